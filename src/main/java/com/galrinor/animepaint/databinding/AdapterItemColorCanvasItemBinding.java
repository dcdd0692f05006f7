/*
 * Binds the adapter_item_color_canvas_item layout, whose root is itself the single bound view.
 * bind casts the root to RoundButton and stores that same object as both the private root and
 * colorItemView. inflate builds the view, adds it to a parent only on request, and passes it to
 * bind.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.RoundButton;

public final class AdapterItemColorCanvasItemBinding implements ViewBinding {
  @NonNull
  private final RoundButton rootView;

  @NonNull
  public final RoundButton colorItemView;

  private AdapterItemColorCanvasItemBinding(@NonNull RoundButton rootView,
      @NonNull RoundButton colorItemView) {
    this.rootView = rootView;
    this.colorItemView = colorItemView;
  }

  @Override
  @NonNull
  public RoundButton getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemColorCanvasItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemColorCanvasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_color_canvas_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemColorCanvasItemBinding bind(@NonNull View rootView) {
    // A null rootView is rejected here with the message rootView, before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search is made: a root of any other type throws ClassCastException here.
    RoundButton colorItemView = (RoundButton) rootView;

    return new AdapterItemColorCanvasItemBinding((RoundButton) rootView, colorItemView);
  }
}
