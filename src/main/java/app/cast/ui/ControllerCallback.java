/*
 * Subclass of d_2 whose e() callback calls the static ExpandedControllerActivity.L with the
 * activity given at construction; it overrides no other method.
 */
package app.cast.ui;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class ControllerCallback extends com.google.android.gms.cast.a_2.d_2 {

    public final ExpandedControllerActivity activity;

    public ControllerCallback(ExpandedControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void e() {
        ExpandedControllerActivity.L(
            this.activity
        );
    }

}
