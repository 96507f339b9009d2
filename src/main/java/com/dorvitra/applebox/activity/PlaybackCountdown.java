package com.dorvitra.applebox.activity;

import android.os.CountDownTimer;

/**
 * Countdown that flags a playback timeout on the owning activity if playback has not started when
 * it expires.
 */
public class PlaybackCountdown extends CountDownTimer {
    public final VodDetailOtherActivity owner;

    public PlaybackCountdown(VodDetailOtherActivity activity, long timeout, long interval) {
        super(timeout, interval);
        this.owner = activity;
    }

    /**
     * Intentionally empty: only expiry matters, not intermediate ticks.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Playback did not start before the countdown ran out: flag the timeout and report the error
        if (!VodDetailOtherActivity.hasPlaybackStarted(this.owner)) {
            // Timeout flag is set before the adapter's error is raised.
            VodDetailOtherActivity.setPlaybackTimedOut(this.owner, true);
            VodDetailOtherActivity.getEpisodeAdapter(this.owner).onError();
        }
    }
}
