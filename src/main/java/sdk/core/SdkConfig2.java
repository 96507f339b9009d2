package sdk.core;

import android.content.Context;

import ad.core.BaseAdProvider;

import util.HashUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 封装后台必须信息
 * 1. 调用平台接口
 * 2. 数据缓存 : 是否是新用户，以及激活日期
 * 3. 封装可用的provider信息
 */
public class SdkConfig2 extends SessionParams {

    public final String cacheFileName = "." + HashUtil.encode("duot_properties");
    /**
     * Static, so every instance shares one in-memory copy: only the first constructor call creates
     * and loads it, and later instances reuse it even if they pass a different context.
     */
    public static Properties settings;
    public Context context;

    public SdkConfig2(Context context, String cpId, String appId, String channelName, String pkgName, String deviceId, int clientId) {
        super(context, cpId, appId, channelName, pkgName, deviceId, clientId);
        this.context = context;
        if (settings == null) {
            settings = new Properties();
            loadProperties();
        }
    }

    public SdkConfig2(Context context, String cpId, String appId, String channelName, String deviceId) {
        this(context, cpId, appId, channelName, "0", deviceId, 0);
    }


    public final void loadProperties() {
        File flx = new File(context.getCacheDir(), cacheFileName);
        // A missing file leaves the settings empty, which isNewUser reads as a new user.
        if (flx.exists()) {
            try (InputStream is = new FileInputStream(flx)) {
                settings.load(is);
            } catch (Exception ex) {
                // A failed load is printed and otherwise ignored, keeping any keys read before the
                // failure.
                ex.printStackTrace();
            }
        }
    }

    public String isNewUser() {
        // Empty settings, or settings without the isNewUsr key, both yield "true".
        if (settings.isEmpty()) {
            return "true";
        }
        return settings.getProperty("isNewUsr", "true");
    }

    public String needDailyActivation() {
        // Today's date in the default time zone, compared as yyyyMMdd text with the stored
        // actDate; a missing key compares against "" and so always yields "true".
        SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd");
        String act = fmt.format(new Date());
        if (!act.equalsIgnoreCase(settings.getProperty("actDate", ""))) {
            return "true";
        }
        return "false";
    }

    public static List<Integer> loadAvailableProviderIds() {
        List<Integer> ids = new ArrayList<>();
        // A provider counts as available only if its sdkClassName can be loaded; results follow
        // enum declaration order.
        for (BaseAdProvider.ProviderType type : BaseAdProvider.ProviderType.values()) {
            try {
                Class.forName(type.sdkClassName);
                ids.add(type.providerCode);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return ids;
    }

    public void saveState(boolean isLaunch, boolean isActivated) {
        File flx = new File(context.getCacheDir(), cacheFileName);
        // Opening the stream truncates the file before any put, and store rewrites every key, not
        // just the changed ones; a failed store can leave the file empty while memory keeps the
        // update.
        try (OutputStream os = new FileOutputStream(flx)) {
            if (isLaunch) {
                settings.put("isNewUsr", "false");
            }
            if (isActivated) {
                SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd");
                settings.put("actDate", fmt.format(new Date()));
            }
            settings.store(os, "duot_sdk_own");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final String joinProviderIds() {
        StringBuilder sb = new StringBuilder();
        // Codes 1 and 3 give "1-3"; no available providers give "". The class lookup reruns on
        // each call.
        for (int code : loadAvailableProviderIds()) {
            sb.append(code).append("-");
        }
        if (sb.length() > 0) sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    public synchronized void initSdk(HttpUtil.Callback2 callback) {

        Map<String, String> paramsMap = toMap();
        paramsMap.put("validProviderIdsCon", joinProviderIds());
        // The system property adsdk.server, when set, replaces the default endpoint.
        String url = System.getProperty("adsdk.server", "https://www.adsdk.example:7000/sdk_biz/v1/sdkInit");
        HttpUtil.postParams(url, null, paramsMap, callback);
    }
}
