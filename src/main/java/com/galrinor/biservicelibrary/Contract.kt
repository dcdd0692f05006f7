/*
 * Empty marker interfaces; View adds nothing beyond BaseView.
 */
package com.galrinor.biservicelibrary

import com.smartfunapps.baselibrary.presenter.view.BaseView

interface Contract {
    interface Presenter
    interface View : BaseView
}
