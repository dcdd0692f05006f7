/*
 * Gives typed access to the views of the view_holder_color_fever_card layout. These are the
 * FrameLayout root (exposed a second time as flHolder), three badge ImageViews, a content
 * ImageView and a date TextView. inflate builds the tree from the layout and delegates to bind,
 * which resolves the five children by id in a fixed order and constructs the binding only once
 * every one is found. Any missing child ends in a NullPointerException whose message carries that
 * child's resource name, so a layout edit that drops or renames an id shows up at the first bind.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;

public final class ViewHolderColorFeverCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flHolder;

  @NonNull
  public final ImageView ivBadgeNew;

  @NonNull
  public final ImageView ivBadgeToday;

  @NonNull
  public final ImageView ivBadgeVideoUnlock;

  @NonNull
  public final ImageView ivCardContent;

  @NonNull
  public final TextView tvDate;

  private ViewHolderColorFeverCardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flHolder, @NonNull ImageView ivBadgeNew, @NonNull ImageView ivBadgeToday,
      @NonNull ImageView ivBadgeVideoUnlock, @NonNull ImageView ivCardContent,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.flHolder = flHolder;
    this.ivBadgeNew = ivBadgeNew;
    this.ivBadgeToday = ivBadgeToday;
    this.ivBadgeVideoUnlock = ivBadgeVideoUnlock;
    this.ivCardContent = ivCardContent;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderColorFeverCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that creates the view with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderColorFeverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets bind run on the detached root first.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_holder_color_fever_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderColorFeverCardBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // flHolder is not a separate child: it is rootView cast to FrameLayout, so flHolder and
      // getRoot() return the same object.
      FrameLayout flHolder = (FrameLayout) rootView;

      // The five lookups run in field order. If two ids are absent, only the earlier one is
      // reported, for example ivBadgeToday rather than ivCardContent.
      id = R.id.ivBadgeNew;
      ImageView ivBadgeNew = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeNew == null) {
        break missingId;
      }

      id = R.id.ivBadgeToday;
      ImageView ivBadgeToday = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeToday == null) {
        break missingId;
      }

      id = R.id.ivBadgeVideoUnlock;
      ImageView ivBadgeVideoUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeVideoUnlock == null) {
        break missingId;
      }

      id = R.id.ivCardContent;
      ImageView ivCardContent = ViewBindings.findChildViewById(rootView, id);
      if (ivCardContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ViewHolderColorFeverCardBinding((FrameLayout) rootView, flHolder, ivBadgeNew,
          ivBadgeToday, ivBadgeVideoUnlock, ivCardContent, tvDate);
    }
    // Reached only through a break, when id still holds the id of the child whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
