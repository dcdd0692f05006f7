/*
 * Gives typed access to the views of the adapter_item_store_normal layout. inflate builds the tree
 * and passes its root to bind, which looks up ten child views by ID in constructor order. When all
 * ten exist, bind casts the root to FrameLayout and builds the binding. The shared id variable
 * holds the ID of the running lookup, so the first null result leaves the labeled block and that
 * ID's resource name appears in the thrown exception. Fields are final and set only by the private
 * constructor.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.LeanTextView;

public final class AdapterItemStoreNormalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup, while the other
   * fields require their declared classes.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView storeItemNormalIv;

  @NonNull
  public final TextView storeItemNormalMoreTv;

  @NonNull
  public final ImageView storeItemNormalNoAdsIv;

  @NonNull
  public final TextView storeItemNormalPriceTv;

  @NonNull
  public final RelativeLayout storeItemNormalScaleRl;

  @NonNull
  public final LeanTextView storeItemNormalScaleTv;

  @NonNull
  public final ImageView storeItemNormalTagIv;

  @NonNull
  public final TextView storeItemNormalTv;

  private AdapterItemStoreNormalBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout content, @NonNull View line, @NonNull ImageView storeItemNormalIv,
      @NonNull TextView storeItemNormalMoreTv, @NonNull ImageView storeItemNormalNoAdsIv,
      @NonNull TextView storeItemNormalPriceTv, @NonNull RelativeLayout storeItemNormalScaleRl,
      @NonNull LeanTextView storeItemNormalScaleTv, @NonNull ImageView storeItemNormalTagIv,
      @NonNull TextView storeItemNormalTv) {
    this.rootView = rootView;
    this.content = content;
    this.line = line;
    this.storeItemNormalIv = storeItemNormalIv;
    this.storeItemNormalMoreTv = storeItemNormalMoreTv;
    this.storeItemNormalNoAdsIv = storeItemNormalNoAdsIv;
    this.storeItemNormalPriceTv = storeItemNormalPriceTv;
    this.storeItemNormalScaleRl = storeItemNormalScaleRl;
    this.storeItemNormalScaleTv = storeItemNormalScaleTv;
    this.storeItemNormalTagIv = storeItemNormalTagIv;
    this.storeItemNormalTv = storeItemNormalTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemStoreNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemStoreNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the returned view is the layout's root, not
    // the parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_item_store_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemStoreNormalBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can name the ID that failed.
    int id;
    missingId: {
      id = R.id.content;
      // findChildViewById returns null when the ID is absent, which breaks out. A view that is
      // present but of a different class than the field fails with ClassCastException at this
      // assignment instead.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.store_item_normal_iv;
      ImageView storeItemNormalIv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemNormalIv == null) {
        break missingId;
      }

      id = R.id.store_item_normal_more_tv;
      TextView storeItemNormalMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemNormalMoreTv == null) {
        break missingId;
      }

      id = R.id.store_item_normal_no_ads_iv;
      ImageView storeItemNormalNoAdsIv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemNormalNoAdsIv == null) {
        break missingId;
      }

      id = R.id.store_item_normal_price_tv;
      TextView storeItemNormalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemNormalPriceTv == null) {
        break missingId;
      }

      id = R.id.store_item_normal_scale_rl;
      RelativeLayout storeItemNormalScaleRl = ViewBindings.findChildViewById(rootView, id);
      if (storeItemNormalScaleRl == null) {
        break missingId;
      }

      // If both this view and store_item_normal_tv were missing, only this one is reported, since
      // it is the eighth lookup and store_item_normal_tv the tenth.
      id = R.id.store_item_normal_scale_tv;
      LeanTextView storeItemNormalScaleTv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemNormalScaleTv == null) {
        break missingId;
      }

      id = R.id.store_item_normal_tag_iv;
      ImageView storeItemNormalTagIv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemNormalTagIv == null) {
        break missingId;
      }

      id = R.id.store_item_normal_tv;
      TextView storeItemNormalTv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemNormalTv == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the cast throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new AdapterItemStoreNormalBinding((FrameLayout) rootView, content, line,
          storeItemNormalIv, storeItemNormalMoreTv, storeItemNormalNoAdsIv, storeItemNormalPriceTv,
          storeItemNormalScaleRl, storeItemNormalScaleTv, storeItemNormalTagIv, storeItemNormalTv);
    }
    // Reached only through a break; getResourceName converts id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
