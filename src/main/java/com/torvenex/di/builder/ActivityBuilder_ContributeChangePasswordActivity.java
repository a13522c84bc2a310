/*
 * Wires ChangePasswordActivity into dagger.android injection. The module names a subcomponent for
 * the activity and binds that subcomponent's factory into the class-keyed injector-factory map,
 * where the activity's injection call finds it.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.settings.ChangePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeChangePasswordActivity {
  private ActivityBuilder_ContributeChangePasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    /**
     * Dagger supplies the implementation of this factory, which creates the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
