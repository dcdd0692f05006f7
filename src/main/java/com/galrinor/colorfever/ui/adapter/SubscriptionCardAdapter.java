/*
 * Lists subscription plan cards in a RecyclerView and reports the tapped card through
 * OnItemClickListener. Each entity's type selects the layout: 1 gives a plain card and 2 a
 * highlighted card whose holder extends the plain one. Binding fills count, unit, tag and a price
 * looked up by SKU from PurchaseManager, and the highlighted card can also show a popular label
 * for one SKU.
 */
package com.galrinor.colorfever.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.entity.SubscriptionCardEntity;
import com.galrinor.colorfever.purchase.PurchaseManager;

import java.util.List;

public class SubscriptionCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Caller-owned list; the adapter reads it but never changes it.
     */
    private List<SubscriptionCardEntity> items;
    /**
     * May be null, in which case taps do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(SubscriptionCardEntity item);
    }

    /**
     * items must not be null, because getItemCount calls size on it.
     */
    public SubscriptionCardAdapter(List<SubscriptionCardEntity> items,OnItemClickListener onItemClickListener) {
        this.items = items;
        this.onItemClickListener=onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 inflates the normal card, type 2 the selected card; getItemViewType reads these
        // from each entity's type field.
        if (viewType==1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_subscription_normal_layout, parent, false);
            return new ViewHolder(view);
        }else if (viewType==2){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_subscription_selected_layout, parent, false);
            return new SelectedViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // SelectedViewHolder is a subclass of ViewHolder, so this check also holds for selected
        // cards and the call dispatches to the overriding bind.
        if (holder instanceof ViewHolder){
            ((ViewHolder) holder).bind(items.get(position));
        }

        if (holder instanceof SelectedViewHolder){
            ((ViewHolder) holder).bind(items.get(position));
        }

        // The listener reports the entity at the position this holder was bound for.
        holder.itemView.setOnClickListener(v->{
            if (onItemClickListener!=null){
                onItemClickListener.onItemClick(items.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    /**
     * Plain card holder; bind returns early on a null entity and leaves the views unchanged.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            unityCountTv=itemView.findViewById(R.id.subscription_item_unit_count_tv);
            unitTv=itemView.findViewById(R.id.subscription_item_unit_tv);
            priceTv=itemView.findViewById(R.id.subscription_item_price_tv);
            unitTagTv=itemView.findViewById(R.id.subscription_item_unit_tag_tv);
        }
        TextView unityCountTv,unitTv,priceTv,unitTagTv;

        void bind(SubscriptionCardEntity cardEntity){
            if (cardEntity==null){
                return;
            }

            // unitCount is turned into text by string concatenation so setText gets a String
            // rather than an int.
            unityCountTv.setText(cardEntity.unitCount+"");
            unitTv.setText(cardEntity.unit);

            // An empty or null price shows "loading..." until the card is bound again once the
            // price is known.
            String price  = PurchaseManager.getInstance().getPriceBySku(cardEntity.sku);
            if (TextUtils.isEmpty(price)) {
                priceTv.setText("loading...");
            } else {
                priceTv.setText(price);
            }

            unitTagTv.setText(cardEntity.unitTag);
        }
    }

    /**
     * Adds a popular label on top of the plain card binding.
     */
    public class SelectedViewHolder extends ViewHolder{

        public SelectedViewHolder(@NonNull View itemView) {
            super(itemView);

            popularTv=itemView.findViewById(R.id.subscription_item_popular_tv);
        }

        TextView popularTv;

        @Override
        void bind(SubscriptionCardEntity cardEntity) {
            super.bind(cardEntity);

            // Only the card whose sku equals this hard-coded subscription id shows the label;
            // every other card hides it so recycled holders do not keep it.
            if ("com.galrinor.animepaint.sub.premium.standard.1week".equals(cardEntity.sku)){
                popularTv.setVisibility(View.VISIBLE);
            }else {
                popularTv.setVisibility(View.GONE);
            }
        }
    }
}
