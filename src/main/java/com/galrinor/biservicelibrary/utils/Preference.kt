/*
 * Property delegate that keeps one value in a private shared preferences file under the given
 * name. Reads and writes pick the typed getter or putter by the runtime type of the default or new
 * value; other types go through Java serialization to a URL-encoded string. Writes use apply, so
 * they reach disk asynchronously. All instances share one file, so clearPreference with no key
 * wipes every stored value.
 */
package com.galrinor.biservicelibrary.utils

import android.content.Context
import android.content.SharedPreferences
import com.renvovia.app.BaseApplication
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.net.URLDecoder
import java.net.URLEncoder
import kotlin.reflect.KProperty

/**
 *   SharedPreferences dataCache
 */

class Preference<T>(val name: String, private val default: T) {

    companion object {
        private const val file_name = "com.galrinor.biservicelibrary"
    }

    /**
     * Created on first access, so BaseApplication.sInstance must be set before the delegate is
     * first read or written.
     */
    private val prefs: SharedPreferences by lazy { BaseApplication.sInstance.getSharedPreferences(file_name, Context.MODE_PRIVATE) }


    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = getSharedPreferences(name, default)


    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = putSharedPreferences(name, value)


    private fun putSharedPreferences(name: String, value: T) {
        val editor = prefs.edit()
        // A null value matches no type and is serialized as a null object.
        when (value) {
            is Long -> editor.putLong(name, value)
            is String -> editor.putString(name, value)
            is Int -> editor.putInt(name, value)
            is Boolean -> editor.putBoolean(name, value)
            is Float -> editor.putFloat(name, value)
            else -> editor.putString(name, serialize(value))
        }.apply()
    }

    @Suppress("UNCHECKED_CAST")
    private fun getSharedPreferences(name: String, default: T): T {
        var res: Any? = null
        // Dispatch is on the default's type, so a value of another type stored under the same name
        // makes the typed getter throw.
        when (default) {
            is Long -> res = prefs.getLong(name, default as Long)
            is String -> res = prefs.getString(name, default)
            is Int -> res = prefs.getInt(name, default)
            is Boolean -> res = prefs.getBoolean(name, default)
            is Float -> res = prefs.getFloat(name, default)
            else -> {
                // The fallback is the serialized default, so a missing key returns a deserialized
                // copy of the default rather than the same object.
                val stringData = prefs.getString(name, serialize(default))
                if (stringData != null)
                    res = deSerialization(stringData)
            }
        }
        // Unchecked: a mismatched deserialized type fails only where the caller uses the result.
        return res as T
    }


    /**
     * 清除所有的数据
     */
    fun clearPreference() {
        prefs.edit().clear().apply()
    }

    /**
     * 清除指定key的数据
     */
    fun clearPreference(key: String) {
        prefs.edit().remove(key).apply()
    }


    /**
     * 序列化对象
     *
     */
    @Throws(IOException::class)
    private fun <A> serialize(obj: A): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        val objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
        objectOutputStream.writeObject(obj)
        // ISO-8859-1 maps each byte to one char so no byte is lost; URL encoding then escapes
        // non-ASCII chars, e.g. byte 0xE9 becomes é then %C3%A9.
        val serStr = URLEncoder.encode(byteArrayOutputStream.toString("ISO-8859-1"), "UTF-8")
        objectOutputStream.close()
        byteArrayOutputStream.close()
        return serStr
    }

    /**
     * 反序列化对象
     *
     */
    @Throws(IOException::class, ClassNotFoundException::class)
    private fun <A> deSerialization(str: String): A {
        val redStr = URLDecoder.decode(str, "UTF-8")
        // Reverses serialize: decode, then turn each char back into its single byte before reading
        // the object.
        val byteArrayInputStream = ByteArrayInputStream(redStr.toByteArray(charset("ISO-8859-1")))
        val objectInputStream = ObjectInputStream(byteArrayInputStream)
        val obj = objectInputStream.readObject() as A
        objectInputStream.close()
        byteArrayInputStream.close()
        return obj
    }


    /**
     * Does the preference contain a preference with the given name?
     */
    operator fun contains(key: String) = prefs.contains(key)

    fun getAll(): Map<String, *> {
        return prefs.all
    }
}
