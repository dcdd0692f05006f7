/*
 * Adds nothing to BaseView; it only names the view type that SubscriptionPresenter binds.
 */
package com.galrinor.colorfever.mvp;

import com.renvovia.ui.mvp.BaseView;

public interface ISubscriptionView extends BaseView {
}
