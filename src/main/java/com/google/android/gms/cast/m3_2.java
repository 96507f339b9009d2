/*
 * Stops the running receiver application. doExecute casts the client to zzw and calls D, which
 * passes an empty string and this request to zzV. An IllegalStateException from that call is
 * reported through zzc with code 2001 instead of escaping.
 */
package com.google.android.gms.cast;

import android.os.RemoteException;

public final class m3_2 extends com.google.android.gms.cast.internal.zzae {
    public m3_2(o3_2 castApi, com.google.android.gms.common.api.GoogleApiClient apiClient) {
        super(apiClient);
    }

    public final void D(com.google.android.gms.cast.internal.zzw service) throws RemoteException {
        try {
            service.zzV("", this);
        } catch (IllegalStateException unused) {
            zzc(2001);
        }
    }

    @Override
    public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        D((com.google.android.gms.cast.internal.zzw) client);
    }
}
