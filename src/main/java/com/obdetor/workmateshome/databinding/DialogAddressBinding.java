/*
 * Wraps the dialog_address layout, whose LinearLayout root contains one AddressPickerView. inflate
 * defers to bind, which looks the picker up by id and throws NullPointerException naming that id
 * when it is absent.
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
import com.obdetor.workmateshome.weight.selAddress.AddressPickerView;

public final class DialogAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddressPickerView apvAddress;

  private DialogAddressBinding(@NonNull LinearLayout rootView,
      @NonNull AddressPickerView apvAddress) {
    this.rootView = rootView;
    this.apvAddress = apvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. The root is added by hand only when attachToParent is true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddressBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only ever name apvAddress when the block is left.
    missingId: {
      id = R.id.apvAddress;
      AddressPickerView apvAddress = ViewBindings.findChildViewById(rootView, id);
      if (apvAddress == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogAddressBinding((LinearLayout) rootView, apvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
