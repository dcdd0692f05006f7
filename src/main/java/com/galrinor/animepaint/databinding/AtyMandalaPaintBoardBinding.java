/*
 * Inflates the aty_mandala_paint_board layout and keeps its FrameLayout root plus three views in
 * final fields, two of them found by id. The inflate overloads feed bind, which builds the object
 * through the private constructor only after every lookup succeeds. Otherwise bind throws a
 * NullPointerException carrying the resource name of the first absent id.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;

public final class AtyMandalaPaintBoardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView colorCanvasBackIv;

  @NonNull
  public final FrameLayout colorCanvasView;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final FrameLayout loadingView;

  private AtyMandalaPaintBoardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView colorCanvasBackIv, @NonNull FrameLayout colorCanvasView,
      @NonNull FrameLayout flRoot, @NonNull FrameLayout loadingView) {
    this.rootView = rootView;
    this.colorCanvasBackIv = colorCanvasBackIv;
    this.colorCanvasView = colorCanvasView;
    this.flRoot = flRoot;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtyMandalaPaintBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, nothing is attached and no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtyMandalaPaintBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aty_mandala_paint_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtyMandalaPaintBoardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.color_canvas_back_iv;
      ImageView colorCanvasBackIv = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasBackIv == null) {
        break missingId;
      }

      id = R.id.color_canvas_view;
      FrameLayout colorCanvasView = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasView == null) {
        break missingId;
      }

      // flRoot is the root itself, cast rather than searched for, so it cannot trigger the
      // exception and holds the same object getRoot() returns; id is not set for it, so it never
      // appears in the error message.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      return new AtyMandalaPaintBoardBinding((FrameLayout) rootView, colorCanvasBackIv,
          colorCanvasView, flRoot, loadingView);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
