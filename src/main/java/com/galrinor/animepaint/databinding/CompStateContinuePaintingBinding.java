/*
 * Binds the comp_state_continue_painting layout, a ConstraintLayout holding a
 * ColorVideoSurfaceView, a close image, two LinearLayouts and three text views, to final fields. A
 * caller gets an instance from inflate, which builds the tree from the layout resource and
 * optionally adds it to a parent, or from bind when the tree already exists. Either way bind
 * checks that all seven children exist before the private constructor stores them. Fields are
 * never reassigned, so a binding stays tied to a single view tree.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.ColorVideoSurfaceView;

public final class CompStateContinuePaintingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorVideoSurfaceView colorVideoSurfaceView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTwoTimesContinue;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final TextView tvShare;

  private CompStateContinuePaintingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorVideoSurfaceView colorVideoSurfaceView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llTwoTimesContinue,
      @NonNull TextView tvDelete, @NonNull TextView tvRestart, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.colorVideoSurfaceView = colorVideoSurfaceView;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.llTwoTimesContinue = llTwoTimesContinue;
    this.tvDelete = tvDelete;
    this.tvRestart = tvRestart;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompStateContinuePaintingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompStateContinuePaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comp_state_continue_painting, parent, false);
    // Attachment is done here rather than by the inflater; this path dereferences parent, so
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompStateContinuePaintingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first so the shared exit below can report which one failed; the first
    // null in this order wins, e.g. a missing tvDelete is reported even if tvShare is also
    // missing.
    missingId: {
      id = R.id.color_video_surface_view;
      // The result type comes from the assignment, so a view with this id but another class fails
      // with ClassCastException rather than being treated as missing.
      ColorVideoSurfaceView colorVideoSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (colorVideoSurfaceView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llTwoTimesContinue;
      LinearLayout llTwoTimesContinue = ViewBindings.findChildViewById(rootView, id);
      if (llTwoTimesContinue == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvRestart;
      TextView tvRestart = ViewBindings.findChildViewById(rootView, id);
      if (tvRestart == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      return new CompStateContinuePaintingBinding((ConstraintLayout) rootView,
          colorVideoSurfaceView, ivClose, llContent, llTwoTimesContinue, tvDelete, tvRestart,
          tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
