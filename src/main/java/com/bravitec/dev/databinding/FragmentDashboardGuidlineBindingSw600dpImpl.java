/*
 * Connects the tablet-width (sw600dp) variant of the dashboard fragment layout to its views and
 * one click listener. Two static tables tell the base class which of 136 array slots each view
 * fills, including one slot for an included popup layout. The constructor casts those slots into
 * the typed fields of FragmentDashboardGuidlineBinding. Setters and changes on the popup binding
 * record bits in mDirtyFlags under the object lock and request a rebind. executeBindings later
 * takes and clears the bits, attaches one shared click wrapper to ten views when needed, and then
 * runs the included binding.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

/**
 * Adds slot numbers and binding logic on top of the generated base class, which declares the view
 * fields and the mListener and mDashboardViewModel fields that this class assigns.
 */
public class FragmentDashboardGuidlineBindingSw600dpImpl extends FragmentDashboardGuidlineBinding  {

    /**
     * Built once in the static block and shared by every instance; it tells mapBindings which slot
     * holds an included layout and where that layout's binding goes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to the array slot where mapBindings stores that view. Slots 13
     * through 135 are filled this way, slot 0 is the root, slots 1 to 11 are views found by their
     * binding tags, and slot 12 is the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 136 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor, because the highest slot used is 135.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(136);
        // The include sits under slot 11 and its binding is stored in slot 12, using
        // layout_popup_bg. Its tag name string is produced by NativeStringTable.decrypt when the
        // class is initialized.
        sIncludes.setIncludes(11, 
            new String[] {NativeStringTable.decrypt("}}t{y")},
            new int[] {12},
            new int[] {com.bravitec.dev.R.layout.layout_popup_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the casts in the private constructor. For example,
        // guideline1 is stored at 13 and read back as bindings[13] cast to Guideline, so moving an
        // id to another slot means changing its cast too.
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
        // From slot 81 onward the ids are content views, such as text views, images, containers,
        // progress bars and the view pager, rather than guidelines.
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
        // guideline17 takes slot 105, between content views. The constructor still reads
        // bindings[105] as a Guideline along with the other guidelines.
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline17, 105);
        // The plain R here is the same imported com.bravitec.dev.R used on the other
        // lines.
        sViewsWithIds.put(R.id.prograss_speed, 106);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_needle, 107);
        sViewsWithIds.put(com.bravitec.dev.R.id.progress_bar_fuel, 108);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_fuel_ic, 109);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_speed_type, 110);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_live_speed, 111);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_speed_unit, 112);
        sViewsWithIds.put(R.id.prograss_speed_unit, 113);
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
        sViewsWithIds.put(com.bravitec.dev.R.id.img_popup_close, 132);
        sViewsWithIds.put(com.bravitec.dev.R.id.linear_popup_shield, 133);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_shield_ok, 134);
        // Slot 135 is the last slot, which is why the array is sized 136; the constructor casts
        // this view to AppCompatTextView.
        sViewsWithIds.put(com.bravitec.dev.R.id.root_dashboard, 135);
    }
    // variables
    private long mDirtyFlags = -1L;
    /**
     * The root ConstraintLayout taken from slot 0. It is kept here so that its binding tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A click wrapper that is created on first need and then reused on every later rebind; only
     * the delegate stored inside it changes.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root once and fills the 136-slot array, using sIncludes for
     * the popup include and sViewsWithIds for views with ids. The private constructor then turns
     * that array into typed fields.
     */
    public FragmentDashboardGuidlineBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 136, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots to the base constructor in the order its parameters are declared. The 1 is
     * the number of locally observed fields, here only includePopup under local id 0. The null in
     * the second position leaves that base field empty for this layout variant.
     */
    private FragmentDashboardGuidlineBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The binding tags were needed only so that mapBindings could find slots 1 to 11 and the
        // root. They are cleared once each view is held in a field.
        this.imgFuel.setTag(null);
        // Registers the popup binding as a child of this one, so that rebind requests from the
        // popup go through this binding.
        setContainedBinding(this.includePopup);
        this.linearFuel.setTag(null);
        this.linearFuelspend.setTag(null);
        this.linearIdletime.setTag(null);
        this.linearLivespeed.setTag(null);
        this.linearPopup.setTag(null);
        this.llt3.setTag(null);
        this.llt4.setTag(null);
        this.lltWeather.setTag(null);
        // Slot 0 is the layout root itself, which the base class does not receive as a typed field
        // in the shown constructor call.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFuelSpend.setTag(null);
        this.tvLiveTripStatus.setTag(null);
        // Stores this binding on the root view so that it can be looked up later from that view.
        setRootTag(root);
        // Replaces the starting flags of -1 with 0x8 and schedules the first executeBindings,
        // which attaches the click wrapper if a listener was set by then.
        invalidateAll();
    }

    /**
     * Dirty bits used in this class: 0x1 means the popup binding reported a change, 0x2 means a
     * listener was set, and 0x8 means everything was invalidated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, so earlier bits are dropped. This loses
                // nothing, because 0x8 alone passes the 0xa test in executeBindings, and the
                // include runs on every pass anyway.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding as well, so that its own bindings run when
        // executeBindingsOn reaches it.
        includePopup.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or the popup binding has work of its
     * own. A newly built binding counts as pending until its first executeBindings, because its
     * flags are 0x8.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 32 is the same id that setListener announces through notifyPropertyChanged, and 8 goes to
     * the view model setter. Any other id returns false, which tells the caller this layout has no
     * such variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setDashboardViewModel((com.torvenex.ui.viewmodel.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x2, notifies observers of property 32 and schedules a rebind.
     * The views get the new listener only when executeBindings runs, not during this call.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the view model in the inherited field. It sets no dirty bit, requests no rebind,
     * and nothing in executeBindings reads it.
     */
    @Override
    public void setDashboardViewModel(@Nullable com.torvenex.ui.viewmodel.dashboard.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
    }

    /**
     * Passes the same lifecycle owner to the popup binding, so that both bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePopup.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included popup binding registered in the constructor. Any other local
     * id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePopup((com.bravitec.dev.databinding.LayoutPopupBgBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true, which tells the base class that this binding
     * is now dirty; other field ids are ignored. Bit 0x1 alone leaves the listeners alone, because
     * 0x1 & 0xa is 0.
     */
    private boolean onChangeIncludePopup(com.bravitec.dev.databinding.LayoutPopupBgBinding IncludePopup, int fieldId) {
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
        // Copies and clears the flags under the same lock the setters use. A setter that runs
        // during this pass therefore sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the listener once into a local, so that both blocks below use the same value even
        // if setListener runs meanwhile.
        android.view.View.OnClickListener listener = mListener;

        // Stays null when no listener is set, and then setOnClickListener(null) below removes the
        // click handlers from all ten views.
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        // 0xa is 0x2 | 0x8. For example, after setListener the flags are 0x2, and 0x2 & 0xa = 0x2,
        // so the wrapper is refreshed. After only a popup change the flags are 0x1, and 0x1 & 0xa
        // = 0, so this step is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                if (listener != null) {
                    // Creates the wrapper only once, so later listener changes reuse the same
                    // object.
                    if (null == mListenerOnClickAndroidViewViewOnClickListener) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Here setValue always returns the wrapper itself, because the listener was
                    // checked to be non-null.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same wrapper goes on all ten views, so a click on any of them calls the single
            // listener with the view that was clicked.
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
        // Runs the popup binding's pending work on every pass, whichever bits were set.
        executeBindingsOn(includePopup);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on each rebind that passes the
         * 0xa test.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so a caller can pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the delegate that setValue last stored.
            this.value.onClick(arg0); }
    }
}
