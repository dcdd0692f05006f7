/*
 * Binds the comp_pop_reward_admin_coin layout, a RelativeLayout root with a Lottie animation, a
 * card, a title tip label and a top image. inflate builds the tree and passes the root to bind,
 * which searches the four IDs in order. It throws naming the first absent one, so a returned
 * binding has all four views.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galrinor.animepaint.R;

public final class CompPopRewardAdminCoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView titleTip;

  @NonNull
  public final ImageView top;

  /**
   * Private; bind is the only path that constructs it, after all four lookups succeed.
   */
  private CompPopRewardAdminCoinBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull CardView card, @NonNull TextView titleTip,
      @NonNull ImageView top) {
    this.rootView = rootView;
    this.anim = anim;
    this.card = card;
    this.titleTip = titleTip;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompPopRewardAdminCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompPopRewardAdminCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; the view is added below when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.comp_pop_reward_admin_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompPopRewardAdminCoinBinding bind(@NonNull View rootView) {
    int id;
    // Unlike the nine-view coin popups, only anim, card, titleTip and top are required here. A
    // missing titleTip leaves id at R.id.titleTip, and top is never searched.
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

      return new CompPopRewardAdminCoinBinding((RelativeLayout) rootView, anim, card, titleTip,
          top);
    }
    // getResourceName maps the stored integer ID to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
