package com.dorvitra.applebox.utils;

import cn.zhxu.data.i_2;

import com.blankj.utilcode.util.c0_2;
import com.blankj.utilcode.util.x_2;
import com.dorvitra.applebox.bean.ResponseBean;

import json.JsonUtils;
import net.DownloadEntry;

public class ApiEncryptUtils {
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    // The response body is a ResponseBean whose data field holds the encrypted payload.
    public static String getJsonData(DownloadEntry downloadEntry) {
        String body = downloadEntry.getBody().toString();
        return decryptData(JsonUtils.fromJson(new i_2<ResponseBean<String>>() {
        }, body).getData());
    }

    // The key is also used as the IV.
    public static String encryptData(String str) {
        return x_2.t(c0_2.q(x_2.X(str), x_2.X("YOUR_16_CHAR_KEY"), TRANSFORMATION,
                x_2.X("YOUR_16_CHAR_KEY")));
    }

    // The key is also used as the IV.
    public static String decryptData(String str) {
        return x_2.t(c0_2.c(x_2.X(str), x_2.X("YOUR_16_CHAR_KEY"), TRANSFORMATION,
                x_2.X("YOUR_16_CHAR_KEY")));
    }
}
