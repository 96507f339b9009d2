/*
 * Read-only fields named after the backend's snake_case keys. VodDetailOtherActivity copies id,
 * name, picture and remarks into history, joins score, year, area and class in summaryOf, and
 * renders content as HTML.
 */
package com.dorvitra.applebox.bean;

/** One video as the backend sends it. */
public class VodBean {
    private String vod_id;
    private String vod_name;
    private String vod_pic;
    private String vod_remarks;
    private String vod_link;
    private String vod_score;
    private String vod_year;
    private String vod_area;
    private String vod_class;
    private String vod_actor;
    private String vod_director;
    private String vod_content;

    /**
     * The key for the detail, danmaku and comment requests, and for matching history records by
     * equals.
     */
    public String getVodId() {
        return vod_id;
    }

    public String getVodName() {
        return vod_name;
    }

    public String getVodPic() {
        return vod_pic;
    }

    public String getVodRemarks() {
        return vod_remarks;
    }

    public String getVodLink() {
        return vod_link;
    }

    /**
     * A String, not a number, so summaryOf prints it exactly as sent.
     */
    public String getVodScore() {
        return vod_score;
    }

    public String getVodYear() {
        return vod_year;
    }

    public String getVodArea() {
        return vod_area;
    }

    public String getVodClass() {
        return vod_class;
    }

    public String getVodActor() {
        return vod_actor;
    }

    public String getVodDirector() {
        return vod_director;
    }

    /**
     * Holds HTML, which bindIntro renders with Html.fromHtml.
     */
    public String getVodContent() {
        return vod_content;
    }
}
