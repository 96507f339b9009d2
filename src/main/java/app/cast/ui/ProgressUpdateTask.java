/*
 * Runnable posted by ProgressTimerTask that, when run, passes the timer task's activity and
 * mediaClient to the static ExpandedControllerActivity.K.
 */
package app.cast.ui;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class ProgressUpdateTask implements Runnable {

    public final ProgressTimerTask task;

    public ProgressUpdateTask(ProgressTimerTask task){
        this.task = task;
    }

    @Override
    final public void run() {
        ExpandedControllerActivity.K(this.task.activity, this.task.mediaClient);
    }

}
