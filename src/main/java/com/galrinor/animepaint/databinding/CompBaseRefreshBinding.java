/*
 * Binds the comp_base_refresh layout, whose root is a SmartRefreshLayout holding a FrameLayout
 * with id flMainContainer. inflate builds the view tree and passes its root to bind. bind looks up
 * the container and wraps both views in an immutable holder, or throws if the container is absent.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CompBaseRefreshBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final FrameLayout flMainContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private CompBaseRefreshBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull FrameLayout flMainContainer, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.flMainContainer = flMainContainer;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompBaseRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompBaseRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params built for that parent. Attaching is done
    // by hand so that bind receives the inflated root rather than the parent. If attachToParent is
    // true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.comp_base_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompBaseRefreshBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.flMainContainer;
      FrameLayout flMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMainContainer == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below rootView, so the root itself is cast
      // rather than looked up. refreshLayout and rootView are therefore the same object. A root
      // that is not a SmartRefreshLayout throws ClassCastException here.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new CompBaseRefreshBinding((SmartRefreshLayout) rootView, flMainContainer,
          refreshLayout);
    }
    // getResourceName turns the numeric id kept from the failed lookup into a readable name of the
    // form package:id/flMainContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
