/*
 * Provides the AppDatabase binding. @Singleton makes a singleton-scoped component that installs
 * this module reuse one instance.
 */
package com.torvenex.di.module

import android.content.Context
import com.torvenex.data.db.AppDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule(context: Context) {

    @Singleton
    @Provides
    fun getDatabase(context: Context): AppDatabase {
        return AppDatabase()
    }
}
