/*
 * Shows the store screen as a RecyclerView list with three kinds of row: a subscription banner,
 * bundle packs and single items. Each model's type field picks the layout and holder in
 * onCreateViewHolder, and onBindViewHolder casts the model to the class that holder expects. Pack
 * and single rows read their displayed price from PurchaseManager by SKU and start a purchase for
 * that SKU on tap, while the banner row opens SubscriptionActivity. The adapter's Context is
 * shared by all holders for string resources and, cast to Activity, for purchases.
 */
package com.galrinor.colorfever.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.entity.BaseStoreModel;
import com.galrinor.colorfever.entity.PackStoreModel;
import com.galrinor.colorfever.entity.SingleStoreModel;
import com.galrinor.colorfever.entity.TitleStoreModel;
import com.galrinor.colorfever.purchase.PurchaseManager;
import com.galrinor.colorfever.ui.aty.SubscriptionActivity;
import com.renvovia.util.ScreenUtils;

import java.util.List;

/**
 * @desc:商店页适配器
 */
public class StoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list owned by the caller and changed in place by updateDatas, so it must be a
     * mutable list.
     */
    private final List<BaseStoreModel> storeModels;
    /**
     * Used for string formatting and cast to Activity when a purchase starts, so the adapter must
     * be built with an Activity or any purchase tap throws ClassCastException.
     */
    private Context context;

    public StoreAdapter(Context context, List<BaseStoreModel> datas) {
        this.context = context;
        this.storeModels = datas;
    }

    /**
     * Replaces the contents of the shared list in place but does not notify the RecyclerView, so
     * the caller must call a notify method afterwards for the rows to refresh.
     */
    public void updateDatas(List<BaseStoreModel> list) {
        storeModels.clear();
        storeModels.addAll(list);
    }

    /**
     * The returned type is what onCreateViewHolder switches on: 1 is the subscription banner, 2 is
     * a pack, and any other value is a single item.
     */
    @Override
    public int getItemViewType(int position) {
        return storeModels.get(position).type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int itemType) {
        // Each type must match the model's class, because onBindViewHolder casts the model by
        // holder kind and a mismatch throws ClassCastException.
        switch (itemType) {
            case 1:
                View subsView =
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_store_subs,  parent, false);
                return new TitleViewHolder(subsView);
            case 2:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_store_pack, parent, false);
                return new PackViewHolder(view);
            default:
                View normalView =
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_store_normal, parent, false);
                return new SingleViewHolder(normalView);
        }
    }

    /**
     * Dispatch is by holder class, not by type value, so a TitleStoreModel must always report type
     * 1 and a PackStoreModel type 2.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TitleViewHolder) {
            ((TitleViewHolder) holder).bind((TitleStoreModel) storeModels.get(position));
        } else if (holder instanceof PackViewHolder) {
            ((PackViewHolder) holder).bind((PackStoreModel) storeModels.get(position));
        } else if (holder instanceof SingleViewHolder) {
            ((SingleViewHolder) holder).bind((SingleStoreModel) storeModels.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return storeModels.size();
    }

    /**
     * @desc:订阅处理
     */
    public class TitleViewHolder extends RecyclerView.ViewHolder {
        /**
         * Banner row: a tap anywhere on it opens the subscription screen through
         * SubscriptionActivity.Companion.start with the argument 2.
         */
        TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            mTitleImgIv = itemView.findViewById(R.id.store_item_subs_iv);
            itemView.setOnClickListener(v -> {
                SubscriptionActivity.Companion.start(context, 2);
            });
        }

        ImageView mTitleImgIv;

        /**
         * The model carries nothing used here; binding only resizes the banner image to a fixed
         * ratio of the screen width.
         */
        void bind(TitleStoreModel titleStoreModel) {
            // Cast assumes the image sits inside a FrameLayout in adapter_item_store_subs; another
            // parent would throw ClassCastException.
            FrameLayout.LayoutParams framelayoutParams = (FrameLayout.LayoutParams) mTitleImgIv.getLayoutParams();
            // Height tracks screen width, e.g. a 1080 px wide screen gives 1080 × 0.3162 =
            // 341.496, truncated to 341 px.
            framelayoutParams.height = (int) (ScreenUtils.getScreenWidth() * 0.3162f);
            mTitleImgIv.setLayoutParams(framelayoutParams);
        }
    }

    /**
     * @desc: 组合包处理
     */
    public class PackViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looks up every view once so that binding on recycled holders only sets values.
         */
        PackViewHolder(@NonNull View itemView) {
            super(itemView);

            packTitleTv = itemView.findViewById(R.id.store_item_pack_title);
            packScaleOffTv = itemView.findViewById(R.id.store_item_pack_scale_tv);
            packTagIv = itemView.findViewById(R.id.store_item_pack_title_iv);
            packCoinsCountTv = itemView.findViewById(R.id.store_item_pack_list_coins_count_tv);
            packCoinsMoreTv = itemView.findViewById(R.id.store_item_pack_list_coins_more_tv);
            packCoinsMoreNoAdsIv = itemView.findViewById(R.id.store_item_pack_list_coins_no_ads_iv);
            packHintCountTv = itemView.findViewById(R.id.store_item_pack_list_hint_count_tv);
            packBucketCountTv = itemView.findViewById(R.id.store_item_pack_list_bucket_count_tv);
            packPaintCountTv = itemView.findViewById(R.id.store_item_pack_list_paint_count_tv);
            packPaintLl = itemView.findViewById(R.id.store_item_pack_list_paint_ll);
            packSaleOffRl = itemView.findViewById(R.id.store_item_pack_scale_rl);
            packImgIv = itemView.findViewById(R.id.store_item_pack_img_iv);
            mPackPriceTv= itemView.findViewById(R.id.store_item_pack_price_tv);
        }

        TextView packTitleTv, packScaleOffTv, packCoinsCountTv, packCoinsMoreTv, packBucketCountTv, packPaintCountTv, packHintCountTv, mPackPriceTv;
        ImageView packTagIv, packCoinsMoreNoAdsIv, packImgIv;
        LinearLayout packPaintLl;
        RelativeLayout packSaleOffRl;

        /**
         * Title, contents list and price/click are bound separately; every branch sets visibility
         * both ways because recycled holders keep the state of the previous row.
         */
        void bind(PackStoreModel packStoreModel) {
            bindTitle(packStoreModel);
            bindList(packStoreModel);
            bindImg(packStoreModel);
        }

        /**
         * An empty or null price shows "loading..." until the row is bound again once
         * PurchaseManager knows the price.
         */
        private void bindImg(PackStoreModel packStoreModel) {
            String price  = PurchaseManager.getInstance().getPriceBySku(packStoreModel.sku);
            if (TextUtils.isEmpty(price)){
                mPackPriceTv.setText("loading...");
            } else {
                mPackPriceTv.setText(price);

            }
            // The listener is replaced on each bind so it always buys the SKU of the row currently
            // shown.
            itemView.setOnClickListener(v -> {
                PurchaseManager.getInstance().purchaseForSku((Activity) context,packStoreModel.sku);
            });
        }


        private void bindList(PackStoreModel packStoreModel) {
            // The paint row is shown only for a positive count; zero or negative hides the whole
            // row.
            if (packStoreModel.paintCount > 0) {
                packPaintLl.setVisibility(View.VISIBLE);
                packPaintCountTv.setText(getCountFormatString(packStoreModel.paintCount));
            } else {
                packPaintLl.setVisibility(View.GONE);
            }
            // The extra text and no-ads icon next to the coins appear only for packs that include
            // ad removal.
            if (packStoreModel.hasNoAds) {
                packCoinsMoreTv.setVisibility(View.VISIBLE);
                packCoinsMoreNoAdsIv.setVisibility(View.VISIBLE);
            } else {
                packCoinsMoreTv.setVisibility(View.GONE);
                packCoinsMoreNoAdsIv.setVisibility(View.GONE);
            }
            // Coins, hints and buckets are always shown, even when zero, using the shared count
            // format.
            packCoinsCountTv.setText(getCountFormatString(packStoreModel.coinsCount));
            packHintCountTv.setText(getCountFormatString(packStoreModel.hintsCount));
            packBucketCountTv.setText(getCountFormatString(packStoreModel.bucketCount));
        }

        private void bindTitle(PackStoreModel packStoreModel) {
            packTitleTv.setText(packStoreModel.packTitle);
            // A positive discount shows the sale badge, e.g. 30 becomes the sale_off_string format
            // filled with "30%".
            if (packStoreModel.scaleOff > 0) {
                packSaleOffRl.setVisibility(View.VISIBLE);
                packScaleOffTv.setText(getSaleOffFormatString(packStoreModel.scaleOff));
            } else {
                packSaleOffRl.setVisibility(View.GONE);
            }
            // packIcon is a drawable resource id; 0 or below means no tag icon and hides the view.
            if (packStoreModel.packIcon > 0) {
                packTagIv.setVisibility(View.VISIBLE);
                packTagIv.setImageResource(packStoreModel.packIcon);
            } else {
                packTagIv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * @desc: 单品处理
     */
    public class SingleViewHolder extends RecyclerView.ViewHolder {
        SingleViewHolder(@NonNull View itemView) {
            super(itemView);
            singleTagIv = itemView.findViewById(R.id.store_item_normal_tag_iv);
            singleIconIv = itemView.findViewById(R.id.store_item_normal_iv);
            singleNoAdsIv = itemView.findViewById(R.id.store_item_normal_no_ads_iv);
            singMessageTv = itemView.findViewById(R.id.store_item_normal_tv);
            singleMoreTv = itemView.findViewById(R.id.store_item_normal_more_tv);
            singlePriceTv = itemView.findViewById(R.id.store_item_normal_price_tv);
            singleSaleOffTv = itemView.findViewById(R.id.store_item_normal_scale_tv);
            singleSaleOffRl = itemView.findViewById(R.id.store_item_normal_scale_rl);
        }

        ImageView singleTagIv, singleIconIv, singleNoAdsIv;
        TextView singMessageTv, singleMoreTv, singlePriceTv, singleSaleOffTv;
        RelativeLayout singleSaleOffRl;

        /**
         * Same binding pattern as packs: each optional view is set visible or gone on every bind
         * so recycled rows do not keep old state.
         */
        private void bind(SingleStoreModel singleStoreModel) {
            // titleIcon is a drawable resource id, with 0 or below meaning no tag.
            if (singleStoreModel.titleIcon > 0) {
                singleTagIv.setImageResource(singleStoreModel.titleIcon);
                singleTagIv.setVisibility(View.VISIBLE);
            } else {
                singleTagIv.setVisibility(View.GONE);
            }
            singleIconIv.setImageResource(singleStoreModel.singleIcon);

            // The no-ads badge and extra text appear only when an item gives both coins and ad
            // removal.
            if (singleStoreModel.hasNoAds && singleStoreModel.conis > 0) {
                singleNoAdsIv.setVisibility(View.VISIBLE);
                singleMoreTv.setVisibility(View.VISIBLE);
            } else {
                singleNoAdsIv.setVisibility(View.GONE);
                singleMoreTv.setVisibility(View.GONE);
            }
            // Positive coins show as the plain number; an item with no coins but ad removal shows
            // "Remove Ads" instead.
            if (singleStoreModel.conis > 0) {
                singMessageTv.setText(singleStoreModel.conis + "");
            } else if (singleStoreModel.hasNoAds) {
                singMessageTv.setText("Remove Ads");
            }

            // Price comes from PurchaseManager's SKU lookup; empty or null shows "loading..."
            // until a later bind.
            String price  = PurchaseManager.getInstance().getPriceBySku(singleStoreModel.sku);
            if (TextUtils.isEmpty(price)) {
                singlePriceTv.setText("loading...");
            } else {
                singlePriceTv.setText(price);
            }
            itemView.setOnClickListener(v -> {
                PurchaseManager.getInstance().purchaseForSku((Activity) context,singleStoreModel.sku);
            });
            // Discount badge follows the same rule as packs: shown only for a positive scaleOff.
            if (singleStoreModel.scaleOff > 0) {
                singleSaleOffRl.setVisibility(View.VISIBLE);
                singleSaleOffTv.setText(getSaleOffFormatString(singleStoreModel.scaleOff));
            } else {
                singleSaleOffRl.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills the count_string resource with the count using String.format and the default locale.
     */
    private String getCountFormatString(int count) {
        return String.format(context.getResources().getString(R.string.count_string), count);
    }

    /**
     * Appends "%" before formatting, so a discount of 25 is passed to sale_off_string as "25%".
     */
    private String getSaleOffFormatString(int count) {
        return String.format(context.getResources().getString(R.string.sale_off_string), count + "%");
    }
}
