// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members this app calls.
package com.kwad.sdk.api.loader;

/**
 * The SDK's dynamic loader; the app resets it before each init. The stand-in has nothing loaded,
 * so rest() does nothing.
 */
public class Loader {
    private static final Loader INSTANCE = new Loader();

    public static Loader get() {
        return INSTANCE;
    }

    public void rest() {
    }
}
