/*
 * Lazily built singleton that hands out Retrofit service proxies from three configurations.
 * `create` and `createSync` both use protobuf-then-Gson converters over clients that log and pass
 * traffic through `DataEncryptInterceptor`; only `create` can return RxJava2 types. `createFile`
 * uses a client without that interceptor, which adds plain headers and answers 401s through
 * `TokenAuthenticator`. Properties initialise in declaration order, so both interceptors must stay
 * above the Retrofit fields whose `initClient`/`initFileClient` calls read them.
 * `BIConstant.serverAddress` is read once, at construction.
 */
package com.galrinor.biservicelibrary.net

import com.galrinor.biservicelibrary.net.utils.RequestHeaderInfoUtils
import com.google.protobuf.ExtensionRegistry
import com.google.protobuf.ExtensionRegistryLite
import com.smartfunapps.baselibrary.common.BIConstant

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Retrofit工厂类
 */

class RetrofitFactory private constructor() {

    /**
     * The `lazy` delegate is synchronized by default; the first `getInstance` call builds all
     * three Retrofit instances.
     */
    companion object {
        //懒汉式单例
        private val sInstance: RetrofitFactory by lazy { RetrofitFactory() }

        @JvmStatic
        fun getInstance(): RetrofitFactory = sInstance
    }

    /**
     * 普通的网络请求拦截器
     */
    private val interceptor: Interceptor = Interceptor { chain ->
        val request = chain.request().newBuilder()
            .addHeader("Content_Type", "application/json")
            .addHeader("charset", "UTF-8")
            .addHeader("device-type", "2")
            .addHeader("api-version", "2")
            .addHeader("device", RequestHeaderInfoUtils.systemVersion)
            .addHeader("version", RequestHeaderInfoUtils.HEADER_VERSION_CODE)
            .addHeader("timezone", RequestHeaderInfoUtils.getTimezone())
            .addHeader("uuid", BIConstant.UUID)
            .build()

        // `addHeader` appends rather than replaces, so an existing header of the same name is kept
        // alongside the new one.
        chain.proceed(request)
    }

    /**
     * 数据加密拦截器
     */
    private val encryInterceptor: Interceptor = DataEncryptInterceptor()

    /**
     * 声明Retrofit实例
     */
    private val retrofit: Retrofit =
        Retrofit.Builder()
            .baseUrl(BIConstant.serverAddress)
            .addConverterFactory(
                ProtoConverterFactory.createWithRegistry(
                    ExtensionRegistry.newInstance() as ExtensionRegistryLite
                )
            )
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(initClient())
            .build()

    /**
     * There is no call adapter here, so services from `createSync` must declare `Call` return
     * types. It gets its own OkHttpClient but shares the same `DataEncryptInterceptor` instance.
     */
    private val retrofitSync: Retrofit =
        Retrofit.Builder()
            .baseUrl(BIConstant.serverAddress)
            .addConverterFactory(
                ProtoConverterFactory.createWithRegistry(
                    ExtensionRegistry.newInstance() as ExtensionRegistryLite
                )
            )
            .addConverterFactory(GsonConverterFactory.create())
            .client(initClient())
            .build()

    /**
     * Bodies on this client are never RC4-transformed, and this protobuf converter has no
     * extension registry.
     */
    private val retrofitFile: Retrofit =
        Retrofit.Builder()
            .baseUrl(BIConstant.serverAddress)
            .addConverterFactory(ProtoConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(initFileClient())
            .build()


    /**
     * 初始化OKHttp
     */
    private fun initClient(): OkHttpClient {
        // Interceptors run in the order added, so logging sees requests before
        // `DataEncryptInterceptor` rewrites them and responses after it has rebuilt them.
        return OkHttpClient.Builder().retryOnConnectionFailure(true)
            .addInterceptor(initLogInterceptor())

            .addInterceptor(encryInterceptor)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }

    /**
     * 初始化OKHttp
     */
    private fun initFileClient(): OkHttpClient {
        // A 401 response makes OkHttp call `TokenAuthenticator` to retry with a new request.
        return OkHttpClient.Builder().retryOnConnectionFailure(true)
            .addInterceptor(interceptor)

            .addInterceptor(initLogInterceptor())
            .authenticator(TokenAuthenticator())

            .build()
    }

    private fun initLogInterceptor(): Interceptor {
        val logInterceptor = HttpLoggingInterceptor()
        // BODY level logs headers and full bodies of every call.
        logInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return logInterceptor
    }

    //获取接口服务
    fun <T> create(service: Class<T>): T {
        return retrofit.create(service)
    }

    //获取接口服务
    fun <T> createSync(service: Class<T>): T {
        return retrofitSync.create(service)
    }

    //获取接口服务
    fun <T> createFile(service: Class<T>): T {
        return retrofitFile.create(service)
    }
}
