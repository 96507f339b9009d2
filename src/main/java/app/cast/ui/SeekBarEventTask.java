/*
 * Runnable that, when run, sends an accessibility event of type 4 from the held CastSeekBar.
 */
package app.cast.ui;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

public final class SeekBarEventTask implements Runnable {

    public final CastSeekBar seekBar;

    public SeekBarEventTask(CastSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    final public void run() {
        this.seekBar.sendAccessibilityEvent(4);
    }

}
