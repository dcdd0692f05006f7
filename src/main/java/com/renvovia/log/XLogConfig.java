/*
 * Holds XLog's switches. Printing to logcat is on by default, and saving to a file is off by
 * default and needs a folder.
 */
package com.renvovia.log;

import java.io.File;

/**
 * XLog's settings: whether it prints to logcat, and whether (and where) it also saves to a file.
 */
public class XLogConfig {
    private boolean debugable = true;
    private boolean whetherToSaveLog = false;
    private File logDir;

    public XLogConfig() {
    }

    public XLogConfig(boolean debugable, boolean whetherToSaveLog, File logDir) {
        this.debugable = debugable;
        this.whetherToSaveLog = whetherToSaveLog;
        this.logDir = logDir;
    }

    public boolean isDebugable() {
        return debugable;
    }

    public boolean isWhetherToSaveLog() {
        // Saving counts as on only when a folder is set, so a true flag with a null logDir still
        // reads false.
        return whetherToSaveLog && logDir != null;
    }

    public File getLogDir() {
        return logDir;
    }
}
