/*
 * Retrofit converter factory that looks up a Gson TypeAdapter for each requested type and hands
 * it, with the Gson instance, to custom request and response body converters. Instances come only
 * from create, which defaults to a new Gson.
 */
package com.galrinor.sdk.net.factory

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import okhttp3.RequestBody

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Description: 自定义的Gson解析工厂，使用自定义的请求/响应转换器
 */
class CustomGsonConverterFactory private constructor(private val gson: Gson?) : Converter.Factory() {

    init {
        if (gson == null) {
            throw NullPointerException("gson == null")
        }
    }

    companion object {
        /**
         * Lets Java callers write create() with no argument and get a default Gson.
         */
        @JvmOverloads
        fun create(gson: Gson = Gson()): CustomGsonConverterFactory {
            return CustomGsonConverterFactory(gson)
        }
    }

    /**
     * 返回body层的实体
     */
    override fun responseBodyConverter(type: Type?, annotations: Array<out Annotation>?, retrofit: Retrofit?): CustomGsonResponseBodyConverter<*> {
        // type must be non-null; the !! throws NullPointerException if Retrofit passes null.
        val adapter = gson!!.getAdapter(TypeToken.get(type!!))
        return CustomGsonResponseBodyConverter(gson, adapter as TypeAdapter<*>)
    }

   override fun requestBodyConverter(type: Type?, parameterAnnotations: Array<out Annotation>?, methodAnnotations: Array<out Annotation>?, retrofit: Retrofit?): Converter<*, RequestBody>? {
        val adapter = gson!!.getAdapter(TypeToken.get(type!!))
        return CustomGsonRequestBodyConverter(gson, adapter as TypeAdapter<*>)
    }

}
