/*
 * Maps the view_stub_coin_shop_entrance layout onto typed fields: a RelativeLayout root and,
 * beneath it, two ImageViews and a TextView. Each inflate overload builds the tree and routes it
 * through bind, which is also the entry point for a tree inflated elsewhere. bind requires all
 * three children. The first one it cannot find aborts binding with a NullPointerException naming
 * that id. On success, getRoot returns the RelativeLayout that was passed in.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;

public final class ViewStubCoinShopEntranceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView colorCanvasAddCoinIv;

  @NonNull
  public final ImageView colorCanvasCoinsIv;

  @NonNull
  public final TextView colorCanvasCoinsTv;

  private ViewStubCoinShopEntranceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView colorCanvasAddCoinIv, @NonNull ImageView colorCanvasCoinsIv,
      @NonNull TextView colorCanvasCoinsTv) {
    this.rootView = rootView;
    this.colorCanvasAddCoinIv = colorCanvasAddCoinIv;
    this.colorCanvasCoinsIv = colorCanvasCoinsIv;
    this.colorCanvasCoinsTv = colorCanvasCoinsTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubCoinShopEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent only to get its layout params, then attaches through addView when
   * attachToParent is true. In that case parent cannot be null.
   */
  @NonNull
  public static ViewStubCoinShopEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_coin_shop_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubCoinShopEntranceBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // The lookup order is add-coin icon, coins icon, coins text. id is overwritten before each
      // lookup, so the failure path below reads the one that failed.
      id = R.id.color_canvas_add_coin_iv;
      ImageView colorCanvasAddCoinIv = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasAddCoinIv == null) {
        break missingId;
      }

      id = R.id.color_canvas_coins_iv;
      ImageView colorCanvasCoinsIv = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasCoinsIv == null) {
        break missingId;
      }

      id = R.id.color_canvas_coins_tv;
      TextView colorCanvasCoinsTv = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasCoinsTv == null) {
        break missingId;
      }

      // The root cast happens last, after all children are known to exist. A root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ViewStubCoinShopEntranceBinding((RelativeLayout) rootView, colorCanvasAddCoinIv,
          colorCanvasCoinsIv, colorCanvasCoinsTv);
    }
    // getResourceName turns the numeric id into a readable resource name, so the exception says
    // which child is missing rather than giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
