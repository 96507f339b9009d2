package com.google.android.gms.cast;

import android.content.Context;
import android.os.Looper;

/**
 * Builds the cast client; the options are cast but never used.
 */
public final class p_2 extends com.google.android.gms.common.api.a_2.a_3 {
    @Override // com.google.android.gms.common.api.a_2.a_3
    public final com.google.android.gms.common.api.a_2.f_2 c(Context context, Looper looper, com.google.android.gms.common.internal.e_2 settings, Object options, com.google.android.gms.common.api.k_2.b_2 connectionListener, com.google.android.gms.common.api.k_2.c_2 failureListener) {
        com.google.android.gms.common.api.a_2.d_2.d_3 noOptions = (com.google.android.gms.common.api.a_2.d_2.d_3) options;
        // The settings and both listeners are passed on unchanged.
        return new com.google.android.gms.internal.cast.x1_2(context, looper, settings, connectionListener, failureListener);
    }
}
