/*
 * Wraps the inflated dialog_user_layout view tree and holds typed references to its seven child
 * views, so callers reach them as fields instead of looking each one up by id. Both inflate
 * overloads build the tree and hand it to bind. bind resolves every child once and creates the
 * instance, and it can also be called on a view inflated elsewhere. All fields are final and set
 * once in the private constructor, so a binding always refers to the tree it was made from.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdetor.workmateshome.R;

public final class DialogUserLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView disagree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYh;

  @NonNull
  public final TextView tvYs;

  private DialogUserLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView agree,
      @NonNull CheckBox cb, @NonNull TextView disagree, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull TextView tvYh, @NonNull TextView tvYs) {
    this.rootView = rootView;
    this.agree = agree;
    this.cb = cb;
    this.disagree = disagree;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvYh = tvYh;
    this.tvYs = tvYs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached to a container nor given layout
   * params from one.
   */
  @NonNull
  public static DialogUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand still uses the parent for
    // layout params, and it lets this method return the root itself; a true attachToParent
    // therefore needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id being looked up,
    // which skips the return and reaches the throw; for example, a layout without tv_content
    // passes agree, cb and disagree and then reports tv_content.
    missingId: {
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.cb;
      CheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.disagree;
      TextView disagree = ViewBindings.findChildViewById(rootView, id);
      if (disagree == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yh;
      TextView tvYh = ViewBindings.findChildViewById(rootView, id);
      if (tvYh == null) {
        break missingId;
      }

      id = R.id.tv_ys;
      TextView tvYs = ViewBindings.findChildViewById(rootView, id);
      if (tvYs == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new DialogUserLayoutBinding((LinearLayout) rootView, agree, cb, disagree, tvContent,
          tvTitle, tvYh, tvYs);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
