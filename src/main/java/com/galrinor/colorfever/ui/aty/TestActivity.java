/*
 * Builds a test screen. initVariable zips the feeds request with the category-list request through
 * a combiner that returns null. initViewAndData creates a stub home adapter with an empty
 * item-click handler and gives the thumbnail an empty single-click handler. It then uses Glide to
 * load the thumbnail for the id "bynumber_685" into that image view. The load shows a loading
 * drawable both while it waits and on failure, fits the image with centerInside, rounds its
 * corners, and first shows a 10% size preview.
 */
package com.galrinor.colorfever.ui.aty;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.galrinor.animepaint.R;
import com.galrinor.colorfever.Constants;
import com.galrinor.colorfever.entity.ColorFeverEntity;
import com.galrinor.colorfever.helper.RequestHelper;
import com.galrinor.colorfever.ui.adapter.ColorFeverHomeStubAdapter;
import com.galrinor.network.api.protocol.AnimePaintApi;
import com.galrinor.network.api.protocol.AnimePaintCommon;
import com.renvovia.ui.base.BaseActivity;
import com.renvovia.ui.callback.SingleClickListener;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

public class TestActivity extends BaseActivity {
    private ImageView ivThumbnail;

    @Override
    public int getLayout() {
        return R.layout.aty_test;
    }

    @Override
    public void initVariable(Bundle savedInstanceState) {
        // Observable.zip pairs the n-th item of each source and calls apply once per pair, so it
        // emits only as many results as the shorter of the two requests.
        Observable.zip(RequestHelper.INSTANCE.CGetFeedsV2(), RequestHelper.INSTANCE.CListByCategory(),
                new BiFunction<AnimePaintApi.SGetFeedsV2, AnimePaintApi.SListByCategory, List<Pair<String, List<AnimePaintCommon.ColorCard>>>>() {

                    @Override
                    public List<Pair<String, List<AnimePaintCommon.ColorCard>>> apply(AnimePaintApi.SGetFeedsV2 SGetFeedsV2, AnimePaintApi.SListByCategory SListByCategory) throws Exception {
                        return null;
                    }
                });
    }

    @Override
    public void initViewAndData() {
        List<ColorFeverEntity> datas = new ArrayList<>();
        // The adapter is constructed with null, and the local datas list is never handed to it.
        ColorFeverHomeStubAdapter adapterViewAdapter = new ColorFeverHomeStubAdapter(null);
        adapterViewAdapter.setOnRVItemClickListener(new BGAOnRVItemClickListener() {
            @Override
            public void onRVItemClick(ViewGroup parent, View itemView, int position) {

            }
        });

        ivThumbnail = f(R.id.ivThumbnail);
        ivThumbnail.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
            }
        });
        // Glide resolves the image URL for the given id through Constants.generateThumbnailUrl;
        // the view passed to with() ties the request to that view's lifecycle.
        Glide.with(ivThumbnail)
                .load(Constants.generateThumbnailUrl("bynumber_685"))
                .apply(new RequestOptions()
                        .placeholder(com.renvovia.corelite.R.drawable.bg_default_loading)
                        .error(com.renvovia.corelite.R.drawable.bg_default_loading)
                        .centerInside().transform(new RoundedCorners(20)))
                .thumbnail(0.1f)
                .into(ivThumbnail);
    }


}
