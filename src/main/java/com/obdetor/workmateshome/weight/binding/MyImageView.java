/*
 * Data-binding adapter that loads a user image URL through GlideHandler with the value 6. When the
 * URL is null or empty, it shows the rect_f6_6 drawable instead.
 */
package com.obdetor.workmateshome.weight.binding;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.utils.GlideHandler;

public class MyImageView {
    @BindingAdapter(value = {"setBackResoueUri"}, requireAll = false)
    public static void setBackResoueUri(ImageView imageView, String resoueId) {
        if (!TextUtils.isEmpty(resoueId)) {
            GlideHandler.loadUserHead(imageView.getContext()
                    , resoueId, 6, imageView);
        } else {
            Glide.with(imageView.getContext()).load(R.drawable.rect_f6_6).into(imageView);
        }
    }

}
