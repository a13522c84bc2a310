/*
 * Hooks Activity_SetSpeedLimit into dagger.android. The binding stores the nested subcomponent's
 * factory under that class in the injector-factory map, and the factory builds one subcomponent
 * per injection call.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.safety.Activity_SetSpeedLimit;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_SpeedlimitActivity.Activity_SetSpeedLimitSubcomponent.class)
public abstract class ActivityBuilder_SpeedlimitActivity {
  private ActivityBuilder_SpeedlimitActivity() {}

  @Binds
  @IntoMap
  @ClassKey(Activity_SetSpeedLimit.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Activity_SetSpeedLimitSubcomponent.Factory builder);

  @Subcomponent
  public interface Activity_SetSpeedLimitSubcomponent extends AndroidInjector<Activity_SetSpeedLimit> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Activity_SetSpeedLimit> {}
  }
}
