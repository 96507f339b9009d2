// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: only the members this app calls.
package com.baidu.mobads.sdk.api;

/**
 * Present so the aggregator, which looks this class up by name, finds the Baidu SDK.
 */
public class BDAdConfig {
}
