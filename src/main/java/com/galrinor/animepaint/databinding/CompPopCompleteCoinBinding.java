/*
 * Binds the comp_pop_complete_coin layout, a RelativeLayout root with a Lottie animation, a card,
 * close, top and watch images, get and titleTip labels, an llGet row and a reward section. inflate
 * builds the tree and hands the root to bind, which looks up all nine children by ID in field
 * order. bind either returns an instance with every field set or throws, naming the first view it
 * could not find.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galrinor.animepaint.R;

public final class CompPopCompleteCoinBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView get;

  @NonNull
  public final LinearLayout llGet;

  @NonNull
  public final RelativeLayout reward;

  @NonNull
  public final TextView titleTip;

  @NonNull
  public final ImageView top;

  @NonNull
  public final ImageView watch;

  private CompPopCompleteCoinBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull CardView card, @NonNull ImageView close,
      @NonNull TextView get, @NonNull LinearLayout llGet, @NonNull RelativeLayout reward,
      @NonNull TextView titleTip, @NonNull ImageView top, @NonNull ImageView watch) {
    this.rootView = rootView;
    this.anim = anim;
    this.card = card;
    this.close = close;
    this.get = get;
    this.llGet = llGet;
    this.reward = reward;
    this.titleTip = titleTip;
    this.top = top;
    this.watch = watch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompPopCompleteCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompPopCompleteCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced to false yields parent-suited layout params; the
    // view joins parent only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.comp_pop_complete_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompPopCompleteCoinBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then searches, breaking on the first null. If close is absent, anim
    // and card were found, the block exits with id at R.id.close, and the six later views are
    // never searched.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.get;
      TextView get = ViewBindings.findChildViewById(rootView, id);
      if (get == null) {
        break missingId;
      }

      id = R.id.ll_get;
      LinearLayout llGet = ViewBindings.findChildViewById(rootView, id);
      if (llGet == null) {
        break missingId;
      }

      id = R.id.reward;
      RelativeLayout reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.titleTip;
      TextView titleTip = ViewBindings.findChildViewById(rootView, id);
      if (titleTip == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.watch;
      ImageView watch = ViewBindings.findChildViewById(rootView, id);
      if (watch == null) {
        break missingId;
      }

      return new CompPopCompleteCoinBinding((RelativeLayout) rootView, anim, card, close, get,
          llGet, reward, titleTip, top, watch);
    }
    // getResourceName turns the integer ID into its full package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
