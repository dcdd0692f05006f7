/*
 * Binds the view_stub_title_bar layout, a LinearLayout root around a single FixNotchTitleBar, to
 * typed fields. inflate creates the tree and delegates to bind, which requires the title bar to be
 * present.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.FixNotchTitleBar;

public final class ViewStubTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup in bind assigns straight into this type, so a view of another class with id
   * titleBar throws ClassCastException there.
   */
  @NonNull
  public final FixNotchTitleBar titleBar;

  private ViewStubTitleBarBinding(@NonNull LinearLayout rootView,
      @NonNull FixNotchTitleBar titleBar) {
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without parent layout params for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubTitleBarBinding bind(@NonNull View rootView) {
    int id = R.id.titleBar;
    // The title bar is searched for under rootView. A null result throws with the titleBar
    // resource name instead of returning a binding with a null field.
    FixNotchTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
    if (titleBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewStubTitleBarBinding((LinearLayout) rootView, titleBar);
  }
}
