package com.torvenex.di.component;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityDevices;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityEmergencyContacts;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityLoginHistory;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityNotificationSettings;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityNotificationSettingsVehicle;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivitySecurity;
import com.torvenex.di.builder.ActivityBuilder_ContributeHelpmeActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIndexActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeScoreActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeScoreHistoryActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributemarkerActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributepackageCompareActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributewebviewActivity;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.activities.helpme.HelpMeActivity;
import com.torvenex.ui.activities.helpme.HelpMe_WebView;
import com.torvenex.ui.activities.helpme.HelpmeRequestDetails;
import com.torvenex.ui.activities.index.IndexActivity;
import com.torvenex.ui.activities.packagecomparision.PackageCompareActivity;
import com.torvenex.ui.activities.score.ScoreActivity;
import com.torvenex.ui.activities.score.ScoreHistoryActivity;
import com.torvenex.ui.activities.settings.ActivityDevices;
import com.torvenex.ui.activities.settings.ActivityEmergencyContacts;
import com.torvenex.ui.activities.settings.ActivityNotificationSettings;
import com.torvenex.ui.activities.settings.ActivityNotificationSettingsVehicle;
import com.torvenex.ui.activities.settings.ActivitySecurity;
import com.torvenex.ui.base.BaseActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Every activity listed here gets two nested classes: a factory that rejects a null activity and a
 * subcomponent that fills the activity's fields. All of them point back to this one component, so
 * every screen gets viewModelFactoryProvider and the dispatching injector from the same object
 * graph.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class PackageCompareActivitySubcomponentImpl implements ActivityBuilder_ContributepackageCompareActivity.PackageCompareActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Sets the field that DaggerAppCompatActivity reads and the ViewModelFactory field that
     * BaseActivity reads. The same instance is returned with only those two fields changed.
     */
    private PackageCompareActivity injectPackageCompareActivity(PackageCompareActivity instance) {
      // dispatchingAndroidInjectorOfObject() is requested on every injection rather than kept in
      // the subcomponent. The activity uses it later to inject its own children, such as
      // fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The cast narrows the provider's result to ViewModelFactory. A provider of any other type
      // would fail here with ClassCastException when the activity is injected, not when the
      // component is built.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent component, so one factory can serve every launch of
   * PackageCompareActivity.
   */
  private static final class PackageCompareActivitySubcomponentFactory implements ActivityBuilder_ContributepackageCompareActivity.PackageCompareActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PackageCompareActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributepackageCompareActivity.PackageCompareActivitySubcomponent create(PackageCompareActivity arg0) {
      // A null activity stops here with NullPointerException, so the subcomponent constructor
      // never receives null.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is built on every call and nothing is cached, so two launches of the
      // same screen never share one.
      return new PackageCompareActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Bound through ActivityBuilder_ContributewebviewActivity, whose name differs from
   * HelpMe_WebView. Changes to how this screen is provided belong in that builder.
   */
  private static final class HelpMe_WebViewSubcomponentImpl implements ActivityBuilder_ContributewebviewActivity.HelpMe_WebViewSubcomponent {
    private final HelpMe_WebViewSubcomponentImpl helpMe_WebViewSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity is received but not stored. After construction the subcomponent keeps only the
     * parent component, so it holds no reference to the screen it injected.
     */
    private HelpMe_WebViewSubcomponentImpl(DaggerAppComponent appComponent,
        HelpMe_WebView arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(HelpMe_WebView HelpMe_WebView) {
      // The instance returned by the helper is dropped. Callers rely only on the fields it sets.
      injectHelpMe_WebView(HelpMe_WebView);
    }

    private HelpMe_WebView injectHelpMe_WebView(HelpMe_WebView instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpMe_WebViewSubcomponentFactory implements ActivityBuilder_ContributewebviewActivity.HelpMe_WebViewSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpMe_WebViewSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributewebviewActivity.HelpMe_WebViewSubcomponent create(HelpMe_WebView arg0) {
      Preconditions.checkNotNull(arg0);
      return new HelpMe_WebViewSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Bound through ActivityBuilder_ContributemarkerActivity, whose name does not match
   * HelpmeRequestDetails. Look for that builder when changing what this screen receives.
   */
  private static final class HelpmeRequestDetailsSubcomponentImpl implements ActivityBuilder_ContributemarkerActivity.HelpmeRequestDetailsSubcomponent {
    private final HelpmeRequestDetailsSubcomponentImpl helpmeRequestDetailsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HelpmeRequestDetailsSubcomponentImpl(DaggerAppComponent appComponent,
        HelpmeRequestDetails arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(HelpmeRequestDetails helpmeRequestDetails) {
      injectHelpmeRequestDetails(helpmeRequestDetails);
    }

    /**
     * Same two fields as every other screen here. A new field on BaseActivity would need a
     * matching call in each of these helpers.
     */
    private HelpmeRequestDetails injectHelpmeRequestDetails(HelpmeRequestDetails instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpmeRequestDetailsSubcomponentFactory implements ActivityBuilder_ContributemarkerActivity.HelpmeRequestDetailsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpmeRequestDetailsSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributemarkerActivity.HelpmeRequestDetailsSubcomponent create(HelpmeRequestDetails arg0) {
      Preconditions.checkNotNull(arg0);
      return new HelpmeRequestDetailsSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects IndexActivity and holds no state beyond the parent component.
   */
  private static final class IndexActivitySubcomponentImpl implements ActivityBuilder_ContributeIndexActivity.IndexActivitySubcomponent {
    private final IndexActivitySubcomponentImpl indexActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private IndexActivitySubcomponentImpl(DaggerAppComponent appComponent, IndexActivity arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(IndexActivity indexActivity) {
      injectIndexActivity(indexActivity);
    }

    private IndexActivity injectIndexActivity(IndexActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless apart from the parent component. Every IndexActivity launch goes through the same
   * create path.
   */
  private static final class IndexActivitySubcomponentFactory implements ActivityBuilder_ContributeIndexActivity.IndexActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private IndexActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeIndexActivity.IndexActivitySubcomponent create(IndexActivity arg0) {
      // Rejects a null IndexActivity before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new IndexActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects HelpMeActivity. It is separate from HelpMe_WebView and HelpmeRequestDetails, and the
   * three share nothing but the parent component.
   */
  private static final class HelpMeActivitySubcomponentImpl implements ActivityBuilder_ContributeHelpmeActivity.HelpMeActivitySubcomponent {
    private final HelpMeActivitySubcomponentImpl helpMeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HelpMeActivitySubcomponentImpl(DaggerAppComponent appComponent, HelpMeActivity arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(HelpMeActivity HelpMeActivity) {
      injectHelpMeActivity(HelpMeActivity);
    }

    private HelpMeActivity injectHelpMeActivity(HelpMeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpMeActivitySubcomponentFactory implements ActivityBuilder_ContributeHelpmeActivity.HelpMeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpMeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeHelpmeActivity.HelpMeActivitySubcomponent create(HelpMeActivity arg0) {
      // A null HelpMeActivity fails here, not later inside injection.
      Preconditions.checkNotNull(arg0);
      return new HelpMeActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects ScoreHistoryActivity and is independent of the ScoreActivity subcomponent below.
   */
  private static final class ScoreHistoryActivitySubcomponentImpl implements ActivityBuilder_ContributeScoreHistoryActivity.ScoreHistoryActivitySubcomponent {
    private final ScoreHistoryActivitySubcomponentImpl scoreHistoryActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScoreHistoryActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ScoreHistoryActivity arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScoreHistoryActivity ScoreHistoryActivity) {
      injectScoreHistoryActivity(ScoreHistoryActivity);
    }

    private ScoreHistoryActivity injectScoreHistoryActivity(ScoreHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ScoreHistoryActivitySubcomponentFactory implements ActivityBuilder_ContributeScoreHistoryActivity.ScoreHistoryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScoreHistoryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeScoreHistoryActivity.ScoreHistoryActivitySubcomponent create(ScoreHistoryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScoreHistoryActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects ScoreActivity with the same two fields as ScoreHistoryActivity. Neither subcomponent
   * sees the other.
   */
  private static final class ScoreActivitySubcomponentImpl implements ActivityBuilder_ContributeScoreActivity.ScoreActivitySubcomponent {
    private final ScoreActivitySubcomponentImpl scoreActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScoreActivitySubcomponentImpl(DaggerAppComponent appComponent, ScoreActivity arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScoreActivity ScoreActivity) {
      injectScoreActivity(ScoreActivity);
    }

    private ScoreActivity injectScoreActivity(ScoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ScoreActivitySubcomponentFactory implements ActivityBuilder_ContributeScoreActivity.ScoreActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScoreActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeScoreActivity.ScoreActivitySubcomponent create(ScoreActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScoreActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects the vehicle notification settings screen. It is a separate subcomponent from
   * ActivityNotificationSettings, so each can be bound without affecting the other.
   */
  private static final class ActivityNotificationSettingsVehicleSubcomponentImpl implements ActivityBuilder_ContributeActivityNotificationSettingsVehicle.ActivityNotificationSettingsVehicleSubcomponent {
    private final ActivityNotificationSettingsVehicleSubcomponentImpl activityNotificationSettingsVehicleSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityNotificationSettingsVehicleSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityNotificationSettingsVehicle arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ActivityNotificationSettingsVehicle activityNotificationSettingsVehicle) {
      injectActivityNotificationSettingsVehicle(activityNotificationSettingsVehicle);
    }

    /**
     * The ViewModelFactory is fetched from the provider at injection time, so each injection gets
     * whatever the provider yields at that moment.
     */
    private ActivityNotificationSettingsVehicle injectActivityNotificationSettingsVehicle(
        ActivityNotificationSettingsVehicle instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivityNotificationSettingsVehicleSubcomponentFactory implements ActivityBuilder_ContributeActivityNotificationSettingsVehicle.ActivityNotificationSettingsVehicleSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityNotificationSettingsVehicleSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityNotificationSettingsVehicle.ActivityNotificationSettingsVehicleSubcomponent create(
        ActivityNotificationSettingsVehicle arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityNotificationSettingsVehicleSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects ActivityNotificationSettings. It does not share state with the vehicle variant above.
   */
  private static final class ActivityNotificationSettingsSubcomponentImpl implements ActivityBuilder_ContributeActivityNotificationSettings.ActivityNotificationSettingsSubcomponent {
    private final ActivityNotificationSettingsSubcomponentImpl activityNotificationSettingsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityNotificationSettingsSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityNotificationSettings arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ActivityNotificationSettings activityNotificationSettings) {
      injectActivityNotificationSettings(activityNotificationSettings);
    }

    private ActivityNotificationSettings injectActivityNotificationSettings(
        ActivityNotificationSettings instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivityNotificationSettingsSubcomponentFactory implements ActivityBuilder_ContributeActivityNotificationSettings.ActivityNotificationSettingsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityNotificationSettingsSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityNotificationSettings.ActivityNotificationSettingsSubcomponent create(ActivityNotificationSettings arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityNotificationSettingsSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects ActivityDevices and holds no state beyond the parent component.
   */
  private static final class ActivityDevicesSubcomponentImpl implements ActivityBuilder_ContributeActivityDevices.ActivityDevicesSubcomponent {
    private final ActivityDevicesSubcomponentImpl activityDevicesSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityDevicesSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityDevices arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ActivityDevices activityDevices) {
      injectActivityDevices(activityDevices);
    }

    private ActivityDevices injectActivityDevices(ActivityDevices instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivityDevicesSubcomponentFactory implements ActivityBuilder_ContributeActivityDevices.ActivityDevicesSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityDevicesSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityDevices.ActivityDevicesSubcomponent create(ActivityDevices arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityDevicesSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects ActivityEmergencyContacts with the same two fields as the other settings screens.
   */
  private static final class ActivityEmergencyContactsSubcomponentImpl implements ActivityBuilder_ContributeActivityEmergencyContacts.ActivityEmergencyContactsSubcomponent {
    private final ActivityEmergencyContactsSubcomponentImpl activityEmergencyContactsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityEmergencyContactsSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityEmergencyContacts arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ActivityEmergencyContacts activityEmergencyContacts) {
      injectActivityEmergencyContacts(activityEmergencyContacts);
    }

    private ActivityEmergencyContacts injectActivityEmergencyContacts(
        ActivityEmergencyContacts instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivityEmergencyContactsSubcomponentFactory implements ActivityBuilder_ContributeActivityEmergencyContacts.ActivityEmergencyContactsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityEmergencyContactsSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityEmergencyContacts.ActivityEmergencyContactsSubcomponent create(ActivityEmergencyContacts arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityEmergencyContactsSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects ActivitySecurity. Like the other settings screens, it keeps only the parent component
   * after construction.
   */
  private static final class ActivitySecuritySubcomponentImpl implements ActivityBuilder_ContributeActivitySecurity.ActivitySecuritySubcomponent {
    private final ActivitySecuritySubcomponentImpl activitySecuritySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivitySecuritySubcomponentImpl(DaggerAppComponent appComponent,
        ActivitySecurity arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ActivitySecurity activitySecurity) {
      injectActivitySecurity(activitySecurity);
    }

    private ActivitySecurity injectActivitySecurity(ActivitySecurity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivitySecuritySubcomponentFactory implements ActivityBuilder_ContributeActivitySecurity.ActivitySecuritySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivitySecuritySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivitySecurity.ActivitySecuritySubcomponent create(ActivitySecurity arg0) {
      // A null ActivitySecurity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ActivitySecuritySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for ActivityLoginHistory.
   */
  private static final class ActivityLoginHistorySubcomponentImpl implements ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent {
    private final ActivityLoginHistorySubcomponentImpl activityLoginHistorySubcomponentImpl = this;

    /**
     * appComponent is final, so every constructor of this class must assign it exactly once.
     */
    private final DaggerAppComponent appComponent;
  }
}
