/*
 * Registers ProductInfoActivity with the class-keyed injector map, so its fields can be filled
 * after Android creates the activity, through a subcomponent declared here.
 */
package com.torvenex.di.builder;

import com.torvenex.wifidashcam.ui.ProductInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityWifiProduct.ProductInfoActivitySubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityWifiProduct {
  private ActivityBuilder_ContributeActivityWifiProduct() {}

  /**
   * The parameter type tells Dagger which factory to put into the map under the
   * ProductInfoActivity key.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  
  public interface ProductInfoActivitySubcomponent extends AndroidInjector<ProductInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductInfoActivity> {}
  }
}
