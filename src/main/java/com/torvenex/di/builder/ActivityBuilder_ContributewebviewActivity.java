/*
 * Adds HelpMe_WebView to Dagger-Android's injector map, keyed by HelpMe_WebView.class, with the
 * factory of the subcomponent declared below as the value.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.helpme.HelpMe_WebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributewebviewActivity.HelpMe_WebViewSubcomponent.class)
public abstract class ActivityBuilder_ContributewebviewActivity {
  private ActivityBuilder_ContributewebviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HelpMe_WebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpMe_WebViewSubcomponent.Factory builder);

  /**
   * Each create call binds the given HelpMe_WebView instance and returns an injector for that one
   * instance.
   */
  @Subcomponent
  public interface HelpMe_WebViewSubcomponent extends AndroidInjector<HelpMe_WebView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpMe_WebView> {}
  }
}
