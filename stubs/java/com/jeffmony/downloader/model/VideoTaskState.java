// Stand-in for JeffMony VideoDownloader, which is not served: only the members this app calls.
package com.jeffmony.downloader.model;

/** States of a download item. */
public class VideoTaskState {

    public static final int DEFAULT = 0;
    public static final int DOWNLOADING = 3;
    public static final int SUCCESS = 5;
    public static final int ERROR = 6;
}
