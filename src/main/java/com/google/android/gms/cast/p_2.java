/*
 * Supplies the client builder for a Google API. buildClient casts the options to
 * Api.ApiOptions.NoOptions, which throws ClassCastException for any other options type. It then
 * returns a new zzdb client built from the context, looper, settings and both connection
 * listeners.
 */
package com.google.android.gms.cast;

import android.content.Context;
import android.os.Looper;

public final class p_2 extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, Object options, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionListener, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failureListener) {
        com.google.android.gms.common.api.Api.ApiOptions.NoOptions noOptions = (com.google.android.gms.common.api.Api.ApiOptions.NoOptions) options;
        return new com.google.android.gms.internal.cast.zzdb(context, looper, settings, connectionListener, failureListener);
    }
}
