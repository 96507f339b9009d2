package com.google.android.gms.cast;

import android.os.RemoteException;

/**
 * Request that calls M0 with an empty session id.
 */
public final class m3_2 extends com.google.android.gms.cast.internal.e_2 {
    public m3_2(o3_2 castApi, com.google.android.gms.common.api.k_2 apiClient) {
        super(apiClient);
    }

    public final void D(com.google.android.gms.cast.internal.h0_2 service) throws RemoteException {
        try {
            service.M0("", this);
        } catch (IllegalStateException unused) {
            C(2001);
        }
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        D((com.google.android.gms.cast.internal.h0_2) client);
    }
}
