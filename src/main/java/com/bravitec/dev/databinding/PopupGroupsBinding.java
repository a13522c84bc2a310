/*
 * Holds typed references to the views of the popup_groups layout, resolved once by id. inflate
 * creates the view hierarchy and passes it to bind, and bind can also be called directly on an
 * existing root. bind looks up every required child in a fixed order. It either builds the object
 * through the private constructor or throws, naming the first id it could not find. After
 * construction the object has no mutable state, and getRoot returns the ConstraintLayout passed to
 * bind.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class PopupGroupsBinding implements ViewBinding {
  /**
   * bind casts the root it is given to ConstraintLayout, so binding a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field is non-null once the object exists, because bind reaches the constructor only
   * after all 29 lookups have returned a view.
   */
  @NonNull
  public final RadioButton PRadioButton;

  @NonNull
  public final RadioButton SRadioButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView clearAll;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final EditText edtSearchvehicle;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final LinearLayout linearBacksubgroup;

  @NonNull
  public final LinearLayout linearGroupname;

  @NonNull
  public final LinearLayout linearSharedOriginal;

  @NonNull
  public final LinearLayout linearSubgroupname;

  @NonNull
  public final LinearLayout linearVehicleinfo;

  @NonNull
  public final ListView listGroup;

  @NonNull
  public final LinearLayout lltHead;

  /**
   * Typed as ConstraintLayout: if the llt_orgin view had another type, the assignment in bind
   * would throw ClassCastException rather than take the missing-id path.
   */
  @NonNull
  public final ConstraintLayout lltOrgin;

  @NonNull
  public final LinearLayout lltSubhead;

  @NonNull
  public final AppCompatCheckBox orginCheckbox;

  @NonNull
  public final RadioGroup primarygrp;

  /**
   * A ListView (listGroup) and this RecyclerView are both required, so the layout must contain
   * both for bind to succeed.
   */
  @NonNull
  public final RecyclerView recyleGroup;

  @NonNull
  public final RelativeLayout relBtm;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final TextView selectSubgroupGroup;

  @NonNull
  public final TextView selectedGroupName;

  @NonNull
  public final TextView selectedSubgroupName;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGrouptitle;

  @NonNull
  public final TextView tvPrimaryShared;

  @NonNull
  public final TextView tvSelectedvehicle;

  /**
   * Private, so instances come only from bind, which guarantees the non-null arguments. The
   * constructor only copies references.
   */
  private PopupGroupsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton PRadioButton, @NonNull RadioButton SRadioButton,
      @NonNull CardView cardView, @NonNull TextView clearAll, @NonNull AppCompatImageView close,
      @NonNull EditText edtSearchvehicle, @NonNull AppCompatImageView imgSearch,
      @NonNull LinearLayout linearBacksubgroup, @NonNull LinearLayout linearGroupname,
      @NonNull LinearLayout linearSharedOriginal, @NonNull LinearLayout linearSubgroupname,
      @NonNull LinearLayout linearVehicleinfo, @NonNull ListView listGroup,
      @NonNull LinearLayout lltHead, @NonNull ConstraintLayout lltOrgin,
      @NonNull LinearLayout lltSubhead, @NonNull AppCompatCheckBox orginCheckbox,
      @NonNull RadioGroup primarygrp, @NonNull RecyclerView recyleGroup,
      @NonNull RelativeLayout relBtm, @NonNull CardView searchCard,
      @NonNull TextView selectSubgroupGroup, @NonNull TextView selectedGroupName,
      @NonNull TextView selectedSubgroupName, @NonNull TextView tvApply, @NonNull TextView tvCancel,
      @NonNull TextView tvGrouptitle, @NonNull TextView tvPrimaryShared,
      @NonNull TextView tvSelectedvehicle) {
    this.rootView = rootView;
    this.PRadioButton = PRadioButton;
    this.SRadioButton = SRadioButton;
    this.cardView = cardView;
    this.clearAll = clearAll;
    this.close = close;
    this.edtSearchvehicle = edtSearchvehicle;
    this.imgSearch = imgSearch;
    this.linearBacksubgroup = linearBacksubgroup;
    this.linearGroupname = linearGroupname;
    this.linearSharedOriginal = linearSharedOriginal;
    this.linearSubgroupname = linearSubgroupname;
    this.linearVehicleinfo = linearVehicleinfo;
    this.listGroup = listGroup;
    this.lltHead = lltHead;
    this.lltOrgin = lltOrgin;
    this.lltSubhead = lltSubhead;
    this.orginCheckbox = orginCheckbox;
    this.primarygrp = primarygrp;
    this.recyleGroup = recyleGroup;
    this.relBtm = relBtm;
    this.searchCard = searchCard;
    this.selectSubgroupGroup = selectSubgroupGroup;
    this.selectedGroupName = selectedGroupName;
    this.selectedSubgroupName = selectedSubgroupName;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvGrouptitle = tvGrouptitle;
    this.tvPrimaryShared = tvPrimaryShared;
    this.tvSelectedvehicle = tvSelectedvehicle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, with no lookup.
    return rootView;
  }

  @NonNull
  public static PopupGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand. This way root is always the
    // layout's own top view, which bind needs; inflating with true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.popup_groups, parent, false);
    // When attachToParent is true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static PopupGroupsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.P_radioButton;
      // findChildViewById searches below rootView and returns null when no child has the id. That
      // null is the only signal that ends binding early.
      RadioButton PRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (PRadioButton == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first null, so only the first missing view
      // is reported even when several are absent.
      id = R.id.S_radioButton;
      RadioButton SRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (SRadioButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clear_all;
      TextView clearAll = ViewBindings.findChildViewById(rootView, id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.edt_searchvehicle;
      EditText edtSearchvehicle = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchvehicle == null) {
        break missingId;
      }

      id = R.id.img_search;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.linear_backsubgroup;
      LinearLayout linearBacksubgroup = ViewBindings.findChildViewById(rootView, id);
      if (linearBacksubgroup == null) {
        break missingId;
      }

      id = R.id.linear_groupname;
      LinearLayout linearGroupname = ViewBindings.findChildViewById(rootView, id);
      if (linearGroupname == null) {
        break missingId;
      }

      id = R.id.linear_shared_original;
      LinearLayout linearSharedOriginal = ViewBindings.findChildViewById(rootView, id);
      if (linearSharedOriginal == null) {
        break missingId;
      }

      id = R.id.linear_subgroupname;
      LinearLayout linearSubgroupname = ViewBindings.findChildViewById(rootView, id);
      if (linearSubgroupname == null) {
        break missingId;
      }

      id = R.id.linear_vehicleinfo;
      LinearLayout linearVehicleinfo = ViewBindings.findChildViewById(rootView, id);
      if (linearVehicleinfo == null) {
        break missingId;
      }

      id = R.id.list_group;
      ListView listGroup = ViewBindings.findChildViewById(rootView, id);
      if (listGroup == null) {
        break missingId;
      }

      id = R.id.llt_head;
      LinearLayout lltHead = ViewBindings.findChildViewById(rootView, id);
      if (lltHead == null) {
        break missingId;
      }

      id = R.id.llt_orgin;
      ConstraintLayout lltOrgin = ViewBindings.findChildViewById(rootView, id);
      if (lltOrgin == null) {
        break missingId;
      }

      id = R.id.llt_subhead;
      LinearLayout lltSubhead = ViewBindings.findChildViewById(rootView, id);
      if (lltSubhead == null) {
        break missingId;
      }

      id = R.id.orgin_checkbox;
      AppCompatCheckBox orginCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (orginCheckbox == null) {
        break missingId;
      }

      id = R.id.primarygrp;
      RadioGroup primarygrp = ViewBindings.findChildViewById(rootView, id);
      if (primarygrp == null) {
        break missingId;
      }

      id = R.id.recyle_group;
      RecyclerView recyleGroup = ViewBindings.findChildViewById(rootView, id);
      if (recyleGroup == null) {
        break missingId;
      }

      id = R.id.rel_btm;
      RelativeLayout relBtm = ViewBindings.findChildViewById(rootView, id);
      if (relBtm == null) {
        break missingId;
      }

      id = R.id.search_card;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.select_subgroup_group;
      TextView selectSubgroupGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectSubgroupGroup == null) {
        break missingId;
      }

      id = R.id.selected_group_name;
      TextView selectedGroupName = ViewBindings.findChildViewById(rootView, id);
      if (selectedGroupName == null) {
        break missingId;
      }

      id = R.id.selected_subgroup_name;
      TextView selectedSubgroupName = ViewBindings.findChildViewById(rootView, id);
      if (selectedSubgroupName == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_grouptitle;
      TextView tvGrouptitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGrouptitle == null) {
        break missingId;
      }

      id = R.id.tv_primary_shared;
      TextView tvPrimaryShared = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryShared == null) {
        break missingId;
      }

      id = R.id.tv_selectedvehicle;
      TextView tvSelectedvehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedvehicle == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. Each local is passed in the order of
      // the constructor's parameters.
      return new PopupGroupsBinding((ConstraintLayout) rootView, PRadioButton, SRadioButton,
          cardView, clearAll, close, edtSearchvehicle, imgSearch, linearBacksubgroup,
          linearGroupname, linearSharedOriginal, linearSubgroupname, linearVehicleinfo, listGroup,
          lltHead, lltOrgin, lltSubhead, orginCheckbox, primarygrp, recyleGroup, relBtm, searchCard,
          selectSubgroupGroup, selectedGroupName, selectedSubgroupName, tvApply, tvCancel,
          tvGrouptitle, tvPrimaryShared, tvSelectedvehicle);
    }
    // Example: if every lookup through selected_subgroup_name succeeds but tv_apply is absent, id
    // is R.id.tv_apply at this point, and getResourceName returns a full name ending in
    // id/tv_apply.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by StringDecryptor.decrypt with the resource name appended,
    // so the exception identifies the missing view.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
