/*
 * Gives typed access to the views of the activity_incident_report layout and holds its two
 * bindable variables: an IncidentViewModel and a View.OnClickListener. Every view reference is a
 * final field, assigned once in the protected constructor, and seven of these fields hold binding
 * objects for nested layouts rather than plain views. Instances come only from the static inflate
 * and bind factories. Each factory passes R.layout.activity_incident_report and a binding
 * component to ViewDataBinding, using DataBindingUtil's default component when the caller gives
 * none. A concrete subclass must implement the two abstract setters, while the getters here just
 * read the protected fields.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.info.IncidentViewModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityIncidentReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptlinks;

  @NonNull
  public final TextView acceptlinks2;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final MaterialCardView cViiew;

  @NonNull
  public final MaterialCardView cViiew1;

  @NonNull
  public final MaterialCardView cViiew2;

  @NonNull
  public final MaterialCardView cViiew3;

  @NonNull
  public final MaterialCardView cViiew4;

  @NonNull
  public final MaterialCardView cViiew5;

  @NonNull
  public final MaterialCardView cViiew6;

  @NonNull
  public final MaterialCheckBox checkthis;

  @NonNull
  public final MaterialCheckBox checkthis2;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final FrameLayout dummyF;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final FrameLayout f2;

  @NonNull
  public final FrameLayout f3;

  @NonNull
  public final FrameLayout f4;

  @NonNull
  public final FrameLayout f5;

  @NonNull
  public final FrameLayout f6;

  @NonNull
  public final FrameLayout f7;

  @NonNull
  public final FrameLayout f8;

  @NonNull
  public final FrameLayout frame7;

  @NonNull
  public final AppCompatImageView imgHeader;

  @NonNull
  public final AppCompatImageView imgHeader1;

  @NonNull
  public final AppCompatImageView imgHeader2;

  @NonNull
  public final AppCompatImageView imgHeader3;

  @NonNull
  public final AppCompatImageView imgHeader4;

  @NonNull
  public final AppCompatImageView imgHeader5;

  @NonNull
  public final AppCompatImageView imgHeader6;

  @NonNull
  public final AppCompatImageView imgHeader7;

  /**
   * This field and the six after it are typed as binding classes rather than views, so code
   * reaches the nested layout's content through that object's own members.
   */
  @NonNull
  public final IncidentAccidentDetailsBinding includeAccidentDetails;

  @NonNull
  public final IncidentAttachPhotoVideoBinding includeAttachVideo;

  @NonNull
  public final IncidentDamageVehicleDetailsBinding includeDamageDetails;

  @NonNull
  public final IncidentDriverDetailsBinding includeDriverDetails;

  @NonNull
  public final IncidentWittnessInsuranceBinding includeInsuranceWitness;

  @NonNull
  public final IncidentOtherPropertyDetailsBinding includeOtherProperty;

  @NonNull
  public final IncidentOtherVehicleAccidentBinding includeOtherVehicleDetails;

  @NonNull
  public final LinearLayout layoutAccidentDetails;

  @NonNull
  public final LinearLayout layoutAttachPhotosVideos;

  @NonNull
  public final LinearLayout layoutDamageVehicle;

  @NonNull
  public final LinearLayout layoutDriverDetails;

  @NonNull
  public final LinearLayout layoutInsuranceWittness;

  @NonNull
  public final LinearLayout layoutOtherProperty;

  @NonNull
  public final LinearLayout layoutOtherVehicle;

  @NonNull
  public final LinearLayoutCompat linearAccidentDetails;

  @NonNull
  public final LinearLayoutCompat linearAttach;

  @NonNull
  public final LinearLayoutCompat linearDamageVehile;

  @NonNull
  public final LinearLayoutCompat linearDriverDetails;

  @NonNull
  public final LinearLayoutCompat linearInsuranceWitness;

  @NonNull
  public final LinearLayoutCompat linearOtherProperty;

  @NonNull
  public final LinearLayoutCompat linearOtherVehile;

  @NonNull
  public final LinearLayout lltCheck1;

  @NonNull
  public final LinearLayout lltCheck2;

  @NonNull
  public final FrameLayout lltFrame;

  @NonNull
  public final ConstraintLayout lltMain;

  @NonNull
  public final ProgressBar prgsbarShare;

  @NonNull
  public final RelativeLayout rlt1;

  @NonNull
  public final RelativeLayout rlt2;

  @NonNull
  public final RelativeLayout rlt3;

  @NonNull
  public final RelativeLayout rlt4;

  @NonNull
  public final RelativeLayout rlt5;

  @NonNull
  public final RelativeLayout rlt6;

  @NonNull
  public final RelativeLayout rlt7;

  @NonNull
  public final RelativeLayout rlt8;

  @NonNull
  public final RelativeLayout rltMain;

  /**
   * The RecyclerView starts with no adapter or layout manager set here, so the owning screen must
   * supply both before it can show any rows.
   */
  @NonNull
  public final RecyclerView rvFuelExpensesChild;

  @NonNull
  public final AppCompatTextView textCount;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView tvAccidentDetails;

  @NonNull
  public final MaterialTextView tvAttachePhoto;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvDamageVehicle;

  @NonNull
  public final MaterialTextView tvDriverDetails;

  @NonNull
  public final MaterialTextView tvInsAndWitness;

  @NonNull
  public final MaterialTextView tvOtherProperty;

  @NonNull
  public final MaterialTextView tvOtherVehicle;

  @NonNull
  public final MaterialTextView tvSaveIncident;

  @NonNull
  public final MaterialTextView txtHeaderFuelExpebses;

  @Bindable
  protected IncidentViewModel mIncidentViewModel;

  /**
   * This listener field follows the same pattern as the view model field above: it is protected,
   * starts null and is written only through the subclass's setListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The constructor is protected, so only a subclass can create an instance. _bindingComponent,
   * _root and _localFieldCount go unchanged to ViewDataBinding, which uses the count to size its
   * tracking of observable fields.
   */
  protected ActivityIncidentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptlinks, TextView acceptlinks2, AppCompatImageView btnShare,
      MaterialCardView cViiew, MaterialCardView cViiew1, MaterialCardView cViiew2,
      MaterialCardView cViiew3, MaterialCardView cViiew4, MaterialCardView cViiew5,
      MaterialCardView cViiew6, MaterialCheckBox checkthis, MaterialCheckBox checkthis2,
      LinearLayout container1, FrameLayout dummyF, FrameLayout f1, FrameLayout f2, FrameLayout f3,
      FrameLayout f4, FrameLayout f5, FrameLayout f6, FrameLayout f7, FrameLayout f8,
      FrameLayout frame7, AppCompatImageView imgHeader, AppCompatImageView imgHeader1,
      AppCompatImageView imgHeader2, AppCompatImageView imgHeader3, AppCompatImageView imgHeader4,
      AppCompatImageView imgHeader5, AppCompatImageView imgHeader6, AppCompatImageView imgHeader7,
      IncidentAccidentDetailsBinding includeAccidentDetails,
      IncidentAttachPhotoVideoBinding includeAttachVideo,
      IncidentDamageVehicleDetailsBinding includeDamageDetails,
      IncidentDriverDetailsBinding includeDriverDetails,
      IncidentWittnessInsuranceBinding includeInsuranceWitness,
      IncidentOtherPropertyDetailsBinding includeOtherProperty,
      IncidentOtherVehicleAccidentBinding includeOtherVehicleDetails,
      LinearLayout layoutAccidentDetails, LinearLayout layoutAttachPhotosVideos,
      LinearLayout layoutDamageVehicle, LinearLayout layoutDriverDetails,
      LinearLayout layoutInsuranceWittness, LinearLayout layoutOtherProperty,
      LinearLayout layoutOtherVehicle, LinearLayoutCompat linearAccidentDetails,
      LinearLayoutCompat linearAttach, LinearLayoutCompat linearDamageVehile,
      LinearLayoutCompat linearDriverDetails, LinearLayoutCompat linearInsuranceWitness,
      LinearLayoutCompat linearOtherProperty, LinearLayoutCompat linearOtherVehile,
      LinearLayout lltCheck1, LinearLayout lltCheck2, FrameLayout lltFrame,
      ConstraintLayout lltMain, ProgressBar prgsbarShare, RelativeLayout rlt1, RelativeLayout rlt2,
      RelativeLayout rlt3, RelativeLayout rlt4, RelativeLayout rlt5, RelativeLayout rlt6,
      RelativeLayout rlt7, RelativeLayout rlt8, RelativeLayout rltMain,
      RecyclerView rvFuelExpensesChild, AppCompatTextView textCount, View topView,
      MaterialTextView tvAccidentDetails, MaterialTextView tvAttachePhoto, MaterialTextView tvBack,
      MaterialTextView tvDamageVehicle, MaterialTextView tvDriverDetails,
      MaterialTextView tvInsAndWitness, MaterialTextView tvOtherProperty,
      MaterialTextView tvOtherVehicle, MaterialTextView tvSaveIncident,
      MaterialTextView txtHeaderFuelExpebses) {
    // The call to super must come first under Java rules, so the base class holds the root view
    // before any field of this class is filled in.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied into the final field of the same name. Many parameters share a
    // type, for example the FrameLayout and RelativeLayout runs. A caller that passes two of them
    // in the wrong order still compiles, but the fields then point at the wrong views, so the
    // subclass's argument order must match this list exactly.
    this.acceptlinks = acceptlinks;
    this.acceptlinks2 = acceptlinks2;
    this.btnShare = btnShare;
    this.cViiew = cViiew;
    this.cViiew1 = cViiew1;
    this.cViiew2 = cViiew2;
    this.cViiew3 = cViiew3;
    this.cViiew4 = cViiew4;
    this.cViiew5 = cViiew5;
    this.cViiew6 = cViiew6;
    this.checkthis = checkthis;
    this.checkthis2 = checkthis2;
    this.container1 = container1;
    this.dummyF = dummyF;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
    this.f5 = f5;
    this.f6 = f6;
    this.f7 = f7;
    this.f8 = f8;
    this.frame7 = frame7;
    this.imgHeader = imgHeader;
    this.imgHeader1 = imgHeader1;
    this.imgHeader2 = imgHeader2;
    this.imgHeader3 = imgHeader3;
    this.imgHeader4 = imgHeader4;
    this.imgHeader5 = imgHeader5;
    this.imgHeader6 = imgHeader6;
    this.imgHeader7 = imgHeader7;
    this.includeAccidentDetails = includeAccidentDetails;
    this.includeAttachVideo = includeAttachVideo;
    this.includeDamageDetails = includeDamageDetails;
    this.includeDriverDetails = includeDriverDetails;
    this.includeInsuranceWitness = includeInsuranceWitness;
    this.includeOtherProperty = includeOtherProperty;
    this.includeOtherVehicleDetails = includeOtherVehicleDetails;
    this.layoutAccidentDetails = layoutAccidentDetails;
    this.layoutAttachPhotosVideos = layoutAttachPhotosVideos;
    this.layoutDamageVehicle = layoutDamageVehicle;
    this.layoutDriverDetails = layoutDriverDetails;
    this.layoutInsuranceWittness = layoutInsuranceWittness;
    this.layoutOtherProperty = layoutOtherProperty;
    this.layoutOtherVehicle = layoutOtherVehicle;
    this.linearAccidentDetails = linearAccidentDetails;
    this.linearAttach = linearAttach;
    this.linearDamageVehile = linearDamageVehile;
    this.linearDriverDetails = linearDriverDetails;
    this.linearInsuranceWitness = linearInsuranceWitness;
    this.linearOtherProperty = linearOtherProperty;
    this.linearOtherVehile = linearOtherVehile;
    this.lltCheck1 = lltCheck1;
    this.lltCheck2 = lltCheck2;
    this.lltFrame = lltFrame;
    this.lltMain = lltMain;
    this.prgsbarShare = prgsbarShare;
    this.rlt1 = rlt1;
    this.rlt2 = rlt2;
    this.rlt3 = rlt3;
    this.rlt4 = rlt4;
    this.rlt5 = rlt5;
    this.rlt6 = rlt6;
    this.rlt7 = rlt7;
    this.rlt8 = rlt8;
    this.rltMain = rltMain;
    this.rvFuelExpensesChild = rvFuelExpensesChild;
    this.textCount = textCount;
    this.topView = topView;
    this.tvAccidentDetails = tvAccidentDetails;
    this.tvAttachePhoto = tvAttachePhoto;
    this.tvBack = tvBack;
    this.tvDamageVehicle = tvDamageVehicle;
    this.tvDriverDetails = tvDriverDetails;
    this.tvInsAndWitness = tvInsAndWitness;
    this.tvOtherProperty = tvOtherProperty;
    this.tvOtherVehicle = tvOtherVehicle;
    this.tvSaveIncident = tvSaveIncident;
    this.txtHeaderFuelExpebses = txtHeaderFuelExpebses;
  }

  /**
   * The subclass implements this setter. Passing null is allowed by the annotation, and it leaves
   * getIncidentViewModel returning null.
   */
  public abstract void setIncidentViewModel(@Nullable IncidentViewModel incidentViewModel);

  @Nullable
  public IncidentViewModel getIncidentViewModel() {
    return mIncidentViewModel;
  }

  /**
   * The subclass implements this setter too. The annotation allows null, which clears the value
   * that getListener returns.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * This inflates with no parent by delegating to the two-argument overload with the default
   * component. As a result the root view is not attached, and layout params from any parent are
   * not applied.
   */
  @NonNull
  public static ActivityIncidentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the non-deprecated overload for inflating under a parent, for example in a fragment or
   * a list item. It fills in the default component and forwards to the four-argument version.
   */
  @NonNull
  public static ActivityIncidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation with a given parent ends here. inflateInternal inflates
   * R.layout.activity_incident_report with the standard LayoutInflater rules. When attachToRoot is
   * true, the new tree is added to root. When root is given but attachToRoot is false, root only
   * supplies layout params.
   */
  @Deprecated
  @NonNull
  public static ActivityIncidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<ActivityIncidentReportBinding>inflateInternal(inflater, R.layout.activity_incident_report, root, attachToRoot, component);
  }

  /**
   * This overload is the same as the four-argument version with root fixed to null and
   * attachToRoot fixed to false. Callers who need layout params from a parent should use the
   * overloads that take a root.
   */
  @Deprecated
  @NonNull
  public static ActivityIncidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncidentReportBinding>inflateInternal(inflater, R.layout.activity_incident_report, null, false, component);
  }

  /**
   * This binds to a view that already exists, such as one set with setContentView, instead of
   * inflating a new one. It uses the default binding component.
   */
  @NonNull
  public static ActivityIncidentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncidentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns the base ViewDataBinding type, so the result is cast here.
    // This cast relies on the same layout id being passed in, which ties the view to this binding
    // class.
    return (ActivityIncidentReportBinding)bind(component, view, R.layout.activity_incident_report);
  }
}
