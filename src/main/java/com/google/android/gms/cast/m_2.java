package com.google.android.gms.cast;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import annotation.SdkApi;

/**
 * Exposes a long value and optional custom JSON data.
 */
public interface m_2 {
    @SdkApi
    long e();

    @Nullable
    JSONObject getCustomData();
}
