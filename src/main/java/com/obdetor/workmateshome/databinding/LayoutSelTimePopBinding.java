package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdetor.workmateshome.R;

/**
 * The type Layout sel time pop binding.
 *
 */
public final class LayoutSelTimePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView timeRecycle;

  private LayoutSelTimePopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView timeRecycle) {
    this.rootView = rootView;
    this.timeRecycle = timeRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout sel time pop binding.
   *
   * @param inflater the inflater
   * @return the layout sel time pop binding
   */
  @NonNull
  public static LayoutSelTimePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout sel time pop binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout sel time pop binding
   */
  @NonNull
  public static LayoutSelTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params; attaching happens through addView. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sel_time_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout sel time pop binding.
   *
   * @param rootView the root view
   * @return the layout sel time pop binding
   */
  @NonNull
  public static LayoutSelTimePopBinding bind(@NonNull View rootView) {
    int id;
    // timeRecycle is the only required child. If it is absent, id still holds its value for the
    // error message. The cast requires the layout root to be a LinearLayout.
    missingId: {
      id = R.id.time_recycle;
      RecyclerView timeRecycle = ViewBindings.findChildViewById(rootView, id);
      if (timeRecycle == null) {
        break missingId;
      }

      return new LayoutSelTimePopBinding((LinearLayout) rootView, timeRecycle);
    }
    // Fails with the resource name instead of returning a binding with a null list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
