/*
 * BaseActivity and BaseFragment call onBind when a feature is added and onUnbind in their
 * onDestroy.
 */
package com.renvovia.feature;

/**
 * A behaviour added to a screen: bound when added, unbound when the screen is destroyed.
 */
public interface Feature {
    void onBind();

    void onUnbind();
}
