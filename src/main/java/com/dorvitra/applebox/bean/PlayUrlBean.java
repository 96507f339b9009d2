/*
 * A read-only pair: name labels the episode and joins the video name in the player title, and url
 * is handed to the player.
 */
package com.dorvitra.applebox.bean;

/** One episode of a play source: its name and the address to play. */
public class PlayUrlBean {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
