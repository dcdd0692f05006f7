// Stand-in for BGABaseAdapter (not served): a RecyclerView adapter that inflates one item layout and
// lets the subclass fill it, with the members the app calls.
package cn.bingoogolapple.baseadapter;

import android.view.View;
import android.view.ViewGroup;

public interface BGAOnRVItemClickListener {
    void onRVItemClick(ViewGroup parent, View itemView, int position);
}
