/*
 * Declares the typed holder for the score history item layout. Each view with an id becomes a
 * final field, and there are two bindable variables: a click listener and a ScoreViewModel. The
 * static inflate and bind methods resolve a binding through ViewDataBinding with
 * R.layout.item_score_history and cast it to this type. The variants without a component fall back
 * to DataBindingUtil.getDefaultComponent. The setters are abstract, so a subclass decides how
 * storing a variable affects rebinding, while the getters read the protected fields directly.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.score.ScoreViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

import wooooooak.com.library.DonutGaugeView;

public abstract class ItemScoreHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cViiew;

  @NonNull
  public final MaterialTextView descTxt;

  @NonNull
  public final DonutGaugeView donutGaugeView;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final FrameLayout f2;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline185;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final FrameLayout imgHeader;

  @NonNull
  public final AppCompatImageView imgLine;

  @NonNull
  public final AppCompatImageView imgTopline;

  @NonNull
  public final LinearLayoutCompat imgexpand;

  @NonNull
  public final LinearLayoutCompat l2;

  @NonNull
  public final LinearLayoutCompat l4;

  @NonNull
  public final LinearLayout layo;

  @NonNull
  public final LinearLayoutCompat mapContainer;

  @NonNull
  public final ProgressBar progressBarScore;

  @NonNull
  public final MaterialTextView tvBehaviour;

  @NonNull
  public final MaterialTextView tvDateofhistory;

  @NonNull
  public final AppCompatTextView tvDistanceunit;

  @NonNull
  public final AppCompatTextView tvDistancevalue;

  @NonNull
  public final AppCompatTextView tvHarshbreakunit;

  @NonNull
  public final AppCompatTextView tvHarshbreakvalue;

  @NonNull
  public final AppCompatTextView tvIdlingunit;

  @NonNull
  public final AppCompatTextView tvIdlingvalue;

  @NonNull
  public final AppCompatTextView tvOutofhrunit;

  @NonNull
  public final AppCompatTextView tvOutofhrvalue;

  @NonNull
  public final AppCompatTextView tvScoreval;

  @NonNull
  public final AppCompatTextView tvSpeedingunit;

  @NonNull
  public final AppCompatTextView tvSpeedingvalue;

  @NonNull
  public final AppCompatTextView tvSuddenacclunit;

  @NonNull
  public final AppCompatTextView tvSuddenacclvalue;

  @NonNull
  public final View v1;

  /**
   * Protected so that a subclass implementation of setListener can write it; getListener returns
   * it as stored.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Written by a subclass implementation of setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected ScoreViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable tracking from
   * it. The views are stored in parameter order, and many of them share a type, so a caller that
   * swaps two arguments still compiles but wires the wrong views.
   */
  protected ItemScoreHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cViiew, MaterialTextView descTxt, DonutGaugeView donutGaugeView,
      FrameLayout f1, FrameLayout f2, Guideline guideline18, Guideline guideline185,
      Guideline guideline19, AppCompatImageView imgArrow, FrameLayout imgHeader,
      AppCompatImageView imgLine, AppCompatImageView imgTopline, LinearLayoutCompat imgexpand,
      LinearLayoutCompat l2, LinearLayoutCompat l4, LinearLayout layo,
      LinearLayoutCompat mapContainer, ProgressBar progressBarScore, MaterialTextView tvBehaviour,
      MaterialTextView tvDateofhistory, AppCompatTextView tvDistanceunit,
      AppCompatTextView tvDistancevalue, AppCompatTextView tvHarshbreakunit,
      AppCompatTextView tvHarshbreakvalue, AppCompatTextView tvIdlingunit,
      AppCompatTextView tvIdlingvalue, AppCompatTextView tvOutofhrunit,
      AppCompatTextView tvOutofhrvalue, AppCompatTextView tvScoreval,
      AppCompatTextView tvSpeedingunit, AppCompatTextView tvSpeedingvalue,
      AppCompatTextView tvSuddenacclunit, AppCompatTextView tvSuddenacclvalue, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cViiew = cViiew;
    this.descTxt = descTxt;
    this.donutGaugeView = donutGaugeView;
    this.f1 = f1;
    this.f2 = f2;
    this.guideline18 = guideline18;
    this.guideline185 = guideline185;
    this.guideline19 = guideline19;
    this.imgArrow = imgArrow;
    this.imgHeader = imgHeader;
    this.imgLine = imgLine;
    this.imgTopline = imgTopline;
    this.imgexpand = imgexpand;
    this.l2 = l2;
    this.l4 = l4;
    this.layo = layo;
    this.mapContainer = mapContainer;
    this.progressBarScore = progressBarScore;
    this.tvBehaviour = tvBehaviour;
    this.tvDateofhistory = tvDateofhistory;
    this.tvDistanceunit = tvDistanceunit;
    this.tvDistancevalue = tvDistancevalue;
    this.tvHarshbreakunit = tvHarshbreakunit;
    this.tvHarshbreakvalue = tvHarshbreakvalue;
    this.tvIdlingunit = tvIdlingunit;
    this.tvIdlingvalue = tvIdlingvalue;
    this.tvOutofhrunit = tvOutofhrunit;
    this.tvOutofhrvalue = tvOutofhrvalue;
    this.tvScoreval = tvScoreval;
    this.tvSpeedingunit = tvSpeedingunit;
    this.tvSpeedingvalue = tvSpeedingvalue;
    this.tvSuddenacclunit = tvSuddenacclunit;
    this.tvSuddenacclvalue = tvSuddenacclvalue;
    this.v1 = v1;
  }

  /**
   * Abstract, so the implementation decides whether storing the listener marks bindings dirty or
   * requests a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ScoreViewModel viewModel);

  @Nullable
  public ScoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemScoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_score_history and returns the binding matched to that
    // layout; the cast assumes that binding extends this class.
    return (ItemScoreHistoryBinding)ViewDataBinding.<ItemScoreHistoryBinding>inflateInternal(inflater, R.layout.item_score_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent.
    return (ItemScoreHistoryBinding)ViewDataBinding.<ItemScoreHistoryBinding>inflateInternal(inflater, R.layout.item_score_history, null, false, component);
  }

  public static ItemScoreHistoryBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_score_history and resolves its binding with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The static two-argument bind on ViewDataBinding takes the component first and the layout id
    // last, and it matches the view against R.layout.item_score_history.
    return (ItemScoreHistoryBinding)bind(component, view, R.layout.item_score_history);
  }
}
