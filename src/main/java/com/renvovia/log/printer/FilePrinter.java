/*
 * Printer that appends each line to a file per day, named from the date, in XLogConfig's folder.
 * The file is opened and closed on each call.
 */
package com.renvovia.log.printer;

import com.renvovia.log.XLogConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Appends log lines to a file a day in the configured folder.
 */
public class FilePrinter implements Printer {
    private final XLogConfig mConfig;

    public FilePrinter(XLogConfig config) {
        mConfig = config;
    }

    @Override
    public void println(int level, String tag, String contents) {
        File dir = mConfig.getLogDir();
        // Returns silently when no folder is set or it can't be created. mkdirs runs only when the
        // folder is missing.
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) return;
        Date now = new Date();
        // The formatters are built per call with Locale.US, so the digits stay ASCII whatever the
        // device locale.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now);
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now);
        // The true flag appends. An IOException is dropped, so a failed write never reaches the
        // caller.
        try (FileWriter writer = new FileWriter(new File(dir, day + ".log"), true)) {
            writer.write(time + " " + tag + " " + contents + "\n");
        } catch (IOException ignored) {
        }
    }
}
