/*
 * Binds the daily header stub item layout to its ConstraintLayout root, a ColorFeverCardView and a
 * title TextView. inflate passes the root to bind, which looks up the card first and the title
 * second, so when both are absent the exception names the card's id. The instance is created only
 * when both views exist.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.widget.ColorFeverCardView;

public final class AdapterItemStubDailyTypeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorFeverCardView colorFeverCardView;

  @NonNull
  public final TextView tvTitle;

  private AdapterItemStubDailyTypeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorFeverCardView colorFeverCardView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.colorFeverCardView = colorFeverCardView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemStubDailyTypeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemStubDailyTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the inflated root, not the parent, which
    // is what bind must receive. Attaching happens afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_item_stub_daily_type_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemStubDailyTypeHeaderBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.colorFeverCardView;
      ColorFeverCardView colorFeverCardView = ViewBindings.findChildViewById(rootView, id);
      if (colorFeverCardView == null) {
        break missingId;
      }

      // Reached only once the card was found, so any failure from here on can only name tvTitle.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout with another root type throws
      // ClassCastException even though both children were found.
      return new AdapterItemStubDailyTypeHeaderBinding((ConstraintLayout) rootView,
          colorFeverCardView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
