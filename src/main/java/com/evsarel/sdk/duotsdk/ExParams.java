/*
 * Carries per-request options for a loader's load: a banner rectangle, a container width in dp,
 * custom data and a user id, each set through chained setters that return this. getBannerSize
 * creates the rectangle on demand and, when an Application can be found, widens it to at least the
 * dp width converted to pixels.
 */
package com.evsarel.sdk.duotsdk;

import android.graphics.Rect;

import util.AdViewUtil;

/**
 * 在loader的load方法中设置参数
 */
public class ExParams {

    /**
     * 表示广告宽高的
     */
    public Rect getBannerSize() {
        if (rect == null) {
            rect = new Rect();
        }
        // Only widens: with setBannerSize(300, 50) and a viewDpWidth that converts to 1080 px,
        // right becomes 1080, while a rect already wider is left alone; a negative width skips
        // this step.
        if (viewDpWidth >= 0 && DUOTSDK.getApplication() != null) {
            int dp2px = AdViewUtil.dpToPx(DUOTSDK.getApplication(), viewDpWidth);
            if (rect.width() < dp2px) {
                rect.right = rect.left + dp2px;
            }
        }
        return rect;
    }

    public Rect rect = null;

    public ExParams setBannerSize(int width, int height) {
        if (rect == null) {
            rect = new Rect();
        }
        rect.left = 0;
        rect.right = 0 + width;
        rect.top = 0;
        rect.bottom = 0 + height;
        return this;
    }

    public ExParams setExpressViewAcceptedPxWidth(int viewPxWidth) {
        if (DUOTSDK.getApplication() == null) {
            return setExpressViewAcceptedDpWidth(-2);
        }
        return setExpressViewAcceptedDpWidth(AdViewUtil.pxToDp(DUOTSDK.getApplication(), viewPxWidth));
    }

    /**
     * 需要显示的广告容器的宽(dp)
     *
     * @param viewDpWidth 广告容器宽(dp)
     */
    public ExParams setExpressViewAcceptedDpWidth(float viewDpWidth) {
        this.viewDpWidth = viewDpWidth;
        return this;
    }

    /**
     * 广告容器的宽度.
     * float值标识，单位dp。
     */
    public float viewDpWidth;

    /**
     * 自定义数据，可以放一个个性化标签。
     */
    public String customData;

    public ExParams setCustomData(String customData) {
        this.customData = customData;
        return this;
    }

    public String userId;

    public ExParams setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
