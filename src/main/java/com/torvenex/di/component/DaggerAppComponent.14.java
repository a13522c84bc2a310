package com.torvenex.di.component;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityDascamSettings;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiDascam;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiProduct;
import com.torvenex.di.builder.ActivityBuilder_ContributeAppTutorialActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDashcamPlayer;
import com.torvenex.di.builder.ActivityBuilder_ContributeDashcamPlayerlansdcape;
import com.torvenex.di.builder.ActivityBuilder_ContributeDashcamVideoActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIndexVideoActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeServiceReminderEditActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributepackageCompareActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeqrcodeActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributevideoPlayer;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.activities.apptutorial.AppTutorialActivity;
import com.torvenex.ui.activities.helpme.QR_code_helpme;
import com.torvenex.ui.activities.index.IndexVideoActivity;
import com.torvenex.ui.activities.info.ServiceReminderEditActivity;
import com.torvenex.ui.activities.packagecomparision.PackageCompareActivity;
import com.torvenex.ui.activities.safety.DashcamVideoActivity;
import com.torvenex.ui.activities.settings.ActivityDascamSettings;
import com.torvenex.ui.activities.videoplayer.Videoplayer;
import com.torvenex.ui.base.BaseActivity_MembersInjector;
import com.torvenex.wifidashcam.ui.ProductInfoActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. For each listed activity it pairs two nested classes. The Factory builds a
 * subcomponent around one activity instance. The Impl's inject fills that activity's fields from
 * objects held by this component. Every Impl shown injects the same two members in the same order.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * The wifidashcam MainActivity is named with its full package in every signature. This pair
   * stays tied to that class whatever simple names are imported above.
   */
  private static final class AB_CAWD_MainActivitySubcomponentImpl implements ActivityBuilder_ContributeActivityWifiDascam.MainActivitySubcomponent {
    private final AB_CAWD_MainActivitySubcomponentImpl aB_CAWD_MainActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is accepted but never stored. The subcomponent keeps only the parent
     * component, so it holds no reference to the activity after construction.
     */
    private AB_CAWD_MainActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        com.torvenex.wifidashcam.MainActivity mainActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(com.torvenex.wifidashcam.MainActivity activity) {
      // The instance returned by the helper is discarded. inject works only by filling the
      // activity passed in.
      injectMainActivity(activity);
    }

    /**
     * The helper returns the same object it received, filled in place.
     */
    private com.torvenex.wifidashcam.MainActivity injectMainActivity(
        com.torvenex.wifidashcam.MainActivity instance) {
      // The Android injector is set before the view model factory, and both are set before inject
      // returns. Neither field may be read from the activity's constructor, because injection only
      // runs on an activity object that already exists.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The provider is asked once for each injected activity, and the result is cast to
      // ViewModelFactory. A provider bound to another type fails here with ClassCastException, at
      // injection time rather than at startup. Whether activities share one factory instance
      // depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent; nothing is cached. Two activities of the same type
   * therefore never share a subcomponent, though both point at this same parent.
   */
  private static final class AB_CAWD_MainActivitySubcomponentFactory implements ActivityBuilder_ContributeActivityWifiDascam.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AB_CAWD_MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityWifiDascam.MainActivitySubcomponent create(
        com.torvenex.wifidashcam.MainActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built. As a
      // result, inject never receives a subcomponent made for null through this factory.
      Preconditions.checkNotNull(activity);
      // The parent passed on here is what every subcomponent reads its injector and view model
      // factory from. Replacing it changes what all later injections receive.
      return new AB_CAWD_MainActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection as the wifidashcam MainActivity, applied to ProductInfoActivity.
   */
  private static final class ProductInfoActivitySubcomponentImpl implements ActivityBuilder_ContributeActivityWifiProduct.ProductInfoActivitySubcomponent {
    private final ProductInfoActivitySubcomponentImpl productInfoActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ProductInfoActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        ProductInfoActivity productInfoActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProductInfoActivity activity) {
      injectProductInfoActivity(activity);
    }

    private ProductInfoActivity injectProductInfoActivity(ProductInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null ProductInfoActivity before building, like the other factories.
   */
  private static final class ProductInfoActivitySubcomponentFactory implements ActivityBuilder_ContributeActivityWifiProduct.ProductInfoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductInfoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityWifiProduct.ProductInfoActivitySubcomponent create(
        ProductInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductInfoActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection, applied to ActivityDascamSettings.
   */
  private static final class ActivityDascamSettingsSubcomponentImpl implements ActivityBuilder_ContributeActivityDascamSettings.ActivityDascamSettingsSubcomponent {
    private final ActivityDascamSettingsSubcomponentImpl activityDascamSettingsSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ActivityDascamSettingsSubcomponentImpl(
        DaggerAppComponent appComponent,
        ActivityDascamSettings activityDascamSettings) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityDascamSettings activity) {
      injectActivityDascamSettings(activity);
    }

    private ActivityDascamSettings injectActivityDascamSettings(ActivityDascamSettings instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh ActivityDascamSettings subcomponent per call; a null activity is rejected
   * first.
   */
  private static final class ActivityDascamSettingsSubcomponentFactory implements ActivityBuilder_ContributeActivityDascamSettings.ActivityDascamSettingsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityDascamSettingsSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityDascamSettings.ActivityDascamSettingsSubcomponent create(
        ActivityDascamSettings activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityDascamSettingsSubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection, applied to AppTutorialActivity.
   */
  private static final class AppTutorialActivitySubcomponentImpl implements ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent {
    private final AppTutorialActivitySubcomponentImpl appTutorialActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AppTutorialActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        AppTutorialActivity appTutorialActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AppTutorialActivity activity) {
      injectAppTutorialActivity(activity);
    }

    private AppTutorialActivity injectAppTutorialActivity(AppTutorialActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh AppTutorialActivity subcomponent per call; a null activity is rejected first.
   */
  private static final class AppTutorialActivitySubcomponentFactory implements ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppTutorialActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent create(
        AppTutorialActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AppTutorialActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection, applied to IndexVideoActivity.
   */
  private static final class IndexVideoActivitySubcomponentImpl implements ActivityBuilder_ContributeIndexVideoActivity.IndexVideoActivitySubcomponent {
    private final IndexVideoActivitySubcomponentImpl indexVideoActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private IndexVideoActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        IndexVideoActivity indexVideoActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(IndexVideoActivity activity) {
      injectIndexVideoActivity(activity);
    }

    private IndexVideoActivity injectIndexVideoActivity(IndexVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh IndexVideoActivity subcomponent per call; a null activity is rejected first.
   */
  private static final class IndexVideoActivitySubcomponentFactory implements ActivityBuilder_ContributeIndexVideoActivity.IndexVideoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private IndexVideoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeIndexVideoActivity.IndexVideoActivitySubcomponent create(
        IndexVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IndexVideoActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection, applied to DashcamVideoActivity from the safety package.
   */
  private static final class DashcamVideoActivitySubcomponentImpl implements ActivityBuilder_ContributeDashcamVideoActivity.DashcamVideoActivitySubcomponent {
    private final DashcamVideoActivitySubcomponentImpl dashcamVideoActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private DashcamVideoActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        DashcamVideoActivity dashcamVideoActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DashcamVideoActivity activity) {
      injectDashcamVideoActivity(activity);
    }

    private DashcamVideoActivity injectDashcamVideoActivity(DashcamVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh DashcamVideoActivity subcomponent per call; a null activity is rejected first.
   */
  private static final class DashcamVideoActivitySubcomponentFactory implements ActivityBuilder_ContributeDashcamVideoActivity.DashcamVideoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DashcamVideoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDashcamVideoActivity.DashcamVideoActivitySubcomponent create(
        DashcamVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DashcamVideoActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * This pair serves DashcamPlayer in the dashboard package. DashcamPlayerlansdcape has its own
   * pair below, and the two types never share a subcomponent.
   */
  private static final class AB_CDP_DashcamPlayerSubcomponentImpl implements ActivityBuilder_ContributeDashcamPlayer.DashcamPlayerSubcomponent {
    private final AB_CDP_DashcamPlayerSubcomponentImpl aB_CDP_DashcamPlayerSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AB_CDP_DashcamPlayerSubcomponentImpl(
        DaggerAppComponent appComponent,
        com.torvenex.ui.activities.dashboard.DashcamPlayer dashcamPlayer) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(com.torvenex.ui.activities.dashboard.DashcamPlayer activity) {
      injectDashcamPlayer(activity);
    }

    private com.torvenex.ui.activities.dashboard.DashcamPlayer injectDashcamPlayer(
        com.torvenex.ui.activities.dashboard.DashcamPlayer instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Accepts only DashcamPlayer; a DashcamPlayerlansdcape instance cannot be passed here.
   */
  private static final class AB_CDP_DashcamPlayerSubcomponentFactory implements ActivityBuilder_ContributeDashcamPlayer.DashcamPlayerSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AB_CDP_DashcamPlayerSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDashcamPlayer.DashcamPlayerSubcomponent create(
        com.torvenex.ui.activities.dashboard.DashcamPlayer activity) {
      Preconditions.checkNotNull(activity);
      return new AB_CDP_DashcamPlayerSubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Separate pair for DashcamPlayerlansdcape, with the same two members injected in the same order
   * as DashcamPlayer.
   */
  private static final class AB_CDP_DashcamPlayerlansdcapeSubcomponentImpl implements ActivityBuilder_ContributeDashcamPlayerlansdcape.DashcamPlayerlansdcapeSubcomponent {
    private final AB_CDP_DashcamPlayerlansdcapeSubcomponentImpl aB_CDP_DashcamPlayerlansdcapeSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AB_CDP_DashcamPlayerlansdcapeSubcomponentImpl(
        DaggerAppComponent appComponent,
        com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape dashcamPlayerlansdcape) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape activity) {
      injectDashcamPlayerlansdcape(activity);
    }

    private com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape injectDashcamPlayerlansdcape(
        com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh DashcamPlayerlansdcape subcomponent per call; a null activity is rejected
   * first.
   */
  private static final class AB_CDP_DashcamPlayerlansdcapeSubcomponentFactory implements ActivityBuilder_ContributeDashcamPlayerlansdcape.DashcamPlayerlansdcapeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AB_CDP_DashcamPlayerlansdcapeSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDashcamPlayerlansdcape.DashcamPlayerlansdcapeSubcomponent create(
        com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape activity) {
      Preconditions.checkNotNull(activity);
      return new AB_CDP_DashcamPlayerlansdcapeSubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection, applied to Videoplayer. It is bound through
   * ActivityBuilder_ContributevideoPlayer, whose name differs in case from the activity's.
   */
  private static final class VideoplayerSubcomponentImpl implements ActivityBuilder_ContributevideoPlayer.VideoplayerSubcomponent {
    private final VideoplayerSubcomponentImpl videoplayerSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private VideoplayerSubcomponentImpl(
        DaggerAppComponent appComponent,
        Videoplayer videoplayer) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(Videoplayer activity) {
      injectVideoplayer(activity);
    }

    private Videoplayer injectVideoplayer(Videoplayer instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh Videoplayer subcomponent per call; a null activity is rejected first.
   */
  private static final class VideoplayerSubcomponentFactory implements ActivityBuilder_ContributevideoPlayer.VideoplayerSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoplayerSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributevideoPlayer.VideoplayerSubcomponent create(Videoplayer activity) {
      Preconditions.checkNotNull(activity);
      return new VideoplayerSubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection, applied to ServiceReminderEditActivity.
   */
  private static final class ServiceReminderEditActivitySubcomponentImpl implements ActivityBuilder_ContributeServiceReminderEditActivity.ServiceReminderEditActivitySubcomponent {
    private final ServiceReminderEditActivitySubcomponentImpl serviceReminderEditActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ServiceReminderEditActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        ServiceReminderEditActivity serviceReminderEditActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ServiceReminderEditActivity activity) {
      injectServiceReminderEditActivity(activity);
    }

    private ServiceReminderEditActivity injectServiceReminderEditActivity(
        ServiceReminderEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh ServiceReminderEditActivity subcomponent per call; a null activity is rejected
   * first.
   */
  private static final class ServiceReminderEditActivitySubcomponentFactory implements ActivityBuilder_ContributeServiceReminderEditActivity.ServiceReminderEditActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ServiceReminderEditActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeServiceReminderEditActivity.ServiceReminderEditActivitySubcomponent create(
        ServiceReminderEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServiceReminderEditActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * QR_code_helpme is bound through ActivityBuilder_ContributeqrcodeActivity. The builder name
   * does not contain the activity name, so trace this pair by the activity type.
   */
  private static final class QR_code_helpmeSubcomponentImpl implements ActivityBuilder_ContributeqrcodeActivity.QR_code_helpmeSubcomponent {
    private final QR_code_helpmeSubcomponentImpl qR_code_helpmeSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private QR_code_helpmeSubcomponentImpl(
        DaggerAppComponent appComponent,
        QR_code_helpme qR_code_helpme) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(QR_code_helpme activity) {
      injectQR_code_helpme(activity);
    }

    private QR_code_helpme injectQR_code_helpme(QR_code_helpme instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh QR_code_helpme subcomponent per call; a null activity is rejected first.
   */
  private static final class QR_code_helpmeSubcomponentFactory implements ActivityBuilder_ContributeqrcodeActivity.QR_code_helpmeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QR_code_helpmeSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeqrcodeActivity.QR_code_helpmeSubcomponent create(QR_code_helpme activity) {
      Preconditions.checkNotNull(activity);
      return new QR_code_helpmeSubcomponentImpl(appComponent, activity);
    }
  }

  private static final class PackageCompareActivitySubcomponentImpl implements ActivityBuilder_ContributepackageCompareActivity.PackageCompareActivitySubcomponent {
    private final PackageCompareActivitySubcomponentImpl packageCompareActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private PackageCompareActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        PackageCompareActivity packageCompareActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PackageCompareActivity activity) {
      injectPackageCompareActivity(activity);
    }
  }
}
