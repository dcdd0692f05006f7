/*
 * Binds the comp_home layout: a SmartRefreshLayout root holding an app bar with a collapsing
 * header, a toolbar, a settings image, an UltraViewPager banner and a scrolling content section.
 * inflate builds the tree and passes the root to bind, which resolves each child by ID in order
 * and throws naming the first absent one. The content_scrolling container is wrapped in a
 * ContentScrollingBinding, and refreshLayout is the root itself.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tmall.ultraviewpager.UltraViewPager;

public final class CompHomeBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final UltraViewPager banner;

  /**
   * Nested binding over the content_scrolling view; its children are reached through it, not
   * through fields of this class.
   */
  @NonNull
  public final ContentScrollingBinding contentScrolling;

  @NonNull
  public final CollapsingToolbarLayout ctlHeader;

  /**
   * Identical to rootView, since bind assigns the cast root instead of searching for a child.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final Toolbar toolbar;

  private CompHomeBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull UltraViewPager banner,
      @NonNull ContentScrollingBinding contentScrolling,
      @NonNull CollapsingToolbarLayout ctlHeader, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView setting, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.contentScrolling = contentScrolling;
    this.ctlHeader = ctlHeader;
    this.refreshLayout = refreshLayout;
    this.setting = setting;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the add happens below on request and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.comp_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompHomeBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID under test whenever a lookup returns null. If toolbar, the last check, is
    // missing, every earlier view was found, yet the message names toolbar and no binding is
    // returned.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      UltraViewPager banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.content_scrolling;
      View contentScrolling = ViewBindings.findChildViewById(rootView, id);
      if (contentScrolling == null) {
        break missingId;
      }
      // Built right after its container is found, before ctlHeader, setting and toolbar are
      // checked.
      ContentScrollingBinding binding_contentScrolling = ContentScrollingBinding.bind(contentScrolling);

      id = R.id.ctlHeader;
      CollapsingToolbarLayout ctlHeader = ViewBindings.findChildViewById(rootView, id);
      if (ctlHeader == null) {
        break missingId;
      }

      // Taken from the root, not searched for, so it needs no null check; a root of another type
      // fails here with ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CompHomeBinding((SmartRefreshLayout) rootView, appBarLayout, banner,
          binding_contentScrolling, ctlHeader, refreshLayout, setting, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
