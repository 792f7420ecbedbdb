/*
 * Gives typed access to the gt_dialog_restart_app layout: a LinearLayout root holding a
 * PressedTextView button and two TextViews for the title and the text. inflate builds the tree,
 * attaches it only on request, and passes it to bind. bind looks up each child by id and throws on
 * the first one that is missing, so a returned binding always holds all three views.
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
import com.gtdev5.geetolsdk.mylibrary.widget.PressedTextView;

public final class GtDialogRestartAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PressedTextView dialogBtOk;

  @NonNull
  public final TextView dialogTvText;

  @NonNull
  public final TextView dialogTvTitle;

  private GtDialogRestartAppBinding(@NonNull LinearLayout rootView,
      @NonNull PressedTextView dialogBtOk, @NonNull TextView dialogTvText,
      @NonNull TextView dialogTvTitle) {
    this.rootView = rootView;
    this.dialogBtOk = dialogBtOk;
    this.dialogTvText = dialogTvText;
    this.dialogTvTitle = dialogTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GtDialogRestartAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GtDialogRestartAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand so the root is
    // returned, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.gt_dialog_restart_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GtDialogRestartAppBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The lookups run in the order ok button, text, title, and the id left in id when a check
    // breaks is the one named in the exception.
    missingId: {
      id = R.id.dialog_bt_ok;
      PressedTextView dialogBtOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtOk == null) {
        break missingId;
      }

      id = R.id.dialog_tv_text;
      TextView dialogTvText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvText == null) {
        break missingId;
      }

      id = R.id.dialog_tv_title;
      TextView dialogTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new GtDialogRestartAppBinding((LinearLayout) rootView, dialogBtOk, dialogTvText,
          dialogTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
