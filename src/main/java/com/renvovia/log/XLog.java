/*
 * Sends each log call to Android's Log and, optionally, to a file. Every level method formats the
 * message with the caller's file name, line and method name from Utils. It prints the message
 * under the class name of thiz only when the config is debuggable, then passes it to saveLog.
 * saveLog writes through the shared FilePrinter when the config allows saving. sConfig and the
 * printer are static state that config replaces together.
 */
package com.renvovia.log;

import android.util.Log;

import com.renvovia.log.printer.FilePrinter;

public class XLog {
    private static XLogConfig sConfig = new XLogConfig();
    private static FilePrinter mFilePrinter = new FilePrinter(sConfig);

    public static void config(XLogConfig config){
        sConfig = config;
        // The printer is rebuilt with the new config; otherwise file output would keep using the
        // printer made from the previous one.
        mFilePrinter = new FilePrinter(sConfig);
    }

    public static void v(Object thiz, String msg) {
        int line = Utils.getCallerLineNumber();
        String logMsg = Utils.msgForTextLog(thiz, Utils.getCallerFilename(), line, msg, Utils.getCallerMethodName());
        if (sConfig.isDebugable()) {
            Log.v(Utils.objClassName(thiz), logMsg);
        }
        // The file copy does not depend on the debuggable flag; only saveLog's own check decides
        // it.
        saveLog(logMsg);
    }


    public static void d(Object thiz, String msg) {
        int line = Utils.getCallerLineNumber();
        String logMsg = Utils.msgForTextLog(thiz, Utils.getCallerFilename(), line, msg, Utils.getCallerMethodName());
        if (sConfig.isDebugable()) {
            Log.d(Utils.objClassName(thiz), logMsg);
        }
        saveLog(logMsg);
    }

    public static void i(Object thiz, String msg) {
        int line = Utils.getCallerLineNumber();
        String logMsg = Utils.msgForTextLog(thiz, Utils.getCallerFilename(), line, msg, Utils.getCallerMethodName());
        if (sConfig.isDebugable()) {
            Log.i(Utils.objClassName(thiz), logMsg);
        }
        saveLog(logMsg);
    }

    public static void w(Object thiz, String msg) {
        int line = Utils.getCallerLineNumber();
        String logMsg = Utils.msgForTextLog(thiz, Utils.getCallerFilename(), line, msg, Utils.getCallerMethodName());
        if (sConfig.isDebugable()) {
            Log.w(Utils.objClassName(thiz), logMsg);
        }
        saveLog(logMsg);
    }

    public static void e(Object thiz, String msg) {
        int line = Utils.getCallerLineNumber();
        String logMsg = Utils.msgForTextLog(thiz, Utils.getCallerFilename(), line, msg, Utils.getCallerMethodName());
        if (sConfig.isDebugable()) {
            Log.e(Utils.objClassName(thiz), logMsg);
        }
        saveLog(logMsg);
    }

    private static void saveLog(String logMsg) {
        if (sConfig.isWhetherToSaveLog()) {
            // Every entry is written with level 0 and an empty tag, whichever level method called
            // it.
            mFilePrinter.println(0, "", logMsg);
        }
    }
}
