package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.obdetor.workmateshome.R;

/**
 * The type Layout sel city pop binding.
 *
 */
public final class LayoutSelCityPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView wheel;

  private LayoutSelCityPopBinding(@NonNull LinearLayout rootView, @NonNull WheelView wheel) {
    this.rootView = rootView;
    this.wheel = wheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout sel city pop binding.
   *
   * @param inflater the inflater
   * @return the layout sel city pop binding
   */
  @NonNull
  public static LayoutSelCityPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout sel city pop binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout sel city pop binding
   */
  @NonNull
  public static LayoutSelCityPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params; attaching happens through addView. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sel_city_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout sel city pop binding.
   *
   * @param rootView the root view
   * @return the layout sel city pop binding
   */
  @NonNull
  public static LayoutSelCityPopBinding bind(@NonNull View rootView) {
    int id;
    // The wheel is the only required child. If it is absent, id still holds its value for the
    // error message. The root must be a LinearLayout for the cast.
    missingId: {
      id = R.id.wheel;
      WheelView wheel = ViewBindings.findChildViewById(rootView, id);
      if (wheel == null) {
        break missingId;
      }

      return new LayoutSelCityPopBinding((LinearLayout) rootView, wheel);
    }
    // Fails with the resource name instead of returning a binding with a null wheel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
