/*
 * Read-only fields named after the backend's JSON keys: id, name, blurb and picture, matching the
 * extras TopicItemActivity reads.
 */
package com.dorvitra.applebox.bean;

/** One topic (a themed list of videos) as the backend sends it. */
public class TopicBean {
    private String topic_id;
    private String topic_name;
    private String topic_blurb;
    private String topic_pic;

    public String getTopicId() {
        return topic_id;
    }

    public String getTopicName() {
        return topic_name;
    }

    public String getTopicBlurb() {
        return topic_blurb;
    }

    public String getTopicPic() {
        return topic_pic;
    }
}
