/*
 * Binds the dashboard fragment's inflated layout to typed fields and wires one click listener onto
 * ten of its views. The public constructor has mapBindings fill a 137-slot array from the two
 * static tables. The private constructor then casts each slot into the parent's fields and starts
 * a full pass through invalidateAll. Setting the listener sets a dirty bit and requests a rebind,
 * and executeBindings later reads and clears those bits under a lock before applying the listener.
 * The included popup binding is a contained child: its changes arrive through onFieldChange, and
 * invalidation, pending checks, the lifecycle owner and every binding pass are passed on to it.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

/**
 * Concrete binding whose view fields, mListener and mDashboardViewModel belong to
 * FragmentDashboardGuidlineBinding; this class fills those fields and owns the dirty-flag state
 * that decides what each executeBindings pass updates.
 */
public class FragmentDashboardGuidlineBindingImpl extends FragmentDashboardGuidlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 137 must equal the count passed to mapBindings. The include entry says the view
        // in slot 11 contains an included layout whose binding goes into slot 12, inflated from
        // layout_popup_bg and matched by the tag string obtained from NativeStringTable.
        sIncludes = new ViewDataBinding.IncludedLayouts(137);
        sIncludes.setIncludes(11, 
            new String[] {NativeStringTable.decrypt("}}t{y")},
            new int[] {12},
            new int[] {R.layout.layout_popup_bg});
        // Maps view ids to slots 13 through 136, so mapBindings can place views found by id. Slots
        // 0 to 11 are views found by tag, and slot 12 is the include. Each slot must be unique and
        // must match the index the private constructor casts. Adding a view therefore means a new
        // slot number and raising both 137 counts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.guideline0_5, 14);
        sViewsWithIds.put(R.id.guideline0_7, 15);
        sViewsWithIds.put(R.id.guideline1_15, 16);
        sViewsWithIds.put(R.id.guideline1_17, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
        sViewsWithIds.put(R.id.guideline24, 19);
        sViewsWithIds.put(R.id.guideline25, 20);
        sViewsWithIds.put(R.id.guideline26, 21);
        sViewsWithIds.put(R.id.guideline27, 22);
        sViewsWithIds.put(R.id.guideline28, 23);
        sViewsWithIds.put(R.id.guideline3, 24);
        sViewsWithIds.put(R.id.guideline35, 25);
        sViewsWithIds.put(R.id.guideline36, 26);
        sViewsWithIds.put(R.id.guideline38, 27);
        sViewsWithIds.put(R.id.guideline4, 28);
        sViewsWithIds.put(R.id.guideline45, 29);
        sViewsWithIds.put(R.id.guideline47, 30);
        sViewsWithIds.put(R.id.guideline48, 31);
        sViewsWithIds.put(R.id.guideline5, 32);
        sViewsWithIds.put(R.id.guideline51, 33);
        sViewsWithIds.put(R.id.guideline52, 34);
        sViewsWithIds.put(R.id.guideline53, 35);
        sViewsWithIds.put(R.id.guideline54, 36);
        sViewsWithIds.put(R.id.guideline55, 37);
        sViewsWithIds.put(R.id.guideline58, 38);
        sViewsWithIds.put(R.id.guideline6, 39);
        sViewsWithIds.put(R.id.guideline63, 40);
        sViewsWithIds.put(R.id.guideline65, 41);
        sViewsWithIds.put(R.id.guideline67, 42);
        sViewsWithIds.put(R.id.guideline7, 43);
        sViewsWithIds.put(R.id.guideline72, 44);
        sViewsWithIds.put(R.id.guideline75, 45);
        sViewsWithIds.put(R.id.guideline8, 46);
        sViewsWithIds.put(R.id.guideline85, 47);
        sViewsWithIds.put(R.id.guideline87, 48);
        sViewsWithIds.put(R.id.guideline89, 49);
        sViewsWithIds.put(R.id.guideline9, 50);
        sViewsWithIds.put(R.id.guideline92, 51);
        sViewsWithIds.put(R.id.guideline95, 52);
        sViewsWithIds.put(R.id.guideline_left_v, 53);
        sViewsWithIds.put(R.id.guideline_right_v, 54);
        sViewsWithIds.put(R.id.guideline1_v, 55);
        sViewsWithIds.put(R.id.guideline1_5_v, 56);
        sViewsWithIds.put(R.id.guideline1_4_v, 57);
        sViewsWithIds.put(R.id.guideline2_v, 58);
        sViewsWithIds.put(R.id.guideline23_v, 59);
        sViewsWithIds.put(R.id.guideline25_v, 60);
        sViewsWithIds.put(R.id.guideline27_v, 61);
        sViewsWithIds.put(R.id.guideline3_v, 62);
        sViewsWithIds.put(R.id.guideline37_v, 63);
        sViewsWithIds.put(R.id.guideline4_v, 64);
        sViewsWithIds.put(R.id.guideline45_v, 65);
        sViewsWithIds.put(R.id.guideline5_v, 66);
        sViewsWithIds.put(R.id.guideline55_v, 67);
        sViewsWithIds.put(R.id.guideline6_v, 68);
        sViewsWithIds.put(R.id.guideline65_v, 69);
        sViewsWithIds.put(R.id.guideline67_v, 70);
        sViewsWithIds.put(R.id.guideline7_v, 71);
        sViewsWithIds.put(R.id.guideline73_v, 72);
        sViewsWithIds.put(R.id.guideline75_v, 73);
        sViewsWithIds.put(R.id.guideline8_v, 74);
        sViewsWithIds.put(R.id.guideline83_v, 75);
        sViewsWithIds.put(R.id.guideline85_v, 76);
        sViewsWithIds.put(R.id.guideline87_v, 77);
        sViewsWithIds.put(R.id.guideline9_v, 78);
        sViewsWithIds.put(R.id.guideline95_v, 79);
        sViewsWithIds.put(R.id.guideline98_v, 80);
        // Content views such as text, image, progress and layout containers start here. Their
        // slots are read by the constructor only to fill fields and get no bindings in
        // executeBindings.
        sViewsWithIds.put(R.id.tv_vehicle_status, 81);
        sViewsWithIds.put(R.id.tv_address, 82);
        sViewsWithIds.put(R.id.linear_ignition, 83);
        sViewsWithIds.put(R.id.tv_ignition_status, 84);
        sViewsWithIds.put(R.id.tv_parked_time, 85);
        sViewsWithIds.put(R.id.img_dash_map, 86);
        sViewsWithIds.put(R.id.dashcam_dasboard, 87);
        sViewsWithIds.put(R.id.img_map_status_icon, 88);
        sViewsWithIds.put(R.id.voltage_linear, 89);
        sViewsWithIds.put(R.id.tv_battery_vol, 90);
        sViewsWithIds.put(R.id.tv_weather_val, 91);
        sViewsWithIds.put(R.id.llt_gsm, 92);
        sViewsWithIds.put(R.id.signal_type, 93);
        sViewsWithIds.put(R.id.img_gsm_signal, 94);
        sViewsWithIds.put(R.id.img_forbitten, 95);
        sViewsWithIds.put(R.id.llt_battery, 96);
        sViewsWithIds.put(R.id.tv_voltage_bat, 97);
        sViewsWithIds.put(R.id.img_battery, 98);
        sViewsWithIds.put(R.id.img_heartbeat, 99);
        sViewsWithIds.put(R.id.tv_fuel_currency, 100);
        sViewsWithIds.put(R.id.tv_idle_value, 101);
        sViewsWithIds.put(R.id.tv_idle_unit, 102);
        sViewsWithIds.put(R.id.tv_distance, 103);
        sViewsWithIds.put(R.id.tv_distance_unit, 104);
        sViewsWithIds.put(R.id.dummy_fuel, 105);
        sViewsWithIds.put(R.id.guideline17, 106);
        sViewsWithIds.put(R.id.progressBar_Fuel, 107);
        sViewsWithIds.put(R.id.img_needle, 108);
        sViewsWithIds.put(R.id.progress_bar_fuel, 109);
        sViewsWithIds.put(R.id.llt_fuel_ic, 110);
        sViewsWithIds.put(R.id.tv_speed_type, 111);
        sViewsWithIds.put(R.id.tv_live_speed, 112);
        sViewsWithIds.put(R.id.tv_speed_unit, 113);
        sViewsWithIds.put(R.id.progressBar_Tim, 114);
        sViewsWithIds.put(R.id.tv_time_unit, 115);
        sViewsWithIds.put(R.id.llt2, 116);
        sViewsWithIds.put(R.id.tv_odometervalue, 117);
        sViewsWithIds.put(R.id.tv_speeding, 118);
        sViewsWithIds.put(R.id.tv_harsh_breaks, 119);
        sViewsWithIds.put(R.id.tv_sudden_accels, 120);
        sViewsWithIds.put(R.id.tv_harsh_corner, 121);
        sViewsWithIds.put(R.id.img_1, 122);
        sViewsWithIds.put(R.id.img_2, 123);
        sViewsWithIds.put(R.id.img_3, 124);
        sViewsWithIds.put(R.id.img_4, 125);
        sViewsWithIds.put(R.id.img_5, 126);
        sViewsWithIds.put(R.id.viewpager, 127);
        sViewsWithIds.put(R.id.llt_sos, 128);
        sViewsWithIds.put(R.id.img_recovery, 129);
        sViewsWithIds.put(R.id.img_sos, 130);
        sViewsWithIds.put(R.id.img_immobilize, 131);
        sViewsWithIds.put(R.id.linear_louout_popup, 132);
        sViewsWithIds.put(R.id.lloutRLoutSelected, 133);
        sViewsWithIds.put(R.id.linear_popup_shield, 134);
        sViewsWithIds.put(R.id.tv_shield_ok, 135);
        sViewsWithIds.put(R.id.root_dashboard, 136);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root hierarchy once, using sIncludes and sViewsWithIds, and returns an
     * array indexed by slot. Any slot whose view is absent from the layout stays null, and the
     * matching field is then null too.
     */
    public FragmentDashboardGuidlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 137, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardGuidlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is includePopup, which
        // onFieldChange handles as local field 0. The casts follow the parent constructor's
        // parameter order, so a slot holding a different view type fails here with a
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[105]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[106]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[68]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[125]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[99]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[131]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[108]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[133]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[129]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[130]
            , (com.bravitec.dev.databinding.LayoutPopupBgBinding) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[83]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[132]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[134]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[116]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[110]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[92]
            , (android.widget.RelativeLayout) bindings[128]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ProgressBar) bindings[107]
            , (android.widget.ProgressBar) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[136]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (android.widget.TextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[135]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.viewpager.widget.ViewPager) bindings[127]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[89]
            );
        // Views in slots 0 to 11 were located through their tags, so those tags are cleared once
        // the views are captured. Views found by id keep their tags.
        this.imgFuel.setTag(null);
        // Makes includePopup a child of this binding so its change notifications reach
        // onFieldChange with local field id 0.
        setContainedBinding(this.includePopup);
        this.linearFuel.setTag(null);
        this.linearFuelspend.setTag(null);
        this.linearIdletime.setTag(null);
        this.linearLivespeed.setTag(null);
        this.linearPopup.setTag(null);
        this.llt3.setTag(null);
        this.llt4.setTag(null);
        this.lltWeather.setTag(null);
        // The root ConstraintLayout in slot 0 has no field in the parent type, so it is kept here
        // only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFuelSpend.setTag(null);
        this.tvLiveTripStatus.setTag(null);
        // Associates this binding with the root view, so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // Sets the dirty bits to 0x8 and requests a first pass. At that point mListener is still
        // null, so the first pass sets a null click listener on all ten views and binds the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already forces every section:
                // executeBindings tests 0xa, and 0x8 & 0xa is 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so a full rebind here also rebinds everything inside the
        // popup layout.
        includePopup.invalidateAll();
        // Only schedules the pass; the views change when executeBindings runs, not within this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from an include change that
            // executeBindings does not test.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding, because executeBindings
        // always runs the child's pass as well.
        if (includePopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 goes to the listener setter and id 8 to the view model setter. Any other id leaves
        // variableSet false, which tells the caller this layout has no such variable.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setDashboardViewModel((DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the bit is set, so a pass triggered by 0x2 reads the new
        // listener.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; 0x2 & 0xa is nonzero, so the next pass
            // re-applies click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 32 changed, the same id setVariable
        // routes to this setter.
        notifyPropertyChanged(32);
        // Schedules executeBindings; several setter calls before it runs collapse into one pass,
        // since they only OR bits together.
        super.requestRebind();
    }
    @Override
    public void setDashboardViewModel(@Nullable DashboardViewModel DashboardViewModel) {
        // Stores the reference only. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mDashboardViewModel = DashboardViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so any lifecycle-aware observation inside the popup
        // binding follows this fragment's lifecycle.
        this.includePopup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, includePopup; any other id returns false, and
        // false means no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePopup((com.bravitec.dev.databinding.LayoutPopupBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePopup(com.bravitec.dev.databinding.LayoutPopupBgBinding IncludePopup, int fieldId) {
        // Only fieldId 0 from the include sets bit 0x1 and reports a change. Other field ids
        // return false and leave the dirty bits untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the same lock the setters use means a setter running
        // during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is copied to a local once, so both blocks below use the same value even if
        // setListener runs concurrently.
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0xa is listener (0x2) plus full invalidation (0x8). Example: after setListener alone the
        // bits are 0x2, and 0x2 & 0xa = 0x2, so the block runs. After only an include change the
        // bits are 0x1, and 0x1 & 0xa = 0, so the click listeners are left as they are.
        if ((dirtyFlags & 0xaL) != 0) {
                if (listener != null) {
                    // One wrapper is created lazily and reused across passes; setValue swaps its
                    // delegate and returns the wrapper itself for a non-null listener.
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // When the listener is null the local stays null, so each of the ten views below gets
        // setOnClickListener(null), which removes its click handling.
        if ((dirtyFlags & 0xaL) != 0) {
            this.imgFuel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linearFuel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linearFuelspend.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linearIdletime.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linearLivespeed.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llt3.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llt4.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lltWeather.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvFuelSpend.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvLiveTripStatus.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the child binding's pass on every call, whatever the bits are, so changes pending
        // inside the popup layout are always applied.
        executeBindingsOn(includePopup);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller install no listener at all,
            // rather than a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The delegate is read at click time, so a later setValue changes what every view that
            // shares this wrapper does, without touching the views.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePopup
        flag 1 (0x2L): listener
    flag mapping end*/
}
