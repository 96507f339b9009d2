/*
 * Starts Glide loads with a placeholder; picture paths without a scheme are resolved against
 * BASE_URL first.
 */
package com.dorvitra.applebox.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.data.Urls;

/** Loads pictures into ImageViews; a picture path without a scheme is relative to the API's address. */
public class GlideUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        // The placeholder shows while the load is running.
        Glide.with(context).load(resolve(url)).placeholder(R.drawable.ps_image_placeholder).into(imageView);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image
        // rather than on the source.
        Glide.with(context).load(resolve(url)).placeholder(R.drawable.ps_image_placeholder)
                .transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    static String resolve(String url) {
        // Null, empty, absolute (containing "://") and rooted ("/…") paths are passed through
        // unchanged; for example, "img/a.jpg" becomes BASE_URL followed by "img/a.jpg".
        if (url == null || url.isEmpty() || url.contains("://") || url.startsWith("/")) {
            return url;
        }
        return Urls.BASE_URL + url;
    }
}
