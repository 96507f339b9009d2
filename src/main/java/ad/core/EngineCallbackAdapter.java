/*
 * Captures initializer state for one provider and forwards that provider's init result, together
 * with the captured state, to AdSdkInitializer.callProviderInit.
 */
package ad.core;

import java.util.Map;

public final class EngineCallbackAdapter implements ProviderCallback {
    public final AdSdkInitializer engine;
    /**
     * Held by reference, so changes made through it are seen by every other holder of the same
     * array.
     */
    public final boolean[] flags;
    public final int index;
    public final BaseAdProvider provider;
    public final Map extras;

    public EngineCallbackAdapter(AdSdkInitializer engine, boolean[] flags, int index, BaseAdProvider provider, Map extras) {
        this.engine = engine;
        this.flags = flags;
        this.index = index;
        this.provider = provider;
        this.extras = extras;
    }

    @Override
    public final void onResult(ProviderContract provider, String errCode, String errMsg) {
        AdSdkInitializer.callProviderInit(this.engine, this.flags, this.index, this.provider, this.extras, provider, errCode, errMsg);
    }
}
