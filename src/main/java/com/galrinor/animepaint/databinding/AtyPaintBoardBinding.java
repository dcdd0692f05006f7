/*
 * Wraps the root LinearLayout of the aty_paint_board layout; no child views are looked up by id,
 * so the object holds only that root.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrinor.animepaint.R;

public final class AtyPaintBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AtyPaintBoardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtyPaintBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtyPaintBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aty_paint_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtyPaintBoardBinding bind(@NonNull View rootView) {
    // This is the only check: a null root throws with the message rootView, while a root that is
    // not a LinearLayout passes it and fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AtyPaintBoardBinding((LinearLayout) rootView);
  }
}
