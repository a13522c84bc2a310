/*
 * Binds a layout of sixteen six-view rows to Java fields but never pushes data into those views. A
 * static table gives each view id a slot in a 97-entry array. The public constructor has
 * mapBindings fill that array from the inflated tree, then hands it to the private constructor.
 * That constructor casts each slot into the superclass constructor and keeps the root ScrollView
 * itself. invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word under a
 * lock. setVariable routes two variable ids to setters that only store a listener and a view
 * model.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

@SuppressWarnings({"unchecked","deprecation"})
public class DashSettingsEventsBindingImpl extends DashSettingsEventsBinding  {

    // Stays null because this layout pulls in no other layouts through include, so mapBindings has
    // no nested bindings to create.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps each view id in the layout to its slot in the bindings array; the root always takes
    // slot 0 and so is not listed here.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots come in blocks of six per row: top line, bottom line, icon image, label text,
        // container, then a toggle button or a value text. The slot for row r, position p is
        // 6(r-1)+p. For example, tv_sensitivity_collision_val is row 16, position 6, so 6*15+6 =
        // 96, the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_line_top, 1);
        sViewsWithIds.put(R.id.linear_line_bottom, 2);
        sViewsWithIds.put(R.id.img_settings, 3);
        sViewsWithIds.put(R.id.tv_dash_sett_voice, 4);
        // This row and rows 3, 6, 9, 12 and 14 end in a ToggleButton, six in all, which matches
        // the six ToggleButton casts in the private constructor. The other ten rows end in a value
        // text and match the ten TextView casts.
        sViewsWithIds.put(R.id.llt_tog_sos, 5);
        sViewsWithIds.put(R.id.tog_btn_sos, 6);
        sViewsWithIds.put(R.id.linear_line_top1, 7);
        sViewsWithIds.put(R.id.linear_line_bottom1, 8);
        sViewsWithIds.put(R.id.dash_resolution, 9);
        sViewsWithIds.put(R.id.tv_dash_sett_resolution, 10);
        sViewsWithIds.put(R.id.llt_resolution_dash, 11);
        sViewsWithIds.put(R.id.tv_resolution_val, 12);
        sViewsWithIds.put(R.id.linear_line_top3, 13);
        sViewsWithIds.put(R.id.linear_line_bottom3, 14);
        sViewsWithIds.put(R.id.img_harsh_accell, 15);
        sViewsWithIds.put(R.id.tv_dash_sett_harsh_acell, 16);
        sViewsWithIds.put(R.id.llt_tog_harsh_accell, 17);
        sViewsWithIds.put(R.id.tog_btn_harsh_accell, 18);
        sViewsWithIds.put(R.id.linear_line_top4, 19);
        sViewsWithIds.put(R.id.linear_line_bottom4, 20);
        sViewsWithIds.put(R.id.dash_upload_vid, 21);
        sViewsWithIds.put(R.id.tv_dash_sett_upload_video, 22);
        sViewsWithIds.put(R.id.llt_upload_vid_dash, 23);
        sViewsWithIds.put(R.id.tv_upload_vid_val, 24);
        sViewsWithIds.put(R.id.linear_line_top5, 25);
        sViewsWithIds.put(R.id.linear_line_bottom5, 26);
        sViewsWithIds.put(R.id.dash_sensitivity, 27);
        sViewsWithIds.put(R.id.tv_dash_sett_sensitivity, 28);
        sViewsWithIds.put(R.id.llt_upload_sensitivity_dash, 29);
        sViewsWithIds.put(R.id.tv_sensitivity_val, 30);
        sViewsWithIds.put(R.id.linear_line_top7, 31);
        sViewsWithIds.put(R.id.linear_line_bottom7, 32);
        sViewsWithIds.put(R.id.img_harsh_brake, 33);
        sViewsWithIds.put(R.id.tv_dash_sett_harsh_brak, 34);
        sViewsWithIds.put(R.id.llt_tog_harsh_brak, 35);
        sViewsWithIds.put(R.id.tog_btn_harsh_brak, 36);
        sViewsWithIds.put(R.id.linear_line_top8, 37);
        sViewsWithIds.put(R.id.linear_line_bottom8, 38);
        sViewsWithIds.put(R.id.dash_upload_vid_harshbrak, 39);
        sViewsWithIds.put(R.id.tv_dash_sett_upload_video_harshbrak, 40);
        sViewsWithIds.put(R.id.llt_upload_vid_harshbrak, 41);
        sViewsWithIds.put(R.id.tv_upload_vid_harshbrak_val, 42);
        sViewsWithIds.put(R.id.linear_line_top9, 43);
        sViewsWithIds.put(R.id.linear_line_bottom9, 44);
        sViewsWithIds.put(R.id.harsh_brak_sensitivity, 45);
        sViewsWithIds.put(R.id.tv_dash_sett_hars_brak_sensitivity, 46);
        sViewsWithIds.put(R.id.llt_upload_sensitivity_harshbrak, 47);
        sViewsWithIds.put(R.id.tv_sensitivity_harsh_brakval, 48);
        sViewsWithIds.put(R.id.linear_line_top10, 49);
        sViewsWithIds.put(R.id.linear_line_bottom10, 50);
        sViewsWithIds.put(R.id.img_sharp_turn, 51);
        sViewsWithIds.put(R.id.tv_dash_sett_sharp_turn, 52);
        sViewsWithIds.put(R.id.llt_tog_sharp_turn, 53);
        sViewsWithIds.put(R.id.tog_btn_sharp_turn, 54);
        sViewsWithIds.put(R.id.linear_line_top11, 55);
        sViewsWithIds.put(R.id.linear_line_bottom11, 56);
        sViewsWithIds.put(R.id.dash_upload_vid_sharp, 57);
        sViewsWithIds.put(R.id.tv_dash_sett_upload_video_sharp, 58);
        sViewsWithIds.put(R.id.llt_upload_vid_sharp, 59);
        sViewsWithIds.put(R.id.tv_upload_vid_sharp_val, 60);
        sViewsWithIds.put(R.id.linear_line_top12, 61);
        sViewsWithIds.put(R.id.linear_line_bottom12, 62);
        sViewsWithIds.put(R.id.sharp_sensitivity, 63);
        sViewsWithIds.put(R.id.tv_dash_sett_sharp_sensitivity, 64);
        sViewsWithIds.put(R.id.llt_upload_sensitivity_sharp, 65);
        sViewsWithIds.put(R.id.tv_sensitivity_harsh_sharp_val, 66);
        sViewsWithIds.put(R.id.linear_line_top13, 67);
        sViewsWithIds.put(R.id.linear_line_bottom13, 68);
        sViewsWithIds.put(R.id.img_vibration, 69);
        sViewsWithIds.put(R.id.tv_dash_sett_vibration, 70);
        sViewsWithIds.put(R.id.llt_tog_vibration, 71);
        sViewsWithIds.put(R.id.tog_btn_vibration, 72);
        sViewsWithIds.put(R.id.linear_line_top14, 73);
        sViewsWithIds.put(R.id.linear_line_bottom14, 74);
        sViewsWithIds.put(R.id.dash_upload_vid_vibration, 75);
        sViewsWithIds.put(R.id.tv_dash_sett_upload_video_vibration, 76);
        sViewsWithIds.put(R.id.llt_upload_vid_vibration, 77);
        sViewsWithIds.put(R.id.tv_upload_vid_vibration_val, 78);
        sViewsWithIds.put(R.id.linear_line_top15, 79);
        sViewsWithIds.put(R.id.linear_line_bottom15, 80);
        sViewsWithIds.put(R.id.img_collision, 81);
        sViewsWithIds.put(R.id.tv_dash_sett_collision, 82);
        sViewsWithIds.put(R.id.llt_tog_collison, 83);
        sViewsWithIds.put(R.id.tog_btn_collision, 84);
        sViewsWithIds.put(R.id.linear_line_top16, 85);
        sViewsWithIds.put(R.id.linear_line_bottom16, 86);
        sViewsWithIds.put(R.id.dash_upload_vid_collison, 87);
        sViewsWithIds.put(R.id.tv_dash_sett_upload_video_collision, 88);
        sViewsWithIds.put(R.id.llt_upload_vid_collision, 89);
        sViewsWithIds.put(R.id.tv_upload_vid_collision_val, 90);
        sViewsWithIds.put(R.id.linear_line_top17, 91);
        sViewsWithIds.put(R.id.linear_line_bottom17, 92);
        sViewsWithIds.put(R.id.collision_sensitivity, 93);
        sViewsWithIds.put(R.id.tv_dash_sett_collision_sensitivity, 94);
        sViewsWithIds.put(R.id.llt_upload_sensitivity_collision, 95);
        sViewsWithIds.put(R.id.tv_sensitivity_collision_val, 96);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    // Entry point for an inflated view: mapBindings walks root, puts each view whose id is in
    // sViewsWithIds into its slot and the root into slot 0, and the filled array goes to the
    // private constructor.
    public DashSettingsEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 97 is the array length: slots 1 to 96 from the table plus slot 0 for the root. A view
        // added to the table needs this count raised past its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }
    // Receives the filled bindings array. A slot that holds a view of a type other than its cast
    // makes construction throw ClassCastException.
    private DashSettingsEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since no observable fields are tracked. The views are
        // cast in the order the superclass constructor declares its parameters, not in slot order.
        // For example, bindings[63] is cast to AppCompatImageView after the LinearLayout run and
        // before the ToggleButton run. Any reordering or retyping here must match that
        // constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[87]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[80]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[86]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[92]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[73]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[79]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[85]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[91]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (android.widget.ToggleButton) bindings[84]
            , (android.widget.ToggleButton) bindings[18]
            , (android.widget.ToggleButton) bindings[36]
            , (android.widget.ToggleButton) bindings[54]
            , (android.widget.ToggleButton) bindings[6]
            , (android.widget.ToggleButton) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[78]
            );
        // Slot 0 is the root, a ScrollView in this layout. It is kept privately here rather than
        // passed to the superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain view tag now that the tree has been mapped; the binding is
        // attached to the root separately on the next line.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the library can later find it for that view
        // instead of creating another.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    // Overwrites the flags rather than adding bits, so any earlier value, including the starting
    // -1L, becomes 4L. Only its being nonzero matters: hasPendingBindings reports work until
    // executeBindings clears it.
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this object, since a plain long write is
        // not atomic in Java and the check in hasPendingBindings must not see a torn value.
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        // Asks the library to schedule executeBindings; the flag set above is what that pass
        // clears.
        requestRebind();
    }

    // Returns true from construction until the first executeBindings, because mDirtyFlags starts
    // at -1L and invalidateAll sets 4L. It returns false afterwards until invalidateAll runs
    // again. Calling either setter does not change the answer, since neither touches the flags.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Routes a variable id to its setter and reports whether the id belongs to this layout. Ids 32
    // and 9 are the only ones matched; any other id leaves both fields alone and returns false. A
    // null variable is cast and stored as null. A non-null object of the wrong type throws
    // ClassCastException at the cast.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setDashcamSettingsViewModel((com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Stores the listener only. No dirty bit is set, no rebind is requested and executeBindings
    // reads nothing from it, so no view in this binding changes when it is set.
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    // Same as setListener: the view model goes into the inherited field with no flag change and no
    // rebind.
    @Override
    public void setDashcamSettingsViewModel(@Nullable com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel DashcamSettingsViewModel) {
        this.mDashcamSettingsViewModel = DashcamSettingsViewModel;
    }

    // Returns false for every field because the super call registered zero local fields, so no
    // observable change can mark this binding dirty.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Only resets the dirty flags to zero and writes no view property. A pass therefore changes
    // nothing on screen; it just makes hasPendingBindings return false.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
