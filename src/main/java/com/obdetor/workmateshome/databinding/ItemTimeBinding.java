/*
 * Gives typed access to the views of the item_time layout. Inflate builds the view tree and hands
 * its root to bind, which checks that the tv_g and txt_p children exist and wraps them, with the
 * root, in one immutable holder. The root ConstraintLayout is exposed twice, through getRoot() and
 * as the item field, because bind casts the root itself instead of searching for it.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdetor.workmateshome.R;

public final class ItemTimeBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout item;

    public final TextView tvG;

    public final TextView txtP;

    private ItemTimeBinding(ConstraintLayout rootView, ConstraintLayout item,
                            TextView tvG, TextView txtP) {
        this.rootView = rootView;
        this.item = item;
        this.tvG = tvG;
        this.txtP = txtP;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTimeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated detached, so parent only supplies layout parameters. The view is
        // added by hand below only when attachToParent is true, and that case needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTimeBinding bind(View rootView) {
        // Each lookup records its id so a missing child can be reported by resource name.
        int id;
        missingId: {
            // The root must itself be a ConstraintLayout, or this cast throws ClassCastException
            // before any child is checked.
            ConstraintLayout item = (ConstraintLayout) rootView;

            id = R.id.tv_g;
            TextView tvG = ViewBindings.findChildViewById(rootView, id);
            if (tvG == null) {
                break missingId;
            }

            id = R.id.txt_p;
            TextView txtP = ViewBindings.findChildViewById(rootView, id);
            if (txtP == null) {
                break missingId;
            }

            return new ItemTimeBinding((ConstraintLayout) rootView, item, tvG, txtP);
        }
        // This is reached only through a break, so id holds the first lookup that failed. For
        // example, if tv_g exists but txt_p does not, the message names txt_p.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
