package com.dorvitra.applebox.box;

import com.dorvitra.applebox.bean.ConfigBean;

/** The init data the splash stores under SP "app_init_data". */
public class HomeBox {
    private ConfigBean config;

    public ConfigBean getConfig() {
        return config;
    }
}
