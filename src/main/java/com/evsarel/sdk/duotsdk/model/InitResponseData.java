/*
 * Holds the parsed init response and a loader that turns a JSON object of provider id to
 * strategy-config string into ordered BaseAdProvider lists. loadProviders parses the json into one
 * placeholder provider per key, then orders the list by mode: mode 0 keeps key order, mode 1 hands
 * the list to selectByWeight, and mode 2 sorts it with sortByStrategyConfig and caches it. Later
 * mode-2 calls skip parsing and return a copy of that cache.
 */
package com.evsarel.sdk.duotsdk.model;

import android.app.Activity;
import android.app.Application;

import com.evsarel.sdk.duotsdk.ExParams;

import ad.core.AdProviderManager;
import ad.core.BaseAdProvider;
import ad.core.ProviderCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InitResponseData {

    public String code;
    public String msg;
    public ConfigData data;

    public static class ConfigData {
        public InitReturnData config;
    }

    public static class ProviderListLoader {

        /**
         * Only assigned on a mode-2 load, and nothing here clears it, so once set a later change
         * to json has no effect in mode 2.
         */
        public List<BaseAdProvider> cachedProviders;

        /**
         * 策略模式：0-严格按顺序；1-随机抽取；2-各渠道根据自身策略优化排序
         */
        public int mode;
        public String json;


        public ProviderListLoader(int mode, String json) {
            this.mode = mode;
            this.json = json;
        }

        /**
         * 实例化渠道列表
         */
        public List<BaseAdProvider> loadProviders(AdProviderManager adProviderManager) {

            // 加载多渠道 -- 因为mode 0 - 1 都需要根据最新json配置生成，只有mode为2时复用缓存
            if (mode == 2 && cachedProviders != null) {
                // Collections.copy needs a destination at least as long as the source, hence a
                // list pre-filled with nulls of the same size; callers get their own list, but the
                // provider objects are shared with the cache.
                List<BaseAdProvider> list = new ArrayList<>(Arrays.asList(new BaseAdProvider[cachedProviders.size()]));
                Collections.copy(list, cachedProviders);
                return list;
            }

            List<BaseAdProvider> providers = new ArrayList<>();
            try {
                JSONObject jsonObject = new JSONObject(json);
                Iterator<String> iterator = jsonObject.keys();

                while (iterator.hasNext()) {
                    String providerID = iterator.next();
                    String strategyConfig = jsonObject.getString(providerID);

                    // Each provider built here carries only its id and strategy config; its init
                    // and loadAd do nothing.
                    BaseAdProvider provider = new BaseAdProvider() {
                        @Override
                        public void init(Application application, ProviderCallback callback) {
                        }

                        @Override
                        public void loadAd(Activity activity, long timeout, ExParams extParams, AdLoadListener loadListener, AdLifecycleListener lifecycleListener) {
                        }
                    };
                    provider.providerId = providerID;
                    provider.setStrategyConfig(strategyConfig);
                    providers.add(provider);

                }
            } catch (JSONException e) {
                // If the json cannot be parsed, the providers read so far (none if the constructor
                // failed) still go through ordering, and in mode 2 that list is cached.
                e.printStackTrace();
            }

            // mode 1 随机抽取排序
            if (mode == 1) {
                // The manager returns a new list that replaces the parsed one.
                providers = adProviderManager.selectByWeight(providers);
            } else if (mode == 2) {
                // mode 2 各渠道根据自身策略优化排序
                adProviderManager.sortByStrategyConfig(providers);
                // The cache is the same list object returned by this call; only later calls get
                // copies.
                cachedProviders = providers;
            }
            // mode 0  json中配置自行排序
            return providers;
        }

    }
}
