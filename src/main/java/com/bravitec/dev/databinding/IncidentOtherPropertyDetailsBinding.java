/*
 * Declares the typed handle for the incident_other_property_details layout. Public final fields
 * expose its seven views, and two @Bindable fields hold an IncidentViewModel and a click listener.
 * Static inflate and bind methods turn a LayoutInflater or an existing root view into a binding
 * through ViewDataBinding. The views are handed in once by a subclass constructor, while both
 * variable setters are abstract, so the subclass decides whether a change schedules a rebind.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.IncidentViewModel;
import com.bravitec.dev.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class IncidentOtherPropertyDetailsBinding extends ViewDataBinding {
  /**
   * The TextView the subclass wires to the listener variable; no other view in this class receives
   * anything from the binding.
   */
  @NonNull
  public final TextView acceptlinks;

  @NonNull
  public final MaterialCheckBox checkboxOtherProperty;

  @NonNull
  public final TextInputEditText edtAddresOfProperty;

  @NonNull
  public final TextInputEditText edtNameOfPropertyOwner;

  @NonNull
  public final LinearLayout lltCheckOtherProperty;

  @NonNull
  public final TextInputLayout txtInputAddresOfProperty;

  @NonNull
  public final TextInputLayout txtInputNameOfPropertyOwner;

  /**
   * Null until the subclass's setIncidentViewModel stores a value; getIncidentViewModel returns it
   * unchanged.
   */
  @Bindable
  protected IncidentViewModel mIncidentViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives views already located in the inflated hierarchy and stores each in its final field.
   * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
   * the subclass passes 0.
   */
  protected IncidentOtherPropertyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptlinks, MaterialCheckBox checkboxOtherProperty,
      TextInputEditText edtAddresOfProperty, TextInputEditText edtNameOfPropertyOwner,
      LinearLayout lltCheckOtherProperty, TextInputLayout txtInputAddresOfProperty,
      TextInputLayout txtInputNameOfPropertyOwner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptlinks = acceptlinks;
    this.checkboxOtherProperty = checkboxOtherProperty;
    this.edtAddresOfProperty = edtAddresOfProperty;
    this.edtNameOfPropertyOwner = edtNameOfPropertyOwner;
    this.lltCheckOtherProperty = lltCheckOtherProperty;
    this.txtInputAddresOfProperty = txtInputAddresOfProperty;
    this.txtInputNameOfPropertyOwner = txtInputNameOfPropertyOwner;
  }

  /**
   * The subclass implementation only stores the value; setListener is the setter that actually
   * queues a rebind.
   */
  public abstract void setIncidentViewModel(@Nullable IncidentViewModel incidentViewModel);

  @Nullable
  public IncidentViewModel getIncidentViewModel() {
    return mIncidentViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static IncidentOtherPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; every inflate variant ends in inflateInternal with the
   * same layout id.
   */
  @NonNull
  @Deprecated
  public static IncidentOtherPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncidentOtherPropertyDetailsBinding>inflateInternal(inflater, R.layout.incident_other_property_details, root, attachToRoot, component);
  }

  @NonNull
  public static IncidentOtherPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncidentOtherPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncidentOtherPropertyDetailsBinding>inflateInternal(inflater, R.layout.incident_other_property_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static IncidentOtherPropertyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncidentOtherPropertyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncidentOtherPropertyDetailsBinding)bind(component, view, R.layout.incident_other_property_details);
  }
}
