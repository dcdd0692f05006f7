/*
 * Runs an Action once on the io scheduler. Any throwable goes to XLog.e under this class through
 * the error consumer, not to RxJava's global handler.
 */
package com.renvovia.utils;

import com.renvovia.log.XLog;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class RxUtilCompat {
    /** Runs the work on the io scheduler; a failure is logged. */
    public static void create(Action work) {
        Completable.fromAction(work).subscribeOn(Schedulers.io()).subscribe(() -> {
        }, errorConsumer());
    }

    public static Consumer<Throwable> errorConsumer() {
        return throwable -> XLog.e(RxUtilCompat.class, String.valueOf(throwable));
    }
}
