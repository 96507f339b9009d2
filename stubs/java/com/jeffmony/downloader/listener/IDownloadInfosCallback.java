// Stand-in for JeffMony VideoDownloader, which is not served: only the members this app calls.
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.List;

/** Gets the manager's download items, on the main thread, whenever one starts, ends or is deleted. */
public interface IDownloadInfosCallback {

    void onDownloadInfos(List<VideoTaskItem> items);
}
