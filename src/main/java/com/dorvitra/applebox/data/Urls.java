/*
 * Builds every endpoint address once, when the class is first used, by appending a fixed path to
 * BASE_URL; nothing changes them afterwards.
 */
package com.dorvitra.applebox.data;

/**
 * The backend's API addresses. The base address is a setting: runs and tests point it at this
 * machine with the system property {@code applebox.api}.
 */
public class Urls {

    /**
     * Read once during class initialisation, so setting applebox.api after Urls has been touched
     * changes no constant. The value should end with a slash, because every path below is appended
     * without one.
     */
    public static final String BASE_URL = System.getProperty("applebox.api", "https://api.applebox.example/");

    /**
     * For example, a base ending in "/" gives API_INIT as that base followed by "api/app/init".
     * BASE_URL comes from a method call, so none of these are compile-time constants; other
     * classes read them at run time instead of copying the text in.
     */
    public static final String API_INIT = BASE_URL + "api/app/init";
    public static final String API_UPDATE = BASE_URL + "api/app/update";
    public static final String API_SERVER_TIME = BASE_URL + "api/app/time";
    public static final String API_TYPE_HOME = BASE_URL + "api/vod/type_home";
    public static final String API_SEARCH_LIST = BASE_URL + "api/vod/search";
    public static final String API_FILTER_TYPE = BASE_URL + "api/vod/filter_type";
    public static final String API_FILTER = BASE_URL + "api/vod/filter";
    public static final String API_TOPIC_LIST = BASE_URL + "api/topic/list";
    public static final String API_TOPIC_VODS = BASE_URL + "api/topic/vods";
    public static final String API_WEEK = BASE_URL + "api/vod/week";
    public static final String API_RANK = BASE_URL + "api/vod/rank";
    public static final String API_USER_INFO = BASE_URL + "api/user/info";
    public static final String API_FIND = BASE_URL + "api/app/find";
    public static final String API_VOD_DETAIL = BASE_URL + "api/vod/detail";
    public static final String API_VOD_PLAY_LIST = BASE_URL + "api/vod/play_list";
    public static final String API_USER_LOGIN = BASE_URL + "api/user/login";
    public static final String API_USER_REGISTER = BASE_URL + "api/user/register";
    public static final String API_DANMAKU_LIST = BASE_URL + "api/danmaku/list";
    public static final String API_DANMAKU_SEND = BASE_URL + "api/danmaku/send";
    public static final String API_COMMENT_LIST = BASE_URL + "api/comment/list";
    public static final String API_COMMENT_SEND = BASE_URL + "api/comment/send";
}
