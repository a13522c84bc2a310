/*
 * Declares the abstract data-binding holder for the statistic_activity_fleet layout. It holds
 * final references to the layout's views plus two bindable variables, a StatisticsViewModel and a
 * click listener. Instances come from the static inflate and bind factories, which pass the layout
 * id to ViewDataBinding's inflateInternal or bind and cast the result to this type. The setters
 * for the two variables are abstract, so every instance is a subclass that decides how a new value
 * is stored and rebound. The constructor only stores the views it is handed, so callers can read
 * views from the public fields as soon as a factory returns.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torvenex.ui.viewmodel.statistics.StatisticsViewModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Fields are declared in alphabetical order of their names, and the constructor takes its view
 * parameters in that same order.
 */
public abstract class StatisticActivityFleetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView badgeImg;

  @NonNull
  public final LinearLayout calFilter;

  @NonNull
  public final AppCompatImageView calendImg;

  @NonNull
  public final MaterialTextView dateTitleTxt;

  /**
   * Each of the four value fields has a matching Unit field of the same MaterialTextView type, so
   * a swapped pair in the constructor call would still compile.
   */
  @NonNull
  public final MaterialTextView firstValue;

  @NonNull
  public final MaterialTextView firstValueUnit;

  @NonNull
  public final MaterialTextView fourthValue;

  @NonNull
  public final MaterialTextView fourthValueUnit;

  /**
   * The guideline fields run in string order, not numeric order: guideline07, guideline1,
   * guideline10, guideline10New and so on up to guideline9. A new guideline must be placed at the
   * matching position in both the field list and the constructor parameters.
   */
  @NonNull
  public final Guideline guideline07;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline10New;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline121;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline55;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline67;

  @NonNull
  public final Guideline guideline68;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline81;

  @NonNull
  public final Guideline guideline82;

  @NonNull
  public final Guideline guideline9;

  /**
   * The image fields skip from img5 to img7, so code that builds names or indices from 1 to 6 will
   * not find an img6.
   */
  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img7;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayoutCompat l2;

  @NonNull
  public final RelativeLayout layoutHeaderShare;

  @NonNull
  public final MaterialCardView m1;

  @NonNull
  public final AppCompatImageView nxtImg;

  @NonNull
  public final AppCompatImageView preImg;

  /**
   * These are two independent RecyclerView references, and each needs its own adapter and layout
   * manager before it shows any items.
   */
  @NonNull
  public final RecyclerView recylerView;

  @NonNull
  public final RecyclerView recylerView2;

  @NonNull
  public final MaterialTextView secondValue;

  @NonNull
  public final MaterialTextView secondValueUnit;

  /**
   * Two TabLayout references sit alongside a single viewPager field.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final MaterialTextView thirdValue;

  @NonNull
  public final MaterialTextView thirdValueUnit;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tutorialTxt1;

  @NonNull
  public final AppCompatTextView tutorialTxt2;

  @NonNull
  public final AppCompatTextView tutorialTxt3;

  @NonNull
  public final MaterialTextView tvBack;

  /**
   * This is a plain TextView, unlike the Material and AppCompat text views around it, so only the
   * base TextView API is available through this field.
   */
  @NonNull
  public final TextView tvDayWeek;

  @NonNull
  public final MaterialTextView tvFirstBottom;

  @NonNull
  public final AppCompatTextView tvForthBottom;

  @NonNull
  public final MaterialTextView tvHarseBreak;

  @NonNull
  public final MaterialTextView tvHarseCornering;

  @NonNull
  public final MaterialTextView tvSecondBottom;

  @NonNull
  public final MaterialTextView tvSpeeding;

  @NonNull
  public final MaterialTextView tvSuddenAccels;

  @NonNull
  public final AppCompatTextView tvThirdBottom;

  @NonNull
  public final ViewPager viewPager;

  /**
   * This is the backing field for the bindable view-model variable. It is protected so the
   * subclass setter can assign it, and it starts null because the constructor here never sets it.
   */
  @Bindable
  protected StatisticsViewModel mStatisticsViewModel;

  /**
   * Like the view model, this starts null until the subclass setter stores a listener; getListener
   * returns it as is.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The call is positional, so neighbouring arguments of one type can be swapped without a compile
   * error. For example, passing firstValueUnit's view as firstValue and the reverse would make
   * each field point at the other view.
   */
  protected StatisticActivityFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView badgeImg, LinearLayout calFilter, AppCompatImageView calendImg,
      MaterialTextView dateTitleTxt, MaterialTextView firstValue, MaterialTextView firstValueUnit,
      MaterialTextView fourthValue, MaterialTextView fourthValueUnit, Guideline guideline07,
      Guideline guideline1, Guideline guideline10, Guideline guideline10New, Guideline guideline11,
      Guideline guideline12, Guideline guideline121, Guideline guideline13, Guideline guideline15,
      Guideline guideline2, Guideline guideline21, Guideline guideline24, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, Guideline guideline55, Guideline guideline6,
      Guideline guideline67, Guideline guideline68, Guideline guideline7, Guideline guideline8,
      Guideline guideline81, Guideline guideline82, Guideline guideline9, AppCompatImageView img1,
      AppCompatImageView img2, AppCompatImageView img3, AppCompatImageView img4,
      AppCompatImageView img5, AppCompatImageView img7, AppCompatImageView imgFilter,
      LinearLayout l1, LinearLayoutCompat l2, RelativeLayout layoutHeaderShare,
      MaterialCardView m1, AppCompatImageView nxtImg, AppCompatImageView preImg,
      RecyclerView recylerView, RecyclerView recylerView2, MaterialTextView secondValue,
      MaterialTextView secondValueUnit, TabLayout tabLayout, TabLayout tabLayout1,
      MaterialTextView thirdValue, MaterialTextView thirdValueUnit,
      AppCompatTextView toolbarTitle, AppCompatTextView tutorialTxt1,
      AppCompatTextView tutorialTxt2, AppCompatTextView tutorialTxt3, MaterialTextView tvBack,
      TextView tvDayWeek, MaterialTextView tvFirstBottom, AppCompatTextView tvForthBottom,
      MaterialTextView tvHarseBreak, MaterialTextView tvHarseCornering,
      MaterialTextView tvSecondBottom, MaterialTextView tvSpeeding,
      MaterialTextView tvSuddenAccels, AppCompatTextView tvThirdBottom, ViewPager viewPager) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the binding tracks;
    // Java requires super to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // There are no null checks here: a null passed for any view ends up in its @NonNull field
    // unchanged.
    this.badgeImg = badgeImg;
    this.calFilter = calFilter;
    this.calendImg = calendImg;
    this.dateTitleTxt = dateTitleTxt;
    this.firstValue = firstValue;
    this.firstValueUnit = firstValueUnit;
    this.fourthValue = fourthValue;
    this.fourthValueUnit = fourthValueUnit;
    this.guideline07 = guideline07;
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline10New = guideline10New;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline121 = guideline121;
    this.guideline13 = guideline13;
    this.guideline15 = guideline15;
    this.guideline2 = guideline2;
    this.guideline21 = guideline21;
    this.guideline24 = guideline24;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline55 = guideline55;
    this.guideline6 = guideline6;
    this.guideline67 = guideline67;
    this.guideline68 = guideline68;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline81 = guideline81;
    this.guideline82 = guideline82;
    this.guideline9 = guideline9;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img7 = img7;
    this.imgFilter = imgFilter;
    this.l1 = l1;
    this.l2 = l2;
    this.layoutHeaderShare = layoutHeaderShare;
    this.m1 = m1;
    this.nxtImg = nxtImg;
    this.preImg = preImg;
    this.recylerView = recylerView;
    this.recylerView2 = recylerView2;
    this.secondValue = secondValue;
    this.secondValueUnit = secondValueUnit;
    this.tabLayout = tabLayout;
    this.tabLayout1 = tabLayout1;
    this.thirdValue = thirdValue;
    this.thirdValueUnit = thirdValueUnit;
    this.toolbarTitle = toolbarTitle;
    this.tutorialTxt1 = tutorialTxt1;
    this.tutorialTxt2 = tutorialTxt2;
    this.tutorialTxt3 = tutorialTxt3;
    this.tvBack = tvBack;
    this.tvDayWeek = tvDayWeek;
    this.tvFirstBottom = tvFirstBottom;
    this.tvForthBottom = tvForthBottom;
    this.tvHarseBreak = tvHarseBreak;
    this.tvHarseCornering = tvHarseCornering;
    this.tvSecondBottom = tvSecondBottom;
    this.tvSpeeding = tvSpeeding;
    this.tvSuddenAccels = tvSuddenAccels;
    this.tvThirdBottom = tvThirdBottom;
    this.viewPager = viewPager;
  }

  /**
   * The abstract setter leaves both storing the model and any rebinding to the subclass.
   */
  public abstract void setStatisticsViewModel(@Nullable StatisticsViewModel statisticsViewModel);

  @Nullable
  public StatisticsViewModel getStatisticsViewModel() {
    return mStatisticsViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * This inflates with no parent and without attaching, using DataBindingUtil's default component;
   * with no parent, the root view's layout params are not generated from one.
   */
  @NonNull
  public static StatisticActivityFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticActivityFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is fixed here, so inflateInternal always builds statistic_activity_fleet; the
    // component argument may be null.
    return ViewDataBinding.<StatisticActivityFleetBinding>inflateInternal(inflater, R.layout.statistic_activity_fleet, null, false, component);
  }

  /**
   * This delegates to the four-argument overload with the default component; a non-null root
   * supplies layout params for the inflated view even when attachToRoot is false.
   */
  @NonNull
  public static StatisticActivityFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticActivityFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatisticActivityFleetBinding>inflateInternal(inflater, R.layout.statistic_activity_fleet, root, attachToRoot, component);
  }

  /**
   * This binds a view that is already inflated instead of inflating a new one, and uses the
   * default component.
   */
  @NonNull
  public static StatisticActivityFleetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticActivityFleetBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's id, so the view passed in must come from
    // statistic_activity_fleet for the cast to this type to succeed.
    return (StatisticActivityFleetBinding)bind(component, view, R.layout.statistic_activity_fleet);
  }
}
