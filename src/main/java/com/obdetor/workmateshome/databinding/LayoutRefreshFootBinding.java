package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetor.workmateshome.R;

/**
 * The type Layout refresh foot binding.
 *
 */
public final class LayoutRefreshFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutRefreshFootBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout refresh foot binding.
   *
   * @param inflater the inflater
   * @return the layout refresh foot binding
   */
  @NonNull
  public static LayoutRefreshFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout refresh foot binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout refresh foot binding
   */
  @NonNull
  public static LayoutRefreshFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_refresh_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout refresh foot binding.
   *
   * @param rootView the root view
   * @return the layout refresh foot binding
   */
  @NonNull
  public static LayoutRefreshFootBinding bind(@NonNull View rootView) {
    // This layout has no required children, so only the root itself is checked. The cast below
    // requires the layout root to be a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutRefreshFootBinding((LinearLayout) rootView);
  }
}
