/*
 * Reads a whole file into memory and parses it as a ByNumberRegionFile protobuf message. Any
 * failure, such as a missing file or malformed bytes, is logged under TAG and yields null.
 */
package com.galrinor.colorfever.helper

import android.util.Log
import com.galrinor.network.api.protocol.AnimePaintCommon
import java.io.File
import java.io.FileInputStream

val TAG = "ProtobufHelper"

object ProtobufHelper {
    fun getByNumberRegionFileFromPath(filePath: String): AnimePaintCommon.ByNumberRegionFile? {
        try {
            var file = File(filePath)
            return AnimePaintCommon
                    .ByNumberRegionFile
                    .parseFrom(FileInputStream(file).use { it.readBytes() })
        } catch (ex: Exception) {
            Log.e(TAG, ex.message.toString())
            return null
        }
    }
}
