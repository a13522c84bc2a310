/*
 * Binds the dashcam-settings layout's view tree to fields and pushes one click listener onto five
 * views. The constructor has mapBindings walk the root into a 127-slot array, using sViewsWithIds
 * to place views by id, hands the slots to the superclass, clears the binding tags and calls
 * invalidateAll so a first pass runs. setListener stores the listener, sets a dirty bit and
 * requests a rebind. executeBindings then snapshots and clears the bits under the object lock and,
 * when bit 0x1 or 0x4 is set, wraps the listener in a reused OnClickListenerImpl and attaches it.
 * The model setter only stores its value.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding that implements the superclass's abstract setters and holds the dirty-bit state
 * tying setListener, invalidateAll and executeBindings together.
 */
public class ActivityWifiDashcamSettingsBindingImpl extends ActivityWifiDashcamSettingsBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. A view found during mapBindings whose
     * id is listed lands at that index; for example the toolbar id goes to slot 6, which the
     * constructor then casts to Toolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 have no entry here; mapBindings finds those views by their binding tags
        // instead. The highest slot used, 126, fits the array size of 127 passed in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline, 37);
        sViewsWithIds.put(com.bravitec.dev.R.id.view1, 42);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_record_img, 44);
        sViewsWithIds.put(com.bravitec.dev.R.id.c1, 31);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_dash_sett_resolution, 45);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_resolution_val, 47);
        sViewsWithIds.put(com.bravitec.dev.R.id.view2, 50);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_record_img2, 52);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_header_wifi, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.prgsbar_share, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.card_settings1, 9);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_setting1, 16);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv1, 18);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting_1, 11);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv_0, 12);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv__1, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv_1, 19);
        sViewsWithIds.put(com.bravitec.dev.R.id.expend_layout1, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_setting_1, 10);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting1, 17);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_settings2, 20);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline2, 38);
        sViewsWithIds.put(com.bravitec.dev.R.id.view1_minus1, 28);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_dash_sett_speaker, 33);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_speaker_vol, 35);
        sViewsWithIds.put(com.bravitec.dev.R.id.toolbar, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.l1, 32);
        sViewsWithIds.put(com.bravitec.dev.R.id.card_settings2, 72);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting02, 78);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv2, 81);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting2, 80);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv_2, 82);
        sViewsWithIds.put(com.bravitec.dev.R.id.expend_layout2, 77);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting0, 15);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_setting2, 79);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_settings_2, 83);
        sViewsWithIds.put(com.bravitec.dev.R.id.contrain_recoding_sett1, 21);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting1_dup, 22);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting1_sound, 23);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv1_sound, 24);
        sViewsWithIds.put(com.bravitec.dev.R.id.toggle_settings2_sound, 25);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_line_dummy_minus1, 26);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_dummy_img_minus1, 27);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_recodring_sett2_minus1, 29);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_record_img_minus1, 30);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_resolution_dash_minus1, 34);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_const_1_sound, 36);
        sViewsWithIds.put(com.bravitec.dev.R.id.sound_seekbar, 39);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_line_dummy, 40);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_dummy_img, 41);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_recodring_sett2, 43);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_resolution_dash, 46);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_resolution_val2, 54);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_line_dummy2, 48);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_dummy_img2, 49);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_recodring_sett3, 51);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_resolution_dash2, 53);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_record_img3, 56);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_recodring_sett4, 55);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_record_img5, 61);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_recodring_sett5, 60);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_dummy_img3, 58);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_line_dummy3, 57);
        sViewsWithIds.put(com.bravitec.dev.R.id.view3, 59);
        sViewsWithIds.put(com.bravitec.dev.R.id.tog_btn_ts, 62);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_dummy_img4, 64);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_line_dummy4, 63);
        sViewsWithIds.put(com.bravitec.dev.R.id.view4, 65);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_record_img6, 67);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_recodring_sett6, 66);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_timelapse, 68);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_recodring_sett7, 69);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_record_img8, 70);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_record_img7, 71);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_setting2_0, 73);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv2_0, 75);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting2_0, 74);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv_2_0, 76);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_wifisettings1, 84);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting2_dup, 85);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting2_wifiname, 86);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv1_wifiname, 87);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_wifi_name, 88);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_wifisettings2, 89);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting2_dup2, 90);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting2_wifipaswd, 91);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv1_wifipaswd, 92);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_wifi_paswd, 93);
        sViewsWithIds.put(com.bravitec.dev.R.id.toggle_settings2_wifipaswd_a, 94);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_record_img72, 95);
        sViewsWithIds.put(com.bravitec.dev.R.id.card_settings3, 96);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_setting30, 97);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv30, 99);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting30, 98);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv_30, 100);
        sViewsWithIds.put(com.bravitec.dev.R.id.expend_layout3, 101);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting03, 102);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_setting3, 103);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv3, 105);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting3, 104);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv_3, 106);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_settings3, 107);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_generalsettings, 108);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting3_dup2, 109);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting3_general, 110);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv1_version, 111);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_wifi_version, 112);
        sViewsWithIds.put(com.bravitec.dev.R.id.toggle_settings3_version_a, 113);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_generalsettings2, 114);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting3_dup3, 115);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting3_general_format, 116);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv1_format, 117);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_wifi_device_format, 118);
        sViewsWithIds.put(com.bravitec.dev.R.id.toggle_settings3_format_a, 119);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_generalsettings3, 120);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting3_dup4, 121);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_setting3_general_restore, 122);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_tv1_restore, 123);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_wifi_device_restore, 124);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_wifi_device_restore_ar, 125);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_record_img73, 126);
    }
    /**
     * Root view, taken from slot 0; kept in this class because the superclass constructor receives
     * no parameter for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily in executeBindings and then reused, so each rebind re-points one wrapper
     * instead of allocating a new one.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Dirty bits: 0x1 marks a new listener and 0x4 marks invalidateAll. Starting at -1 sets every
     * bit, and the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings scans root once into a 127-slot array, and the private
     * constructor unpacks that array into typed fields.
     */
    public ActivityWifiDashcamSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 127, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that only the public constructor, which builds the array through mapBindings, can
     * supply bindings.
     */
    private ActivityWifiDashcamSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked, which is why
        // onFieldChange never has work to do. Each cast assumes the layout puts a view of that
        // class at that slot; a mismatch fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[114]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[120]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[126]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[102]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[91]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[104]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[98]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[109]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[115]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[121]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[110]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[116]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[122]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[107]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[123]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[105]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[39]
            , (android.widget.ToggleButton) bindings[62]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[118]
            , (android.widget.LinearLayout) bindings[124]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[125]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[112]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[65]
            );
        // Clears the tags that mapBindings used to locate these views, leaving them with no tag
        // value.
        this.addServiceExpenses.setTag(null);
        this.imgExpendLayout1.setTag(null);
        this.imgExpendLayout2.setTag(null);
        this.imgExpendLayout3.setTag(null);
        // Slot 0 is the root view itself, so this cast depends on the layout's top element being a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run last, after every field is assigned. It sets bit 0x4 and requests a rebind, so
        // the first executeBindings pass attaches the current listener, or null when none was set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 is dropped. Bit 0x4 alone still satisfies
                // the 0x5 mask in executeBindings, so the listener is still applied.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass of executeBindings rather than running it now, and is called outside
        // the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. For instance, right after setListener and before the rebind
            // runs, the flags hold 0x1 and this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 32 goes to setListener and 64 goes to the model setter. A value
     * of the wrong type fails its cast with ClassCastException, and any other id returns false
     * without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setWifidashcamsettingViewModel((com.torvenex.wifidashcam.model.WifiDashcamSettingsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stored before the dirty bit is set, so by the time executeBindings sees bit 0x1 the new
        // listener is already in place.
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps a pending 0x4 from invalidateAll; for example, 0x4 | 0x1 gives 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 32 changed, then asks for a rebind that
        // applies the listener to the five views.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setWifidashcamsettingViewModel(@Nullable com.torvenex.wifidashcam.model.WifiDashcamSettingsModel WifidashcamsettingViewModel) {
        // Only stores the reference. executeBindings reads nothing from the model, so no dirty bit
        // or rebind follows from this call.
        this.mWifidashcamsettingViewModel = WifidashcamsettingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules and is the only place where the views are
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock. A setListener racing with this pass sets its bit on
        // the cleared field and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the snapshot so that both blocks below work with the same listener.
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerInListener = null;

        // Mask 0x5 covers bit 0x1 (setListener) and bit 0x4 (invalidateAll). For example, on the
        // first pass dirty is 0x4, and 0x4 & 0x5 = 4, so the block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null listener skips the wrapper entirely, leaving the local null so the views
                // below get their click handlers removed.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListenerInListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Same mask as above, so the views are updated exactly when a value was computed,
        // including null.
        if ((dirtyFlags & 0x5L) != 0) {

            // All five views share one wrapper instance. The clicked view is passed through to the
            // wrapped listener, which can tell the views apart by it.
            this.addServiceExpenses.setOnClickListener(androidViewViewOnClickListenerInListener);
            this.imgExpendLayout1.setOnClickListener(androidViewViewOnClickListenerInListener);
            this.imgExpendLayout2.setOnClickListener(androidViewViewOnClickListenerInListener);
            this.imgExpendLayout3.setOnClickListener(androidViewViewOnClickListenerInListener);
            this.tvBack.setOnClickListener(androidViewViewOnClickListenerInListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The wrapped listener, replaced on every rebind that has a non-null listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the result can go straight to setOnClickListener
            // and clear it; otherwise returns this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The wrapper is only handed to views when setValue received a non-null listener, so
            // value is set whenever a view can call this.
            this.value.onClick(arg0); 
        }
    }
}
