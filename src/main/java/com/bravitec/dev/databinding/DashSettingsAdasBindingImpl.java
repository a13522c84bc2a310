/*
 * Binds a settings layout to typed view references. A static table gives each identified view a
 * slot number, and the public constructor has the layout scanned into a 79-slot array. The private
 * constructor casts each slot to its widget type and passes it to the superclass, keeping slot 0,
 * the root ScrollView, for itself. Two variables, a click listener and a dashcam settings view
 * model, can be set through setVariable or their setters, but they are only stored. The dirty mask
 * is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, each under
 * the object's own lock.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class DashSettingsAdasBindingImpl extends DashSettingsAdasBinding  {

    /**
     * Null means the layout has no included sub-layouts whose bindings would need resolving during
     * mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the array built by mapBindings. Slots run 1 to
     * 78 with no gaps or repeats, and slot 0 is kept for the root. A new view needs the next free
     * slot and a larger array size in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.linear_line_top lands in slot 1, and the private constructor reads it
        // back as bindings[1] and casts it to LinearLayoutCompat. Its id and its cast must
        // describe the same view, or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.linear_line_top, 1);
        sViewsWithIds.put(R.id.linear_line_bottom, 2);
        sViewsWithIds.put(R.id.img_dms_alert, 3);
        sViewsWithIds.put(R.id.tv_dash_dms_alert, 4);
        sViewsWithIds.put(R.id.llt_tog_dms_alert, 5);
        sViewsWithIds.put(R.id.tog_btn_dms_alert, 6);
        sViewsWithIds.put(R.id.linear_line_top4, 7);
        sViewsWithIds.put(R.id.linear_line_bottom4, 8);
        sViewsWithIds.put(R.id.dash_upload_vid_Yawn_Alert, 9);
        sViewsWithIds.put(R.id.tv_dash_sett_upload_video_Yawn_Alert, 10);
        sViewsWithIds.put(R.id.llt_upload_vid_dash_Yawn_Alert, 11);
        sViewsWithIds.put(R.id.tv_upload_vid_Yawn, 12);
        sViewsWithIds.put(R.id.linear_line_top1, 13);
        sViewsWithIds.put(R.id.linear_line_bottom1, 14);
        sViewsWithIds.put(R.id.dash_Minimal_Speed, 15);
        sViewsWithIds.put(R.id.tv_dash_Minimal_Speed, 16);
        sViewsWithIds.put(R.id.llt_Minimal_Speed_dash, 17);
        sViewsWithIds.put(R.id.tv_Minimal_Speed_val, 18);
        sViewsWithIds.put(R.id.linear_line_top3, 19);
        sViewsWithIds.put(R.id.linear_line_bottom3, 20);
        sViewsWithIds.put(R.id.img_Yawn_Alert, 21);
        sViewsWithIds.put(R.id.tv_dash_sett_Yawn_Alert, 22);
        sViewsWithIds.put(R.id.llt_tog_Yawn_Alert, 23);
        sViewsWithIds.put(R.id.tog_btn_Yawn_Alert, 24);
        sViewsWithIds.put(R.id.linear_line_top5, 25);
        sViewsWithIds.put(R.id.linear_line_bottom5, 26);
        sViewsWithIds.put(R.id.dash_sensitivity_Yawn_Alert, 27);
        sViewsWithIds.put(R.id.tv_Yawn_Alert_sensitivity, 28);
        sViewsWithIds.put(R.id.llt_upload_Yawn_Alert, 29);
        sViewsWithIds.put(R.id.tv_Yawn_Alert_val, 30);
        sViewsWithIds.put(R.id.linear_line_top5_yawn, 31);
        sViewsWithIds.put(R.id.linear_line_bottom5_yawn, 32);
        sViewsWithIds.put(R.id.voice_Yawn_Alert, 33);
        sViewsWithIds.put(R.id.tv_Yawn_Alert_voice, 34);
        sViewsWithIds.put(R.id.llt_voice_Yawn_Alert, 35);
        sViewsWithIds.put(R.id.tv_Yawn_Alert_val_voice, 36);
        sViewsWithIds.put(R.id.linear_line_top7, 37);
        sViewsWithIds.put(R.id.linear_line_bottom7, 38);
        sViewsWithIds.put(R.id.img_harsh_brake, 39);
        sViewsWithIds.put(R.id.tv_dash_sett_harsh_brak, 40);
        sViewsWithIds.put(R.id.llt_tog_harsh_brak, 41);
        sViewsWithIds.put(R.id.tog_btn_harsh_brak, 42);
        sViewsWithIds.put(R.id.linear_line_top9, 43);
        sViewsWithIds.put(R.id.linear_line_bottom9, 44);
        sViewsWithIds.put(R.id.harsh_brak_sensitivity, 45);
        sViewsWithIds.put(R.id.tv_dash_sett_hars_brak_sensitivity, 46);
        sViewsWithIds.put(R.id.llt_upload_sensitivity_harshbrak, 47);
        sViewsWithIds.put(R.id.tv_sensitivity_harsh_brakval, 48);
        sViewsWithIds.put(R.id.linear_line_top5_distraction, 49);
        sViewsWithIds.put(R.id.linear_line_bottom5_distraction, 50);
        sViewsWithIds.put(R.id.voice_distraction, 51);
        sViewsWithIds.put(R.id.tv_distraction_voice, 52);
        sViewsWithIds.put(R.id.llt_voice_distraction, 53);
        sViewsWithIds.put(R.id.tv_distraction_val_voice, 54);
        sViewsWithIds.put(R.id.linear_line_top10, 55);
        sViewsWithIds.put(R.id.linear_line_bottom10, 56);
        sViewsWithIds.put(R.id.img_sharp_turn, 57);
        sViewsWithIds.put(R.id.tv_dash_sett_sharp_turn, 58);
        sViewsWithIds.put(R.id.llt_tog_sharp_turn, 59);
        sViewsWithIds.put(R.id.tog_btn_sharp_turn, 60);
        sViewsWithIds.put(R.id.linear_line_top12, 61);
        sViewsWithIds.put(R.id.linear_line_bottom12, 62);
        sViewsWithIds.put(R.id.sharp_sensitivity, 63);
        sViewsWithIds.put(R.id.tv_dash_sett_sharp_sensitivity, 64);
        sViewsWithIds.put(R.id.llt_upload_sensitivity_sharp, 65);
        sViewsWithIds.put(R.id.tv_sensitivity_harsh_sharp_val, 66);
        sViewsWithIds.put(R.id.linear_line_top5_phone, 67);
        sViewsWithIds.put(R.id.linear_line_bottom5_phone, 68);
        sViewsWithIds.put(R.id.voice_phone, 69);
        sViewsWithIds.put(R.id.tv_phone_voice, 70);
        sViewsWithIds.put(R.id.llt_voice_phone, 71);
        sViewsWithIds.put(R.id.tv_distraction_val_phone, 72);
        sViewsWithIds.put(R.id.linear_line_top13, 73);
        sViewsWithIds.put(R.id.linear_line_bottom13, 74);
        sViewsWithIds.put(R.id.img_vibration, 75);
        sViewsWithIds.put(R.id.tv_dash_sett_vibration, 76);
        sViewsWithIds.put(R.id.llt_tog_vibration, 77);
        // The highest slot is 78. With the root at slot 0 that makes 79 entries, which is the
        // count passed to mapBindings.
        sViewsWithIds.put(R.id.tog_btn_vibration, 78);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Must be called with the view inflated from the matching layout. mapBindings walks that tree
     * once and fills the array by the slot table, so every binding later reads these same view
     * instances.
     */
    public DashSettingsAdasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Nothing runs before the superclass call, so every view
     * reference is final once that call returns.
     */
    private DashSettingsAdasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields the superclass should track, which matches
        // onFieldChange never reporting a change. The views that follow must come in the exact
        // order of the superclass constructor's parameters, and each cast must match the widget
        // declared in the layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[73]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (android.widget.ToggleButton) bindings[6]
            , (android.widget.ToggleButton) bindings[42]
            , (android.widget.ToggleButton) bindings[60]
            , (android.widget.ToggleButton) bindings[78]
            , (android.widget.ToggleButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            );
        // Slot 0 is the root, the only view this class holds beyond the superclass references.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag once mapping is done, since the tag was only needed to find the
        // root during the scan.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last so a first binding pass is requested only after every view field is assigned.
        // It also replaces the all-ones value that the dirty-mask initializer gave the field
        // before this body ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this object, as hasPendingBindings and executeBindings do, so a reset cannot
        // interleave with a read or a clear.
        synchronized(this) {
            // Assigns the mask rather than OR-ing into it. Any nonzero value is enough to make
            // hasPendingBindings report true until executeBindings clears it.
            mDirtyFlags = 0x4L;
        }
        // Asks the framework to schedule executeBindings. This is done outside the lock so the
        // request does not hold the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any nonzero mask. For example, right after construction the
            // mask is 0x4, so this returns true until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and drops to false only for an id this binding does not know. The caller
        // can use the result to tell whether the variable was accepted.
        boolean variableSet = true;
        // 32 and 9 are the generated binding variable ids for listener and dashcamSettingsViewModel
        if (32 == variableId) {
            // The cast accepts null but throws a ClassCastException if an object of another type
            // is passed under this id. The same applies to the view-model branch below.
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setDashcamSettingsViewModel((com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel) variable);
        }
        else {
            // Unknown ids are ignored without error and only reported through the false return
            // value.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so views pick
        // nothing up from this call on their own.
        this.mListener = Listener;
    }
    @Override
    public void setDashcamSettingsViewModel(@Nullable com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel DashcamSettingsViewModel) {
        // Like setListener, this only stores the reference and schedules no rebind.
        this.mDashcamSettingsViewModel = DashcamSettingsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count passed to the superclass is 0), so no
        // field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass writes nothing to any view and only resets the mask. After it runs,
            // hasPendingBindings returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
