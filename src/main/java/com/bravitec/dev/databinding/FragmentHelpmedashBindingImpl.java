/*
 * Implements the help-me dashboard binding. Static tables map 48 binding slots to view ids and to
 * two nested poke_dialoge includes, and mapBindings fills an array from them. The constructor
 * casts each slot into the superclass fields and keeps the root, one container and the two include
 * bindings privately. Invalidation, pending checks, the lifecycle owner and each executeBindings
 * pass are all forwarded to both includes, so callers can treat the whole tree as one binding. The
 * only value bound here is the click listener, which is wrapped once and set on tvBack.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public class FragmentHelpmedashBindingImpl extends FragmentHelpmedashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 48 slots: 0 is the root, 1 tvBack, 2 pokeAgainLinear and 3 mboundView3. Slots 4 and 5
        // are the included bindings, and 6–47 are looked up by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // Both includes use the same include name. It is produced once at class load by
        // StringDecryptor.decrypt and shared by the two arrays, and mapBindings matches it against
        // each include in the layout.
        String[] includeNames = new String[1];
        String[] includeNames1 = new String[1];
        includeNames[0] = includeNames1[0] = StringDecryptor.decrypt("}}t{x");
        // The include inside the view at slot 2 is bound into slot 4 as a poke_dialoge binding.
        sIncludes.setIncludes(2, 
            includeNames1,
            new int[] {4},
            new int[] {R.layout.poke_dialoge});
        // The include inside slot 3 goes into slot 5. The same layout is included twice, so the
        // two bindings are separate instances.
        sIncludes.setIncludes(3, 
            includeNames,
            new int[] {5},
            new int[] {R.layout.poke_dialoge});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview_top, 6);
        sViewsWithIds.put(R.id.linear_top, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.img_call, 9);
        sViewsWithIds.put(R.id.img_info, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.linear_center, 12);
        sViewsWithIds.put(R.id.sos_loading, 13);
        sViewsWithIds.put(R.id.pulsator, 14);
        sViewsWithIds.put(R.id.countdownTxt, 15);
        sViewsWithIds.put(R.id.emergency_linear, 16);
        sViewsWithIds.put(R.id.call_linear, 17);
        sViewsWithIds.put(R.id.assist_linear, 18);
        sViewsWithIds.put(R.id.escort_linear, 19);
        sViewsWithIds.put(R.id.img_shake, 20);
        sViewsWithIds.put(R.id.strip_linear, 21);
        sViewsWithIds.put(R.id.init_Txt, 22);
        sViewsWithIds.put(R.id.cancel_linear, 23);
        sViewsWithIds.put(R.id.cancel_Txt, 24);
        sViewsWithIds.put(R.id.content, 25);
        sViewsWithIds.put(R.id.handle, 26);
        sViewsWithIds.put(R.id.location_Txt1, 27);
        sViewsWithIds.put(R.id.share_loc_date_time1, 28);
        sViewsWithIds.put(R.id.llt_right, 29);
        sViewsWithIds.put(R.id.profileImg, 30);
        sViewsWithIds.put(R.id.profileNameTxt, 31);
        sViewsWithIds.put(R.id.share_locationTxt, 32);
        sViewsWithIds.put(R.id.location_Txt, 33);
        sViewsWithIds.put(R.id.share_loc_date_time, 34);
        sViewsWithIds.put(R.id.shareImg, 35);
        sViewsWithIds.put(R.id.mapRefreshImg, 36);
        sViewsWithIds.put(R.id.gps_on_linear, 37);
        sViewsWithIds.put(R.id.btn_gps, 38);
        sViewsWithIds.put(R.id.HelpMansCancel, 39);
        sViewsWithIds.put(R.id.HelpMansSend, 40);
        sViewsWithIds.put(R.id.map_layout, 41);
        sViewsWithIds.put(R.id.minutesTxt, 42);
        sViewsWithIds.put(R.id.pokeAgain, 43);
        sViewsWithIds.put(R.id.requst, 44);
        sViewsWithIds.put(R.id.secTxt, 45);
        sViewsWithIds.put(R.id.uplink, 46);
        sViewsWithIds.put(R.id.uplinkLinear, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Named after its parent slot, 2, though it is read from slot 4.
     */
    @Nullable
    private final com.bravitec.dev.databinding.PokeDialogeBinding mboundView2;
    /**
     * The same object as the superclass's callPokeAgain field, since both are read from slot 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Read from slot 5. The trailing 1 sets it apart from mboundView3.
     */
    @Nullable
    private final com.bravitec.dev.databinding.PokeDialogeBinding mboundView31;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentHelpmedashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 must equal the slot count given to IncludedLayouts and exceed the highest id slot,
        // 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentHelpmedashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle. mapLayout is bound only when slot 41 was found, and is null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[38]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (pl.bclogic.pulsator4droid.library.PulsatorLayout) bindings[14]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (bindings[41] != null) ? MapLayoutBinding.bind((android.view.View) bindings[41]) : null
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            );
        // The root and the slot-3 container were found by binding tag, so their tags are cleared
        // after lookup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.bravitec.dev.databinding.PokeDialogeBinding) bindings[4];
        // setContainedBinding links each include to this binding, so the include's rebind requests
        // go through this one.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.bravitec.dev.databinding.PokeDialogeBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        // Slots 1 and 2 were also found by tag rather than by id, so their tags are cleared too.
        this.pokeAgainLinear.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the force-all bit 0x4. Both includes are then invalidated before a
                // single rebind is requested for the whole tree.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first. A pending include also counts, so a change inside either
        // poke_dialoge keeps this binding pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 26 sets the view model and id 32 the listener. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (26 == variableId) {
            setHelpmeViewModel((com.torvenex.ui.viewmodel.helpme.HelpmeViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpmeViewModel(@Nullable com.torvenex.ui.viewmodel.helpme.HelpmeViewModel HelpmeViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mHelpmeViewModel = HelpmeViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: the flags are 0x4 after construction, and OR-ing 0x2 gives 0x6. The mask
            // test 0x6 & 0x6 is nonzero, so tvBack's click is rebound on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both includes observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and zero under the lock, so a setListener during the pass sets a new bit for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener the local stays null, and tvBack's click listener is cleared
            // below.
            if (listener != null) {
                // read listener::onClick
                if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mListenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // No other view receives a click listener from this binding.
            this.tvBack.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs after this binding's own views on every pass, whatever this binding's dirty bits
        // are.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView31);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener stored by the most recent setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
