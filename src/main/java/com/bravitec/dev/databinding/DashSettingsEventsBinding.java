/*
 * Binds the views of the dash_settings_events layout to typed fields and carries two bindable
 * variables: a click listener and a DashcamSettingsViewModel. Callers get an instance in one of
 * two ways: from one of the static inflate methods, which inflate that layout through
 * ViewDataBinding, or from bind, which attaches to a view that was already inflated. Every path
 * uses the same layout id. The constructor stores each view reference once in a final field, so
 * those fields stay fixed for the life of the binding. The two variables are set through abstract
 * setters that a concrete subclass implements, while the getters read the protected fields
 * directly.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel;
import com.bravitec.dev.R;

/**
 * Abstract because the two variable setters have no body here. Callers obtain instances through
 * the static inflate and bind methods, which cast the ViewDataBinding result to this type.
 */
public abstract class DashSettingsEventsBinding extends ViewDataBinding {
  /**
   * Each public view field is final and marked NonNull, so a caller can use it without a null
   * check once the binding exists. Each field is assigned in the constructor and nowhere else.
   */
  @NonNull
  public final AppCompatImageView collisionSensitivity;

  @NonNull
  public final AppCompatImageView dashResolution;

  @NonNull
  public final AppCompatImageView dashSensitivity;

  @NonNull
  public final AppCompatImageView dashUploadVid;

  @NonNull
  public final AppCompatImageView dashUploadVidCollison;

  @NonNull
  public final AppCompatImageView dashUploadVidHarshbrak;

  @NonNull
  public final AppCompatImageView dashUploadVidSharp;

  @NonNull
  public final AppCompatImageView dashUploadVidVibration;

  @NonNull
  public final AppCompatImageView harshBrakSensitivity;

  @NonNull
  public final AppCompatImageView imgCollision;

  @NonNull
  public final AppCompatImageView imgHarshAccell;

  @NonNull
  public final AppCompatImageView imgHarshBrake;

  @NonNull
  public final AppCompatImageView imgSettings;

  @NonNull
  public final AppCompatImageView imgSharpTurn;

  @NonNull
  public final AppCompatImageView imgVibration;

  /**
   * The bottom and top line containers form matched pairs whose suffixes run blank, 1, 3 to 5 and
   * 7 to 17. Code that builds these field names from a number must skip 2 and 6, since no such
   * fields exist.
   */
  @NonNull
  public final LinearLayoutCompat linearLineBottom;

  @NonNull
  public final LinearLayoutCompat linearLineBottom1;

  @NonNull
  public final LinearLayoutCompat linearLineBottom10;

  @NonNull
  public final LinearLayoutCompat linearLineBottom11;

  @NonNull
  public final LinearLayoutCompat linearLineBottom12;

  @NonNull
  public final LinearLayoutCompat linearLineBottom13;

  @NonNull
  public final LinearLayoutCompat linearLineBottom14;

  @NonNull
  public final LinearLayoutCompat linearLineBottom15;

  @NonNull
  public final LinearLayoutCompat linearLineBottom16;

  @NonNull
  public final LinearLayoutCompat linearLineBottom17;

  @NonNull
  public final LinearLayoutCompat linearLineBottom3;

  @NonNull
  public final LinearLayoutCompat linearLineBottom4;

  @NonNull
  public final LinearLayoutCompat linearLineBottom5;

  @NonNull
  public final LinearLayoutCompat linearLineBottom7;

  @NonNull
  public final LinearLayoutCompat linearLineBottom8;

  @NonNull
  public final LinearLayoutCompat linearLineBottom9;

  @NonNull
  public final LinearLayoutCompat linearLineTop;

  @NonNull
  public final LinearLayoutCompat linearLineTop1;

  @NonNull
  public final LinearLayoutCompat linearLineTop10;

  @NonNull
  public final LinearLayoutCompat linearLineTop11;

  @NonNull
  public final LinearLayoutCompat linearLineTop12;

  @NonNull
  public final LinearLayoutCompat linearLineTop13;

  @NonNull
  public final LinearLayoutCompat linearLineTop14;

  @NonNull
  public final LinearLayoutCompat linearLineTop15;

  @NonNull
  public final LinearLayoutCompat linearLineTop16;

  @NonNull
  public final LinearLayoutCompat linearLineTop17;

  @NonNull
  public final LinearLayoutCompat linearLineTop3;

  @NonNull
  public final LinearLayoutCompat linearLineTop4;

