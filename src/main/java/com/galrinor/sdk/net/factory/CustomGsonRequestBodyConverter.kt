package com.galrinor.sdk.net.factory

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Converter

/**
 * Writes a request body as JSON with the adapter of the declared type.
 */
class CustomGsonRequestBodyConverter<T>(private val gson: Gson, private val adapter: TypeAdapter<T>) : Converter<T, RequestBody> {
    override fun convert(value: T): RequestBody =
        RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), adapter.toJson(value))
}
