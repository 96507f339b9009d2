/*
 * Carries one episode choice as two indexes that are fixed when the bean is built; both are final,
 * so picking another episode means making a new bean.
 */
package com.dorvitra.applebox.bean;

/**
 * Which episode to play: the play source's index and the episode's index in it. The sender's
 * refresh time is accepted and not kept: nothing reads it.
 */
public class VodSwitchBean {
    private final int sourcePosition;
    private final int urlPosition;

    /**
     * lastRefreshTime is dropped at once, so nothing built from this bean can read it back.
     */
    public VodSwitchBean(int sourcePosition, int urlPosition, long lastRefreshTime) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }
}
