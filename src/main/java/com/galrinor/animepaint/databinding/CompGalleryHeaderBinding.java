/*
 * Binds the comp_gallery_header layout, exposing its RelativeLayout root and the setting image.
 * inflate builds the view and passes it to bind, which throws if setting is not found, so every
 * instance holds it.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;

public final class CompGalleryHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView setting;

  private CompGalleryHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView setting) {
    this.rootView = rootView;
    this.setting = setting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompGalleryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompGalleryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so layout params fit it; the view is added next, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.comp_gallery_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompGalleryHeaderBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block; a missing ID is turned into its resource
    // name for the NullPointerException message.
    int id = R.id.setting;
    ImageView setting = ViewBindings.findChildViewById(rootView, id);
    if (setting == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CompGalleryHeaderBinding((RelativeLayout) rootView, setting);
  }
}
