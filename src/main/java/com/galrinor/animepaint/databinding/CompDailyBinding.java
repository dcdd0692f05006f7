/*
 * Binds the comp_daily layout, whose ConstraintLayout root holds a RecyclerView, a
 * SmartRefreshLayout and a FixNotchTitleBar. inflate builds the view tree and passes its root to
 * bind. bind casts the root for clRoot, then looks up the three children in order. It either
 * builds an immutable holder or throws naming the first child that is absent.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.FixNotchTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CompDailyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FixNotchTitleBar titleBar;

  private CompDailyBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull FixNotchTitleBar titleBar) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comp_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompDailyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // clRoot is the root itself, cast before any lookup. A root that is not a ConstraintLayout
      // therefore throws ClassCastException before any missing child can be reported. clRoot and
      // getRoot() return the same object.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Unlike the layouts where the refresh layout is the root, here it is found as a descendant
      // by id. Its class must be SmartRefreshLayout, or the cast after the lookup fails.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Checked last, so it is reported only when both recyclerView and refreshLayout were found.
      id = R.id.titleBar;
      FixNotchTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new CompDailyBinding((ConstraintLayout) rootView, clRoot, recyclerView, refreshLayout,
          titleBar);
    }
    // id holds whichever of the three ids was being looked up when the miss occurred. For example,
    // if refreshLayout is absent, the message ends with package:id/refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
