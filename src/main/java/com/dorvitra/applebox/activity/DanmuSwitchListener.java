/*
 * Defers opening the intro sheet until the click has been handled: onClick posts an
 * IntroDialogRunnable to the clicked view's queue and hands it this listener, which carries the
 * detail activity.
 */
package com.dorvitra.applebox.activity;

import android.view.View;

/** Click on the video's name: opens the intro sheet (IntroDialogRunnable) once the click is done. */
public class DanmuSwitchListener implements View.OnClickListener {

    public final VodDetailOtherActivity activity;

    public DanmuSwitchListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        view.post(new IntroDialogRunnable(this));
    }
}
