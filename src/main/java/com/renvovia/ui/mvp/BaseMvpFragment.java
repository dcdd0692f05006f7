/*
 * Fragment that gets its presenter in onCreate. If the fragment is a BaseView, it attaches itself
 * before BaseFragment's onCreate runs initVariable, so the presenter has its view there.
 */
package com.renvovia.ui.mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovia.ui.base.BaseFragment;

/**
 * A fragment with a presenter: getPresenter() is called once, before initVariable, and the
 * presenter stays set after it is detached.
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment {
    protected P mPresenter;

    public abstract P getPresenter();

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // getPresenter may return null, and then nothing is attached or detached.
        mPresenter = getPresenter();
        if (mPresenter != null && this instanceof BaseView) {
            mPresenter.attachView((BaseView) this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // super runs first, so features are unbound while the presenter still holds its view.
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
