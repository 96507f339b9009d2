/*
 * Holds the identifiers sent with every request and derives sessionId once, in the constructor, by
 * hashing them together with the current time. toMap flattens them into a fresh map that
 * subclasses then extend.
 */
package sdk.core;

import android.content.Context;
import android.text.TextUtils;

import util.DeviceInfo;
import util.HashUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 公共上传参数；sessionId 由这些参数和当前时间生成的哈希
 */
public class SessionParams {

    public String cpId, appId, deviceId, sessionId, channelName, versionName;
    public int versionCode;
    public int clientId;

    public SessionParams(Context context, String cpId, String appId, String channelName, String pkgName, String deviceId, int clientId) {
        this.cpId = cpId;
        this.appId = appId;
        this.channelName = channelName;
        this.deviceId = deviceId;
        this.clientId = clientId;

        // Without a context no version data is read: versionName stays null, versionCode stays 0
        // and the hash covers only the time.
        if (context != null) {
            versionCode = DeviceInfo.getVersionCode(context);
            versionName = DeviceInfo.getVersionName(context);
            // The current time in milliseconds makes identical inputs produce different sessionIds
            // when created in different milliseconds.
            StringBuilder sb = new StringBuilder(cpId).append(appId)
                    .append(channelName)
                    .append(deviceId)
                    .append(versionCode)
                    .append(versionName)
                    .append(System.currentTimeMillis());
            // pkgName is mixed in only when non-empty, and clientId only when positive.
            if (!TextUtils.isEmpty(pkgName)) {
                sb.append(pkgName);
            }

            if (clientId > 0) {
                sb.append(clientId);
            }

            sessionId = HashUtil.hash(sb.toString());
        } else {
            sessionId = HashUtil.hash(System.currentTimeMillis() + "");
        }
    }


    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("cpId", cpId);
        map.put("appId", appId);
        // Ints are sent as strings, so versionCode is "0" when no context was given.
        map.put("versionCode", versionCode + "");
        map.put("platformId", "2");
        map.put("channelName", channelName);
        map.put("deviceId", deviceId);
        map.put("sdkSessionId", sessionId);
        // The same sessionId is sent under both keys.
        map.put("sessionId", sessionId);
        map.put("versionName", versionName);
        map.put("clientId", clientId+"");
        return map;
    }

}
