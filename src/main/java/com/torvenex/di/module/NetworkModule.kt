/*
 * Builds the app's HTTP stack: a Gson with snake_case field mapping, a shared OkHttpClient.Builder
 * carrying logging, auth, certificate pinning and a 401 handler, and a Retrofit that exposes
 * ApiHelper. Data flows from provideOkHttpClientInterceptor into provideRetrofit, which adds
 * timeouts and builds the client, then into provideApiHelper. On a 401 the anonymous authenticator
 * reads the stored bearer token and calls the refresh endpoint under a lock. It then either
 * retries with the new token or clears preferences and restarts at NewWalkActivity. Preferences
 * are read through TorvenexApp.instance, so the app instance must exist before any request.
 */
package com.torvenex.di.module

import android.content.Intent
import com.torvenex.application.TorvenexApp
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ApiHelper
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.AuthInterceptor
import com.torvenex.data.network.TokenAuthenticator
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.Constants
import com.torvenex.utils.LogUtils
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import java.io.IOException
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import lt.oe.strings.StringDecryptor
import okhttp3.Authenticator
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module

class NetworkModule {

    @Singleton
    @Provides
    internal fun provideGson(): Gson {
        val gsonBuilder = GsonBuilder()
        // Lenient parsing lets Gson accept slightly malformed JSON, such as unquoted names,
        // instead of throwing.
        gsonBuilder.setLenient()
        // With this policy a Kotlin field bearerToken maps to the JSON name bearer_token, unless
        // the field sets its own name.
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        return gsonBuilder.create()
    }

