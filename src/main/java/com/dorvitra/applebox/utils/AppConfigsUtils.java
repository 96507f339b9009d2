/*
 * Reads the saved init JSON from shared preferences and returns the config nested inside it, plus
 * a fixed color flag.
 */
package com.dorvitra.applebox.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dorvitra.applebox.bean.ConfigBean;
import com.dorvitra.applebox.box.HomeBox;

import json.JsonUtils;

public class AppConfigsUtils {

    /**
     * Returns null when the stored string is missing or empty; otherwise parses it as a HomeBox
     * and returns its config.
     */
    public static ConfigBean getConfig() {
        ConfigBean configBean = null;
        String initData = SPUtils.getInstance().getString("app_init_data", "");
        // Only parse the stored init data when there is any
        if (!StringUtils.isEmpty(initData)) {
            configBean = ((HomeBox) JsonUtils.fromJson(HomeBox.class, initData)).getConfig();
        }
        return configBean;
    }

    public static boolean isColor() {
        return false;
    }
}
