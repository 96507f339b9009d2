/*
 * The resume point of one video: fields that identify and display it, plus the source index, the
 * episode index and the position, all public with getters and setters. Nothing here checks that
 * the indexes fit the video's current play list.
 */
package com.dorvitra.applebox.database;

/**
 * One watched video: where playback stopped, for the home tab's continue-watching panel and the
 * detail screen. A higher id is a more recent record.
 */
public class HistoryVod {

    /**
     * Larger means more recent, so a list of the latest records comes from ordering on
     * HistoryVod_.id.
     */
    public long id;
    /**
     * Identifies the video the record belongs to; nothing in this class stops two records from
     * sharing it.
     */
    public String vodId;
    public String vodName;
    public String vodPic;
    public String vodRemarks;
    /** Index of the play source (line) last used. */
    public int playSource;
    /** Index of the episode last played in that source. */
    public int episode;
    /** Playback position in that episode, in milliseconds. */
    public long position;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public int getPlaySource() {
        return playSource;
    }

    public void setPlaySource(int playSource) {
        this.playSource = playSource;
    }

    public int getEpisode() {
        return episode;
    }

    public void setEpisode(int episode) {
        this.episode = episode;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}
