package com.dorvitra.applebox.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dorvitra.applebox.box.HomeBox;
import json.JsonUtils;

public class HomeBoxUtils {
    // Parses the stored init data into a HomeBox; null when missing or unparsable.
    public static HomeBox getHomeBox() {
        String boxJson = SPUtils.getInstance().getString("app_init_data");
        // Any exception thrown while reading or parsing is swallowed, so callers only ever see
        // null, never an error.
        try {
            if (!StringUtils.isTrimEmpty(boxJson)) {
                return (HomeBox) JsonUtils.fromJson(HomeBox.class, boxJson);
            }
        } catch (Exception _ignore) {
        }
        // Callers must handle null.
        return null;
    }
}
