/*
 * Both init and loadAd go through startSdk, which hands the app id, download-check result and
 * mediation choice to the shared holder and then copies its started flag into ready. A failed
 * start never escapes init: it is logged, ready is cleared, and the callback still gets the
 * result.
 */
package loader;

import android.app.Activity;
import android.app.Application;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import ad.core.BaseAdProvider;
import ad.core.ProviderCallback;

import util.DebugLog;

/**
 * Base of the two Pangle-based providers, CSJ (1) and GroMore (4): both run on the one Pangle SDK
 * (TTAdManagerHolder). init starts that SDK with the provider's app id; loadAd starts it if that has
 * not happened yet and then lets the subclass make the slot's helper (createAd).
 */
public abstract class BaseAdLoader extends BaseAdProvider {

    /**
     * Set by AdSdkInitializer when the GroMore provider is configured: the shared SDK is then
     * started with mediation, whichever of the two providers starts it first.
     */
    public boolean preload = false;

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    /**
     * Whether this provider needs the SDK started with GroMore mediation.
     */
    public boolean useMediation() {
        return true;
    }

    public final void startSdk(Application application) {
        // For example, CSJ with preload false asks for no mediation, while GroMore asks for it
        // either way.
        TTAdManagerHolder.init(application, sdkAppId, isDownCheckPassed(), preload || useMediation());
        // Mirrors the holder's flag instead of assuming success, so a holder started earlier also
        // leaves ready true.
        ready = TTAdManagerHolder.sInit;
    }

    @Override
    public void init(Application application, ProviderCallback callback) {
        try {
            startSdk(application);
        } catch (Exception e) {
            // Set here because an exception skips the assignment in startSdk, which could
            // otherwise leave an earlier true in place.
            ready = false;
            DebugLog.log(String.format("渠道[%s]初始化失败 : %s", providerId, DebugLog.stackTraceOf(e)));
        }
        reportResult(callback);
    }

    @Override
    public void loadAd(Activity act, long appAdId, ExParams params, AdLoadListener listener, AdLifecycleListener lifecycleListener) {
        // Checks the shared flag, not ready, so a start already done by the other Pangle provider
        // counts.
        if (!TTAdManagerHolder.sInit) {
            startSdk(act != null ? act.getApplication() : DUOTSDK.getApplication());
        }
        // Reached even when the late start leaves the flag false; an exception thrown by startSdk
        // above is not caught and skips this line.
        createAd(act, appAdId, params, listener, lifecycleListener);
    }

    /**
     * Makes and starts the helper for the slot's type.
     */
    public abstract void createAd(Activity activity, long appAdId, ExParams params, AdLoadListener listener, AdLifecycleListener lifecycleListener);
}
