/*
 * Holds typed references to the thumbnail image and the Lottie animation in the
 * comp_download_resource layout, whose root is a FrameLayout. Either inflate overload builds the
 * layout and passes its root to bind. bind looks up both children by ID and throws if either is
 * absent, so a returned instance always holds both views.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galrinor.animepaint.R;

public final class CompDownloadResourceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LottieAnimationView lottieView;

  private CompDownloadResourceBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivThumbnail, @NonNull LottieAnimationView lottieView) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.lottieView = lottieView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompDownloadResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompDownloadResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while forcing attach to false lets it derive layout params
    // from the parent without adding the view. The add happens below only on request, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.comp_download_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompDownloadResourceBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being tried, so a break leaves it on the first missing view; if
    // lottie_view is absent, the message names it even though ivThumbnail was found.
    missingId: {
      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      return new CompDownloadResourceBinding((FrameLayout) rootView, ivThumbnail, lottieView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
