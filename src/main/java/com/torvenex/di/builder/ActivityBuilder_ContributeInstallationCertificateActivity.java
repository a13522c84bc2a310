/*
 * Registers a Dagger-Android injector factory for InstallationCertificateActivity. The abstract
 * binding puts the nested subcomponent's Factory into the parent component's class-keyed factory
 * map. An injection request from that activity then creates the subcomponent, which fills the
 * activity's @Inject members.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.info.InstallationCertificateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeInstallationCertificateActivity.InstallationCertificateActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeInstallationCertificateActivity {
  private ActivityBuilder_ContributeInstallationCertificateActivity() {}

  /**
   * The key is the exact class, so an activity of any other runtime class finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(InstallationCertificateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstallationCertificateActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface InstallationCertificateActivitySubcomponent extends AndroidInjector<InstallationCertificateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstallationCertificateActivity> {}
  }
}
