package com.google.android.gms.cast;

import android.os.RemoteException;

import com.google.android.gms.cast.internal.zzag;

import task.ResultSource;

/**
 * Singleton callback that forwards one call to the bound service and completes the task with a
 * null result once that call returns without throwing.
 */
public final class m0_2 implements com.google.android.gms.common.api.internal.u_2 {
    public static final m0_2 a = new m0_2();

    @Override // com.google.android.gms.common.api.internal.u_2
    public final void accept(Object clientObject, Object resultObject) throws RemoteException {
        com.google.android.gms.common.internal.d_2 client = (com.google.android.gms.cast.internal.i0_2) clientObject;
        ResultSource resultSource = (ResultSource) resultObject;
        // Read for its side effect only; the value is discarded.
        int ignored = d1_2.J;
        ((zzag) client.J()).zzl();
        resultSource.setResult(null);
    }
}
