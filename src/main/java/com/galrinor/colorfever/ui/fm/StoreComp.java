/*
 * Shows the store as a six-column grid whose item widths depend on the adapter's view type, filled
 * from StorePresenter.getStoreModels(). The fragment registers itself with the PurchaseManager
 * singleton in initViewAndData and unregisters in onDestroy. In between, every purchase update
 * reloads the models into the same adapter and redraws the whole list.
 */
package com.galrinor.colorfever.ui.fm;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.mvp.IStoreView;
import com.galrinor.colorfever.mvp.StorePresenter;
import com.galrinor.colorfever.purchase.PurchaseManager;
import com.galrinor.colorfever.ui.adapter.StoreAdapter;
import com.galrinor.sdk.billing.OnPurchaseUpdatesListener;
import com.renvovia.ui.mvp.BaseMvpFragment;
import com.renvovia.util.ScreenUtils;

public class StoreComp extends BaseMvpFragment<StorePresenter> implements IStoreView, OnPurchaseUpdatesListener {

    private RecyclerView mStoreItemsRv;
    private StoreAdapter mStoreAdapter;

    @Override
    public StorePresenter getPresenter() {
        return new StorePresenter();
    }

    @Override
    public int getLayout() {
        return R.layout.comp_store;
    }

    @Override
    public void onPurchaseSetupFinshed(boolean isSuccess) {

    }

    @Override
    public void initVariable(@Nullable Bundle bundle) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        PurchaseManager.getInstance().removeOnPurchaseUpdatesListener(this);
    }

    @Override
    public void initViewAndData() {
        PurchaseManager.getInstance().addOnPurchaseUpdatesListener(this);
        mStoreItemsRv = f(R.id.store_items_rv);
        // Six columns let both halves (3 spans) and thirds (2 spans) of a row come out whole,
        // since 6 is the smallest number both 2 and 3 divide.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(activity(), 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Reads the type from whatever adapter the RecyclerView holds at layout time,
                // which is mStoreAdapter once setAdapter below has run.
                int type = mStoreItemsRv.getAdapter().getItemViewType(position);
                int spanCount;
                // type 1 spans the whole row, type 2 takes half, the rest a third
                if (type == 1) {
                    spanCount = gridLayoutManager.getSpanCount();
                } else if (type == 2) {
                    spanCount = 3;
                } else {
                    spanCount = 2;
                }
                return spanCount;
            }
        });
        mStoreItemsRv.setLayoutManager(gridLayoutManager);
        mStoreItemsRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The decoration is added before mStoreAdapter is created, so until then no
                // offsets are applied.
                if (mStoreAdapter == null) {
                    return;
                }
                // The last item gets 18 dp below it and the first 13 dp above it; because of the
                // else, a list with a single item gets only the bottom gap.
                if (parent.getChildAdapterPosition(view) == mStoreAdapter.getItemCount() - 1) {
                    outRect.bottom = ScreenUtils.dp2px(18);
                } else if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = ScreenUtils.dp2px(13);
                }
            }
        });
        mStoreAdapter = new StoreAdapter(getContext(), mPresenter.getStoreModels());
        mStoreItemsRv.setAdapter(mStoreAdapter);
    }

    @Override
    public void onPurchasesUpdated(int responseCode) {
        // Any response code triggers a reload, not only success; an update that arrives before
        // initViewAndData has built the adapter is ignored.
        if (mStoreAdapter != null) {
            mStoreAdapter.updateDatas(mPresenter.getStoreModels());
            mStoreAdapter.notifyDataSetChanged();
        }
    }

}
