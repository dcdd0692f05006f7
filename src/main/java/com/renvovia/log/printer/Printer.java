/*
 * Receives one log entry per call as a level, tag and message text.
 */
package com.renvovia.log.printer;

public interface Printer {

    public void println(int level, String tag, String contents);
}
