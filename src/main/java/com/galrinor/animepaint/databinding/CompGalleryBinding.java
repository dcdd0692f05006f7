/*
 * Binds the comp_gallery layout: a SmartRefreshLayout root with a header, a content area, a
 * progress bar and its text, a RecyclerView, a settings image and an empty-state section. inflate
 * builds the tree and hands its root to bind, which resolves each child by ID in a fixed order and
 * stops at the first one not found. The empty-state view is wrapped in its own
 * ViewStubEmptyLayoutBinding, and refreshLayout is the root itself, so it and getRoot return the
 * same object.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CompGalleryBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RelativeLayout header;

  /**
   * Not a raw view: it wraps the view found under llEmptyView, so callers reach that section's
   * children through this nested binding.
   */
  @NonNull
  public final ViewStubEmptyLayoutBinding llEmptyView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same instance as rootView; bind takes it from the cast root rather than from a child lookup.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView setting;

  private CompGalleryBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull RelativeLayout header,
      @NonNull ViewStubEmptyLayoutBinding llEmptyView, @NonNull ProgressBar progress,
      @NonNull TextView progressText, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView setting) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.header = header;
    this.llEmptyView = llEmptyView;
    this.progress = progress;
    this.progressText = progressText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.setting = setting;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false gives the root layout params suited to the
    // parent. It is added only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.comp_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before testing, so a break leaves id on the first missing view. With
    // header missing, the error names header even though clContent was found, and nothing after it
    // is searched.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.llEmptyView;
      View llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }
      // The nested binding is built as soon as its container is found, before progress,
      // progressText, recyclerView and setting are checked.
      ViewStubEmptyLayoutBinding binding_llEmptyView = ViewStubEmptyLayoutBinding.bind(llEmptyView);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup or null check: the root serves as the refresh layout. A root of another type
      // throws ClassCastException at this cast.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      return new CompGalleryBinding((SmartRefreshLayout) rootView, clContent, header,
          binding_llEmptyView, progress, progressText, recyclerView, refreshLayout, setting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
