/*
 * Base Glide module with an empty configure step that reports manifest parsing as enabled and
 * inherits an empty registerComponents.
 */
package glide;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class AbstractGlideModule extends GlideModuleAdapter implements ComponentRegistrar {
    @Override
    public void configure(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder glide) {
    }

    public boolean isManifestParsingEnabled() {
        return true;
    }
}
