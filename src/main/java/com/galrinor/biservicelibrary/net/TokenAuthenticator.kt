/*
 * Refreshes the session when OkHttp reports an authentication challenge, then retries the failed
 * request with the new token. authenticate hands off to refreshToken, which calls getNewToken to
 * run a blocking login. getNewToken saves the new token, refresh token and player ID in
 * BIConstant. refreshToken then copies the original request with x-token read back from
 * BIConstant. The login sends the stored refresh token when there is one; otherwise it logs in
 * again from device identifiers alone.
 */
package com.galrinor.biservicelibrary.net

import com.galrinor.biservicelibrary.net.api.AccountApi
import com.galrinor.biservicelibrary.net.utils.EncryUtil
import com.galrinor.network.api.protocol.Account
import com.galrinor.network.api.protocol.Common
import com.smartfunapps.baselibrary.common.BIConstant
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.io.IOException

class TokenAuthenticator : Authenticator {
    /**
     * A request is always returned unless the login throws, so OkHttp always retries the call.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        return refreshToken(response)
    }

    fun refreshToken(response: Response): Request {
        // token失效token或refresh_token 更新 token和refresh_token
        getNewToken()
        // The token is read only after getNewToken has stored it, so the retry carries the new
        // value. Every other part of the failed request is kept.
        return response.request().newBuilder()
            .header("x-token", BIConstant.getToken())
            .build()
    }

    fun getNewToken() {
        // An empty refresh token selects the full login in the else branch.
        if (BIConstant.getRefresh_token() != "") {
            //刷新token
            val uuid: String = BIConstant.getUUID()
            val secret = BIConstant.getSecret()
            // The checksum is EncryUtil.sha1 over the UUID followed directly by the secret, with
            // no separator.
            val checksum: String = EncryUtil.sha1(uuid + secret)
            val request: Account.CLogin = Account.CLogin
                .newBuilder()
                .setDeviceId(uuid)
                .setChecksum(checksum)
                .setPlatform(Common.Platform.PLATFORM_GOOGLE)
                .setAdjustId(BIConstant.ADJUST_ID)
                .setGpsAdid(BIConstant.getGoogleAdvertiserId())
                .setAndroidId(BIConstant.getAndroid_id())
                .setRefreshToken(BIConstant.getRefresh_token())
                .build()
            val api = RetrofitFactory.getInstance().createSync(
                AccountApi::class.java,
            )
            // execute blocks the OkHttp thread that runs the authenticator until the login
            // replies.
            val execute = api.loginSync(request).execute()
            // Retrofit gives a null body for non-2xx replies. The IOException then fails the
            // original call, with the login status code in its message.
            val loginReq = execute.body() ?: throw IOException("login failed: " + execute.code())
            BIConstant.setRefresh_token(loginReq.refreshToken)
            BIConstant.setToken(loginReq.token)
            BIConstant.setPlayerId(loginReq.playerId)

        } else {
            //如果refresh_token为空，直接重新进行登录，刷新token
            val uuid: String = BIConstant.getUUID()
            val secret = BIConstant.getSecret()
            val checksum: String = EncryUtil.sha1(uuid + secret)
            // Same request as the first branch, minus the refresh token.
            val request: Account.CLogin = Account.CLogin
                .newBuilder()
                .setDeviceId(uuid)
                .setChecksum(checksum)
                .setAdjustId(BIConstant.ADJUST_ID)
                .setGpsAdid(BIConstant.getGoogleAdvertiserId())
                .setAndroidId(BIConstant.getAndroid_id())
                .setPlatform(Common.Platform.PLATFORM_GOOGLE)
                .build()
            val api = RetrofitFactory.getInstance().createSync(
                AccountApi::class.java
            )
            val execute = api.loginSync(request).execute()
            val loginReq = execute.body() ?: throw IOException("login failed: " + execute.code())
            BIConstant.setRefresh_token(loginReq.refreshToken)
            BIConstant.setToken(loginReq.token)
            BIConstant.setPlayerId(loginReq.playerId)
        }
    }

}
