/*
 * Binds the store pack item layout to typed references to its root FrameLayout and nineteen named
 * child views, so callers read fields instead of looking views up by id. Either inflate overload
 * inflates the layout and passes the root to bind. bind finds the children in a fixed order and
 * builds the instance only when all nineteen are present; otherwise it throws, naming the first id
 * that was not found. An instance holds only these final references, set once in the private
 * constructor, so it stays tied to the one view tree it was built from.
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

/**
 * The constructor is private and only bind calls it, so every instance has passed all nineteen
 * null checks and each public field is non-null.
 */
public final class AdapterItemStorePackBinding implements ViewBinding {
  /**
   * bind casts the given root to FrameLayout. A layout whose root has another type therefore fails
   * with a ClassCastException, not with the missing-view message.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final and set once from the matching lookup in bind. The lookups run in
   * the order the fields are declared, and that order decides which id is reported when several
   * are absent.
   */
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView storeItemPackImgIv;

  @NonNull
  public final TextView storeItemPackListBucketCountTv;

  @NonNull
  public final ImageView storeItemPackListBucketIv;

  @NonNull
  public final TextView storeItemPackListCoinsCountTv;

  @NonNull
  public final ImageView storeItemPackListCoinsIv;

  @NonNull
  public final TextView storeItemPackListCoinsMoreTv;

  @NonNull
  public final ImageView storeItemPackListCoinsNoAdsIv;

  @NonNull
  public final TextView storeItemPackListHintCountTv;

  @NonNull
  public final ImageView storeItemPackListHintIv;

  @NonNull
  public final TextView storeItemPackListPaintCountTv;

  @NonNull
  public final ImageView storeItemPackListPaintIv;

  @NonNull
  public final LinearLayout storeItemPackListPaintLl;

  @NonNull
  public final TextView storeItemPackPriceTv;

  @NonNull
  public final RelativeLayout storeItemPackScaleRl;

  @NonNull
  public final LeanTextView storeItemPackScaleTv;

  @NonNull
  public final TextView storeItemPackTitle;

  @NonNull
  public final ImageView storeItemPackTitleIv;

