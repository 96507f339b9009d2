/*
 * Holds one play source's player info, episode count and episode list; url_count is an Integer, so
 * a missing count reads as null rather than 0, and nothing here compares it with the size of urls.
 */
package com.dorvitra.applebox.box;

import com.dorvitra.applebox.bean.PlayUrlBean;
import com.dorvitra.applebox.bean.PlayerInfoBean;

import java.util.List;

/** One play source of a video with its episodes, as the play-list answer sends it. */
public class VodPlayListBox {
    private PlayerInfoBean player_info;
    private Integer url_count;
    private List<PlayUrlBean> urls;

    public PlayerInfoBean getPlayerInfo() {
        return player_info;
    }

    public Integer getUrlCount() {
        return url_count;
    }

    public List<PlayUrlBean> getUrls() {
        return urls;
    }
}