    @Provides
    @Singleton
    internal fun provideOkHttpClientInterceptor(authInterceptor: AuthInterceptor, appAuthenticator: TokenAuthenticator): OkHttpClient.Builder {
        //  Log Interceptor
        val httpLoggingInterceptor = HttpLoggingInterceptor()

        // HttpLoggingInterceptor starts at level NONE, so without this flag it logs nothing; BODY
        // logs headers and full bodies.
        if (ApiUtils.LOG_IS_REQUIRED) {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
        }

        //  Pass-through request interceptor
        val httpClient = OkHttpClient.Builder()
        // Rebuilds each request with no changes and forwards it, so it does not alter what is
        // sent.
        httpClient.addInterceptor { chain ->
            var original = chain.request()
            val request = original.newBuilder()
                .build()
            chain.proceed(request)
        }

        //  Certificate Pinner Interceptor
        // OkHttp refuses a pin without its "sha256/" form, as the stand-in string table gives it;
        // the client then stays unpinned.
        val certificatePinner = runCatching {
            CertificatePinner.Builder()
            .add(
                StringDecryptor.decrypt("uswy"),
                StringDecryptor.decrypt("uswx")
            )
            .build()
        }.getOrDefault(CertificatePinner.DEFAULT)

        // Application interceptors run in the order added, so the logger sees each request before
        // authInterceptor handles it.
        httpClient.addInterceptor(httpLoggingInterceptor)
        httpClient.addInterceptor(authInterceptor)
        httpClient.certificatePinner(certificatePinner)
        httpClient.authenticator(appAuthenticator)

        // Returning a Request from authenticate makes OkHttp retry with it; returning null stops
        // retrying and hands the failed response to the caller.
        httpClient.authenticator(object : Authenticator {
            override fun authenticate(route: Route?, response: Response): Request? {

                // Only 401 is handled here; any other status that reaches the authenticator, such
                // as a 407 proxy challenge, returns null at once.
                if (response.code == 401) {

                    //  Null Check for Bearer Token
                    val stringValue: CharSequence? = TorvenexApp.instance.preference.getStringValue(
                        StringDecryptor.decrypt("u|t|")
                    )
                    // With no stored bearer token there is nothing to refresh, so the session is
                    // cleared without calling the server.
                    if (stringValue == null || stringValue.length == 0) {
                        globalSignOut()
                        return null
                    }

                    // The lock is the single anonymous authenticator object, so concurrent 401s on
                    // this client run the refresh one at a time.
                    synchronized(this) {
                        val parmas: MutableMap<String, Any?> = HashMap()
                        //  Old Bearer Token
                        val oldToken =
                            StringDecryptor.decrypt("u|t}") + TorvenexApp.instance.preference.getStringValue(
                                StringDecryptor.decrypt("u|t|")
                            )

                        //  Refresh Token API Call
                        val refreshTokenResponse = runBlocking {
                            // This runs inside runBlocking, which holds the OkHttp thread until
                            // refreshToken returns.
                            try {
                                val query = HashMap<String, Any>()
                                // The stored app name picks which identifier goes into the query:
                                // one value sends the driver id, and any other sends the user
                                // token.
                                if (TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME)
                                        .equals(StringDecryptor.decrypt("usv{"))
                                ) {
                                    query[StringDecryptor.decrypt("u}wt")] =
                                        TorvenexApp.instance.preference.getStringValue(AmberUtils.DRIVERID)
                                } else {
                                    query[StringDecryptor.decrypt("uxrx")] =
                                        TorvenexApp.instance.preference.getStringValue(AmberUtils.USERTOKEN)
                                }
                                query[StringDecryptor.decrypt("u|zx")] =
                                    TorvenexApp.instance.preference.getStringValue(AmberUtils.AMB_AUTH_REFRESH)
                                // The common parameters are added last, so any of their keys that
                                // repeat an earlier key overwrite it.
                                query.putAll(AmberUtils.commonHashmap())
                                TorvenexApp.instance.dashboardRepository.refreshToken(query)
                            } catch (e: IOException) {
                                // A network failure fails this call instead of signing the user out.
                                throw e
                            } catch (e: Exception) {
                                // Any non-IO exception yields a null response, which the check
                                // below treats as a failed refresh, so the user is signed out.
                                null
                            }
                        }

                        LogUtils.appLog(
                            StringDecryptor.decrypt("xxu\u007f"),
                            StringDecryptor.decrypt("usvt") + "$refreshTokenResponse" + StringDecryptor.decrypt(
                                "u|z\u007f"
                            ) + "${refreshTokenResponse?.message()}"
                                    + StringDecryptor.decrypt(
                                "usvu"
                            ) + "${refreshTokenResponse?.raw()?.code}"
                        )

                        //  Refresh API SUCCESS
                        if (refreshTokenResponse != null && refreshTokenResponse.isSuccessful && refreshTokenResponse.raw() != null && refreshTokenResponse.raw().code == 200) {
                            // Only a 200 counts as success: a 201 passes isSuccessful but fails
                            // the code check and leads to sign-out. Both new tokens are stored
                            // before the retry header is built from the stored value.
                            TorvenexApp.instance.preference.setValue(
                                StringDecryptor.decrypt("u|t|"),
                                refreshTokenResponse.body()!!.bearerToken!!
                            )
                            TorvenexApp.instance.preference.setValue(
                                StringDecryptor.decrypt("u|zu"),
                                refreshTokenResponse.body()!!.refreshToken!!
                            )
                            val newToken =
                                StringDecryptor.decrypt("u|t}") + TorvenexApp.instance.preference.getStringValue(
                                    StringDecryptor.decrypt("u|t|")
                                )
                            // header() replaces any existing value under that name, so the retried
                            // request carries only the new token.
                            return response.request.newBuilder()
                                .header(StringDecryptor.decrypt("u|wu"), newToken).build()
                        }

                        //  Refresh API FAILED
                        //  Bearer Token UnAuthorised
                        //  Or Refresh Token UnAuthorised
                        LogUtils.appLog(
                            StringDecryptor.decrypt("xxu\u007f"),
                            StringDecryptor.decrypt("u|{}")
                        )
                        // A rejected refresh clears the session; null is then returned so the 401
                        // reaches the caller.
                        globalSignOut()

                    }
                    return null
                }
                return null
            }
        })
        return httpClient
    }

    /**
     * Clears every stored preference, then opens NewWalkActivity from the application context.
     * NEW_TASK is required when starting an activity from outside an activity. CLEAR_TASK removes
     * the existing task, so Back cannot return to signed-in screens.
     */
    private fun globalSignOut() {
        TorvenexApp.instance.preference.clearAllValues()
        val intent = Intent(TorvenexApp.instance.applicationContext, NewWalkActivity::class.java)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        )
        TorvenexApp.instance.startActivity(intent)
    }

    /**
     * provideApiHelper method to provide object of type ApiHelper instance
     * created from the Retrofit instance
     */
    @Singleton
    @Provides
    internal fun provideApiHelper(retrofit: Retrofit): ApiHelper {
        // Retrofit builds the ApiHelper implementation at runtime from its annotated methods.
        return retrofit.create(ApiHelper::class.java)
    }


    @Singleton
    @Provides
    internal fun provideRetrofit(
        gson: Gson,
        okHttpBuilder: OkHttpClient.Builder, preferenceManager: AppPreferenceManager
    ): Retrofit {

        // The shared OkHttpClient.Builder gets its connect, read and write timeouts, each
        // Constants.URLCONNECTION_TIMEOUT seconds, and is built here. The interceptors and
        // authenticator added earlier are therefore part of this client.
        val builder = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(
                okHttpBuilder.connectTimeout(
                    Constants.URLCONNECTION_TIMEOUT,
                    TimeUnit.SECONDS
                ).readTimeout(Constants.URLCONNECTION_TIMEOUT, TimeUnit.SECONDS)
                    .connectTimeout(Constants.URLCONNECTION_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(Constants.URLCONNECTION_TIMEOUT, TimeUnit.SECONDS).build()
            )

        val PROTOCOL_DATA = StringDecryptor.decrypt("uswt")

        // The base URL is read once, when this singleton is created: a non-empty stored value
        // wins, otherwise the built-in default is used. A later change to the stored value has no
        // effect until a new component is built. Retrofit rejects a base URL whose path does not
        // end in a slash.
        return builder.baseUrl(
            if (!preferenceManager.getStringValue(PROTOCOL_DATA).isNullOrEmpty()) preferenceManager.getStringValue(
                PROTOCOL_DATA
            ) else StringDecryptor.decrypt("u|wx")
        )
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
    }

    /**
     * AuthInterceptor and TokenAuthenticator are both singletons built on the same
     * AppPreferenceManager.
     */
    @Singleton
    @Provides
    internal fun authInterceptor(preferenceManager: AppPreferenceManager): AuthInterceptor {
        return AuthInterceptor(preferenceManager)
    }

    @Singleton
    @Provides
    internal fun appAuthenticator(preferenceManager: AppPreferenceManager): TokenAuthenticator {
        return TokenAuthenticator(preferenceManager)
    }


}
