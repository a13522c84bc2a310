/*
 * Declares the typed holder for the activity_info layout. It has fifty final fields covering image
 * views, text views, several layout containers, a RecyclerView and two bindings for included
 * sub-layouts, plus a bindable view model and click listener. A subclass passes every view to the
 * constructor in declaration order and implements the two setters, whose values the getters read
 * back. The static inflate and bind methods either inflate R.layout.activity_info or attach to a
 * view already inflated from it, using the default binding component unless one is given.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.InfoViewModel;
import com.bravitec.dev.R;

public abstract class ActivityInfoBinding extends ViewDataBinding {
    /**
     * Every view field is public and final and is assigned once in the constructor, so callers can
     * reach a view directly without looking it up by id. None of them can be reassigned after
     * construction.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addFuelExpenses;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addFuelMileage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addServiceExpenses;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView badgeImg;
    /**
     * container is a FrameLayout, while container1 is a LinearLayout. The suffix marks two
     * different views of different types, not copies of one view.
     */
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.LinearLayout container1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView edtCarInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyFuelExp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyFuelPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyServiceExp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fuelExpensesAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fuelExpensesAmount1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fuelExpensesVal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fuelExpensesVal1;
    /**
     * img1 and img2 here are AppCompatImageView fields of this layout only; they are unrelated to
     * fields with the same names in other bindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAddServiceReminder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCarLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgView2;
    /**
     * This field is a nested binding object, not a view. The included layout's views are reached
     * through its own fields, and its root through that binding.
     */
    @NonNull
    public final com.bravitec.dev.databinding.InfoLayoutPopupBinding includePopup;
    /**
     * Also a nested binding, typed InfoCarosel1Binding, for a second included layout.
     */
    @NonNull
    public final com.bravitec.dev.databinding.InfoCarosel1Binding includePopupCarosel;
    @NonNull
    public final android.widget.RelativeLayout layoutHeaderShare;
    @NonNull
    public final android.widget.RelativeLayout linearCarosel;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearPopup;
    /**
     * Only the reference is held here; nothing in this class attaches an adapter or layout manager
     * to the list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listInfo;
    @NonNull
    public final android.widget.LinearLayout lltFitness;
    @NonNull
    public final android.widget.LinearLayout lltIncident;
    @NonNull
    public final android.widget.LinearLayout lltInstallation;
    @NonNull
    public final android.widget.LinearLayout lltInsurance;
    @NonNull
    public final android.widget.LinearLayout lltLicense;
    @NonNull
    public final android.widget.LinearLayout lltRegistration;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView reminderTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView reminderVal;
    /**
     * rltFuelExpenses is a LinearLayout, although rltFuelExpenses1 and rltFuelExpenses2 are
     * RelativeLayouts. Code that handles these three together must use each field's declared type.
     */
    @NonNull
    public final android.widget.LinearLayout rltFuelExpenses;
    @NonNull
    public final android.widget.RelativeLayout rltFuelExpenses1;
    @NonNull
    public final android.widget.RelativeLayout rltFuelExpenses2;
    @NonNull
    public final android.widget.RelativeLayout rltServiceExpenses;
    @NonNull
    public final android.widget.RelativeLayout rltServiceReminder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView serviceExpencesAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView serviceExpencesVal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbarTitle;
    /**
     * tvBack is a MaterialTextView, while the other text fields in this class are
     * AppCompatTextView.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCarName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView vehicleImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView viewAllFuelExpenses;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView viewAllServiceExpenses;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView viewAllServiceReminder;
    /**
     * Written by the subclass implementation of setInfoViewModel and read back by
     * getInfoViewModel; it stays null until that setter runs.
     */
    @Bindable
    protected InfoViewModel mInfoViewModel;
    /**
     * Holds the click listener passed to setListener. Whether it reaches any view depends on the
     * subclass.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Parameters follow field declaration order, and a subclass must pass views in exactly this
     * order. Swapping two views of the same type would compile but store each view under the wrong
     * field.
     */
    protected ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView addFuelExpenses
        , androidx.appcompat.widget.AppCompatImageView addFuelMileage
        , androidx.appcompat.widget.AppCompatImageView addServiceExpenses
        , androidx.appcompat.widget.AppCompatImageView badgeImg
        , android.widget.FrameLayout container
        , android.widget.LinearLayout container1
        , androidx.appcompat.widget.AppCompatImageView edtCarInfo
        , androidx.appcompat.widget.AppCompatTextView emptyFuelExp
        , androidx.appcompat.widget.AppCompatTextView emptyFuelPrice
        , androidx.appcompat.widget.AppCompatTextView emptyServiceExp
        , androidx.appcompat.widget.AppCompatTextView fuelExpensesAmount
        , androidx.appcompat.widget.AppCompatTextView fuelExpensesAmount1
        , androidx.appcompat.widget.AppCompatTextView fuelExpensesVal
        , androidx.appcompat.widget.AppCompatTextView fuelExpensesVal1
        , androidx.appcompat.widget.AppCompatImageView img1
        , androidx.appcompat.widget.AppCompatImageView img2
        , androidx.appcompat.widget.AppCompatImageView imgAddServiceReminder
        , androidx.appcompat.widget.AppCompatImageView imgCarLogo
        , androidx.appcompat.widget.AppCompatImageView imgView
        , androidx.appcompat.widget.AppCompatImageView imgView1
        , androidx.appcompat.widget.AppCompatImageView imgView12
        , androidx.appcompat.widget.AppCompatImageView imgView2
        , com.bravitec.dev.databinding.InfoLayoutPopupBinding includePopup
        , com.bravitec.dev.databinding.InfoCarosel1Binding includePopupCarosel
        , android.widget.RelativeLayout layoutHeaderShare
        , android.widget.RelativeLayout linearCarosel
        , androidx.appcompat.widget.LinearLayoutCompat linearPopup
        , androidx.recyclerview.widget.RecyclerView listInfo
        , android.widget.LinearLayout lltFitness
        , android.widget.LinearLayout lltIncident
        , android.widget.LinearLayout lltInstallation
        , android.widget.LinearLayout lltInsurance
        , android.widget.LinearLayout lltLicense
        , android.widget.LinearLayout lltRegistration
        , androidx.appcompat.widget.AppCompatTextView reminderTxt
        , androidx.appcompat.widget.AppCompatTextView reminderVal
        , android.widget.LinearLayout rltFuelExpenses
        , android.widget.RelativeLayout rltFuelExpenses1
        , android.widget.RelativeLayout rltFuelExpenses2
        , android.widget.RelativeLayout rltServiceExpenses
        , android.widget.RelativeLayout rltServiceReminder
        , androidx.appcompat.widget.AppCompatTextView serviceExpencesAmount
        , androidx.appcompat.widget.AppCompatTextView serviceExpencesVal
        , androidx.appcompat.widget.AppCompatTextView toolbarTitle
        , com.google.android.material.textview.MaterialTextView tvBack
        , androidx.appcompat.widget.AppCompatTextView txtCarName
        , androidx.appcompat.widget.AppCompatImageView vehicleImage
        , androidx.appcompat.widget.AppCompatTextView viewAllFuelExpenses
        , androidx.appcompat.widget.AppCompatTextView viewAllServiceExpenses
        , androidx.appcompat.widget.AppCompatTextView viewAllServiceReminder
    ) {
        // Must run first: Java requires it, and it gives the base class the root and the component
        // before any field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no null checks, so the @NonNull annotations hold only if the
        // subclass passes a real view for every parameter.
        this.addFuelExpenses = addFuelExpenses;
        this.addFuelMileage = addFuelMileage;
        this.addServiceExpenses = addServiceExpenses;
        this.badgeImg = badgeImg;
        this.container = container;
        this.container1 = container1;
        this.edtCarInfo = edtCarInfo;
        this.emptyFuelExp = emptyFuelExp;
        this.emptyFuelPrice = emptyFuelPrice;
        this.emptyServiceExp = emptyServiceExp;
        this.fuelExpensesAmount = fuelExpensesAmount;
        this.fuelExpensesAmount1 = fuelExpensesAmount1;
        this.fuelExpensesVal = fuelExpensesVal;
        this.fuelExpensesVal1 = fuelExpensesVal1;
        this.img1 = img1;
        this.img2 = img2;
        this.imgAddServiceReminder = imgAddServiceReminder;
        this.imgCarLogo = imgCarLogo;
        this.imgView = imgView;
        this.imgView1 = imgView1;
        this.imgView12 = imgView12;
        this.imgView2 = imgView2;
        this.includePopup = includePopup;
        this.includePopupCarosel = includePopupCarosel;
        this.layoutHeaderShare = layoutHeaderShare;
        this.linearCarosel = linearCarosel;
        this.linearPopup = linearPopup;
        this.listInfo = listInfo;
        this.lltFitness = lltFitness;
        this.lltIncident = lltIncident;
        this.lltInstallation = lltInstallation;
        this.lltInsurance = lltInsurance;
        this.lltLicense = lltLicense;
        this.lltRegistration = lltRegistration;
        this.reminderTxt = reminderTxt;
        this.reminderVal = reminderVal;
        this.rltFuelExpenses = rltFuelExpenses;
        this.rltFuelExpenses1 = rltFuelExpenses1;
        this.rltFuelExpenses2 = rltFuelExpenses2;
        this.rltServiceExpenses = rltServiceExpenses;
        this.rltServiceReminder = rltServiceReminder;
        this.serviceExpencesAmount = serviceExpencesAmount;
        this.serviceExpencesVal = serviceExpencesVal;
        this.toolbarTitle = toolbarTitle;
        this.tvBack = tvBack;
        this.txtCarName = txtCarName;
        this.vehicleImage = vehicleImage;
        this.viewAllFuelExpenses = viewAllFuelExpenses;
        this.viewAllServiceExpenses = viewAllServiceExpenses;
        this.viewAllServiceReminder = viewAllServiceReminder;
    }
    /**
     * Abstract, so the concrete binding decides whether a new model triggers a rebind.
     */
    public abstract void setInfoViewModel(@Nullable InfoViewModel infoViewModel);
    @Nullable
    public InfoViewModel getInfoViewModel() {
        return mInfoViewModel;
    }
    /**
     * Same contract as setInfoViewModel, applied to the click listener.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_info and returns its binding, typed by the
        // generic argument.
        return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, R.layout.activity_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without any parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean no parent layout params are applied and the tree is left
        // unattached.
        return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, R.layout.activity_info, null, false, component);
    }
    public static ActivityInfoBinding bind(@NonNull View view) {
        // For a view already inflated from activity_info, where no new inflation is wanted.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only if view comes from activity_info, since the base bind chooses the
        // binding class from that layout id.
        return (ActivityInfoBinding)bind(component, view, R.layout.activity_info);
    }
}
