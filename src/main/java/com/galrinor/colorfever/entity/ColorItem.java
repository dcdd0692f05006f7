/*
 * Tracks the fill progress of one palette color: a counter that moves between zero and a total,
 * plus flags for selection and completion. The constructor sets the total, which addTotalProgress
 * can then raise one step at a time, and addProgress and lessProgress move the counter within
 * those bounds.
 */
package com.galrinor.colorfever.entity;

public class ColorItem {
    public int color;
    public int colorIndex;
    public int listIndex;
    public String colorText;
    public int progress;
    public int totalProgress;
    public boolean isSelected;
    public boolean isDone;

    public ColorItem(int color, int index, int listIndex, int totalProgress, boolean isSelected) {
        this.color = color;
        this.colorIndex = index;
        // The label is one-based, so a listIndex of 0 shows as "1".
        this.colorText = "" + (listIndex + 1);
        this.totalProgress = totalProgress;
        this.isSelected = isSelected;
    }

    public void addTotalProgress() {
        this.totalProgress = this.totalProgress + 1;
    }

    public void addProgress() {
        // The counter stops at totalProgress; extra calls do nothing once it is reached.
        if (this.progress < this.totalProgress) {
            this.progress = this.progress + 1;
        }
    }

    public void lessProgress() {
        // The counter never drops below zero.
        if (this.progress > 0) {
            this.progress = this.progress - 1;
        }
    }


    public void resetProgress() {
        this.progress = 0;
    }

    public boolean isFinished() {
        // Uses >=, so an item whose totalProgress is 0 counts as finished straight away.
        return this.progress >= this.totalProgress;
    }

    @Override
    public String toString() {
        return "ColorItem{" +
                "color=" + color +
                ", colorIndex=" + colorIndex +
                ", listIndex=" + listIndex +
                ", colorText='" + colorText + '\'' +
                ", progress=" + progress +
                ", totalProgress=" + totalProgress +
                ", isSelected=" + isSelected +
                '}';
    }
}
