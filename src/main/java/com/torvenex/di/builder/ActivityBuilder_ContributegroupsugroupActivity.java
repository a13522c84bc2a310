/*
 * Registers GroupSubGroupDialogActivity with Dagger-Android. Its class keys an injector map entry
 * whose value is the factory of the nested subcomponent, which injects the activity's members when
 * it requests injection.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.GroupSubGroupDialogActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributegroupsugroupActivity.GroupSubGroupDialogActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributegroupsugroupActivity {
  private ActivityBuilder_ContributegroupsugroupActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GroupSubGroupDialogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupSubGroupDialogActivitySubcomponent.Factory builder);

  /**
   * Declares no modules; everything the activity injects must already be bound in the parent.
   */
  @Subcomponent
  public interface GroupSubGroupDialogActivitySubcomponent extends AndroidInjector<GroupSubGroupDialogActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupSubGroupDialogActivity> {}
  }
}
