/*
 * Binds the comp_surprise_box layout, a FrameLayout root holding three included sub-layouts, and
 * wraps each include in its own nested binding. bind finds each include by id and passes it to
 * that binding's bind, so a complete result gives typed access to the views of all three steps.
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

public final class CompSurpriseBoxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CompSurpriseBoxStepOneBinding firstLayer;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final CompSurpriseBoxStepTwoBinding secondLayer;

  @NonNull
  public final CompSurpriseBoxStepThreeBinding thirdLayer;

  private CompSurpriseBoxBinding(@NonNull FrameLayout rootView,
      @NonNull CompSurpriseBoxStepOneBinding firstLayer, @NonNull FrameLayout flRoot,
      @NonNull CompSurpriseBoxStepTwoBinding secondLayer,
      @NonNull CompSurpriseBoxStepThreeBinding thirdLayer) {
    this.rootView = rootView;
    this.firstLayer = firstLayer;
    this.flRoot = flRoot;
    this.secondLayer = secondLayer;
    this.thirdLayer = thirdLayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompSurpriseBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompSurpriseBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comp_surprise_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompSurpriseBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstLayer;
      // Each include is found as a plain View and then bound by its own class; a missing view
      // inside it is reported by that nested bind, not by the exit block here.
      View firstLayer = ViewBindings.findChildViewById(rootView, id);
      if (firstLayer == null) {
        break missingId;
      }
      // The first layer is bound before the next include is looked up, so a missing view inside
      // the first layer is reported before a missing secondLayer would be.
      CompSurpriseBoxStepOneBinding binding_firstLayer = CompSurpriseBoxStepOneBinding.bind(firstLayer);

      // flRoot is the root itself, not a child, so it is cast instead of searched and is the same
      // object getRoot() returns.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = R.id.secondLayer;
      View secondLayer = ViewBindings.findChildViewById(rootView, id);
      if (secondLayer == null) {
        break missingId;
      }
      CompSurpriseBoxStepTwoBinding binding_secondLayer = CompSurpriseBoxStepTwoBinding.bind(secondLayer);

      id = R.id.thirdLayer;
      View thirdLayer = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayer == null) {
        break missingId;
      }
      CompSurpriseBoxStepThreeBinding binding_thirdLayer = CompSurpriseBoxStepThreeBinding.bind(thirdLayer);

      return new CompSurpriseBoxBinding((FrameLayout) rootView, binding_firstLayer, flRoot,
          binding_secondLayer, binding_thirdLayer);
    }
    // Only the three include lookups break to here, so id names the first include that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
