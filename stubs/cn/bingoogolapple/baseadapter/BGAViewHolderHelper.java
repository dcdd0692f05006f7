// Stand-in for BGABaseAdapter (not served): a RecyclerView adapter that inflates one item layout and
// lets the subclass fill it, with the members the app calls.
package cn.bingoogolapple.baseadapter;

import android.view.View;

public class BGAViewHolderHelper {
    private final BGARecyclerViewHolder holder;

    BGAViewHolderHelper(BGARecyclerViewHolder holder) {
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        return (T) holder.itemView.findViewById(viewId);
    }

    public BGARecyclerViewHolder getRecyclerViewHolder() {
        return holder;
    }
}