  private AdapterItemStorePackBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout bottom, @NonNull LinearLayout content,
      @NonNull ImageView storeItemPackImgIv, @NonNull TextView storeItemPackListBucketCountTv,
      @NonNull ImageView storeItemPackListBucketIv, @NonNull TextView storeItemPackListCoinsCountTv,
      @NonNull ImageView storeItemPackListCoinsIv, @NonNull TextView storeItemPackListCoinsMoreTv,
      @NonNull ImageView storeItemPackListCoinsNoAdsIv,
      @NonNull TextView storeItemPackListHintCountTv, @NonNull ImageView storeItemPackListHintIv,
      @NonNull TextView storeItemPackListPaintCountTv, @NonNull ImageView storeItemPackListPaintIv,
      @NonNull LinearLayout storeItemPackListPaintLl, @NonNull TextView storeItemPackPriceTv,
      @NonNull RelativeLayout storeItemPackScaleRl, @NonNull LeanTextView storeItemPackScaleTv,
      @NonNull TextView storeItemPackTitle, @NonNull ImageView storeItemPackTitleIv) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.content = content;
    this.storeItemPackImgIv = storeItemPackImgIv;
    this.storeItemPackListBucketCountTv = storeItemPackListBucketCountTv;
    this.storeItemPackListBucketIv = storeItemPackListBucketIv;
    this.storeItemPackListCoinsCountTv = storeItemPackListCoinsCountTv;
    this.storeItemPackListCoinsIv = storeItemPackListCoinsIv;
    this.storeItemPackListCoinsMoreTv = storeItemPackListCoinsMoreTv;
    this.storeItemPackListCoinsNoAdsIv = storeItemPackListCoinsNoAdsIv;
    this.storeItemPackListHintCountTv = storeItemPackListHintCountTv;
    this.storeItemPackListHintIv = storeItemPackListHintIv;
    this.storeItemPackListPaintCountTv = storeItemPackListPaintCountTv;
    this.storeItemPackListPaintIv = storeItemPackListPaintIv;
    this.storeItemPackListPaintLl = storeItemPackListPaintLl;
    this.storeItemPackPriceTv = storeItemPackPriceTv;
    this.storeItemPackScaleRl = storeItemPackScaleRl;
    this.storeItemPackScaleTv = storeItemPackScaleTv;
    this.storeItemPackTitle = storeItemPackTitle;
    this.storeItemPackTitleIv = storeItemPackTitleIv;
  }

  /**
   * Returns the same FrameLayout that bind received. After inflating with attachToParent false,
   * this is the view the caller must add to a container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Layout attributes on the root that need a
   * parent are therefore not applied, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static AdapterItemStorePackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemStorePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent, while still returning the inflated root itself. bind needs that root;
    // attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.adapter_item_store_pack, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly;
    // with a null parent this throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws while the view is already added to
    // the parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, not only one made by inflate. It succeeds
   * only when all nineteen ids resolve to views of the declared types.
   */
  @NonNull
  public static AdapterItemStorePackBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still in "id".
    int id;
    missingId: {
      // id is set before each lookup, never after, so a break out of the label leaves it naming
      // the view that was not found. Moving an assignment below its lookup would report the
      // previous id.
      id = R.id.bottom;
      // The generic result is cast to the local's type at this assignment. A view with this id but
      // a different class throws ClassCastException here rather than breaking out.
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.store_item_pack_img_iv;
      ImageView storeItemPackImgIv = ViewBindings.findChildViewById(rootView, id);
      // Example: if bottom and content are found but this image is not, the third check breaks
      // with id holding R.id.store_item_pack_img_iv, and the remaining sixteen lookups are
      // skipped.
      if (storeItemPackImgIv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_list_bucket_count_tv;
      TextView storeItemPackListBucketCountTv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackListBucketCountTv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_list_bucket_iv;
      ImageView storeItemPackListBucketIv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackListBucketIv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_list_coins_count_tv;
      TextView storeItemPackListCoinsCountTv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackListCoinsCountTv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_list_coins_iv;
      ImageView storeItemPackListCoinsIv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackListCoinsIv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_list_coins_more_tv;
      TextView storeItemPackListCoinsMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackListCoinsMoreTv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_list_coins_no_ads_iv;
      ImageView storeItemPackListCoinsNoAdsIv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackListCoinsNoAdsIv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_list_hint_count_tv;
      TextView storeItemPackListHintCountTv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackListHintCountTv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_list_hint_iv;
      ImageView storeItemPackListHintIv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackListHintIv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_list_paint_count_tv;
      TextView storeItemPackListPaintCountTv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackListPaintCountTv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_list_paint_iv;
      ImageView storeItemPackListPaintIv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackListPaintIv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_list_paint_ll;
      LinearLayout storeItemPackListPaintLl = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackListPaintLl == null) {
        break missingId;
      }

      id = R.id.store_item_pack_price_tv;
      TextView storeItemPackPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackPriceTv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_scale_rl;
      RelativeLayout storeItemPackScaleRl = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackScaleRl == null) {
        break missingId;
      }

      id = R.id.store_item_pack_scale_tv;
      LeanTextView storeItemPackScaleTv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackScaleTv == null) {
        break missingId;
      }

      id = R.id.store_item_pack_title;
      TextView storeItemPackTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackTitle == null) {
        break missingId;
      }

      id = R.id.store_item_pack_title_iv;
      ImageView storeItemPackTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemPackTitleIv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views.
      return new AdapterItemStorePackBinding((FrameLayout) rootView, bottom, content,
          storeItemPackImgIv, storeItemPackListBucketCountTv, storeItemPackListBucketIv,
          storeItemPackListCoinsCountTv, storeItemPackListCoinsIv, storeItemPackListCoinsMoreTv,
          storeItemPackListCoinsNoAdsIv, storeItemPackListHintCountTv, storeItemPackListHintIv,
          storeItemPackListPaintCountTv, storeItemPackListPaintIv, storeItemPackListPaintLl,
          storeItemPackPriceTv, storeItemPackScaleRl, storeItemPackScaleTv, storeItemPackTitle,
          storeItemPackTitleIv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between this class and the layout file therefore surfaces when bind runs, not
    // later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
