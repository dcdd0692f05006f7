package com.galrinor.colorfever.retrofit

import com.galrinor.sdk.Constant
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * A Retrofit for the blocking login, with no body encryption.
 */
object TokenRetrofitManager {
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder().baseUrl(Constant.serverAddress)
            .addConverterFactory(ProtoConverterFactory.create())
            .client(OkHttpClient())
            .build()
    }

    @JvmStatic
    fun self(): Retrofit = retrofit
}
