/*
 * Binds the comp_pop_daily_coin layout to nine typed fields over a RelativeLayout root: an
 * animation, a card, close, top and watch images, get and titleTip labels, the llGet row and a
 * reward section. It looks up the same child IDs as the complete-coin popup, but inflate reads a
 * different layout resource. bind checks the IDs in field order and throws on the first one the
 * tree lacks, so a constructed instance never holds a null view.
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

public final class CompPopDailyCoinBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private CompPopDailyCoinBinding(@NonNull RelativeLayout rootView,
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
  public static CompPopDailyCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompPopDailyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comp_pop_daily_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompPopDailyCoinBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If watch, checked last, is absent, the other eight views
    // were all found, yet bind still throws naming watch and returns nothing.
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

      return new CompPopDailyCoinBinding((RelativeLayout) rootView, anim, card, close, get, llGet,
          reward, titleTip, top, watch);
    }
    // The numeric ID is resolved to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
