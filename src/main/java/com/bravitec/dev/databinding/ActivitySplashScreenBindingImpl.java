/*
 * Implements the splash binding, which has no expressions to evaluate. Construction maps nine
 * id-tagged views into slots 1 to 9, clears the plain tag on the root and schedules an initial
 * pass. The only variable, the view model, is stored without marking anything dirty.
 * executeBindings only consumes and clears the dirty bits, so a binding pass never changes a view.
 * hasPendingBindings reports true only before the first pass or after invalidateAll.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.torvenex.ui.viewmodel.splash.SplashScreenViewModel;
import com.bravitec.dev.R;

@SuppressWarnings("unused")
public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is left for the root, which mapBindings finds by its tag, so the ids here start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.splash_common_video, 2);
        sViewsWithIds.put(R.id.video_view_pl, 3);
        sViewsWithIds.put(R.id.bg1, 4);
        sViewsWithIds.put(R.id.l1, 5);
        sViewsWithIds.put(R.id.r1, 6);
        sViewsWithIds.put(R.id.t1, 7);
        sViewsWithIds.put(R.id.b1, 8);
        sViewsWithIds.put(R.id.splash_video, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivitySplashScreenBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Ten slots: the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivitySplashScreenBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each view is taken from its mapped slot, not in parameter order; for example, b1 comes
        // from slot 8 and videoViewPl from slot 3.
        super(bindingComponent, root, 0, (android.view.View) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (VideoView) bindings[2]
            , (VideoView) bindings[9]
            , (android.view.View) bindings[7]
            , (PlayerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, and it serves only to make the next pass
                // pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 53 is accepted; any other id returns false so the caller knows this layout lacks
        // that variable.
        if (53 == variableId) {
            setSplashViewModel((com.torvenex.ui.viewmodel.splash.SplashScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashViewModel(@Nullable SplashScreenViewModel SplashViewModel) {
        // No dirty bit is set and no rebind is requested, as no binding reads the view model.
        this.mSplashViewModel = SplashViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock makes hasPendingBindings return false once this pass
        // has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
