/*
 * Holds the state that every slot helper shares: the host activity, the listeners, the server
 * config, the provider and the show action. Loading and showing meet at showAction, which
 * whenReady sets and the host's destruction clears, so show(container, callback) only works
 * between those two points. The class implements the lifecycle callbacks itself but registers only
 * its inner HostWatcher, so its own empty handlers and a helper's overrides see the host's events
 * only. Failures never throw; they go to the load listener, or only to the debug log if there is
 * none.
 */
package ad.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitReturnData;

import util.DebugLog;

/**
 * Base of every per-slot ad helper. A helper is made for one load. Starting it (show, which calls
 * load, then loadAd, isDownCheckPassed, reload: the helper overrides the step that sends its
 * request) requests the ad; once it is loaded the helper hands over how to show it (whenReady),
 * which reports onLoadSuccess(this); AdView.show(container, callback) then runs that show action.
 * Load failures (reportLoadFailed) go to the load listener's onLoadFailed, show failures
 * (reportShowFailed) to its onShowFailed.
 */
public abstract class BaseAd implements Application.ActivityLifecycleCallbacks, AdView {

    /**
     * How a loaded ad shows itself: the container (null for full-screen types) and the caller's
     * callback (or null).
     */
    public interface BindContainerCallback {
        void bindContainer(ViewGroup container, Object callback);
    }

    /** The host activity. */
    public Activity activity;

    /** The slot's code id at the ad network. */
    public String sdkAppId;

    /** The caller's extra load parameters. */
    public ExParams exParams;

    /** Load and show events. */
    public BaseAdProvider.AdLoadListener loadListener;

    /** Close and download-start events. */
    public BaseAdProvider.AdLifecycleListener lifecycleListener;

    /** The slot type's server multiConfig, if any. */
    public InitReturnData.MultiConfig config;

    /** The provider that made this helper, if it said so. */
    public BaseAdProvider provider;

    /** Set once the ad is loaded; run by show(container, callback). */
    public BindContainerCallback showAction;

    /** Passes on the lifecycle events of the host activity only. */
    public final HostWatcher hostWatcher = new HostWatcher();

    /**
     * Nothing is loaded here; the helper starts only when show() or load() is called. The codeId
     * is kept as sdkAppId. Without an activity or its application, no watcher is registered, so
     * the host's destruction never reaches this helper and showAction is never cleared by it.
     */
    public BaseAd(Activity activity, String codeId, ExParams exParams,
                  BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener) {
        this.activity = activity;
        this.sdkAppId = codeId;
        this.exParams = exParams;
        this.loadListener = loadListener;
        this.lifecycleListener = lifecycleListener;
        // Follows the host activity so onActivityDestroyed can release the SDK's ad
        if (activity != null && activity.getApplication() != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(hostWatcher);
        }
    }

    // ---- Start: each step calls the next; a helper overrides the one that starts its request ----

    public void show() {
        // The no-argument show only starts the load chain; nothing appears until whenReady has run
        // and show(container, callback) is called.
        load();
    }

    public void load() {
        loadAd();
    }

    public void loadAd() {
        isDownCheckPassed();
    }

    public void isDownCheckPassed() {
        reload();
    }

    /**
     * Empty here, so a helper that overrides none of the steps sends no request and never reports
     * success or failure.
     */
    public void reload() {
    }

    // ---- Setters used while building a helper ----

    public BaseAd setConfig(InitReturnData.MultiConfig config) {
        // Returns this so the setters chain onto construction, e.g. new
        // helper(...).setConfig(c).setProvider(p).
        this.config = config;
        return this;
    }

    public BaseAd setProvider(BaseAdProvider provider) {
        this.provider = provider;
        return this;
    }

    // ---- Loaded: keep the show action and report the ad as loaded ----

    public void whenReady(BindContainerCallback action) {
        // The action is stored before the listener is told, so a listener that calls
        // show(container, callback) from inside onLoadSuccess already finds it.
        this.showAction = action;
        if (loadListener != null) {
            loadListener.onLoadSuccess(this);
        }
    }

    /**
     * Runs the show action handed over at load; before that it reports a show failure.
     */
    @Override
    public void show(ViewGroup container, Object callback) {
        // Null before whenReady and again after the host is destroyed, since onActivityDestroyed
        // clears it; both cases report a show failure.
        if (showAction == null) {
            reportShowFailed("ylj(-2)", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        showAction.bindContainer(container, callback);
    }

    // ---- Load failure ----

    /**
     * The provider is passed by id (not the object), since the load log serialises it.
     */
    public void reportLoadFailed(String code, String msg) {
        // Logged before the listener check, so a failure without a listener still reaches the
        // debug log.
        DebugLog.log(String.format("广告加载失败 code : %s, msg : %s", code, msg));
        if (loadListener != null) {
            // A helper that was never given setProvider reports a null id.
            loadListener.onLoadFailed(provider == null ? null : provider.providerId, code, msg);
        }
    }

    // ---- Show failure ----

    public void reportShowFailed(String code, String msg) {
        DebugLog.log(String.format("广告展示失败 code : %s, msg : %s", code, msg));
        if (loadListener != null) {
            loadListener.onShowFailed(code, msg);
        }
    }

    // ---- Host activity lifecycle (only the host's events arrive here) ----

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * Stops following the host once it is gone; helpers override this to release their ad (after
     * calling super).
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity != null && activity.getApplication() != null) {
            // Unregisters the same watcher object that the constructor registered; the application
            // keeps a reference to it, so without this it would keep the helper reachable.
            activity.getApplication().unregisterActivityLifecycleCallbacks(hostWatcher);
        }
        // Cleared so that a show after the host is gone reports a failure instead of using the ad
        // the helper releases.
        showAction = null;
    }

    /**
     * Registered with the application; forwards an event to this helper only when it is about the
     * host activity.
     */
    public class HostWatcher implements Application.ActivityLifecycleCallbacks {

        private boolean isHost(Activity a) {
            // Compares by reference, so only the exact host instance matches; a recreated
            // activity, e.g. after a rotation, is a different object and its events are ignored.
            return a != null && a == BaseAd.this.activity;
        }

        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            if (isHost(a)) BaseAd.this.onActivityCreated(a, savedInstanceState);
        }

        @Override
        public void onActivityStarted(Activity a) {
            if (isHost(a)) BaseAd.this.onActivityStarted(a);
        }

        @Override
        public void onActivityResumed(Activity a) {
            if (isHost(a)) BaseAd.this.onActivityResumed(a);
        }

        @Override
        public void onActivityPaused(Activity a) {
            if (isHost(a)) BaseAd.this.onActivityPaused(a);
        }

        @Override
        public void onActivityStopped(Activity a) {
            if (isHost(a)) BaseAd.this.onActivityStopped(a);
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            if (isHost(a)) BaseAd.this.onActivitySaveInstanceState(a, outState);
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            // This is the only path by which the host's destroy reaches the helper, and the helper
            // unregisters this watcher from inside the callback.
            if (isHost(a)) BaseAd.this.onActivityDestroyed(a);
        }
    }
}
