package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdetor.workmateshome.R;

/**
 * The type Layout pop top binding.
 *
 */
public final class LayoutPopTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView popTitle;

  @NonNull
  public final TextView submit;

  private LayoutPopTopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView popTitle, @NonNull TextView submit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.popTitle = popTitle;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout pop top binding.
   *
   * @param inflater the inflater
   * @return the layout pop top binding
   */
  @NonNull
  public static LayoutPopTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout pop top binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout pop top binding
   */
  @NonNull
  public static LayoutPopTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by addView below.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pop_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout pop top binding.
   *
   * @param rootView the root view
   * @return the layout pop top binding
   */
  @NonNull
  public static LayoutPopTopBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view. The
    // final cast requires the layout root to be a ConstraintLayout.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.pop_title;
      TextView popTitle = ViewBindings.findChildViewById(rootView, id);
      if (popTitle == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new LayoutPopTopBinding((ConstraintLayout) rootView, cancel, popTitle, submit);
    }
    // Throws with the resource name instead of returning a binding with null views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
