/*
 * Read-only: the fields follow the backend's JSON keys and have getters only, so values come from
 * parsing alone.
 */
package com.dorvitra.applebox.bean;

/** One comment on a video, as the backend sends it. */
public class CommentBean {
    private String user_name;
    private String content;
    private String comment_time;

    public String getUserName() {
        return user_name;
    }

    public String getContent() {
        return content;
    }

    public String getCommentTime() {
        return comment_time;
    }
}
