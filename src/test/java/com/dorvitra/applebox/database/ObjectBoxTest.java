package com.dorvitra.applebox.database;

import static org.junit.Assert.assertEquals;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.util.List;

import org.junit.Test;

/** The queries the search and downloads screens run, written as those screens write them. */
public class ObjectBoxTest {

    @Test
    public void searchHistoryShowsTheTwentyNewestFirst() {
        Box<HistorySearch> historyBox = new BoxStore().boxFor(HistorySearch.class);
        for (int i = 1; i <= 25; i++) {
            historyBox.put(new HistorySearch("k" + i));
        }
        // SearchActivity.loadHistory
        List<HistorySearch> list = historyBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
        assertEquals(20, list.size());
        assertEquals("k25", list.get(0).getKeyword());
        assertEquals("k6", list.get(19).getKeyword());

        // SearchActivity.deleteHistory removes one row by id
        historyBox.remove(list.get(0).getId());
        list = historyBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
        assertEquals("k24", list.get(0).getKeyword());
        assertEquals("k5", list.get(19).getKeyword());
    }

    @Test
    public void downloadsListNewestFirst() {
        Box<DownLoadTask> taskBox = new BoxStore().boxFor(DownLoadTask.class);
        assertEquals(0, taskBox.query().orderDesc(DownLoadTask_.id).build().find().size());
        for (String url : new String[] {"http://a/1.m3u8", "http://a/2.m3u8", "http://a/3.m3u8"}) {
            DownLoadTask task = new DownLoadTask();
            task.setUrl(url);
            taskBox.put(task);
        }
        // DownloadSuccessActivity.loadTasks
        List<DownLoadTask> tasks = taskBox.query().orderDesc(DownLoadTask_.id).build().find();
        assertEquals(3, tasks.size());
        assertEquals("http://a/3.m3u8", tasks.get(0).getUrl());
        assertEquals("http://a/1.m3u8", tasks.get(2).getUrl());
    }
}
