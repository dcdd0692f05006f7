/*
 * Presenter with no behavior beyond what BindPresenter provides.
 */
package com.galrinor.colorfever.mvp

import com.renvovia.ui.mvp.BaseView
import com.renvovia.ui.mvp.BindPresenter

class HomeStubCompPresenter : BindPresenter<BaseView>() {}
