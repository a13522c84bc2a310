/*
 * Gives Dagger a way to build VideoPlayerViewModel from Context, LoginRepository and
 * AppPreferenceManager providers. The providers are captured once and resolved on every get, which
 * feeds newInstance. Each call thus constructs a separate view model from whatever the providers
 * return at that moment.
 */
package com.torvenex.ui.viewmodel.videoplayer;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public VideoPlayerViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public VideoPlayerViewModel get() {
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static VideoPlayerViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new VideoPlayerViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * The constructor call itself: get and any direct caller both end here, so a change to the view
   * model's constructor needs matching only in this line and its parameter list.
   */
  public static VideoPlayerViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new VideoPlayerViewModel(context, loginRepository, preferenceManager);
  }
}
