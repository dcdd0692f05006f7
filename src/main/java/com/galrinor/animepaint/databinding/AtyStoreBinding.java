/*
 * Inflates the aty_store layout and keeps its LinearLayout root with four views found by id: a
 * CoinShopEntranceView, an ImageView, a FrameLayout and a TextView. Both inflate overloads end in
 * bind, which does the four lookups before the private constructor runs. As a result, every public
 * field of a returned object is non-null.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.CoinShopEntranceView;

public final class AtyStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoinShopEntranceView coinShopEntranceView;

  @NonNull
  public final ImageView storeBackIv;

  @NonNull
  public final FrameLayout storeCmpLayout;

  @NonNull
  public final TextView storeTitleTv;

  private AtyStoreBinding(@NonNull LinearLayout rootView,
      @NonNull CoinShopEntranceView coinShopEntranceView, @NonNull ImageView storeBackIv,
      @NonNull FrameLayout storeCmpLayout, @NonNull TextView storeTitleTv) {
    this.rootView = rootView;
    this.coinShopEntranceView = coinShopEntranceView;
    this.storeBackIv = storeBackIv;
    this.storeCmpLayout = storeCmpLayout;
    this.storeTitleTv = storeTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a true attachToParent adds the root below
    // instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.aty_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtyStoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go in the order coinShopEntranceView, store_back_iv, store_cmp_layout,
      // store_title_tv; if store_back_iv and store_title_tv are both missing, the break comes with
      // id set to R.id.store_back_iv and only that name is reported.
      id = R.id.coinShopEntranceView;
      CoinShopEntranceView coinShopEntranceView = ViewBindings.findChildViewById(rootView, id);
      if (coinShopEntranceView == null) {
        break missingId;
      }

      id = R.id.store_back_iv;
      ImageView storeBackIv = ViewBindings.findChildViewById(rootView, id);
      if (storeBackIv == null) {
        break missingId;
      }

      id = R.id.store_cmp_layout;
      FrameLayout storeCmpLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeCmpLayout == null) {
        break missingId;
      }

      id = R.id.store_title_tv;
      TextView storeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (storeTitleTv == null) {
        break missingId;
      }

      return new AtyStoreBinding((LinearLayout) rootView, coinShopEntranceView, storeBackIv,
          storeCmpLayout, storeTitleTv);
    }
    // Reached only through a break, so the exception names one missing id even when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
