package app.download;

/** Work that has been started and can be called off. */
public interface Task {

    /** Returns whether the task was still running and is now canceled. */
    boolean cancel();
}
