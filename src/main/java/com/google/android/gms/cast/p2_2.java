/*
 * Sends a media request that carries only custom data: D passes the request's E() value and the
 * stored JSON object to l_2.T(...).R.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

public final class p2_2 extends a3 {
    public final JSONObject w;
    public final l_2 x;

    public p2_2(l_2 mediaClient, com.google.android.gms.common.api.k_2 apiClient, JSONObject customData) {
        super(mediaClient, apiClient);
        this.x = mediaClient;
        this.w = customData;
    }

    @Override
    public final void D(com.google.android.gms.cast.internal.h0_2 service) throws com.google.android.gms.cast.internal.j_2 {
        l_2.T(this.x).R(E(), this.w);
    }
}
