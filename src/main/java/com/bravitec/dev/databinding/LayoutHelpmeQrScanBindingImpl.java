/*
 * Concrete binding for the helpme QR scan layout. It maps twenty-two slots: the root plus
 * twenty-one views found by id. Its setters record the listener and view model, and setListener
 * also marks bit 0x1 and requests a rebind. executeBindings only takes and clears the dirty flags
 * and writes nothing to any view, so the bound views receive no data or listeners from this class.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class LayoutHelpmeQrScanBindingImpl extends LayoutHelpmeQrScanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every non-root view is located by id, slots 1 to 21, in the same order the superclass
        // constructor expects its arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auth_ok, 1);
        sViewsWithIds.put(R.id.edt_help_email, 2);
        sViewsWithIds.put(R.id.edt_help_mob_no, 3);
        sViewsWithIds.put(R.id.edt_help_name, 4);
        sViewsWithIds.put(R.id.edt_qr_bar_value, 5);
        sViewsWithIds.put(R.id.example_text_view, 6);
        sViewsWithIds.put(R.id.helpme_link, 7);
        sViewsWithIds.put(R.id.img_auth_select_dehelp, 8);
        sViewsWithIds.put(R.id.img_auth_select_help, 9);
        sViewsWithIds.put(R.id.lay_buton_help_me, 10);
        sViewsWithIds.put(R.id.lay_helpme, 11);
        sViewsWithIds.put(R.id.layout_camera, 12);
        sViewsWithIds.put(R.id.layout_enter_scan_code, 13);
        sViewsWithIds.put(R.id.layout_qrbg, 14);
        sViewsWithIds.put(R.id.linear_layout1, 15);
        sViewsWithIds.put(R.id.llt_cancel, 16);
        sViewsWithIds.put(R.id.llt_next, 17);
        sViewsWithIds.put(R.id.llyt_ok, 18);
        sViewsWithIds.put(R.id.scanner_view, 19);
        sViewsWithIds.put(R.id.tv_continue, 20);
        sViewsWithIds.put(R.id.tv_enter_code, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHelpmeQrScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0 plus the 21 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutHelpmeQrScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.budiyev.android.codescanner.CodeScannerView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carried a binding tag; the other views were found by id, so they have no
        // tag to clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate marker and keeps hasPendingBindings true until
                // the next bind pass.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 maps to the view model and id 32 to the listener; any other id yields false.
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

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks bit 0x1 so hasPendingBindings reports true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        // Observers watching id 32 are told that the listener changed, whether or not any view
        // uses it.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setHelpmeViewModel(@Nullable com.torvenex.ui.viewmodel.helpme.HelpmeViewModel HelpmeViewModel) {
        // Just stores the reference; no dirty bit is set and no rebind is requested.
        this.mHelpmeViewModel = HelpmeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (the count is 0), so every notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The whole pass is this snapshot-and-clear; afterwards hasPendingBindings returns
            // false until a setter or invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
