/*
 * Gives typed access to the 29 views with ids in the groupfilter layout: radio buttons, search
 * field and icon, group name rows, a list, a recycler and the cancel and apply views. It also
 * holds two bindable variables, a GroupViewModel and a click listener. Static factories either
 * inflate the layout or bind a view already inflated from it, and both routes end in a subclass
 * that fills the view fields through the constructor. Callers then use the public final fields
 * directly, and they hand the view model and the listener to the abstract setters, whose stored
 * values the getters return.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.dev.R;
import com.bravitec.dev.viewmodel.GroupViewModel;

public abstract class GroupfilterBinding extends ViewDataBinding {

    /**
     * Parameters are sorted by field name in character-code order, with capitals first, so
     * PRadioButton and SRadioButton come first and selectSubgroupGroup comes before
     * selectedGroupName. Any super call must pass views in exactly this order, because many
     * parameters share a type and a swap would still compile.
     */
    protected GroupfilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton PRadioButton, RadioButton SRadioButton, CardView cardView, TextView clearAll,
        AppCompatImageView close, EditText edtSearchvehicle, AppCompatImageView imgSearch,
        LinearLayout linearBacksubgroup, LinearLayout linearGroupname,
        LinearLayout linearSharedOriginal, LinearLayout linearSubgroupname,
        LinearLayout linearVehicleinfo, ListView listGroup, LinearLayout lltHead,
        ConstraintLayout lltOrgin, LinearLayout lltSubhead, AppCompatCheckBox orginCheckbox,
        RadioGroup primarygrp, RecyclerView recyleGroup, RelativeLayout relBtm,
        CardView searchCard, TextView selectSubgroupGroup, TextView selectedGroupName,
        TextView selectedSubgroupName, TextView tvApply, TextView tvCancel, TextView tvGrouptitle,
        TextView tvPrimaryShared, TextView tvSelectedvehicle) {
        // The base class keeps the binding component and the root view; the field count sizes the
        // set of fields the binding observes.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored once; the fields are final and point into the inflated view tree.
        this.PRadioButton = PRadioButton;
        this.SRadioButton = SRadioButton;
        this.cardView = cardView;
        this.clearAll = clearAll;
        this.close = close;
        this.edtSearchvehicle = edtSearchvehicle;
        this.imgSearch = imgSearch;
        this.linearBacksubgroup = linearBacksubgroup;
        this.linearGroupname = linearGroupname;
        this.linearSharedOriginal = linearSharedOriginal;
        this.linearSubgroupname = linearSubgroupname;
        this.linearVehicleinfo = linearVehicleinfo;
        this.listGroup = listGroup;
        this.lltHead = lltHead;
        this.lltOrgin = lltOrgin;
        this.lltSubhead = lltSubhead;
        this.orginCheckbox = orginCheckbox;
        this.primarygrp = primarygrp;
        this.recyleGroup = recyleGroup;
        this.relBtm = relBtm;
        this.searchCard = searchCard;
        this.selectSubgroupGroup = selectSubgroupGroup;
        this.selectedGroupName = selectedGroupName;
        this.selectedSubgroupName = selectedSubgroupName;
        this.tvApply = tvApply;
        this.tvCancel = tvCancel;
        this.tvGrouptitle = tvGrouptitle;
        this.tvPrimaryShared = tvPrimaryShared;
        this.tvSelectedvehicle = tvSelectedvehicle;
    }

    /**
     * Implementations keep the model in mGroupViewModel for getGroupViewModel; null is allowed.
     */
    public abstract void setGroupViewModel(@Nullable GroupViewModel GroupViewModel);

    @Nullable
    public GroupViewModel getGroupViewModel() {
        return mGroupViewModel;
    }

    /**
     * Implementations keep the listener in mListener, which getListener returns; null is allowed.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static GroupfilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was registered through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GroupfilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates groupfilter under the optional parent. With attachToRoot true the new view is
        // added to that parent; with false the parent only supplies layout params.
        return ViewDataBinding.<GroupfilterBinding>inflateInternal(inflater, R.layout.groupfilter, root, attachToRoot, component);
    }

    @NonNull
    public static GroupfilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GroupfilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Works like passing a null parent and false, so the root's own layout params from the
        // layout file are not applied by a container.
        return ViewDataBinding.<GroupfilterBinding>inflateInternal(inflater, R.layout.groupfilter, null, false, component);
    }

    @NonNull
    public static GroupfilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GroupfilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from groupfilter; the cast expects the base call to
        // return a binding of this type.
        return (GroupfilterBinding)bind(component, view, R.layout.groupfilter);
    }

    /**
     * Public so callers reach child views without looking them up by id; each field is assigned
     * only in the constructor.
     */
    public final RadioButton PRadioButton;
    public final RadioButton SRadioButton;
    public final CardView cardView;
    public final TextView clearAll;
    public final AppCompatImageView close;
    public final EditText edtSearchvehicle;
    public final AppCompatImageView imgSearch;
    public final LinearLayout linearBacksubgroup;
    public final LinearLayout linearGroupname;
    public final LinearLayout linearSharedOriginal;
    public final LinearLayout linearSubgroupname;
    public final LinearLayout linearVehicleinfo;
    public final ListView listGroup;
    public final LinearLayout lltHead;
    public final ConstraintLayout lltOrgin;
    public final LinearLayout lltSubhead;
    public final AppCompatCheckBox orginCheckbox;
    public final RadioGroup primarygrp;
    public final RecyclerView recyleGroup;
    public final RelativeLayout relBtm;
    public final CardView searchCard;
    public final TextView selectSubgroupGroup;
    public final TextView selectedGroupName;
    public final TextView selectedSubgroupName;
    public final TextView tvApply;
    public final TextView tvCancel;
    public final TextView tvGrouptitle;
    public final TextView tvPrimaryShared;
    public final TextView tvSelectedvehicle;
    @Bindable
    protected GroupViewModel mGroupViewModel;
    @Bindable
    protected View.OnClickListener mListener;
}
