package com.galrinor.colorfever.util

import android.content.Context
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipInputStream

object ZipUtils {
    /** Unpacks a zip from the assets into outDir. */
    @JvmStatic
    @Throws(IOException::class)
    fun UnZipAssetsFolder(context: Context, assetName: String, outDir: String) {
        context.assets.open(assetName).use { unzip(it, File(outDir)) }
    }

    /** The names of the files in an assets folder. */
    @JvmStatic
    fun getfilesFromAssets(context: Context, path: String): Array<String>? = try {
        context.assets.list(path)
    } catch (e: IOException) {
        null
    }

    /** Unpacks a zip file into destDir; the files written, or null when it cannot be read. */
    @JvmStatic
    fun unzipFile(zipPath: String, destDir: String): List<File>? = try {
        File(zipPath).inputStream().use { unzip(it, File(destDir)) }
    } catch (e: IOException) {
        null
    }

    private fun unzip(input: InputStream, dir: File): List<File> {
        val files = ArrayList<File>()
        ZipInputStream(input).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val out = File(dir, entry.name)
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    out.outputStream().use { zip.copyTo(it) }
                    files.add(out)
                }
                entry = zip.nextEntry
            }
        }
        return files
    }
}
