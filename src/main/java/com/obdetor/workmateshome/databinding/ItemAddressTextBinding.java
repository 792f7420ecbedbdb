/*
 * Gives typed access to the item_address_text layout, whose RelativeLayout root holds one
 * TextView, itemTvTitle. inflate builds the tree without attaching it, adds it to the parent only
 * when asked, and passes it to bind. bind finds the title view by id or throws a
 * NullPointerException that names the missing id.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdetor.workmateshome.R;

public final class ItemAddressTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvTitle;

  private ItemAddressTextBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by hand so the root can be
    // returned, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_address_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressTextBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A single lookup; if it fails, the break skips the return and leads to the throw with id
    // still set to itemTvTitle.
    missingId: {
      id = R.id.itemTvTitle;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws a
      // ClassCastException.
      return new ItemAddressTextBinding((RelativeLayout) rootView, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
