/*
 * Holds typed references to the views of the layout_popup_bg layout, plus two data-binding
 * variables: a click listener and a DashboardViewModel. Callers reach the popup's views through
 * these fields instead of looking them up by id. The static inflate overloads build the view tree
 * from R.layout.layout_popup_bg and return a binding, while the bind overloads wrap a view tree
 * that already exists. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). Once a caller has a binding, the listener and view model
 * are handed in through abstract setters, and the getters read back the protected fields. The view
 * fields are final and set once in the constructor, so they cannot be re-pointed afterwards.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.torvenex.utils.NonSwipeableViewPager;
import com.bravitec.dev.R;

/**
 * Abstract because setListener and setDashboardViewModel have no body here, so a concrete subclass
 * must supply them; ViewDataBinding provides the shared binding machinery and the root view.
 */
public abstract class LayoutPopupBgBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardAddexp;

    @NonNull
    public final AppCompatEditText edtFuelAmount;

    @NonNull
    public final AppCompatEditText edtFuelAvgMilg;

    @NonNull
    public final AppCompatEditText edtFuelCapacity;

    @NonNull
    public final AppCompatEditText edtFuelLevel;

    @NonNull
    public final AppCompatEditText edtFuelMilgOdometer;

    @NonNull
    public final AppCompatEditText edtFuelMilgPrice;

    @NonNull
    public final AppCompatEditText edtFuelOdometer;

    @NonNull
    public final AppCompatEditText edtFuelVolume;

    @NonNull
    public final AppCompatEditText edtRecoverycode;

    /**
     * Typed as the project's NonSwipeableViewPager, so callers get that class's API directly
     * without casting.
     */
    @NonNull
    public final NonSwipeableViewPager engineViewPager;

    @NonNull
    public final FrameLayout frameUploadreceipt;

    @NonNull
    public final Guideline g1;

    @NonNull
    public final Guideline g2;

    @NonNull
    public final Guideline g3;

    @NonNull
    public final Guideline g4;

    @NonNull
    public final AppCompatImageView imgDeleteReceipt;

    @NonNull
    public final AppCompatImageView imgPopupBack;

    @NonNull
    public final AppCompatImageView imgPopupBackFuelExp;

    @NonNull
    public final AppCompatImageView imgPopupBackFuelLevl;

    @NonNull
    public final AppCompatImageView imgPopupBackFuelMig;

    @NonNull
    public final AppCompatImageView imgPopupBackProvide;

    @NonNull
    public final AppCompatImageView imgPopupBackSos;

    @NonNull
    public final AppCompatImageView imgPopupClose;

    @NonNull
    public final AppCompatImageView imgPopupClose2;

    @NonNull
    public final AppCompatImageView imgPopupEngine;

    @NonNull
    public final AppCompatImageView imgPopupImage;

    @NonNull
    public final AppCompatImageView imgUploadreceipt;

    @NonNull
    public final AppCompatTextView lbl1;

    @NonNull
    public final AppCompatTextView lblUnit1;

    @NonNull
    public final AppCompatTextView lblUnit2;

    @NonNull
    public final AppCompatTextView lblUnit3;

    @NonNull
    public final AppCompatTextView lblUnit4;

    @NonNull
    public final AppCompatTextView lblUnit5;

    @NonNull
    public final AppCompatTextView lblUnit6;

    /**
     * The LinearLayoutCompat fields from here down each refer to a separate container in the
     * popup; nothing in this class changes their visibility.
     */
    @NonNull
    public final LinearLayoutCompat linearPopupEngineDash;

    @NonNull
    public final LinearLayoutCompat linearPopupEngineWarn;

    @NonNull
    public final LinearLayoutCompat linearPopupFuel;

    @NonNull
    public final LinearLayoutCompat linearPopupFuelExpense;

    @NonNull
    public final LinearLayoutCompat linearPopupFuelLevel;

    @NonNull
    public final LinearLayoutCompat linearPopupFuelMilage;

    @NonNull
    public final LinearLayoutCompat linearPopupRecovery;

    @NonNull
    public final LinearLayoutCompat linearPopupRecoveryCode;

    @NonNull
    public final LinearLayoutCompat linearPopupRecoveryProvider;

    @NonNull
    public final LinearLayoutCompat linearPopupShield;

    @NonNull
    public final LinearLayoutCompat linearPopupSos;

    @NonNull
    public final LinearLayoutCompat linearPopupSosProvider;

    @NonNull
    public final AppCompatTextView tvAddFuelExpensesDate;

    @NonNull
    public final AppCompatTextView tvAvgmileageUnit;

    @NonNull
    public final AppCompatTextView tvCall;

    @NonNull
    public final AppCompatTextView tvCpLocation;

    @NonNull
    public final AppCompatTextView tvEngineWarnAccept;

    @NonNull
    public final AppCompatTextView tvEngineWarnCancel;

    @NonNull
    public final AppCompatTextView tvFuelExpReset;

    @NonNull
    public final AppCompatTextView tvFuelExpSave;

    @NonNull
    public final AppCompatTextView tvFuelExpense;

    @NonNull
    public final AppCompatTextView tvFuelLevel;

    @NonNull
    public final AppCompatTextView tvFuelLevelReset;

    @NonNull
    public final AppCompatTextView tvFuelLevlSave;

    @NonNull
    public final AppCompatTextView tvFuelMilgSave;

    @NonNull
    public final AppCompatTextView tvFuelPrice;

    @NonNull
    public final AppCompatTextView tvFuelUnit;

    @NonNull
    public final AppCompatTextView tvMessageSent;

    @NonNull
    public final AppCompatTextView tvNotifyProvides;

    @NonNull
    public final AppCompatTextView tvOk;

    @NonNull
    public final AppCompatTextView tvPopupTitle;

    @NonNull
    public final AppCompatTextView tvReceipt;

    @NonNull
    public final AppCompatTextView tvRecoveryCancel;

    @NonNull
    public final AppCompatTextView tvRecoveryCode;

    @NonNull
    public final AppCompatTextView tvRecoveryNotify;

    @NonNull
    public final AppCompatTextView tvRecoveryProviderCancel;

    @NonNull
    public final AppCompatTextView tvRecoveryProviderSave;

    @NonNull
    public final AppCompatTextView tvRecoverySave;

    @NonNull
    public final AppCompatTextView tvRestmileagepopup;

    @NonNull
    public final AppCompatTextView tvShieldOk;

    @NonNull
    public final AppCompatTextView tvSosProviderCancel;

    @NonNull
    public final AppCompatTextView tvSosProviderConfirm;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The view model follows the same arrangement: null by default, read by getDashboardViewModel,
     * and written by the subclass's setter.
     */
    @Bindable
    protected DashboardViewModel mDashboardViewModel;

    /**
     * Takes the binding component, the root view and a count of local observable fields, then one
     * argument per view field in the same order as the field declarations. Many parameters share a
     * type, so arguments passed out of order would put views on the wrong fields without any
     * compile error.
     */
    protected LayoutPopupBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardAddexp, AppCompatEditText edtFuelAmount, AppCompatEditText edtFuelAvgMilg,
        AppCompatEditText edtFuelCapacity, AppCompatEditText edtFuelLevel,
        AppCompatEditText edtFuelMilgOdometer, AppCompatEditText edtFuelMilgPrice,
        AppCompatEditText edtFuelOdometer, AppCompatEditText edtFuelVolume,
        AppCompatEditText edtRecoverycode, NonSwipeableViewPager engineViewPager,
        FrameLayout frameUploadreceipt, Guideline g1, Guideline g2, Guideline g3, Guideline g4,
        AppCompatImageView imgDeleteReceipt, AppCompatImageView imgPopupBack,
        AppCompatImageView imgPopupBackFuelExp, AppCompatImageView imgPopupBackFuelLevl,
        AppCompatImageView imgPopupBackFuelMig, AppCompatImageView imgPopupBackProvide,
        AppCompatImageView imgPopupBackSos, AppCompatImageView imgPopupClose,
        AppCompatImageView imgPopupClose2, AppCompatImageView imgPopupEngine,
        AppCompatImageView imgPopupImage, AppCompatImageView imgUploadreceipt, AppCompatTextView lbl1,
        AppCompatTextView lblUnit1, AppCompatTextView lblUnit2, AppCompatTextView lblUnit3,
        AppCompatTextView lblUnit4, AppCompatTextView lblUnit5, AppCompatTextView lblUnit6,
        LinearLayoutCompat linearPopupEngineDash, LinearLayoutCompat linearPopupEngineWarn,
        LinearLayoutCompat linearPopupFuel, LinearLayoutCompat linearPopupFuelExpense,
        LinearLayoutCompat linearPopupFuelLevel, LinearLayoutCompat linearPopupFuelMilage,
        LinearLayoutCompat linearPopupRecovery, LinearLayoutCompat linearPopupRecoveryCode,
        LinearLayoutCompat linearPopupRecoveryProvider, LinearLayoutCompat linearPopupShield,
        LinearLayoutCompat linearPopupSos, LinearLayoutCompat linearPopupSosProvider,
        AppCompatTextView tvAddFuelExpensesDate, AppCompatTextView tvAvgmileageUnit,
        AppCompatTextView tvCall, AppCompatTextView tvCpLocation,
        AppCompatTextView tvEngineWarnAccept, AppCompatTextView tvEngineWarnCancel,
        AppCompatTextView tvFuelExpReset, AppCompatTextView tvFuelExpSave,
        AppCompatTextView tvFuelExpense, AppCompatTextView tvFuelLevel,
        AppCompatTextView tvFuelLevelReset, AppCompatTextView tvFuelLevlSave,
        AppCompatTextView tvFuelMilgSave, AppCompatTextView tvFuelPrice, AppCompatTextView tvFuelUnit,
        AppCompatTextView tvMessageSent, AppCompatTextView tvNotifyProvides, AppCompatTextView tvOk,
        AppCompatTextView tvPopupTitle, AppCompatTextView tvReceipt, AppCompatTextView tvRecoveryCancel,
        AppCompatTextView tvRecoveryCode, AppCompatTextView tvRecoveryNotify,
        AppCompatTextView tvRecoveryProviderCancel, AppCompatTextView tvRecoveryProviderSave,
        AppCompatTextView tvRecoverySave, AppCompatTextView tvRestmileagepopup,
        AppCompatTextView tvShieldOk, AppCompatTextView tvSosProviderCancel,
        AppCompatTextView tvSosProviderConfirm) {
        // Java requires the superclass to be initialised first; ViewDataBinding keeps the
        // component and root view, and uses the count to track observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no copying or checks: each field ends up holding exactly the
        // instance the caller passed.
        this.cardAddexp = cardAddexp;
        this.edtFuelAmount = edtFuelAmount;
        this.edtFuelAvgMilg = edtFuelAvgMilg;
        this.edtFuelCapacity = edtFuelCapacity;
        this.edtFuelLevel = edtFuelLevel;
        this.edtFuelMilgOdometer = edtFuelMilgOdometer;
        this.edtFuelMilgPrice = edtFuelMilgPrice;
        this.edtFuelOdometer = edtFuelOdometer;
        this.edtFuelVolume = edtFuelVolume;
        this.edtRecoverycode = edtRecoverycode;
        this.engineViewPager = engineViewPager;
        this.frameUploadreceipt = frameUploadreceipt;
        this.g1 = g1;
        this.g2 = g2;
        this.g3 = g3;
        this.g4 = g4;
        this.imgDeleteReceipt = imgDeleteReceipt;
        this.imgPopupBack = imgPopupBack;
        this.imgPopupBackFuelExp = imgPopupBackFuelExp;
        this.imgPopupBackFuelLevl = imgPopupBackFuelLevl;
        this.imgPopupBackFuelMig = imgPopupBackFuelMig;
        this.imgPopupBackProvide = imgPopupBackProvide;
        this.imgPopupBackSos = imgPopupBackSos;
        this.imgPopupClose = imgPopupClose;
        this.imgPopupClose2 = imgPopupClose2;
        this.imgPopupEngine = imgPopupEngine;
        this.imgPopupImage = imgPopupImage;
        this.imgUploadreceipt = imgUploadreceipt;
        this.lbl1 = lbl1;
        this.lblUnit1 = lblUnit1;
        this.lblUnit2 = lblUnit2;
        this.lblUnit3 = lblUnit3;
        this.lblUnit4 = lblUnit4;
        this.lblUnit5 = lblUnit5;
        this.lblUnit6 = lblUnit6;
        this.linearPopupEngineDash = linearPopupEngineDash;
        this.linearPopupEngineWarn = linearPopupEngineWarn;
        this.linearPopupFuel = linearPopupFuel;
        this.linearPopupFuelExpense = linearPopupFuelExpense;
        this.linearPopupFuelLevel = linearPopupFuelLevel;
        this.linearPopupFuelMilage = linearPopupFuelMilage;
        this.linearPopupRecovery = linearPopupRecovery;
        this.linearPopupRecoveryCode = linearPopupRecoveryCode;
        this.linearPopupRecoveryProvider = linearPopupRecoveryProvider;
        this.linearPopupShield = linearPopupShield;
        this.linearPopupSos = linearPopupSos;
        this.linearPopupSosProvider = linearPopupSosProvider;
        this.tvAddFuelExpensesDate = tvAddFuelExpensesDate;
        this.tvAvgmileageUnit = tvAvgmileageUnit;
        this.tvCall = tvCall;
        this.tvCpLocation = tvCpLocation;
        this.tvEngineWarnAccept = tvEngineWarnAccept;
        this.tvEngineWarnCancel = tvEngineWarnCancel;
        this.tvFuelExpReset = tvFuelExpReset;
        this.tvFuelExpSave = tvFuelExpSave;
        this.tvFuelExpense = tvFuelExpense;
        this.tvFuelLevel = tvFuelLevel;
        this.tvFuelLevelReset = tvFuelLevelReset;
        this.tvFuelLevlSave = tvFuelLevlSave;
        this.tvFuelMilgSave = tvFuelMilgSave;
        this.tvFuelPrice = tvFuelPrice;
        this.tvFuelUnit = tvFuelUnit;
        this.tvMessageSent = tvMessageSent;
        this.tvNotifyProvides = tvNotifyProvides;
        this.tvOk = tvOk;
        this.tvPopupTitle = tvPopupTitle;
        this.tvReceipt = tvReceipt;
        this.tvRecoveryCancel = tvRecoveryCancel;
        this.tvRecoveryCode = tvRecoveryCode;
        this.tvRecoveryNotify = tvRecoveryNotify;
        this.tvRecoveryProviderCancel = tvRecoveryProviderCancel;
        this.tvRecoveryProviderSave = tvRecoveryProviderSave;
        this.tvRecoverySave = tvRecoverySave;
        this.tvRestmileagepopup = tvRestmileagepopup;
        this.tvShieldOk = tvShieldOk;
        this.tvSosProviderCancel = tvSosProviderCancel;
        this.tvSosProviderConfirm = tvSosProviderConfirm;
    }

    /**
     * No body here; the implementing subclass decides how the listener is stored and applied. The
     * annotation allows null.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    /**
     * Returns the current value of mListener, which is null until something assigns it.
     */
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * No body here either; the implementing subclass stores the view model. Null is permitted by
     * the annotation.
     */
    public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

    /**
     * Returns the current value of mDashboardViewModel, which is null until something assigns it.
     */
    @Nullable
    public DashboardViewModel getDashboardViewModel() {
        return mDashboardViewModel;
    }

    /**
     * Forwards to the four-argument overload with the default component. If attachToRoot is true,
     * the inflated view is added to root. If root is null, LayoutInflater has nothing to attach
     * to, so the flag has no effect.
     */
    @NonNull
    public static LayoutPopupBgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent may return null when no default component was set, and inflation
        // still proceeds with that value.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated, yet the three-argument overload still routes through it, so removing it
     * would break that overload.
     */
    @NonNull
    @Deprecated
    public static LayoutPopupBgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_popup_bg through DataBindingUtil and returns
        // the binding for the new views. The explicit type argument fixes the return type, so no
        // cast is needed.
        return ViewDataBinding.<LayoutPopupBgBinding>inflateInternal(inflater, R.layout.layout_popup_bg, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent by forwarding to the two-argument overload, which passes a null root
     * and attachToRoot false. No parent's layout parameters are applied, and the caller must add
     * the root view itself.
     */
    @NonNull
    public static LayoutPopupBgBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component lookup as the three-argument overload, so both paths produce
        // bindings configured alike.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated, but it is the target of the single-argument inflate, so both must change
     * together.
     */
    @NonNull
    @Deprecated
    public static LayoutPopupBgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and attachToRoot false are hard-coded here, matching the no-parent behaviour
        // described above.
        return ViewDataBinding.<LayoutPopupBgBinding>inflateInternal(inflater, R.layout.layout_popup_bg, null, false, component);
    }

    /**
     * Wraps an existing view tree whose root is passed in, using the default component. The view
     * must come from the layout_popup_bg layout for binding to succeed.
     */
    public static LayoutPopupBgBinding bind(@NonNull View view) {
        // Forwarding keeps a single place where the layout id is supplied for binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated, yet the single-argument bind depends on it.
     */
    @Deprecated
    public static LayoutPopupBgBinding bind(@NonNull View view, @Nullable Object component) {
        // The protected ViewDataBinding.bind returns a general ViewDataBinding, so the cast
        // narrows it to this type. The layout id passed here must match the one used by inflate.
        return (LayoutPopupBgBinding)bind(component, view, R.layout.layout_popup_bg);
    }
}
