/*
 * Feeds banner pages to a ViewPager, building each page from a ColorBanner in the given list. Each
 * page loads its image either from a "file:" path as given or from a URL built by
 * Constants.generateBannerUrl from the banner id. Card-type banners also show a
 * ColorFeverCardView, and their taps go to that card view, while other banner taps go to the
 * ImageClick listener. The inflated page is itself the key object, so isViewFromObject compares by
 * identity and destroyItem removes that same view.
 */
package com.galrinor.colorfever.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.Constants;
import com.galrinor.colorfever.widget.ColorFeverCardView;
import com.galrinor.network.api.protocol.AnimePaintApi;
import com.renvovia.utils.ImageLoader;

import java.util.List;

public class UltraPagerAdapter extends PagerAdapter {

    /**
     * The list is read for every page and returned as is by getData, so changes to it show up
     * after the pager is notified.
     */
    List<AnimePaintApi.ColorBanner> mDatas;

    /**
     * Optional; while it is null, a tap on any banner goes to the card view's click.
     */
    private ImageClick mImageClick;

    public UltraPagerAdapter(List<AnimePaintApi.ColorBanner> mDatas) {
        this.mDatas = mDatas;
    }

    public void setImageClick(ImageClick imageClick) {
        mImageClick = imageClick;
    }

    public List<AnimePaintApi.ColorBanner> getData() {
        return mDatas;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflated without a parent, then added to the container below and returned as this page's
        // key.
        ViewGroup view = (ViewGroup) LayoutInflater.from(container.getContext()).inflate(R.layout.banner_item, null);
        ImageView bannerImage = (ImageView) view.findViewById(R.id.bannerImage);
        ColorFeverCardView mColorFeverCardView = view.findViewById(R.id.colorFeverCardView);
        bannerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only non-card banners go to the listener; card banners, or any banner when no
                // listener is set, call click on the card view.
                if (null != mImageClick
                        && mDatas.get(position).getBannerType()
                        != AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_CARD) {
                    mImageClick.onClick(position, mDatas.get(position));
                } else {
                    mColorFeverCardView.click();
                }
            }
        });
        // Ids starting with "file:" are passed to ImageLoader unchanged; anything else is first
        // turned into a URL by Constants.generateBannerUrl.
        if (!mDatas.get(position).getBannerId().startsWith("file:")) {
            ImageLoader.loadCenterCrop(bannerImage, Constants.generateBannerUrl(mDatas.get(position).getBannerId()));
        } else {
            ImageLoader.loadCenterCrop(bannerImage, mDatas.get(position).getBannerId());
        }

        // The card overlay appears only for card-type banners and is refreshed from the banner's
        // color card; other pages hide it.
        if (mDatas.get(position).getBannerType()
                == AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_CARD) {
            mColorFeverCardView.setVisibility(View.VISIBLE);
            mColorFeverCardView.updateState(mDatas.get(position).getColorCard());
        } else {
            mColorFeverCardView.setVisibility(View.GONE);
        }

        // PagerAdapter requires the page to be added to the container here and removed again in
        // destroyItem.
        container.addView(view);
        return view;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // Identity check works because instantiateItem returns the page view itself as the key.
        return arg0 == arg1;
    }

    /**
     * Receives the page position and its banner for taps on banners that are not cards.
     */
    public interface ImageClick {
        void onClick(int position, AnimePaintApi.ColorBanner banner);
    }
}
