/*
 * SessionManagerListener that reacts to a single event: when a Cast session ends, whatever its
 * exit state, it finishes the held ExpandedControllerActivity. Every other callback has an empty
 * body, including starting, resuming, failures and suspension. A suspended or failed session
 * therefore leaves the activity open until onSessionEnded arrives.
 */
package app.cast.ui;

import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class SessionListener implements SessionManagerListener {

    public final ExpandedControllerActivity activity;

    public SessionListener(ExpandedControllerActivity activity, SessionListenerMarker marker) {
        this.activity = activity;
    }

    @Override
    final public void onSessionEnding(Session session) {
    }

    @Override
    final public void onSessionEnded(Session session, int exitState) {
        this.activity.finish();
    }

    @Override
    final public void onSessionResuming(Session session, String id) {
    }

    @Override
    final public void onSessionResumed(Session session, boolean info) {
    }

    @Override
    final public void onSessionResumeFailed(Session session, int error) {
    }

    @Override
    final public void onSessionStarting(Session session) {
    }

    @Override
    final public void onSessionStarted(Session session, String id) {
    }

    @Override
    final public void onSessionStartFailed(Session session, int error) {
    }

    @Override
    final public void onSessionSuspended(Session session, int reason) {
    }

}
