package com.dorvitra.applebox.bean;

/** One video as the backend sends it. */
public class VodBean {
    private String vod_id;
    private String vod_name;
    private String vod_pic;
    private String vod_remarks;
    private String vod_link;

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
}
