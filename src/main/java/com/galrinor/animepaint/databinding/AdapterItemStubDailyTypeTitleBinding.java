/*
 * Wraps the daily title stub item layout, whose root is a single TextView that serves as both the
 * root and tvMonth. bind only checks for null and casts; it looks up no id.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrinor.animepaint.R;

public final class AdapterItemStubDailyTypeTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, so text set through either reference shows on the one view.
   */
  @NonNull
  public final TextView tvMonth;

  private AdapterItemStubDailyTypeTitleBinding(@NonNull TextView rootView,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemStubDailyTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemStubDailyTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_stub_daily_type_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemStubDailyTypeTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than TextView throws ClassCastException here. Null was rejected
    // above, because casting null would not throw.
    TextView tvMonth2 = (TextView) rootView;

    return new AdapterItemStubDailyTypeTitleBinding((TextView) rootView, tvMonth2);
  }
}
