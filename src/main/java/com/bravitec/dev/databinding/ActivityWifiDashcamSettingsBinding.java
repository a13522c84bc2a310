/*
 * Gives typed access to the views of the activity_wifi_dashcam_settings layout and holds two
 * data-binding variables: a WifiDashcamSettingsModel and a click listener. Callers obtain an
 * instance through one of the static inflate methods, which build a new view tree from the layout,
 * or through bind, which wraps a view tree that already exists. Either path goes through
 * ViewDataBinding, which builds the concrete subclass, and that subclass passes every view into
 * the protected constructor. The constructor stores each view in a public final field. The model
 * and listener are stored through the abstract setters that the subclass implements and are read
 * back through the plain getters here.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.wifidashcam.model.WifiDashcamSettingsModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so code never constructs it directly. Instances come from inflate or bind, and the
 * concrete subclass those return supplies the setters for the two bindable variables.
 */
public abstract class ActivityWifiDashcamSettingsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView addServiceExpenses;
    /**
     * Field names come from the view ids in the layout. Each field's declared type is the class of
     * that view, so callers can use type-specific methods without casting.
     */
    @NonNull
    public final ConstraintLayout c1;
    /**
     * The three CardView fields are the only card containers referenced here. They are listed in
     * the same order in the fields, the constructor parameters and the assignments.
     */
    @NonNull
    public final CardView cardSettings1;
    @NonNull
    public final CardView cardSettings2;
    @NonNull
    public final CardView cardSettings3;
    @NonNull
    public final ConstraintLayout constrainGeneralsettings;
    @NonNull
    public final ConstraintLayout constrainGeneralsettings2;
    @NonNull
    public final ConstraintLayout constrainGeneralsettings3;
    @NonNull
    public final ConstraintLayout constrainLineDummy;
    @NonNull
    public final ConstraintLayout constrainLineDummy2;
    @NonNull
    public final ConstraintLayout constrainLineDummy3;
    @NonNull
    public final ConstraintLayout constrainLineDummy4;
    @NonNull
    public final ConstraintLayout constrainLineDummyMinus1;
    @NonNull
    public final ConstraintLayout constrainRecodringSett2;
    @NonNull
    public final ConstraintLayout constrainRecodringSett2Minus1;
    @NonNull
    public final ConstraintLayout constrainRecodringSett3;
    @NonNull
    public final ConstraintLayout constrainRecodringSett4;
    @NonNull
    public final ConstraintLayout constrainRecodringSett5;
    @NonNull
    public final ConstraintLayout constrainRecodringSett6;
    @NonNull
    public final ConstraintLayout constrainRecodringSett7;
    @NonNull
    public final ConstraintLayout constrainSetting1;
    @NonNull
    public final ConstraintLayout constrainSetting11;
    @NonNull
    public final ConstraintLayout constrainSetting2;
    @NonNull
    public final ConstraintLayout constrainSetting20;
    @NonNull
    public final ConstraintLayout constrainSetting3;
    @NonNull
    public final ConstraintLayout constrainSetting30;
    @NonNull
    public final ConstraintLayout constrainWifisettings1;
    @NonNull
    public final ConstraintLayout constrainWifisettings2;
    @NonNull
    public final ConstraintLayout contrainRecodingSett1;
    /**
     * The three expendLayout fields are ConstraintLayout containers, each numbered to match one of
     * the three imgExpendLayout image views declared further down.
     */
    @NonNull
    public final ConstraintLayout expendLayout1;
    @NonNull
    public final ConstraintLayout expendLayout2;
    @NonNull
    public final ConstraintLayout expendLayout3;
    /**
     * A Guideline is a ConstraintLayout positioning helper. It is never drawn, so it only matters
     * for layout constraints and has no content to set.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final AppCompatImageView imgDummyImg;
    @NonNull
    public final AppCompatImageView imgDummyImg2;
    @NonNull
    public final AppCompatImageView imgDummyImg3;
    @NonNull
    public final AppCompatImageView imgDummyImg4;
    @NonNull
    public final AppCompatImageView imgDummyImgMinus1;
    @NonNull
    public final AppCompatImageView imgExpendLayout1;
    @NonNull
    public final AppCompatImageView imgExpendLayout2;
    @NonNull
    public final AppCompatImageView imgExpendLayout3;
    @NonNull
    public final AppCompatImageView imgRecordImg;
    @NonNull
    public final AppCompatImageView imgRecordImg2;
    @NonNull
    public final AppCompatImageView imgRecordImg3;
    @NonNull
    public final AppCompatImageView imgRecordImg5;
    @NonNull
    public final AppCompatImageView imgRecordImg6;
    @NonNull
    public final AppCompatImageView imgRecordImg7;
    @NonNull
    public final AppCompatImageView imgRecordImg72;
    @NonNull
    public final AppCompatImageView imgRecordImg73;
    @NonNull
    public final AppCompatImageView imgRecordImg8;
    @NonNull
    public final AppCompatImageView imgRecordImgMinus1;
    @NonNull
    public final AppCompatImageView imgSetting0;
    @NonNull
    public final AppCompatImageView imgSetting02;
    @NonNull
    public final AppCompatImageView imgSetting03;
    @NonNull
    public final AppCompatImageView imgSetting1;
    @NonNull
    public final AppCompatImageView imgSetting11;
    @NonNull
    public final AppCompatImageView imgSetting1Dup;
    @NonNull
    public final AppCompatImageView imgSetting1Sound;
    @NonNull
    public final AppCompatImageView imgSetting2;
    @NonNull
    public final AppCompatImageView imgSetting20;
    @NonNull
    public final AppCompatImageView imgSetting2Dup;
    @NonNull
    public final AppCompatImageView imgSetting2Dup2;
    @NonNull
    public final AppCompatImageView imgSetting2Wifiname;
    @NonNull
    public final AppCompatImageView imgSetting2Wifipaswd;
    @NonNull
    public final AppCompatImageView imgSetting3;
    @NonNull
    public final AppCompatImageView imgSetting30;
    @NonNull
    public final AppCompatImageView imgSetting3Dup2;
    @NonNull
    public final AppCompatImageView imgSetting3Dup3;
    @NonNull
    public final AppCompatImageView imgSetting3Dup4;
    @NonNull
    public final AppCompatImageView imgSetting3General;
    @NonNull
    public final AppCompatImageView imgSetting3GeneralFormat;
    @NonNull
    public final AppCompatImageView imgSetting3GeneralRestore;
    @NonNull
    public final AppCompatImageView imgSettings2;
    @NonNull
    public final AppCompatImageView imgSettings21;
    @NonNull
    public final AppCompatImageView imgSettings3;
    /**
     * LinearLayout fields are plain row containers. Several other views in the layout sit inside
     * them.
     */
    @NonNull
    public final LinearLayout l1;
    @NonNull
    public final LinearLayout lltResolutionDash;
    @NonNull
    public final LinearLayout lltResolutionDash2;
    @NonNull
    public final LinearLayout lltResolutionDashMinus1;
    /**
     * A ProgressBar reference. Code that shows progress or hides it works through this field's
     * visibility.
     */
    @NonNull
    public final ProgressBar prgsbarShare;
    @NonNull
    public final ConstraintLayout settingsConst1Sound;
    @NonNull
    public final AppCompatTextView settingsTv0;
    @NonNull
    public final AppCompatTextView settingsTv1;
    @NonNull
    public final AppCompatTextView settingsTv11;
    @NonNull
    public final AppCompatTextView settingsTv12;
    @NonNull
    public final AppCompatTextView settingsTv1Format;
    @NonNull
    public final AppCompatTextView settingsTv1Restore;
    @NonNull
    public final AppCompatTextView settingsTv1Sound;
    @NonNull
    public final AppCompatTextView settingsTv1Version;
    @NonNull
    public final AppCompatTextView settingsTv1Wifiname;
    @NonNull
    public final AppCompatTextView settingsTv1Wifipaswd;
    @NonNull
    public final AppCompatTextView settingsTv2;
    @NonNull
    public final AppCompatTextView settingsTv20;
    @NonNull
    public final AppCompatTextView settingsTv201;
    @NonNull
    public final AppCompatTextView settingsTv21;
    @NonNull
    public final AppCompatTextView settingsTv3;
    @NonNull
    public final AppCompatTextView settingsTv30;
    @NonNull
    public final AppCompatTextView settingsTv301;
    @NonNull
    public final AppCompatTextView settingsTv31;
    /**
     * AppCompatSeekBar keeps an integer progress between its minimum and maximum. Listeners
     * attached through this field receive that value when the user drags the bar.
     */
    @NonNull
    public final AppCompatSeekBar soundSeekbar;
    /**
     * A platform ToggleButton, while toggleSettings2Sound below is the AppCompat variant. Both
     * keep a checked state, so code reading them uses isChecked rather than their text.
     */
    @NonNull
    public final ToggleButton togBtnTs;
    @NonNull
    public final AppCompatToggleButton toggleSettings2Sound;
    /**
     * Despite the toggle prefix in its name, this field is declared as an AppCompatTextView, as
     * are the two fields after it. It has no checked state, so it only supports text and click
     * handling.
     */
    @NonNull
    public final AppCompatTextView toggleSettings2WifipaswdA;
    @NonNull
    public final AppCompatTextView toggleSettings3FormatA;
    @NonNull
    public final AppCompatTextView toggleSettings3VersionA;
    /**
     * An androidx.appcompat Toolbar, which an activity can install as its action bar through
     * setSupportActionBar.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final MaterialTextView tvBack;
    @NonNull
    public final AppCompatTextView tvDashSettResolution;
    @NonNull
    public final AppCompatTextView tvDashSettSpeaker;
    @NonNull
    public final TextView tvResolutionVal;
    @NonNull
    public final TextView tvResolutionVal2;
    @NonNull
    public final TextView tvSpeakerVol;
    @NonNull
    public final TextView tvTimelapse;
    @NonNull
    public final AppCompatTextView tvWifiDeviceFormat;
    /**
     * Named with a tv prefix but declared as a LinearLayout, so it has no setText. Text for that
     * row goes through tvWifiDeviceRestoreAr or another child view.
     */
    @NonNull
    public final LinearLayout tvWifiDeviceRestore;
    @NonNull
    public final AppCompatTextView tvWifiDeviceRestoreAr;
    @NonNull
    public final AppCompatTextView tvWifiName;
    @NonNull
    public final AppCompatTextView tvWifiPaswd;
    @NonNull
    public final AppCompatTextView tvWifiVersion;
    @NonNull
    public final MaterialTextView txtHeaderWifi;
    /**
     * The five view fields are declared as the base View type, so only generic View operations are
     * available on them without a cast.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view1Minus1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
  /**
   * Backing field for the bindable model variable. It is protected so the concrete setter can
   * write it, it starts null, and the getter below returns it unchanged.
   */
  @Bindable
  protected WifiDashcamSettingsModel mWifidashcamsettingViewModel;

  /**
   * Backing field for the bindable click listener. Like the model, it starts null until
   * setListener runs.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters follow the same order as the fields. A caller that passes two views of the same
   * type in swapped positions would still compile but would connect the wrong views, so the order
   * must match the field list exactly.
   */
  protected ActivityWifiDashcamSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView addServiceExpenses, ConstraintLayout c1,
      CardView cardSettings1, CardView cardSettings2, CardView cardSettings3,
      ConstraintLayout constrainGeneralsettings, ConstraintLayout constrainGeneralsettings2,
      ConstraintLayout constrainGeneralsettings3, ConstraintLayout constrainLineDummy,
      ConstraintLayout constrainLineDummy2, ConstraintLayout constrainLineDummy3,
      ConstraintLayout constrainLineDummy4, ConstraintLayout constrainLineDummyMinus1,
      ConstraintLayout constrainRecodringSett2, ConstraintLayout constrainRecodringSett2Minus1,
      ConstraintLayout constrainRecodringSett3, ConstraintLayout constrainRecodringSett4,
      ConstraintLayout constrainRecodringSett5, ConstraintLayout constrainRecodringSett6,
      ConstraintLayout constrainRecodringSett7, ConstraintLayout constrainSetting1,
      ConstraintLayout constrainSetting11, ConstraintLayout constrainSetting2,
      ConstraintLayout constrainSetting20, ConstraintLayout constrainSetting3,
      ConstraintLayout constrainSetting30, ConstraintLayout constrainWifisettings1,
      ConstraintLayout constrainWifisettings2, ConstraintLayout contrainRecodingSett1,
      ConstraintLayout expendLayout1, ConstraintLayout expendLayout2,
      ConstraintLayout expendLayout3, Guideline guideline, Guideline guideline2,
      AppCompatImageView imgDummyImg, AppCompatImageView imgDummyImg2,
      AppCompatImageView imgDummyImg3, AppCompatImageView imgDummyImg4,
      AppCompatImageView imgDummyImgMinus1, AppCompatImageView imgExpendLayout1,
      AppCompatImageView imgExpendLayout2, AppCompatImageView imgExpendLayout3,
      AppCompatImageView imgRecordImg, AppCompatImageView imgRecordImg2,
      AppCompatImageView imgRecordImg3, AppCompatImageView imgRecordImg5,
      AppCompatImageView imgRecordImg6, AppCompatImageView imgRecordImg7,
      AppCompatImageView imgRecordImg72, AppCompatImageView imgRecordImg73,
      AppCompatImageView imgRecordImg8, AppCompatImageView imgRecordImgMinus1,
      AppCompatImageView imgSetting0, AppCompatImageView imgSetting02,
      AppCompatImageView imgSetting03, AppCompatImageView imgSetting1,
      AppCompatImageView imgSetting11, AppCompatImageView imgSetting1Dup,
      AppCompatImageView imgSetting1Sound, AppCompatImageView imgSetting2,
      AppCompatImageView imgSetting20, AppCompatImageView imgSetting2Dup,
      AppCompatImageView imgSetting2Dup2, AppCompatImageView imgSetting2Wifiname,
      AppCompatImageView imgSetting2Wifipaswd, AppCompatImageView imgSetting3,
      AppCompatImageView imgSetting30, AppCompatImageView imgSetting3Dup2,
      AppCompatImageView imgSetting3Dup3, AppCompatImageView imgSetting3Dup4,
      AppCompatImageView imgSetting3General, AppCompatImageView imgSetting3GeneralFormat,
      AppCompatImageView imgSetting3GeneralRestore, AppCompatImageView imgSettings2,
      AppCompatImageView imgSettings21, AppCompatImageView imgSettings3, LinearLayout l1,
      LinearLayout lltResolutionDash, LinearLayout lltResolutionDash2,
      LinearLayout lltResolutionDashMinus1, ProgressBar prgsbarShare,
      ConstraintLayout settingsConst1Sound, AppCompatTextView settingsTv0,
      AppCompatTextView settingsTv1, AppCompatTextView settingsTv11, AppCompatTextView settingsTv12,
      AppCompatTextView settingsTv1Format, AppCompatTextView settingsTv1Restore,
      AppCompatTextView settingsTv1Sound, AppCompatTextView settingsTv1Version,
      AppCompatTextView settingsTv1Wifiname, AppCompatTextView settingsTv1Wifipaswd,
      AppCompatTextView settingsTv2, AppCompatTextView settingsTv20,
      AppCompatTextView settingsTv201, AppCompatTextView settingsTv21,
      AppCompatTextView settingsTv3, AppCompatTextView settingsTv30,
      AppCompatTextView settingsTv301, AppCompatTextView settingsTv31,
      AppCompatSeekBar soundSeekbar, ToggleButton togBtnTs,
      AppCompatToggleButton toggleSettings2Sound, AppCompatTextView toggleSettings2WifipaswdA,
      AppCompatTextView toggleSettings3FormatA, AppCompatTextView toggleSettings3VersionA,
      Toolbar toolbar, MaterialTextView tvBack, AppCompatTextView tvDashSettResolution,
      AppCompatTextView tvDashSettSpeaker, TextView tvResolutionVal, TextView tvResolutionVal2,
      TextView tvSpeakerVol, TextView tvTimelapse, AppCompatTextView tvWifiDeviceFormat,
      LinearLayout tvWifiDeviceRestore, AppCompatTextView tvWifiDeviceRestoreAr,
      AppCompatTextView tvWifiName, AppCompatTextView tvWifiPaswd,
      AppCompatTextView tvWifiVersion, MaterialTextView txtHeaderWifi, View view1, View view1Minus1,
      View view2, View view3, View view4) {
    // Must be the first statement. It hands the binding component, the root view and the number of
    // locally observed fields to ViewDataBinding, which uses the count to size its tracking of
    // observable values.
    super(_bindingComponent, _root, _localFieldCount);
    // Each following assignment only stores the reference it is given. No view is created, checked
    // or changed here, so the fields point at the same objects the caller built.
    this.addServiceExpenses = addServiceExpenses;
    this.c1 = c1;
    this.cardSettings1 = cardSettings1;
    this.cardSettings2 = cardSettings2;
    this.cardSettings3 = cardSettings3;
    this.constrainGeneralsettings = constrainGeneralsettings;
    this.constrainGeneralsettings2 = constrainGeneralsettings2;
    this.constrainGeneralsettings3 = constrainGeneralsettings3;
    this.constrainLineDummy = constrainLineDummy;
    this.constrainLineDummy2 = constrainLineDummy2;
    this.constrainLineDummy3 = constrainLineDummy3;
    this.constrainLineDummy4 = constrainLineDummy4;
    this.constrainLineDummyMinus1 = constrainLineDummyMinus1;
    this.constrainRecodringSett2 = constrainRecodringSett2;
    this.constrainRecodringSett2Minus1 = constrainRecodringSett2Minus1;
    this.constrainRecodringSett3 = constrainRecodringSett3;
    this.constrainRecodringSett4 = constrainRecodringSett4;
    this.constrainRecodringSett5 = constrainRecodringSett5;
    this.constrainRecodringSett6 = constrainRecodringSett6;
    this.constrainRecodringSett7 = constrainRecodringSett7;
    this.constrainSetting1 = constrainSetting1;
    this.constrainSetting11 = constrainSetting11;
    this.constrainSetting2 = constrainSetting2;
    this.constrainSetting20 = constrainSetting20;
    this.constrainSetting3 = constrainSetting3;
    this.constrainSetting30 = constrainSetting30;
    this.constrainWifisettings1 = constrainWifisettings1;
    this.constrainWifisettings2 = constrainWifisettings2;
    this.contrainRecodingSett1 = contrainRecodingSett1;
    this.expendLayout1 = expendLayout1;
    this.expendLayout2 = expendLayout2;
    this.expendLayout3 = expendLayout3;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imgDummyImg = imgDummyImg;
    this.imgDummyImg2 = imgDummyImg2;
    this.imgDummyImg3 = imgDummyImg3;
    this.imgDummyImg4 = imgDummyImg4;
    this.imgDummyImgMinus1 = imgDummyImgMinus1;
    this.imgExpendLayout1 = imgExpendLayout1;
    this.imgExpendLayout2 = imgExpendLayout2;
    this.imgExpendLayout3 = imgExpendLayout3;
    this.imgRecordImg = imgRecordImg;
    this.imgRecordImg2 = imgRecordImg2;
    this.imgRecordImg3 = imgRecordImg3;
    this.imgRecordImg5 = imgRecordImg5;
    this.imgRecordImg6 = imgRecordImg6;
    this.imgRecordImg7 = imgRecordImg7;
    this.imgRecordImg72 = imgRecordImg72;
    this.imgRecordImg73 = imgRecordImg73;
    this.imgRecordImg8 = imgRecordImg8;
    this.imgRecordImgMinus1 = imgRecordImgMinus1;
    this.imgSetting0 = imgSetting0;
    this.imgSetting02 = imgSetting02;
    this.imgSetting03 = imgSetting03;
    this.imgSetting1 = imgSetting1;
    this.imgSetting11 = imgSetting11;
    this.imgSetting1Dup = imgSetting1Dup;
    this.imgSetting1Sound = imgSetting1Sound;
    this.imgSetting2 = imgSetting2;
    this.imgSetting20 = imgSetting20;
    this.imgSetting2Dup = imgSetting2Dup;
    this.imgSetting2Dup2 = imgSetting2Dup2;
    this.imgSetting2Wifiname = imgSetting2Wifiname;
    this.imgSetting2Wifipaswd = imgSetting2Wifipaswd;
    this.imgSetting3 = imgSetting3;
    this.imgSetting30 = imgSetting30;
    this.imgSetting3Dup2 = imgSetting3Dup2;
    this.imgSetting3Dup3 = imgSetting3Dup3;
    this.imgSetting3Dup4 = imgSetting3Dup4;
    this.imgSetting3General = imgSetting3General;
    this.imgSetting3GeneralFormat = imgSetting3GeneralFormat;
    this.imgSetting3GeneralRestore = imgSetting3GeneralRestore;
    this.imgSettings2 = imgSettings2;
    this.imgSettings21 = imgSettings21;
    this.imgSettings3 = imgSettings3;
    // The LinearLayout and ProgressBar fields are assigned here in declaration order, just like
    // the groups before them.
    this.l1 = l1;
    this.lltResolutionDash = lltResolutionDash;
    this.lltResolutionDash2 = lltResolutionDash2;
    this.lltResolutionDashMinus1 = lltResolutionDashMinus1;
    this.prgsbarShare = prgsbarShare;
    this.settingsConst1Sound = settingsConst1Sound;
    this.settingsTv0 = settingsTv0;
    this.settingsTv1 = settingsTv1;
    this.settingsTv11 = settingsTv11;
    this.settingsTv12 = settingsTv12;
    this.settingsTv1Format = settingsTv1Format;
    this.settingsTv1Restore = settingsTv1Restore;
    this.settingsTv1Sound = settingsTv1Sound;
    this.settingsTv1Version = settingsTv1Version;
    this.settingsTv1Wifiname = settingsTv1Wifiname;
    this.settingsTv1Wifipaswd = settingsTv1Wifipaswd;
    this.settingsTv2 = settingsTv2;
    this.settingsTv20 = settingsTv20;
    this.settingsTv201 = settingsTv201;
    this.settingsTv21 = settingsTv21;
    this.settingsTv3 = settingsTv3;
    this.settingsTv30 = settingsTv30;
    this.settingsTv301 = settingsTv301;
    this.settingsTv31 = settingsTv31;
    // Assigns the seek bar and the toggle controls. After this point, listeners set on these
    // fields act on the live views in the inflated layout.
    this.soundSeekbar = soundSeekbar;
    this.togBtnTs = togBtnTs;
    this.toggleSettings2Sound = toggleSettings2Sound;
    this.toggleSettings2WifipaswdA = toggleSettings2WifipaswdA;
    this.toggleSettings3FormatA = toggleSettings3FormatA;
    this.toggleSettings3VersionA = toggleSettings3VersionA;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvDashSettResolution = tvDashSettResolution;
    this.tvDashSettSpeaker = tvDashSettSpeaker;
    this.tvResolutionVal = tvResolutionVal;
    this.tvResolutionVal2 = tvResolutionVal2;
    this.tvSpeakerVol = tvSpeakerVol;
    this.tvTimelapse = tvTimelapse;
    this.tvWifiDeviceFormat = tvWifiDeviceFormat;
    this.tvWifiDeviceRestore = tvWifiDeviceRestore;
    this.tvWifiDeviceRestoreAr = tvWifiDeviceRestoreAr;
    this.tvWifiName = tvWifiName;
    this.tvWifiPaswd = tvWifiPaswd;
    this.tvWifiVersion = tvWifiVersion;
    this.txtHeaderWifi = txtHeaderWifi;
    this.view1 = view1;
    this.view1Minus1 = view1Minus1;
    this.view2 = view2;
    this.view3 = view3;
    // The last assignment. After it, every final field is set, and the object is ready for the
    // subclass to finish its own setup.
    this.view4 = view4;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the value in
   * mWifidashcamsettingViewModel. Passing null is allowed by the annotation.
   */
  public abstract void setWifidashcamsettingViewModel(
      @Nullable WifiDashcamSettingsModel wifidashcamsettingViewModel);

  /**
   * Reads the stored model directly, without triggering a binding pass.
   */
  @Nullable
  public WifiDashcamSettingsModel getWifidashcamsettingViewModel() {
    // Returns null until a model has been set, and returns null again if null is later passed to
    // the setter.
    return mWifidashcamsettingViewModel;
  }

  /**
   * The concrete subclass implements this and stores the value in mListener. Null is permitted, as
   * it is for the model.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  /**
   * Returns the listener last stored, or null if none has been set. It does not attach the
   * listener to any view.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The usual entry point when a parent ViewGroup is known. Passing attachToRoot true adds the new
   * tree to root, while false only uses root while building the tree.
   */
  @NonNull
  public static ActivityWifiDashcamSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so callers do not need a
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It is the only inflate overload here that takes a parent, an attach flag
   * and an explicit component together, and the three-argument inflate above delegates to it.
   */
  @NonNull
  @Deprecated
  public static ActivityWifiDashcamSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes which XML is inflated. The generic type argument tells
    // inflateInternal which binding type to return without a cast.
    return ViewDataBinding.<ActivityWifiDashcamSettingsBinding>inflateInternal(inflater, R.layout.activity_wifi_dashcam_settings, root, attachToRoot, component);
  }

  /**
   * Fits the activity case, where no parent exists yet: the resulting root is later passed to
   * setContentView.
   */
  @NonNull
  public static ActivityWifiDashcamSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which ends in the same
    // inflateInternal call with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes a component but no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityWifiDashcamSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false. The new tree is therefore not added to any
    // container, and its root keeps no layout parameters from a parent.
    return ViewDataBinding.<ActivityWifiDashcamSettingsBinding>inflateInternal(inflater, R.layout.activity_wifi_dashcam_settings, null, false, component);
  }

  /**
   * Use this when the view tree already exists, for example after setContentView. It wraps those
   * views rather than inflating new ones.
   */
  public static ActivityWifiDashcamSettingsBinding bind(@NonNull View view) {
    // Supplies the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload of bind that takes an explicit binding component.
   */
  @Deprecated
  public static ActivityWifiDashcamSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with this layout's id and casts the result
    // to this binding type.
    return (ActivityWifiDashcamSettingsBinding)bind(component, view, R.layout.activity_wifi_dashcam_settings);
  }
}
