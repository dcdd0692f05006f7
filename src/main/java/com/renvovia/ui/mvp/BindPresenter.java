/*
 * Minimal presenter that keeps its view in mView between attachView and detachView. After detach
 * mView is null, so subclasses check it before use.
 */
package com.renvovia.ui.mvp;

/**
 * A presenter that holds its view while attached.
 */
public class BindPresenter<V extends BaseView> implements BasePresenter<V> {
    protected V mView;

    @Override
    public void attachView(V view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
