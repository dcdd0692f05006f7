/*
 * Plugs Gson into Retrofit through custom converter classes. For each request or response type
 * Retrofit asks about, it looks up Gson's TypeAdapter for that type. It then passes that Gson and
 * adapter to CustomGsonRequestBodyConverter or CustomGsonResponseBodyConverter. Instances come
 * only from create, which uses a default Gson when none is given.
 */
package com.galrinor.biservicelibrary.net.factory

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class CustomGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    init {
        if (gson == null) throw NullPointerException("gson == null")
    }

    companion object {
        @JvmOverloads
        fun create(gson: Gson = Gson()): CustomGsonConverterFactory {
            return CustomGsonConverterFactory(gson)
        }
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CustomGsonResponseBodyConverter<*> {
        // A converter is returned for every type, never null, so Retrofit never passes a body type
        // on to a later factory.
        val adapter = gson.getAdapter(TypeToken.get(type))
        return CustomGsonResponseBodyConverter(gson, adapter)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return CustomGsonRequestBodyConverter(gson, adapter)
    }
}
