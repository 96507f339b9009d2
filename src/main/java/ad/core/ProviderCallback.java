/*
 * The finished provider is passed in so the caller can ask isReady.
 */
package ad.core;

/**
 * Called once by a provider when its SDK init has ended, successfully or not.
 */
public interface ProviderCallback {
    void onResult(ProviderContract provider, String errCode, String errMsg);
}
