// Stand-in for the Sigmob ad SDK (WindAds), which is not served: only the members this app calls.
package com.sigmob.sdk.newInterstitial;

/**
 * Kept under the obfuscated name the app's code names; WindNewInterstitialAd implements it.
 */
public interface i_2 {
    boolean isReady();
}
