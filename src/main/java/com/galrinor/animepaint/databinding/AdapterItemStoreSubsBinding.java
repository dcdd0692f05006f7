/*
 * Binds the subscription store item layout to its root FrameLayout and one ImageView, using the
 * same inflate-then-bind path. inflate passes the root to bind, which builds the instance only if
 * the image is found and otherwise throws, naming the missing id.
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

public final class AdapterItemStoreSubsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView storeItemSubsIv;

  private AdapterItemStoreSubsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView storeItemSubsIv) {
    this.rootView = rootView;
    this.storeItemSubsIv = storeItemSubsIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemStoreSubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemStoreSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_store_subs, parent, false);
    // A true attachToParent with a null parent throws here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemStoreSubsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.store_item_subs_iv;
      ImageView storeItemSubsIv = ViewBindings.findChildViewById(rootView, id);
      if (storeItemSubsIv == null) {
        break missingId;
      }

      // With a single child, the labeled block serves only to carry id to the throw below. The
      // cast makes a root that is not a FrameLayout fail with ClassCastException.
      return new AdapterItemStoreSubsBinding((FrameLayout) rootView, storeItemSubsIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