  @NonNull
  public final LinearLayoutCompat linearLineTop5;

  @NonNull
  public final LinearLayoutCompat linearLineTop7;

  @NonNull
  public final LinearLayoutCompat linearLineTop8;

  @NonNull
  public final LinearLayoutCompat linearLineTop9;

  /**
   * Row containers for the toggle, resolution, sensitivity and upload rows. These are LinearLayout
   * while the line containers above are LinearLayoutCompat, which does not extend LinearLayout, so
   * a cast from one group to the other fails at run time.
   */
  @NonNull
  public final LinearLayout lltResolutionDash;

  @NonNull
  public final LinearLayout lltTogCollison;

  @NonNull
  public final LinearLayout lltTogHarshAccell;

  @NonNull
  public final LinearLayout lltTogHarshBrak;

  @NonNull
  public final LinearLayout lltTogSharpTurn;

  @NonNull
  public final LinearLayout lltTogSos;

  @NonNull
  public final LinearLayout lltTogVibration;

  @NonNull
  public final LinearLayout lltUploadSensitivityCollision;

  @NonNull
  public final LinearLayout lltUploadSensitivityDash;

  @NonNull
  public final LinearLayout lltUploadSensitivityHarshbrak;

  @NonNull
  public final LinearLayout lltUploadSensitivitySharp;

  @NonNull
  public final LinearLayout lltUploadVidCollision;

  @NonNull
  public final LinearLayout lltUploadVidDash;

  @NonNull
  public final LinearLayout lltUploadVidHarshbrak;

  @NonNull
  public final LinearLayout lltUploadVidSharp;

  @NonNull
  public final LinearLayout lltUploadVidVibration;

  @NonNull
  public final AppCompatImageView sharpSensitivity;

  /**
   * Typed as ToggleButton, so code can read or set the checked state of each one directly without
   * a findViewById lookup or a cast.
   */
  @NonNull
  public final ToggleButton togBtnCollision;

  @NonNull
  public final ToggleButton togBtnHarshAccell;

  @NonNull
  public final ToggleButton togBtnHarshBrak;

  @NonNull
  public final ToggleButton togBtnSharpTurn;

  @NonNull
  public final ToggleButton togBtnSos;

  @NonNull
  public final ToggleButton togBtnVibration;

  @NonNull
  public final AppCompatTextView tvDashSettCollision;

  @NonNull
  public final AppCompatTextView tvDashSettCollisionSensitivity;

  @NonNull
  public final AppCompatTextView tvDashSettHarsBrakSensitivity;

  @NonNull
  public final AppCompatTextView tvDashSettHarshAcell;

  @NonNull
  public final AppCompatTextView tvDashSettHarshBrak;

  @NonNull
  public final AppCompatTextView tvDashSettResolution;

  @NonNull
  public final AppCompatTextView tvDashSettSensitivity;

  @NonNull
  public final AppCompatTextView tvDashSettSharpSensitivity;

  @NonNull
  public final AppCompatTextView tvDashSettSharpTurn;

  @NonNull
  public final AppCompatTextView tvDashSettUploadVideo;

  @NonNull
  public final AppCompatTextView tvDashSettUploadVideoCollision;

  @NonNull
  public final AppCompatTextView tvDashSettUploadVideoHarshbrak;

  @NonNull
  public final AppCompatTextView tvDashSettUploadVideoSharp;

  @NonNull
  public final AppCompatTextView tvDashSettUploadVideoVibration;

  @NonNull
  public final AppCompatTextView tvDashSettVibration;

  @NonNull
  public final AppCompatTextView tvDashSettVoice;

  /**
   * The value fields are plain TextView, unlike the AppCompatTextView labels above, so only the
   * TextView API is available on them without a cast.
   */
  @NonNull
  public final TextView tvResolutionVal;

  @NonNull
  public final TextView tvSensitivityCollisionVal;

  @NonNull
  public final TextView tvSensitivityHarshBrakval;

  @NonNull
  public final TextView tvSensitivityHarshSharpVal;

  @NonNull
  public final TextView tvSensitivityVal;

  @NonNull
  public final TextView tvUploadVidCollisionVal;

  @NonNull
  public final TextView tvUploadVidHarshbrakVal;

  @NonNull
  public final TextView tvUploadVidSharpVal;

  @NonNull
  public final TextView tvUploadVidVal;

  @NonNull
  public final TextView tvUploadVidVibrationVal;

