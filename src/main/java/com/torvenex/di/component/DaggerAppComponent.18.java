package com.torvenex.di.component;

import com.torvenex.TestActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeLoginActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeNewWalkActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeSplashActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeWhatsNewActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteAddVehicleActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteSettingsProfile;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteSignupActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteTestActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteTouchIdActivity;
import com.torvenex.di.builder.ActivityBuilder_GeoActivity;
import com.torvenex.di.builder.ActivityBuilder_SafetyActivity;
import com.torvenex.di.builder.ActivityBuilder_SpeedlimitActivity;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.activities.adddevice.AddVehicleActivity;
import com.torvenex.ui.activities.login.LoginActivity;
import com.torvenex.ui.activities.newwalk.NewWalkActivity;
import com.torvenex.ui.activities.safety.ActivityGeoFence;
import com.torvenex.ui.activities.safety.Activity_SetSpeedLimit;
import com.torvenex.ui.activities.safety.SafetyActivity;
import com.torvenex.ui.activities.settings.SettingsProfile;
import com.torvenex.ui.activities.settings.TouchIdActivity;
import com.torvenex.ui.activities.signup.SignupActivity;
import com.torvenex.ui.activities.whatsnew.WhatsNewActivity;
import com.torvenex.ui.base.BaseActivity_MembersInjector;
import com.bravitec.dev.SplashScreenActivity;
import com.bravitec.dev.SplashScreenActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the app. Each activity type has its own subcomponent and factory. Every
 * injected value comes from this parent, so subcomponents keep no bindings of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for ActivityGeoFence. It holds only the parent reference, so each injection pulls
   * the same shared bindings as every other activity.
   */
  private static final class ActivityGeoFenceSubcomponentImpl implements ActivityBuilder_GeoActivity.ActivityGeoFenceSubcomponent {
    private final ActivityGeoFenceSubcomponentImpl activityGeoFenceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity passed to the factory is not stored. Injection acts only on the instance later
     * given to inject().
     */
    private ActivityGeoFenceSubcomponentImpl(DaggerAppComponent appComponent, ActivityGeoFence arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityGeoFence activity) {
      injectActivityGeoFence(activity);
    }

    /**
     * Supertype members are injected before subtype members. The AndroidInjector field of
     * DaggerAppCompatActivity is set before BaseActivity's view model factory. Returns the same
     * instance it was given.
     */
    private ActivityGeoFence injectActivityGeoFence(ActivityGeoFence instance) {
      // Gives the activity the dispatching injector, so objects it hosts, such as fragments, can
      // in turn be injected from this graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The cast fixes the provider's result to the type BaseActivity expects. A binding of
      // another type fails here with a ClassCastException at injection time, not at build time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Static nested class with an explicit parent reference, so the factory holds no hidden outer
   * instance beyond the component it was given.
   */
  private static final class ActivityGeoFenceSubcomponentFactory implements ActivityBuilder_GeoActivity.ActivityGeoFenceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityGeoFenceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_GeoActivity.ActivityGeoFenceSubcomponent create(ActivityGeoFence arg0) {
      // A null activity throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ActivityGeoFenceSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for Activity_SetSpeedLimit. It injects the same two base members, in the same
   * order, as every other activity here except the splash screen.
   */
  private static final class Activity_SetSpeedLimitSubcomponentImpl implements ActivityBuilder_SpeedlimitActivity.Activity_SetSpeedLimitSubcomponent {
    private final Activity_SetSpeedLimitSubcomponentImpl activity_SetSpeedLimitSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Activity_SetSpeedLimitSubcomponentImpl(DaggerAppComponent appComponent, Activity_SetSpeedLimit arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(Activity_SetSpeedLimit activity) {
      injectActivity_SetSpeedLimit(activity);
    }

    /**
     * The AndroidInjector is injected first, then the view model factory, matching the
     * supertype-first order above.
     */
    private Activity_SetSpeedLimit injectActivity_SetSpeedLimit(Activity_SetSpeedLimit instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per Activity_SetSpeedLimit instance. Null is rejected before
   * construction.
   */
  private static final class Activity_SetSpeedLimitSubcomponentFactory implements ActivityBuilder_SpeedlimitActivity.Activity_SetSpeedLimitSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private Activity_SetSpeedLimitSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_SpeedlimitActivity.Activity_SetSpeedLimitSubcomponent create(Activity_SetSpeedLimit arg0) {
      Preconditions.checkNotNull(arg0);
      return new Activity_SetSpeedLimitSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for SafetyActivity. It has only the base members and no activity-specific
   * bindings.
   */
  private static final class SafetyActivitySubcomponentImpl implements ActivityBuilder_SafetyActivity.SafetyActivitySubcomponent {
    private final SafetyActivitySubcomponentImpl safetyActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SafetyActivitySubcomponentImpl(DaggerAppComponent appComponent, SafetyActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SafetyActivity activity) {
      injectSafetyActivity(activity);
    }

    private SafetyActivity injectSafetyActivity(SafetyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SafetyActivity subcomponents. It shares the single parent passed at construction.
   */
  private static final class SafetyActivitySubcomponentFactory implements ActivityBuilder_SafetyActivity.SafetyActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SafetyActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_SafetyActivity.SafetyActivitySubcomponent create(SafetyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SafetyActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for SettingsProfile. Injection matches the other base-only activities.
   */
  private static final class SettingsProfileSubcomponentImpl implements ActivityBuilder_ContrubuteSettingsProfile.SettingsProfileSubcomponent {
    private final SettingsProfileSubcomponentImpl settingsProfileSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SettingsProfileSubcomponentImpl(DaggerAppComponent appComponent, SettingsProfile arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SettingsProfile activity) {
      injectSettingsProfile(activity);
    }

    private SettingsProfile injectSettingsProfile(SettingsProfile instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SettingsProfile subcomponents. A null activity throws before any work is done.
   */
  private static final class SettingsProfileSubcomponentFactory implements ActivityBuilder_ContrubuteSettingsProfile.SettingsProfileSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsProfileSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContrubuteSettingsProfile.SettingsProfileSubcomponent create(SettingsProfile arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsProfileSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for AddVehicleActivity. It has only the base members.
   */
  private static final class AddVehicleActivitySubcomponentImpl implements ActivityBuilder_ContrubuteAddVehicleActivity.AddVehicleActivitySubcomponent {
    private final AddVehicleActivitySubcomponentImpl addVehicleActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AddVehicleActivitySubcomponentImpl(DaggerAppComponent appComponent, AddVehicleActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AddVehicleActivity activity) {
      injectAddVehicleActivity(activity);
    }

    private AddVehicleActivity injectAddVehicleActivity(AddVehicleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AddVehicleActivity subcomponents. It keeps the parent so each new subcomponent
   * reads the same graph.
   */
  private static final class AddVehicleActivitySubcomponentFactory implements ActivityBuilder_ContrubuteAddVehicleActivity.AddVehicleActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddVehicleActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContrubuteAddVehicleActivity.AddVehicleActivitySubcomponent create(AddVehicleActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddVehicleActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for TestActivity. It is wired like the other base-only activities.
   */
  private static final class TestActivitySubcomponentImpl implements ActivityBuilder_ContrubuteTestActivity.TestActivitySubcomponent {
    private final TestActivitySubcomponentImpl testActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TestActivitySubcomponentImpl(DaggerAppComponent appComponent, TestActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TestActivity activity) {
      injectTestActivity(activity);
    }

    private TestActivity injectTestActivity(TestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for TestActivity subcomponents. Null is rejected before construction.
   */
  private static final class TestActivitySubcomponentFactory implements ActivityBuilder_ContrubuteTestActivity.TestActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TestActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContrubuteTestActivity.TestActivitySubcomponent create(TestActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TestActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for SignupActivity. It has only the base members.
   */
  private static final class SignupActivitySubcomponentImpl implements ActivityBuilder_ContrubuteSignupActivity.SignupActivitySubcomponent {
    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SignupActivitySubcomponentImpl(DaggerAppComponent appComponent, SignupActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SignupActivity activity) {
      injectSignupActivity(activity);
    }

    private SignupActivity injectSignupActivity(SignupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SignupActivity subcomponents.
   */
  private static final class SignupActivitySubcomponentFactory implements ActivityBuilder_ContrubuteSignupActivity.SignupActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SignupActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContrubuteSignupActivity.SignupActivitySubcomponent create(SignupActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignupActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for TouchIdActivity. It has only the base members.
   */
  private static final class TouchIdActivitySubcomponentImpl implements ActivityBuilder_ContrubuteTouchIdActivity.TouchIdActivitySubcomponent {
    private final TouchIdActivitySubcomponentImpl touchIdActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TouchIdActivitySubcomponentImpl(DaggerAppComponent appComponent, TouchIdActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TouchIdActivity activity) {
      injectTouchIdActivity(activity);
    }

    private TouchIdActivity injectTouchIdActivity(TouchIdActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for TouchIdActivity subcomponents.
   */
  private static final class TouchIdActivitySubcomponentFactory implements ActivityBuilder_ContrubuteTouchIdActivity.TouchIdActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TouchIdActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContrubuteTouchIdActivity.TouchIdActivitySubcomponent create(TouchIdActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TouchIdActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for LoginActivity. It has only the base members.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent, LoginActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for LoginActivity subcomponents.
   */
  private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for WhatsNewActivity. It has only the base members.
   */
  private static final class WhatsNewActivitySubcomponentImpl implements ActivityBuilder_ContributeWhatsNewActivity.WhatsNewActivitySubcomponent {
    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WhatsNewActivitySubcomponentImpl(DaggerAppComponent appComponent, WhatsNewActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WhatsNewActivity activity) {
      injectWhatsNewActivity(activity);
    }

    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WhatsNewActivity subcomponents.
   */
  private static final class WhatsNewActivitySubcomponentFactory implements ActivityBuilder_ContributeWhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WhatsNewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeWhatsNewActivity.WhatsNewActivitySubcomponent create(WhatsNewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WhatsNewActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for NewWalkActivity. It has only the base members.
   */
  private static final class NewWalkActivitySubcomponentImpl implements ActivityBuilder_ContributeNewWalkActivity.NewWalkActivitySubcomponent {
    private final NewWalkActivitySubcomponentImpl newWalkActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewWalkActivitySubcomponentImpl(DaggerAppComponent appComponent, NewWalkActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewWalkActivity activity) {
      injectNewWalkActivity(activity);
    }

    private NewWalkActivity injectNewWalkActivity(NewWalkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for NewWalkActivity subcomponents.
   */
  private static final class NewWalkActivitySubcomponentFactory implements ActivityBuilder_ContributeNewWalkActivity.NewWalkActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewWalkActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeNewWalkActivity.NewWalkActivitySubcomponent create(NewWalkActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewWalkActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for SplashScreenActivity. It is the only one here that injects a member beyond
   * the two base ones.
   */
  private static final class SplashScreenActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashActivity.SplashScreenActivitySubcomponent {
    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SplashScreenActivitySubcomponentImpl(DaggerAppComponent appComponent, SplashScreenActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    /**
     * Base members are set first, then the splash screen's own field. Moving the preference
     * manager ahead would break the supertype-first order the other injectors keep.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      // The preference manager comes from the parent component, so the splash screen reads the
      // same preferences instance the parent provides.
      SplashScreenActivity_MembersInjector.injectPreferenceManager(instance, appComponent.appPreferenceManager());
      return instance;
    }
  }

  /**
   * Factory for SplashScreenActivity subcomponents. A null activity throws before the subcomponent
   * is built.
   */
  private static final class SplashScreenActivitySubcomponentFactory implements ActivityBuilder_ContributeSplashActivity.SplashScreenActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashScreenActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeSplashActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashScreenActivitySubcomponentImpl(appComponent, arg0);
    }
  }
}
