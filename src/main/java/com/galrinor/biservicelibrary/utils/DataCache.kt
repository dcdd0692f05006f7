/*
 * Stores byte strings as files in a bi folder under the app cache directory, one file per key,
 * named by the key. saveData creates the folder and overwrites the file; getData reads it back or
 * gives null; getCaches lists the stored files and removeCache deletes one by name. Read and write
 * failures are logged instead of thrown.
 */
package com.galrinor.biservicelibrary.utils

import com.gholl.loglibrary.Log
import com.google.protobuf.ByteString
import com.smartfunapps.baselibrary.common.BIConstant
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

object DataCache {

    /**
     * Fixed when the object is first used; the trailing slash lets keys be appended directly, so
     * key abc gives <cache>/bi/abc.
     */
    private val biCachePath = BIConstant.context.cacheDir.absolutePath + "/bi/"

    fun getBiCachePath(): String { // 缓存路径
        return biCachePath
    }

    fun getData(key: String): ByteString? {
        val fileName = biCachePath + key
        Log.i("bi", "[DataCache getData] " + fileName)
        if (!fileName.isNullOrEmpty()) {
            // A missing file, like a read error below, ends in null.
            if (File(fileName).exists()) {
                try {
                    val inputStream = FileInputStream(File(fileName))
                    val byteString = ByteString.readFrom(inputStream)
                    inputStream.close()
                    return byteString
                } catch (e: Exception) {
                    Log.i("bi", "[DataCache getData] " + e.message)
                }
            }
        }
        return null
    }


    fun saveData(key: String, bs: ByteString): Boolean {
        try {
            val cachePath = biCachePath// 缓存路径
            val biFile = File(cachePath)
            // Creates the folder on first save; getData only reads files that already exist.
            if (!biFile.exists()) {
                biFile.mkdirs()
            }
            val fileName = cachePath + key
            FileOutputStream(fileName).use { bs.writeTo(it) }
            Log.i("bi", "[DataCache saveData sucess ] " + fileName)
            return true
        } catch (e: Exception) {
            Log.i("bi", "[DataCache saveData] " + e.message)
        }
        return false
    }


    fun getCaches(): MutableList<File> {
        val file = File(biCachePath)

        if (file.exists() && file.isDirectory) {
            val array = file.listFiles()
            // listFiles gives null on an I/O error; that and an empty folder both give a fresh
            // empty list.
            return if (array != null && array.isNotEmpty()) {
                array.toMutableList()
            } else mutableListOf()
        }
        return mutableListOf()
    }

    fun removeCache(fileName: String) {
        val file = File(biCachePath + fileName)
        if (file.exists()) {
            Log.i("bi", "[DataCache delete] " + fileName + "  " + file.delete())
        }
    }

}
