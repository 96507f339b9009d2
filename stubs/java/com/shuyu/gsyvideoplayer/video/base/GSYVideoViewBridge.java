// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which is not served: only the members this app calls.
package com.shuyu.gsyvideoplayer.video.base;

/** The media side a player view talks to. */
public interface GSYVideoViewBridge {
    /** Playback position in milliseconds; 0 before the media is prepared. */
    long getCurrentPosition();
}
