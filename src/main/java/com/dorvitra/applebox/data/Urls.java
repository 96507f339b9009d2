package com.dorvitra.applebox.data;

/**
 * The backend's API addresses. The base address is a setting: runs and tests point it at this
 * machine with the system property {@code applebox.api}.
 */
public class Urls {

    public static final String BASE_URL = System.getProperty("applebox.api", "https://api.applebox.example/");

    public static final String API_INIT = BASE_URL + "api/app/init";
    public static final String API_UPDATE = BASE_URL + "api/app/update";
    public static final String API_SERVER_TIME = BASE_URL + "api/app/time";
    public static final String API_TYPE_HOME = BASE_URL + "api/vod/type_home";
    public static final String API_SEARCH_LIST = BASE_URL + "api/vod/search";
}
