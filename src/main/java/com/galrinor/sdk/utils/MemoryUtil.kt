/*
 * Reports memory figures in three ways: total device memory parsed from /proc/meminfo, available
 * device memory from ActivityManager, and the app's heap figures from the Java Runtime.
 */
package com.galrinor.sdk.utils

import android.app.ActivityManager
import android.content.Context
import com.galrinor.sdk.BaseApplication
import com.galrinor.sdk.Log
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

object MemoryUtil {

    /**
     * 获取当前设备的总内存
     */
    fun getTotalMemory(): Long {
        // Stays 0 when the file cannot be read.
        var totalMemory = 0L
        try {
            val fr = FileReader("/proc/meminfo")
            val br = BufferedReader(fr, 8192)
            val line = br.readLine()
            // The first meminfo line looks like "MemTotal:  3809036 kB", which splits on
            // whitespace into ["MemTotal:", "3809036", "kB"], so index 1 gives 3809036, in
            // kilobytes.
            val reges = line.split("\\s+".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (i in reges.indices) {
                Log.i(line, reges[i] + "\t")
            }
            totalMemory = Integer.valueOf(reges[1]).toLong()

            br.close()
        } catch (e: IOException) {
        }

        return totalMemory

    }


    /**
     * 获取当前设备可用内存
     */
    fun getAvilableMemory(): Long {
        val activityManager = BaseApplication.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // Reported in bytes, unlike getTotalMemory, which returns kilobytes.
        return memoryInfo.availMem
    }

    /**
     * Returns [maximum heap, heap currently allocated, free part of that allocation], all in
     * bytes.
     */
    fun getAppVMMemory(): Array<Long> {
        val runtime = Runtime.getRuntime()
        val tMemory = runtime.maxMemory()
        val aMemory = runtime.totalMemory()
        val fMemory = runtime.freeMemory()
        val result = arrayOf(tMemory, aMemory, fMemory)
        return result

    }
}
