/*
 * Inflates the banner_item layout and holds its FrameLayout root together with an ImageView and a
 * ColorFeverCardView found by id. The inflate overloads pass the view to bind, which looks up
 * bannerImage and then colorFeverCardView and reaches the private constructor only when both were
 * found. Otherwise it throws a NullPointerException naming the first absent resource.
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

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.ColorFeverCardView;

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ColorFeverCardView colorFeverCardView;

  private BannerItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView bannerImage,
      @NonNull ColorFeverCardView colorFeverCardView) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.colorFeverCardView = colorFeverCardView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does it instead, and it needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      // Reached only if bannerImage was found, so with both views absent the message names
      // R.id.bannerImage.
      id = R.id.colorFeverCardView;
      ColorFeverCardView colorFeverCardView = ViewBindings.findChildViewById(rootView, id);
      if (colorFeverCardView == null) {
        break missingId;
      }

      return new BannerItemBinding((FrameLayout) rootView, bannerImage, colorFeverCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
