/*
 * All seven events are no-ops, including both failure events, whose code and message are dropped;
 * passed as-is to setADLifeCycle, it reports nothing.
 */
package com.evsarel.sdk.duotsdk;

/**
 * An ADLifeCycle that does nothing; extend it and override only the events wanted.
 */
public class NormalAdLifeCycleImpl implements DUOTSDK.ADLifeCycle {

    @Override
    public void startDown() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onShowSuccess() {
    }

    @Override
    public void onShowFailed(String code, String message) {
    }

    @Override
    public void onLoadSuccess() {
    }

    @Override
    public void onLoadFailed(String code, String message) {
    }
}