  /**
   * Holds the click listener last stored by the setter, and is null until then. The Bindable mark
   * gives this variable a property id that change notifications can refer to.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Holds the view model last stored by its setter, and is null until one is set. Bindable gives
   * it a property id, just as for the listener.
   */
  @Bindable
  protected DashcamSettingsViewModel mDashcamSettingsViewModel;

  /**
   * Takes every view as a separate argument in a fixed order that must match the assignments
   * below. Swapping two arguments of the same type would still compile, yet point a field at the
   * wrong view.
   */
  protected DashSettingsEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView collisionSensitivity, AppCompatImageView dashResolution,
      AppCompatImageView dashSensitivity, AppCompatImageView dashUploadVid,
      AppCompatImageView dashUploadVidCollison, AppCompatImageView dashUploadVidHarshbrak,
      AppCompatImageView dashUploadVidSharp, AppCompatImageView dashUploadVidVibration,
      AppCompatImageView harshBrakSensitivity, AppCompatImageView imgCollision,
      AppCompatImageView imgHarshAccell, AppCompatImageView imgHarshBrake,
      AppCompatImageView imgSettings, AppCompatImageView imgSharpTurn, AppCompatImageView imgVibration,
      LinearLayoutCompat linearLineBottom, LinearLayoutCompat linearLineBottom1,
      LinearLayoutCompat linearLineBottom10, LinearLayoutCompat linearLineBottom11,
      LinearLayoutCompat linearLineBottom12, LinearLayoutCompat linearLineBottom13,
      LinearLayoutCompat linearLineBottom14, LinearLayoutCompat linearLineBottom15,
      LinearLayoutCompat linearLineBottom16, LinearLayoutCompat linearLineBottom17,
      LinearLayoutCompat linearLineBottom3, LinearLayoutCompat linearLineBottom4,
      LinearLayoutCompat linearLineBottom5, LinearLayoutCompat linearLineBottom7,
      LinearLayoutCompat linearLineBottom8, LinearLayoutCompat linearLineBottom9,
      LinearLayoutCompat linearLineTop, LinearLayoutCompat linearLineTop1,
      LinearLayoutCompat linearLineTop10, LinearLayoutCompat linearLineTop11,
      LinearLayoutCompat linearLineTop12, LinearLayoutCompat linearLineTop13,
      LinearLayoutCompat linearLineTop14, LinearLayoutCompat linearLineTop15,
      LinearLayoutCompat linearLineTop16, LinearLayoutCompat linearLineTop17,
      LinearLayoutCompat linearLineTop3, LinearLayoutCompat linearLineTop4,
      LinearLayoutCompat linearLineTop5, LinearLayoutCompat linearLineTop7,
      LinearLayoutCompat linearLineTop8, LinearLayoutCompat linearLineTop9,
      LinearLayout lltResolutionDash, LinearLayout lltTogCollison,
      LinearLayout lltTogHarshAccell, LinearLayout lltTogHarshBrak, LinearLayout lltTogSharpTurn,
      LinearLayout lltTogSos, LinearLayout lltTogVibration,
      LinearLayout lltUploadSensitivityCollision, LinearLayout lltUploadSensitivityDash,
      LinearLayout lltUploadSensitivityHarshbrak, LinearLayout lltUploadSensitivitySharp,
      LinearLayout lltUploadVidCollision, LinearLayout lltUploadVidDash,
      LinearLayout lltUploadVidHarshbrak, LinearLayout lltUploadVidSharp,
      LinearLayout lltUploadVidVibration, AppCompatImageView sharpSensitivity,
      ToggleButton togBtnCollision, ToggleButton togBtnHarshAccell, ToggleButton togBtnHarshBrak,
      ToggleButton togBtnSharpTurn, ToggleButton togBtnSos, ToggleButton togBtnVibration,
      AppCompatTextView tvDashSettCollision, AppCompatTextView tvDashSettCollisionSensitivity,
      AppCompatTextView tvDashSettHarsBrakSensitivity, AppCompatTextView tvDashSettHarshAcell,
      AppCompatTextView tvDashSettHarshBrak, AppCompatTextView tvDashSettResolution,
      AppCompatTextView tvDashSettSensitivity, AppCompatTextView tvDashSettSharpSensitivity,
      AppCompatTextView tvDashSettSharpTurn, AppCompatTextView tvDashSettUploadVideo,
      AppCompatTextView tvDashSettUploadVideoCollision,
      AppCompatTextView tvDashSettUploadVideoHarshbrak,
      AppCompatTextView tvDashSettUploadVideoSharp,
      AppCompatTextView tvDashSettUploadVideoVibration, AppCompatTextView tvDashSettVibration,
      AppCompatTextView tvDashSettVoice, TextView tvResolutionVal,
      TextView tvSensitivityCollisionVal, TextView tvSensitivityHarshBrakval,
      TextView tvSensitivityHarshSharpVal, TextView tvSensitivityVal,
      TextView tvUploadVidCollisionVal, TextView tvUploadVidHarshbrakVal,
      TextView tvUploadVidSharpVal, TextView tvUploadVidVal, TextView tvUploadVidVibrationVal) {
    // Java requires the base constructor to run first. It receives the binding component, the root
    // view and the local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments, one per field, with no null checks, so the NonNull marks hold
    // only if the caller passes real views.
    this.collisionSensitivity = collisionSensitivity;
    this.dashResolution = dashResolution;
    this.dashSensitivity = dashSensitivity;
    this.dashUploadVid = dashUploadVid;
    this.dashUploadVidCollison = dashUploadVidCollison;
    this.dashUploadVidHarshbrak = dashUploadVidHarshbrak;
    this.dashUploadVidSharp = dashUploadVidSharp;
    this.dashUploadVidVibration = dashUploadVidVibration;
    this.harshBrakSensitivity = harshBrakSensitivity;
    this.imgCollision = imgCollision;
    this.imgHarshAccell = imgHarshAccell;
    this.imgHarshBrake = imgHarshBrake;
    this.imgSettings = imgSettings;
    this.imgSharpTurn = imgSharpTurn;
    this.imgVibration = imgVibration;
    this.linearLineBottom = linearLineBottom;
    this.linearLineBottom1 = linearLineBottom1;
    this.linearLineBottom10 = linearLineBottom10;
    this.linearLineBottom11 = linearLineBottom11;
    this.linearLineBottom12 = linearLineBottom12;
    this.linearLineBottom13 = linearLineBottom13;
    this.linearLineBottom14 = linearLineBottom14;
    this.linearLineBottom15 = linearLineBottom15;
    this.linearLineBottom16 = linearLineBottom16;
    this.linearLineBottom17 = linearLineBottom17;
    this.linearLineBottom3 = linearLineBottom3;
    this.linearLineBottom4 = linearLineBottom4;
    this.linearLineBottom5 = linearLineBottom5;
    this.linearLineBottom7 = linearLineBottom7;
    this.linearLineBottom8 = linearLineBottom8;
    this.linearLineBottom9 = linearLineBottom9;
    this.linearLineTop = linearLineTop;
    this.linearLineTop1 = linearLineTop1;
    this.linearLineTop10 = linearLineTop10;
    this.linearLineTop11 = linearLineTop11;
    this.linearLineTop12 = linearLineTop12;
    this.linearLineTop13 = linearLineTop13;
    this.linearLineTop14 = linearLineTop14;
    this.linearLineTop15 = linearLineTop15;
    this.linearLineTop16 = linearLineTop16;
    this.linearLineTop17 = linearLineTop17;
    this.linearLineTop3 = linearLineTop3;
    this.linearLineTop4 = linearLineTop4;
    this.linearLineTop5 = linearLineTop5;
    this.linearLineTop7 = linearLineTop7;
    this.linearLineTop8 = linearLineTop8;
    this.linearLineTop9 = linearLineTop9;
    this.lltResolutionDash = lltResolutionDash;
    this.lltTogCollison = lltTogCollison;
    this.lltTogHarshAccell = lltTogHarshAccell;
    this.lltTogHarshBrak = lltTogHarshBrak;
    this.lltTogSharpTurn = lltTogSharpTurn;
    this.lltTogSos = lltTogSos;
    this.lltTogVibration = lltTogVibration;
    this.lltUploadSensitivityCollision = lltUploadSensitivityCollision;
    this.lltUploadSensitivityDash = lltUploadSensitivityDash;
    this.lltUploadSensitivityHarshbrak = lltUploadSensitivityHarshbrak;
    this.lltUploadSensitivitySharp = lltUploadSensitivitySharp;
    this.lltUploadVidCollision = lltUploadVidCollision;
    this.lltUploadVidDash = lltUploadVidDash;
    this.lltUploadVidHarshbrak = lltUploadVidHarshbrak;
    this.lltUploadVidSharp = lltUploadVidSharp;
    this.lltUploadVidVibration = lltUploadVidVibration;
    this.sharpSensitivity = sharpSensitivity;
    this.togBtnCollision = togBtnCollision;
    this.togBtnHarshAccell = togBtnHarshAccell;
    this.togBtnHarshBrak = togBtnHarshBrak;
    this.togBtnSharpTurn = togBtnSharpTurn;
    this.togBtnSos = togBtnSos;
    this.togBtnVibration = togBtnVibration;
    this.tvDashSettCollision = tvDashSettCollision;
    this.tvDashSettCollisionSensitivity = tvDashSettCollisionSensitivity;
    this.tvDashSettHarsBrakSensitivity = tvDashSettHarsBrakSensitivity;
    this.tvDashSettHarshAcell = tvDashSettHarshAcell;
    this.tvDashSettHarshBrak = tvDashSettHarshBrak;
    this.tvDashSettResolution = tvDashSettResolution;
    this.tvDashSettSensitivity = tvDashSettSensitivity;
    this.tvDashSettSharpSensitivity = tvDashSettSharpSensitivity;
    this.tvDashSettSharpTurn = tvDashSettSharpTurn;
    this.tvDashSettUploadVideo = tvDashSettUploadVideo;
    this.tvDashSettUploadVideoCollision = tvDashSettUploadVideoCollision;
    this.tvDashSettUploadVideoHarshbrak = tvDashSettUploadVideoHarshbrak;
    this.tvDashSettUploadVideoSharp = tvDashSettUploadVideoSharp;
    this.tvDashSettUploadVideoVibration = tvDashSettUploadVideoVibration;
    this.tvDashSettVibration = tvDashSettVibration;
    this.tvDashSettVoice = tvDashSettVoice;
    this.tvResolutionVal = tvResolutionVal;
    this.tvSensitivityCollisionVal = tvSensitivityCollisionVal;
    this.tvSensitivityHarshBrakval = tvSensitivityHarshBrakval;
    this.tvSensitivityHarshSharpVal = tvSensitivityHarshSharpVal;
    this.tvSensitivityVal = tvSensitivityVal;
    this.tvUploadVidCollisionVal = tvUploadVidCollisionVal;
    this.tvUploadVidHarshbrakVal = tvUploadVidHarshbrakVal;
    this.tvUploadVidSharpVal = tvUploadVidSharpVal;
    this.tvUploadVidVal = tvUploadVidVal;
    this.tvUploadVidVibrationVal = tvUploadVidVibrationVal;
  }

  /**
   * Abstract, so the concrete subclass decides how the listener is stored and applied to the
   * views. The annotation allows null.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Reads the field with no side effects, so it returns null before any listener has been set.
    return mListener;
  }

  /**
   * Abstract like setListener. The view model may be null, so anything that reads it through the
   * getter must handle that.
   */
  public abstract void setDashcamSettingsViewModel(
      @Nullable DashcamSettingsViewModel dashcamSettingsViewModel);

  @Nullable
  public DashcamSettingsViewModel getDashcamSettingsViewModel() {
    // Returns the stored view model as is, or null if none has been set yet.
    return mDashcamSettingsViewModel;
  }

  /**
   * Gives the same result as the four-argument form, using the default DataBindingComponent from
   * DataBindingUtil.
   */
  @NonNull
  public static DashSettingsEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) builds the layout's root with layout params
    // from parent but does not add it to parent. Adding it is then up to the caller, as a
    // RecyclerView adapter or fragment would do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static DashSettingsEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id to inflateInternal, which inflates the layout and returns the
    // binding for it. The component is passed through as a plain Object, so the compiler cannot
    // catch a wrong type here.
    return ViewDataBinding.<DashSettingsEventsBinding>inflateInternal(inflater, R.layout.dash_settings_events, root, attachToRoot, component);
  }

  /**
   * An overload with no parent: the root view is created without a container and is not attached
   * anywhere.
   */
  @NonNull
  public static DashSettingsEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, the same as the other non-deprecated overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static DashSettingsEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout_ attributes on the layout's root view
    // have no parent to resolve against, and LayoutInflater ignores them. The caller must add the
    // returned root to a container.
    return ViewDataBinding.<DashSettingsEventsBinding>inflateInternal(inflater, R.layout.dash_settings_events, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dash_settings_events, using the default component.
   * No new views are created.
   */
  public static DashSettingsEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static DashSettingsEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result. This cast is
    // why the view must come from this layout rather than another one.
    return (DashSettingsEventsBinding)bind(component, view, R.layout.dash_settings_events);
  }
}
