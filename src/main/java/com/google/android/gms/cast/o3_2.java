package com.google.android.gms.cast;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

import java.io.IOException;

/**
 * Cast API whose blocking calls go straight to the connected client.
 */
public final class o3_2 implements a_2.b_2 {
    @Override // com.google.android.gms.cast.a_2.b_2
    public final void c(com.google.android.gms.common.api.k_2 apiClient, boolean enabled) throws IOException, IllegalStateException {
        // The client fetched from apiClient must be connected; otherwise the lookup itself may
        // throw.
        try {
            ((com.google.android.gms.cast.internal.h0_2) apiClient.o(com.google.android.gms.cast.internal.f_2.a)).K0(enabled);
        } catch (RemoteException unused) {
            // Binder failures are rethrown as IOException with no cause attached.
            throw new IOException("service error");
        }
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final void i(com.google.android.gms.common.api.k_2 apiClient, String value) throws IOException, IllegalArgumentException {
        try {
            ((com.google.android.gms.cast.internal.h0_2) apiClient.o(com.google.android.gms.cast.internal.f_2.a)).F0(value);
        } catch (RemoteException unused) {
            throw new IOException("service error");
        }
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final void j(com.google.android.gms.common.api.k_2 apiClient) throws IOException, IllegalStateException {
        try {
            ((com.google.android.gms.cast.internal.h0_2) apiClient.o(com.google.android.gms.cast.internal.f_2.a)).G0();
        } catch (RemoteException unused) {
            throw new IOException("service error");
        }
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final void m(com.google.android.gms.common.api.k_2 apiClient, double d) throws IOException, IllegalArgumentException, IllegalStateException {
        try {
            ((com.google.android.gms.cast.internal.h0_2) apiClient.o(com.google.android.gms.cast.internal.f_2.a)).L0(d);
        } catch (RemoteException unused) {
            throw new IOException("service error");
        }
    }

    /**
     * Relaunch is the only option set; everything else keeps the builder defaults.
     */
    @Override // com.google.android.gms.cast.a_2.b_2
    @Deprecated
    public final com.google.android.gms.common.api.n_2<a_2.a_3> t(com.google.android.gms.common.api.k_2 apiClient, String applicationId, boolean relaunch) {
        LaunchOptions.a_2 builder = new LaunchOptions.a_2();
        builder.e(relaunch);
        return apiClient.m(new j3_2(this, apiClient, applicationId, builder.a()));
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final void u(com.google.android.gms.common.api.k_2 apiClient, String value, a_2.e_2 callback) throws IOException, IllegalStateException {
        try {
            ((com.google.android.gms.cast.internal.h0_2) apiClient.o(com.google.android.gms.cast.internal.f_2.a)).J0(value, callback);
        } catch (RemoteException unused) {
            throw new IOException("service error");
        }
    }

    /**
     * Unlike the void calls, the getters do not catch RemoteException.
     */
    @Override // com.google.android.gms.cast.a_2.b_2
    public final int a(com.google.android.gms.common.api.k_2 apiClient) throws IllegalStateException {
        return ((com.google.android.gms.cast.internal.h0_2) apiClient.o(com.google.android.gms.cast.internal.f_2.a)).X0();
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final com.google.android.gms.common.api.n_2<Status> b(com.google.android.gms.common.api.k_2 apiClient) {
        return apiClient.m(new m3_2(this, apiClient));
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final com.google.android.gms.common.api.n_2<Status> d(com.google.android.gms.common.api.k_2 apiClient) {
        return apiClient.m(new l3_2(this, apiClient));
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    @Nullable
    public final String e(com.google.android.gms.common.api.k_2 apiClient) throws IllegalStateException {
        return ((com.google.android.gms.cast.internal.h0_2) apiClient.o(com.google.android.gms.cast.internal.f_2.a)).f1();
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    @Nullable
    public final ApplicationMetadata f(com.google.android.gms.common.api.k_2 apiClient) throws IllegalStateException {
        return ((com.google.android.gms.cast.internal.h0_2) apiClient.o(com.google.android.gms.cast.internal.f_2.a)).Z0();
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final boolean g(com.google.android.gms.common.api.k_2 apiClient) throws IllegalStateException {
        return ((com.google.android.gms.cast.internal.h0_2) apiClient.o(com.google.android.gms.cast.internal.f_2.a)).O0();
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final com.google.android.gms.common.api.n_2<a_2.a_3> h(com.google.android.gms.common.api.k_2 apiClient, String applicationId) {
        // Joins an application with no session id and no extras.
        return v(apiClient, applicationId, null, null);
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final com.google.android.gms.common.api.n_2<a_2.a_3> k(com.google.android.gms.common.api.k_2 apiClient) {
        // Joins with no application and no session given.
        return v(apiClient, null, null, null);
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final com.google.android.gms.common.api.n_2<Status> l(com.google.android.gms.common.api.k_2 apiClient, String sessionId) {
        return apiClient.m(new n3_2(this, apiClient, sessionId));
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final com.google.android.gms.common.api.n_2<a_2.a_3> n(com.google.android.gms.common.api.k_2 apiClient, String applicationId, String sessionId) {
        return v(apiClient, applicationId, sessionId, null);
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final com.google.android.gms.common.api.n_2<a_2.a_3> o(com.google.android.gms.common.api.k_2 apiClient, String applicationId, LaunchOptions launchOptions) {
        return apiClient.m(new j3_2(this, apiClient, applicationId, launchOptions));
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final com.google.android.gms.common.api.n_2<Status> p(com.google.android.gms.common.api.k_2 apiClient, String value, String secondValue) {
        return apiClient.m(new h3_2(this, apiClient, value, secondValue));
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final double q(com.google.android.gms.common.api.k_2 apiClient) throws IllegalStateException {
        return ((com.google.android.gms.cast.internal.h0_2) apiClient.o(com.google.android.gms.cast.internal.f_2.a)).W0();
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final int r(com.google.android.gms.common.api.k_2 apiClient) throws IllegalStateException {
        return ((com.google.android.gms.cast.internal.h0_2) apiClient.o(com.google.android.gms.cast.internal.f_2.a)).Y0();
    }

    @Override // com.google.android.gms.cast.a_2.b_2
    public final com.google.android.gms.common.api.n_2<a_2.a_3> s(com.google.android.gms.common.api.k_2 apiClient, String applicationId) {
        return apiClient.m(new i3_2(this, apiClient, applicationId));
    }

    @com.google.android.gms.common.internal.s_2
    public final com.google.android.gms.common.api.n_2 v(com.google.android.gms.common.api.k_2 apiClient, @Nullable String applicationId, @Nullable String sessionId, @Nullable zzbu extras) {
        return apiClient.m(new k3_2(this, apiClient, applicationId, sessionId, null));
    }
}
