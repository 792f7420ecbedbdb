/*
 * Wraps the dialog_address_my layout, whose LinearLayout root contains one MyAddressPickerView.
 * inflate defers to bind, which finds the picker by id and throws NullPointerException naming the
 * id when it is not present.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.weight.MyAddressPickerView;

public final class DialogAddressMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyAddressPickerView apvAddress;

  private DialogAddressMyBinding(@NonNull LinearLayout rootView,
      @NonNull MyAddressPickerView apvAddress) {
    this.rootView = rootView;
    this.apvAddress = apvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddressMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddressMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. The root is added by hand only when attachToParent is true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_address_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddressMyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.apvAddress;
      // The lookup is typed to MyAddressPickerView. A view with this id of another type would fail
      // with ClassCastException, not with the missing-view error.
      MyAddressPickerView apvAddress = ViewBindings.findChildViewById(rootView, id);
      if (apvAddress == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogAddressMyBinding((LinearLayout) rootView, apvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
