/*
 * A single hook that is handed the app context and the GlideBuilder before Glide is built; both
 * arguments are marked non-null.
 */
package glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * Lets a module change Glide's options while Glide is being built.
 */
public interface ComponentRegistrar {
    void configure(@NonNull Context context, @NonNull GlideBuilder builder);
}
