/*
 * Registers QR_code_helpme with Dagger-Android by mapping QR_code_helpme.class to the factory of a
 * subcomponent that injects that type.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.helpme.QR_code_helpme;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeqrcodeActivity.QR_code_helpmeSubcomponent.class)
public abstract class ActivityBuilder_ContributeqrcodeActivity {
  private ActivityBuilder_ContributeqrcodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QR_code_helpme.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QR_code_helpmeSubcomponent.Factory builder);

  @Subcomponent
  public interface QR_code_helpmeSubcomponent extends AndroidInjector<QR_code_helpme> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QR_code_helpme> {}
  }
}
