// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which is not served: only the members this app calls.
package com.shuyu.gsyvideoplayer.listener;

/** Told each time a player's state (StandardGSYVideoPlayer.CURRENT_STATE_*) changes. */
public interface GSYStateUiListener {
    void onStateChanged(int state);
}
