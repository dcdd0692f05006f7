/*
 * Binds the subscription normal item layout to its RelativeLayout root and four TextViews. inflate
 * passes the root to bind, which looks up price, unit count, unit tag and unit in that order. It
 * builds the instance only if all four exist, and otherwise throws, naming the first absent id.
 * The selected layout's binding uses the same four ids plus subscription_item_popular_tv, so code
 * filling either binding can set the same four fields.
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

public final class AdapterItemSubscriptionNormalLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public final fields, set once from bind's lookups. They are never null, because bind is the
   * only path to the private constructor.
   */
  @NonNull
  public final TextView subscriptionItemPriceTv;

  @NonNull
  public final TextView subscriptionItemUnitCountTv;

  @NonNull
  public final TextView subscriptionItemUnitTagTv;

  @NonNull
  public final TextView subscriptionItemUnitTv;

  private AdapterItemSubscriptionNormalLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView subscriptionItemPriceTv, @NonNull TextView subscriptionItemUnitCountTv,
      @NonNull TextView subscriptionItemUnitTagTv, @NonNull TextView subscriptionItemUnitTv) {
    this.rootView = rootView;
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
  public static AdapterItemSubscriptionNormalLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemSubscriptionNormalLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent while
    // still returning the root itself, which bind needs. Attaching then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_item_subscription_normal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemSubscriptionNormalLayoutBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still in "id".
    int id;
    missingId: {
      // Example: if a tree has price and unit count but not unit tag, the third check breaks with
      // id holding R.id.subscription_item_unit_tag_tv. subscription_item_unit_tv is then never
      // looked up, even if it is also missing.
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

      id = R.id.subscription_item_unit_tv;
      TextView subscriptionItemUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionItemUnitTv == null) {
        break missingId;
      }

      // The cast to RelativeLayout makes a root of another type throw ClassCastException after all
      // four children were found.
      return new AdapterItemSubscriptionNormalLayoutBinding((RelativeLayout) rootView,
          subscriptionItemPriceTv, subscriptionItemUnitCountTv, subscriptionItemUnitTagTv, subscriptionItemUnitTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
