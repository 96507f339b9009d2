/*
 * Subclass of k0_2 that overrides only a(), which calls the static ExpandedControllerActivity.N
 * with the activity passed to the constructor.
 */
package app.cast.ui;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;
import com.google.android.gms.internal.cast.k0_2;

public final class StatusCallback extends k0_2 {

    public final ExpandedControllerActivity activity;

    public StatusCallback(ExpandedControllerActivity activity, StatusCallbackMarker marker) {
        super();
        this.activity = activity;
    }

    @Override
    final public void a() {
        ExpandedControllerActivity.N(
            this.activity
        );
    }

}
