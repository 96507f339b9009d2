package com.google.android.gms.cast;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;

/**
 * Request that calls M0 with a session id the caller supplies.
 */
public final class n3_2 extends com.google.android.gms.cast.internal.e_2 {
    public final String t;

    public n3_2(o3_2 castApi, com.google.android.gms.common.api.k_2 apiClient, String sessionId) {
        this.t = sessionId;
        super(apiClient);
    }

    public final void D(com.google.android.gms.cast.internal.h0_2 service) throws RemoteException {
        String sessionId = this.t;
        // A null or empty id fails at once with 2001 and does not reach the service.
        if (TextUtils.isEmpty(sessionId)) {
            a(new Status(2001, "IllegalArgument: sessionId cannot be null or empty", null));
            return;
        }
        try {
            service.M0(sessionId, this);
        } catch (IllegalStateException unused) {
            C(2001);
        }
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        D((com.google.android.gms.cast.internal.h0_2) client);
    }
}
