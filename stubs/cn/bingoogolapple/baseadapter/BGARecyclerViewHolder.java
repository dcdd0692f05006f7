// Stand-in for BGABaseAdapter (not served): a RecyclerView adapter that inflates one item layout and
// lets the subclass fill it, with the members the app calls.
package cn.bingoogolapple.baseadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BGARecyclerViewHolder extends RecyclerView.ViewHolder {
    private final BGAViewHolderHelper helper;

    BGARecyclerViewHolder(final View itemView, final BGARecyclerViewAdapter<?> adapter) {
        super(itemView);
        helper = new BGAViewHolderHelper(this);
        // Only plain clicks are wired here. BGABaseAdapter's holder also reports long clicks.
        itemView.setOnClickListener(v -> {
            BGAOnRVItemClickListener listener = adapter.getOnRVItemClickListener();
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onRVItemClick(adapter.mRecyclerView, v, position);
            }
        });
    }

    public BGAViewHolderHelper getViewHolderHelper() {
        return helper;
    }
}
