/*
 * Binds palette color items to RoundButton cells in a RecyclerView and reports taps and
 * completions through OnColorItemCallback. The adapter keeps its own copy of the items and
 * overrides item count and lookup to read from it. When a cell's button fires its callback, the
 * cell shrinks to nothing over 200 ms, and when that ends the item is marked done and reported
 * once.
 */
package com.galrinor.colorfever.ui.adapter;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.baseadapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.baseadapter.BGAViewHolderHelper;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.entity.ColorItem;
import com.galrinor.colorfever.widget.RoundButton;
import com.renvovia.log.XLog;

import java.util.ArrayList;
import java.util.List;

public class ColorItemAdapter extends BGARecyclerViewAdapter<ColorItem> {
    private static final String TAG = "ColorItemAdapter";
    /**
     * Private copy of the items; setData replaces its contents in place and getData returns this
     * live list.
     */
    private List<ColorItem> colorItems = new ArrayList<>();
    private OnColorItemCallback onColorItemCallback;

    public ColorItemAdapter(List<ColorItem> list, RecyclerView view, int layoutResId, ColorItemAdapter.OnColorItemCallback onColorItemCallback1) {
        super(view, layoutResId);
        colorItems.addAll(list);
        this.onColorItemCallback = onColorItemCallback1;
        // Whole-row taps and child-view taps both report just the position to the same
        // onItemClick.
        setOnRVItemClickListener((parent, itemView, position) -> {
            XLog.i(TAG, "OnRVItemClick...position :" + position);
            if (onColorItemCallback != null)
                onColorItemCallback.onItemClick(position);
        });

        setOnItemChildClickListener((parent, childView, position) -> {
            XLog.i(TAG, "OnItemChildClick...position :" + position);
            if (onColorItemCallback != null)
                onColorItemCallback.onItemClick(position);
        });
    }

    /**
     * Swaps the contents without notifying the adapter, so callers must trigger the refresh
     * themselves.
     */
    public void setData(List<ColorItem> objects) {
        colorItems.clear();
        colorItems.addAll(objects);
    }

    public List<ColorItem> getData() {
        return colorItems;
    }

    @Override
    public int getItemCount() {
        return colorItems.size();
    }
    @Override
    public ColorItem getItem(int position) {
        return colorItems.get(position);
    }

    @Override
    protected void fillData(BGAViewHolderHelper helper, int position, final ColorItem model) {
        if (helper == null) return;
        if (model == null) return;
        // Holders are made non-recyclable, and scale is reset to 1 because an earlier shrink
        // animation may have left the view at 0.
        helper.getRecyclerViewHolder().setIsRecyclable(false);
        RoundButton view = helper.getView(R.id.color_item_view);
        view.setScaleX(1);
        view.setScaleY(1);

        view.setCallback(() -> {
            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder((Object) view,
                    PropertyValuesHolder.ofFloat("scaleX", 1f, 0f),
                    PropertyValuesHolder.ofFloat("scaleY", 1f, 0f));
            animator.setDuration(200);
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The isDone check makes completion fire at most once per item, even if the
                    // animation runs again.
                    if (onColorItemCallback != null && !model.isDone) {
                        model.isDone = true;
                        onColorItemCallback.onColorItemDone(model);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            animator.start();
        });

        // State is pushed after the callback is set; postInvalidate then requests a redraw with
        // every field applied.
        view.setIsRightDone(model.isDone);
        view.setSelect(model.isSelected);
        view.setText(model.colorText);
        view.setCircleColor(model.color);
        view.setTotalProgress(model.totalProgress);
        view.setProgress(model.progress);
        view.postInvalidate();
    }


    public interface OnColorItemCallback {
        void onColorItemDone(ColorItem colorItem);

        void onItemClick(int postion);
    }

}
