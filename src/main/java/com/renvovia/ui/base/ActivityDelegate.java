/*
 * Uses the component itself as the Activity that LifeDelegate works with.
 */
package com.renvovia.ui.base;

import android.app.Activity;

public class ActivityDelegate extends LifeDelegate {
    private Activity mHost;

    public ActivityDelegate(IComponentLife life) {
        super(life);
        // Rejects any component that is not an Activity when it is built.
        if (!(life instanceof Activity)) {
            throw new RuntimeException("instance must Activity");
        }
        mHost = (Activity) life;
    }

    @Override
    Activity activity() {
        return mHost;
    }
}
