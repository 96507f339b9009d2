/*
 * Shape of a listener for CastSeekBar progress changes and touch tracking; every method here
 * throws, so a subclass overrides the ones it receives.
 */
package app.cast.ui;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

public class SeekBarListener {

    public void onProgressChanged(CastSeekBar seekBar, int progress, boolean b) { throw null; };

    public void onStartTrackingTouch(CastSeekBar seekBar) { throw null; };

    public void onStopTrackingTouch(CastSeekBar seekBar) { throw null; };

}
