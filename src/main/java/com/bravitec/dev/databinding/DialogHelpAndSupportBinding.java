/*
 * View binding for the help-and-support dialog. It inflates dialog_help_and_support and finds six
 * child views by id, storing them in final fields beside the ConstraintLayout root that getRoot
 * returns. Every inflate path goes through bind, the only place instances are created. bind does
 * each lookup once and fails fast with a NullPointerException that names the first missing id, so
 * a returned binding always has all six views.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class DialogHelpAndSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final AppCompatTextView tvEndUserAgreement;

  @NonNull
  public final AppCompatTextView tvHelpCenter;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvReportAProblem;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so only bind can create instances, after all six lookups have
   * passed.
   */
  private DialogHelpAndSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull AppCompatTextView tvEndUserAgreement,
      @NonNull AppCompatTextView tvHelpCenter, @NonNull AppCompatTextView tvPrivacyPolicy,
      @NonNull AppCompatTextView tvReportAProblem, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tvEndUserAgreement = tvEndUserAgreement;
    this.tvHelpCenter = tvHelpCenter;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvReportAProblem = tvReportAProblem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false, so the parent only supplies layout params and the view is added
    // explicitly below. This means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_help_and_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound the same way whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static DialogHelpAndSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the fixed order img_close, tv_end_user_agreement, tv_help_center,
    // tv_privacy_policy, tv_report_a_problem, tv_title. If two ids are missing, only the earlier
    // one is reported.
    missingId: {
      id = R.id.img_close;
      // Yields null when no descendant of rootView has this id, which triggers the break.
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_end_user_agreement;
      AppCompatTextView tvEndUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvEndUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_help_center;
      AppCompatTextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      AppCompatTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_report_a_problem;
      AppCompatTextView tvReportAProblem = ViewBindings.findChildViewById(rootView, id);
      if (tvReportAProblem == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout.
      return new DialogHelpAndSupportBinding((ConstraintLayout) rootView, imgClose,
          tvEndUserAgreement, tvHelpCenter, tvPrivacyPolicy, tvReportAProblem, tvTitle);
    }
    // Runs only after a break, with id still set to the view that was not found. getResourceName
    // gives its readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from a prefix returned by StringDecryptor.decrypt joined with the
    // resource name.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
