/*
 * Data-binding adapters that load images into an ImageView with Glide, either from a resource id
 * or from a URL through GlideHandler. When the URL is empty, they show a fixed default icon.
 */
package com.obdetor.workmateshome.weight.binding;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.utils.GlideHandler;

public class WaneImageView {
    @BindingAdapter(value = {"setImageUri", "setDefaultImageUri"}, requireAll = false)
    public static void setImageUri(ImageView imageView, Integer resId, int defaultResId) {
        // A null or 0 resId leaves the view untouched. defaultResId is shown as the placeholder
        // while loading, and arrives as 0 when that attribute is unset.
        if (resId != null && resId != 0)
            Glide.with(imageView.getContext()).load(resId).apply(new RequestOptions().placeholder(defaultResId)).into(imageView);
    }

    @BindingAdapter("setWaneImageUri")
    public static void setWaneImageUri(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            GlideHandler.loadUserHead(imageView.getContext()
                    , url, 10, imageView);
        } else {
            // A null or empty url shows icon_def1.
            Glide.with(imageView.getContext()).load(R.mipmap.icon_def1).into(imageView);
        }
    }

    @BindingAdapter(value = {"setCirImageUri", "setDefaultImageUri2"}, requireAll = false)
    public static void setCirImageUri(ImageView imageView, String url, int resId) {
        // A resId of 0, which is also the unset value, selects loadUserHead with 10. Any other
        // resId goes to loadLifeWm together with the url.
        if (resId == 0) {
            if (!TextUtils.isEmpty(url)) {
                GlideHandler.loadUserHead(imageView.getContext()
                        , url, 10, imageView);
            } else {
                Glide.with(imageView.getContext()).load(R.mipmap.icon_def1).into(imageView);
            }
        } else {
            if (!TextUtils.isEmpty(url)) {
                GlideHandler.loadLifeWm(imageView.getContext()
                        , url, imageView, resId);
            } else {
                // The fallback icon depends on the branch: icon_def1 when resId is 0, icon_def
                // otherwise.
                Glide.with(imageView.getContext()).load(R.mipmap.icon_def).into(imageView);
            }
        }

    }
}
