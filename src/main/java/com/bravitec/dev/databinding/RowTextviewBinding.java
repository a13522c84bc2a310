/*
 * View binding for row_textview: a ConstraintLayout root with one text view, which bind finds by
 * id. inflate creates the row detached, optionally adds it to a parent, and then binds it.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class RowTextviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvRow;

  private RowTextviewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tvRow) {
    this.rootView = rootView;
    this.tvRow = tvRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the row root; parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.row_textview, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTextviewBinding bind(@NonNull View rootView) {
    int id;
    // A missing tv_row breaks out with id still set to R.id.tv_row, which the error message uses.
    missingId: {
      id = R.id.tv_row;
      AppCompatTextView tvRow = ViewBindings.findChildViewById(rootView, id);
      if (tvRow == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new RowTextviewBinding((ConstraintLayout) rootView, tvRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecryptor.decrypt result followed by the missing view's resource
    // name.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
