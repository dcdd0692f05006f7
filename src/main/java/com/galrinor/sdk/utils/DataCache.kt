/*
 * Keeps protobuf ByteStrings as files named by key in a bi folder under the app cache directory.
 * saveData writes one, getData reads it back, getCaches lists the stored files and removeCache
 * deletes one by name. Failures are logged and returned as null or false rather than thrown.
 */
package com.galrinor.sdk.utils

import com.galrinor.sdk.Constant
import com.galrinor.sdk.Log
import com.google.protobuf.ByteString
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

object DataCache {

    /**
     * Computed once, when the object is first touched, so Constant.context must already be set by
     * then; the value ends in a slash so that keys append directly.
     */
    val biCachePath: String = Constant.context.cacheDir.absolutePath + "/bi/"

    /**
     * Returns null when the file is missing or reading it fails.
     */
    fun getData(key: String): ByteString? {
        val path = biCachePath + key
        Log.i("bi", "[DataCache getData] $path")
        if (path.isNotEmpty()) {
            if (File(path).exists()) {
                try {
                    val fis = FileInputStream(File(path))
                    val bytes = ByteString.readFrom(fis)
                    fis.close()
                    return bytes
                } catch (e: Exception) {
                    Log.i("bi", "[DataCache getData] ${e.message}")
                }
            }
            return null
        }
        return null
    }

    fun saveData(key: String, bs: ByteString): Boolean {

        try {
            val filePath = biCachePath
            // The folder may not exist before the first save, and without it the FileOutputStream
            // would fail.
            if (!File(filePath).exists()) {
                File(filePath).mkdirs()
            }
            val path = biCachePath + key
            FileOutputStream(path).use { bs.writeTo(it) }
            Log.i("bi", "[DataCache saveData sucess ] $path")

            return true
        } catch (e: Exception) {
            Log.i("bi", "[DataCache saveData] ${e.message}")
        }
        return false
    }

    fun getCaches(): List<File> {
        val cache = File(biCachePath)
        if (cache.exists() && cache.isDirectory) {
            val files = cache.listFiles()
            // An empty folder and a missing folder both give an empty list.
            if (files.isEmpty()) {
                return ArrayList<File>()
            }
            return files.toMutableList()
        }
        return ArrayList<File>()

    }

    fun removeCache(fileName: String) {
        val file = File(biCachePath + fileName)
        if (file.exists()) {
            Log.i("bi", "[DataCache delete] $fileName  ${file.delete()}")
        }
    }
}
