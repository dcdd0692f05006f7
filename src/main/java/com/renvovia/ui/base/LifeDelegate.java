/*
 * Abstract helper for screens. A subclass supplies the Activity, which openActivity and toast use
 * as their context.
 */
package com.renvovia.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

/**
 * What activities, fragments and dialogs share: opening another screen with extras, and toasts.
 */
public abstract class LifeDelegate {
    protected final IComponentLife mLife;

    public LifeDelegate(IComponentLife life) {
        mLife = life;
    }

    abstract Activity activity();

    public void openActivity(Class<?> clazz, Bundle extras) {
        Intent intent = new Intent(activity(), clazz);
        // Null extras start the target with a bare Intent.
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
        activity().startActivity(intent);
    }

    public void toast(String msg, int duration) {
        Toast.makeText(activity(), msg, duration).show();
    }
}
