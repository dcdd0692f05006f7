/*
 * Gets a new session from the server with a blocking login and writes the returned token, refresh
 * token and player id into Constant. OkHttp calls authenticate on a 401 from the file client, and
 * DataEncryptInterceptor calls getNewToken directly when its error codes show an expired token.
 */
package com.galrinor.sdk.net

import com.galrinor.network.api.protocol.Account
import com.galrinor.network.api.protocol.Common
import com.galrinor.sdk.Constant
import com.galrinor.sdk.net.api.AccountApi
import com.galrinor.sdk.net.utils.EncryUtil

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.io.IOException

class TokenAuthenticator: Authenticator {
    /**
     * This always returns a request, so OkHttp retries with the new token instead of giving up; an
     * IOException from the login reaches the caller of the original call.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        return refreshToken(response)
    }

    fun refreshToken(response: Response): Request {
        getNewToken()
        // The original request is reused with only x-token replaced, and the value is read from
        // Constant after getNewToken has set it.
        var request: Request = response.request()
            .newBuilder()
            .header("x-token", Constant.token)
            .build()
        return request
    }

    fun getNewToken() {
        // Both branches send the same login, except that this branch also adds the non-empty
        // refresh token.
        if (Constant.refresh_token != "") {
            val uuid = Constant.UUID
            val secret = Constant.secret

            // The checksum is sha1 over the plain concatenation of the UUID and the secret.
            val sha1Str = EncryUtil.sha1(uuid + secret)

            val cLogin = Account.CLogin.newBuilder()
                .setDeviceId(uuid)
                .setChecksum(sha1Str)
                .setPlatform(Common.Platform.PLATFORM_GOOGLE)
                .setAdjustId(Constant.ADJUST_ID)
                .setGpsAdid(Constant.googleAdvertiserId)
                .setAndroidId(Constant.android_id)
                .setRefreshToken(Constant.refresh_token)
                .build()

            val api = RetrofitFactory.getInstance().createSync(AccountApi::class.java)
            // The synchronous execute blocks the current thread, which is why this uses the
            // createSync service, and it cannot run on the Android main thread.
            val execute = api.loginSync(cLogin).execute()
            // A response with no body, as with any non-2xx status, becomes an IOException that
            // carries the HTTP code.
            val body = execute.body() ?: throw IOException("login failed: " + execute.code())

            //更新新的token
            Constant.refresh_token = body.refreshToken
            Constant.token = body.token
            Constant.playerId = body.playerId
        } else {
            val uuid = Constant.UUID
            val secret = Constant.secret

            val sha1Str = EncryUtil.sha1(uuid + secret)

            val cLogin = Account.CLogin.newBuilder()
                .setDeviceId(uuid)
                .setChecksum(sha1Str)
                .setAdjustId(Constant.ADJUST_ID)
                .setGpsAdid(Constant.googleAdvertiserId)
                .setAndroidId(Constant.android_id)
                .setPlatform(Common.Platform.PLATFORM_GOOGLE)
                .build()

            val api = RetrofitFactory.getInstance().createSync(AccountApi::class.java)
            val execute = api.loginSync(cLogin).execute()
            val body = execute.body() ?: throw IOException("login failed: " + execute.code())

            //更新新的token
            Constant.refresh_token = body.refreshToken
            Constant.token = body.token
            Constant.playerId = body.playerId
        }
    }
}
