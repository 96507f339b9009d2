/*
 * Accessibility delegate that presents a CastSeekBar to accessibility services as a SeekBar.
 * Events carry the duration read through seekBar.a as the item count and the current progress as
 * the item index. While the view is enabled, it advertises scroll forward and backward. Each of
 * those actions passes the progress, moved by one twentieth of the duration, to CastSeekBar.a,
 * between calls to CastSeekBar.b and CastSeekBar.c.
 */
package app.cast.ui;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

import app.util.PlatformVersion;

public final class SeekBarAccessibilityDelegate extends View.AccessibilityDelegate {

    public final CastSeekBar seekBar;

    public SeekBarAccessibilityDelegate(CastSeekBar seekBar, SeekBarDelegateMarker marker) {
        super();
        this.seekBar = seekBar;
    }

    @Override
    final public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(view, event);
        event.setClassName(
            SeekBar.class.getName()
        );
        event.setItemCount(
            this.seekBar.a.duration
        );
        event.setCurrentItemIndex(
            this.seekBar.getProgress()
        );
    }

    @TargetApi(16)
    @Override
    final public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.setClassName(
            SeekBar.class.getName()
        );
        // The scroll actions are offered only while the view is enabled, which matches the early
        // false in performAccessibilityAction.
        if (PlatformVersion.isAtLeastApi16() && view.isEnabled()) {
            info.addAction(
                AccessibilityNodeInfo.ACTION_SCROLL_FORWARD
            ); // 0x00001000
            info.addAction(
                AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD
            ); // 0x00002000
        }
    }

    @TargetApi(16)
    @Override
    final public boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // A disabled view rejects every action before the base delegate sees it.
        if (!view.isEnabled()) {
            return false;
        } else {
            // Actions that the base delegate handles end here with true; only the two scroll
            // actions fall through to the switch.
            if (super.performAccessibilityAction(view, action, bundle)) {
                return true;
            }
            if (PlatformVersion.isAtLeastApi16()) {
                switch (action) {
                    case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD: // 0x00001000
                    case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD: // 0x00002000
                        CastSeekBar.b(this.seekBar);
                        // This is integer division: a duration of 60000 gives a step of 3000, and
                        // any duration under 20 gives 0, so the progress passed on is unchanged.
                        int step = this.seekBar.a.duration / 20;
                        // With a step of 3000 and progress at 10000, backward passes 7000 and
                        // forward passes 13000; no clamping happens here.
                        int move = action == 8192 ? -step : step; // ACTION_SCROLL_BACKWARD
                        CastSeekBar.a(
                            this.seekBar, this.seekBar.getProgress() + move
                        );
                        CastSeekBar.c(this.seekBar);
                        return false;
                }
            }
            return false;
        }
    }
}
