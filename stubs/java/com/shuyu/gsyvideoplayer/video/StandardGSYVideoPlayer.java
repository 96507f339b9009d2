// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which is not served: only the members this app calls.
// One class stands for GSY's chain of player views; the media plays through android.media.MediaPlayer.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

/**
 * A player view: a subclass gives the layout, holding GSY's standard ids (surface_container,
 * thumb, start, back, title, fullscreen). setUp names the media, startPlayLogic prepares and plays
 * it, and every state change goes to the GSYStateUiListener. A full-screen copy of the view (made
 * with the subclass's (Context, Boolean) constructor) covers the activity while it is open.
 */
public abstract class StandardGSYVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    /**
     * Nothing here ever sets this state, while GSYVideoPlayer enters it when the player reports
     * that buffering has started.
     */
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private int mCurrentState = -1;
    private String mUrl;
    private String mTitle;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mLockCurScreen;
    /** The picture's rotation as the media gives it; 0 here. */
    protected int mRotate;
    private long mSeekOnStart;
    protected GSYRenderView mTextureView;
    private ViewGroup mTextureViewContainer;
    private View mStartButton;
    protected View mBackButton;
    protected View mFullscreenButton;
    protected View mThumbImageViewLayout;
    private TextView mTitleTextView;
    private GSYStateUiListener mGsyStateUiListener;

    private StandardGSYVideoPlayer smallPlayer;
    private StandardGSYVideoPlayer fullPlayer;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mTextureViewContainer = findViewById(id("surface_container"));
        mStartButton = findViewById(id("start"));
        mBackButton = findViewById(id("back"));
        mFullscreenButton = findViewById(id("fullscreen"));
        mThumbImageViewLayout = findViewById(id("thumb"));
        mTitleTextView = findViewById(id("title"));
        mTextureView = new GSYRenderView();
        mTextureView.addView(context, mTextureViewContainer, mRotate);
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStartIcon());
        }
    }

    // GSY's ids are merged into the app's resources.
    private int id(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    /**
     * cacheWithPlay is ignored here, while in GSYVideoPlayer it turns on caching the media while
     * it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void startPlayLogic() {
        setStateAndUi(CURRENT_STATE_PREPAREING);
        GSYVideoManager.instance().prepare(mUrl, this);
    }

    /** Where the next prepared media starts, in milliseconds. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void onPrepared() {
        if (mSeekOnStart > 0) {
            GSYVideoManager.instance().seekTo(mSeekOnStart);
            mSeekOnStart = 0;
        }
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            GSYVideoManager.instance().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            GSYVideoManager.instance().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Lets the media player go. */
    public void release() {
        GSYVideoManager.instance().releaseMediaPlayer();
    }

    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (mUrl != null) {
            startPlayLogic();
        }
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (mGsyStateUiListener != null) {
            mGsyStateUiListener.onStateChanged(state);
        }
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGsyStateUiListener = listener;
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public View getFullscreenButton() {
        return mFullscreenButton;
    }

    /** The full-screen copy while it is open, else this view. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return fullPlayer != null ? fullPlayer : this;
    }

    /** Opens a full-screen copy of this view over the activity's content; the media goes on. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        try {
            fullPlayer = getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        fullPlayer.smallPlayer = this;
        cloneParams(this, fullPlayer);
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        content.addView(fullPlayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        GSYVideoManager.instance().setListener(fullPlayer);
        fullPlayer.setStateAndUi(mCurrentState);
        return fullPlayer;
    }

    /** Closes this full-screen copy and hands the media back to the view it was opened from. */
    public void clearFullscreenLayout() {
        if (smallPlayer == null) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        cloneParams(this, smallPlayer);
        smallPlayer.fullPlayer = null;
        GSYVideoManager.instance().setListener(smallPlayer);
        smallPlayer.setStateAndUi(mCurrentState);
    }

    /** Copies what the full-screen copy and its original share; a subclass adds its own. */
    protected void cloneParams(StandardGSYVideoPlayer from, StandardGSYVideoPlayer to) {
        to.mUrl = from.mUrl;
        to.mTitle = from.mTitle;
        if (to.mTitleTextView != null) {
            to.mTitleTextView.setText(from.mTitle);
        }
    }
}
