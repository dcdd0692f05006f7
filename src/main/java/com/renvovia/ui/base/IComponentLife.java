/*
 * BaseActivity and BaseFragment call initVariable from onCreate and initViewAndData once the
 * content view exists.
 */
package com.renvovia.ui.base;

import android.os.Bundle;

/**
 * The life of a screen component: its layout, then its arguments, then its views.
 */
public interface IComponentLife {
    int getLayout();

    void initVariable(Bundle savedInstanceState);

    void initViewAndData();
}
