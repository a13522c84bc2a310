/*
 * Implements the driver dashboard binding. The constructor maps the layout's views into a 38-slot
 * array, hands them to the base class and schedules a first full bind. setListener and
 * executeBindings share the long mDirtyFlags, guarded by synchronized(this): bit 0x1 marks a new
 * listener and bit 0x4 a full invalidation. executeBindings snapshots and clears these bits. When
 * 0x1 or 0x4 is set, it gives seven clickable layouts one shared OnClickListenerImpl that wraps
 * the current listener. The view model is stored but drives no view.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;
import com.github.anastr.speedviewlib.SpeedView;

public class FragmentDriverDashboardBindingImpl extends FragmentDriverDashboardBinding  {

    /**
     * There are no included layouts, so mapBindings finds every view in this hierarchy itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 37 of the bindings array. Slots 0 to 7 hold the root and the
        // seven click targets, which are found by the tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_linear, 8);
        sViewsWithIds.put(R.id.topL, 9);
        sViewsWithIds.put(R.id.speedView, 10);
        sViewsWithIds.put(R.id.score_val, 11);
        sViewsWithIds.put(R.id.tv_drivername, 12);
        sViewsWithIds.put(R.id.tv_scoredesc, 13);
        sViewsWithIds.put(R.id.linear_future, 14);
        sViewsWithIds.put(R.id.nextjobtimer_img, 15);
        sViewsWithIds.put(R.id.nextjob_tv, 16);
        sViewsWithIds.put(R.id.nextjob_timer_tv, 17);
        sViewsWithIds.put(R.id.centerTop, 18);
        sViewsWithIds.put(R.id.center_line_view, 19);
        sViewsWithIds.put(R.id.l1, 20);
        sViewsWithIds.put(R.id.img_profile, 21);
        sViewsWithIds.put(R.id.txt_drivername, 22);
        sViewsWithIds.put(R.id.l2, 23);
        sViewsWithIds.put(R.id.qrcodeimg, 24);
        sViewsWithIds.put(R.id.l3, 25);
        sViewsWithIds.put(R.id.myvehicle_linear, 26);
        sViewsWithIds.put(R.id.pairvehicleimg, 27);
        sViewsWithIds.put(R.id.pairtxt, 28);
        sViewsWithIds.put(R.id.v1, 29);
        sViewsWithIds.put(R.id.v3, 30);
        sViewsWithIds.put(R.id.vehicle_status, 31);
        sViewsWithIds.put(R.id.centerBottom, 32);
        sViewsWithIds.put(R.id.pager, 33);
        sViewsWithIds.put(R.id.b_linear, 34);
        sViewsWithIds.put(R.id.img1, 35);
        sViewsWithIds.put(R.id.img2, 36);
        sViewsWithIds.put(R.id.img3, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentDriverDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size, one slot per bound view from index 0 to 37. A new bound view needs
        // a new slot here and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentDriverDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match its slot. For example, score_val is put at 11 and
        // bindings[11] is the scoreVal argument. A wrong index gives a ClassCastException or the
        // wrong view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[32]
            , (View) bindings[19]
            , (LinearLayout) bindings[18]
            , (ImageView) bindings[35]
            , (ImageView) bindings[36]
            , (ImageView) bindings[37]
            , (ImageView) bindings[21]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[26]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (ImageView) bindings[15]
            , (ViewPager) bindings[33]
            , (TextView) bindings[28]
            , (ImageView) bindings[27]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[24]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[11]
            , (SpeedView) bindings[10]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[22]
            , (View) bindings[29]
            , (View) bindings[30]
            , (TextView) bindings[31]
            );
        // The tags that located these views are cleared once the views are held in fields.
        this.linearFuelExpence.setTag(null);
        this.linearHos.setTag(null);
        this.linearIncidentReport.setTag(null);
        this.linearLiveTracking.setTag(null);
        this.linearProof.setTag(null);
        this.linearTrip.setTag(null);
        // Slot 0 is the root LinearLayout. It has no public field, so it is kept privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrcodeLinear.setTag(null);
        // Tags root with this binding so binding lookups on the root view return this instance.
        setRootTag(root);
        // The full-invalidation bit makes the first executeBindings apply the listener, or null,
        // even if setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 32 and 12 select the listener and the view model. Any other id returns false,
        // telling the caller this binding has no such variable.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setDriverViewModel((DriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rewrap the listener. It is set under the same
            // lock executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
        }
    public void setDriverViewModel(@Nullable DriverViewModel DriverViewModel) {
        // Only stores the model: no dirty bit, notification or rebind follows.
        this.mDriverViewModel = DriverViewModel;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setListener arriving mid-bind sets a
        // fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 covers bits 0x1 and 0x4. After setListener(l) the flags are 0x1, and 0x1 & 0x5
        // is nonzero, so the cached wrapper is reused or created and pointed at l. With a null
        // listener the local stays null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener;
                listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All seven layouts share one wrapper, so the delegate tells them apart by the View
            // passed to onClick. A null wrapper clears each listener.
            this.linearFuelExpence.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linearHos.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linearIncidentReport.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linearLiveTracking.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linearProof.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linearTrip.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.qrcodeLinear.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate the wrapper forwards to. It is replaced on each rebind that carries a
         * listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate keeps a wrapper with nothing to call from ever
            // reaching a view. Otherwise the same instance is returned for reuse.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
