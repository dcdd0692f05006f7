package com.renvovia.ui.mvp;

/**
 * The view side of a presenter.
 */
public interface BaseView {
}
