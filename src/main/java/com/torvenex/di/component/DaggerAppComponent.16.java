package com.torvenex.di.component;

import com.torvenex.di.builder.ActivityBuilder_ContributeActivityLoginHistory;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivitySupport;
import com.torvenex.di.builder.ActivityBuilder_ContributeAddSmartShield;
import com.torvenex.di.builder.ActivityBuilder_ContributeEditCarInfo;
import com.torvenex.di.builder.ActivityBuilder_ContributeFuelExpensesActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIncidentReportActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIncidentReportListActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeInfoActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeInstallationCertificateActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeServiceExpensesActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeServiceReminderActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeSmartShieldActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeforgotActivity;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.activities.info.EditCarInfo;
import com.torvenex.ui.activities.info.FuelExpensesActivity;
import com.torvenex.ui.activities.info.IncidentReportActivity;
import com.torvenex.ui.activities.info.IncidentReportListActivity;
import com.torvenex.ui.activities.info.InfoActivity;
import com.torvenex.ui.activities.info.InstallationCertificateActivity;
import com.torvenex.ui.activities.info.ServiceExpensesActivity;
import com.torvenex.ui.activities.info.ServiceReminderActivity;
import com.torvenex.ui.activities.password.ForgotPasswordActivity;
import com.torvenex.ui.activities.settings.ActivityLoginHistory;
import com.torvenex.ui.activities.shield.AddSmartShield;
import com.torvenex.ui.activities.webview.ActivitySupport;
import com.torvenex.ui.base.BaseActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the activities listed below. Each activity has a Factory that builds a
 * subcomponent, and an Impl that fills the activity's fields. Every Impl reads its bindings from
 * this one root instance, so all activities share the same injector and view model factory
 * provider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The nested classes are static, so they have no implicit outer instance. This reference is
     * what gets passed to each factory and subcomponent.
     */
    private final DaggerAppComponent appComponent = this;


    /**
     * Subcomponent for one ActivityLoginHistory. It keeps only the root component; the activity
     * passed in is not stored, so inject() works on whatever instance it is given.
     */
    private static final class ActivityLoginHistorySubcomponentImpl implements ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent {
        private final DaggerAppComponent appComponent;

        /**
         * arg0 has already been null-checked by the factory. Only the root reference is kept.
         */
        private ActivityLoginHistorySubcomponentImpl(DaggerAppComponent appComponent,
                ActivityLoginHistory arg0) {
            this.appComponent = appComponent;
        }

        /**
         * Must run before the activity reads its Android injector or view model factory; until
         * then both fields are unset.
         */
        @Override
        public void inject(ActivityLoginHistory arg0) {
            injectActivityLoginHistory(arg0);
        }

        /**
         * Returns the same instance it received, after setting its members.
         */
        private ActivityLoginHistory injectActivityLoginHistory(ActivityLoginHistory instance) {
            // The root supplies the dispatching injector, so the activity can inject its own
            // children (for example fragments) through the same graph.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // The provider is asked again on every injection; whether the result is shared depends
            // on how viewModelFactoryProvider is scoped. The cast narrows the provider's result to
            // the type the setter takes.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds an ActivityLoginHistory subcomponent. Every create() call returns a new Impl; nothing
     * is cached between activities.
     */
    private static final class ActivityLoginHistorySubcomponentFactory implements ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ActivityLoginHistorySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Each activity instance gets its own subcomponent bound to the shared root.
         */
        @Override
        public ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent create(ActivityLoginHistory arg0) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists, instead of later inside inject().
            Preconditions.checkNotNull(arg0);
            return new ActivityLoginHistorySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Factory for IncidentReportListActivity. It follows the same rules as the login history
     * factory: reject null, then return a new Impl per call.
     */
    private static final class IncidentReportListActivitySubcomponentFactory implements ActivityBuilder_ContributeIncidentReportListActivity.IncidentReportListActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private IncidentReportListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeIncidentReportListActivity.IncidentReportListActivitySubcomponent create(IncidentReportListActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new IncidentReportListActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects IncidentReportListActivity with the root's Android injector and view model factory,
     * in that order.
     */
    private static final class IncidentReportListActivitySubcomponentImpl implements ActivityBuilder_ContributeIncidentReportListActivity.IncidentReportListActivitySubcomponent {
        /**
         * Set to this in the constructor, so it always refers to this same subcomponent.
         */
        private final IncidentReportListActivitySubcomponentImpl incidentReportListActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private IncidentReportListActivitySubcomponentImpl(DaggerAppComponent appComponent,
                IncidentReportListActivity arg0) {
            this.appComponent = appComponent;
            this.incidentReportListActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(IncidentReportListActivity arg0) {
            injectIncidentReportListActivity(arg0);
        }

        /**
         * Returns the instance it was given after setting both members; the injection order
         * matches every other activity here.
         */
        private IncidentReportListActivity injectIncidentReportListActivity(
                IncidentReportListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for IncidentReportActivity. It rejects null and creates a new Impl on each call.
     */
    private static final class IncidentReportActivitySubcomponentFactory implements ActivityBuilder_ContributeIncidentReportActivity.IncidentReportActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private IncidentReportActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeIncidentReportActivity.IncidentReportActivitySubcomponent create(IncidentReportActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new IncidentReportActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects IncidentReportActivity from the shared root. The activity argument to the
     * constructor is not kept.
     */
    private static final class IncidentReportActivitySubcomponentImpl implements ActivityBuilder_ContributeIncidentReportActivity.IncidentReportActivitySubcomponent {
        private final IncidentReportActivitySubcomponentImpl incidentReportActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private IncidentReportActivitySubcomponentImpl(DaggerAppComponent appComponent,
                IncidentReportActivity arg0) {
            this.appComponent = appComponent;
            this.incidentReportActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(IncidentReportActivity arg0) {
            injectIncidentReportActivity(arg0);
        }

        private IncidentReportActivity injectIncidentReportActivity(IncidentReportActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ActivitySupport. It rejects null and creates a new Impl on each call.
     */
    private static final class ActivitySupportSubcomponentFactory implements ActivityBuilder_ContributeActivitySupport.ActivitySupportSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ActivitySupportSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeActivitySupport.ActivitySupportSubcomponent create(ActivitySupport arg0) {
            Preconditions.checkNotNull(arg0);
            return new ActivitySupportSubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects ActivitySupport with the same two members as the other activities, read from the
     * root on each call.
     */
    private static final class ActivitySupportSubcomponentImpl implements ActivityBuilder_ContributeActivitySupport.ActivitySupportSubcomponent {
        private final ActivitySupportSubcomponentImpl activitySupportSubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private ActivitySupportSubcomponentImpl(DaggerAppComponent appComponent,
                ActivitySupport arg0) {
            this.appComponent = appComponent;
            this.activitySupportSubcomponentImpl = this;
        }

        @Override
        public void inject(ActivitySupport arg0) {
            injectActivitySupport(arg0);
        }

        private ActivitySupport injectActivitySupport(ActivitySupport instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }



    /**
     * Factory for EditCarInfo. It rejects null and creates a new Impl on each call.
     */
    private static final class EditCarInfoSubcomponentFactory implements ActivityBuilder_ContributeEditCarInfo.EditCarInfoSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private EditCarInfoSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeEditCarInfo.EditCarInfoSubcomponent create(EditCarInfo arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditCarInfoSubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects EditCarInfo. Both values come from the root at injection time, not at construction.
     */
    private static final class EditCarInfoSubcomponentImpl implements ActivityBuilder_ContributeEditCarInfo.EditCarInfoSubcomponent {
        private final EditCarInfoSubcomponentImpl editCarInfoSubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private EditCarInfoSubcomponentImpl(DaggerAppComponent appComponent,
                EditCarInfo arg0) {
            this.appComponent = appComponent;
            this.editCarInfoSubcomponentImpl = this;
        }

        @Override
        public void inject(EditCarInfo arg0) {
            injectEditCarInfo(arg0);
        }

        private EditCarInfo injectEditCarInfo(EditCarInfo instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for InstallationCertificateActivity. It rejects null and creates a new Impl on each
     * call.
     */
    private static final class InstallationCertificateActivitySubcomponentFactory implements ActivityBuilder_ContributeInstallationCertificateActivity.InstallationCertificateActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private InstallationCertificateActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeInstallationCertificateActivity.InstallationCertificateActivitySubcomponent create(InstallationCertificateActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new InstallationCertificateActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects InstallationCertificateActivity from the shared root. It sets the Android injector
     * first, then the view model factory.
     */
    private static final class InstallationCertificateActivitySubcomponentImpl implements ActivityBuilder_ContributeInstallationCertificateActivity.InstallationCertificateActivitySubcomponent {
        private final InstallationCertificateActivitySubcomponentImpl installationCertificateActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private InstallationCertificateActivitySubcomponentImpl(DaggerAppComponent appComponent,
                InstallationCertificateActivity arg0) {
            this.appComponent = appComponent;
            this.installationCertificateActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(InstallationCertificateActivity arg0) {
            injectInstallationCertificateActivity(arg0);
        }

        private InstallationCertificateActivity injectInstallationCertificateActivity(
                InstallationCertificateActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ServiceReminderActivity. It rejects null and creates a new Impl on each call.
     */
    private static final class ServiceReminderActivitySubcomponentFactory implements ActivityBuilder_ContributeServiceReminderActivity.ServiceReminderActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ServiceReminderActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeServiceReminderActivity.ServiceReminderActivitySubcomponent create(ServiceReminderActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ServiceReminderActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects ServiceReminderActivity. The constructor's activity argument is not stored.
     */
    private static final class ServiceReminderActivitySubcomponentImpl implements ActivityBuilder_ContributeServiceReminderActivity.ServiceReminderActivitySubcomponent {
        private final ServiceReminderActivitySubcomponentImpl serviceReminderActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private ServiceReminderActivitySubcomponentImpl(DaggerAppComponent appComponent,
                ServiceReminderActivity arg0) {
            this.appComponent = appComponent;
            this.serviceReminderActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(ServiceReminderActivity arg0) {
            injectServiceReminderActivity(arg0);
        }

        private ServiceReminderActivity injectServiceReminderActivity(
                ServiceReminderActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ServiceExpensesActivity. It rejects null and creates a new Impl on each call.
     */
    private static final class ServiceExpensesActivitySubcomponentFactory implements ActivityBuilder_ContributeServiceExpensesActivity.ServiceExpensesActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ServiceExpensesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeServiceExpensesActivity.ServiceExpensesActivitySubcomponent create(ServiceExpensesActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ServiceExpensesActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects ServiceExpensesActivity with the root's Android injector and view model factory.
     */
    private static final class ServiceExpensesActivitySubcomponentImpl implements ActivityBuilder_ContributeServiceExpensesActivity.ServiceExpensesActivitySubcomponent {
        private final ServiceExpensesActivitySubcomponentImpl serviceExpensesActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private ServiceExpensesActivitySubcomponentImpl(DaggerAppComponent appComponent,
                ServiceExpensesActivity arg0) {
            this.appComponent = appComponent;
            this.serviceExpensesActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(ServiceExpensesActivity arg0) {
            injectServiceExpensesActivity(arg0);
        }

        private ServiceExpensesActivity injectServiceExpensesActivity(
                ServiceExpensesActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for FuelExpensesActivity. It rejects null and creates a new Impl on each call.
     */
    private static final class FuelExpensesActivitySubcomponentFactory implements ActivityBuilder_ContributeFuelExpensesActivity.FuelExpensesActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private FuelExpensesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeFuelExpensesActivity.FuelExpensesActivitySubcomponent create(FuelExpensesActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new FuelExpensesActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects FuelExpensesActivity. Each inject() call asks the root provider for the view model
     * factory again.
     */
    private static final class FuelExpensesActivitySubcomponentImpl implements ActivityBuilder_ContributeFuelExpensesActivity.FuelExpensesActivitySubcomponent {
        private final FuelExpensesActivitySubcomponentImpl fuelExpensesActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private FuelExpensesActivitySubcomponentImpl(DaggerAppComponent appComponent,
                FuelExpensesActivity arg0) {
            this.appComponent = appComponent;
            this.fuelExpensesActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(FuelExpensesActivity arg0) {
            injectFuelExpensesActivity(arg0);
        }

        private FuelExpensesActivity injectFuelExpensesActivity(FuelExpensesActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ForgotPasswordActivity, which the ContributeforgotActivity builder contributes.
     * It rejects null and creates a new Impl on each call.
     */
    private static final class ForgotPasswordActivitySubcomponentFactory implements ActivityBuilder_ContributeforgotActivity.ForgotPasswordActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ForgotPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeforgotActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ForgotPasswordActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects ForgotPasswordActivity from the shared root, in the same order as the other
     * activities.
     */
    private static final class ForgotPasswordActivitySubcomponentImpl implements ActivityBuilder_ContributeforgotActivity.ForgotPasswordActivitySubcomponent {
        private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private ForgotPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
                ForgotPasswordActivity arg0) {
            this.appComponent = appComponent;
            this.forgotPasswordActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(ForgotPasswordActivity arg0) {
            injectForgotPasswordActivity(arg0);
        }

        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for InfoActivity. It rejects null and creates a new Impl on each call.
     */
    private static final class InfoActivitySubcomponentFactory implements ActivityBuilder_ContributeInfoActivity.InfoActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private InfoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeInfoActivity.InfoActivitySubcomponent create(InfoActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new InfoActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects InfoActivity. Only the root reference is kept; the activity passed to the
     * constructor is not.
     */
    private static final class InfoActivitySubcomponentImpl implements ActivityBuilder_ContributeInfoActivity.InfoActivitySubcomponent {
        private final InfoActivitySubcomponentImpl infoActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private InfoActivitySubcomponentImpl(DaggerAppComponent appComponent,
                InfoActivity arg0) {
            this.appComponent = appComponent;
            this.infoActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(InfoActivity arg0) {
            injectInfoActivity(arg0);
        }

        private InfoActivity injectInfoActivity(InfoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for AddSmartShield. It rejects null and creates a new Impl on each call.
     */
    private static final class AddSmartShieldSubcomponentFactory implements ActivityBuilder_ContributeAddSmartShield.AddSmartShieldSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AddSmartShieldSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeAddSmartShield.AddSmartShieldSubcomponent create(AddSmartShield arg0) {
            Preconditions.checkNotNull(arg0);
            return new AddSmartShieldSubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects AddSmartShield with the root's Android injector and view model factory.
     */
    private static final class AddSmartShieldSubcomponentImpl implements ActivityBuilder_ContributeAddSmartShield.AddSmartShieldSubcomponent {
        private final AddSmartShieldSubcomponentImpl addSmartShieldSubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private AddSmartShieldSubcomponentImpl(DaggerAppComponent appComponent,
                AddSmartShield arg0) {
            this.appComponent = appComponent;
            this.addSmartShieldSubcomponentImpl = this;
        }

        @Override
        public void inject(AddSmartShield arg0) {
            injectAddSmartShield(arg0);
        }

        private AddSmartShield injectAddSmartShield(AddSmartShield instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent type for SmartShieldActivity.
     */
    private static final class SmartShieldActivitySubcomponentImpl implements ActivityBuilder_ContributeSmartShieldActivity.SmartShieldActivitySubcomponent {
        /**
         * Initialised in its declaration, so it refers to this instance before any constructor
         * body runs.
         */
        private final SmartShieldActivitySubcomponentImpl smartShieldActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

    }
}
