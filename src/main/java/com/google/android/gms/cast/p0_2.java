package com.google.android.gms.cast;

import android.os.RemoteException;

import com.google.android.gms.cast.internal.zzag;

import task.ResultSource;

/**
 * Singleton callback that calls zzq and then completes the task with TRUE.
 */
public final class p0_2 implements com.google.android.gms.common.api.internal.u_2 {
    public static final p0_2 a = new p0_2();

    @Override // com.google.android.gms.common.api.internal.u_2
    public final void accept(Object clientObject, Object resultObject) throws RemoteException {
        com.google.android.gms.common.internal.d_2 client = (com.google.android.gms.cast.internal.i0_2) clientObject;
        ResultSource resultSource = (ResultSource) resultObject;
        // Read only for its side effect; the value is unused.
        int ignored = d1_2.J;
        ((zzag) client.J()).zzq();
        resultSource.setResult(Boolean.TRUE);
    }
}
