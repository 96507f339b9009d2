/*
 * A read-only id and name pair whose fields follow the backend's JSON keys.
 */
package com.dorvitra.applebox.bean;

/** One video category of the init data: a page of the home tab. */
public class TypeBean {
    private String type_id;
    private String type_name;

    public String getTypeId() {
        return type_id;
    }

    public String getTypeName() {
        return type_name;
    }
}
