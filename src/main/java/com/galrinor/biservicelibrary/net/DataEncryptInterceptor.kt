/*
 * Rewrites every request and response that passes through this OkHttp client. GET requests only
 * gain protobuf headers and the token. All other methods go through `processing`, which strips a
 * "(GET)" or "(POST)" marker from the URL and passes the body through `RC4Util.RC4Base` with
 * `BIConstant.secret`. After each response, the "x-errno" header decides the outcome: "0" keeps
 * the HTTP code, "16" or "17" clears a token in `BIConstant` and goes to `refreshToken`, and
 * anything else forces code 500. The response body is passed through the same RC4 call before it
 * is handed on.
 */
package com.galrinor.biservicelibrary.net

import com.galrinor.biservicelibrary.net.utils.RC4Util
import com.smartfunapps.baselibrary.common.BIConstant

import java.io.IOException
import java.io.InputStream

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

/**
 * 数据拦截器
 */
class DataEncryptInterceptor : Interceptor {

    /**
     * Media type for every body this class rebuilds.
     */
    val mediaType: MediaType? = MediaType.parse("application/octet-stream")

    var testError: Boolean = true

    override fun intercept(chain: Interceptor.Chain): Response {
        // The method name must be exactly "GET" to take the GET path. POST, PUT, DELETE and all
        // others go through `postRequest` and so through `processing`.
        return if (chain.request().method() == "GET") {
            getRequest(chain)
        } else {
            postRequest(chain)
        }
    }

    @Throws(IOException::class)
    fun getRequest(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // `header()` replaces any earlier value, so a Content-Type set upstream is overwritten.
        // The token is read from `BIConstant` at send time.
        val newOne: Request =
            request.newBuilder()
                //默认声明：protobuf类型
                .header("Content-Type", "application/octet-stream")
                .header("x-type", "protobuf")
                .header("x-method", request.method())
                .header("x-token", BIConstant.token)
                .header("x-api-version", "2")
                .build()
        val response: Response = chain.proceed(newOne)

        // A missing header gives null, which falls to the else branch.
        val errno = response.header("x-errno")
        var status = response.code()

        when (errno) {
            "0" -> {
                status = response.code()
            }

            "16" -> {
                //Token过期
                BIConstant.token = ""
                // Clearing the token first means nothing stale is left in `BIConstant` if the
                // refresh does not set a new one.
                return refreshToken(chain)
            }

            "17" -> {
                //REFRESH_TOKEN过期
                BIConstant.refresh_token = ""
                return refreshToken(chain)
            }

            else -> {
                // Any errno other than 0, 16 or 17 turns the response into a 500. The body is
                // still passed through the RC4 call.
                status = 500
            }
        }

        // The whole body is read into memory. A null body throws here.
        val responseBody: ResponseBody = response.body()!!
        val inputStream: InputStream = responseBody.byteStream()
        val encrypt: ByteArray = RC4Util.RC4Base(inputStream.readBytes(), BIConstant.secret)

        val responseBody1: ResponseBody = ResponseBody.create(
            MediaType.parse("application/octet-stream"),
            encrypt
        )

        // `code(status)` overrides the server's HTTP status with the value chosen above.
        return response.newBuilder().body(responseBody1).code(status).build().also {
            it.close()
        }
    }

    @Throws(IOException::class)
    fun postRequest(chain: Interceptor.Chain): Response {
        // Unlike GET, this request is rebuilt by `processing` before it is sent.
        val newRequest: Request = processing(chain.request())
        val response: Response = chain.proceed(newRequest)
        val errno = response.header("x-errno")
        var status: Int
        when (errno) {
            "0" -> {
                status = response.code()
            }
            "16" -> {
                //Token过期
                BIConstant.token = ""
                return refreshToken(chain)
            }
            "17" -> {
                //REFRESH_TOKEN过期
                BIConstant.refresh_token = ""
                return refreshToken(chain)
            }
            else -> {
                status = 500
            }
        }

        val inputStream: InputStream = response.body()!!.byteStream()
        val encrypt: ByteArray = RC4Util.RC4Base(inputStream.readBytes(), BIConstant.secret)

        val responseBody: ResponseBody = ResponseBody.create(mediaType, encrypt)

        return response.newBuilder().body(responseBody).code(status).build().also {
            it.close()
        }
    }

    /**
     * 刷新token
     */
    @Throws(IOException::class)
    fun refreshToken(chain: Interceptor.Chain): Response {
        testError = false
        // This must run before `processing` below, which reads whatever `BIConstant.token` holds
        // at that moment.
        TokenAuthenticator().getNewToken()

        // A GET retried after a refresh also goes through `processing` here, so its URL marker is
        // stripped as well.
        val newRequest: Request = processing(chain.request())

        // The unmodified request is sent once more. Its body is closed so that connection is
        // released before the second `proceed`.
        val response: Response = chain.proceed(chain.request())
        response.body()!!.close()

        val finalResponse = chain.proceed(newRequest)

        val inputStream: InputStream = finalResponse.body()!!.byteStream()
        val encrypt: ByteArray = RC4Util.RC4Base(inputStream.readBytes(), BIConstant.secret)

        val response2: ResponseBody = ResponseBody.create(mediaType, encrypt)
        // Unlike the other paths, the HTTP code is not overridden here, so the server's status is
        // kept.
        val finalResponse2 = finalResponse.newBuilder().body(response2).build()

        return finalResponse2.also {
            it.close()
        }
    }

    /**
     * 对POST请求做地址重定向并加密参数体
     */
    @Throws(IOException::class)
    fun processing(request: Request): Request {
        //请求方式取自地址中的 (GET)、(POST) 标识
        val method: String
        // Example: ".../(POST)/user/info" becomes ".../user/info" with x-method "POST".
        // ".../(GET)/x" or a URL with no marker gives x-method "GET". The value comes from the
        // marker, not from the HTTP verb.
        var url: String = request.url().toString()

        //获取请求实际地址
        if (url.contains("/(GET)")) {
            url = url.replace("/(GET)", "")
        }
        if (url.contains("/(POST)")) {
            url = url.replace("/(POST)", "")
            method = "POST"
        } else {
            method = "GET"
        }

        val buffer: Buffer = Buffer()
        // When there is no body, the buffer stays empty and the byte array has length zero.
        request.body()?.writeTo(buffer)
        val byteStream: ByteArray = buffer.readByteArray()
        buffer.close()

        //使用RC4加密请求的Body
        val encrypt: ByteArray = RC4Util.RC4Base(byteStream, BIConstant.secret)

        // A GET has no body, and is sent on without one.
        val body = if (request.body() == null) null else RequestBody.create(mediaType, encrypt)

        // The real HTTP verb is kept. The body is null only when the original was null, which
        // avoids OkHttp's rejection of a GET with a body or a POST without one.
        return request.newBuilder()
            //默认声明：protobuf类型
            .header("Content-Type", "application/octet-stream")
            .header("x-type", "protobuf")
            .url(url)//修改为实际地址
            .method(request.method(), body)
            .header("x-method", method)
            .header("x-token", BIConstant.token)
            .header("x-api-version", "2")
            .build()
    }
}
