/*
 * Declares what a presenter calls on the painting canvas view: feeding SVG path data and region
 * counts, setting region colors, rotations and fill orders, moving and scaling the viewport,
 * reporting load success or failure, and refreshing the palette's color items. It extends
 * BaseView, so any implementation is also a view that a BindPresenter can bind.
 */
package com.galrinor.colorfever.mvp;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.util.SparseArray;

import com.galrinor.colorfever.entity.ColorFeverEntity;
import com.galrinor.colorfever.entity.ColorItem;
import com.renvovia.ui.mvp.BaseView;

import java.util.List;
import java.util.Map;

public interface ICanvasView extends BaseView {
    void addColorNumber(int regionPartCount, int partCountPerGroup, int partIndex,int index,int loopState);

    /**
     * 设置当前播放的路径
     */
    void setCurrentPath(int pathIndex, PointF startPoint);

    void invalidateColorNumber();

    void setColorRegions(List<Integer> indexes,List<Integer> rotate);

    void callbackColorFinsh(ColorFeverEntity colorFeverEntity);

    boolean isDurm();

    void loadSuccess();

    void loadFail(Throwable throwable);

    /**
     * 解析SVG
     * @param pathId                path id
     * @param pathData              path data
     * @param animCost              动画消耗的时间
     */
    void parserColorSVGFromPtah(String pathId, String pathData, String animCost);
    void addColorRegionCount(int count);

    void makeBitmap();

    void scaleAndMove2Position(float scale, float transX, float transY);

    void setColorOrders(Map<Integer,Integer> orders,boolean isDailyTrack);

    boolean isRegionInPaths(int region_index);//当前线是不是需要画的线条

    /**
     * Takes two SparseArray maps from int keys to color values; how each one is applied is left
     * entirely to the implementing view.
     */
    void loadColorItems(SparseArray<Integer> region2colors, SparseArray<Integer> region2colors1);

    SparseArray<Integer> getColor4Regions();

    void loadThumbnail(Bitmap svgBitmap);

    void updateItem(ColorItem item);//更新item的填色进度

    void updateItems();
    ColorItem getColorItemByColorIndex(int colorIndex);
    int getColorItemSize();
}
