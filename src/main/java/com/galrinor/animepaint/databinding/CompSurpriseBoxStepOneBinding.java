/*
 * Typed access to the views of layout comp_surprise_box_step_one: three LottieAnimationView boxes
 * and a cancel TextView under a CardView root. Both inflate overloads end in bind, which looks
 * each view up once. As a result, all public fields are final and set together, and a layout
 * missing one of them fails at bind rather than on later use.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galrinor.animepaint.R;

/**
 * Binding for R.layout.comp_surprise_box_step_one, included by comp_surprise_box; every child field is required.
 */
public final class CompSurpriseBoxStepOneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView firstBox;

  @NonNull
  public final LottieAnimationView secondBox;

  @NonNull
  public final LottieAnimationView thirdBox;

  @NonNull
  public final TextView tvCancel;

  private CompSurpriseBoxStepOneBinding(@NonNull CardView rootView, @NonNull LottieAnimationView firstBox, @NonNull LottieAnimationView secondBox, @NonNull LottieAnimationView thirdBox, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.firstBox = firstBox;
    this.secondBox = secondBox;
    this.thirdBox = thirdBox;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompSurpriseBoxStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompSurpriseBoxStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and attached by hand afterward, so a given
    // parent still supplies layout params. When attachToParent is true, parent must not be null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.comp_surprise_box_step_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompSurpriseBoxStepOneBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found. For
    // example, if firstBox is present and secondBox is absent, the exception names secondBox and
    // thirdBox is never searched.
    missingId: {
      id = R.id.firstBox;
      LottieAnimationView firstBox = ViewBindings.findChildViewById(rootView, id);
      if (firstBox == null) {
        break missingId;
      }

      id = R.id.secondBox;
      LottieAnimationView secondBox = ViewBindings.findChildViewById(rootView, id);
      if (secondBox == null) {
        break missingId;
      }

      id = R.id.thirdBox;
      LottieAnimationView thirdBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdBox == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root must be a CardView; any other view type throws ClassCastException here.
      return new CompSurpriseBoxStepOneBinding((CardView) rootView, firstBox, secondBox, thirdBox, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
