/*
 * Wraps one list of filter rows behind a getter only; the getter returns the held list itself, so
 * a change made through it is seen by every other caller.
 */
package com.dorvitra.applebox.box;

import com.dorvitra.applebox.bean.FilterTypeBean;

import java.util.List;

/** The filter screen's options: rows type, class, area, language and sort, in that order. */
public class FilterTypeBox {
    private List<FilterTypeBean> filter_types;

    public List<FilterTypeBean> getFilterTypes() {
        return filter_types;
    }
}
