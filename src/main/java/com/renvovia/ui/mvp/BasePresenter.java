/*
 * Presenter contract: attachView gives the presenter its view and detachView releases it.
 */
package com.renvovia.ui.mvp;

public interface BasePresenter<V extends BaseView> {
    void attachView(V view);

    void detachView();
}
