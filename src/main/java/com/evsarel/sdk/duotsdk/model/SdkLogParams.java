/*
 * Log record for SDK events, sent as JSON through Gson. The typed constructor stores the enum's
 * numeric code as a string and serializes the data object into operationParams; the optional
 * fields are then set by chained setters. toLogString serializes the whole record, so
 * operationParams ends up as a JSON string nested inside the outer JSON.
 */
package com.evsarel.sdk.duotsdk.model;

import com.google.gson.Gson;

/**
 * SDK日志上报参数类
 * 用于封装SDK运行过程中的各种事件数据
 */
public class SdkLogParams {

    /**
     * 错误码
     */
    public String errorCode;
    /**
     * 描述信息
     */
    public String errorMsg;
    /**
     * 渠道标识
     */
    public String providerId;
    /**
     * 操作类型 示例：1 2 3
     * 1-初始化; 2-初始化成功; 3-初始化失败; 4-请求广告; 5-请求广告成功; 6-请求广告失败;
     * 7-展示成功; 8-展示失败; 9-广告点击
     */
    public String operationType;
    /**
     * 数据信息
     * 针对operationType展开json数据
     */
    public String operationParams;

    public SdkLogParams() {
    }

    public SdkLogParams(String operationType, String operationParams) {
        this.operationType = operationType;
        this.operationParams = operationParams;
    }

    public SdkLogParams(SdkLogParams.OperationType type, Object data) {
        // For example TYPE_REQUEST_AD gives operationType "4"; a null data object is serialized by
        // Gson as the text "null".
        this(type.code, new Gson().toJson(data));
    }

    /**
     * Each setter returns this, so a record can be built as new SdkLogParams(type,
     * data).setErrorCode(c).setProviderId(p).
     */
    public SdkLogParams setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public SdkLogParams setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public SdkLogParams setProviderId(String providerId) {
        this.providerId = providerId;
        return this;
    }

    public String toLogString() {
        // Default Gson omits null fields, so unset errorCode, errorMsg or providerId do not appear
        // in the output.
        return new Gson().toJson(this);
    }

    /**
     * 操作类型
     */
    public enum OperationType {
        /**
         * SDK初始化
         */
        TYPE_INIT(1),
        /**
         * SDK初始化成功
         */
        TYPE_INIT_SUCCESS(2),
        /**
         * SDK初始化失败
         */
        TYPE_INIT_FAILED(3),
        /**
         * 请求广告
         */
        TYPE_REQUEST_AD(4),
        /**
         * 请求广告成功
         */
        TYPE_REQUEST_AD_SUCCESS(5),
        /**
         * 请求广告失败
         */
        TYPE_REQUEST_AD_FAILED(6),
        /**
         * 广告展示成功
         */
        TYPE_SHOW_AD_SUCCESS(7),
        /**
         * 广告展示失败
         */
        TYPE_SHOW_AD_FAILED(8),
        /**
         * 广告点击
         */
        TYPE_AD_CLICK(9),
        /**
         * 新用户
         */
        TYPE_NEW_USR(10),
        /**
         * 活跃用户
         */
        TYPE_ACT_USR(11);


        /**
         * Holds the decimal string of the constructor number; for example TYPE_ACT_USR(11) stores
         * "11".
         */
        public String code;

        OperationType(int code) {
            this.code = code + "";
        }

        public String getCode() {
            return this.code;
        }
    }

}
