/*
 * Registers WhatsNewActivity with Dagger-Android, mapping WhatsNewActivity.class to the factory of
 * a subcomponent that performs the activity's member injection.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.whatsnew.WhatsNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeWhatsNewActivity.WhatsNewActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeWhatsNewActivity {
  private ActivityBuilder_ContributeWhatsNewActivity() {}

  /**
   * The value is bound as AndroidInjector.Factory<?> so factories for every activity type fit one
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(WhatsNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WhatsNewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WhatsNewActivitySubcomponent extends AndroidInjector<WhatsNewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhatsNewActivity> {}
  }
}
