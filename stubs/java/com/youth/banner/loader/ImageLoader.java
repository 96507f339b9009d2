// Stand-in for Banner 1.4 (com.youth.banner:banner:1.4.10), which is not served: only the members
// this app calls.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Puts one banner image (the object given to setImages) into its ImageView. */
public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
