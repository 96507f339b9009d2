package app.cast.ui;

import com.google.android.gms.cast.framework.m_2;
import com.google.android.gms.cast.framework.o_2;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

/**
 * The only session event acted on is the session ending, which finishes the activity. All others
 * are ignored.
 */
public final class SessionListener implements o_2 {

    public final ExpandedControllerActivity activity;

    public SessionListener(ExpandedControllerActivity activity, SessionListenerMarker marker) {
        this.activity = activity;
    }

    @Override
    final public void onSessionEnding(m_2 session) {
    }

    @Override
    final public void onSessionEnded(m_2 session, int exitState) {
        // Runs for every exit state, so any end of the session closes this activity.
        this.activity.finish();
    }

    @Override
    final public void onSessionResuming(m_2 session, String id) {
    }

    @Override
    final public void onSessionResumed(m_2 session, boolean info) {
    }

    @Override
    final public void onSessionResumeFailed(m_2 session, int error) {
    }

    @Override
    final public void onSessionStarting(m_2 session) {
    }

    @Override
    final public void onSessionStarted(m_2 session, String id) {
    }

    @Override
    final public void onSessionStartFailed(m_2 session, int error) {
    }

    @Override
    final public void onSessionSuspended(m_2 session, int reason) {
    }

}
