/*
 * Binds a dashboard view tree to typed fields and routes one click listener to ten of its views.
 * The static block builds two lookup tables, one placing an included popup layout at slot 12 under
 * the view at slot 11 and one mapping resource ids to slots 13 to 135, which mapBindings uses to
 * fill a 136-slot array that the constructor passes to the superclass. Setters record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * attaches the listener when the listener or invalidate-all bit is set, and then runs the included
 * popup binding's own pending work. Changes inside the popup binding reach this class through
 * onFieldChange.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lt.oe.strings.NativeStringTable;

/**
 * Holds only the root view and the listener wrapper itself; every other view reference lives in
 * the superclass fields filled by the super call below.
 */
public class FragmentDashboardGuidlineBindingSw720dpImpl extends FragmentDashboardGuidlineBinding  {

    /**
     * Describes the one included layout; its size of 136 must equal the slot count passed to
     * mapBindings, or slot lookups would fall outside the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array; slots 0 to 12 are absent
     * here because they are the root, the tagged views and the included binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once per class load and shared by every instance, so these tables must never be
        // changed after this block runs.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(136);
        // Slot 11 is the parent view of the include, slot 12 receives the included
        // LayoutPopupBgBinding, and the string names the include's tag; the three arrays are
        // parallel, so each needs one entry per include.
        sIncludes.setIncludes(11, 
            new String[] {NativeStringTable.decode("}}t{y")},
            new int[] {12},
            new int[] {com.bravitec.dev.R.layout.layout_popup_bg});
        // Each put pairs an R.id with a slot number; a duplicate slot would make two ids overwrite
        // the same array cell, and the slot numbers here must match the indexes the constructor
        // reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline1, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline0_5, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline0_7, 15);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline1_15, 16);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline1_17, 17);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline2, 18);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline24, 19);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline25, 20);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline26, 21);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline27, 22);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline28, 23);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline3, 24);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline35, 25);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline36, 26);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline38, 27);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline4, 28);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline45, 29);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline47, 30);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline48, 31);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline5, 32);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline51, 33);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline52, 34);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline53, 35);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline54, 36);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline55, 37);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline58, 38);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline6, 39);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline63, 40);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline65, 41);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline67, 42);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline7, 43);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline72, 44);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline75, 45);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline8, 46);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline85, 47);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline87, 48);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline89, 49);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline9, 50);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline92, 51);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline95, 52);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_left_v, 53);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_right_v, 54);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline1_v, 55);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline1_5_v, 56);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline1_4_v, 57);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline2_v, 58);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline23_v, 59);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline25_v, 60);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline27_v, 61);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline3_v, 62);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline37_v, 63);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline4_v, 64);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline45_v, 65);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline5_v, 66);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline55_v, 67);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline6_v, 68);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline65_v, 69);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline67_v, 70);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline7_v, 71);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline73_v, 72);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline75_v, 73);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline8_v, 74);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline83_v, 75);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline85_v, 76);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline87_v, 77);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline9_v, 78);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline95_v, 79);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline98_v, 80);
        // From here the slots hold content views rather than guidelines; the constructor casts
        // each slot to its widget type, so the view type in the layout must match or the cast
        // fails at construction.
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_vehicle_status, 81);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_address, 82);
        sViewsWithIds.put(com.bravitec.dev.R.id.linear_ignition, 83);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_ignition_status, 84);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_parked_time, 85);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_dash_map, 86);
        sViewsWithIds.put(com.bravitec.dev.R.id.dashcam_dasboard, 87);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_map_status_icon, 88);
        sViewsWithIds.put(com.bravitec.dev.R.id.voltage_linear, 89);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_battery_vol, 90);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_weather_val, 91);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_gsm, 92);
        sViewsWithIds.put(com.bravitec.dev.R.id.signal_type, 93);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_gsm_signal, 94);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_forbitten, 95);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_battery, 96);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_voltage_bat, 97);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_battery, 98);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_heartbeat, 99);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_fuel_currency, 100);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_idle_value, 101);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_idle_unit, 102);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_distance, 103);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_distance_unit, 104);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline17, 105);
        sViewsWithIds.put(com.bravitec.dev.R.id.progress_bar_fuel_rev, 106);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_needle, 107);
        sViewsWithIds.put(com.bravitec.dev.R.id.progress_bar_fuel, 108);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_fuel_ic, 109);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_speed_type, 110);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_live_speed, 111);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_speed_unit, 112);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_odometer, 113);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_time_unit, 114);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt2, 115);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_odometervalue, 116);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_speeding, 117);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_harsh_breaks, 118);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_sudden_accels, 119);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_harsh_corner, 120);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_1, 121);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_2, 122);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_3, 123);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_4, 124);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_5, 125);
        sViewsWithIds.put(com.bravitec.dev.R.id.viewpager, 126);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_sos, 127);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_recovery, 128);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_sos, 129);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_immobilize, 130);
        sViewsWithIds.put(com.bravitec.dev.R.id.linear_louout_popup, 131);
        sViewsWithIds.put(com.bravitec.dev.R.id.lout_popup_mainlayout, 132);
        sViewsWithIds.put(com.bravitec.dev.R.id.linear_popup_shield, 133);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_shield_ok, 134);
        // Slot 135 is the last slot, matching the 136-slot size used for both the includes table
        // and mapBindings.
        sViewsWithIds.put(com.bravitec.dev.R.id.root_dashboard, 135);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag bits: 0x1 includePopup, 0x2 listener, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root once and returns a 136-slot array of found
     * views and the included binding, which the private constructor then unpacks.
     */
    public FragmentDashboardGuidlineBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 136, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-filled slot array; each slot is read by a fixed index, so the index
     * order below must stay aligned with the superclass constructor's parameter order.
     */
    private FragmentDashboardGuidlineBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observed local fields, which is the included
        // popup as field 0; the second view argument receives null, so the base-class field at
        // that position holds no view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[87]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[105]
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
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[125]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[99]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[130]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[107]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[132]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[128]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[129]
            , (com.bravitec.dev.databinding.LayoutPopupBgBinding) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[83]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[131]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[133]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[115]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[109]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[92]
            , (android.widget.RelativeLayout) bindings[127]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ProgressBar) bindings[106]
            , (android.widget.ProgressBar) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[135]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[116]
            , (android.widget.TextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[134]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.viewpager.widget.ViewPager) bindings[126]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[89]
            );
        // Views found by their layout tags have those tags cleared after mapping; these are slots
        // 1 to 11 plus the root, and the same set less linearPopup gets click listeners later.
        this.imgFuel.setTag(null);
        // Registers the included binding as a child, so its property changes arrive at
        // onFieldChange with localFieldId 0 and it is rebound along with this binding.
        setContainedBinding(this.includePopup);
        this.linearFuel.setTag(null);
        this.linearFuelspend.setTag(null);
        this.linearIdletime.setTag(null);
        this.linearLivespeed.setTag(null);
        // linearPopup is slot 11, the parent of the include; its tag is cleared like the others,
        // but it receives no click listener in executeBindings.
        this.linearPopup.setTag(null);
        this.llt3.setTag(null);
        this.llt4.setTag(null);
        this.lltWeather.setTag(null);
        // The root ConstraintLayout is the only view kept in a field of this class; slot 0 always
        // holds the root passed to mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFuelSpend.setTag(null);
        this.tvLiveTripStatus.setTag(null);
        // Stores this binding on the root view's tag so the binding can be looked up again from
        // the root.
        setRootTag(root);
        // Schedules the first bind; until invalidateAll replaces it, the all-ones starting value
        // of mDirtyFlags keeps hasPendingBindings true.
        invalidateAll();
    }

    /**
     * Marks every binding in this class and in the included popup as stale, then asks for a rebind
     * that will reapply them all.
     */
    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, so any partial bits are dropped; the 0x8 bit alone
        // is enough because executeBindings tests against 0xa, which covers it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the child; without this, a full rebind here would leave the popup
        // showing stale values.
        includePopup.invalidateAll();
        // requestRebind only schedules work; the views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included popup reports its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the child binding guards its own state.
        if (includePopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by id; returns false for any id other than 32 or 8, so a caller can
     * tell that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: listener, 8: dashboardViewModel
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setDashboardViewModel((com.torvenex.ui.viewmodel.dashboard.DashboardViewModel) variable);
        }
        else {
            // Unknown ids are ignored rather than rejected, and the value passed in is dropped.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener in the base-class field, marks bit 0x2, notifies observers of property
     * 32 and schedules a rebind; the views are updated later by executeBindings.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps any other pending bits, so setting the listener never cancels a pending
            // popup or full rebind.
            mDirtyFlags |= 0x2L;
        }
        // Property id 32 is the same id setVariable routes to this setter.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the view model in the base-class field; this call sets no dirty bit and requests
     * no rebind.
     */
    @Override
    public void setDashboardViewModel(@Nullable com.torvenex.ui.viewmodel.dashboard.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
    }

    /**
     * Forwards the owner to the included popup as well, so both bindings observe against the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePopup.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local field index of an observed object that changed; returns true only when
     * that change requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the included popup registered by setContainedBinding; no other index is
            // observed, so every other value falls through to false.
            case 0 :
                return onChangeIncludePopup((com.bravitec.dev.databinding.LayoutPopupBgBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for field id 0, meaning any property of the included binding; a change to
     * a specific property id returns false and triggers nothing here.
     */
    private boolean onChangeIncludePopup(com.bravitec.dev.databinding.LayoutPopupBgBinding IncludePopup, int fieldId) {
        // 0: any property of the included binding changed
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
        // Starts at 0 so the flags can be copied out inside the lock and read outside it.
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step, so a setter that runs during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the listener is null, so the views below then receive null and lose
        // their click handler.
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;

        // Mask 0xa is 0x2 (listener) plus 0x8 (invalidate all); for example after invalidateAll
        // the snapshot is 0x8, and 0x8 & 0xa = 0x8, so this branch runs, while a snapshot of only
        // 0x1 gives 0 and skips it.
        if ((dirtyFlags & 0xaL) != 0) {
            if (listener != null) {
                // One wrapper instance is created lazily and reused across passes, so views keep
                // receiving the same object when the listener changes.
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null listener, so each view
                // receives the wrapper rather than the raw listener.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Uses the same 0xa test as above, so listeners are reassigned exactly when the wrapper
        // was refreshed or cleared.
        if ((dirtyFlags & 0xaL) != 0) {
            // These ten views share one handler, so the listener must tell them apart itself, for
            // example by the clicked view's id.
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
        // Runs the included popup's pending bindings on every pass, whatever bits were set, so
        // popup changes flagged by bit 0x1 are applied here.
        executeBindingsOn(includePopup);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate that onClick forwards to; it is replaced in place by setValue on each
         * rebind that has a non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the wrapper is handed to views only while it holds
         * a delegate and onClick always has one to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the delegate sees which of the ten views was
            // clicked.
            this.value.onClick(arg0);
        }
    }
}
