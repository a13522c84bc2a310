/*
 * Gives typed access to a layout whose root is a CarouselLinearLayout holding an image, an inner
 * LinearLayout and two text views. Both inflate overloads end in bind, which looks up each child
 * by id. If a child is missing, bind fails fast with a NullPointerException that names the first
 * absent id. The root is exposed twice: as rootView through getRoot and as the public
 * rootContainer.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvenex.ui.activities.dashboard.CarouselLinearLayout;
import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class TestFragmentitemBinding implements ViewBinding {
  @NonNull
  private final CarouselLinearLayout rootView;

  @NonNull
  public final ImageView pagerImg;

  @NonNull
  public final CarouselLinearLayout rootContainer;

  @NonNull
  public final LinearLayout rootLinear;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  private TestFragmentitemBinding(@NonNull CarouselLinearLayout rootView,
      @NonNull ImageView pagerImg, @NonNull CarouselLinearLayout rootContainer,
      @NonNull LinearLayout rootLinear, @NonNull TextView text, @NonNull TextView text2) {
    this.rootView = rootView;
    this.pagerImg = pagerImg;
    this.rootContainer = rootContainer;
    this.rootLinear = rootLinear;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public CarouselLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestFragmentitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestFragmentitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the layout root rather than the parent; the addView
    // below attaches it by hand. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.test_fragmentitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestFragmentitemBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, and only
    // complete success returns from inside it.
    missingId: {
      id = R.id.pagerImg;
      ImageView pagerImg = ViewBindings.findChildViewById(rootView, R.id.pagerImg);
      if (pagerImg == null) {
        break missingId;
      }

      // The root is cast directly with no lookup, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      CarouselLinearLayout rootContainer = (CarouselLinearLayout) rootView;

      id = R.id.root_linear;
      LinearLayout rootLinear = ViewBindings.findChildViewById(rootView, R.id.root_linear);
      if (rootLinear == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      // This id comes from the androidx.media R class rather than the app's R, so the layout's
      // second text view must carry that id.
      id = androidx.media.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, androidx.media.R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      return new TestFragmentitemBinding((CarouselLinearLayout) rootView, pagerImg, rootContainer,
          rootLinear, text, text2);
    }
    // This is reached only through a break. The message is a decoded prefix from NativeStringTable
    // followed by the resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
