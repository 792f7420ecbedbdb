/*
 * Wraps the layout_sel_wtype_pop layout in a typed holder for its root LinearLayout and its
 * RecyclerView. Both inflate overloads end in bind, which looks up the p_recycler child by id. If
 * that child is missing, bind throws a NullPointerException naming the id, so a returned binding
 * always has a non-null pRecycler.
 */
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

public final class LayoutSelWtypePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView pRecycler;

  private LayoutSelWtypePopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView pRecycler) {
    this.rootView = rootView;
    this.pRecycler = pRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelWtypePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelWtypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added to the parent afterwards, so bind
    // receives the layout's own root and not the parent. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_sel_wtype_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelWtypePopBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is absent.
    int id;
    missingId: {
      id = R.id.p_recycler;
      RecyclerView pRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pRecycler == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new LayoutSelWtypePopBinding((LinearLayout) rootView, pRecycler);
    }
    // getResourceName turns the numeric id back into its resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
