/*
 * Wraps a list of flat string maps, one per log entry, keeping the caller's list itself rather
 * than a copy.
 */
package com.evsarel.sdk.duotsdk.model;

import java.util.List;
import java.util.Map;

/**
 * Body of a batch log upload (HttpUtil.postLogs), serialised by Gson as {"logs":[{...},...]}.
 */
public class ArrayLogParamsHolder {

    public List<Map<String, String>> logs;

    public ArrayLogParamsHolder(List<Map<String, String>> logs) {
        this.logs = logs;
    }
}
