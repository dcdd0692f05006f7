package com.galrinor.sdk

/**
 * Groups the View and Presenter roles so screens depend on these interfaces rather than concrete
 * classes.
 */
interface Contract {
    /*
    定义 View 再次抽象View层，实现 BaseView
     */
    interface View : BaseView
    /*
    定义Presenter
     */
    interface Presenter
}
