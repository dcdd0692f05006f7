/*
 * Process-wide holder of three Retrofit instances over Constant.serverAddress, built once when the
 * lazy singleton is first requested. create uses an RxJava2-enabled client that runs
 * DataEncryptInterceptor. createSync has the same client setup but no Rx adapter, so its services
 * return plain calls run with execute, which is how TokenAuthenticator uses it. createFile uses a
 * client that adds fixed device headers and uses TokenAuthenticator, with no encryption step.
 */
package com.galrinor.sdk.net

import com.galrinor.sdk.Constant
import com.galrinor.sdk.net.utils.RequestHeaderInfoUtils
import com.google.protobuf.ExtensionRegistry

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

class RetrofitFactory private constructor(){

    // 设置请求头
    private val interceptor = Interceptor { chain ->
        chain.proceed(
            chain.request()
                .newBuilder()
                .addHeader("Content_Type", "application/json")
                .addHeader("charset", "UTF-8")
                .addHeader("device-type", "2")
                .addHeader("api-version", "2")
                .addHeader("device", RequestHeaderInfoUtils.getSystemVersion())
                .addHeader("version", RequestHeaderInfoUtils.HEADER_VERSION_CODE)
                .addHeader("timezone", RequestHeaderInfoUtils.getTimezone())
                .addHeader("uuid", Constant.UUID)
                .build()
        )
    }

    /**
     * One instance is shared by both clients from initClient. It must be declared above init,
     * because property initializers and init blocks run in source order and initClient reads this
     * field.
     */
    private val encryInterceptor: Interceptor = DataEncryptInterceptor()

    private val retrofit: Retrofit
    private val retrofitSync: Retrofit
    private val retrofitFile: Retrofit
    /**
     * The protobuf converter is registered before Gson, and Retrofit uses the first factory that
     * accepts a type, so message types go to protobuf and all other types to Gson.
     */
    init {
        val extensionRegistry  = ExtensionRegistry .newInstance()
        retrofit = Retrofit.Builder()
            .baseUrl(Constant.serverAddress)
            .addConverterFactory(ProtoConverterFactory.createWithRegistry(extensionRegistry ))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(initClient())
            .build()

        retrofitSync = Retrofit.Builder()
            .baseUrl(Constant.serverAddress)
            .addConverterFactory(ProtoConverterFactory.createWithRegistry(extensionRegistry ))
            .addConverterFactory(GsonConverterFactory.create())
            .client(initClient())
            .build()

        retrofitFile = Retrofit.Builder()
            .baseUrl(Constant.serverAddress)
            .addConverterFactory(ProtoConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(initFileClient())
            .build()
    }

    companion object {
        /**
         * by lazy is synchronized by default, so concurrent first calls still build a single
         * instance.
         */
        private val sInstance: RetrofitFactory by lazy { RetrofitFactory() }

        @JvmStatic
        fun getInstance(): RetrofitFactory = sInstance
    }


    private fun initClient(): OkHttpClient {
        // Interceptors run in the order they are added, so the logger sees the already rewritten
        // request and sees the response before DataEncryptInterceptor transforms it.
        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .addInterceptor(encryInterceptor)
            .addInterceptor(initLogInterceptor())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }


    private fun initFileClient(): OkHttpClient {
        // No timeouts are set here, so OkHttp's defaults apply; OkHttp consults the authenticator
        // when a 401 response arrives.
        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .addInterceptor(interceptor)
            .addInterceptor(initLogInterceptor())
            .authenticator(TokenAuthenticator())
            .build()
    }

    private fun initLogInterceptor():Interceptor {
        return HttpLoggingInterceptor().apply {
            this.level = HttpLoggingInterceptor.Level.BODY
        }
    }

    fun <T> create(service: Class<T>): T {
        return retrofit.create(service)
    }

    fun <T> createSync(service: Class<T>): T {
        return retrofitSync.create(service)
    }

    fun <T> createFile(service: Class<T>): T {
        return retrofitFile.create(service)
    }
}
