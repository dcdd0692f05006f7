/*
 * File checks where a null path gives false. isFileExist is true only for regular files, not for
 * directories.
 */
package com.renvovia.util;

import java.io.File;

public class FileUtils {
    public static boolean isFileExist(String path) {
        return path != null && new File(path).isFile();
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }
}
