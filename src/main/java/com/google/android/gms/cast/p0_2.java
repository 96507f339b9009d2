package com.google.android.gms.cast;

import android.os.RemoteException;

import com.google.android.gms.cast.internal.zzah;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Singleton callback that calls zzq and then completes the task with TRUE.
 */
public final class p0_2 implements com.google.android.gms.common.api.internal.RemoteCall {
    public static final p0_2 a = new p0_2();

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object clientObject, Object resultObject) throws RemoteException {
        com.google.android.gms.common.internal.BaseGmsClient client = (com.google.android.gms.cast.internal.zzx) clientObject;
        TaskCompletionSource resultSource = (TaskCompletionSource) resultObject;
        // Read only for its side effect; the value is unused.
        // int ignored = d1_2.J; -- served 21.2.0 has this as zzbt.zzf, a synthetic field source code cannot name
        // (the read only makes sure zzbt, the Cast client class, is initialised).
        ((zzah) client.getService()).zzq();
        resultSource.setResult(Boolean.TRUE);
    }
}
