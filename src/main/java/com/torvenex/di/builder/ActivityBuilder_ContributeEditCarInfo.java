/*
 * Makes EditCarInfo injectable: Dagger builds the subcomponent named here and stores its factory
 * in the injector map under the EditCarInfo class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.info.EditCarInfo;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeEditCarInfo.EditCarInfoSubcomponent.class)
public abstract class ActivityBuilder_ContributeEditCarInfo {
  private ActivityBuilder_ContributeEditCarInfo() {}

  @Binds
  @IntoMap
  @ClassKey(EditCarInfo.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditCarInfoSubcomponent.Factory builder);

  /**
   * Its inherited inject method populates the EditCarInfo instance that the factory was created
   * with.
   */
  @Subcomponent
  public interface EditCarInfoSubcomponent extends AndroidInjector<EditCarInfo> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditCarInfo> {}
  }
}
