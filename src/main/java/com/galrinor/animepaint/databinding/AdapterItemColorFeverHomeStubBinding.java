/*
 * Binds the adapter_item_color_fever_home_stub layout in the same way as the gallery item binding.
 * The root is the only bound view, so bind checks it for null, casts it to ColorFeverCardView and
 * stores that object as both rootView and colorFeverCardView.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.ColorFeverCardView;

public final class AdapterItemColorFeverHomeStubBinding implements ViewBinding {
  @NonNull
  private final ColorFeverCardView rootView;

  @NonNull
  public final ColorFeverCardView colorFeverCardView;

  private AdapterItemColorFeverHomeStubBinding(@NonNull ColorFeverCardView rootView,
      @NonNull ColorFeverCardView colorFeverCardView) {
    this.rootView = rootView;
    this.colorFeverCardView = colorFeverCardView;
  }

  @Override
  @NonNull
  public ColorFeverCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemColorFeverHomeStubBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemColorFeverHomeStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_color_fever_home_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemColorFeverHomeStubBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here; no child lookup is made, so there is
    // no missing-ID error path as in the multi-view bindings.
    ColorFeverCardView colorFeverCardView = (ColorFeverCardView) rootView;

    return new AdapterItemColorFeverHomeStubBinding((ColorFeverCardView) rootView,
        colorFeverCardView);
  }
}
