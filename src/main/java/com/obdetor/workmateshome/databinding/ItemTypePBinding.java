/*
 * Gives typed access to the item_type_p layout. Inflate creates the view tree and passes the root
 * to bind, which looks up txt_p, view and view_cir in that order. bind then wraps them, with the
 * root, in an immutable holder. The root ConstraintLayout is returned by getRoot() and is also the
 * pItem field, because bind casts the root rather than searching for it.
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

public final class ItemTypePBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout pItem;

    public final TextView txtP;

    public final View view;

    public final View viewCir;

    private ItemTypePBinding(ConstraintLayout rootView, ConstraintLayout pItem, TextView txtP,
                             View view, View viewCir) {
        this.rootView = rootView;
        this.pItem = pItem;
        this.txtP = txtP;
        this.view = view;
        this.viewCir = viewCir;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemTypePBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTypePBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated detached, so parent gives only layout parameters. The view is
        // added below only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_type_p, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTypePBinding bind(View rootView) {
        // Each lookup records its id so a missing child can be reported by resource name.
        int id;
        missingId: {
            // A root that is not a ConstraintLayout fails here with ClassCastException, before any
            // child lookup.
            ConstraintLayout pItem = (ConstraintLayout) rootView;

            id = R.id.txt_p;
            TextView txtP = ViewBindings.findChildViewById(rootView, id);
            if (txtP == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view_cir;
            View viewCir = ViewBindings.findChildViewById(rootView, id);
            if (viewCir == null) {
                break missingId;
            }

            return new ItemTypePBinding((ConstraintLayout) rootView, pItem, txtP, view, viewCir);
        }
        // This is reached only through a break, and id still holds the lookup that failed. For
        // example, with txt_p and view present but view_cir missing, the message names view_cir.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
