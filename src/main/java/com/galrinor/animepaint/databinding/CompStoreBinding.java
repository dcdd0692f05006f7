/*
 * Wraps the comp_store layout, a FrameLayout root holding one RecyclerView, so callers reach the
 * list through a field instead of looking it up by id.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;

public final class CompStoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView storeItemsRv;

  private CompStoreBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView storeItemsRv) {
    this.rootView = rootView;
    this.storeItemsRv = storeItemsRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params; the root is attached only through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comp_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompStoreBinding bind(@NonNull View rootView) {
    // With a single required view there is no shared exit block; a miss is reported at once with
    // the id's resource name.
    int id = R.id.store_items_rv;
    RecyclerView storeItemsRv = ViewBindings.findChildViewById(rootView, id);
    if (storeItemsRv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast requires the layout's root to be a FrameLayout.
    return new CompStoreBinding((FrameLayout) rootView, storeItemsRv);
  }
}
