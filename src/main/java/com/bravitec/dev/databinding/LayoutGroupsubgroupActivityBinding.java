/*
 * Gives typed access to the views of the layout_groupsubgroup_activity layout and holds two
 * bindable variables: a click listener and a MainViewModel. The static inflate and bind methods
 * hand that layout resource id to ViewDataBinding, which builds the view tree or wraps an existing
 * one and returns a concrete subclass. That subclass passes each located view into the constructor
 * here, which stores it in a public final field. The two setters are abstract, so the subclass
 * decides how each variable is stored, while the getters read the protected fields directly.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

/**
 * Abstract so that callers can depend on these view fields and accessors while the subclass
 * decides how variables and dirty state are tracked.
 */
public abstract class LayoutGroupsubgroupActivityBinding extends ViewDataBinding {
    /**
     * Backing field for the listener variable, returned unchanged by getListener; it stays null
     * until a subclass assigns it.
     */
    @Bindable
    protected View.OnClickListener mListener;
    /**
     * Backing field for the view model variable, read by getMainViewModel; it is null until a
     * subclass sets it.
     */
    @Bindable
    protected MainViewModel mMainViewModel;
    /**
     * Each view reference is final and is assigned once in the constructor, so callers can use it
     * in place of a view lookup and it keeps pointing at the same view for the life of the
     * binding.
     */
    public final RadioButton PRadioButton;
    public final RadioButton SRadioButton;
    public final CardView cardView;
    public final CardView cardView2;
    public final TextView clearAll;
    public final AppCompatImageView close;
    public final ImageView closeVehicleLinear;
    public final EditText edtSearchvehicle;
    public final EditText edtSearchvehicle2;
    public final ImageView filterGrp;
    public final RelativeLayout filtertextval;
    public final ConstraintLayout firstPopup;
    public final TextView fleetMail;
    public final TextView fleetType;
    public final CardView idCardSearch;
    public final AppCompatImageView imgArrow;
    public final AppCompatImageView imgSearch;
    public final AppCompatImageView imgSearch2;
    public final ImageView imgTitleBack;
    public final AppCompatImageView imgVehicleLogo;
    public final LinearLayoutCompat l1;
    public final LinearLayoutCompat linear1;
    public final LinearLayout linearBacksubgroup;
    public final LinearLayout linearBacksubgroup2;
    public final RelativeLayout linearFinalVehicle;
    public final LinearLayout linearGroupname;
    public final LinearLayout linearSharedOriginal;
    public final LinearLayout linearSubgroupname;
    public final LinearLayout linearVehicleinfo;
    public final ListView listGroup;
    public final RecyclerView listVehicleSearch;
    public final LinearLayout lltFiltertype;
    public final LinearLayout lltHead;
    public final ConstraintLayout lltOrgin;
    public final LinearLayout lltSubhead;
    public final ImageView nameSearch;
    public final TextView noTxtList;
    public final TextView noVehicleList;
    public final AppCompatCheckBox orginCheckbox;
    public final RadioGroup primarygrp;
    public final RecyclerView recyleGroup;
    public final RelativeLayout relBtm;
    public final ConstraintLayout root;
    public final CardView searchCard;
    public final ConstraintLayout secondPopup;
    public final TextView selectSubgroupGroup;
    public final TextView selectedGroupName;
    public final TextView selectedSubgroupName;
    public final TextView tvApply;
    public final AppCompatTextView tvBirdDeviceCount;
    public final TextView tvCancel;
    public final TextView tvGrouptitle;
    public final AppCompatTextView tvLoginType;
    public final AppCompatTextView tvName;
    public final TextView tvPrimaryShared;
    public final AppCompatTextView tvSearchvehicle;
    public final TextView tvSelectedvehicle;
    public final TextView tvVhTitle;

