/*
 * Concrete binding for activity_forgotpassword. The constructor maps fourteen view slots from the
 * inflated tree, passes them to the base fields and binds the nested common background layout by
 * hand. Only the click listener reaches the views: setListener raises a dirty bit and requests a
 * rebind. Later, executeBindings clears the bits and, when the listener or full-invalidation bit
 * is set, hands one shared OnClickListenerImpl to four views. The dirty flags are read and written
 * under the binding's own lock, so the snapshot taken in executeBindings is consistent with the
 * setters.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.password.ForgotViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ActivityForgotpasswordBindingImpl extends ActivityForgotpasswordBinding
{
    /**
     * No includes are declared, so the nested view at slot 5 is bound manually in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x2 marks a listener change and 0x4 a full invalidation; executeBindings tests both with
     * the mask 0x6.
     */
    private long mDirtyFlags;
    private final CommonBgBinding mboundView0;
    private final FrameLayout mboundView01;
    /**
     * One wrapper kept across rebinds, so a new listener reuses it instead of allocating another.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    
    static {
        // Maps view ids to slots 6 to 13 of the array that mapBindings fills; slots 0 to 5 are not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        ActivityForgotpasswordBindingImpl.sViewsWithIds.put(R.id.tv_signup_subtitle, 6);
        ActivityForgotpasswordBindingImpl.sViewsWithIds.put(R.id.text_input_layout, 7);
        ActivityForgotpasswordBindingImpl.sViewsWithIds.put(R.id.edt_fleetid, 8);
        ActivityForgotpasswordBindingImpl.sViewsWithIds.put(R.id.text_input_layout1, 9);
        ActivityForgotpasswordBindingImpl.sViewsWithIds.put(R.id.edt_email, 10);
        ActivityForgotpasswordBindingImpl.sViewsWithIds.put(R.id.no_internet_lay, 11);
        ActivityForgotpasswordBindingImpl.sViewsWithIds.put(R.id.imageView_no_internet_wifi, 12);
        ActivityForgotpasswordBindingImpl.sViewsWithIds.put(R.id.imageView_no_internet, 13);
    }
    
    public ActivityForgotpasswordBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // Fourteen is the number of view slots, indices 0 to 13, in the array mapBindings returns.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, ActivityForgotpasswordBindingImpl.sIncludes, ActivityForgotpasswordBindingImpl.sViewsWithIds));
    }
    
    private ActivityForgotpasswordBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (TextView)array[2], (TextView)array[3], (TextInputEditText)array[10], (TextInputEditText)array[8], (ImageView)array[13], (ImageView)array[12], (LinearLayout)array[1], (RelativeLayout)array[11], (TextInputLayout)array[7], (TextInputLayout)array[9], (AppCompatTextView)array[4], (TextView)array[6]);
        // -1 sets every bit, but invalidateAll at the end of the constructor replaces this with 4.
        this.mDirtyFlags = -1L;
        // Clears the tags that located these views during mapping.
        this.btnBack.setTag((Object)null);
        this.btnLogin2.setTag((Object)null);
        this.linearBack.setTag((Object)null);
        // Slot 5 holds the root of the nested common background layout; when the tree lacks it,
        // mboundView0 stays null.
        final Object o = array[5];
        CommonBgBinding bind;
        if (o != null) {
            bind = CommonBgBinding.bind((View)o);
        }
        else {
            bind = null;
        }
        this.mboundView0 = bind;
        this.mboundView01 = (FrameLayout)array[0];
        this.mboundView01.setTag((Object)null);
        this.tvAlreadymemb.setTag((Object)null);
        // Links the root view to this binding so the binding can be found again from the root.
        this.setRootTag(view);
        // Schedules the first executeBindings pass, so the listeners are applied once at start.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the flags become exactly 4; since 4 & 0x6 = 4, the next
            // pass reapplies the listeners.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Id 23 goes to the model and id 32 to the listener; any other id returns false to signal
        // the variable is not handled.
        if (23 == n) {
            this.setForgotViewModel((ForgotViewModel)o);
            return true;
        }
        if (32 != n) {
            return false;
        }
        this.setListener((View.OnClickListener)o);
        return true;
    }
    
    @Override
    public void setForgotViewModel(final ForgotViewModel mForgotViewModel) {
        // Only stores the model: executeBindings reads nothing from it, so no dirty bit is set and
        // no rebind is requested.
        this.mForgotViewModel = mForgotViewModel;
    }
    
    @Override
    public void setListener(final View.OnClickListener mListener) {
        this.mListener = mListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        // Announces property 32, the same id setVariable routes to the listener, before scheduling
        // the rebind.
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        // The flags are snapshotted and cleared under the lock, so a setter that runs during this
        // pass raises bits for a later pass instead of losing them.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OnClickListenerImpl value = null;
        final View.OnClickListener mListener = this.mListener;
        // Example: after setListener alone the flags are 2, and 2 & 6 = 2, so n is non-zero and
        // the four click listeners are reapplied.
        final long n = mDirtyFlags & 0x6L;
        // With a null listener, value stays null and the four views have their click listener
        // cleared.
        if (n != 0L && mListener != null) {
            OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener;
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
            }
            value = mListenerOnClickAndroidViewViewOnClickListener.setValue(mListener);
        }
        if (n != 0L) {
            this.btnBack.setOnClickListener((View.OnClickListener)value);
            this.btnLogin2.setOnClickListener((View.OnClickListener)value);
            this.linearBack.setOnClickListener((View.OnClickListener)value);
            this.tvAlreadymemb.setOnClickListener((View.OnClickListener)value);
        }
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    /**
     * Forwards each click to the wrapped listener; the one instance serves all four views.
     */
    public static class OnClickListenerImpl implements View.OnClickListener
    {
        private View.OnClickListener value;
        
        @Override
        public void onClick(final View view) {
            this.value.onClick(view);
        }
        
        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener;
         * otherwise it returns itself.
         */
        public OnClickListenerImpl setValue(final View.OnClickListener value) {
            this.value = value;
            OnClickListenerImpl onClickListenerImpl;
            if (value == null) {
                onClickListenerImpl = null;
            }
            else {
                onClickListenerImpl = this;
            }
            return onClickListenerImpl;
        }
    }
}
