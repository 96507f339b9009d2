/*
 * Receives a Bitmap through the a_2 callback method a() and, for a non-null bitmap, updates two
 * views of the held ExpandedControllerActivity. It first hides whatever
 * ExpandedControllerActivity.G returns, then makes the result of F visible and gives it the
 * bitmap. Each result is null-checked on its own, so either one may be absent.
 */
package app.cast.ui;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.view.View;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class ArtworkCallback implements com.google.android.gms.cast.framework.media.internal.a_2 {

    public final ExpandedControllerActivity activity;

    public ArtworkCallback(ExpandedControllerActivity activity) {
        this.activity = activity;
    }

    @TargetApi(23)
    @Override
    final public void a(Bitmap bitmap) {
        // A null bitmap returns at once and touches neither view, so their earlier visibility
        // stays as it was.
        if (bitmap != null) {
            if (ExpandedControllerActivity.G(
                    this.activity
                ) != null
            ) {
                ExpandedControllerActivity.G(
                        this.activity
                ).setVisibility(View.GONE);
            }
            if (ExpandedControllerActivity.F(
                    this.activity
                ) != null
            ) {
                ExpandedControllerActivity.F(
                        this.activity
                ).setVisibility(View.VISIBLE);
                ExpandedControllerActivity.F(
                        this.activity
                ).setImageBitmap(bitmap);
            }
        }
    }
}
