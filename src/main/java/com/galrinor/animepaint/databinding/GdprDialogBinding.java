/*
 * Typed access to layout gdpr_dialog: the TextViews tvSure and tvTip02 under a ConstraintLayout
 * root. Instances exist only through bind, reached directly or after inflate, so both fields are
 * always non-null once an instance is returned.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;

/**
 * Binding for R.layout.gdpr_dialog; every child field is required.
 */
public final class GdprDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTip02;

  private GdprDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSure, @NonNull TextView tvTip02) {
    this.rootView = rootView;
    this.tvSure = tvSure;
    this.tvTip02 = tvTip02;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GdprDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GdprDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gdpr_dialog, parent, false);
    // addView is called on parent directly, so passing attachToParent true with a null parent
    // fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GdprDialogBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id searched, so reaching the code after the block means that id's view was
    // not found. That is tvSure if the first lookup fails, or tvTip02 if only the second fails.
    missingId: {
      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvTip02;
      TextView tvTip02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip02 == null) {
        break missingId;
      }

      return new GdprDialogBinding((ConstraintLayout) rootView, tvSure, tvTip02);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
