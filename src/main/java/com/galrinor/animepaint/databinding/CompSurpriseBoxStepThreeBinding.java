/*
 * Typed access to layout comp_surprise_box_step_three: an ImageView, a LottieAnimationView and a
 * TextView under a CardView root. inflate creates the layout and hands its root to bind, which
 * resolves all three children in a fixed order. bind builds the only instance, since the
 * constructor is private.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galrinor.animepaint.R;

/**
 * Binding for R.layout.comp_surprise_box_step_three, included by comp_surprise_box; every child field is required.
 */
public final class CompSurpriseBoxStepThreeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LottieAnimationView openBox;

  @NonNull
  public final TextView tvNum;

  private CompSurpriseBoxStepThreeBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon, @NonNull LottieAnimationView openBox, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.openBox = openBox;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompSurpriseBoxStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompSurpriseBoxStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comp_surprise_box_step_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompSurpriseBoxStepThreeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivIcon, openBox, tvNum. The first one that returns null ends the block, and the
    // NullPointerException carries that view's full resource name from getResourceName.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.openBox;
      LottieAnimationView openBox = ViewBindings.findChildViewById(rootView, id);
      if (openBox == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast throws ClassCastException if bind
      // was handed a root that is not a CardView.
      return new CompSurpriseBoxStepThreeBinding((CardView) rootView, ivIcon, openBox, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
