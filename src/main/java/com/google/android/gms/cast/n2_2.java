/*
 * Moves one queue item to a new position. D checks in order: if l_2.R yields -1 for the item id,
 * or the item already sits at newIndex, it finishes with status 0 and sends nothing. A negative
 * newIndex or a null MediaStatus finishes with status 2001 and a message; otherwise the move goes
 * through l_2.T(...).a0.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

import org.json.JSONObject;

public final class n2_2 extends a3 {
    public final int w;
    public final int x;
    public final JSONObject y;
    public final l_2 z;

    public n2_2(l_2 mediaClient, com.google.android.gms.common.api.k_2 apiClient, int itemId, int newIndex, JSONObject customData) {
        super(mediaClient, apiClient);
        this.z = mediaClient;
        this.w = itemId;
        this.x = newIndex;
        this.y = customData;
    }

    @Override
    public final void D(com.google.android.gms.cast.internal.h0_2 service) throws com.google.android.gms.cast.internal.j_2 {
        int currentIndex = l_2.R(this.z, this.w);
        if (currentIndex == -1) {
            a(new z2(this, new Status(0)));
            return;
        }
        if (this.x < 0) {
            a(new z2(this, new Status(2001, String.format(Locale.ROOT, "Invalid request: Invalid newIndex %d.", Integer.valueOf(this.x)))));
            return;
        }
        if (currentIndex == this.x) {
            a(new z2(this, new Status(0)));
            return;
        }
        MediaStatus mediaStatus = this.z.d();
        if (mediaStatus == null) {
            a(new z2(this, new Status(2001, String.format(Locale.ROOT, "Invalid request: Invalid MediaStatus"))));
            return;
        }
        // A forward move adds one before the lookup: currentIndex 2 with newIndex 5 looks up 6,
        // while newIndex 1 looks up 1 unchanged. When N yields null, 0 is sent as the
        // insert-before id.
        int targetIndex = this.x;
        if (targetIndex > currentIndex) {
            targetIndex++;
        }
        MediaQueueItem item = mediaStatus.N(targetIndex);
        int insertBeforeId = item != null ? item.x() : 0;
        l_2.T(this.z).a0(E(), new int[]{this.w}, insertBeforeId, this.y);
    }
}
