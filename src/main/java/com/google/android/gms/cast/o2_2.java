/*
 * Loads a MediaInfo on the media channel. D builds a MediaLoadRequestData through the a_2 builder
 * from the stored media info, autoplay flag, play position, track ids and custom data. It sends
 * the request with l_2.T(...).Q while holding the monitor of the object that l_2.U returns for the
 * client.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

public final class o2_2 extends a3 {
    public final MediaInfo w;
    public final boolean x;
    public final long y;
    public final long[] z;
    public final JSONObject A;
    public final l_2 B;

    public o2_2(l_2 mediaClient, com.google.android.gms.common.api.k_2 apiClient, MediaInfo mediaInfo, boolean autoplay, long playPosition, long[] trackIds, JSONObject customData) {
        super(mediaClient, apiClient);
        this.B = mediaClient;
        this.w = mediaInfo;
        this.x = autoplay;
        this.y = playPosition;
        this.z = trackIds;
        this.A = customData;
    }

    @Override
    public final void D(com.google.android.gms.cast.internal.h0_2 service) {
        synchronized (l_2.U(this.B)) {
            l_2.T(this.B).Q(E(), new MediaLoadRequestData.a_2().j(this.w).e(this.x).h(this.y).b(this.z).i(this.A).a());
        }
    }
}
