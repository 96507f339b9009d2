/*
 * Read-only, with show as its only field and getter.
 */
package com.dorvitra.applebox.bean;

/** One play source's player info as the backend sends it (MacCMS {@code player_info}). */
public class PlayerInfoBean {
    private String show;

    /** The source's display name, e.g. "线路一". */
    public String getShow() {
        return show;
    }
}
