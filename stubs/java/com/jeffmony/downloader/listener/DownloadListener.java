// Stand-in for JeffMony VideoDownloader, which is not served: only the members this app calls.
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

/** Hears each download's progress, on the main thread. */
public interface DownloadListener {

    void onDownloadProgress(VideoTaskItem item);
}
