/*
 * Gives typed access to the views of the dash_settings_dms layout through one public final field
 * per view, and holds two bindable variables: a DashcamSettingsViewModel and a
 * View.OnClickListener. An instance is made in one of two ways. The inflate overloads create the
 * views from R.layout.dash_settings_dms, and the bind overloads attach to a view hierarchy that
 * already exists; both routes go through ViewDataBinding's static helpers. Each view reference is
 * fixed once in the constructor. Both variable setters are abstract, so storing a value and
 * refreshing the views happen in a concrete subclass, while the getters here only read the
 * protected fields.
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
 * Abstract because the two variable setters have no body here, so only a subclass can be
 * instantiated. The static inflate and bind methods still return this base type, so callers can
 * use the view fields and getters without knowing the subclass.
 */
public abstract class DashSettingsDmsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView collisionSensitivity;

  @NonNull
  public final AppCompatImageView dashMinimalSpeed;

  @NonNull
  public final AppCompatImageView dashSensitivityYawnAlert;

  @NonNull
  public final AppCompatImageView dashUploadVidYawnAlert;

  @NonNull
  public final AppCompatImageView eyeSensitivity;

  @NonNull
  public final AppCompatImageView faceSensitivity;

  @NonNull
  public final AppCompatImageView harshBrakSensitivity;

  @NonNull
  public final AppCompatImageView imgCollision;

  @NonNull
  public final AppCompatImageView imgDmsAlert;

  @NonNull
  public final AppCompatImageView imgFace;

  @NonNull
  public final AppCompatImageView imgHarshBrake;

  @NonNull
  public final AppCompatImageView imgSharpTurn;

  @NonNull
  public final AppCompatImageView imgVibration;

  @NonNull
  public final AppCompatImageView imgYawnAlert;

  /**
   * The linearLineTop and linearLineBottom fields mostly come in matching pairs with the same
   * suffix (1, 10, 5Eye, Face and so on). linearLineTop5Distraction and
   * linearLineBottom5Distraction are one example. When adding or removing one half of a pair,
   * check whether its partner should change too.
   */
  @NonNull
  public final LinearLayoutCompat linearLineBottom;

  @NonNull
  public final LinearLayoutCompat linearLineBottom1;

  @NonNull
  public final LinearLayoutCompat linearLineBottom10;

  @NonNull
  public final LinearLayoutCompat linearLineBottom12;

  @NonNull
  public final LinearLayoutCompat linearLineBottom13;

  @NonNull
  public final LinearLayoutCompat linearLineBottom15;

  @NonNull
  public final LinearLayoutCompat linearLineBottom17;

  @NonNull
  public final LinearLayoutCompat linearLineBottom17Face;

  @NonNull
  public final LinearLayoutCompat linearLineBottom3;

  @NonNull
  public final LinearLayoutCompat linearLineBottom4;

  @NonNull
  public final LinearLayoutCompat linearLineBottom5;

  @NonNull
  public final LinearLayoutCompat linearLineBottom5Distraction;

  @NonNull
  public final LinearLayoutCompat linearLineBottom5Eye;

  @NonNull
  public final LinearLayoutCompat linearLineBottom5Phone;

  @NonNull
  public final LinearLayoutCompat linearLineBottom5Smk;

  @NonNull
  public final LinearLayoutCompat linearLineBottom5SmkFace;

  @NonNull
  public final LinearLayoutCompat linearLineBottom5Yawn;

  @NonNull
  public final LinearLayoutCompat linearLineBottom7;

  @NonNull
  public final LinearLayoutCompat linearLineBottom9;

  @NonNull
  public final LinearLayoutCompat linearLineBottomEye;

  @NonNull
  public final LinearLayoutCompat linearLineBottomFace;

  @NonNull
  public final LinearLayoutCompat linearLineTop;

  @NonNull
  public final LinearLayoutCompat linearLineTop1;

  @NonNull
  public final LinearLayoutCompat linearLineTop10;

  @NonNull
  public final LinearLayoutCompat linearLineTop12;

  @NonNull
  public final LinearLayoutCompat linearLineTop13;

  @NonNull
  public final LinearLayoutCompat linearLineTop15;

  @NonNull
  public final LinearLayoutCompat linearLineTop17;

  @NonNull
  public final LinearLayoutCompat linearLineTop17Face;

  @NonNull
  public final LinearLayoutCompat linearLineTop3;

  @NonNull
  public final LinearLayoutCompat linearLineTop4;

  @NonNull
  public final LinearLayoutCompat linearLineTop5;

  @NonNull
  public final LinearLayoutCompat linearLineTop5Distraction;

  @NonNull
  public final LinearLayoutCompat linearLineTop5Eye;

  @NonNull
  public final LinearLayoutCompat linearLineTop5Phone;

  @NonNull
  public final LinearLayoutCompat linearLineTop5Smk;

  @NonNull
  public final LinearLayoutCompat linearLineTop5SmkFace;

  @NonNull
  public final LinearLayoutCompat linearLineTop5Yawn;

  @NonNull
  public final LinearLayoutCompat linearLineTop7;

  @NonNull
  public final LinearLayoutCompat linearLineTop9;

  @NonNull
  public final LinearLayoutCompat linearLineTopEye;

  @NonNull
  public final LinearLayoutCompat linearLineTopFace;

  /**
   * The llt fields are plain LinearLayout, not LinearLayoutCompat like the linearLine fields. Code
   * that works on both groups can only rely on behaviour the two classes share.
   */
  @NonNull
  public final LinearLayout lltMinimalSpeedDash;

  @NonNull
  public final LinearLayout lltSubDms;

  @NonNull
  public final LinearLayout lltTogCollison;

  @NonNull
  public final LinearLayout lltTogDmsAlert;

  @NonNull
  public final LinearLayout lltTogFace;

  @NonNull
  public final LinearLayout lltTogHarshBrak;

  @NonNull
  public final LinearLayout lltTogSharpTurn;

  @NonNull
  public final LinearLayout lltTogVibration;

  @NonNull
  public final LinearLayout lltTogYawnAlert;

  @NonNull
  public final LinearLayout lltUploadSensitivityCollision;

  @NonNull
  public final LinearLayout lltUploadSensitivityEye;

  @NonNull
  public final LinearLayout lltUploadSensitivityFace;

  @NonNull
  public final LinearLayout lltUploadSensitivityHarshbrak;

  @NonNull
  public final LinearLayout lltUploadSensitivitySharp;

  @NonNull
  public final LinearLayout lltUploadVidDashYawnAlert;

  @NonNull
  public final LinearLayout lltUploadYawnAlert;

  @NonNull
  public final LinearLayout lltVoiceDistraction;

  @NonNull
  public final LinearLayout lltVoiceEye;

  @NonNull
  public final LinearLayout lltVoiceFace;

  @NonNull
  public final LinearLayout lltVoicePhone;

  @NonNull
  public final LinearLayout lltVoiceSmk;

  @NonNull
  public final LinearLayout lltVoiceYawnAlert;

  @NonNull
  public final AppCompatImageView sharpSensitivity;

  /**
   * Each ToggleButton has an llt container with a matching name, for example togBtnCollision and
   * lltTogCollison. The container name is spelled differently, and it must be used exactly as
   * spelled here.
   */
  @NonNull
  public final ToggleButton togBtnCollision;

  @NonNull
  public final ToggleButton togBtnDmsAlert;

  @NonNull
  public final ToggleButton togBtnFace;

  @NonNull
  public final ToggleButton togBtnHarshBrak;

  @NonNull
  public final ToggleButton togBtnSharpTurn;

  @NonNull
  public final ToggleButton togBtnVibration;

  @NonNull
  public final ToggleButton togBtnYawnAlert;

  /**
   * Text views are typed either as AppCompatTextView or as plain TextView. The value fields
   * (tvDistractionVal..., tvSensitivity..., tvMinimalSpeedVal, tvYawnAlertVal) use TextView, so
   * only TextView methods can be called on them without a cast.
   */
  @NonNull
  public final AppCompatTextView tvDashDmsAlert;

  @NonNull
  public final AppCompatTextView tvDashMinimalSpeed;

  @NonNull
  public final AppCompatTextView tvDashSettCollision;

  @NonNull
  public final AppCompatTextView tvDashSettCollisionSensitivity;

  @NonNull
  public final AppCompatTextView tvDashSettEyeSensitivity;

  @NonNull
  public final AppCompatTextView tvDashSettFace;

  @NonNull
  public final AppCompatTextView tvDashSettFaceSensitivity;

  @NonNull
  public final AppCompatTextView tvDashSettHarsBrakSensitivity;

  @NonNull
  public final AppCompatTextView tvDashSettHarshBrak;

  @NonNull
  public final AppCompatTextView tvDashSettSharpSensitivity;

  @NonNull
  public final AppCompatTextView tvDashSettSharpTurn;

  @NonNull
  public final AppCompatTextView tvDashSettUploadVideoYawnAlert;

  @NonNull
  public final AppCompatTextView tvDashSettVibration;

  @NonNull
  public final AppCompatTextView tvDashSettYawnAlert;

  /**
   * The five tvDistractionVal fields share one prefix but end in different suffixes (Eye, Face,
   * Phone, Smk, Voice). Pick the one whose suffix matches the matching lltVoice container, not the
   * first one that autocomplete offers.
   */
  @NonNull
  public final TextView tvDistractionValEye;

  @NonNull
  public final TextView tvDistractionValFace;

  @NonNull
  public final TextView tvDistractionValPhone;

  @NonNull
  public final TextView tvDistractionValSmk;

  @NonNull
  public final TextView tvDistractionValVoice;

  @NonNull
  public final AppCompatTextView tvDistractionVoice;

  @NonNull
  public final AppCompatTextView tvEyeVoice;

  @NonNull
  public final AppCompatTextView tvFaceVoice;

  @NonNull
  public final TextView tvMinimalSpeedVal;

  @NonNull
  public final AppCompatTextView tvPhoneVoice;

  @NonNull
  public final TextView tvSensitivityCollisionVal;

  @NonNull
  public final TextView tvSensitivityFaceVal;

  @NonNull
  public final TextView tvSensitivityHarshBrakval;

  @NonNull
  public final TextView tvSensitivityHarshEyeVal;

  @NonNull
  public final TextView tvSensitivityHarshSharpVal;

  @NonNull
  public final AppCompatTextView tvSmkVoice;

  @NonNull
  public final TextView tvUploadVidDms;

  @NonNull
  public final AppCompatTextView tvYawnAlertSensitivity;

  @NonNull
  public final TextView tvYawnAlertVal;

  @NonNull
  public final TextView tvYawnAlertValVoice;

  @NonNull
  public final AppCompatTextView tvYawnAlertVoice;

  /**
   * The voice image fields line up by suffix with the lltVoice containers and the tv...Voice
   * labels above. Examples are voiceEye with lltVoiceEye and tvEyeVoice, and voiceSmk with
   * lltVoiceSmk and tvSmkVoice.
   */
  @NonNull
  public final AppCompatImageView voiceDistraction;

  @NonNull
  public final AppCompatImageView voiceEye;

  @NonNull
  public final AppCompatImageView voiceFace;

  @NonNull
  public final AppCompatImageView voicePhone;

  @NonNull
  public final AppCompatImageView voiceSmk;

  @NonNull
  public final AppCompatImageView voiceYawnAlert;

  @Bindable
  protected DashcamSettingsViewModel mDashcamSettingsViewModel;

  /**
   * Backing field for the click-listener variable. It is read back unchanged by getListener, and
   * it stays null until setListener supplies a listener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The view parameters follow the same alphabetical order as the field declarations. Many
   * neighbouring parameters share a type (dozens of LinearLayoutCompat in a row), so passing two
   * of them in the wrong order still compiles but silently swaps the views. Any caller or subclass
   * must keep this exact order.
   */
  protected DashSettingsDmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView collisionSensitivity, AppCompatImageView dashMinimalSpeed,
      AppCompatImageView dashSensitivityYawnAlert, AppCompatImageView dashUploadVidYawnAlert,
      AppCompatImageView eyeSensitivity, AppCompatImageView faceSensitivity,
      AppCompatImageView harshBrakSensitivity, AppCompatImageView imgCollision,
      AppCompatImageView imgDmsAlert, AppCompatImageView imgFace, AppCompatImageView imgHarshBrake,
      AppCompatImageView imgSharpTurn, AppCompatImageView imgVibration,
      AppCompatImageView imgYawnAlert, LinearLayoutCompat linearLineBottom,
      LinearLayoutCompat linearLineBottom1, LinearLayoutCompat linearLineBottom10,
      LinearLayoutCompat linearLineBottom12, LinearLayoutCompat linearLineBottom13,
      LinearLayoutCompat linearLineBottom15, LinearLayoutCompat linearLineBottom17,
      LinearLayoutCompat linearLineBottom17Face, LinearLayoutCompat linearLineBottom3,
      LinearLayoutCompat linearLineBottom4, LinearLayoutCompat linearLineBottom5,
      LinearLayoutCompat linearLineBottom5Distraction, LinearLayoutCompat linearLineBottom5Eye,
      LinearLayoutCompat linearLineBottom5Phone, LinearLayoutCompat linearLineBottom5Smk,
      LinearLayoutCompat linearLineBottom5SmkFace, LinearLayoutCompat linearLineBottom5Yawn,
      LinearLayoutCompat linearLineBottom7, LinearLayoutCompat linearLineBottom9,
      LinearLayoutCompat linearLineBottomEye, LinearLayoutCompat linearLineBottomFace,
      LinearLayoutCompat linearLineTop, LinearLayoutCompat linearLineTop1,
      LinearLayoutCompat linearLineTop10, LinearLayoutCompat linearLineTop12,
      LinearLayoutCompat linearLineTop13, LinearLayoutCompat linearLineTop15,
      LinearLayoutCompat linearLineTop17, LinearLayoutCompat linearLineTop17Face,
      LinearLayoutCompat linearLineTop3, LinearLayoutCompat linearLineTop4,
      LinearLayoutCompat linearLineTop5, LinearLayoutCompat linearLineTop5Distraction,
      LinearLayoutCompat linearLineTop5Eye, LinearLayoutCompat linearLineTop5Phone,
      LinearLayoutCompat linearLineTop5Smk, LinearLayoutCompat linearLineTop5SmkFace,
      LinearLayoutCompat linearLineTop5Yawn, LinearLayoutCompat linearLineTop7,
      LinearLayoutCompat linearLineTop9, LinearLayoutCompat linearLineTopEye,
      LinearLayoutCompat linearLineTopFace, LinearLayout lltMinimalSpeedDash,
      LinearLayout lltSubDms, LinearLayout lltTogCollison, LinearLayout lltTogDmsAlert,
      LinearLayout lltTogFace, LinearLayout lltTogHarshBrak, LinearLayout lltTogSharpTurn,
      LinearLayout lltTogVibration, LinearLayout lltTogYawnAlert,
      LinearLayout lltUploadSensitivityCollision, LinearLayout lltUploadSensitivityEye,
      LinearLayout lltUploadSensitivityFace, LinearLayout lltUploadSensitivityHarshbrak,
      LinearLayout lltUploadSensitivitySharp, LinearLayout lltUploadVidDashYawnAlert,
      LinearLayout lltUploadYawnAlert, LinearLayout lltVoiceDistraction, LinearLayout lltVoiceEye,
      LinearLayout lltVoiceFace, LinearLayout lltVoicePhone, LinearLayout lltVoiceSmk,
      LinearLayout lltVoiceYawnAlert, AppCompatImageView sharpSensitivity,
      ToggleButton togBtnCollision, ToggleButton togBtnDmsAlert, ToggleButton togBtnFace,
      ToggleButton togBtnHarshBrak, ToggleButton togBtnSharpTurn, ToggleButton togBtnVibration,
      ToggleButton togBtnYawnAlert, AppCompatTextView tvDashDmsAlert,
      AppCompatTextView tvDashMinimalSpeed, AppCompatTextView tvDashSettCollision,
      AppCompatTextView tvDashSettCollisionSensitivity, AppCompatTextView tvDashSettEyeSensitivity,
      AppCompatTextView tvDashSettFace, AppCompatTextView tvDashSettFaceSensitivity,
      AppCompatTextView tvDashSettHarsBrakSensitivity, AppCompatTextView tvDashSettHarshBrak,
      AppCompatTextView tvDashSettSharpSensitivity, AppCompatTextView tvDashSettSharpTurn,
      AppCompatTextView tvDashSettUploadVideoYawnAlert, AppCompatTextView tvDashSettVibration,
      AppCompatTextView tvDashSettYawnAlert, TextView tvDistractionValEye,
      TextView tvDistractionValFace, TextView tvDistractionValPhone, TextView tvDistractionValSmk,
      TextView tvDistractionValVoice, AppCompatTextView tvDistractionVoice,
      AppCompatTextView tvEyeVoice, AppCompatTextView tvFaceVoice, TextView tvMinimalSpeedVal,
      AppCompatTextView tvPhoneVoice, TextView tvSensitivityCollisionVal,
      TextView tvSensitivityFaceVal, TextView tvSensitivityHarshBrakval,
      TextView tvSensitivityHarshEyeVal, TextView tvSensitivityHarshSharpVal,
      AppCompatTextView tvSmkVoice, TextView tvUploadVidDms,
      AppCompatTextView tvYawnAlertSensitivity, TextView tvYawnAlertVal,
      TextView tvYawnAlertValVoice, AppCompatTextView tvYawnAlertVoice,
      AppCompatImageView voiceDistraction, AppCompatImageView voiceEye,
      AppCompatImageView voiceFace, AppCompatImageView voicePhone, AppCompatImageView voiceSmk,
      AppCompatImageView voiceYawnAlert) {
    // Has to come first, as Java requires. ViewDataBinding takes the binding component, keeps
    // _root as the view later returned by getRoot(), and uses _localFieldCount to size its table
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here, or the class will not compile. Nothing
    // checks the arguments for null, so a null view only shows up later as a NullPointerException
    // where the field is used, despite the @NonNull annotation.
    this.collisionSensitivity = collisionSensitivity;
    this.dashMinimalSpeed = dashMinimalSpeed;
    this.dashSensitivityYawnAlert = dashSensitivityYawnAlert;
    this.dashUploadVidYawnAlert = dashUploadVidYawnAlert;
    this.eyeSensitivity = eyeSensitivity;
    this.faceSensitivity = faceSensitivity;
    this.harshBrakSensitivity = harshBrakSensitivity;
    this.imgCollision = imgCollision;
    this.imgDmsAlert = imgDmsAlert;
    this.imgFace = imgFace;
    this.imgHarshBrake = imgHarshBrake;
    this.imgSharpTurn = imgSharpTurn;
    this.imgVibration = imgVibration;
    this.imgYawnAlert = imgYawnAlert;
    this.linearLineBottom = linearLineBottom;
    this.linearLineBottom1 = linearLineBottom1;
    this.linearLineBottom10 = linearLineBottom10;
    this.linearLineBottom12 = linearLineBottom12;
    this.linearLineBottom13 = linearLineBottom13;
    this.linearLineBottom15 = linearLineBottom15;
    this.linearLineBottom17 = linearLineBottom17;
    this.linearLineBottom17Face = linearLineBottom17Face;
    this.linearLineBottom3 = linearLineBottom3;
    this.linearLineBottom4 = linearLineBottom4;
    this.linearLineBottom5 = linearLineBottom5;
    this.linearLineBottom5Distraction = linearLineBottom5Distraction;
    this.linearLineBottom5Eye = linearLineBottom5Eye;
    this.linearLineBottom5Phone = linearLineBottom5Phone;
    this.linearLineBottom5Smk = linearLineBottom5Smk;
    this.linearLineBottom5SmkFace = linearLineBottom5SmkFace;
    this.linearLineBottom5Yawn = linearLineBottom5Yawn;
    this.linearLineBottom7 = linearLineBottom7;
    this.linearLineBottom9 = linearLineBottom9;
    this.linearLineBottomEye = linearLineBottomEye;
    this.linearLineBottomFace = linearLineBottomFace;
    this.linearLineTop = linearLineTop;
    this.linearLineTop1 = linearLineTop1;
    this.linearLineTop10 = linearLineTop10;
    this.linearLineTop12 = linearLineTop12;
    this.linearLineTop13 = linearLineTop13;
    this.linearLineTop15 = linearLineTop15;
    this.linearLineTop17 = linearLineTop17;
    this.linearLineTop17Face = linearLineTop17Face;
    this.linearLineTop3 = linearLineTop3;
    this.linearLineTop4 = linearLineTop4;
    this.linearLineTop5 = linearLineTop5;
    this.linearLineTop5Distraction = linearLineTop5Distraction;
    this.linearLineTop5Eye = linearLineTop5Eye;
    this.linearLineTop5Phone = linearLineTop5Phone;
    this.linearLineTop5Smk = linearLineTop5Smk;
    this.linearLineTop5SmkFace = linearLineTop5SmkFace;
    this.linearLineTop5Yawn = linearLineTop5Yawn;
    this.linearLineTop7 = linearLineTop7;
    this.linearLineTop9 = linearLineTop9;
    this.linearLineTopEye = linearLineTopEye;
    this.linearLineTopFace = linearLineTopFace;
    this.lltMinimalSpeedDash = lltMinimalSpeedDash;
    this.lltSubDms = lltSubDms;
    this.lltTogCollison = lltTogCollison;
    this.lltTogDmsAlert = lltTogDmsAlert;
    this.lltTogFace = lltTogFace;
    this.lltTogHarshBrak = lltTogHarshBrak;
    this.lltTogSharpTurn = lltTogSharpTurn;
    this.lltTogVibration = lltTogVibration;
    this.lltTogYawnAlert = lltTogYawnAlert;
    this.lltUploadSensitivityCollision = lltUploadSensitivityCollision;
    this.lltUploadSensitivityEye = lltUploadSensitivityEye;
    this.lltUploadSensitivityFace = lltUploadSensitivityFace;
    this.lltUploadSensitivityHarshbrak = lltUploadSensitivityHarshbrak;
    this.lltUploadSensitivitySharp = lltUploadSensitivitySharp;
    this.lltUploadVidDashYawnAlert = lltUploadVidDashYawnAlert;
    this.lltUploadYawnAlert = lltUploadYawnAlert;
    this.lltVoiceDistraction = lltVoiceDistraction;
    this.lltVoiceEye = lltVoiceEye;
    this.lltVoiceFace = lltVoiceFace;
    this.lltVoicePhone = lltVoicePhone;
    this.lltVoiceSmk = lltVoiceSmk;
    this.lltVoiceYawnAlert = lltVoiceYawnAlert;
    this.sharpSensitivity = sharpSensitivity;
    this.togBtnCollision = togBtnCollision;
    this.togBtnDmsAlert = togBtnDmsAlert;
    this.togBtnFace = togBtnFace;
    this.togBtnHarshBrak = togBtnHarshBrak;
    this.togBtnSharpTurn = togBtnSharpTurn;
    this.togBtnVibration = togBtnVibration;
    this.togBtnYawnAlert = togBtnYawnAlert;
    this.tvDashDmsAlert = tvDashDmsAlert;
    this.tvDashMinimalSpeed = tvDashMinimalSpeed;
    this.tvDashSettCollision = tvDashSettCollision;
    this.tvDashSettCollisionSensitivity = tvDashSettCollisionSensitivity;
    this.tvDashSettEyeSensitivity = tvDashSettEyeSensitivity;
    this.tvDashSettFace = tvDashSettFace;
    this.tvDashSettFaceSensitivity = tvDashSettFaceSensitivity;
    this.tvDashSettHarsBrakSensitivity = tvDashSettHarsBrakSensitivity;
    this.tvDashSettHarshBrak = tvDashSettHarshBrak;
    this.tvDashSettSharpSensitivity = tvDashSettSharpSensitivity;
    this.tvDashSettSharpTurn = tvDashSettSharpTurn;
    this.tvDashSettUploadVideoYawnAlert = tvDashSettUploadVideoYawnAlert;
    this.tvDashSettVibration = tvDashSettVibration;
    this.tvDashSettYawnAlert = tvDashSettYawnAlert;
    this.tvDistractionValEye = tvDistractionValEye;
    this.tvDistractionValFace = tvDistractionValFace;
    this.tvDistractionValPhone = tvDistractionValPhone;
    this.tvDistractionValSmk = tvDistractionValSmk;
    this.tvDistractionValVoice = tvDistractionValVoice;
    this.tvDistractionVoice = tvDistractionVoice;
    this.tvEyeVoice = tvEyeVoice;
    this.tvFaceVoice = tvFaceVoice;
    this.tvMinimalSpeedVal = tvMinimalSpeedVal;
    this.tvPhoneVoice = tvPhoneVoice;
    this.tvSensitivityCollisionVal = tvSensitivityCollisionVal;
    this.tvSensitivityFaceVal = tvSensitivityFaceVal;
    this.tvSensitivityHarshBrakval = tvSensitivityHarshBrakval;
    this.tvSensitivityHarshEyeVal = tvSensitivityHarshEyeVal;
    this.tvSensitivityHarshSharpVal = tvSensitivityHarshSharpVal;
    this.tvSmkVoice = tvSmkVoice;
    this.tvUploadVidDms = tvUploadVidDms;
    this.tvYawnAlertSensitivity = tvYawnAlertSensitivity;
    this.tvYawnAlertVal = tvYawnAlertVal;
    this.tvYawnAlertValVoice = tvYawnAlertValVoice;
    this.tvYawnAlertVoice = tvYawnAlertVoice;
    this.voiceDistraction = voiceDistraction;
    this.voiceEye = voiceEye;
    this.voiceFace = voiceFace;
    this.voicePhone = voicePhone;
    this.voiceSmk = voiceSmk;
    this.voiceYawnAlert = voiceYawnAlert;
  }

  /**
   * Accepts null. It is abstract, so whether the views are updated at once or on a later binding
   * pass depends on the subclass. The getter below only returns whatever that implementation
   * stored in mDashcamSettingsViewModel.
   */
  public abstract void setDashcamSettingsViewModel(@Nullable DashcamSettingsViewModel dashcamSettingsViewModel);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the listener exactly as stored, with no default. Before any setListener call, or
    // after setListener(null), the result is null, and callers must check for that.
    return mListener;
  }

  /**
   * Accepts null, which clears the listener. This class does not show how the listener reaches
   * individual views. Any wiring to the toggle buttons or llt containers lives in the
   * implementation.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public DashcamSettingsViewModel getDashcamSettingsViewModel() {
    // Returns the stored view model, which is null until one is set. Reading it does not trigger
    // any binding work.
    return mDashcamSettingsViewModel;
  }

  @NonNull
  public static DashSettingsDmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, so most callers never deal with a binding
    // component. It delegates to the deprecated two-argument overload, so both entry points build
    // the binding the same way.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashSettingsDmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates R.layout.dash_settings_dms with a null parent and attachToRoot false. The
    // resulting root view has no parent, and no parent-supplied layout parameters are applied. The
    // type witness makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<DashSettingsDmsBinding>inflateInternal(inflater, R.layout.dash_settings_dms, null, false, component);
  }

  @NonNull
  public static DashSettingsDmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the layout must get layout parameters from a container. Passing root
    // and attachToRoot follows the usual LayoutInflater rules: with a non-null root, that root
    // supplies layout parameters, and with attachToRoot true the inflated view is also added to
    // it. The default component is filled in automatically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashSettingsDmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other inflate route. The only difference is that the caller's root and
    // attachToRoot are passed through instead of null and false. With a null root, attachToRoot
    // has no parent to attach to.
    return ViewDataBinding.<DashSettingsDmsBinding>inflateInternal(inflater, R.layout.dash_settings_dms, root, attachToRoot, component);
  }

  @NonNull
  public static DashSettingsDmsBinding bind(@NonNull View view) {
    // For a view tree that has already been inflated from dash_settings_dms, for example by a
    // fragment. No inflation happens on this route. It delegates with the default component, in
    // the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashSettingsDmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind call with three arguments (component, view, layout id) does not match
    // either bind overload in this class. It therefore resolves to ViewDataBinding's inherited
    // static bind, so this is not recursion. The result comes back as ViewDataBinding and is cast.
    // If the layout lookup yields a different binding type, the cast throws ClassCastException.
    return (DashSettingsDmsBinding)bind(component, view, R.layout.dash_settings_dms);
  }
}
