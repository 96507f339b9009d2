package com.google.android.gms.cast;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.zzds;

import task.ResultSource;

/**
 * Starts the remote service for a device, putting the configuration int into a bundle.
 */
public final class o_2 implements com.google.android.gms.common.api.internal.u_2 {
    public final f_2 a;
    public final int b;
    public final x_2 f;
    public final PendingIntent c;
    public final CastDevice d;
    public final String e;

    public o_2(f_2 client, int configuration, x_2 listener, PendingIntent pendingIntent, CastDevice castDevice, String applicationId) {
        this.a = client;
        this.b = configuration;
        this.f = listener;
        this.c = pendingIntent;
        this.d = castDevice;
        this.e = applicationId;
    }

    @Override // com.google.android.gms.common.api.internal.u_2
    public final void accept(Object clientObject, Object resultObject) throws RemoteException {
        f_2 client = this.a;
        int configuration = this.b;
        x_2 listener = this.f;
        PendingIntent pendingIntent = this.c;
        CastDevice castDevice = this.d;
        String applicationId = this.e;
        com.google.android.gms.internal.cast.x1_2 castClient = (com.google.android.gms.internal.cast.x1_2) clientObject;
        ResultSource resultSource = (ResultSource) resultObject;
        Bundle bundle = new Bundle();
        bundle.putInt("configuration", configuration);
        // The task is completed only through this callback, never directly here.
        zzac callback = new zzac(client, resultSource, castClient, listener);
        zzds service = (zzds) castClient.J();
        // Passes the device's u() value rather than the CastDevice object itself.
        service.zzh(callback, pendingIntent, castDevice.u(), applicationId, bundle);
    }
}
