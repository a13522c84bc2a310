package com.torvenex.di.component;
import com.torvenex.di.builder.FragmentBuilder_ContributeBirdsEyeFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilyDashboardFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilyInfoFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilyNavigationFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilySafetyFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHelpMeDashFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHelpMeProfileFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHelpMeRequestFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeWifiDashFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeWifiDashcamFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeWifiFilesFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributelivetrackFragment;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.activities.dashboard.FamilyDashboardFragment;
import com.torvenex.ui.activities.helpme.HelpMeDashboard;
import com.torvenex.ui.activities.helpme.HelpMeProfile;
import com.torvenex.ui.activities.helpme.HelpMeRequest;
import com.torvenex.ui.activities.info.FamilyInfoFragment;
import com.torvenex.ui.activities.navigation.FamilyNavigationFragment;
import com.torvenex.ui.activities.safety.FamilySafetyFragment;
import com.torvenex.ui.base.BaseFragment_MembersInjector;
import com.torvenex.wifidashcam.fragment.VideoFileFragment;
import com.torvenex.wifidashcam.fragment.WifiDashboardFragment;
import com.torvenex.wifidashcam.fragment.WifiDashcamFragment;
import com.bravitec.dev.LivetrackFragment;
import com.bravitec.dev.birdseyeview.BirdsEyeFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root implementation of AppComponent. For each fragment type below it pairs a Factory, which
 * checks the fragment and builds a subcomponent, with an Impl, which fills the fragment's fields
 * from this component. Every pair does the same two injections in the same order, so a wiring
 * change made for one fragment type should be copied to the others unless that fragment is meant
 * to differ.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * This is a static nested class, so it has no enclosing instance. The root component has to be
   * passed in explicitly, and it is the only state this subcomponent keeps.
   */
  private static final class LivetrackFragmentSubcomponentImpl implements FragmentBuilder_ContributelivetrackFragment.LivetrackFragmentSubcomponent {
    private final LivetrackFragmentSubcomponentImpl livetrackFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment instance is accepted but not stored, so the subcomponent holds no reference to
     * the fragment it was created for. inject works on whatever instance is passed to it.
     */
    private LivetrackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LivetrackFragment livetrackFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LivetrackFragment arg0) {
      injectLivetrackFragment(arg0);
    }

    /**
     * Sets the fragment's members in two steps and returns the same instance. Both values are read
     * from the root component, so every fragment type in this class draws on the same sources.
     */
    private LivetrackFragment injectLivetrackFragment(LivetrackFragment instance) {
      // Supplies the injector the fragment uses for its own children. It is fetched from the root
      // component on every call and is not cached in this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The provider is queried once per injection. Whether that gives a shared or a new factory
      // depends on how the provider is bound. The cast throws ClassCastException if the provider
      // yields any other type.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory serves every LivetrackFragment. Each call to create builds a new subcomponent, so
   * nothing is reused between fragments.
   */
  private static final class LivetrackFragmentSubcomponentFactory implements FragmentBuilder_ContributelivetrackFragment.LivetrackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LivetrackFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributelivetrackFragment.LivetrackFragmentSubcomponent create(LivetrackFragment livetrackFragmentInstance) {
      // The null check runs first, so a null fragment fails here with NullPointerException before
      // any subcomponent exists.
      Preconditions.checkNotNull(livetrackFragmentInstance);
      return new LivetrackFragmentSubcomponentImpl(appComponent, livetrackFragmentInstance);
    }
  }

  /**
   * Same shape as the Livetrack pair: BirdsEyeFragment gets the Android injector first and the
   * view model factory second.
   */
  private static final class BirdsEyeFragmentSubcomponentImpl implements FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent {
    private final BirdsEyeFragmentSubcomponentImpl birdsEyeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BirdsEyeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        BirdsEyeFragment birdsEyeFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BirdsEyeFragment arg0) {
      injectBirdsEyeFragment(arg0);
    }

    private BirdsEyeFragment injectBirdsEyeFragment(BirdsEyeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BirdsEyeFragmentSubcomponentFactory implements FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BirdsEyeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent create(BirdsEyeFragment birdsEyeFragmentInstance) {
      // Rejects null in the same way as the Livetrack factory.
      Preconditions.checkNotNull(birdsEyeFragmentInstance);
      return new BirdsEyeFragmentSubcomponentImpl(appComponent, birdsEyeFragmentInstance);
    }
  }

  /**
   * VideoFileFragment is contributed through FragmentBuilder_ContributeWifiFilesFragment. The
   * pairing goes by the declared subcomponent type, not by the builder's name.
   */
  private static final class VideoFileFragmentSubcomponentImpl implements FragmentBuilder_ContributeWifiFilesFragment.VideoFileFragmentSubcomponent {
    private final VideoFileFragmentSubcomponentImpl videoFileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VideoFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        VideoFileFragment videoFileFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(VideoFileFragment arg0) {
      injectVideoFileFragment(arg0);
    }

    private VideoFileFragment injectVideoFileFragment(VideoFileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class VideoFileFragmentSubcomponentFactory implements FragmentBuilder_ContributeWifiFilesFragment.VideoFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoFileFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeWifiFilesFragment.VideoFileFragmentSubcomponent create(VideoFileFragment videoFileFragmentInstance) {
      Preconditions.checkNotNull(videoFileFragmentInstance);
      return new VideoFileFragmentSubcomponentImpl(appComponent, videoFileFragmentInstance);
    }
  }

  /**
   * WifiDashboardFragment comes from FragmentBuilder_ContributeWifiDashcamFragment, while
   * WifiDashcamFragment in the next pair comes from FragmentBuilder_ContributeWifiDashFragment.
   * The names cross over, so match these pairs by fragment type when editing.
   */
  private static final class WifiDashboardFragmentSubcomponentImpl implements FragmentBuilder_ContributeWifiDashcamFragment.WifiDashboardFragmentSubcomponent {
    private final WifiDashboardFragmentSubcomponentImpl wifiDashboardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WifiDashboardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        WifiDashboardFragment wifiDashboardFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WifiDashboardFragment arg0) {
      injectWifiDashboardFragment(arg0);
    }

    private WifiDashboardFragment injectWifiDashboardFragment(WifiDashboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WifiDashboardFragmentSubcomponentFactory implements FragmentBuilder_ContributeWifiDashcamFragment.WifiDashboardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WifiDashboardFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeWifiDashcamFragment.WifiDashboardFragmentSubcomponent create(WifiDashboardFragment wifiDashboardFragmentInstance) {
      Preconditions.checkNotNull(wifiDashboardFragmentInstance);
      return new WifiDashboardFragmentSubcomponentImpl(appComponent, wifiDashboardFragmentInstance);
    }
  }

  /**
   * This is the other half of the crossed pair above: WifiDashcamFragment under
   * FragmentBuilder_ContributeWifiDashFragment.
   */
  private static final class WifiDashcamFragmentSubcomponentImpl implements FragmentBuilder_ContributeWifiDashFragment.WifiDashcamFragmentSubcomponent {
    private final WifiDashcamFragmentSubcomponentImpl wifiDashcamFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WifiDashcamFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        WifiDashcamFragment wifiDashcamFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WifiDashcamFragment arg0) {
      injectWifiDashcamFragment(arg0);
    }

    private WifiDashcamFragment injectWifiDashcamFragment(WifiDashcamFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WifiDashcamFragmentSubcomponentFactory implements FragmentBuilder_ContributeWifiDashFragment.WifiDashcamFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WifiDashcamFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeWifiDashFragment.WifiDashcamFragmentSubcomponent create(WifiDashcamFragment wifiDashcamFragmentInstance) {
      Preconditions.checkNotNull(wifiDashcamFragmentInstance);
      return new WifiDashcamFragmentSubcomponentImpl(appComponent, wifiDashcamFragmentInstance);
    }
  }

  /**
   * HelpMeDashboard, HelpMeRequest and HelpMeProfile go through the same two member injectors as
   * the fragments. They compile here only as subtypes of the types those injectors accept.
   */
  private static final class HelpMeDashboardSubcomponentImpl implements FragmentBuilder_ContributeHelpMeDashFragment.HelpMeDashboardSubcomponent {
    private final HelpMeDashboardSubcomponentImpl helpMeDashboardSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HelpMeDashboardSubcomponentImpl(DaggerAppComponent appComponent,
        HelpMeDashboard helpMeDashboardInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(HelpMeDashboard arg0) {
      injectHelpMeDashboard(arg0);
    }

    private HelpMeDashboard injectHelpMeDashboard(HelpMeDashboard instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpMeDashboardSubcomponentFactory implements FragmentBuilder_ContributeHelpMeDashFragment.HelpMeDashboardSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpMeDashboardSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeHelpMeDashFragment.HelpMeDashboardSubcomponent create(HelpMeDashboard helpMeDashboardInstance) {
      Preconditions.checkNotNull(helpMeDashboardInstance);
      return new HelpMeDashboardSubcomponentImpl(appComponent, helpMeDashboardInstance);
    }
  }

  /**
   * Same wiring as the other pairs. Only the contributed type differs.
   */
  private static final class HelpMeRequestSubcomponentImpl implements FragmentBuilder_ContributeHelpMeRequestFragment.HelpMeRequestSubcomponent {
    private final HelpMeRequestSubcomponentImpl helpMeRequestSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HelpMeRequestSubcomponentImpl(DaggerAppComponent appComponent,
        HelpMeRequest helpMeRequestInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(HelpMeRequest arg0) {
      injectHelpMeRequest(arg0);
    }

    private HelpMeRequest injectHelpMeRequest(HelpMeRequest instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpMeRequestSubcomponentFactory implements FragmentBuilder_ContributeHelpMeRequestFragment.HelpMeRequestSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpMeRequestSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeHelpMeRequestFragment.HelpMeRequestSubcomponent create(HelpMeRequest helpMeRequestInstance) {
      Preconditions.checkNotNull(helpMeRequestInstance);
      return new HelpMeRequestSubcomponentImpl(appComponent, helpMeRequestInstance);
    }
  }

  /**
   * Same wiring as the other pairs. Only the contributed type differs.
   */
  private static final class HelpMeProfileSubcomponentImpl implements FragmentBuilder_ContributeHelpMeProfileFragment.HelpMeProfileSubcomponent {
    private final HelpMeProfileSubcomponentImpl helpMeProfileSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HelpMeProfileSubcomponentImpl(DaggerAppComponent appComponent,
        HelpMeProfile helpMeProfileInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(HelpMeProfile arg0) {
      injectHelpMeProfile(arg0);
    }

    private HelpMeProfile injectHelpMeProfile(HelpMeProfile instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpMeProfileSubcomponentFactory implements FragmentBuilder_ContributeHelpMeProfileFragment.HelpMeProfileSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpMeProfileSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeHelpMeProfileFragment.HelpMeProfileSubcomponent create(HelpMeProfile helpMeProfileInstance) {
      Preconditions.checkNotNull(helpMeProfileInstance);
      return new HelpMeProfileSubcomponentImpl(appComponent, helpMeProfileInstance);
    }
  }

  /**
   * The Family fragments below follow the same two-step injection with the same shared sources.
   */
  private static final class FamilyInfoFragmentSubcomponentImpl implements FragmentBuilder_ContributeFamilyInfoFragment.FamilyInfoFragmentSubcomponent {
    private final FamilyInfoFragmentSubcomponentImpl familyInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FamilyInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FamilyInfoFragment familyInfoFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FamilyInfoFragment arg0) {
      injectFamilyInfoFragment(arg0);
    }

    private FamilyInfoFragment injectFamilyInfoFragment(FamilyInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FamilyInfoFragmentSubcomponentFactory implements FragmentBuilder_ContributeFamilyInfoFragment.FamilyInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FamilyInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeFamilyInfoFragment.FamilyInfoFragmentSubcomponent create(FamilyInfoFragment familyInfoFragmentInstance) {
      Preconditions.checkNotNull(familyInfoFragmentInstance);
      return new FamilyInfoFragmentSubcomponentImpl(appComponent, familyInfoFragmentInstance);
    }
  }

  private static final class FamilyNavigationFragmentSubcomponentImpl implements FragmentBuilder_ContributeFamilyNavigationFragment.FamilyNavigationFragmentSubcomponent {
    private final FamilyNavigationFragmentSubcomponentImpl familyNavigationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FamilyNavigationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FamilyNavigationFragment familyNavigationFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FamilyNavigationFragment arg0) {
      injectFamilyNavigationFragment(arg0);
    }

    private FamilyNavigationFragment injectFamilyNavigationFragment(
        FamilyNavigationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FamilyNavigationFragmentSubcomponentFactory implements FragmentBuilder_ContributeFamilyNavigationFragment.FamilyNavigationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FamilyNavigationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeFamilyNavigationFragment.FamilyNavigationFragmentSubcomponent create(FamilyNavigationFragment familyNavigationFragmentInstance) {
      Preconditions.checkNotNull(familyNavigationFragmentInstance);
      return new FamilyNavigationFragmentSubcomponentImpl(appComponent, familyNavigationFragmentInstance);
    }
  }

  /**
   * Same two-step injection as the other Family fragments.
   */
  private static final class FamilySafetyFragmentSubcomponentImpl implements FragmentBuilder_ContributeFamilySafetyFragment.FamilySafetyFragmentSubcomponent {
    private final FamilySafetyFragmentSubcomponentImpl familySafetyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FamilySafetyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FamilySafetyFragment familySafetyFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FamilySafetyFragment arg0) {
      injectFamilySafetyFragment(arg0);
    }

    private FamilySafetyFragment injectFamilySafetyFragment(FamilySafetyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FamilySafetyFragmentSubcomponentFactory implements FragmentBuilder_ContributeFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FamilySafetyFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeFamilySafetyFragment.FamilySafetyFragmentSubcomponent create(FamilySafetyFragment familySafetyFragmentInstance) {
      Preconditions.checkNotNull(familySafetyFragmentInstance);
      return new FamilySafetyFragmentSubcomponentImpl(appComponent, familySafetyFragmentInstance);
    }
  }

  /**
   * Last pair. A new fragment type would need both an Impl and a Factory added in this same form.
   */
  private static final class FamilyDashboardFragmentSubcomponentImpl implements FragmentBuilder_ContributeFamilyDashboardFragment.FamilyDashboardFragmentSubcomponent {
    private final FamilyDashboardFragmentSubcomponentImpl familyDashboardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FamilyDashboardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FamilyDashboardFragment familyDashboardFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FamilyDashboardFragment arg0) {
      injectFamilyDashboardFragment(arg0);
    }

    private FamilyDashboardFragment injectFamilyDashboardFragment(
        FamilyDashboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FamilyDashboardFragmentSubcomponentFactory implements FragmentBuilder_ContributeFamilyDashboardFragment.FamilyDashboardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FamilyDashboardFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeFamilyDashboardFragment.FamilyDashboardFragmentSubcomponent create(FamilyDashboardFragment familyDashboardFragmentInstance) {
      Preconditions.checkNotNull(familyDashboardFragmentInstance);
      return new FamilyDashboardFragmentSubcomponentImpl(appComponent, familyDashboardFragmentInstance);
    }
  }
}
