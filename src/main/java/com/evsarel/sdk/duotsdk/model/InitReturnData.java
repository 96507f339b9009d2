/*
 * Plain field holder filled by Gson, so anything the reply leaves out keeps its Java default: a
 * missing appStatus reads 0, a missing switch reads false and missing lists stay null. Slots are
 * found by appAdId in adConfigs, and each slot lists the networks that may fill it with their code
 * ids. adStrategy holds the app-wide provider weights.
 */
package com.evsarel.sdk.duotsdk.model;

import java.util.List;
import java.util.Map;

/**
 * The "config" object of the init reply (InitResponseData.data.config), read by Gson.
 */
public class InitReturnData {

    /** The app's ad switch. */
    public boolean channelOn;
    /** 0 not reviewed, 1 ok, 2 rejected, 3 frozen, 4 closed. */
    public int appStatus;
    /** false overrides the SDK's own download-confirm setting. */
    public boolean downCheck;
    /**
     * Free-form string settings; null when the reply has none.
     */
    public Map<String, String> sdkConfig;
    public Map<String, String> appConfig;
    /** One entry per ad network (sic: the server's spelling). */
    public List<AppProviderConfig> adProviderConfigS;
    /** One entry per ad slot. */
    public List<AdConfig> adConfigs;
    /**
     * Null when the reply has no strategy.
     */
    public AdStrategy adStrategy;

    /**
     * The slot's status: 0 pending, 1 approved, 2 rejected, 3 frozen, 4 closed; -1 when the server
     * sent no such slot.
     */
    public int getAppAdStatus(long appAdId) {
        // A null list, null entries and unknown ids all fall through to -1, which keeps "no such
        // slot" apart from status 0.
        if (adConfigs != null) {
            for (AdConfig adConfig : adConfigs) {
                // If the server repeats an appAdId, the first entry wins.
                if (adConfig != null && adConfig.appAdId == appAdId) {
                    return adConfig.appAdStatus;
                }
            }
        }
        return -1;
    }

    public static class AdStrategy {
        /** Provider weights as JSON text, e.g. {"1":"3","2":"1"}. */
        public String config;
        /** 1 weighted random order, 2 sorted by weight. */
        public int strategyTypeId;
    }

    public static class AppProviderConfig {
        public int providerId;
        /** The network's app id for this app. */
        public String providerConfig;
    }

    public static class AdConfig {
        /**
         * The key getAppAdStatus matches on.
         */
        public long appAdId;
        /** Slot type (AdProviderManager.AdSlotType.typeCode). */
        public int appAdTypeId;
        public String appAdTypeName;
        /** The slot's status, see getAppAdStatus. */
        public int appAdStatus;
        /** 0 keep the order, 1 weighted random, 2 sorted (InitResponseData.ProviderListLoader). */
        public int strategyTypeId;
        /** Per-slot provider weights as JSON text, or empty to use adStrategy. */
        public String strategyConfig;
        /**
         * The networks that may fill this slot, each with its own code id; null if absent.
         */
        public List<ProviderAdConfig> providerAdConfigs;
    }

    public static class ProviderAdConfig {
        public int providerId;
        /** The slot's code id at that network. */
        public String providerConfig;
        /** Optional JSON for MultiConfig. */
        public String multiConfig;
    }

    /**
     * Extra per-slot-type settings from the server; nothing in it is read.
     */
    public static class MultiConfig {
    }
}
