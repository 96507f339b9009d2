/*
 * Implemented by providers; through this type a callback can only check readiness.
 */
package ad.core;

/**
 * What an init callback learns about the provider that finished: whether its SDK is ready.
 */
public interface ProviderContract {
    boolean isReady();
}
