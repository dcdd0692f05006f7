/*
 * OkHttp interceptor that turns every call into a protobuf octet-stream request carrying
 * Constant.token, then passes the response bytes through RC4Util.RC4Base with Constant.secret. GET
 * calls only get headers. All other calls also go through processing, which strips the method
 * marker from the URL and transforms the body. An x-errno header of 16 or 17 clears the token or
 * refresh token in Constant and goes through refreshToken, which logs in again through
 * TokenAuthenticator and sends the request once more.
 */
package com.galrinor.sdk.net

import com.galrinor.sdk.Constant
import com.galrinor.sdk.net.utils.RC4Util

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

class DataEncryptInterceptor : Interceptor {

    val mediaType: MediaType? = MediaType.parse("application/octet-stream")
    var testError = true
    override fun intercept(chain: Interceptor.Chain): Response {

        // Dispatch looks only at the HTTP method, so HEAD, PUT, DELETE and any other method all
        // take the postRequest path.
        return if (chain.request().method() == "GET") {
            getRequest(chain)
        } else {
            postRequest(chain)
        }
    }

    /**
     * 请求中取得头信息，转换每次请求的token
     */
    fun getRequest(chain: Interceptor.Chain): Response {

        val main = chain.request()
        // No processing is applied here, so the body and the URL, including any method marker, go
        // out unchanged; only the headers are replaced.
        val request: Request = main
            .newBuilder()
            .header("Content-Type", "application/octet-stream")
            .header("x-type", "protobuf")
            .header("x-method", main.method())
            .header("x-token", Constant.token)
            .header("x-api-version", "2")
            .build()

        var response: Response = chain.proceed(request)


        // A missing x-errno header gives null, which is not "0", so it also counts as an error and
        // the status becomes 500.
        val errorNo = response.header("x-errno")
        var code = response.code()
        if (errorNo != "0") {
            //非0表示出错
            code = 500
            if (errorNo == "16") {
                //响应统一处理 token
                Constant.token = ""
                // refreshToken fetches a new token and sends new calls, and its response is
                // returned in place of this one.
                return refreshToken(chain)
            }

            //表示refreshToken过期
            if (errorNo == "17") {
                Constant.refresh_token = ""
                return refreshToken(chain)
            }
        }
        // Any other error falls through with its status rewritten to 500 while the body is still
        // transformed, so Retrofit treats the call as unsuccessful.
        val body = response.body()!!

        // The whole body is read into memory, transformed with Constant.secret and put back under
        // the octet-stream type.
        val bit = RC4Util.RC4Base(body.byteStream().readBytes(), Constant.secret)
        val responseBody = ResponseBody.create(MediaType.parse("application/octet-stream"), bit)
        val modifiedResponse: Response = response
            .newBuilder()
            .body(responseBody)
            .code(code)
            .build()

        modifiedResponse.close()

        return modifiedResponse
    }

    /**
     * 请求中取得头信息，转换每次请求的token
     */
    fun postRequest(chain: Interceptor.Chain): Response {

        val newRequest: Request = processing(chain.request())

        var response = chain.proceed(newRequest)

        val errorNo = response.header("x-errno")

        var code = response.code()
        if (errorNo != "0") {
            code = 500

            if (errorNo == "16") {
                //响应统一处理 token
                Constant.token = ""
                return refreshToken(chain)
            }

            //表示refreshToken过期
            if (errorNo == "17") {
                Constant.refresh_token = ""
                return refreshToken(chain)
            }
        }
        val body = response.body()!!

        val bit = RC4Util.RC4Base(body.byteStream().readBytes(), Constant.secret)
        val responseBody = ResponseBody.create(mediaType, bit)
        val modifiedResponse: Response = response
            .newBuilder()
            .body(responseBody)
            .code(code)
            .build()

        modifiedResponse.close()


        return modifiedResponse
    }

    /**
     * 刷新Token重新请求数据，并对有错的数据在返回一下,让其取得有效token
     */
    fun refreshToken(chain: Interceptor.Chain): Response {
        // Order matters here: the blocking login below must finish first, so that processing reads
        // the new Constant.token into x-token.
        testError = false
        //刷新Token
        TokenAuthenticator().getNewToken()

        /*
            上面请求数据失败的request body 无数据，用新的刷新
         */
        val processing = processing(chain.request())
        //重新进行一次错误操作 ，前面拿不到数据，这里在拿一次
        val body = chain.proceed(chain.request()).body()!!
        body.close()
        //再次发起请求
        val response = chain.proceed(processing)
        // Only the response to the rebuilt request is returned, and its status is kept as the
        // server sent it, without the 500 rewrite used by the other paths.
        val source = response.body()!!.byteStream()
        //解密返回数据
        val bit = RC4Util.RC4Base(source.readBytes(), Constant.secret)
        val responseBody = ResponseBody.create(mediaType, bit)
        val newResponse = response.newBuilder().body(responseBody).build()

        newResponse.close()

        return newResponse
    }

    /**
     * 去掉url中的方法标记，并加密请求体
     */
    fun processing(old: Request): Request {
        //把 ‘/(GET)' or  ‘/(POST)' 换成空字符串，进行接口访问
        val oldRequest = old.url().toString()
        val oldUrl =
            if (oldRequest.contains("/(GET)"))
                oldRequest.replace("/(GET)", "")
            else
                oldRequest

        val newUrl = if (oldUrl.contains("/(POST)")) oldUrl.replace("/(POST)", "") else oldUrl
        // x-method comes only from the marker, while the real HTTP method stays old.method(), so
        // the two can differ.
        val method: String = if (oldUrl.contains("/(POST)"))
            "POST"
        else
            "GET"

        val requestBody = old.body()
        // A null body stays null. Otherwise the bytes are buffered, transformed with
        // Constant.secret and wrapped again as octet-stream.
        val newBody = if (requestBody != null) {
            val buffer = Buffer()
            //写入缓存
            requestBody.writeTo(buffer)
            val bit = RC4Util.RC4Base(buffer.readByteArray(), Constant.secret)
            buffer.close()
            //转成新的body
            RequestBody.create(mediaType, bit)
        } else null
        //生产新的Requst,避免这里url和method有误
        return old.newBuilder()
            .header("Content-Type", "application/octet-stream")
            .header("x-type", "protobuf")
            .url(newUrl)
            .method(old.method(), newBody)
            .header("x-method", method)
            .header("x-token", Constant.token)
            .header("x-api-version", "2")
            .build()
    }
}
