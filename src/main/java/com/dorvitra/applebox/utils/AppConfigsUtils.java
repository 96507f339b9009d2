package com.dorvitra.applebox.utils;

import com.blankj.utilcode.util.m1_2;
import com.blankj.utilcode.util.t1_2;
import com.dorvitra.applebox.bean.ConfigBean;
import com.dorvitra.applebox.box.HomeBox;

import json.JsonUtils;

public class AppConfigsUtils {

    /**
     * Returns null when nothing is stored under "app_init_data"; otherwise the config read from
     * the stored HomeBox JSON.
     */
    public static ConfigBean getConfig() {
        ConfigBean configBean = null;
        String initData = m1_2.i().r("app_init_data", "");
        // Only parse the stored init data when there is any
        if (!t1_2.g(initData)) {
            configBean = ((HomeBox) JsonUtils.fromJson(HomeBox.class, initData)).getConfig();
        }
        return configBean;
    }

    public static boolean isColor() {
        // Always false; the stored config is never consulted.
        return false;
    }
}
