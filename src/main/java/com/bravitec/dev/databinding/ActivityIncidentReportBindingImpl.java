/*
 * Builds and maintains the data binding for the incident report screen. A static table describes
 * the seven included sub-layouts and the views with ids, and the constructor uses it to pull every
 * view out of the inflated tree. A bit set, mDirtyFlags, records which inputs changed: one bit per
 * included binding, one for the click listener and one for a full refresh. executeBindings takes
 * those bits, attaches one shared click wrapper to thirteen views when the listener or a full
 * refresh is pending, and then runs each included binding.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.info.IncidentViewModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.StringDecryptor;

/**
 * Each view is exposed through the generated fields passed to the superclass, and rebinding is
 * scheduled through requestRebind. All dirty-flag reads and writes lock on this instance, so
 * changes made on other threads are kept rather than lost.
 */
public class ActivityIncidentReportBindingImpl extends ActivityIncidentReportBinding {

    /**
     * Describes where the seven included layouts sit and which binding slot each one fills.
     * mapBindings uses it to create a child binding for each include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views reached by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 79 is the total number of binding slots, indices 0 to 78. It must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(79);
        // Arguments are the parent slot, the include tag, the slot for the child binding and its
        // layout. Here slot 5 contains the driver-details include, whose binding lands in slot 21.
        // The six calls after it follow the same pattern for slots 7 to 17 and 22 to 27.
        sIncludes.setIncludes(5, new String[]{StringDecryptor.decrypt("}}txr")}, new int[]{21}, new int[]{R.layout.incident_driver_details});
        sIncludes.setIncludes(7, new String[]{StringDecryptor.decrypt("}}ty{")}, new int[]{22}, new int[]{R.layout.incident_accident_details});
        sIncludes.setIncludes(9, new String[]{StringDecryptor.decrypt("}}tyz")}, new int[]{23}, new int[]{R.layout.incident_damage_vehicle_details});
        sIncludes.setIncludes(11, new String[]{StringDecryptor.decrypt("}}tyy")}, new int[]{24}, new int[]{R.layout.incident_other_vehicle_accident});
        sIncludes.setIncludes(13, new String[]{StringDecryptor.decrypt("}}tyx")}, new int[]{25}, new int[]{R.layout.incident_other_property_details});
        sIncludes.setIncludes(15, new String[]{StringDecryptor.decrypt("}}ty\u007f")}, new int[]{26}, new int[]{R.layout.incident_wittness_insurance});
        sIncludes.setIncludes(17, new String[]{StringDecryptor.decrypt("}}ty~")}, new int[]{27}, new int[]{R.layout.incident_attach_photo_video});
        // Slots 28 to 78 are filled by id lookup. Slots 0 to 20 come from binding tags and slots
        // 21 to 27 from includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_header_fuel_expebses, 28);
        sViewsWithIds.put(R.id.prgsbar_share, 29);
        sViewsWithIds.put(R.id.rlt_main, 30);
        sViewsWithIds.put(R.id.topView, 31);
        sViewsWithIds.put(R.id.llt_frame, 32);
        sViewsWithIds.put(R.id.llt_main, 33);
        sViewsWithIds.put(R.id.dummyF, 34);
        sViewsWithIds.put(R.id.rlt1, 35);
        sViewsWithIds.put(R.id.f1, 36);
        sViewsWithIds.put(R.id.imgHeader, 37);
        sViewsWithIds.put(R.id.rlt2, 38);
        sViewsWithIds.put(R.id.f2, 39);
        sViewsWithIds.put(R.id.imgHeader1, 40);
        sViewsWithIds.put(R.id.c_viiew, 41);
        sViewsWithIds.put(R.id.tv_driver_details, 42);
        sViewsWithIds.put(R.id.rvFuelExpensesChild, 43);
        sViewsWithIds.put(R.id.rlt3, 44);
        sViewsWithIds.put(R.id.f3, 45);
        sViewsWithIds.put(R.id.imgHeader2, 46);
        sViewsWithIds.put(R.id.c_viiew1, 47);
        sViewsWithIds.put(R.id.tv_accident_details, 48);
        sViewsWithIds.put(R.id.rlt4, 49);
        sViewsWithIds.put(R.id.f4, 50);
        sViewsWithIds.put(R.id.imgHeader3, 51);
        sViewsWithIds.put(R.id.c_viiew2, 52);
        sViewsWithIds.put(R.id.tv_damage_vehicle, 53);
        sViewsWithIds.put(R.id.rlt5, 54);
        sViewsWithIds.put(R.id.f5, 55);
        sViewsWithIds.put(R.id.imgHeader4, 56);
        sViewsWithIds.put(R.id.c_viiew3, 57);
        sViewsWithIds.put(R.id.tv_other_vehicle, 58);
        sViewsWithIds.put(R.id.rlt6, 59);
        sViewsWithIds.put(R.id.f6, 60);
        sViewsWithIds.put(R.id.imgHeader5, 61);
        sViewsWithIds.put(R.id.c_viiew4, 62);
        sViewsWithIds.put(R.id.tv_other_property, 63);
        sViewsWithIds.put(R.id.rlt7, 64);
        sViewsWithIds.put(R.id.f7, 65);
        sViewsWithIds.put(R.id.imgHeader6, 66);
        sViewsWithIds.put(R.id.c_viiew5, 67);
        sViewsWithIds.put(R.id.tv_ins_and_witness, 68);
        sViewsWithIds.put(R.id.rlt8, 69);
        sViewsWithIds.put(R.id.f8, 70);
        sViewsWithIds.put(R.id.frame_7, 71);
        sViewsWithIds.put(R.id.imgHeader7, 72);
        sViewsWithIds.put(R.id.c_viiew6, 73);
        sViewsWithIds.put(R.id.tv_attache_photo, 74);
        sViewsWithIds.put(R.id.llt_check1, 75);
        sViewsWithIds.put(R.id.checkthis, 76);
        sViewsWithIds.put(R.id.llt_check2, 77);
        sViewsWithIds.put(R.id.checkthis2, 78);
    }

    /**
     * Bits 0x1 to 0x40 are the seven includes, 0x80 is the listener and 0x200 is a full refresh.
     * The starting value -1 sets every bit, but the constructor's invalidateAll replaces it with
     * 0x200 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Created lazily on the first binding pass that has a non-null listener, then reused so that
     * later passes only swap its target.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root once and returns a 79-slot array of views and child
     * bindings, which the private constructor casts into typed fields.
     */
    public ActivityIncidentReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }

    /**
     * The 7 passed to super is the number of observed local fields, one per included binding,
     * matching localFieldId 0 to 6 in onFieldChange. Each cast must agree with the view type the
     * layout holds at that slot, or construction fails with a ClassCastException.
     */
    private ActivityIncidentReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7, (TextView) bindings[18]
                , (TextView) bindings[19]
                , (AppCompatImageView) bindings[2]
                , (MaterialCardView) bindings[41]
                , (MaterialCardView) bindings[47]
                , (MaterialCardView) bindings[52]
                , (MaterialCardView) bindings[57]
                , (MaterialCardView) bindings[62]
                , (MaterialCardView) bindings[67]
                , (MaterialCardView) bindings[73]
                , (MaterialCheckBox) bindings[76]
                , (MaterialCheckBox) bindings[78]
                , (LinearLayout) bindings[0]
                , (FrameLayout) bindings[34]
                , (FrameLayout) bindings[36]
                , (FrameLayout) bindings[39]
                , (FrameLayout) bindings[45]
                , (FrameLayout) bindings[50]
                , (FrameLayout) bindings[55]
                , (FrameLayout) bindings[60]
                , (FrameLayout) bindings[65]
                , (FrameLayout) bindings[70]
                , (FrameLayout) bindings[71]
                , (AppCompatImageView) bindings[37]
                , (AppCompatImageView) bindings[40]
                , (AppCompatImageView) bindings[46]
                , (AppCompatImageView) bindings[51]
                , (AppCompatImageView) bindings[56]
                , (AppCompatImageView) bindings[61]
                , (AppCompatImageView) bindings[66]
                , (AppCompatImageView) bindings[72]
                , (IncidentAccidentDetailsBinding) bindings[22]
                , (IncidentAttachPhotoVideoBinding) bindings[27]
                , (IncidentDamageVehicleDetailsBinding) bindings[23]
                , (IncidentDriverDetailsBinding) bindings[21]
                , (IncidentWittnessInsuranceBinding) bindings[26]
                , (IncidentOtherPropertyDetailsBinding) bindings[25]
                , (IncidentOtherVehicleAccidentBinding) bindings[24]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[10]
                , (LinearLayoutCompat) bindings[7]
                , (LinearLayoutCompat) bindings[17]
                , (LinearLayoutCompat) bindings[9]
                , (LinearLayoutCompat) bindings[5]
                , (LinearLayoutCompat) bindings[15]
                , (LinearLayoutCompat) bindings[13]
                , (LinearLayoutCompat) bindings[11]
                , (LinearLayout) bindings[75]
                , (LinearLayout) bindings[77]
                , (FrameLayout) bindings[32]
                , (ConstraintLayout) bindings[33]
                , (ProgressBar) bindings[29]
                , (RelativeLayout) bindings[35]
                , (RelativeLayout) bindings[38]
                , (RelativeLayout) bindings[44]
                , (RelativeLayout) bindings[49]
                , (RelativeLayout) bindings[54]
                , (RelativeLayout) bindings[59]
                , (RelativeLayout) bindings[64]
                , (RelativeLayout) bindings[69]
                , (RelativeLayout) bindings[30]
                , (RecyclerView) bindings[43]
                , (AppCompatTextView) bindings[3]
                , (View) bindings[31]
                , (MaterialTextView) bindings[48]
                , (MaterialTextView) bindings[74]
                , (MaterialTextView) bindings[1]
                , (MaterialTextView) bindings[53]
                , (MaterialTextView) bindings[42]
                , (MaterialTextView) bindings[68]
                , (MaterialTextView) bindings[63]
                , (MaterialTextView) bindings[58]
                , (MaterialTextView) bindings[20]
                , (MaterialTextView) bindings[28]
        );
        // Clears the binding tags that mapBindings used to find these views, so those tags do not
        // stay on the live views.
        this.acceptlinks.setTag(null);
        this.acceptlinks2.setTag(null);
        this.btnShare.setTag(null);
        this.container1.setTag(null);
        // Registers each child binding with this parent so its changes and rebinds run through
        // this binding.
        setContainedBinding(this.includeAccidentDetails);
        setContainedBinding(this.includeAttachVideo);
        setContainedBinding(this.includeDamageDetails);
        setContainedBinding(this.includeDriverDetails);
        setContainedBinding(this.includeInsuranceWitness);
        setContainedBinding(this.includeOtherProperty);
        setContainedBinding(this.includeOtherVehicleDetails);
        this.layoutAccidentDetails.setTag(null);
        this.layoutAttachPhotosVideos.setTag(null);
        this.layoutDamageVehicle.setTag(null);
        this.layoutDriverDetails.setTag(null);
        this.layoutInsuranceWittness.setTag(null);
        this.layoutOtherProperty.setTag(null);
        this.layoutOtherVehicle.setTag(null);
        this.linearAccidentDetails.setTag(null);
        this.linearAttach.setTag(null);
        this.linearDamageVehile.setTag(null);
        this.linearDriverDetails.setTag(null);
        this.linearInsuranceWitness.setTag(null);
        this.linearOtherProperty.setTag(null);
        this.linearOtherVehile.setTag(null);
        this.textCount.setTag(null);
        this.tvBack.setTag(null);
        this.tvSaveIncident.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first binding pass so listeners are attached even if nothing is set
        // afterwards.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of all seven includes.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits with 0x200. That still works because
            // 0x200 is inside the 0x280 mask, so the listener block runs on the next pass.
            mDirtyFlags = 0x200L;
        }
        // Children are marked dirty outside the lock, because they keep their own flags.
        includeDriverDetails.invalidateAll();
        includeAccidentDetails.invalidateAll();
        includeDamageDetails.invalidateAll();
        includeOtherVehicleDetails.invalidateAll();
        includeOtherProperty.invalidateAll();
        includeInsuranceWitness.invalidateAll();
        includeAttachVideo.invalidateAll();
        // Queues a pass rather than binding immediately. The views update on the next frame or on
        // executePendingBindings.
        requestRebind();
    }

    /**
     * Reports true if this binding or any include has unbound changes. It checks its own flags
     * first, under the lock, and only then asks each child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDriverDetails.hasPendingBindings()) {
            return true;
        }
        if (includeAccidentDetails.hasPendingBindings()) {
            return true;
        }
        if (includeDamageDetails.hasPendingBindings()) {
            return true;
        }
        if (includeOtherVehicleDetails.hasPendingBindings()) {
            return true;
        }
        if (includeOtherProperty.hasPendingBindings()) {
            return true;
        }
        if (includeInsuranceWitness.hasPendingBindings()) {
            return true;
        }
        if (includeAttachVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data binding runtime. It returns false for any variable id this
     * layout does not declare, so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 is the listener variable id and 28 the view-model id. Both are fixed by the generated
        // variable table.
        if (32 == variableId) {
            setListener((View.OnClickListener) variable);
        } else if (28 == variableId) {
            setIncidentViewModel((IncidentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x80. It then notifies observers of property 32 and
     * schedules a pass that attaches the listener.
     */
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x80 falls inside the 0x280 mask tested in executeBindings. After this call, flags
            // of 0x80 & 0x280 = 0x80 are non-zero, so the listener is reapplied.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    @Override
    public void setIncidentViewModel(@Nullable IncidentViewModel IncidentViewModel) {
        this.mIncidentViewModel = IncidentViewModel;
    }

    /**
     * Passes the owner to every include, so LiveData inside the sub-layouts follows the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDriverDetails.setLifecycleOwner(lifecycleOwner);
        includeAccidentDetails.setLifecycleOwner(lifecycleOwner);
        includeDamageDetails.setLifecycleOwner(lifecycleOwner);
        includeOtherVehicleDetails.setLifecycleOwner(lifecycleOwner);
        includeOtherProperty.setLifecycleOwner(lifecycleOwner);
        includeInsuranceWitness.setLifecycleOwner(lifecycleOwner);
        includeAttachVideo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed local field 0 to 6 to the handler for that include. It returns
     * true only when the change should trigger a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAttachVideo((IncidentAttachPhotoVideoBinding) object, fieldId);
            case 1:
                return onChangeIncludeDriverDetails((IncidentDriverDetailsBinding) object, fieldId);
            case 2:
                return onChangeIncludeInsuranceWitness((IncidentWittnessInsuranceBinding) object, fieldId);
            case 3:
                return onChangeIncludeOtherProperty((IncidentOtherPropertyDetailsBinding) object, fieldId);
            case 4:
                return onChangeIncludeDamageDetails((IncidentDamageVehicleDetailsBinding) object, fieldId);
            case 5:
                return onChangeIncludeAccidentDetails((IncidentAccidentDetailsBinding) object, fieldId);
            case 6:
                return onChangeIncludeOtherVehicleDetails((IncidentOtherVehicleAccidentBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 signals a change to the whole observed object. Only that case sets bit 0x1 and
     * returns true, and any other field id is ignored.
     */
    private boolean onChangeIncludeAttachVideo(IncidentAttachPhotoVideoBinding IncludeAttachVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the handler above, with bit 0x2. The following handlers use bits 0x4, 0x8,
     * 0x10, 0x20 and 0x40 in the order they appear.
     */
    private boolean onChangeIncludeDriverDetails(IncidentDriverDetailsBinding IncludeDriverDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeInsuranceWitness(IncidentWittnessInsuranceBinding IncludeInsuranceWitness, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOtherProperty(IncidentOtherPropertyDetailsBinding IncludeOtherProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDamageDetails(IncidentDamageVehicleDetailsBinding IncludeDamageDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAccidentDetails(IncidentAccidentDetailsBinding IncludeAccidentDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOtherVehicleDetails(IncidentOtherVehicleAccidentBinding IncludeOtherVehicleDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It is run by the data binding framework on the UI
     * thread after a rebind request.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being erased.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so both blocks below use the same listener even if
        // setListener runs concurrently.
        android.view.View.OnClickListener mListener = this.mListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerInViewModelGetListener = null;

        // Runs only for a listener change or a full refresh. A pass caused only by an include,
        // with for example flags 0x2, gives 0x2 & 0x280 = 0 and leaves the click listeners
        // untouched.
        if ((dirtyFlags & 0x280L) != 0) {
            if (mListener != null) {
                // reuse one wrapper instance for the listener
                androidViewViewOnClickListenerInViewModelGetListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(mListener));
            }


        }
        // With a null listener the local stays null, so all thirteen views get a null listener.
        if ((dirtyFlags & 0x280L) != 0) {

            this.acceptlinks.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
            this.acceptlinks2.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
            this.btnShare.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
            this.layoutAccidentDetails.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
            this.layoutAttachPhotosVideos.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
            this.layoutDamageVehicle.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
            this.layoutDriverDetails.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
            this.layoutInsuranceWittness.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
            this.layoutOtherProperty.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
            this.layoutOtherVehicle.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
            this.textCount.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
            this.tvBack.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
            this.tvSaveIncident.setOnClickListener(androidViewViewOnClickListenerInViewModelGetListener);
        }
        // Child bindings always run after the parent's own views, whatever bits were set. Each
        // child skips work when it has nothing pending.
        executeBindingsOn(includeDriverDetails);
        executeBindingsOn(includeAccidentDetails);
        executeBindingsOn(includeDamageDetails);
        executeBindingsOn(includeOtherVehicleDetails);
        executeBindingsOn(includeOtherProperty);
        executeBindingsOn(includeInsuranceWitness);
        executeBindingsOn(includeAttachVideo);
    }

    /**
     * Forwarding click listener. Keeping one instance and changing its target lets a new listener
     * be applied without allocating a new wrapper each time.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        /**
         * Returns this only for a non-null target. With null it returns null, so the views get no
         * listener instead of a wrapper that would dereference null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the current target. Because setValue hands out this wrapper only with a
            // non-null target, value is set whenever a view holds the wrapper.
            this.value.onClick(arg0);
        }
    }

}
