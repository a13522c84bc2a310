/*
 * Adds ThemesActivity to the activities Dagger-Android can inject, through a class-keyed map entry
 * whose value is the factory of the subcomponent declared below.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.themes.ThemesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeThemesActivity.ThemesActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeThemesActivity {
  private ActivityBuilder_ContributeThemesActivity() {}

  /**
   * If another module in the same component also binds ThemesActivity.class into this map, Dagger
   * rejects the duplicate key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ThemesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThemesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ThemesActivitySubcomponent extends AndroidInjector<ThemesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThemesActivity> {}
  }
}
