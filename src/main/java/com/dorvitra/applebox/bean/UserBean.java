/*
 * Read-only fields named after the backend's JSON keys; the VIP state is derived from an int.
 */
package com.dorvitra.applebox.bean;

/** The signed-in user, as the backend sends it. */
public class UserBean {
    private String user_id;
    private String user_name;
    private int user_vip;

    public String getUserId() {
        return user_id;
    }

    public String getUserName() {
        return user_name;
    }

    public boolean isVip() {
        // Only exactly 1 counts as VIP; 0, 2, or a missing value left at 0 do not.
        return user_vip == 1;
    }
}
