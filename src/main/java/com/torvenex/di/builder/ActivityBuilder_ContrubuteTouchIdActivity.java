/*
 * Makes TouchIdActivity injectable through dagger.android. The binding maps its class to the
 * nested subcomponent's factory, which builds a subcomponent with the activity bound on each
 * injection call.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.settings.TouchIdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContrubuteTouchIdActivity.TouchIdActivitySubcomponent.class)
public abstract class ActivityBuilder_ContrubuteTouchIdActivity {
  private ActivityBuilder_ContrubuteTouchIdActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TouchIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TouchIdActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TouchIdActivitySubcomponent extends AndroidInjector<TouchIdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TouchIdActivity> {}
  }
}
