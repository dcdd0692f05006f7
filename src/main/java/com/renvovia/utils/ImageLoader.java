/*
 * Static Glide helpers. Each one normalizes the path with source, then loads into an ImageView or
 * hands a Bitmap to a callback. Glide.with ties each request to the lifecycle of the view or
 * context.
 */
package com.renvovia.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Image loading through Glide; a path may be a URL, a local file or a "file:" path.
 */
public class ImageLoader {
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    private static String source(String path) {
        return path != null && path.startsWith("file:") && !path.startsWith("file://") ? path.substring(5) : path;
    }

    public static void loadCenterCrop(ImageView view, String path) {
        Glide.with(view).load(source(path)).centerCrop().into(view);
    }

    public static void loadCenterInsideRoundedCorners(ImageView view, String path, float thumbnail, int radius) {
        // thumbnail is a size multiplier for a quick preview. The radius is held at 1 or more,
        // because RoundedCorners requires a positive radius.
        Glide.with(view).load(source(path)).thumbnail(thumbnail)
                .transform(new CenterInside(), new RoundedCorners(Math.max(1, radius))).into(view);
    }

    public static void loadBitmap(Context context, String path, BitmapCallback callback) {
        Glide.with(context).asBitmap().load(source(path)).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                callback.onBitmap(resource);
            }

            // The callback receives only successful loads. Clearing and failures are not reported
            // to it.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
