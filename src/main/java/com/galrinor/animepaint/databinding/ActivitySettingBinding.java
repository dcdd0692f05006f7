/*
 * Gives typed access to the views of the activity_setting layout. inflate builds the tree from
 * that layout and passes its root to bind. bind looks up fifteen child views by ID and hands them,
 * with the root cast to FrameLayout, to the private constructor. A shared id variable remembers
 * which lookup is running, so the first lookup that returns null ends the labeled block and its
 * resource name is put into the exception message. All fields are final and set only by that
 * constructor.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.FixNotchTitleBar;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed through getRoot; bind casts it to
   * FrameLayout, so the layout's root must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView musicText;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlContactUs;

  @NonNull
  public final RelativeLayout rlMusic;

  @NonNull
  public final RelativeLayout rlRateUs;

  @NonNull
  public final RelativeLayout rlRemoveAds;

  @NonNull
  public final RelativeLayout rlRestorePurchases;

  @NonNull
  public final RelativeLayout rlSound;

  @NonNull
  public final RelativeLayout rlVibrate;

  @NonNull
  public final Switch sMusic;

  @NonNull
  public final Switch sSound;

  @NonNull
  public final Switch sVibrate;

  @NonNull
  public final TextView soundText;

  @NonNull
  public final FixNotchTitleBar titleBar;

  @NonNull
  public final TextView vibrateText;

  private ActivitySettingBinding(@NonNull FrameLayout rootView, @NonNull TextView musicText,
      @NonNull RelativeLayout rlAboutUs, @NonNull RelativeLayout rlContactUs,
      @NonNull RelativeLayout rlMusic, @NonNull RelativeLayout rlRateUs,
      @NonNull RelativeLayout rlRemoveAds, @NonNull RelativeLayout rlRestorePurchases,
      @NonNull RelativeLayout rlSound, @NonNull RelativeLayout rlVibrate, @NonNull Switch sMusic,
      @NonNull Switch sSound, @NonNull Switch sVibrate, @NonNull TextView soundText,
      @NonNull FixNotchTitleBar titleBar, @NonNull TextView vibrateText) {
    this.rootView = rootView;
    this.musicText = musicText;
    this.rlAboutUs = rlAboutUs;
    this.rlContactUs = rlContactUs;
    this.rlMusic = rlMusic;
    this.rlRateUs = rlRateUs;
    this.rlRemoveAds = rlRemoveAds;
    this.rlRestorePurchases = rlRestorePurchases;
    this.rlSound = rlSound;
    this.rlVibrate = rlVibrate;
    this.sMusic = sMusic;
    this.sSound = sSound;
    this.sVibrate = sVibrate;
    this.soundText = soundText;
    this.titleBar = titleBar;
    this.vibrateText = vibrateText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attaching, so the caller must
   * add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent, which is what bind needs. Attaching is done by hand below, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error code after it can still read the ID of the
    // lookup that failed.
    int id;
    // Each failed lookup breaks to the code after this block; only when every view is found does
    // the return inside it run.
    missingId: {
      id = R.id.music_text;
      // Lookups go in constructor order and the first miss is reported: if both rlMusic and sSound
      // were absent, the message would name rlMusic, since it is checked fourth and sSound
      // eleventh.
      TextView musicText = ViewBindings.findChildViewById(rootView, id);
      if (musicText == null) {
        break missingId;
      }

      id = R.id.rlAboutUs;
      RelativeLayout rlAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rlContactUs;
      RelativeLayout rlContactUs = ViewBindings.findChildViewById(rootView, id);
      if (rlContactUs == null) {
        break missingId;
      }

      id = R.id.rlMusic;
      RelativeLayout rlMusic = ViewBindings.findChildViewById(rootView, id);
      if (rlMusic == null) {
        break missingId;
      }

      id = R.id.rlRateUs;
      RelativeLayout rlRateUs = ViewBindings.findChildViewById(rootView, id);
      if (rlRateUs == null) {
        break missingId;
      }

      id = R.id.rlRemoveAds;
      RelativeLayout rlRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (rlRemoveAds == null) {
        break missingId;
      }

      id = R.id.rlRestorePurchases;
      RelativeLayout rlRestorePurchases = ViewBindings.findChildViewById(rootView, id);
      if (rlRestorePurchases == null) {
        break missingId;
      }

      id = R.id.rlSound;
      RelativeLayout rlSound = ViewBindings.findChildViewById(rootView, id);
      if (rlSound == null) {
        break missingId;
      }

      id = R.id.rlVibrate;
      RelativeLayout rlVibrate = ViewBindings.findChildViewById(rootView, id);
      if (rlVibrate == null) {
        break missingId;
      }

      id = R.id.s_music;
      Switch sMusic = ViewBindings.findChildViewById(rootView, id);
      if (sMusic == null) {
        break missingId;
      }

      id = R.id.s_sound;
      Switch sSound = ViewBindings.findChildViewById(rootView, id);
      if (sSound == null) {
        break missingId;
      }

      id = R.id.s_vibrate;
      Switch sVibrate = ViewBindings.findChildViewById(rootView, id);
      if (sVibrate == null) {
        break missingId;
      }

      id = R.id.sound_text;
      TextView soundText = ViewBindings.findChildViewById(rootView, id);
      if (soundText == null) {
        break missingId;
      }

      id = R.id.titleBar;
      FixNotchTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vibrate_text;
      TextView vibrateText = ViewBindings.findChildViewById(rootView, id);
      if (vibrateText == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; a layout root that is not a FrameLayout
      // throws ClassCastException here.
      return new ActivitySettingBinding((FrameLayout) rootView, musicText, rlAboutUs, rlContactUs,
          rlMusic, rlRateUs, rlRemoveAds, rlRestorePurchases, rlSound, rlVibrate, sMusic, sSound,
          sVibrate, soundText, titleBar, vibrateText);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
