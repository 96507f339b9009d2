/*
 * Lets callers pick the thread a Runnable runs on: main or worker.
 */
package app.download;

/** Runs the HTTP layer's work and callbacks: on the main thread, or else on a worker thread. */
public interface TaskRunner {

    void execute(Runnable task, boolean onMain);
}
