/*
 * Recovers from authentication challenges by refreshing the stored tokens and retrying the
 * request, or by signing the user out. OkHttp calls authenticate with the challenged response. If
 * no token is stored, it clears preferences and restarts at NewWalkActivity. Otherwise, while
 * holding a lock on this singleton, it blocks on the dashboard repository's refresh call. On an
 * HTTP 200 it saves both returned tokens and rebuilds the original request with a header built
 * from the new token. Every other outcome signs out and returns null, which tells OkHttp to stop
 * retrying.
 */
package com.torvenex.data.network

import android.content.Intent
import com.torvenex.application.TorvenexApp
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.model.RefreshTokenResponse
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import lt.oe.strings.StringDecryptor
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

@Singleton
class TokenAuthenticator @Inject constructor(
    private val preferenceManager: AppPreferenceManager
) : Authenticator {

    companion object {
        val TAG = TokenAuthenticator::class.simpleName
    }

    /**
     * Returning a Request makes OkHttp retry with it; returning null ends the attempt and hands
     * the failed response back to the caller.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        LogUtils.appLog(
            StringDecryptor.decrypt("xxu\u007f"),
            "${StringDecryptor.decrypt("u|zy")}${preferenceManager.getStringValue(StringDecryptor.decrypt("u|t|"))
                .isNullOrEmpty()}${StringDecryptor.decrypt("u|zz")}${response.code}"
        )
        // A missing or empty value here means there is no session, so no refresh is tried.
        val token = preferenceManager.getStringValue(StringDecryptor.decrypt("u|t|"))
        if (token.isNullOrEmpty()) {
            LogUtils.appLog(
                StringDecryptor.decrypt("xxu\u007f"),
                "${StringDecryptor.decrypt("u|z{")}${preferenceManager.getStringValue(StringDecryptor.decrypt("u|t|"))}"
            )
            globalSignOut()
            return null
        }

        // Locking on the singleton makes concurrent challenged calls run their refreshes one at a
        // time rather than in parallel.
        synchronized(this) {
            val hashMap: HashMap<String, Any?> = HashMap<String, Any?>()
            val authHeader =
                "${StringDecryptor.decrypt("u|t}")}${preferenceManager.getStringValue(StringDecryptor.decrypt("u|t|"))}"

            // Refreshes the tokens synchronously; null when the request throws other than an IOException
            var tokenRefreshResponse: retrofit2.Response<RefreshTokenResponse>? = runBlocking {
                try {
                    val hashMap: HashMap<String, Any> = HashMap<String, Any>()
                    // The body combines two values from the app-wide preference object with the
                    // fields from AmberUtils.commonHashmap(); putAll runs last, so a common field
                    // with the same key overwrites the earlier entry.
                    hashMap[StringDecryptor.decrypt("uxrx")] =
                        TorvenexApp.instance.preference.getStringValue(AmberUtils.USERTOKEN)
                    hashMap[StringDecryptor.decrypt("u|zx")] =
                        TorvenexApp.instance.preference.getStringValue(AmberUtils.AMB_AUTH_REFRESH)
                    hashMap.putAll(AmberUtils.commonHashmap())
                    return@runBlocking TorvenexApp.instance.dashboardRepository.refreshToken(
                        hashMap
                    )
                } catch (e: IOException) {
                    // A network failure fails this call instead of signing the user out.
                    throw e
                } catch (e: Exception) {
                    // Any other exception becomes null, which falls through to sign-out below.
                    null
                }
            }

            LogUtils.appLog(
                StringDecryptor.decrypt("xxu\u007f"),
                StringDecryptor.decrypt("u|zt")
            )

            // Needs a non-null response that is successful and whose raw code is exactly 200; a
            // 201, for example, counts as successful but still leads to sign-out.
            if (tokenRefreshResponse?.isSuccessful == true && tokenRefreshResponse.raw() != null &&
                tokenRefreshResponse.raw()?.code == 200
            ) {
                // Both tokens are saved before the retry is built, because the header below reads
                // the token back from preferences; the !! means a 200 body missing either token
                // throws out of authenticate.
                preferenceManager.setValue(
                    StringDecryptor.decrypt("u|t|"),
                    tokenRefreshResponse.body()!!.bearerToken!!
                )
                preferenceManager.setValue(
                    StringDecryptor.decrypt("u|zu"),
                    tokenRefreshResponse.body()!!.refreshToken!!
                )

                LogUtils.appLog(
                    StringDecryptor.decrypt("xxu\u007f"),
                    StringDecryptor.decrypt("u|{|")
                )
                // newBuilder keeps the original method, URL and body, and header replaces any
                // existing value with that name instead of adding a second one.
                return response.request.newBuilder()
                    .header(
                        StringDecryptor.decrypt("u|wu"),
                        "${StringDecryptor.decrypt("u|t}")}${preferenceManager.getStringValue(StringDecryptor.decrypt("u|t|"))}"
                    )
                    .build()
            }
            LogUtils.appLog(
                StringDecryptor.decrypt("xxu\u007f"),
                StringDecryptor.decrypt("u|{}")
            )
            // Reached for a null result, an unsuccessful response or a code other than 200.
            globalSignOut()
        }
        return null
    }

    /**
     * Clears every stored preference, then starts NewWalkActivity from the application context;
     * NEW_TASK is required outside an Activity context, and CLEAR_TASK drops the existing back
     * stack.
     */
    private fun globalSignOut() {
        preferenceManager.clearAllValues()
        val intent =
            Intent(
                TorvenexApp.instance.applicationContext,
                NewWalkActivity::class.java
            )
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_NEW_TASK
        )
        TorvenexApp.instance.startActivity(intent)
    }
}
