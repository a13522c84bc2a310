package com.torvenex.di.component;

import com.torvenex.application.TorvenexApp;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiDascamsetting;
import com.torvenex.di.builder.ActivityBuilder_ContributeWhatsNewActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributevideoPlayer;
import com.torvenex.di.builder.FragmentBuilder_ContributeWifiDashFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeWifiDashcamFragment;
import com.torvenex.di.module.AppModule;
import com.torvenex.di.module.DatabaseModule;
import com.torvenex.di.module.NetworkModule;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.viewmodel.videoplayer.VideoPlayerViewModel;
import com.torvenex.ui.viewmodel.whatsnewview.WhatsnewViewModel;
import com.torvenex.wifidashcam.model.WifiDashboardModel;
import com.torvenex.wifidashcam.model.WifiDashcamSettingsModel;
import com.torvenex.wifidashcam.model.WifiVideofileModel;
import com.torvenex.wifidashcam.model.WifidashcamModel;

import javax.inject.Provider;

/**
 * Application-wide graph behind AppComponent. The constructor is private, so instances come only
 * through builder().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Always this same instance. It gives nested code a named handle on the enclosing component.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The provider fields below are not final, so the initialize steps called from the constructor
   * can assign them after construction begins.
   */
  private Provider<ActivityBuilder_ContributeWhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityWifiDascamsetting.WifiDashcamSettingsSubcomponent.Factory> wifiDashcamSettingsSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributevideoPlayer.VideoplayerSubcomponent.Factory> videoplayerSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeWifiDashFragment.WifiDashcamFragmentSubcomponent.Factory> wifiDashcamFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeWifiDashcamFragment.WifiDashboardFragmentSubcomponent.Factory> wifiDashboardFragmentSubcomponentFactoryProvider;

  private Provider<WhatsnewViewModel> whatsnewViewModelProvider;

  private Provider<WifiVideofileModel> wifiVideofileModelProvider;

  private Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

  private Provider<WifiDashboardModel> wifiDashboardModelProvider;

  private Provider<WifiDashcamSettingsModel> wifiDashcamSettingsModelProvider;

  private Provider<WifidashcamModel> wifidashcamModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      DatabaseModule databaseModuleParam, TorvenexApp applicationParam) {

    // Keep these three steps in this order, so a provider assigned in an earlier step can be used
    // by a later one.
    initialize(appModuleParam, networkModuleParam, databaseModuleParam, applicationParam);
    initialize2(appModuleParam, networkModuleParam, databaseModuleParam, applicationParam);
    initialize3(appModuleParam, networkModuleParam, databaseModuleParam, applicationParam);

  }

  /**
   * Each call returns a new Builder.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
