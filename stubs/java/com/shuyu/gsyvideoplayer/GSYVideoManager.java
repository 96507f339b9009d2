// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which is not served: only the members this app calls.
package com.shuyu.gsyvideoplayer;

import android.media.MediaPlayer;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.io.IOException;

/**
 * The one media player all player views share, an android.media.MediaPlayer. Its events go to the
 * player view that shows it now (the full-screen one while it is open).
 */
public class GSYVideoManager implements GSYVideoViewBridge {

    private static GSYVideoManager instance;

    /**
     * This is always android.media.MediaPlayer here, while GSYVideoPlayer chooses its player
     * kernel through its player factory, with IjkPlayer as the default.
     */
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    private Surface surface;
    private StandardGSYVideoPlayer listener;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    /** The player view told of this media's events. */
    public void setListener(StandardGSYVideoPlayer player) {
        listener = player;
    }

    /** Drops the media player in use and starts preparing url; prepared media starts playing. */
    public void prepare(String url, StandardGSYVideoPlayer player) {
        releaseMediaPlayer();
        listener = player;
        MediaPlayer media = new MediaPlayer();
        mediaPlayer = media;
        media.setOnPreparedListener(mp -> {
            if (mp == mediaPlayer) {
                prepared = true;
                mp.start();
                listener.onPrepared();
            }
        });
        media.setOnCompletionListener(mp -> {
            if (mp == mediaPlayer) {
                listener.onAutoCompletion();
            }
        });
        media.setOnErrorListener((mp, what, extra) -> {
            if (mp == mediaPlayer) {
                listener.onError(what, extra);
            }
            return true;
        });
        if (surface != null) {
            media.setSurface(surface);
        }
        try {
            media.setDataSource(url);
            media.prepareAsync();
        } catch (IOException | RuntimeException e) {
            listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    public void setDisplay(Surface display) {
        surface = display;
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(display);
        }
    }

    @Override
    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public void seekTo(long position) {
        if (prepared) {
            mediaPlayer.seekTo((int) position);
        }
    }

    public void start() {
        if (prepared) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (prepared) {
            mediaPlayer.pause();
        }
    }

    public void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }
}
