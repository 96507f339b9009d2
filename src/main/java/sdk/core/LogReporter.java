/*
 * Builds log records from the session parameters inherited from SessionParams and passes them to
 * the static upLoadLog, one map per uploadLog call or a list of maps per batch. Each record adds
 * the operation type, a millisecond timestamp and, when set through setAppAdId, appAdId.
 */
package sdk.core;

import android.content.Context;
import android.text.TextUtils;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 基于SessionParams的简单封装：将用户操作日志上传到日志服务器
 */
public class LogReporter extends SessionParams {

    /**
     * Shared by all instances; produces 17-digit timestamps of year, month, day, hour, minute,
     * second and milliseconds.
     */
    public static SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");

    /**
     * For these operation types uploadLog strips every key not in requiredParamKeys.
     */
    public static List<String> allowedOperationTypes = listOf("1", "2", "4", "5", "7", "9", "10", "11");

    public static List<String> requiredParamKeys = listOf("appId", "operationType", "operationTime");
    public String appAdId;

    public LogReporter(Context context, String cpId, String appId, String channelName, String pkgName, String androidId, int clientId) {
        super(context, cpId, appId, channelName, pkgName, androidId, clientId);
    }

    public LogReporter setAppAdId(String appAdId) {
        this.appAdId = appAdId;
        return this;
    }

    public static <T> List<T> listOf(T... args) {
        List<T> list = new ArrayList<>();
        list.addAll(Arrays.asList(args));
        return list;
    }

    /**
     * @param operationType  操作类型
     * @param operationParam 操作参数
     * @param errCode        错误码
     * @param errMsg         错误信息
     */
    public synchronized void uploadLog(String providerType, String operationType, Object operationParam,
                                          String errCode, String errMsg) {
        // toMap returns a new map on each call, so the additions below never carry over to later
        // logs.
        Map<String, String> myMap = toMap();

        if (!TextUtils.isEmpty(appAdId)) {
            myMap.put("appAdId", appAdId);
        }
        myMap.put("providerId", providerType);
        myMap.put("operationType", operationType);
        if (operationParam != null) {
            myMap.put("operationParams", new Gson().toJson(operationParam));
        }
        if (!TextUtils.isEmpty(errCode))
            myMap.put("errorCode", errCode);

        // errorMsg is always put, even when null, unlike errorCode, which is skipped when empty.
        myMap.put("errorMsg", errMsg);
        myMap.put("operationTime", timestampFormat.format(new Date()));

        // 这些操作类型只保留必需的字段
        if (allowedOperationTypes.contains(operationType)) {
            Set<String> set = new HashSet<>(myMap.keySet());
            for (String key : set) {
                if (!requiredParamKeys.contains(key)) {
                    myMap.remove(key);
                }
            }
        }
        DUOTSDK.upLoadLog(myMap);
    }

    /**
     * All entries share one timestamp taken before the loop; unlike uploadLog there is no
     * providerId, params, error field or key stripping. logTypes must not be null.
     */
    public synchronized void uploadBatchLog(List<String> logTypes) {

        List<Map<String, String>> list = new ArrayList<>();
        String timeStr = timestampFormat.format(new Date());
        for (String type : logTypes) {
            Map<String, String> map = toMap();
            if (!TextUtils.isEmpty(appAdId)) {
                map.put("appAdId", appAdId);
            }
            map.put("operationType", type);
            map.put("operationTime", timeStr);
            list.add(map);
        }
        DUOTSDK.upLoadLog(list);
    }

}
