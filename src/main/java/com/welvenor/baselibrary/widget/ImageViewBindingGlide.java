package com.welvenor.baselibrary.widget;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Binding adapters that load an image address into an ImageView with Glide.
 */
public class ImageViewBindingGlide {
    private ImageViewBindingGlide() {
    }

    /** Loads the image cropped to fill the view. */
    public static void imageLoad(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).centerCrop().into(view);
    }

    /** Loads the image as it is. */
    public static void imageLoadNormal(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }
}
