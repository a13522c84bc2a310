/*
 * Binds the settings layout that has a ScrollView root to the fields of DashSettingsDmsBinding,
 * and holds the two layout variables, a click listener and a DashcamSettingsViewModel. The static
 * table gives each view ID its own slot in an array of 128. The public constructor fills that
 * array from the inflated view tree, and the private constructor hands each slot to the
 * superclass. The dirty-flag methods share mDirtyFlags under the instance lock. The flags are set
 * when the binding is created or invalidated and cleared when the bindings run. Setting either
 * variable only stores the reference and does not schedule a rebind.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

/**
 * Holds no binding expressions. After construction it only stores the two variables and tracks
 * whether a rebind is pending.
 */
public class DashSettingsDmsBindingImpl extends DashSettingsDmsBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource ID to its index in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 through 127 are taken in order, one per ID, so there are 127 entries. Slot 0 is
        // left for the root ScrollView, which has no entry here. Any new ID must get an unused
        // slot below the array size passed in the constructor, or mapBindings has nowhere to put
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.linear_line_top goes to slot 1, and the private constructor passes
        // bindings[1] to the superclass as a LinearLayoutCompat.
        sViewsWithIds.put(R.id.linear_line_top, 1);
        sViewsWithIds.put(R.id.linear_line_bottom, 2);
        // R.id.img_dms_alert goes to slot 3, and bindings[3] is passed to the superclass as an
        // AppCompatImageView.
        sViewsWithIds.put(R.id.img_dms_alert, 3);
        sViewsWithIds.put(R.id.tv_dash_dms_alert, 4);
        sViewsWithIds.put(R.id.llt_tog_dms_alert, 5);
        sViewsWithIds.put(R.id.tog_btn_dms_alert, 6);
        sViewsWithIds.put(R.id.llt_sub_dms, 7);
        sViewsWithIds.put(R.id.linear_line_top4, 8);
        sViewsWithIds.put(R.id.linear_line_bottom4, 9);
        sViewsWithIds.put(R.id.dash_upload_vid_Yawn_Alert, 10);
        sViewsWithIds.put(R.id.tv_dash_sett_upload_video_Yawn_Alert, 11);
        sViewsWithIds.put(R.id.llt_upload_vid_dash_Yawn_Alert, 12);
        sViewsWithIds.put(R.id.tv_upload_vid_dms, 13);
        sViewsWithIds.put(R.id.linear_line_top1, 14);
        sViewsWithIds.put(R.id.linear_line_bottom1, 15);
        sViewsWithIds.put(R.id.dash_Minimal_Speed, 16);
        sViewsWithIds.put(R.id.tv_dash_Minimal_Speed, 17);
        sViewsWithIds.put(R.id.llt_Minimal_Speed_dash, 18);
        sViewsWithIds.put(R.id.tv_Minimal_Speed_val, 19);
        sViewsWithIds.put(R.id.linear_line_top3, 20);
        sViewsWithIds.put(R.id.linear_line_bottom3, 21);
        sViewsWithIds.put(R.id.img_Yawn_Alert, 22);
        sViewsWithIds.put(R.id.tv_dash_sett_Yawn_Alert, 23);
        sViewsWithIds.put(R.id.llt_tog_Yawn_Alert, 24);
        sViewsWithIds.put(R.id.tog_btn_Yawn_Alert, 25);
        sViewsWithIds.put(R.id.linear_line_top5, 26);
        sViewsWithIds.put(R.id.linear_line_bottom5, 27);
        sViewsWithIds.put(R.id.dash_sensitivity_Yawn_Alert, 28);
        sViewsWithIds.put(R.id.tv_Yawn_Alert_sensitivity, 29);
        sViewsWithIds.put(R.id.llt_upload_Yawn_Alert, 30);
        sViewsWithIds.put(R.id.tv_Yawn_Alert_val, 31);
        sViewsWithIds.put(R.id.linear_line_top5_yawn, 32);
        sViewsWithIds.put(R.id.linear_line_bottom5_yawn, 33);
        sViewsWithIds.put(R.id.voice_Yawn_Alert, 34);
        sViewsWithIds.put(R.id.tv_Yawn_Alert_voice, 35);
        sViewsWithIds.put(R.id.llt_voice_Yawn_Alert, 36);
        sViewsWithIds.put(R.id.tv_Yawn_Alert_val_voice, 37);
        sViewsWithIds.put(R.id.linear_line_top7, 38);
        sViewsWithIds.put(R.id.linear_line_bottom7, 39);
        sViewsWithIds.put(R.id.img_harsh_brake, 40);
        sViewsWithIds.put(R.id.tv_dash_sett_harsh_brak, 41);
        sViewsWithIds.put(R.id.llt_tog_harsh_brak, 42);
        sViewsWithIds.put(R.id.tog_btn_harsh_brak, 43);
        sViewsWithIds.put(R.id.linear_line_top9, 44);
        sViewsWithIds.put(R.id.linear_line_bottom9, 45);
        sViewsWithIds.put(R.id.harsh_brak_sensitivity, 46);
        sViewsWithIds.put(R.id.tv_dash_sett_hars_brak_sensitivity, 47);
        sViewsWithIds.put(R.id.llt_upload_sensitivity_harshbrak, 48);
        sViewsWithIds.put(R.id.tv_sensitivity_harsh_brakval, 49);
        sViewsWithIds.put(R.id.linear_line_top5_distraction, 50);
        sViewsWithIds.put(R.id.linear_line_bottom5_distraction, 51);
        sViewsWithIds.put(R.id.voice_distraction, 52);
        sViewsWithIds.put(R.id.tv_distraction_voice, 53);
        sViewsWithIds.put(R.id.llt_voice_distraction, 54);
        sViewsWithIds.put(R.id.tv_distraction_val_voice, 55);
        sViewsWithIds.put(R.id.linear_line_top10, 56);
        sViewsWithIds.put(R.id.linear_line_bottom10, 57);
        sViewsWithIds.put(R.id.img_sharp_turn, 58);
        sViewsWithIds.put(R.id.tv_dash_sett_sharp_turn, 59);
        sViewsWithIds.put(R.id.llt_tog_sharp_turn, 60);
        sViewsWithIds.put(R.id.tog_btn_sharp_turn, 61);
        sViewsWithIds.put(R.id.linear_line_top12, 62);
        sViewsWithIds.put(R.id.linear_line_bottom12, 63);
        sViewsWithIds.put(R.id.sharp_sensitivity, 64);
        sViewsWithIds.put(R.id.tv_dash_sett_sharp_sensitivity, 65);
        sViewsWithIds.put(R.id.llt_upload_sensitivity_sharp, 66);
        sViewsWithIds.put(R.id.tv_sensitivity_harsh_sharp_val, 67);
        sViewsWithIds.put(R.id.linear_line_top5_phone, 68);
        sViewsWithIds.put(R.id.linear_line_bottom5_phone, 69);
        sViewsWithIds.put(R.id.voice_phone, 70);
        sViewsWithIds.put(R.id.tv_phone_voice, 71);
        sViewsWithIds.put(R.id.llt_voice_phone, 72);
        sViewsWithIds.put(R.id.tv_distraction_val_phone, 73);
        sViewsWithIds.put(R.id.linear_line_top13, 74);
        sViewsWithIds.put(R.id.linear_line_bottom13, 75);
        sViewsWithIds.put(R.id.img_vibration, 76);
        sViewsWithIds.put(R.id.tv_dash_sett_vibration, 77);
        sViewsWithIds.put(R.id.llt_tog_vibration, 78);
        sViewsWithIds.put(R.id.tog_btn_vibration, 79);
        sViewsWithIds.put(R.id.linear_line_top_eye, 80);
        sViewsWithIds.put(R.id.linear_line_bottom_eye, 81);
        sViewsWithIds.put(R.id.eye_sensitivity, 82);
        sViewsWithIds.put(R.id.tv_dash_sett_eye_sensitivity, 83);
        sViewsWithIds.put(R.id.llt_upload_sensitivity_eye, 84);
        sViewsWithIds.put(R.id.tv_sensitivity_harsh_eye_val, 85);
        sViewsWithIds.put(R.id.linear_line_top5_eye, 86);
        sViewsWithIds.put(R.id.linear_line_bottom5_eye, 87);
        sViewsWithIds.put(R.id.voice_eye, 88);
        sViewsWithIds.put(R.id.tv_eye_voice, 89);
        sViewsWithIds.put(R.id.llt_voice_eye, 90);
        sViewsWithIds.put(R.id.tv_distraction_val_eye, 91);
        sViewsWithIds.put(R.id.linear_line_top15, 92);
        sViewsWithIds.put(R.id.linear_line_bottom15, 93);
        sViewsWithIds.put(R.id.img_collision, 94);
        sViewsWithIds.put(R.id.tv_dash_sett_collision, 95);
        sViewsWithIds.put(R.id.llt_tog_collison, 96);
        sViewsWithIds.put(R.id.tog_btn_collision, 97);
        sViewsWithIds.put(R.id.linear_line_top17, 98);
        sViewsWithIds.put(R.id.linear_line_bottom17, 99);
        sViewsWithIds.put(R.id.collision_sensitivity, 100);
        sViewsWithIds.put(R.id.tv_dash_sett_collision_sensitivity, 101);
        sViewsWithIds.put(R.id.llt_upload_sensitivity_collision, 102);
        sViewsWithIds.put(R.id.tv_sensitivity_collision_val, 103);
        sViewsWithIds.put(R.id.linear_line_top5_smk, 104);
        sViewsWithIds.put(R.id.linear_line_bottom5_smk, 105);
        sViewsWithIds.put(R.id.voice_smk, 106);
        sViewsWithIds.put(R.id.tv_smk_voice, 107);
        sViewsWithIds.put(R.id.llt_voice_smk, 108);
        sViewsWithIds.put(R.id.tv_distraction_val_smk, 109);
        sViewsWithIds.put(R.id.linear_line_top_face, 110);
        sViewsWithIds.put(R.id.linear_line_bottom_face, 111);
        sViewsWithIds.put(R.id.img_face, 112);
        sViewsWithIds.put(R.id.tv_dash_sett_face, 113);
        sViewsWithIds.put(R.id.llt_tog_face, 114);
        sViewsWithIds.put(R.id.tog_btn_face, 115);
        sViewsWithIds.put(R.id.linear_line_top17_face, 116);
        sViewsWithIds.put(R.id.linear_line_bottom17_face, 117);
        sViewsWithIds.put(R.id.face_sensitivity, 118);
        sViewsWithIds.put(R.id.tv_dash_sett_face_sensitivity, 119);
        sViewsWithIds.put(R.id.llt_upload_sensitivity_face, 120);
        sViewsWithIds.put(R.id.tv_sensitivity_face_val, 121);
        sViewsWithIds.put(R.id.linear_line_top5_smk_face, 122);
        sViewsWithIds.put(R.id.linear_line_bottom5_smk_face, 123);
        sViewsWithIds.put(R.id.voice_face, 124);
        sViewsWithIds.put(R.id.tv_face_voice, 125);
        sViewsWithIds.put(R.id.llt_voice_face, 126);
        // This is the last slot, 127, so the largest index is one less than the array size of 128.
        sViewsWithIds.put(R.id.tv_distraction_val_face, 127);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Starts at -1L, with every bit set, so the binding counts as pending even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The inflation entry point. It walks the view tree under root and fills an Object array of
     * 128 entries, indexed by the slots in sViewsWithIds, before delegating. The array has to be
     * built here because Java needs the this(...) call to come first, so it can't be built inside
     * the private constructor.
     */
    public DashSettingsDmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 128 is one more than the highest slot, 127. A smaller size would leave the
        // higher slots with no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 128, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array that mapBindings filled. Each slot is cast to the view type the superclass
     * constructor expects at that position.
     */
    private DashSettingsDmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange has nothing to watch. The
        // casts after it must match the order and types of the superclass constructor parameters.
        // Putting a slot at the wrong position, or casting it to the wrong type, throws a
        // ClassCastException when the layout is inflated.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[100]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[118]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[94]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[112]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[63]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[75]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[93]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[99]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[117]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[87]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[69]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[105]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[123]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[81]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[111]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[92]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[98]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[116]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[86]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[104]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[122]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[80]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[110]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (android.widget.ToggleButton) bindings[97]
            , (android.widget.ToggleButton) bindings[6]
            , (android.widget.ToggleButton) bindings[115]
            , (android.widget.ToggleButton) bindings[43]
            , (android.widget.ToggleButton) bindings[61]
            , (android.widget.ToggleButton) bindings[79]
            , (android.widget.ToggleButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[125]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[88]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[124]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[106]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            );
        // Slot 0 is the root view. mapBindings fills it from root, so it has no entry in
        // sViewsWithIds.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the root carried in the layout, so the view holds no leftover binding
        // tag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be found later from the view
        // itself.
        setRootTag(root);
        // Marks the binding dirty and asks for the first rebind, so executeBindings runs once
        // after construction.
        invalidateAll();
    }

    /**
     * Sets the dirty flags to a nonzero value and schedules executeBindings through requestRebind.
     * After this call, hasPendingBindings reports true until executeBindings clears the flags.
     */
    @Override
    public void invalidateAll() {
        // The flags are written under the instance lock. executeBindings and hasPendingBindings
        // take the same lock, so a reset here and a clear there never interleave.
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. The -1L set at construction
                // becomes this single bit, and the value stays nonzero, which is all
                // hasPendingBindings checks.
                mDirtyFlags = 0x4L;
        }
        // Called outside the synchronized block, so scheduling the rebind doesn't run while
        // holding the lock on this binding.
        requestRebind();
    }

    /**
     * Reports pending work only from this binding's own flags. It has no included or child
     * bindings whose state it also needs to check.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use for
        // writing, so it sees a value that is either fully set or fully cleared.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric ID to the matching typed setter. It returns false for any
     * other ID, so a caller can tell the variable doesn't belong to this layout. For example,
     * setVariable(9, model) calls setDashcamSettingsViewModel and returns true, while
     * setVariable(5, model) stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: listener, 9: dashcamSettingsViewModel
        if (32 == variableId) {
            // A variable of another type throws a ClassCastException here, while null passes the
            // cast and clears the listener.
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            // The value is cast to DashcamSettingsViewModel, so passing a different type under ID
            // 9 throws. A null value clears the stored model.
            setDashcamSettingsViewModel((com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel) variable);
        }
        else {
            // For an unrecognised ID, both fields are left as they were.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference in mListener. It sets no dirty flag and doesn't call requestRebind,
     * so no views are updated when the listener changes.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    /**
     * Stores the view model in mDashcamSettingsViewModel without marking the binding dirty or
     * scheduling a rebind. Until something else triggers one, the views stay as they are.
     */
    @Override
    public void setDashcamSettingsViewModel(@Nullable com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel DashcamSettingsViewModel) {
        this.mDashcamSettingsViewModel = DashcamSettingsViewModel;
    }

    /**
     * Always returns false. The constructor registered zero observed fields, so no change
     * notification can make this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a requested rebind is carried out. No expressions read from the listener or the
     * view model, so the only effect is that the pending state goes away. After this,
     * hasPendingBindings returns false until invalidateAll is called again.
     */
    @Override
    protected void executeBindings() {
        // Clears the flags under the instance lock, the same lock invalidateAll uses to set them.
        // The flags end at zero, so a later call to invalidateAll is needed to schedule another
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
