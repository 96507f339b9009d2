package app.cast.ui;

/**
 * Marker type of SessionListener's constructor (the extra parameter an R8 build adds so a
 * constructor can be reached from a nested class); it carries nothing and may be null.
 */
public final class SessionListenerMarker {
}
