/*
 * Immutable holder for a position, a duration and a live flag.
 */
package app.cast.ui;

import androidx.annotation.Nullable;

public final class ProgressState {

    public final int position;
    public final int duration;
    public final boolean live;

    public ProgressState(int p, int d, boolean l) {
        this.position = p;
        this.duration = d;
        this.live = l;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgressState)) {
            return false;
        }
        ProgressState progressState = (ProgressState) object;
        // Equality uses position alone, so (5, 100, false) equals (5, 200, true); hashCode also
        // hashes only position, which keeps the two consistent.
        return this.position == progressState.position;
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(this.position).hashCode();
    }

}
