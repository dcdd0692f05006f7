/*
 * Kotlin extension and helper functions: Rx threading and response unwrapping for BaseResp
 * streams, plus number and timestamp formatting for display.
 */
package com.galrinor.sdk.ext

import com.galrinor.sdk.net.protocol.BaseResp
import com.galrinor.sdk.rx.BaseFunc
import com.galrinor.sdk.rx.BaseFuncBoolean
import com.galrinor.sdk.rx.BaseFuncString
import com.galrinor.sdk.rx.BaseObserver

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun <T> Observable<T>.execute(
    subscriber: BaseObserver<T>
) {
    // Upstream work runs on the io scheduler and the observer's callbacks arrive on the Android
    // main thread; subscribeOn takes effect wherever it sits in the chain.
    this.observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(subscriber)
}


/**
 *
 * 拆分bean
 */
fun <T> Observable<BaseResp<T>>.convert(): Observable<T?> {
    return this.flatMap(BaseFunc())
}

fun <T> Observable<BaseResp<T>>.convertBoolean(): Observable<Boolean> {
    return this.flatMap(BaseFuncBoolean())
}

fun <T> Observable<BaseResp<T>>.convertString(): Observable<String> {
    return this.flatMap(BaseFuncString())
}

/**
 * 添加千位分隔符
 */
fun addComma(num: Double): String {
    // No decimal places are kept: 1234567.89 gives 1,234,568 in an English locale, and separator
    // symbols come from the default locale.
    val df = DecimalFormat(",###")
    return df.format(num)
}


/**
 * 毫秒时间转换成 yyyy-MM-dd HH:mm:ss 格式
 */
fun conversionTime(time: Long): String {
    // A new formatter is made on each call and uses the device's default time zone, so 0 gives
    // 1970-01-01 00:00:00 only under UTC.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",  Locale.getDefault())
    val date = Date(time)
    return simpleDateFormat.format(date)
}
