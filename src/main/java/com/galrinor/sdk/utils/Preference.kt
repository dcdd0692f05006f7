/*
 * Property delegate that persists one key in a single private shared-preferences file, for example
 * `var x by Preference("key", 0)`. The type of the default picks the getter, and the type of the
 * assigned value picks the setter. Long, String, Int, Boolean and Float use the typed calls, and
 * any other value is Java-serialized into a URL-encoded string. Writes go through apply, so they
 * reach disk asynchronously but are visible to the next read at once.
 */
package com.galrinor.sdk.utils

import android.content.Context
import android.content.SharedPreferences
import com.galrinor.sdk.BaseApplication
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.net.URLDecoder
import java.net.URLEncoder
import kotlin.reflect.KProperty

class Preference<T>(val name: String, private val default: T) {
    companion object {
        // 文件名
        private const val file_name = "com.galrinor.sdk"
    }

    /**
     * Opened on first use, so BaseApplication.context must be set before any delegated property is
     * first read or written; every instance shares this one file.
     */
    private val prefs: SharedPreferences by lazy { BaseApplication.context.getSharedPreferences(file_name, Context.MODE_PRIVATE) }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = getSharedPreferences(name, default)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = putSharedPreferences(name, value)

    private fun putSharedPreferences(name: String, value: T) = with(prefs.edit()) {
        when (value) {
            is Long -> putLong(name, value)
            is String -> putString(name, value)
            is Int -> putInt(name, value)
            is Boolean -> putBoolean(name, value)
            is Float -> putFloat(name, value)
            else ->
                putString(name, serialize(value))
        }.apply()
    }


    @Suppress("UNCHECKED_CAST")
    private fun getSharedPreferences(name: String, default: T): T {
        return with(prefs) {
            // For a non-primitive default, the fallback passed to getString is the default's own
            // serialized form, so a missing key deserializes back into a copy equal to the
            // default.
            val res: Any? = when (default) {
                is Long -> getLong(name, default)
                is String -> getString(name, default)
                is Int -> getInt(name, default)
                is Boolean -> getBoolean(name, default)
                is Float -> getFloat(name, default)
                else ->
                    deSerialization(getString(name, serialize(default)).toString())
            }
            res!! as T
        }
    }

    /**
     * Removes every key in the shared file, not only this delegate's name.
     */
    fun clearPreference() {
        prefs.edit().clear().apply()
    }


    fun clearPreference(key: String) {
        prefs.edit().remove(key).apply()
    }


    @Throws(IOException::class)
    private fun <A> serialize(obj: A): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        val objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
        objectOutputStream.writeObject(obj)
        // ISO-8859-1 maps each byte to exactly one char and back, so the serialized bytes survive
        // the trip through a String; URL-encoding then turns the non-alphanumeric characters into
        // escapes before the string is stored.
        val serStr = byteArrayOutputStream.toString("ISO-8859-1")
        val result = URLEncoder.encode(serStr, "UTF-8")
        objectOutputStream.close()
        byteArrayOutputStream.close()
        return result
    }


    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class, ClassNotFoundException::class)
    private fun <A> deSerialization(str: String): A {
        // Reverses serialize step by step: URL-decode, turn the chars back into bytes with
        // ISO-8859-1, then read the object stream.
        val redStr = URLDecoder.decode(str, "UTF-8")
        val byteArrayInputStream = ByteArrayInputStream(
            redStr.toByteArray(
                charset("ISO-8859-1")
            )
        )
        val objectInputStream = ObjectInputStream(byteArrayInputStream)
        val obj: Any? = objectInputStream.readObject()
        objectInputStream.close()
        byteArrayInputStream.close()
        return obj as A
    }


    @Suppress("UNCHECKED_CAST")
    fun contains(key: String): Boolean {
        return prefs.contains(key)
    }


    fun getAll(): MutableMap<String, *> {
        return prefs.all
    }

}
