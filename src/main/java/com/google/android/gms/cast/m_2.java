/*
 * Declares a long-returning e and a nullable JSON custom-data getter.
 */
package com.google.android.gms.cast;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import com.google.android.gms.common.annotation.KeepForSdk;

public interface m_2 {
    @KeepForSdk
    long e();

    @Nullable
    JSONObject getCustomData();
}
