/*
 * Finds the stack frame of whoever called XLog and reads its file, line and method, and formats a
 * text log line with a bracketed class name. Each getter takes a fresh stack trace, so the three
 * getters walk the stack separately.
 */
package com.renvovia.log;

/**
 * Where a log call came from: the frame of the XLog caller.
 */
public class Utils {
    /**
     * Frame 0 is this method, then Utils and XLog frames. The first XLog frame followed by a
     * non-XLog frame is the outermost XLog call, so the frame after it is the caller.
     */
    private static StackTraceElement caller() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        for (int i = 0; i < trace.length; i++) {
            if (trace[i].getClassName().equals(XLog.class.getName()) && i + 1 < trace.length
                    && !trace[i + 1].getClassName().equals(XLog.class.getName())) {
                return trace[i + 1];
            }
        }
        // With no XLog frame, the outermost frame of the thread is returned.
        return trace[trace.length - 1];
    }

    public static int getCallerLineNumber() {
        return caller().getLineNumber();
    }

    public static String getCallerFilename() {
        return caller().getFileName();
    }

    public static String getCallerMethodName() {
        return caller().getMethodName();
    }

    public static String objClassName(Object obj) {
        if (obj == null) return "null";
        // A Class gives its simple name, a String is used as given, and any other object gives its
        // class's simple name.
        if (obj instanceof Class) return ((Class<?>) obj).getSimpleName();
        if (obj instanceof String) return (String) obj;
        return obj.getClass().getSimpleName();
    }

    public static String msgForTextLog(Object obj, String fileName, int line, String msg, String methodName) {
        return "[" + objClassName(obj) + "] " + fileName + ":" + line + " " + methodName + "(): " + msg;
    }
}
