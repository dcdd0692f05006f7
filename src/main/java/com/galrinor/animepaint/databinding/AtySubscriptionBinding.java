/*
 * Inflates the aty_subscription layout and holds its FrameLayout root together with one
 * FrameLayout child found by id. Both inflate overloads end in bind, which creates the object
 * through the private constructor only if that child exists. Otherwise it throws a
 * NullPointerException naming its resource.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;

public final class AtySubscriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout compSubscriptionLayout;

  private AtySubscriptionBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout compSubscriptionLayout) {
    this.rootView = rootView;
    this.compSubscriptionLayout = compSubscriptionLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the root is added to parent below only when the flag is
    // true, so a null parent with true fails there.
    View root = inflater.inflate(R.layout.aty_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtySubscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.comp_subscription_layout;
      FrameLayout compSubscriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (compSubscriptionLayout == null) {
        break missingId;
      }

      return new AtySubscriptionBinding((FrameLayout) rootView, compSubscriptionLayout);
    }
    // With a single lookup, id here is always R.id.comp_subscription_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
