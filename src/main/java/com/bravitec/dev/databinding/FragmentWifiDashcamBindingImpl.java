/*
 * Concrete data binding for the Wi-Fi dashcam fragment layout. The constructor has the framework
 * walk the inflated view tree into a 32-slot array, using the static id table to put each
 * id-bearing view at a fixed index, then hands those views to the superclass in the order its
 * constructor expects. The two variables, a dashcam model and a click listener, can be set through
 * setVariable or their typed setters. Neither setter touches the dirty flags, and executeBindings
 * only clears them, so no view property is driven from either variable here. Pending state lives
 * in one flag word, guarded by this object's lock and shared by invalidateAll, hasPendingBindings
 * and executeBindings.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.wifidashcam.model.WifidashcamModel;
import com.bravitec.dev.R;

public class FragmentWifiDashcamBindingImpl extends FragmentWifiDashcamBinding {

    /**
     * Null, so mapBindings gets no include information; the included layout is found by its id at
     * slot 2 and bound in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, which fills slots 2 to 31. Slots 0 and
     * 1 are not in the table; mapBindings places them from their binding tags, which the
     * constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includefullview, 2);
        sViewsWithIds.put(R.id.linear_one, 3);
        sViewsWithIds.put(R.id.lanscape, 4);
        sViewsWithIds.put(R.id.svVideo_lanscape, 5);
        sViewsWithIds.put(R.id.llt_das_player, 6);
        sViewsWithIds.put(R.id.tv_head_subtitle, 7);
        sViewsWithIds.put(R.id.card1, 8);
        sViewsWithIds.put(R.id.frame_videoview, 9);
        sViewsWithIds.put(R.id.svVideo, 10);
        sViewsWithIds.put(R.id.video_view_pl, 11);
        sViewsWithIds.put(R.id.linear_recording, 12);
        sViewsWithIds.put(R.id.img_recording, 13);
        sViewsWithIds.put(R.id.port_prog, 14);
        sViewsWithIds.put(R.id.pip_dashcam, 15);
        sViewsWithIds.put(R.id.vehicle_name, 16);
        sViewsWithIds.put(R.id.channel_name, 17);
        sViewsWithIds.put(R.id.tog_btn_mut, 18);
        sViewsWithIds.put(R.id.dashcam_lock, 19);
        sViewsWithIds.put(R.id.landscape_player, 20);
        sViewsWithIds.put(R.id.linear_startredcording, 21);
        sViewsWithIds.put(R.id.tog_btn_record, 22);
        sViewsWithIds.put(R.id.img_record_video, 23);
        sViewsWithIds.put(R.id.linear_takeshapshot, 24);
        sViewsWithIds.put(R.id.navigate_to, 25);
        sViewsWithIds.put(R.id.linear_dashcam_settings, 26);
        sViewsWithIds.put(R.id.tv1, 27);
        sViewsWithIds.put(R.id.linear_dashcam_record, 28);
        sViewsWithIds.put(R.id.linear_two, 29);
        sViewsWithIds.put(R.id.port_player, 30);
        sViewsWithIds.put(R.id.landscape_prog, 31);
    }
    /**
     * Root view of the layout, at slot 0.
     */
    @NonNull
    private final ConstraintLayout boundView0;
    /**
     * Frame layout at slot 1; it is held here because the superclass receives no reference to it.
     */
    @NonNull
    private final FrameLayout boundView1;

    /**
     * Bit mask of pending rebind work, guarded by this object's monitor. -1 sets every bit, and
     * the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentWifiDashcamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 passed to mapBindings is the array size, one slot for each index 0 to 31 used
        // below, so any index added to the table must stay under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FragmentWifiDashcamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order: for example, the card at
        // slot 8 comes first and the player view at slot 11 comes last. Slot 2 holds the included
        // full-stream layout, which becomes a nested binding only when that view exists and is
        // null otherwise.
        super(bindingComponent, root, 0,
                (com.google.android.material.card.MaterialCardView) bindings[8],
                (android.widget.TextView) bindings[17],
                (android.widget.ImageView) bindings[19],
                (android.widget.FrameLayout) bindings[9],
                (android.widget.ImageView) bindings[23],
                (android.widget.ImageView) bindings[13],
                bindings[2] != null ? LayoutWifiFullstreamBinding.bind((View) bindings[2]) : null,
                (android.widget.ImageView) bindings[20],
                (android.widget.ProgressBar) bindings[31],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[28],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[26],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.LinearLayout) bindings[12],
                (android.widget.LinearLayout) bindings[21],
                (android.widget.LinearLayout) bindings[24],
                (android.widget.LinearLayout) bindings[29],
                (android.widget.LinearLayout) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[25],
                (android.widget.TextView) bindings[15],
                (android.widget.ImageView) bindings[30],
                (android.widget.ProgressBar) bindings[14],
                (com.alexvas.rtsp.widget.RtspSurfaceView) bindings[10],
                (com.alexvas.rtsp.widget.RtspSurfaceView) bindings[5],
                (android.widget.ImageView) bindings[18],
                (android.widget.ToggleButton) bindings[22],
                (com.google.android.material.textview.MaterialTextView) bindings[27],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[16],
                (androidx.media3.ui.PlayerView) bindings[11]
        );
        // The tags on slots 0 and 1 are cleared once they are mapped. setRootTag records this
        // binding on root so it can be looked up from the view, and invalidateAll schedules the
        // first binding pass.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.FrameLayout) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4 under the lock, then asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, that is, from construction or invalidateAll until
     * executeBindings runs and zeroes the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two ids this layout declares: 63 goes to the model setter and 32
     * goes to the listener setter. Any other id is ignored and false is returned. A value of the
     * wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // data binding variable ids
        if (63 == variableId) {
            setWifidashcamViewModel((com.torvenex.wifidashcam.model.WifidashcamModel) variable);
        } else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model; no flag is set and no rebind is requested.
     */
    @Override
    public void setWifidashcamViewModel(@Nullable WifidashcamModel WifidashcamViewModel) {
        this.mWifidashcamViewModel = WifidashcamViewModel;
    }

    /**
     * Only stores the listener; like the model setter, it marks nothing dirty.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    /**
     * The layout observes no fields (the superclass was given a local field count of 0), so every
     * change notification is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Zeroes the flags under the lock; there are no expressions to evaluate, so nothing is written
     * to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
