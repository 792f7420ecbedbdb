/*
 * Wraps the dia_jb layout, a LinearLayout root with three TextViews named cancel, edt and sure.
 * inflate always ends in bind, which resolves each view by id in order and throws on the first one
 * missing, so every field of a returned instance is set.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdetor.workmateshome.R;

public final class DiaJbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView edt;

  @NonNull
  public final TextView sure;

  private DiaJbBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView edt, @NonNull TextView sure) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.edt = edt;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaJbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaJbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflation. When attachToParent is true the root is added afterwards, and
    // a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.dia_jb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaJbBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves it holding the id that was not
    // found.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edt;
      TextView edt = ViewBindings.findChildViewById(rootView, id);
      if (edt == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // ClassCastException if the root of the bound view is not a LinearLayout.
      return new DiaJbBinding((LinearLayout) rootView, cancel, edt, sure);
    }
    // Resolves the numeric id to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
