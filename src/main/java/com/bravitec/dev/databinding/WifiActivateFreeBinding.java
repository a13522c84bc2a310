/*
 * Binds the wifi_activate_free layout to typed final fields. Its children include a code entry
 * field, a checkbox, a camera area with a CodeScannerView, and several labels, images and
 * containers. The inflate overloads inflate the layout and hand the resulting view to bind, and
 * bind can also be called directly on an existing view. bind looks up nineteen children by id in a
 * fixed order and either passes them all to the private constructor or throws, naming the first
 * missing id. The fields are set once, and the binding holds no other state.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.budiyev.android.codescanner.CodeScannerView;

import lt.oe.strings.NativeStringTable;

public final class WifiActivateFreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final CheckBox checkthis;

  @NonNull
  public final AppCompatImageView closeActivate;

  @NonNull
  public final EditText edtWifiCode;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgDialogInfo;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout layoutCamera;

  @NonNull
  public final LinearLayout popupLinear;

  /**
   * Nested ConstraintLayout looked up under rootView by id R.id.root, kept apart from rootView
   * itself.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Only the reference is held here; nothing in this class starts or configures the scanner.
   */
  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView step2SubHead;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Typed only as View, so any widget carrying id v1 satisfies the lookup.
   */
  @NonNull
  public final View v1;

  private WifiActivateFreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull CheckBox checkthis,
      @NonNull AppCompatImageView closeActivate, @NonNull EditText edtWifiCode,
      @NonNull AppCompatImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView imgDialogInfo, @NonNull LinearLayout l3,
      @NonNull LinearLayout layoutCamera, @NonNull LinearLayout popupLinear,
      @NonNull ConstraintLayout root, @NonNull CodeScannerView scannerView,
      @NonNull ScrollView scrollView, @NonNull AppCompatTextView step2SubHead,
      @NonNull AppCompatTextView submit, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2, @NonNull View v1) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.checkthis = checkthis;
    this.closeActivate = closeActivate;
    this.edtWifiCode = edtWifiCode;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgDialogInfo = imgDialogInfo;
    this.l3 = l3;
    this.layoutCamera = layoutCamera;
    this.popupLinear = popupLinear;
    this.root = root;
    this.scannerView = scannerView;
    this.scrollView = scrollView;
    this.step2SubHead = step2SubHead;
    this.submit = submit;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiActivateFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiActivateFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while still letting parent supply layout parameters.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.wifi_activate_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiActivateFreeBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in declaration order from cancel to v1, so when several children are missing
    // only the earliest is reported; with both img2 and tv1 absent, the exception names img2.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.checkthis;
      CheckBox checkthis = ViewBindings.findChildViewById(rootView, id);
      if (checkthis == null) {
        break missingId;
      }

      id = R.id.close_activate;
      AppCompatImageView closeActivate = ViewBindings.findChildViewById(rootView, id);
      if (closeActivate == null) {
        break missingId;
      }

      id = R.id.edt_wifi_code;
      EditText edtWifiCode = ViewBindings.findChildViewById(rootView, id);
      if (edtWifiCode == null) {
        break missingId;
      }

      id = R.id.img1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_dialog_info;
      ImageView imgDialogInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogInfo == null) {
        break missingId;
      }

      id = R.id.l3;
      LinearLayout l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.layout_camera;
      LinearLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.popup_linear;
      LinearLayout popupLinear = ViewBindings.findChildViewById(rootView, id);
      if (popupLinear == null) {
        break missingId;
      }

      // The inner ConstraintLayout is looked up like any other child; its id does not make it the
      // binding root.
      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.step2_sub_head;
      AppCompatTextView step2SubHead = ViewBindings.findChildViewById(rootView, id);
      if (step2SubHead == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The outer view is cast to ConstraintLayout, so a different root type throws
      // ClassCastException. The arguments follow the constructor order, which matches the lookup
      // order above.
      return new WifiActivateFreeBinding((ConstraintLayout) rootView, cancel, checkthis,
          closeActivate, edtWifiCode, img1, img2, img3, imgDialogInfo, l3, layoutCamera,
          popupLinear, root, scannerView, scrollView, step2SubHead, submit, tv1, tv2, v1);
    }
    // The message is a string from NativeStringTable followed by the full resource name of the id
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
