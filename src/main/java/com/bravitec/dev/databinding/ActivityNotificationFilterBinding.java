/*
 * Binds the views of the notification filter layout to typed final fields. The inflate overloads
 * build the view tree from the layout resource and then call bind, which looks up each child by id
 * and passes them all to the private constructor. The root view must be a ConstraintLayout,
 * because bind casts it to one. If any child id is absent, bind throws with the resource name of
 * the first missing one, so a binding that is returned always has every field set.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.tabs.TabLayout;

import lt.oe.strings.StringDecryptor;

public final class ActivityNotificationFilterBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot; the other fields are views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtm;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final LinearLayoutCompat linear4;

  @NonNull
  public final ListView recyleNotificationType;

  @NonNull
  public final AppCompatTextView selectAll;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvCancel;

  private ActivityNotificationFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeBtm, @NonNull FrameLayout f1, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull LinearLayoutCompat linear1, @NonNull LinearLayoutCompat linear4,
      @NonNull ListView recyleNotificationType, @NonNull AppCompatTextView selectAll,
      @NonNull TabLayout tabLayout1, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tvApply, @NonNull AppCompatTextView tvCancel) {
    this.rootView = rootView;
    this.closeBtm = closeBtm;
    this.f1 = f1;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.linear1 = linear1;
    this.linear4 = linear4;
    this.recyleNotificationType = recyleNotificationType;
    this.selectAll = selectAll;
    this.tabLayout1 = tabLayout1;
    this.tv1 = tv1;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ActivityNotificationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added to the parent as a separate step, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notification_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the freshly inflated root, so a layout lacking any expected id fails here
    // rather than later.
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationFilterBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the view that was not
    // found.
    int id;
    // Each null lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below.
    missingId: {
      id = R.id.close_btm;
      // Lookups run in a fixed order and stop at the first miss; for example, if close_btm is
      // found but f1 is not, the break leaves id equal to R.id.f1.
      AppCompatImageView closeBtm = ViewBindings.findChildViewById(rootView, id);
      if (closeBtm == null) {
        break missingId;
      }

      id = R.id.f1;
      FrameLayout f1 = ViewBindings.findChildViewById(rootView, id);
      if (f1 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayoutCompat linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayoutCompat linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.recyle_notification_type;
      ListView recyleNotificationType = ViewBindings.findChildViewById(rootView, id);
      if (recyleNotificationType == null) {
        break missingId;
      }

      id = R.id.select_all;
      AppCompatTextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.tabLayout1;
      TabLayout tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      AppCompatTextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityNotificationFilterBinding((ConstraintLayout) rootView, closeBtm, f1,
          guideline1, guideline2, guideline3, guideline4, linear1, linear4, recyleNotificationType,
          selectAll, tabLayout1, tv1, tvApply, tvCancel);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix with the missing view's resource name appended.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz")
            .concat(missingId));
  }
}
