/*
 * Wraps the daily month stub item layout, whose root view is itself the ColorFeverCardView. bind
 * does no child lookup, so it cannot fail for a missing id, only for a null or wrongly typed root.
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

public final class AdapterItemStubDailyTypeMonthBinding implements ViewBinding {
  @NonNull
  private final ColorFeverCardView rootView;

  /**
   * Holds the same object as rootView, giving callers a named reference to the card alongside
   * getRoot.
   */
  @NonNull
  public final ColorFeverCardView colorFeverCardView;

  private AdapterItemStubDailyTypeMonthBinding(@NonNull ColorFeverCardView rootView,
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
  public static AdapterItemStubDailyTypeMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemStubDailyTypeMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_stub_daily_type_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemStubDailyTypeMonthBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java. Without this check, a null argument would pass both casts and
    // produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ColorFeverCardView throws ClassCastException here.
    ColorFeverCardView colorFeverCardView2 = (ColorFeverCardView) rootView;

    return new AdapterItemStubDailyTypeMonthBinding((ColorFeverCardView) rootView,
        colorFeverCardView2);
  }
}
