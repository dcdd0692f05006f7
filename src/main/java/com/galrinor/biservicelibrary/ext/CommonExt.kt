/*
 * Extensions shared by the network code and the UI. `execute` runs an Observable's work on the io
 * scheduler and delivers its results on the Android main thread. The `convert` helpers flatMap
 * each `BaseResp` through `BaseFunc`, `BaseFuncBoolean` or `BaseFuncString`. The other two
 * functions turn numbers into display strings.
 */
package com.galrinor.biservicelibrary.ext

import com.galrinor.biservicelibrary.net.protocol.BaseResp
import com.galrinor.biservicelibrary.rx.BaseFunc
import com.galrinor.biservicelibrary.rx.BaseFuncBoolean
import com.galrinor.biservicelibrary.rx.BaseFuncString
import com.galrinor.biservicelibrary.rx.BaseObserver

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 网络请求统一订阅
 */
inline fun <T> Observable<T>.execute(subscriber: BaseObserver<T>) =
    observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(subscriber)

/**
 * 转换网络数据成功。
 */
inline fun <T> Observable<BaseResp<T>>.convert(): Observable<T> =
    flatMap(BaseFunc())

/**
 * 转换网络数据成功。
 */
inline fun <T> Observable<BaseResp<T>>.convertBoolean(): Observable<Boolean> =
    flatMap(BaseFuncBoolean())

/**
 * 转换网络数据成功。
 */
inline fun <T> Observable<BaseResp<T>>.convertString(): Observable<String> =
    flatMap(BaseFuncString())

/**
 * Double 类型加逗号
 */
fun Double.addComma(): String {
    // The pattern ",###" groups digits in threes and keeps no decimals; the default HALF_EVEN
    // rounding turns 1234.5 into "1,234". The separator symbols come from the default locale.
    val format = DecimalFormat(",###")
    return format.format(this)
}

/**
 * 时间转换：毫秒时间戳 -> yyyy-MM-dd HH:mm:ss
 */
fun Long.conversionTime(): String {
    val date = Date(this)   //这里的 “this” 即毫秒时间戳
    // A new formatter is made on each call, so no formatter is shared between threads. The default
    // time zone applies.
    val simpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()) //这里的 “Locale.getDefault” 是指手机语言
    return simpleDateFormat.format(date)
}
