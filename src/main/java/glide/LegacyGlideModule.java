package glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.j_2;

/**
 * Kept for modules still registering components through this older callback.
 */
@Deprecated
public interface LegacyGlideModule {
    void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.b_2 glide, @NonNull j_2 registry);
}
