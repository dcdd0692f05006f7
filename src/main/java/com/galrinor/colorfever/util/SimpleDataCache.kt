/*
 * Reads and writes raw byte blobs as files named by a key under the directory from
 * Constants.getCachePath(). Failures are logged and turned into null or false rather than thrown,
 * so callers must handle a missing cache entry.
 */
package com.galrinor.colorfever.util

import com.galrinor.colorfever.Constants
import com.google.protobuf.ByteString
import com.renvovia.log.XLog

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

object SimpleDataCache {

    /**
     * Returns null both when the file does not exist and when reading fails; otherwise the whole
     * file is read into one ByteString.
     */
    fun getData(key: String): ByteString? {
        val filePath = Constants.getCachePath() + "/$key"
        XLog.i("HomeCompPresenter", "[SimpleDataCache getData] $filePath")
        if (!filePath.isNullOrEmpty() && File(filePath).exists()) {
            try {

                val fis = FileInputStream(File(filePath))
                val bs = ByteString.readFrom(fis)
                fis.close()
                return bs
            } catch (e: Exception) {
                XLog.i("HomeCompPresenter", "[SimpleDataCache getData] ${e.message}")
                return null
            }

        }
        return null
    }

    fun saveData(key: String, bs: ByteString): Boolean {
        try {
            val filePath = Constants.getCachePath() + "/$key"
            val fos = FileOutputStream(filePath)
            fos.use { bs.writeTo(it) }
            XLog.i("HomeCompPresenter", "[SimpleDataCache saveData sucess ] $filePath")
            return true
        } catch (e: Exception) {
            XLog.i("HomeCompPresenter", "[SimpleDataCache saveData] ${e.message}")
            return false
        }
    }
}
