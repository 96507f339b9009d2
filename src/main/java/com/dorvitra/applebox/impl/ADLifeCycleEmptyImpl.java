package com.dorvitra.applebox.impl;

import com.evsarel.sdk.duotsdk.NormalAdLifeCycleImpl;

/**
 * The app's name for the ad SDK's do-nothing ADLifeCycle.
 */
public class ADLifeCycleEmptyImpl extends NormalAdLifeCycleImpl {
}
