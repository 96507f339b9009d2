/*
 * Runs a job's hooks across threads. execute calls onPreExecute at once on the caller's thread,
 * then hands doInBackground to a shared pool. That pool posts the result to the main looper for
 * onPostExecute.
 */
package task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * AsyncTask-shaped job: onPreExecute runs on the calling thread, doInBackground on a worker
 * thread, onPostExecute on the main thread with its result. Also serves the name
 * gg.BackgroundTask.
 */
public abstract class BackgroundTask<Params, Progress, Result> {

    /**
     * A cached pool makes a thread when none is idle; daemon threads never keep the process alive
     * on their own.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "BackgroundTask");
        thread.setDaemon(true);
        return thread;
    });

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public void onPreExecute() {
    }

    public abstract Result doInBackground(Params... params);

    public void onPostExecute(Result result) {
    }

    @SafeVarargs
    public final void execute(Params... params) {
        onPreExecute();
        EXECUTOR.execute(() -> {
            // If this throws, the worker task ends and onPostExecute is never posted.
            Result result = doInBackground(params);
            MAIN.post(() -> onPostExecute(result));
        });
    }
}
