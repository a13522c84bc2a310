/*
 * Supplies injection for MonthlyCalendarDialog through dagger.android. Its subcomponent factory
 * joins the class-keyed map of injector factories, and injecting a dialog builds a subcomponent
 * with that dialog bound.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.dialog.MonthlyCalendarDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeCalendarDialog.MonthlyCalendarDialogSubcomponent.class)
public abstract class FragmentBuilder_ContributeCalendarDialog {
  private FragmentBuilder_ContributeCalendarDialog() {}

  /**
   * If two modules bound the MonthlyCalendarDialog key into the same map, the build would fail
   * with a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(MonthlyCalendarDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MonthlyCalendarDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface MonthlyCalendarDialogSubcomponent extends AndroidInjector<MonthlyCalendarDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonthlyCalendarDialog> {}
  }
}
