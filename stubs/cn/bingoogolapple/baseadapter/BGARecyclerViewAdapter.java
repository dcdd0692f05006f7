// Stand-in for BGABaseAdapter (not served): a RecyclerView adapter that inflates one item layout and
// lets the subclass fill it, with the members the app calls.
package cn.bingoogolapple.baseadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


public abstract class BGARecyclerViewAdapter<M> extends RecyclerView.Adapter<BGARecyclerViewHolder> {
    protected final int mItemLayoutId;
    protected RecyclerView mRecyclerView;
    private BGAOnRVItemClickListener onRVItemClickListener;

    public BGARecyclerViewAdapter(RecyclerView recyclerView, int itemLayoutId) {
        mRecyclerView = recyclerView;
        mItemLayoutId = itemLayoutId;
    }

    protected abstract void fillData(BGAViewHolderHelper helper, int position, M model);

    @NonNull
    @Override
    public BGARecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(mItemLayoutId, parent, false);
        return new BGARecyclerViewHolder(item, this);
    }

    @Override
    public void onBindViewHolder(@NonNull BGARecyclerViewHolder holder, int position) {
        fillData(holder.getViewHolderHelper(), position, getItem(position));
    }

    public abstract M getItem(int position);

    public void setOnRVItemClickListener(BGAOnRVItemClickListener listener) {
        onRVItemClickListener = listener;
    }

    /**
     * The listener is dropped here, so child views never report clicks. BGABaseAdapter instead
     * stores it and calls it for registered child views.
     */
    public void setOnItemChildClickListener(BGAOnItemChildClickListener listener) {
    }

    BGAOnRVItemClickListener getOnRVItemClickListener() {
        return onRVItemClickListener;
    }
}
