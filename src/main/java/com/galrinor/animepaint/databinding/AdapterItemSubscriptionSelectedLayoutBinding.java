/*
 * Binds the subscription selected item layout to its RelativeLayout root and five TextViews. These
 * are the four used by the normal layout's binding, plus subscription_item_popular_tv. inflate
 * passes the root to bind, which looks the five up in field order and builds the instance only
 * when all exist; otherwise it throws, naming the first missing id. The shared ids let code set
 * price and unit texts the same way on either binding; only this one exposes the popular label.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;

public final class AdapterItemSubscriptionSelectedLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Exists only in this binding, so callers that need it must hold this type, not the normal
   * layout's binding.
   */
  @NonNull
  public final TextView subscriptionItemPopularTv;

  @NonNull
  public final TextView subscriptionItemPriceTv;

  @NonNull
  public final TextView subscriptionItemUnitCountTv;

  @NonNull
  public final TextView subscriptionItemUnitTagTv;

  @NonNull
  public final TextView subscriptionItemUnitTv;

  private AdapterItemSubscriptionSelectedLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView subscriptionItemPopularTv, @NonNull TextView subscriptionItemPriceTv,
      @NonNull TextView subscriptionItemUnitCountTv, @NonNull TextView subscriptionItemUnitTagTv,
      @NonNull TextView subscriptionItemUnitTv) {
    this.rootView = rootView;
    this.subscriptionItemPopularTv = subscriptionItemPopularTv;
    this.subscriptionItemPriceTv = subscriptionItemPriceTv;
    this.subscriptionItemUnitCountTv = subscriptionItemUnitCountTv;
    this.subscriptionItemUnitTagTv = subscriptionItemUnitTagTv;
    this.subscriptionItemUnitTv = subscriptionItemUnitTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemSubscriptionSelectedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemSubscriptionSelectedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself for bind. Attaching afterwards needs
    // parent to be non-null, or addView throws before any lookup.
    View root = inflater.inflate(R.layout.adapter_item_subscription_selected_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemSubscriptionSelectedLayoutBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still in "id".
    int id;
    missingId: {
      // Checked first. A tree inflated from the normal layout, which lacks this id, therefore
      // fails here, and the message names subscription_item_popular_tv rather than any of the
      // shared ids.
      id = R.id.subscription_item_popular_tv;
      TextView subscriptionItemPopularTv = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionItemPopularTv == null) {
        break missingId;
      }

      id = R.id.subscription_item_price_tv;
      TextView subscriptionItemPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionItemPriceTv == null) {
        break missingId;
      }

      id = R.id.subscription_item_unit_count_tv;
      TextView subscriptionItemUnitCountTv = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionItemUnitCountTv == null) {
        break missingId;
      }

      id = R.id.subscription_item_unit_tag_tv;
      TextView subscriptionItemUnitTagTv = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionItemUnitTagTv == null) {
        break missingId;
      }

      // The last check. Passing it means all five views were found and none of the breaks above
      // was taken.
      id = R.id.subscription_item_unit_tv;
      TextView subscriptionItemUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionItemUnitTv == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the only check on the root's type; any other root class
      // throws ClassCastException here.
      return new AdapterItemSubscriptionSelectedLayoutBinding((RelativeLayout) rootView,
          subscriptionItemPopularTv, subscriptionItemPriceTv, subscriptionItemUnitCountTv,
          subscriptionItemUnitTagTv, subscriptionItemUnitTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
