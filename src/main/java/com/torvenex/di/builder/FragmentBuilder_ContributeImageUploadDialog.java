/*
 * Makes ImageUploadDialog injectable through dagger.android. The binding puts the nested
 * subcomponent's factory in the class-keyed map, and injecting a dialog builds one subcomponent
 * with it bound.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.dialog.ImageUploadDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeImageUploadDialog.ImageUploadDialogSubcomponent.class)
public abstract class FragmentBuilder_ContributeImageUploadDialog {
  private FragmentBuilder_ContributeImageUploadDialog() {}

  /**
   * Binding the ImageUploadDialog key a second time into the same map fails the build as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageUploadDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageUploadDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ImageUploadDialogSubcomponent extends AndroidInjector<ImageUploadDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageUploadDialog> {}
  }
}
