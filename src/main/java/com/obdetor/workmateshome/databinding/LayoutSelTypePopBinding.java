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
 * The type Layout sel type pop binding.
 *
 */
public final class LayoutSelTypePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cRecycler;

  @NonNull
  public final RecyclerView pRecycler;

  private LayoutSelTypePopBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView cRecycler,
      @NonNull RecyclerView pRecycler) {
    this.rootView = rootView;
    this.cRecycler = cRecycler;
    this.pRecycler = pRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout sel type pop binding.
   *
   * @param inflater the inflater
   * @return the layout sel type pop binding
   */
  @NonNull
  public static LayoutSelTypePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout sel type pop binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout sel type pop binding
   */
  @NonNull
  public static LayoutSelTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params; attaching happens through addView. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sel_type_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout sel type pop binding.
   *
   * @param rootView the root view
   * @return the layout sel type pop binding
   */
  @NonNull
  public static LayoutSelTypePopBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order and id is updated before each one, so the error names the first
    // missing view. The cast requires the layout root to be a LinearLayout.
    missingId: {
      id = R.id.c_recycler;
      RecyclerView cRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cRecycler == null) {
        break missingId;
      }

      id = R.id.p_recycler;
      RecyclerView pRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pRecycler == null) {
        break missingId;
      }

      return new LayoutSelTypePopBinding((LinearLayout) rootView, cRecycler, pRecycler);
    }
    // Fails with the resource name instead of returning a binding with a null list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
