/*
 * Stops a receiver application identified by a session id. D fails at once with status 2001 and an
 * explanatory message when the id is null or empty. Otherwise it passes the id and this request to
 * zzV and turns an IllegalStateException into failure code 2001.
 */
package com.google.android.gms.cast;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;

public final class n3_2 extends com.google.android.gms.cast.internal.zzae {
    public final String t;

    public n3_2(o3_2 castApi, com.google.android.gms.common.api.GoogleApiClient apiClient, String sessionId) {
        super(apiClient);
        this.t = sessionId;
    }

    public final void D(com.google.android.gms.cast.internal.zzw service) throws RemoteException {
        String sessionId = this.t;
        if (TextUtils.isEmpty(sessionId)) {
            // The result is set directly here, so zzV is never reached for a blank id.
            setResult(new Status(2001, "IllegalArgument: sessionId cannot be null or empty", null));
            return;
        }
        try {
            service.zzV(sessionId, this);
        } catch (IllegalStateException unused) {
            zzc(2001);
        }
    }

    @Override
    public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        D((com.google.android.gms.cast.internal.zzw) client);
    }
}
