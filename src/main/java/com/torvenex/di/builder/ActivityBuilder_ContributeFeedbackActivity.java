/*
 * Contributes CustomerFeedbackActivity's injector to the dagger.android map: the factory bound
 * here, found by the activity's class, creates a subcomponent that injects that one activity
 * instance.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.dashboard.CustomerFeedbackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeFeedbackActivity.CustomerFeedbackActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeFeedbackActivity {
  private ActivityBuilder_ContributeFeedbackActivity() {}

  /**
   * As a multibinding entry, this joins the entries from the other builder modules in one map
   * rather than replacing them.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerFeedbackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerFeedbackActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CustomerFeedbackActivitySubcomponent extends AndroidInjector<CustomerFeedbackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerFeedbackActivity> {}
  }
}
