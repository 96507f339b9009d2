/*
 * Stores the server's clock reading in the AtomicLong the caller passes in, taken from the data of
 * a server time reply.
 */
package com.dorvitra.applebox.utils;

import app.download.DownloadEntry;

import java.util.concurrent.atomic.AtomicLong;

/** Ad throttling by the server's clock. */
public class CheckIsShowAdUtils {

    // The server time reply carries the time in milliseconds as its data.
    public static void fetchServerTime(AtomicLong lastShowTime, DownloadEntry entry) {
        // trim drops surrounding whitespace before parsing; a value that is not a number throws
        // NumberFormatException and leaves lastShowTime unchanged.
        lastShowTime.set(Long.parseLong(ApiEncryptUtils.getJsonData(entry).trim()));
    }
}