    /**
     * The first three arguments go to ViewDataBinding: the binding component, the inflated root
     * view and the number of observable local fields. They are followed by one argument per view
     * field in the order the fields are declared. Two arguments of the same type given in swapped
     * order would still compile, but would wire the wrong view to a field.
     */
    protected LayoutGroupsubgroupActivityBinding(Object bindingComponent, View _root, int localFieldCount,
                                                 RadioButton PRadioButton, RadioButton SRadioButton, CardView cardView, CardView cardView2,
                                                 TextView clearAll, AppCompatImageView close,
                                                 ImageView closeVehicleLinear, EditText edtSearchvehicle, EditText edtSearchvehicle2,
                                                 ImageView filterGrp, RelativeLayout filtertextval, ConstraintLayout firstPopup,
                                                 TextView fleetMail, TextView fleetType, CardView idCardSearch,
                                                 AppCompatImageView imgArrow, AppCompatImageView imgSearch, AppCompatImageView imgSearch2,
                                                 ImageView imgTitleBack, AppCompatImageView imgVehicleLogo,
                                                 LinearLayoutCompat l1, LinearLayoutCompat linear1,
                                                 LinearLayout linearBacksubgroup, LinearLayout linearBacksubgroup2,
                                                 RelativeLayout linearFinalVehicle, LinearLayout linearGroupname,
                                                 LinearLayout linearSharedOriginal, LinearLayout linearSubgroupname,
                                                 LinearLayout linearVehicleinfo, ListView listGroup,
                                                 RecyclerView listVehicleSearch, LinearLayout lltFiltertype,
                                                 LinearLayout lltHead, ConstraintLayout lltOrgin,
                                                 LinearLayout lltSubhead, ImageView nameSearch,
                                                 TextView noTxtList, TextView noVehicleList,
                                                 AppCompatCheckBox orginCheckbox, RadioGroup primarygrp,
                                                 RecyclerView recyleGroup, RelativeLayout relBtm,
                                                 ConstraintLayout root, CardView searchCard,
                                                 ConstraintLayout secondPopup, TextView selectSubgroupGroup,
                                                 TextView selectedGroupName, TextView selectedSubgroupName,
                                                 TextView tvApply, AppCompatTextView tvBirdDeviceCount,
                                                 TextView tvCancel, TextView tvGrouptitle,
                                                 AppCompatTextView tvLoginType, AppCompatTextView tvName,
                                                 TextView tvPrimaryShared, AppCompatTextView tvSearchvehicle,
                                                 TextView tvSelectedvehicle, TextView tvVhTitle) {
        // The superclass has to be set up with the root and the local field count before any field
        // here is assigned, and Java requires this call to come first.
        super(bindingComponent, _root, localFieldCount);
        this.PRadioButton = PRadioButton;
        this.SRadioButton = SRadioButton;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.clearAll = clearAll;
        this.close = close;
        this.closeVehicleLinear = closeVehicleLinear;
        this.edtSearchvehicle = edtSearchvehicle;
        this.edtSearchvehicle2 = edtSearchvehicle2;
        this.filterGrp = filterGrp;
        this.filtertextval = filtertextval;
        this.firstPopup = firstPopup;
        this.fleetMail = fleetMail;
        this.fleetType = fleetType;
        this.idCardSearch = idCardSearch;
        this.imgArrow = imgArrow;
        this.imgSearch = imgSearch;
        this.imgSearch2 = imgSearch2;
        this.imgTitleBack = imgTitleBack;
        this.imgVehicleLogo = imgVehicleLogo;
        this.l1 = l1;
        this.linear1 = linear1;
        this.linearBacksubgroup = linearBacksubgroup;
        this.linearBacksubgroup2 = linearBacksubgroup2;
        this.linearFinalVehicle = linearFinalVehicle;
        this.linearGroupname = linearGroupname;
        this.linearSharedOriginal = linearSharedOriginal;
        this.linearSubgroupname = linearSubgroupname;
        this.linearVehicleinfo = linearVehicleinfo;
        this.listGroup = listGroup;
        this.listVehicleSearch = listVehicleSearch;
        this.lltFiltertype = lltFiltertype;
        this.lltHead = lltHead;
        this.lltOrgin = lltOrgin;
        this.lltSubhead = lltSubhead;
        this.nameSearch = nameSearch;
        this.noTxtList = noTxtList;
        this.noVehicleList = noVehicleList;
        this.orginCheckbox = orginCheckbox;
        this.primarygrp = primarygrp;
        this.recyleGroup = recyleGroup;
        this.relBtm = relBtm;
        this.root = root;
        this.searchCard = searchCard;
        this.secondPopup = secondPopup;
        this.selectSubgroupGroup = selectSubgroupGroup;
        this.selectedGroupName = selectedGroupName;
        this.selectedSubgroupName = selectedSubgroupName;
        this.tvApply = tvApply;
        this.tvBirdDeviceCount = tvBirdDeviceCount;
        this.tvCancel = tvCancel;
        this.tvGrouptitle = tvGrouptitle;
        this.tvLoginType = tvLoginType;
        this.tvName = tvName;
        this.tvPrimaryShared = tvPrimaryShared;
        this.tvSearchvehicle = tvSearchvehicle;
        this.tvSelectedvehicle = tvSelectedvehicle;
        this.tvVhTitle = tvVhTitle;
    }

    /**
     * Abstract, so the subclass decides whether changing the listener affects any view; passing
     * null clears the stored value.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);

    /**
     * Returns whatever the subclass last stored, which may be null.
     */
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract in the same way as setListener; a null view model is allowed.
     */
    public abstract void setMainViewModel(@Nullable MainViewModel MainViewModel);

    /**
     * May return null if no view model has been set.
     */
    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    /**
     * Uses the default component registered through DataBindingUtil, so callers need not pass one.
     * With attachToRoot true, the new views are added to root. With false, root only supplies
     * layout parameters, and a null root gives a detached tree.
     */
    @NonNull
    public static LayoutGroupsubgroupActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout resource id to inflateInternal, which inflates the layout and returns the
     * binding for the new root, typed to this class through the explicit type argument.
     */
    @NonNull
    @Deprecated
    public static LayoutGroupsubgroupActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutGroupsubgroupActivityBinding>inflateInternal(inflater, R.layout.layout_groupsubgroup_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, using the default component, by delegating to the two-argument
     * overload below.
     */
    @NonNull
    public static LayoutGroupsubgroupActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Behaves like the four-argument form with a null parent and attachToRoot false, so the
     * returned root gets no layout parameters from a parent.
     */
    @NonNull
    @Deprecated
    public static LayoutGroupsubgroupActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutGroupsubgroupActivityBinding>inflateInternal(inflater, R.layout.layout_groupsubgroup_activity, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static LayoutGroupsubgroupActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGroupsubgroupActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, which is looked up by this layout id, so the
        // result is expected to be a binding for this layout.
        return (LayoutGroupsubgroupActivityBinding)bind(component, view, R.layout.layout_groupsubgroup_activity);
    }
}
