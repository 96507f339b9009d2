package glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.j_2;

/**
 * Empty registerComponents so subclasses override only what they need.
 */
public abstract class GlideModuleAdapter implements LegacyGlideModule {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.b_2 glide, @NonNull j_2 registry) {
    }
}
