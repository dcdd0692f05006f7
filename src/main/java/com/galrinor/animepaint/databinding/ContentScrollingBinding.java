/*
 * Typed access to layout content_scrolling: a FrameLayout, a MagicIndicator, a LoadingLayout and a
 * ViewPager under a LinearLayout root. Callers reach the pager and its indicator through these
 * fields after inflate or bind. bind resolves all four children in one pass and never builds a
 * partial binding.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.LoadingLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.content_scrolling, included by comp_home; every child field is required.
 */
public final class ContentScrollingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flIndicator;

  @NonNull
  public final MagicIndicator fragmentPagerIndicator;

  @NonNull
  public final LoadingLayout loadingView;

  @NonNull
  public final ViewPager mViewPager;

  private ContentScrollingBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flIndicator, @NonNull MagicIndicator fragmentPagerIndicator, @NonNull LoadingLayout loadingView, @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.flIndicator = flIndicator;
    this.fragmentPagerIndicator = fragmentPagerIndicator;
    this.loadingView = loadingView;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterward has the same effect as
    // attaching during inflation. Doing it this way means bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.content_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View rootView) {
    int id;
    // Children are found in the order flIndicator, fragmentPagerIndicator, loadingView,
    // mViewPager. If, say, loadingView is absent, the first two have already been found,
    // mViewPager is never searched, and the exception names loadingView.
    missingId: {
      id = R.id.flIndicator;
      FrameLayout flIndicator = ViewBindings.findChildViewById(rootView, id);
      if (flIndicator == null) {
        break missingId;
      }

      id = R.id.fragmentPagerIndicator;
      MagicIndicator fragmentPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPagerIndicator == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // This root must be a LinearLayout; any other type throws ClassCastException at the cast.
      return new ContentScrollingBinding((LinearLayout) rootView, flIndicator, fragmentPagerIndicator, loadingView, mViewPager);
    }
    // getResourceName returns the package, type and entry of the id, so the message identifies
    // exactly which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
