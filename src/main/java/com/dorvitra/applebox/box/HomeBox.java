/*
 * Groups the init data's config, video types and hot search words behind getters only; each getter
 * returns the held object itself, or null if that field was never filled.
 */
package com.dorvitra.applebox.box;

import com.dorvitra.applebox.bean.ConfigBean;
import com.dorvitra.applebox.bean.TypeBean;

import java.util.List;

/** The init data the splash stores under SP "app_init_data". */
public class HomeBox {
    private ConfigBean config;
    private List<TypeBean> types;
    private List<String> hot_search;

    public ConfigBean getConfig() {
        return config;
    }

    /** The video categories, one home tab page each. */
    public List<TypeBean> getTypes() {
        return types;
    }

    /** The hot keywords the search screen shows as tags. */
    public List<String> getHotSearch() {
        return hot_search;
    }
}
