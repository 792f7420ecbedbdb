/*
 * Wraps the item_hours layout and exposes its root ConstraintLayout and the txt_p TextView as
 * fields. inflate builds the view tree and hands its root to bind. bind looks up the child and
 * throws as soon as it is absent.
 */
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

public final class ItemHoursBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView txtP;

  /**
   * The root is held twice: as rootView, returned by getRoot, and as the public item field.
   */
  private ItemHoursBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout item,
      @NonNull TextView txtP) {
    this.rootView = rootView;
    this.item = item;
    this.txtP = txtP;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs; the root is then added to parent by hand. A null parent with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoursBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break jumps to the error path with id left at the lookup that failed, while
    // success returns from inside.
    missingId: {
      // The root itself is the item view; a root that is not a ConstraintLayout fails this cast
      // with ClassCastException.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.txt_p;
      TextView txtP = ViewBindings.findChildViewById(rootView, id);
      if (txtP == null) {
        break missingId;
      }

      return new ItemHoursBinding((ConstraintLayout) rootView, item, txtP);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
