package com.jess.arms.http.imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;

/**
 * Stand-in for MVPArms' ImageLoader: the images are handed on to Glide.
 */
public class ImageLoader {

    /**
     * Calls Glide directly, whereas MVPArms' ImageLoader hands the config to its configured loader
     * strategy.
     */
    public void loadImage(Context context, ImageConfigImpl config) {
        RequestBuilder<?> request = Glide.with(context).load(config.getUrl());
        if (config.getPlaceholder() != 0) {
            request = request.placeholder(config.getPlaceholder());
        }
        request.into(config.getImageView());
    }

    public void clear(Context context, ImageConfigImpl config) {
        for (ImageView imageView : config.getImageViews()) {
            Glide.with(context).clear(imageView);
        }
    }
}
