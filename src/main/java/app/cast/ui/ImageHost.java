/*
 * Contract for an object that hands out image views by image hint, reports their count and the
 * index for a hint, and may return a UIMediaController.
 */
package app.cast.ui;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController;

public interface ImageHost {
    @NonNull
    ImageView getImageView(int imageHint) throws IndexOutOfBoundsException;

    int getCount();

    int getImageIndex(int imageHint) throws IndexOutOfBoundsException;

    @Nullable
    UIMediaController getArtwork();
}
