/*
 * View binding for row_statistics_carosel, whose root is a CarouselLinearLayout holding an image,
 * an inner LinearLayoutCompat and two text views. inflate never attaches during inflation; when
 * asked, it adds the root to the parent itself and then calls bind. bind looks up each child by id
 * in a fixed order and builds the holder only if every lookup succeeds. The first missing id stops
 * the search and is reported by its resource name.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvenex.ui.activities.dashboard.CarouselLinearLayout;
import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class RowStatisticsCaroselBinding implements ViewBinding {
  @NonNull
  private final CarouselLinearLayout rootView;

  @NonNull
  public final ImageView pagerImg;

  /**
   * The same object as rootView, since bind casts the root view for both.
   */
  @NonNull
  public final CarouselLinearLayout rootContainer;

  @NonNull
  public final LinearLayoutCompat rootLinear;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView text2;

  private RowStatisticsCaroselBinding(@NonNull CarouselLinearLayout rootView,
      @NonNull ImageView pagerImg, @NonNull CarouselLinearLayout rootContainer,
      @NonNull LinearLayoutCompat rootLinear, @NonNull AppCompatTextView text,
      @NonNull AppCompatTextView text2) {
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
  public static RowStatisticsCaroselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStatisticsCaroselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that bind always receives the row itself rather than the
    // parent; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.row_statistics_carosel, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStatisticsCaroselBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing view's id,
    // skipping the constructor.
    missingId: {
      id = R.id.pagerImg;
      ImageView pagerImg = ViewBindings.findChildViewById(rootView, id);
      if (pagerImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CarouselLinearLayout.
      CarouselLinearLayout rootContainer = (CarouselLinearLayout) rootView;

      id = R.id.root_linear;
      LinearLayoutCompat rootLinear = ViewBindings.findChildViewById(rootView, id);
      if (rootLinear == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This id comes from the androidx.media R class rather than the app's, so the layout's view
      // must carry that resource id to be found.
      id = androidx.media.R.id.text2;
      AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new RowStatisticsCaroselBinding((CarouselLinearLayout) rootView, pagerImg,
          rootContainer, rootLinear, text, text2);
    }
    // Reached only after a break; for example, if root_linear is absent, id still holds
    // R.id.root_linear and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by StringDecryptor.decrypt followed by the missing resource
    // name.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
