/*
 * Shows a mixed daily list of header cards, month titles and content cards, each item choosing its
 * row kind through IDailyType. An item's type value doubles as the layout resource to inflate, so
 * onCreateViewHolder inflates it directly and picks the holder class by comparing it with the
 * known layouts. Binding dispatches on holder class, and each holder ignores items of a different
 * kind.
 */
package com.galrinor.colorfever.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.entity.ColorFeverEntity;
import com.galrinor.colorfever.entity.DailyTypeContent;
import com.galrinor.colorfever.entity.DailyTypeHeader;
import com.galrinor.colorfever.entity.DailyTypeTitle;
import com.galrinor.colorfever.entity.IDailyType;
import com.galrinor.colorfever.helper.ColorFeverHelper;
import com.galrinor.colorfever.ui.aty.MandalaPaintBoardActivity;
import com.galrinor.colorfever.widget.ColorFeverCardView;

import java.util.ArrayList;
import java.util.List;

public class DailyMultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<IDailyType> mDatas = new ArrayList<>();

    /**
     * Returns the item's own type, which must be a layout resource id because it is passed
     * straight to inflate.
     */
    @Override
    public int getItemViewType(int position) {
        return mDatas.get(position).getType();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        if (type == R.layout.adapter_item_stub_daily_type_month) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(type, viewGroup, false);
            return new ContentViewHolder(itemView);
        } else if (type == R.layout.adapter_item_stub_daily_type_title) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(type, viewGroup, false);
            return new TitleViewHodler(itemView);
        } else {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(type, viewGroup, false);
            return new HeaderViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // An item whose kind does not match its holder is left unbound, since each solve method
        // checks with instanceof.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).slove(mDatas.get(position));
        } else if (holder instanceof ContentViewHolder) {
            ((ContentViewHolder) holder).solve(mDatas.get(position));
        } else if (holder instanceof TitleViewHodler) {
            ((TitleViewHodler) holder).solve(mDatas.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Keeps the caller's list itself rather than copying it, then redraws every row; later changes
     * to that list show up only after another notify.
     */
    public void setData(List<IDailyType> list) {
        mDatas = list;
        notifyDataSetChanged();
    }


    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        private ColorFeverEntity mColorCard;
        private ColorFeverCardView colorFeverCardView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            colorFeverCardView = itemView.findViewById(R.id.colorFeverCardView);
            // The click opens the paint board with whatever entity the last bind stored, so before
            // any bind it passes null.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MandalaPaintBoardActivity.Companion.start(itemView.getContext(), mColorCard);
                }
            });
        }

        public void slove(IDailyType iDailyType) {
            if (iDailyType instanceof DailyTypeHeader) {
                DailyTypeHeader dailyTypeHeader = (DailyTypeHeader) iDailyType;
                mColorCard = dailyTypeHeader.getEntity();
                // The header card is drawn with false where content cards pass true, then switched
                // to its today appearance.
                colorFeverCardView.updateState(mColorCard, false);
                colorFeverCardView.showToday();
                colorFeverCardView.hideOthersForToday();
            }

        }

    }

    public class TitleViewHodler extends RecyclerView.ViewHolder {
        private TextView tvMonth;

        public TitleViewHodler(View itemView) {
            super(itemView);
            tvMonth = itemView.findViewById(R.id.tvMonth);
        }

        public void solve(IDailyType iDailyType) {
            if (iDailyType instanceof DailyTypeTitle) {
                DailyTypeTitle dailyTypeTitle = (DailyTypeTitle) iDailyType;
                // The stored month number is turned into display text by ColorFeverHelper.
                tvMonth.setText(ColorFeverHelper.INSTANCE.getMonthWord(dailyTypeTitle.getMonthInt()));
            }
        }
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder {

        private ColorFeverEntity mColorCard;
        private ColorFeverCardView colorFeverCardView;

        public ContentViewHolder(View itemView) {
            super(itemView);
            colorFeverCardView = itemView.findViewById(R.id.colorFeverCardView);
        }

        public void solve(IDailyType iDailyType) {
            if (iDailyType instanceof DailyTypeContent) {
                DailyTypeContent dailyTypeContent = (DailyTypeContent) iDailyType;
                mColorCard = dailyTypeContent.getEntity();
                colorFeverCardView.updateState(mColorCard, true);
            }
        }
    }
}
