/*
 * Converts API payloads to and from AES-encrypted Base64 text, and unwraps a downloaded response
 * by parsing its body as a ResponseBean and decrypting its data field. Both directions use the
 * same key, IV and transformation, so decryptData reverses encryptData.
 */
package com.dorvitra.applebox.utils;

import cn.zhxu.data.TypeRef;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dorvitra.applebox.bean.ResponseBean;

import json.JsonUtils;
import app.download.DownloadEntry;

public class ApiEncryptUtils {
    /**
     * Shared by both methods so that decryptData can undo encryptData.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    // The response body is a ResponseBean whose data field holds the encrypted payload.
    public static String getJsonData(DownloadEntry downloadEntry) {
        String body = downloadEntry.getBody().toString();
        // The anonymous TypeRef keeps the generic type, so getData returns a String.
        return decryptData(JsonUtils.fromJson(new TypeRef<ResponseBean<String>>() {
        }, body).getData());
    }

    // The key is also used as the IV.
    public static String encryptData(String str) {
        // The Base64 output bytes are turned back into a String.
        return ConvertUtils.bytes2String(EncryptUtils.encryptAES2Base64(ConvertUtils.string2Bytes(str), ConvertUtils.string2Bytes("YOUR_16_CHAR_KEY"), TRANSFORMATION,
                ConvertUtils.string2Bytes("YOUR_16_CHAR_KEY")));
    }

    // The key is also used as the IV.
    public static String decryptData(String str) {
        // The input must be Base64 text as produced by encryptData.
        return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(str), ConvertUtils.string2Bytes("YOUR_16_CHAR_KEY"), TRANSFORMATION,
                ConvertUtils.string2Bytes("YOUR_16_CHAR_KEY")));
    }
}
