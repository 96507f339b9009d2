/*
 * options and values run in parallel: the option shown at index i sends values.get(i) under key.
 * position is the only field with a setter and marks the chosen index.
 */
package com.dorvitra.applebox.bean;

import java.util.List;

/**
 * One row of the filter bar: its title, the request parameter it sets, the options shown and the
 * value each option sends ("" for 全部), and the position of the option chosen.
 */
public class FilterTypeBean {
    private String name;
    private String key;
    private List<String> options;
    private List<String> values;
    /**
     * Indexes both options and values; it is 0, the first option, unless the data sets it.
     */
    private int position;

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public List<String> getOptions() {
        return options;
    }

    public List<String> getValues() {
        return values;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
