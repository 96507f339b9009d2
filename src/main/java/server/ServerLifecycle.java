/*
 * A three-method contract for starting a server, stopping it, and asking whether it runs.
 */
package server;

/**
 * Start, stop and state of a local server (StaticFileServer).
 */
public interface ServerLifecycle {
    void start();

    void stop();

    boolean isRunning();
}
