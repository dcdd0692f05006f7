package com.galrinor.colorfever.mvp;

import com.renvovia.ui.mvp.BaseView;

/**
 * 描述：商户视图
 */
public interface IStoreView extends BaseView {
}
