/*
 * Gives typed access to the views of the comp_color_canvas layout, so callers use fields instead
 * of repeated id lookups. inflate builds the tree from that layout and hands the root to bind, and
 * bind can also be called directly on a view inflated elsewhere. bind looks up thirty-four
 * descendants by id in a fixed order. It then either passes all of them, with the root, to the
 * private constructor, or throws on the first one that is absent. The object keeps no state beyond
 * these final references.
 */
package com.galrinor.animepaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galrinor.animepaint.R;
import com.galrinor.colorfever.gl.ColorSurfaceView;
import com.galrinor.colorfever.widget.CoinShopEntranceView;
import com.galrinor.colorfever.widget.MaskAnimView;

/**
 * Instances come only from bind, so every field is non-null once an instance exists.
 */
public final class CompColorCanvasBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding always points at the
   * views it was built with. Binding a new view tree needs a new instance.
   */
  @NonNull
  public final ImageView addHintAnim;

  @NonNull
  public final TextView addHintNum;

  @NonNull
  public final RelativeLayout animHintLayout;

  @NonNull
  public final RelativeLayout bannerAdsLayout;

  @NonNull
  public final ImageView bannerRemoveAds;

  @NonNull
  public final CoinShopEntranceView coinShopEntranceView;

  @NonNull
  public final RelativeLayout colorAdsLayout;

  @NonNull
  public final LinearLayout colorCanvasAdvancedLl;

  @NonNull
  public final FrameLayout colorCanvasBucketPriceRl;

  @NonNull
  public final TextView colorCanvasBucketPriceTv;

  @NonNull
  public final TextView colorCanvasDrumCountTv;

  @NonNull
  public final ImageView colorCanvasDrumIv;

  @NonNull
  public final RelativeLayout colorCanvasDumpRl;

  @NonNull
  public final TextView colorCanvasHintCountTv;

  @NonNull
  public final ImageView colorCanvasHintIv;

  @NonNull
  public final FrameLayout colorCanvasHintPriceRl;

  @NonNull
  public final TextView colorCanvasHintPriceTv;

  @NonNull
  public final RelativeLayout colorCanvasHintRl;

  @NonNull
  public final LinearLayout colorItemsLl;

  @NonNull
  public final RecyclerView colorItemsRv;

  @NonNull
  public final ColorSurfaceView colorNumberView;

  @NonNull
  public final Button colorRenderAdminBtn;

  @NonNull
  public final Button colorRenderAdminBtn1;

  @NonNull
  public final Button colorRenderAdminBtn2;

  @NonNull
  public final Button colorRenderAllBtn;

  @NonNull
  public final RelativeLayout drumTipsRl;

  @NonNull
  public final LottieAnimationView hintAnim;

  @NonNull
  public final LottieAnimationView hintBounce;

  @NonNull
  public final LottieAnimationView hintPopBlink;

  @NonNull
  public final LottieAnimationView hintRewardAnim;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ImageView lottieView;

  @NonNull
  public final RelativeLayout mask;

  @NonNull
  public final MaskAnimView maskGuang;

  /**
   * The parameters are positional and several neighbours share a type, such as three Buttons in a
   * row. Swapping two same-typed arguments here or in the call in bind still compiles but wires a
   * field to the wrong view.
   */
  private CompColorCanvasBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addHintAnim,
      @NonNull TextView addHintNum, @NonNull RelativeLayout animHintLayout,
      @NonNull RelativeLayout bannerAdsLayout, @NonNull ImageView bannerRemoveAds,
      @NonNull CoinShopEntranceView coinShopEntranceView, @NonNull RelativeLayout colorAdsLayout,
      @NonNull LinearLayout colorCanvasAdvancedLl, @NonNull FrameLayout colorCanvasBucketPriceRl,
      @NonNull TextView colorCanvasBucketPriceTv, @NonNull TextView colorCanvasDrumCountTv,
      @NonNull ImageView colorCanvasDrumIv, @NonNull RelativeLayout colorCanvasDumpRl,
      @NonNull TextView colorCanvasHintCountTv, @NonNull ImageView colorCanvasHintIv,
      @NonNull FrameLayout colorCanvasHintPriceRl, @NonNull TextView colorCanvasHintPriceTv,
      @NonNull RelativeLayout colorCanvasHintRl, @NonNull LinearLayout colorItemsLl,
      @NonNull RecyclerView colorItemsRv, @NonNull ColorSurfaceView colorNumberView,
      @NonNull Button colorRenderAdminBtn, @NonNull Button colorRenderAdminBtn1,
      @NonNull Button colorRenderAdminBtn2, @NonNull Button colorRenderAllBtn,
      @NonNull RelativeLayout drumTipsRl, @NonNull LottieAnimationView hintAnim,
      @NonNull LottieAnimationView hintBounce, @NonNull LottieAnimationView hintPopBlink,
      @NonNull LottieAnimationView hintRewardAnim, @NonNull LinearLayout loadingView,
      @NonNull ImageView lottieView, @NonNull RelativeLayout mask,
      @NonNull MaskAnimView maskGuang) {
    this.rootView = rootView;
    this.addHintAnim = addHintAnim;
    this.addHintNum = addHintNum;
    this.animHintLayout = animHintLayout;
    this.bannerAdsLayout = bannerAdsLayout;
    this.bannerRemoveAds = bannerRemoveAds;
    this.coinShopEntranceView = coinShopEntranceView;
    this.colorAdsLayout = colorAdsLayout;
    this.colorCanvasAdvancedLl = colorCanvasAdvancedLl;
    this.colorCanvasBucketPriceRl = colorCanvasBucketPriceRl;
    this.colorCanvasBucketPriceTv = colorCanvasBucketPriceTv;
    this.colorCanvasDrumCountTv = colorCanvasDrumCountTv;
    this.colorCanvasDrumIv = colorCanvasDrumIv;
    this.colorCanvasDumpRl = colorCanvasDumpRl;
    this.colorCanvasHintCountTv = colorCanvasHintCountTv;
    this.colorCanvasHintIv = colorCanvasHintIv;
    this.colorCanvasHintPriceRl = colorCanvasHintPriceRl;
    this.colorCanvasHintPriceTv = colorCanvasHintPriceTv;
    this.colorCanvasHintRl = colorCanvasHintRl;
    this.colorItemsLl = colorItemsLl;
    this.colorItemsRv = colorItemsRv;
    this.colorNumberView = colorNumberView;
    // These three Buttons differ only by the suffix of their id. Their order in the constructor
    // call must match the order in which bind looks them up.
    this.colorRenderAdminBtn = colorRenderAdminBtn;
    this.colorRenderAdminBtn1 = colorRenderAdminBtn1;
    this.colorRenderAdminBtn2 = colorRenderAdminBtn2;
    this.colorRenderAllBtn = colorRenderAllBtn;
    this.drumTipsRl = drumTipsRl;
    this.hintAnim = hintAnim;
    this.hintBounce = hintBounce;
    this.hintPopBlink = hintPopBlink;
    this.hintRewardAnim = hintRewardAnim;
    this.loadingView = loadingView;
    this.lottieView = lottieView;
    this.mask = mask;
    this.maskGuang = maskGuang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout params from, so the layout
   * params declared on the root element are not applied.
   */
  @NonNull
  public static CompColorCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses attachToParent false even when attaching is requested, because inflating with
   * attachment returns the parent rather than the new root. bind needs the new root, so attaching
   * is done afterwards with addView. A true flag with a null parent throws at addView.
   */
  @NonNull
  public static CompColorCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comp_color_canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs one lookup per view in a labelled block. Each lookup first stores its id in id, and a
   * null result breaks out of the block so that id names the view that failed. If every lookup
   * succeeds, the block returns and the code after it is never reached.
   */
  @NonNull
  public static CompColorCanvasBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If several views are absent,
      // only the earliest one in this sequence is reported.
      id = R.id.add_hint_anim;
      ImageView addHintAnim = ViewBindings.findChildViewById(rootView, id);
      if (addHintAnim == null) {
        break missingId;
      }

      id = R.id.add_hint_num;
      TextView addHintNum = ViewBindings.findChildViewById(rootView, id);
      if (addHintNum == null) {
        break missingId;
      }

      id = R.id.anim_hint_layout;
      RelativeLayout animHintLayout = ViewBindings.findChildViewById(rootView, id);
      if (animHintLayout == null) {
        break missingId;
      }

      id = R.id.banner_ads_layout;
      RelativeLayout bannerAdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdsLayout == null) {
        break missingId;
      }

      id = R.id.banner_remove_ads;
      ImageView bannerRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerRemoveAds == null) {
        break missingId;
      }

      // findChildViewById returns a generic View, which is cast to the declared local type. If a
      // view with this id exists but has another class, a ClassCastException is thrown here
      // instead of the missing-view error.
      id = R.id.coinShopEntranceView;
      CoinShopEntranceView coinShopEntranceView = ViewBindings.findChildViewById(rootView, id);
      if (coinShopEntranceView == null) {
        break missingId;
      }

      id = R.id.color_ads_layout;
      RelativeLayout colorAdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorAdsLayout == null) {
        break missingId;
      }

      id = R.id.color_canvas_advanced_ll;
      LinearLayout colorCanvasAdvancedLl = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasAdvancedLl == null) {
        break missingId;
      }

      id = R.id.color_canvas_bucket_price_rl;
      FrameLayout colorCanvasBucketPriceRl = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasBucketPriceRl == null) {
        break missingId;
      }

      id = R.id.color_canvas_bucket_price_tv;
      TextView colorCanvasBucketPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasBucketPriceTv == null) {
        break missingId;
      }

      id = R.id.color_canvas_drum_count_tv;
      TextView colorCanvasDrumCountTv = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasDrumCountTv == null) {
        break missingId;
      }

      id = R.id.color_canvas_drum_iv;
      ImageView colorCanvasDrumIv = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasDrumIv == null) {
        break missingId;
      }

      id = R.id.color_canvas_dump_rl;
      RelativeLayout colorCanvasDumpRl = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasDumpRl == null) {
        break missingId;
      }

      id = R.id.color_canvas_hint_count_tv;
      TextView colorCanvasHintCountTv = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasHintCountTv == null) {
        break missingId;
      }

      id = R.id.color_canvas_hint_iv;
      ImageView colorCanvasHintIv = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasHintIv == null) {
        break missingId;
      }

      id = R.id.color_canvas_hint_price_rl;
      FrameLayout colorCanvasHintPriceRl = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasHintPriceRl == null) {
        break missingId;
      }

      id = R.id.color_canvas_hint_price_tv;
      TextView colorCanvasHintPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasHintPriceTv == null) {
        break missingId;
      }

      id = R.id.color_canvas_hint_rl;
      RelativeLayout colorCanvasHintRl = ViewBindings.findChildViewById(rootView, id);
      if (colorCanvasHintRl == null) {
        break missingId;
      }

      id = R.id.color_items_ll;
      LinearLayout colorItemsLl = ViewBindings.findChildViewById(rootView, id);
      if (colorItemsLl == null) {
        break missingId;
      }

      // Only the presence and class of the list are checked. Its adapter and layout manager stay
      // unset until the caller supplies them.
      id = R.id.color_items_rv;
      RecyclerView colorItemsRv = ViewBindings.findChildViewById(rootView, id);
      if (colorItemsRv == null) {
        break missingId;
      }

      // The declared type ColorSurfaceView must match the class used in the layout, or the cast
      // after the lookup fails.
      id = R.id.color_number_view;
      ColorSurfaceView colorNumberView = ViewBindings.findChildViewById(rootView, id);
      if (colorNumberView == null) {
        break missingId;
      }

      id = R.id.color_render_admin_btn;
      Button colorRenderAdminBtn = ViewBindings.findChildViewById(rootView, id);
      if (colorRenderAdminBtn == null) {
        break missingId;
      }

      id = R.id.color_render_admin_btn_1;
      Button colorRenderAdminBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (colorRenderAdminBtn1 == null) {
        break missingId;
      }

      id = R.id.color_render_admin_btn_2;
      Button colorRenderAdminBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (colorRenderAdminBtn2 == null) {
        break missingId;
      }

      id = R.id.color_render_all_btn;
      Button colorRenderAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (colorRenderAllBtn == null) {
        break missingId;
      }

      id = R.id.drum_tips_rl;
      RelativeLayout drumTipsRl = ViewBindings.findChildViewById(rootView, id);
      if (drumTipsRl == null) {
        break missingId;
      }

      // The next four lookups all expect LottieAnimationView. A plain ImageView with one of these
      // ids would fail the cast.
      id = R.id.hint_anim;
      LottieAnimationView hintAnim = ViewBindings.findChildViewById(rootView, id);
      if (hintAnim == null) {
        break missingId;
      }

      id = R.id.hint_bounce;
      LottieAnimationView hintBounce = ViewBindings.findChildViewById(rootView, id);
      if (hintBounce == null) {
        break missingId;
      }

      id = R.id.hint_pop_blink;
      LottieAnimationView hintPopBlink = ViewBindings.findChildViewById(rootView, id);
      if (hintPopBlink == null) {
        break missingId;
      }

      id = R.id.hint_reward_anim;
      LottieAnimationView hintRewardAnim = ViewBindings.findChildViewById(rootView, id);
      if (hintRewardAnim == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The local is typed only as ImageView, so any ImageView subclass with this id passes the
      // cast. That includes LottieAnimationView, which extends ImageView.
      id = R.id.lottie_view;
      ImageView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      // The lookup searches descendants of rootView only, so the root cannot satisfy this id even
      // if it carries it.
      id = R.id.mask;
      RelativeLayout mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.mask_guang;
      MaskAnimView maskGuang = ViewBindings.findChildViewById(rootView, id);
      if (maskGuang == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups returned non-null. The root is cast here, so a
      // layout whose root is not a RelativeLayout fails with ClassCastException after every child
      // has already been found.
      return new CompColorCanvasBinding((RelativeLayout) rootView, addHintAnim, addHintNum,
          animHintLayout, bannerAdsLayout, bannerRemoveAds, coinShopEntranceView, colorAdsLayout,
          colorCanvasAdvancedLl, colorCanvasBucketPriceRl, colorCanvasBucketPriceTv,
          colorCanvasDrumCountTv, colorCanvasDrumIv, colorCanvasDumpRl, colorCanvasHintCountTv,
          colorCanvasHintIv, colorCanvasHintPriceRl, colorCanvasHintPriceTv, colorCanvasHintRl,
          colorItemsLl, colorItemsRv, colorNumberView, colorRenderAdminBtn, colorRenderAdminBtn1,
          colorRenderAdminBtn2, colorRenderAllBtn, drumTipsRl, hintAnim, hintBounce, hintPopBlink,
          hintRewardAnim, loadingView, lottieView, mask, maskGuang);
    }
    // id still holds the value stored just before the failed lookup. getResourceName turns it into
    // a name of the form package:id/mask_guang.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name, not as a null
    // field, so callers see the problem at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
