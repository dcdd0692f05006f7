/*
 * Binds the comp_color_fever_home_stub layout, whose root view is itself the RecyclerView. No
 * lookup is needed, so bind only casts the root and stores it twice.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrinor.animepaint.R;

public final class CompColorFeverHomeStubBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private CompColorFeverHomeStubBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompColorFeverHomeStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompColorFeverHomeStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comp_color_fever_home_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompColorFeverHomeStubBinding bind(@NonNull View rootView) {
    // An explicit null check gives a message naming the argument, before the cast below could
    // fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The RecyclerView is the root itself, so recyclerView and getRoot() return the same object. A
    // root of another class throws ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new CompColorFeverHomeStubBinding((RecyclerView) rootView, recyclerView);
  }
}
