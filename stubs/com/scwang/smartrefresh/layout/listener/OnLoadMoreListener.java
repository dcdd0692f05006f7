// Stand-in for SmartRefreshLayout 1.x (not served in this package): a pull-to-refresh container with the
// members the app calls. Pulling its content down by 64dp from the top starts a refresh.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
