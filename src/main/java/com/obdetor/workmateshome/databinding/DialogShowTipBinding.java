/*
 * Wraps the dialog_show_tip layout, a LinearLayout root with two Buttons, a text TextView and a
 * title TextView. inflate always ends in bind, which finds the four views by id one after another.
 * The first one that cannot be found aborts with a NullPointerException naming its resource id, so
 * callers either get every view or nothing.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdetor.workmateshome.R;

public final class DialogShowTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogBtDis;

  @NonNull
  public final Button dialogBtOk;

  @NonNull
  public final TextView dialogTvText;

  @NonNull
  public final TextView dialogTvTitle;

  private DialogShowTipBinding(@NonNull LinearLayout rootView, @NonNull Button dialogBtDis,
      @NonNull Button dialogBtOk, @NonNull TextView dialogTvText, @NonNull TextView dialogTvTitle) {
    this.rootView = rootView;
    this.dialogBtDis = dialogBtDis;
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
  public static DialogShowTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout params still apply. It is added afterwards only
    // if attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.dialog_show_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowTipBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it naming the first absent view.
    missingId: {
      id = R.id.dialog_bt_dis;
      Button dialogBtDis = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtDis == null) {
        break missingId;
      }

      id = R.id.dialog_bt_ok;
      Button dialogBtOk = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogShowTipBinding((LinearLayout) rootView, dialogBtDis, dialogBtOk,
          dialogTvText, dialogTvTitle);
    }
    // getResourceName gives the missing view's full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
