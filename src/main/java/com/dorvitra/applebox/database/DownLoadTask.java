/*
 * A plain record of one queued episode: public fields with matching getters and setters, the url
 * the download manager knows it by, and the video fields VideoTaskGroupBox reads to name and
 * picture a group.
 */
package com.dorvitra.applebox.database;

/** One episode queued for download; the download manager knows it by its url. */
public class DownLoadTask {

    /**
     * The only property DownLoadTask_ exposes, so it is the only field that queries here can order
     * by.
     */
    public long id;
    /**
     * The key the download manager uses for this task; two tasks holding the same url would look
     * the same to it.
     */
    public String url;
    /**
     * The picture VideoTaskGroupBox.getCover returns when this task heads a group.
     */
    public String cover;
    /** Name shown on the downloaded rows. */
    public String sourceVodName;
    /** The video this episode belongs to, for grouping the downloads per video. */
    public String vodId;
    /** The video's name, the title of its group of downloads. */
    public String vodName;
    /**
     * The episode's own title, kept separate from vodName and sourceVodName.
     */
    public String episodeName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getSourceVodName() {
        return sourceVodName;
    }

    public void setSourceVodName(String sourceVodName) {
        this.sourceVodName = sourceVodName;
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

    public String getEpisodeName() {
        return episodeName;
    }

    public void setEpisodeName(String episodeName) {
        this.episodeName = episodeName;
    }
}
