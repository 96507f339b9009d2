/*
 * Starts a remote display as a RemoteCall. The constructor captures the display client, an integer
 * configuration, a listener, a PendingIntent, the target device and an application id. accept runs
 * later with the connected zzdb client and a TaskCompletionSource, and sends all of them to the
 * zzdg service.
 */
package com.google.android.gms.cast;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.zzdg;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class o_2 implements com.google.android.gms.common.api.internal.RemoteCall {
    public final CastRemoteDisplayClient a;
    public final int b;
    public final zzal f;
    public final PendingIntent c;
    public final CastDevice d;
    public final String e;

    public o_2(CastRemoteDisplayClient client, int configuration, zzal listener, PendingIntent pendingIntent, CastDevice castDevice, String applicationId) {
        this.a = client;
        this.b = configuration;
        this.f = listener;
        this.c = pendingIntent;
        this.d = castDevice;
        this.e = applicationId;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object clientObject, Object resultObject) throws RemoteException {
        CastRemoteDisplayClient client = this.a;
        int configuration = this.b;
        zzal listener = this.f;
        PendingIntent pendingIntent = this.c;
        CastDevice castDevice = this.d;
        String applicationId = this.e;
        com.google.android.gms.internal.cast.zzdb castClient = (com.google.android.gms.internal.cast.zzdb) clientObject;
        TaskCompletionSource resultSource = (TaskCompletionSource) resultObject;
        // The configuration integer travels to the service inside a Bundle under the key
        // "configuration" rather than as its own argument.
        Bundle bundle = new Bundle();
        bundle.putInt("configuration", configuration);
        // accept never sets a result itself; the result source goes into zzac, so the returned
        // task completes only through that callback.
        zzac callback = new zzac(client, resultSource, castClient, listener, null);
        zzdg service = (zzdg) castClient.getService();
        // Only the device id is sent, not the whole CastDevice, together with the intent,
        // application id and bundle.
        service.zzh(callback, pendingIntent, castDevice.getDeviceId(), applicationId, bundle);
    }
}
