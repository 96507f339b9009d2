package com.dorvitra.applebox.bean;

/** The signed-in user, as the backend sends it. */
public class UserBean {
}
