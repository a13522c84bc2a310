/*
 * Keys a Dagger-Android injector map entry by HelpmeRequestDetails.class and supplies the factory
 * of a subcomponent that member-injects HelpmeRequestDetails instances.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.helpme.HelpmeRequestDetails;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributemarkerActivity.HelpmeRequestDetailsSubcomponent.class)
public abstract class ActivityBuilder_ContributemarkerActivity {
  private ActivityBuilder_ContributemarkerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HelpmeRequestDetails.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpmeRequestDetailsSubcomponent.Factory builder);

  /**
   * The activity passed to create is bound in this subcomponent, so its dependencies may request
   * HelpmeRequestDetails itself.
   */
  @Subcomponent
  public interface HelpmeRequestDetailsSubcomponent extends AndroidInjector<HelpmeRequestDetails> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpmeRequestDetails> {}
  }
}
