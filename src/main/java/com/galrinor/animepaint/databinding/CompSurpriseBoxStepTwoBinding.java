/*
 * Typed access to layout comp_surprise_box_step_two: a LinearLayout and a LottieAnimationView
 * under a CardView root. Creation always goes through bind, either directly with an existing root
 * or through inflate. The result is either a complete binding or an exception.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galrinor.animepaint.R;

/**
 * Binding for R.layout.comp_surprise_box_step_two, included by comp_surprise_box; every child field is required.
 */
public final class CompSurpriseBoxStepTwoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llOpenBox;

  @NonNull
  public final LottieAnimationView selectedBox;

  private CompSurpriseBoxStepTwoBinding(@NonNull CardView rootView, @NonNull LinearLayout llOpenBox, @NonNull LottieAnimationView selectedBox) {
    this.rootView = rootView;
    this.llOpenBox = llOpenBox;
    this.selectedBox = selectedBox;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompSurpriseBoxStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompSurpriseBoxStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, if any, only supplies layout params. Attachment follows just after and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.comp_surprise_box_step_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompSurpriseBoxStepTwoBinding bind(@NonNull View rootView) {
    int id;
    // With two required views, a missing llOpenBox stops the search before selectedBox. The error
    // therefore always names the earlier of any absent ids.
    missingId: {
      id = R.id.llOpenBox;
      LinearLayout llOpenBox = ViewBindings.findChildViewById(rootView, id);
      if (llOpenBox == null) {
        break missingId;
      }

      id = R.id.selectedBox;
      LottieAnimationView selectedBox = ViewBindings.findChildViewById(rootView, id);
      if (selectedBox == null) {
        break missingId;
      }

      // The root cast needs a CardView, matching the type getRoot declares.
      return new CompSurpriseBoxStepTwoBinding((CardView) rootView, llOpenBox, selectedBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
