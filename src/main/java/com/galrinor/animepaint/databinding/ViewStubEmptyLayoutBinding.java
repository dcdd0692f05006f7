/*
 * Binds the view_stub_empty_layout layout to typed fields: a RelativeLayout root, exposed again as
 * flRoot, with a LinearLayout and a TextView found beneath it. The inflate overloads create the
 * tree and pass it to bind, and bind can also wrap a tree built elsewhere. Both children are
 * required, and bind throws naming the first one not found.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;

public final class ViewStubEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; it is set from the root cast in bind, not from a lookup.
   */
  @NonNull
  public final RelativeLayout flRoot;

  @NonNull
  public final LinearLayout llStartColoring;

  @NonNull
  public final TextView tvShare;

  private ViewStubEmptyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flRoot, @NonNull LinearLayout llStartColoring,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.llStartColoring = llStartColoring;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached but with parent-derived layout params, then added by addView
    // only on request. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stub_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubEmptyLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // Casting the root first means a root of the wrong type fails with ClassCastException before
      // any child lookup.
      RelativeLayout flRoot = (RelativeLayout) rootView;

      id = R.id.llStartColoring;
      LinearLayout llStartColoring = ViewBindings.findChildViewById(rootView, id);
      if (llStartColoring == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      return new ViewStubEmptyLayoutBinding((RelativeLayout) rootView, flRoot, llStartColoring,
          tvShare);
    }
    // Only reached by breaking out of the block, so id names llStartColoring or tvShare, whichever
    // was found absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
