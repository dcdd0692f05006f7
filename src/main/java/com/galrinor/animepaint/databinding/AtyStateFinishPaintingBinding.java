/*
 * Inflates the aty_state_finish_painting layout, whose root is a NestedScrollView, and holds seven
 * views found by id in final fields: a ColorVideoSurfaceView, an ImageView, a CardView, a
 * RecyclerView and three TextViews. inflate hands the view to bind, which looks the seven up one
 * after another and calls the private constructor only when none came back null. Any absent view
 * ends binding with a NullPointerException that names its resource, and a root of another type
 * fails the NestedScrollView cast.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.ColorVideoSurfaceView;

public final class AtyStateFinishPaintingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ColorVideoSurfaceView colorVideoSurfaceView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CardView llContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPlayNext;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  private AtyStateFinishPaintingBinding(@NonNull NestedScrollView rootView,
      @NonNull ColorVideoSurfaceView colorVideoSurfaceView, @NonNull ImageView ivClose,
      @NonNull CardView llContent, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvPlayNext, @NonNull TextView tvSave, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.colorVideoSurfaceView = colorVideoSurfaceView;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.tvPlayNext = tvPlayNext;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AtyStateFinishPaintingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, and returns the binding for the detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtyStateFinishPaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attaching under this method's control: the root is added to parent
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.aty_state_finish_painting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtyStateFinishPaintingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The surface view is checked first, so if it and any later view are missing, the message
      // names color_video_surface_view.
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
      // findChildViewById returns a generic type inferred from this variable, so a view with this
      // id that is not a CardView fails here with ClassCastException rather than taking the
      // missing-view path.
      CardView llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvPlayNext;
      TextView tvPlayNext = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayNext == null) {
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

      return new AtyStateFinishPaintingBinding((NestedScrollView) rootView, colorVideoSurfaceView,
          ivClose, llContent, recyclerView, tvPlayNext, tvSave, tvShare);
    }
    // Reached only by a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
