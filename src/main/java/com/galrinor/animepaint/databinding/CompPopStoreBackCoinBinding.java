/*
 * Holds typed references to the views of the comp_pop_store_back_coin layout: a RelativeLayout
 * root with a Lottie animation, a card, image and text views, a LinearLayout and a nested
 * RelativeLayout. Callers either inflate the layout through an inflate method or pass an already
 * built tree to bind. Both paths end in bind, which looks up each of the ten children by id and
 * builds the object only when all of them exist. The private constructor sets every field once, so
 * a binding stays tied to the tree it was built from.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galrinor.animepaint.R;

public final class CompPopStoreBackCoinBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot; every public field is a descendant found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView close1;

  @NonNull
  public final TextView get;

  @NonNull
  public final LinearLayout llGet;

  @NonNull
  public final RelativeLayout reward;

  @NonNull
  public final TextView titleTip;

  @NonNull
  public final ImageView top;

  @NonNull
  public final ImageView watch;

  private CompPopStoreBackCoinBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull CardView card, @NonNull ImageView close,
      @NonNull TextView close1, @NonNull TextView get, @NonNull LinearLayout llGet,
      @NonNull RelativeLayout reward, @NonNull TextView titleTip, @NonNull ImageView top,
      @NonNull ImageView watch) {
    this.rootView = rootView;
    this.anim = anim;
    this.card = card;
    this.close = close;
    this.close1 = close1;
    this.get = get;
    this.llGet = llGet;
    this.reward = reward;
    this.titleTip = titleTip;
    this.top = top;
    this.watch = watch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached; the
   * caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static CompPopStoreBackCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompPopStoreBackCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent while
    // leaving attachment to the addView below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comp_pop_store_back_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompPopStoreBackCoinBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id naming the first missing view
    // in this order; e.g. if anim and card are found but close is not, the message names close and
    // later views are never looked up.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_1;
      TextView close1 = ViewBindings.findChildViewById(rootView, id);
      if (close1 == null) {
        break missingId;
      }

      id = R.id.get;
      TextView get = ViewBindings.findChildViewById(rootView, id);
      if (get == null) {
        break missingId;
      }

      id = R.id.ll_get;
      LinearLayout llGet = ViewBindings.findChildViewById(rootView, id);
      if (llGet == null) {
        break missingId;
      }

      id = R.id.reward;
      RelativeLayout reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.titleTip;
      TextView titleTip = ViewBindings.findChildViewById(rootView, id);
      if (titleTip == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.watch;
      ImageView watch = ViewBindings.findChildViewById(rootView, id);
      if (watch == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the inflated root must be a RelativeLayout or
      // this throws ClassCastException.
      return new CompPopStoreBackCoinBinding((RelativeLayout) rootView, anim, card, close, close1,
          get, llGet, reward, titleTip, top, watch);
    }
    // getResourceName turns the numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
