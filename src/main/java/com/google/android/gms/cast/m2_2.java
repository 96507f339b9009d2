/*
 * Sends an item id, a position and custom data to the media channel. D first asks l_2.R about the
 * item id. If that yields -1, D finishes with status 0 and contacts nothing; otherwise it calls
 * l_2.T(...).i and fills the remaining arguments with null or 0.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

public final class m2_2 extends a3 {
    public final int w;
    public final long x;
    public final JSONObject y;
    public final l_2 z;

    public m2_2(l_2 mediaClient, com.google.android.gms.common.api.k_2 apiClient, int itemId, long position, JSONObject customData) {
        super(mediaClient, apiClient);
        this.z = mediaClient;
        this.w = itemId;
        this.x = position;
        this.y = customData;
    }

    @Override
    public final void D(com.google.android.gms.cast.internal.h0_2 service) throws com.google.android.gms.cast.internal.j_2 {
        if (l_2.R(this.z, this.w) == -1) {
            a(new z2(this, new Status(0)));
            return;
        }
        l_2.T(this.z).i(E(), this.w, this.x, null, 0, null, null, this.y);
    }
}
