/*
 * Supplies app-wide Android objects to the graph: the Application and its context, one
 * NotificationData, Resources, and one SharedPreferences whose keys and values are encrypted under
 * a Keystore master key obtained when the module is constructed.
 */
package com.torvenex.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.torvenex.utils.notification.NotificationData
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import lt.oe.strings.StringDecryptor

@Module
class AppModule(var app: Application) {
    companion object {
        const val PREF_NAME: String = "BraviTecPreferences"
        const val PREF_NAME_OLD: String = "AmberFleetPreferences"
    }

    private val alias: String

    /**
     * MasterKeys.getOrCreate loads the AES-256-GCM key from the Android Keystore, or creates it on
     * first run, and returns its alias; because this runs in the constructor, the key exists
     * before any preference provider uses it.
     */
    init {
        /**
         * parameterized constructor to assign application instance to member variable `app` of type @Application
         * @param app of type Application
         */

        alias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
    }

    @Provides
    @Singleton
    fun provideApp(): Application {
        return app
    }

    @Provides
    @Singleton
    fun provideContext(): Context {
        return app.applicationContext
    }

   @Singleton
   @Provides
   internal fun getNotifcitonKey(): NotificationData {
        return NotificationData()

    }

    @Provides
    @Singleton
    fun provideSharedPreference(): SharedPreferences {

        // Key names use deterministic AES256-SIV, so the same name always encrypts to the same
        // stored key and lookups work; values use AES256-GCM.
        return EncryptedSharedPreferences.create(
            StringDecryptor.decrypt("usq\u007f"), alias, app.applicationContext,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM

        )

    }

    @Provides
    internal fun providesResources(context: Context): Resources {
        return context.resources
    }
}
