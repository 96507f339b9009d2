/*
 * TimerTask holding an activity and the f_2 in mediaClient. Each run builds a new b2_2 on the main
 * Looper and posts a ProgressUpdateTask to it. That task then passes both fields to the static
 * ExpandedControllerActivity.K.
 */
package app.cast.ui;

import android.os.Looper;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;
import com.google.android.gms.internal.cast.b2_2;

import java.util.TimerTask;

public final class ProgressTimerTask extends TimerTask {

    public final ExpandedControllerActivity activity;

    public final com.google.android.gms.cast.framework.media.f_2 mediaClient;

    public ProgressTimerTask(ExpandedControllerActivity activity, com.google.android.gms.cast.framework.media.f_2 mediaClient) {
        super();
        this.activity = activity;
        this.mediaClient = mediaClient;
    }

    @Override
    final public void run() {
        new b2_2(
            Looper.getMainLooper() // 投递到主线程执行
        ).post(
            new ProgressUpdateTask(this)
        );
    }
}
