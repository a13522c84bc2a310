/*
 * Dagger builds this singleton-scoped graph from the listed modules. TorvenexApp gets it through
 * the Builder and then calls inject, which fills the app's injected fields. Through
 * AndroidInjectionModule and the two builder modules, activities and fragments are injected from
 * the same graph.
 */
package com.torvenex.di.component

import com.torvenex.application.TorvenexApp
import com.torvenex.di.builder.ActivityBuilder
import com.torvenex.di.builder.FragmentBuilder
import com.torvenex.di.module.AppModule
import com.torvenex.di.module.DatabaseModule
import com.torvenex.di.module.NetworkModule
import com.torvenex.di.module.ViewModelModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

/**
 * AppComponent add necessary modules & builder module
 * to generate component class
 */
@Singleton
@Component(
    modules = [AndroidInjectionModule::class, AppModule::class,
        ActivityBuilder::class, FragmentBuilder::class,
        ViewModelModule::class,  NetworkModule::class, DatabaseModule::class,]
)
interface AppComponent : AndroidInjector<TorvenexApp> {

    override fun inject(instance: TorvenexApp)

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: TorvenexApp): Builder
        // AppModule has no no-argument constructor, so Dagger cannot create it; the caller must
        // pass one here before build.
        fun appModule(appModule: AppModule): Builder
        fun databaseModule(databaseModule: DatabaseModule): Builder
        fun build(): AppComponent
    }


}
