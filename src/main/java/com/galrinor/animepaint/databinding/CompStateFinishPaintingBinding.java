/*
 * Exposes the views of the comp_state_finish_painting layout through final fields: a
 * ConstraintLayout root, two images, a ColorVideoSurfaceView, a LinearLayout and four text views.
 * The inflate overloads create the tree and then delegate to bind, while bind alone can wrap a
 * tree built elsewhere. bind resolves eight children by id and rejects the tree with an exception
 * if any is missing, so no field of a returned binding is null.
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

public final class CompStateFinishPaintingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView colorImg;

  @NonNull
  public final ColorVideoSurfaceView colorVideoSurfaceView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  private CompStateFinishPaintingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView colorImg, @NonNull ColorVideoSurfaceView colorVideoSurfaceView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llContent, @NonNull TextView tvDelete,
      @NonNull TextView tvRestart, @NonNull TextView tvSave, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.colorImg = colorImg;
    this.colorVideoSurfaceView = colorVideoSurfaceView;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvDelete = tvDelete;
    this.tvRestart = tvRestart;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompStateFinishPaintingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompStateFinishPaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the addView below is the only attachment, and
    // bind runs on the root whether or not it was attached.
    View root = inflater.inflate(R.layout.comp_state_finish_painting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompStateFinishPaintingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order the fields are declared, and the id set just before each search is
    // what the exit path reports; e.g. when tvSave is missing, colorImg through tvRestart were
    // already found and the message names tvSave.
    missingId: {
      id = R.id.color_img;
      ImageView colorImg = ViewBindings.findChildViewById(rootView, id);
      if (colorImg == null) {
        break missingId;
      }

      id = R.id.color_video_surface_view;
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

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root is cast, not searched, so it must
      // be a ConstraintLayout.
      return new CompStateFinishPaintingBinding((ConstraintLayout) rootView, colorImg,
          colorVideoSurfaceView, ivClose, llContent, tvDelete, tvRestart, tvSave, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
