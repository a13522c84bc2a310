/*
 * Concrete binding for layout_trips_intermediate_item: on construction it maps the view tree into
 * a 12-slot array via sViewsWithIds, passes the views to the base class and marks itself dirty.
 * The two variables are stored by plain setters, and executeBindings only clears the dirty flags,
 * so no value is written into any view.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.trips.TripsViewModel;
import com.bravitec.dev.R;

public class LayoutTripsIntermediateItemBindingImpl extends LayoutTripsIntermediateItemBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Guarded by synchronized(this) wherever it is read or written.
    */
   private long mDirtyFlags;
   @NonNull
   private final ConstraintLayout mboundView0;

   static {
      // Maps each view id to its slot in the bindings array, with slot 0 left for the root; for
      // example l6_inter goes to slot 10, which the constructor passes on as l6Inter.
      sViewsWithIds.put(R.id.guideline_left, 1);
      sViewsWithIds.put(R.id.guideline_right, 2);
      sViewsWithIds.put(R.id.guideline1, 3);
      sViewsWithIds.put(R.id.guideline75, 4);
      sViewsWithIds.put(R.id.frame_inter_start_circle, 5);
      sViewsWithIds.put(R.id.img_inter_start_icon, 6);
      sViewsWithIds.put(R.id.l5_inter, 7);
      sViewsWithIds.put(R.id.tv_inter_startTime, 8);
      sViewsWithIds.put(R.id.tv_inter_startDate, 9);
      sViewsWithIds.put(R.id.l6_inter, 10);
      sViewsWithIds.put(R.id.tv_inter_startAddress, 11);
   }

   public LayoutTripsIntermediateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 12 is one more than the highest slot used, covering the root at 0 and slots 1 to 11.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
   }

   private LayoutTripsIntermediateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (FrameLayout)bindings[5], (Guideline)bindings[3], (Guideline)bindings[4], (Guideline)bindings[1], (Guideline)bindings[2], (AppCompatImageView)bindings[6], (LinearLayoutCompat)bindings[7], (LinearLayoutCompat)bindings[10], (AppCompatTextView)bindings[11], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[8]);
      // Overwritten at once by invalidateAll, which sets it to 4.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout)bindings[0];
      // The root's tag is cleared after mapBindings has read it, and setRootTag then attaches this
      // binding to the root so it can be found from the view later.
      this.mboundView0.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      // 57 routes to setTripsViewModel and 32 to setListener; any other id leaves both untouched
      // and returns false.
      if (57 == variableId) {
         this.setTripsViewModel((TripsViewModel)variable);
      } else {
         if (32 != variableId) {
            variableSet = false;
            return variableSet;
         }

         this.setListener((View.OnClickListener)variable);
      }

      return variableSet;
   }

   public void setTripsViewModel(@Nullable TripsViewModel TripsViewModel) {
      // Only stores the value; no dirty flag is set and no rebind is requested here.
      this.mTripsViewModel = TripsViewModel;
   }

   public void setListener(@Nullable View.OnClickListener Listener) {
      this.mListener = Listener;
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, since 0 was passed as the local field count, so this
      // never reports a change.
      return false;
   }

   protected void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }
}
