/*
 * Gives typed access to the views of the comp_rate_us layout, a ConstraintLayout root with a
 * CardView and three text views. Both inflate overloads funnel into bind, which resolves each view
 * by id and throws if any is absent, so a returned binding never holds a null field.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;

public final class CompRateUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView llContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFiveStar;

  @NonNull
  public final TextView tvFourStar;

  private CompRateUsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView llContent,
      @NonNull TextView tvCancel, @NonNull TextView tvFiveStar, @NonNull TextView tvFourStar) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvCancel = tvCancel;
    this.tvFiveStar = tvFiveStar;
    this.tvFourStar = tvFourStar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, and only
    // when asked for, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.comp_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompRateUsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, leaving id set to that view; with
    // llContent and tvCancel present but tvFiveStar absent, the exception names tvFiveStar and
    // tvFourStar is never searched.
    missingId: {
      id = R.id.llContent;
      CardView llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvFiveStar;
      TextView tvFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveStar == null) {
        break missingId;
      }

      id = R.id.tvFourStar;
      TextView tvFourStar = ViewBindings.findChildViewById(rootView, id);
      if (tvFourStar == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, since it is cast rather than looked up.
      return new CompRateUsBinding((ConstraintLayout) rootView, llContent, tvCancel, tvFiveStar,
          tvFourStar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
