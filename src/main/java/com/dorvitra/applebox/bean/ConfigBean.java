package com.dorvitra.applebox.bean;

/** The app's configuration within the init data. */
public class ConfigBean {
}
