/*
 * Requires the component to be a Fragment and hands LifeDelegate that Fragment's Activity.
 */
package com.renvovia.ui.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class FragmentDelegate extends LifeDelegate {
    private Activity mHost;

    public FragmentDelegate(IComponentLife life) {
        super(life);
        if (!(life instanceof Fragment)) {
            throw new RuntimeException("instance must Fragment");
        }
        // Read only once, so it stays null if the Fragment was not yet attached.
        mHost = ((Fragment) life).getActivity();
    }

    @Override
    Activity activity() {
        return mHost;
    }
}
