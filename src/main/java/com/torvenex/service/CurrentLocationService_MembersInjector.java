/*
 * Fills the viewModel field of an existing CurrentLocationService. injectMembers asks the provider
 * once per call and hands the result to injectViewModel, which writes the field.
 */
package com.torvenex.service;

import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentLocationService_MembersInjector implements MembersInjector<CurrentLocationService> {
  private final Provider<LiveTrackingViewModel> viewModelProvider;

  public CurrentLocationService_MembersInjector(Provider<LiveTrackingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CurrentLocationService> create(
      Provider<LiveTrackingViewModel> viewModelProvider) {
    return new CurrentLocationService_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CurrentLocationService instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CurrentLocationService instance,
      LiveTrackingViewModel viewModel) {
    // This is a direct field write, so the field cannot be private. Injecting again replaces the
    // earlier view model.
    instance.viewModel = viewModel;
  }
}
