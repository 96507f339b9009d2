package com.google.android.gms.cast;

import android.os.RemoteException;

import com.google.android.gms.cast.internal.zzah;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Singleton callback that forwards one call to the bound service and completes the task with a
 * null result once that call returns without throwing.
 */
public final class m0_2 implements com.google.android.gms.common.api.internal.RemoteCall {
    public static final m0_2 a = new m0_2();

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object clientObject, Object resultObject) throws RemoteException {
        com.google.android.gms.common.internal.BaseGmsClient client = (com.google.android.gms.cast.internal.zzx) clientObject;
        TaskCompletionSource resultSource = (TaskCompletionSource) resultObject;
        // Read for its side effect only; the value is discarded.
        // int ignored = d1_2.J; -- served 21.2.0 has this as zzbt.zzf, a synthetic field source code cannot name
        // (the read only makes sure zzbt, the Cast client class, is initialised).
        ((zzah) client.getService()).zzl();
        resultSource.setResult(null);
    }
}
