/*
 * Click listener that acts only while the view from ExpandedControllerActivity.H is clickable. It
 * then calls r0() on what J returns for the activity, and a null result from J makes the click do
 * nothing.
 */
package app.cast.ui;

import android.view.View;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class PlayPauseClickListener implements View.OnClickListener {

    public final ExpandedControllerActivity activity;

    public PlayPauseClickListener(ExpandedControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        if (ExpandedControllerActivity.H(
                this.activity
            ).isClickable()
        ) {
            com.google.android.gms.cast.framework.media.f_2 mediaClient = ExpandedControllerActivity.J(
                this.activity
            );
            if (mediaClient != null) {
                mediaClient.r0();
            }
        }
    }

}
