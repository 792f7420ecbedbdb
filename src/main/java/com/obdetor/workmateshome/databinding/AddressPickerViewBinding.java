/*
 * Inflates or wraps a picker layout whose LinearLayout root holds a RecyclerView, a TabLayout and
 * two TextViews, and exposes them as final fields. inflate always goes through bind, which looks
 * up each view by id and fails with one named missing id instead of returning a partly filled
 * object.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdetor.workmateshome.R;
import com.google.android.material.tabs.TabLayout;

public final class AddressPickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TabLayout tlTabLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  private AddressPickerViewBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull TabLayout tlTabLayout, @NonNull TextView tvCancel, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tlTabLayout = tlTabLayout;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching still gives the root layout params from the
    // parent. The view is then added by hand only when asked.
    View root = inflater.inflate(R.layout.address_picker_view, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressPickerViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. A break therefore leaves id pointing at the first
    // view not found, and that id is used in the error message.
    missingId: {
      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tlTabLayout;
      TabLayout tlTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlTabLayout == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new AddressPickerViewBinding((LinearLayout) rootView, rvList, tlTabLayout, tvCancel,
          tvSure);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
