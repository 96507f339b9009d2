/*
 * Implements the Cast.CastApi calls against a GoogleApiClient in two styles. Immediate calls fetch
 * the connected zzw client registered under the zzal.zza key and call it directly. The setters and
 * callback registration turn a RemoteException into an IOException with the message "service
 * error", while the getters catch nothing. Calls that finish later wrap their arguments in a
 * request object (zzf, zzg, zzh, zzi, zzj, m3_2 or n3_2) and hand it to apiClient.execute, which
 * returns the PendingResult. All three joinApplication overloads funnel into v, with null for
 * missing arguments.
 */
package com.google.android.gms.cast;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

import java.io.IOException;

public final class o3_2 implements Cast.CastApi {
    @Override // com.google.android.gms.cast.Cast.CastApi
    public final void setMute(com.google.android.gms.common.api.GoogleApiClient apiClient, boolean enabled) throws IOException, IllegalStateException {
        try {
            ((com.google.android.gms.cast.internal.zzw) apiClient.getClient(com.google.android.gms.cast.internal.zzal.zza)).zzT(enabled);
        } catch (RemoteException unused) {
            throw new IOException("service error");
        }
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final void removeMessageReceivedCallbacks(com.google.android.gms.common.api.GoogleApiClient apiClient, String value) throws IOException, IllegalArgumentException {
        try {
            ((com.google.android.gms.cast.internal.zzw) apiClient.getClient(com.google.android.gms.cast.internal.zzal.zza)).zzO(value);
        } catch (RemoteException unused) {
            throw new IOException("service error");
        }
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final void requestStatus(com.google.android.gms.common.api.GoogleApiClient apiClient) throws IOException, IllegalStateException {
        try {
            ((com.google.android.gms.cast.internal.zzw) apiClient.getClient(com.google.android.gms.cast.internal.zzal.zza)).zzP();
        } catch (RemoteException unused) {
            throw new IOException("service error");
        }
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final void setVolume(com.google.android.gms.common.api.GoogleApiClient apiClient, double d) throws IOException, IllegalArgumentException, IllegalStateException {
        try {
            ((com.google.android.gms.cast.internal.zzw) apiClient.getClient(com.google.android.gms.cast.internal.zzal.zza)).zzU(d);
        } catch (RemoteException unused) {
            throw new IOException("service error");
        }
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    @Deprecated
    public final com.google.android.gms.common.api.PendingResult<Cast.ApplicationConnectionResult> launchApplication(com.google.android.gms.common.api.GoogleApiClient apiClient, String applicationId, boolean relaunch) {
        // Builds LaunchOptions from the relaunch flag alone, so this deprecated overload sends the
        // same zzh request as the overload that takes LaunchOptions.
        LaunchOptions.Builder builder = new LaunchOptions.Builder();
        builder.setRelaunchIfRunning(relaunch);
        // The served request classes zzf..zzj take the Cast API object (zzm) first and never read it: null is passed.
        return apiClient.execute(new zzh(null, apiClient, applicationId, builder.build()));
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final void setMessageReceivedCallbacks(com.google.android.gms.common.api.GoogleApiClient apiClient, String value, Cast.MessageReceivedCallback callback) throws IOException, IllegalStateException {
        try {
            ((com.google.android.gms.cast.internal.zzw) apiClient.getClient(com.google.android.gms.cast.internal.zzal.zza)).zzS(value, callback);
        } catch (RemoteException unused) {
            throw new IOException("service error");
        }
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final int getActiveInputState(com.google.android.gms.common.api.GoogleApiClient apiClient) throws IllegalStateException {
        return ((com.google.android.gms.cast.internal.zzw) apiClient.getClient(com.google.android.gms.cast.internal.zzal.zza)).zzr();
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final com.google.android.gms.common.api.PendingResult<Status> stopApplication(com.google.android.gms.common.api.GoogleApiClient apiClient) {
        return apiClient.execute(new m3_2(this, apiClient));
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final com.google.android.gms.common.api.PendingResult<Status> leaveApplication(com.google.android.gms.common.api.GoogleApiClient apiClient) {
        // Builds a zzj request holding only the client, with null in the first slot as for the
        // other zz requests in this class.
        return apiClient.execute(new zzj(null, apiClient));
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    @Nullable
    public final String getApplicationStatus(com.google.android.gms.common.api.GoogleApiClient apiClient) throws IllegalStateException {
        return ((com.google.android.gms.cast.internal.zzw) apiClient.getClient(com.google.android.gms.cast.internal.zzal.zza)).zzz();
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    @Nullable
    public final ApplicationMetadata getApplicationMetadata(com.google.android.gms.common.api.GoogleApiClient apiClient) throws IllegalStateException {
        return ((com.google.android.gms.cast.internal.zzw) apiClient.getClient(com.google.android.gms.cast.internal.zzal.zza)).zzt();
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final boolean isMute(com.google.android.gms.common.api.GoogleApiClient apiClient) throws IllegalStateException {
        return ((com.google.android.gms.cast.internal.zzw) apiClient.getClient(com.google.android.gms.cast.internal.zzal.zza)).zzX();
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final com.google.android.gms.common.api.PendingResult<Cast.ApplicationConnectionResult> joinApplication(com.google.android.gms.common.api.GoogleApiClient apiClient, String applicationId) {
        // Passes null for the session id, so v receives the application id followed by two nulls.
        return v(apiClient, applicationId, null, null);
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final com.google.android.gms.common.api.PendingResult<Cast.ApplicationConnectionResult> joinApplication(com.google.android.gms.common.api.GoogleApiClient apiClient) {
        // Both ids are null here; the call still produces a zzi request through v.
        return v(apiClient, null, null, null);
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final com.google.android.gms.common.api.PendingResult<Status> stopApplication(com.google.android.gms.common.api.GoogleApiClient apiClient, String sessionId) {
        return apiClient.execute(new n3_2(this, apiClient, sessionId));
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final com.google.android.gms.common.api.PendingResult<Cast.ApplicationConnectionResult> joinApplication(com.google.android.gms.common.api.GoogleApiClient apiClient, String applicationId, String sessionId) {
        // Both ids are forwarded, and only the extras argument of v is null.
        return v(apiClient, applicationId, sessionId, null);
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final com.google.android.gms.common.api.PendingResult<Cast.ApplicationConnectionResult> launchApplication(com.google.android.gms.common.api.GoogleApiClient apiClient, String applicationId, LaunchOptions launchOptions) {
        return apiClient.execute(new zzh(null, apiClient, applicationId, launchOptions));
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final com.google.android.gms.common.api.PendingResult<Status> sendMessage(com.google.android.gms.common.api.GoogleApiClient apiClient, String value, String secondValue) {
        // Both strings go unmodified into a zzf request, and the PendingResult reports its Status.
        return apiClient.execute(new zzf(null, apiClient, value, secondValue));
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final double getVolume(com.google.android.gms.common.api.GoogleApiClient apiClient) throws IllegalStateException {
        return ((com.google.android.gms.cast.internal.zzw) apiClient.getClient(com.google.android.gms.cast.internal.zzal.zza)).zzq();
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final int getStandbyState(com.google.android.gms.common.api.GoogleApiClient apiClient) throws IllegalStateException {
        return ((com.google.android.gms.cast.internal.zzw) apiClient.getClient(com.google.android.gms.cast.internal.zzal.zza)).zzs();
    }

    @Override // com.google.android.gms.cast.Cast.CastApi
    public final com.google.android.gms.common.api.PendingResult<Cast.ApplicationConnectionResult> launchApplication(com.google.android.gms.common.api.GoogleApiClient apiClient, String applicationId) {
        // The id-only launch uses the zzg request rather than zzh, so no LaunchOptions are
        // attached.
        return apiClient.execute(new zzg(null, apiClient, applicationId));
    }

    @com.google.android.gms.common.internal.ShowFirstParty
    public final com.google.android.gms.common.api.PendingResult v(com.google.android.gms.common.api.GoogleApiClient apiClient, @Nullable String applicationId, @Nullable String sessionId, @Nullable zzbu extras) {
        return apiClient.execute(new zzi(null, apiClient, applicationId, sessionId, null));
    }
}
