/*
 * Binds the view_stub_card_style layout, whose views are inflated straight into a caller-supplied
 * parent rather than under a root of their own. inflate adds the layout's views to the parent and
 * then binds against the parent. The binding's root is therefore that parent, and the six fields
 * point at children found beneath it. Only a parent-taking inflate exists, since without a parent
 * nothing would hold the children. bind can also be called on any existing view that already
 * contains all six ids.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.github.siyamed.shapeimageview.RoundedImageView;

public final class ViewStubCardStyleBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever parent or view bind was given, not a view created
   * by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBadgeNew;

  @NonNull
  public final ImageView ivBadgeToday;

  @NonNull
  public final ImageView ivBadgeVideoUnlock;

  @NonNull
  public final RoundedImageView ivCardContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final FrameLayout wox;

  private ViewStubCardStyleBinding(@NonNull View rootView, @NonNull ImageView ivBadgeNew,
      @NonNull ImageView ivBadgeToday, @NonNull ImageView ivBadgeVideoUnlock,
      @NonNull RoundedImageView ivCardContent, @NonNull TextView tvDate, @NonNull FrameLayout wox) {
    this.rootView = rootView;
    this.ivBadgeNew = ivBadgeNew;
    this.ivBadgeToday = ivBadgeToday;
    this.ivBadgeVideoUnlock = ivBadgeVideoUnlock;
    this.ivCardContent = ivCardContent;
    this.tvDate = tvDate;
    this.wox = wox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubCardStyleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so a null parent is rejected here with a named
    // exception before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they are already in place
    // when bind searches parent for them.
    inflater.inflate(R.layout.view_stub_card_style, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStubCardStyleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error below can name it.
    int id;
    missingId: {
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
      // ivCardContent must be a RoundedImageView from the shapeimageview library; a plain
      // ImageView with this id would fail this assignment with ClassCastException.
      RoundedImageView ivCardContent = ViewBindings.findChildViewById(rootView, id);
      if (ivCardContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.wox;
      FrameLayout wox = ViewBindings.findChildViewById(rootView, id);
      if (wox == null) {
        break missingId;
      }

      // rootView is stored uncast, so any view type can serve as root as long as all six children
      // exist beneath it.
      return new ViewStubCardStyleBinding(rootView, ivBadgeNew, ivBadgeToday, ivBadgeVideoUnlock,
          ivCardContent, tvDate, wox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
