/*
 * Concrete data binding for the video files layout that wires one click listener onto eight text
 * views: the four tabs and four views at slots 5 to 8 that have no public field. setListener
 * stores the listener, sets dirty bit 0x2, notifies observers and requests a rebind.
 * executeBindings later takes and clears the flags. When bit 0x2 or the initial 0x4 is set, it
 * wraps the listener in a reused OnClickListenerImpl and assigns that wrapper to all eight views.
 * The model variable is only stored. The flags are shared under this object's lock by the setters,
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.wifidashcam.model.WifidashcamModel;
import com.bravitec.dev.R;

public class FragmentWifiVideofilesBindingImpl extends FragmentWifiVideofilesBinding {

    /**
     * Null, since the layout declares no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The id table fills slots 9 to 21. Slots 0 to 8 (the root, the four tabs and boundView5 to
     * boundView8) are placed from their tags, which is why each of them has its tag cleared in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llt_das_player, 9);
        sViewsWithIds.put(R.id.llt_tab_dashcam, 10);
        sViewsWithIds.put(R.id.tv_clear, 11);
        sViewsWithIds.put(R.id.tv_selectall, 12);
        sViewsWithIds.put(R.id.recylerView, 13);
        sViewsWithIds.put(R.id.tv_nolist, 14);
        sViewsWithIds.put(R.id.v2, 15);
        sViewsWithIds.put(R.id.save, 16);
        sViewsWithIds.put(R.id.cancel, 17);
        sViewsWithIds.put(R.id.v1, 18);
        sViewsWithIds.put(R.id.constrain_fullimageview, 19);
        sViewsWithIds.put(R.id.expend_img, 20);
        sViewsWithIds.put(R.id.close_dash, 21);
    }
    @NonNull
    private final ConstraintLayout boundView0;
    /**
     * Clickable text views at slots 5 to 8 that receive the listener but are not exposed by the
     * superclass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView8;
    /**
     * Created on the first pass that sees a non-null listener and reused afterwards, so a later
     * listener change only swaps its target.
     */
    @Nullable
    private OnClickListenerImpl listenerImpl;

    /**
     * Pending-work bits: 0x2 means the listener changed and 0x4 means invalidateAll was called.
     * The initial -1 is replaced by 0x4 during construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentWifiVideofilesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, covering indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentWifiVideofilesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order; for example tabLocked, tabPark, tabSnap and
        // tabVid come from slots 3, 4, 2 and 1.
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatTextView) bindings[17],
                (android.widget.TextView) bindings[21],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
                (android.widget.ImageView) bindings[20],
                (android.widget.LinearLayout) bindings[9],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[10],
                (androidx.recyclerview.widget.RecyclerView) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[12],
                (android.view.View) bindings[18],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.boundView8.setTag(null);
        // The tabs are tag-mapped as well, so their tags are cleared too. The constructor ends by
        // scheduling the first pass, which applies the current listener, possibly null, to all
        // eight views.
        this.tabLocked.setTag(null);
        this.tabPark.setTag(null);
        this.tabSnap.setTag(null);
        this.tabVid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4 and drops any other bit. Because executeBindings tests 0x6, this bit alone is
     * enough to reapply the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, until executeBindings zeroes the word.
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
     * Routes id 63 to the model setter and id 32 to the listener setter. It returns false for any
     * other id, and a wrongly typed value for a known id fails the cast.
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
     * Only stores the model; no bit is set, so this never triggers a pass.
     */
    @Override
    public void setWifidashcamViewModel(@Nullable WifidashcamModel WifidashcamViewModel) {
        this.mWifidashcamViewModel = WifidashcamViewModel;
    }

    /**
     * Sets 0x2 so the next pass rewires the clicks. notifyPropertyChanged(32) informs callbacks
     * registered on this binding, and requestRebind schedules the pass.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setListener call arriving during the pass
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerImplSetListenerAndroidViewViewOnClickListener = null;

        // Example: after setListener(l) the flags are 0x2, and 0x2 & 0x6 is non-zero, so the
        // wrapper is created or reused and pointed at l. With a null listener the local stays
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (listener != null) {
                if (listenerImpl == null) {
                    listenerImpl = new OnClickListenerImpl();
                }
                listenerImplSetListenerAndroidViewViewOnClickListener = listenerImpl.setValue(listener);
            }
        }
        // Uses the same mask as the block above, so the views are updated whenever the wrapper was
        // considered. A null local clears the click listener on all eight views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.boundView5.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
            this.boundView6.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
            this.boundView7.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
            this.boundView8.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
            this.tabLocked.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
            this.tabPark.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
            this.tabSnap.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
            this.tabVid.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
        }
    }

    /**
     * One wrapper instance stays attached to the views while its target changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        /**
         * Returns null for a null target, so the caller installs no listener rather than a wrapper
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the click to the current target. executeBindings installs the wrapper only when
         * that target is non-null.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
