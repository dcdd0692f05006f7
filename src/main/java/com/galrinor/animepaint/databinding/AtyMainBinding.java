/*
 * Inflates the aty_main layout, looks up five child views in it by id and holds them, with the
 * RelativeLayout root, in final fields. Both inflate overloads end in bind, which does every
 * lookup before the private constructor runs, so an instance exists only when all five views were
 * found. A missing view ends with a NullPointerException naming its resource, and a root that is
 * not a RelativeLayout fails the cast instead.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.renvovia.widget.BottomBarLayout;

public final class AtyMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomBarLayout bottomBarLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final RelativeLayout rvCoin;

  @NonNull
  public final TextView time;

  private AtyMainBinding(@NonNull RelativeLayout rootView, @NonNull BottomBarLayout bottomBarLayout,
      @NonNull ImageView img, @NonNull FrameLayout mainContent, @NonNull RelativeLayout rvCoin,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.bottomBarLayout = bottomBarLayout;
    this.img = img;
    this.mainContent = mainContent;
    this.rvCoin = rvCoin;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater itself never attaches and parent only supplies
    // layout params; attaching is done below with addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.aty_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtyMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and id is overwritten before each one, so when several views are
    // missing the first in this order is reported: if img and time are both absent, the break
    // happens with id equal to R.id.img.
    missingId: {
      id = R.id.bottomBarLayout;
      BottomBarLayout bottomBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarLayout == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mainContent;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.rv_coin;
      RelativeLayout rvCoin = ViewBindings.findChildViewById(rootView, id);
      if (rvCoin == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new AtyMainBinding((RelativeLayout) rootView, bottomBarLayout, img, mainContent,
          rvCoin, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
