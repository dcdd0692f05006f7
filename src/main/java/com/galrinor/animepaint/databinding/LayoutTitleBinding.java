/*
 * Holds typed references to the views of the layout_title layout: a FrameLayout root, plus two
 * ImageViews and a TextView found under it by id. Callers either inflate the layout through one of
 * the inflate overloads, which both end in bind, or call bind on a view tree they already have.
 * bind checks each required child in turn and throws if any is absent, so a returned instance
 * always has every field set.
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

public final class LayoutTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView titleLeftIv;

  @NonNull
  public final ImageView titleRightIv;

  @NonNull
  public final TextView titleTitleIv;

  private LayoutTitleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
      @NonNull ImageView titleLeftIv, @NonNull ImageView titleRightIv,
      @NonNull TextView titleTitleIv) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.titleLeftIv = titleLeftIv;
    this.titleRightIv = titleRightIv;
    this.titleTitleIv = titleTitleIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it. Attaching is left false
    // here and done by addView below only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // flRoot is the root itself, cast rather than looked up. A root that is not a FrameLayout
      // fails here with a ClassCastException before any child lookup.
      FrameLayout flRoot = (FrameLayout) rootView;

      // The children are checked in the order left icon, right icon, title text. id is overwritten
      // before each lookup, so it always holds the id of the lookup in progress.
      id = R.id.title_left_iv;
      ImageView titleLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftIv == null) {
        break missingId;
      }

      id = R.id.title_right_iv;
      ImageView titleRightIv = ViewBindings.findChildViewById(rootView, id);
      if (titleRightIv == null) {
        break missingId;
      }

      id = R.id.title_title_iv;
      TextView titleTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (titleTitleIv == null) {
        break missingId;
      }

      return new LayoutTitleBinding((FrameLayout) rootView, flRoot, titleLeftIv, titleRightIv,
          titleTitleIv);
    }
    // getResourceName turns the stored int id into its full resource name for the message. For
    // example, a missing title_right_iv is reported by that name, and only the first absent child
    // in check order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
