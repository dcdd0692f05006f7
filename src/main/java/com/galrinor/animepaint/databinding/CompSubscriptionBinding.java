/*
 * Maps the comp_subscription layout onto final fields: a FrameLayout root with a RecyclerView, two
 * images, a Button, a LinearLayout and two text views. Callers use inflate to build the tree from
 * the resource, optionally adding it to a parent, or bind to wrap an existing tree, and inflate
 * ends in bind either way. bind searches for each of the seven children by id and builds the
 * binding only if every one exists; otherwise it throws, naming the first missing view.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;

public final class CompSubscriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView subscriptionBanner;

  @NonNull
  public final ImageView subscriptionBannerImg;

  @NonNull
  public final Button subscriptionBtn;

  @NonNull
  public final ImageView subscriptionCancelIv;

  @NonNull
  public final LinearLayout subscriptionInfoLl;

  @NonNull
  public final TextView subscriptionInfoPriceTv;

  @NonNull
  public final TextView tvTip;

  private CompSubscriptionBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView subscriptionBanner, @NonNull ImageView subscriptionBannerImg,
      @NonNull Button subscriptionBtn, @NonNull ImageView subscriptionCancelIv,
      @NonNull LinearLayout subscriptionInfoLl, @NonNull TextView subscriptionInfoPriceTv,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.subscriptionBanner = subscriptionBanner;
    this.subscriptionBannerImg = subscriptionBannerImg;
    this.subscriptionBtn = subscriptionBtn;
    this.subscriptionCancelIv = subscriptionCancelIv;
    this.subscriptionInfoLl = subscriptionInfoLl;
    this.subscriptionInfoPriceTv = subscriptionInfoPriceTv;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comp_subscription, parent, false);
    // The inflater was told not to attach, so this addView is the only attachment, and it needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the view not found;
    // e.g. if subscription_btn is absent, the two banner views have been found and the message
    // names subscription_btn.
    missingId: {
      id = R.id.subscription_banner;
      RecyclerView subscriptionBanner = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBanner == null) {
        break missingId;
      }

      id = R.id.subscription_banner_img;
      ImageView subscriptionBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBannerImg == null) {
        break missingId;
      }

      id = R.id.subscription_btn;
      // The assignment fixes the expected type, so a view with this id that is not a Button fails
      // with ClassCastException instead of counting as missing.
      Button subscriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBtn == null) {
        break missingId;
      }

      id = R.id.subscription_cancel_iv;
      ImageView subscriptionCancelIv = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionCancelIv == null) {
        break missingId;
      }

      id = R.id.subscription_info_ll;
      LinearLayout subscriptionInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionInfoLl == null) {
        break missingId;
      }

      id = R.id.subscription_info_price_tv;
      TextView subscriptionInfoPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionInfoPriceTv == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new CompSubscriptionBinding((FrameLayout) rootView, subscriptionBanner,
          subscriptionBannerImg, subscriptionBtn, subscriptionCancelIv, subscriptionInfoLl,
          subscriptionInfoPriceTv, tvTip);
    }
    // Reached only from a break, so id is the missing view's id; getResourceName renders it as the
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
