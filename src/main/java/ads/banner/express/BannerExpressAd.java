/*
 * Loads a single banner express ad through the TT ad SDK, sizes it from the configured banner
 * size, and shows it inside a FrameLayout that it creates and adds to the view group handed over
 * by whenReady. The constructor fixes a SlotConfig and an ad native object. loadAd requests an ad,
 * and the load listener keeps the first result and binds the interaction, dislike and download
 * listeners to it. The load listener then adds the container and starts rendering, and the
 * interaction listener scales the rendered view into the container. The container field is shared
 * by every path: clearing it with removeAllViews detaches it and reports the ad as closed, which
 * loadAd, load errors and dislike selections all rely on.
 */
package ads.banner.express;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import ad.core.BaseAd;
import ad.core.BaseAdProvider;

import dislike.DislikeDialog;

import util.AdViewUtil;

import java.util.List;

public class BannerExpressAd extends BaseAd {
    /**
     * Wall-clock time in milliseconds of the latest successful load, set in onNativeExpressAdLoad.
     */
    public long lastLoadTime=0;
    /**
     * Replaced by a new FrameLayout on each successful load; null until the first loaded ad has
     * been added to a view group.
     */
    public ViewGroup container;
    public TTAdNative adNative;
    /**
     * The ad currently shown; a later successful load destroys it before taking the next one.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Shared with the download listener and never reset here, so startDown is reported at most
     * once per instance.
     */
    public boolean downloading=false;

    public BannerExpressAd(Activity activity, String codeId, ExParams exParams,
                           BaseAdProvider.AdLoadListener loadListener, BaseAdProvider.AdLifecycleListener lifecycleListener){
        super(activity,codeId,exParams,loadListener,lifecycleListener);
        // Sizes arrive in pixels and are converted to dp for the slot. Example: a 1080 px wide
        // banner with height 0 gets (int)(1080*0.15625)=168 px of height before conversion. A
        // width of zero or less keeps 320x50 dp whatever the height, and a negative height keeps
        // 50 dp.
        Rect bannerSizeRect=exParams.getBannerSize();
        float width = 320;
        float height = 50;
        int bannerWidth=bannerSizeRect.width();
        int bannerHeight=bannerSizeRect.height();
        if (bannerWidth>0){
            width=AdViewUtil.pxToDp(DUOTSDK.getApplication(),bannerWidth);
            if (bannerHeight==0){
                    // No height given: use the 640*100 aspect ratio
                    height=(int)(bannerWidth*0.15625f);
                    height=AdViewUtil.pxToDp(DUOTSDK.getApplication(), (int) height);
            } else if (bannerHeight>0){
                height=AdViewUtil.pxToDp(DUOTSDK.getApplication(), bannerHeight);
            }
        }
        // The slot keeps the dp width and height truncated to int, together with the code id, for
        // loadAd to read back.
        slotConfig=new SlotConfig("640*100", (int) width, (int) height,codeId+"");
        // Created once per instance and reused by every loadAd call.
        adNative=TTAdManagerHolder.get().createAdNative(activity);
    }

    /**
     * Clearing goes through the container's overridden removeAllViews, so it also detaches the
     * container and reports onAdClosed; an empty container is left alone.
     */
    private void clearContainer(FilterWord filterWord){
        if (container!=null){
            if (container.getChildCount()>0)
                container.removeAllViews();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity){
        super.onActivityDestroyed(activity);
        // Releases the current ad when its activity goes away.
        if (expressAd!=null)
            expressAd.destroy();
    }

    @Override
    public void reload(){loadAd();}

    /**
     * Every ad gets the same shared interaction listener and the SDK dislike callback rather than
     * the custom dialog. It gets the download listener only when its interaction type is the
     * download type.
     */
    public final void bindInteraction(TTNativeExpressAd ad){
        ad.setExpressInteractionListener(interactionListener);
        setupDislike(ad,false);
        // 4: download-type interaction
        if(ad.getInteractionType()!=4)
            return;
        ad.setDownloadListener(downloadListener);
    }

    /**
     * One listener instance serves all loads; only onDownloadActive reports anything, and only the
     * first time any download becomes active.
     */
    public TTAppDownloadListener downloadListener = new TTAppDownloadListener() {
        public boolean idleReported=false;

        @Override
        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            if (!downloading){
                downloading =true;
                if (lifecycleListener!=null){
                    lifecycleListener.startDown();
                }
            }
        }

        @Override
        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        }

        @Override
        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        }

        @Override
        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        }

        @Override
        public void onInstalled(String fileName, String appName) {
        }

        @Override
        public void onIdle() {
            if (idleReported)
                return;
            idleReported=true;
        }
    };

    /**
     * With needCustomDialog set, a dialog is attached only when the ad offers at least one filter
     * word; otherwise nothing is attached. On either path a selection clears the container, which
     * detaches it and reports the ad as closed.
     */
    public final void setupDislike(TTNativeExpressAd ad,boolean needCustomDialog){
        if (needCustomDialog){
            DislikeInfo dislikeInfo = ad.getDislikeInfo();
            if (dislikeInfo == null || dislikeInfo.getFilterWords() == null || dislikeInfo.getFilterWords().isEmpty()){
                return;
            }
            DislikeDialog dialog = new DislikeDialog(this.activity, dislikeInfo);
            dialog.setOnFilterWordSelectedListener(filterWord ->
                clearContainer(filterWord)
            );
            dialog.setOnPersonalizationPromptClickListener(personalizationPrompt -> {
            });
            ad.setDislikeDialog(dialog);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                if (container!=null){
                    if (container.getChildCount()>0)
                        container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Clearing first detaches any shown container and reports a close before the new request; the
     * result comes back through expressAdLoadListener.
     */
    public void loadAd(){
        SlotConfig slotConfig=this.slotConfig;
        String codeId=slotConfig.codeId;
        int width=slotConfig.width;
        int height=slotConfig.height;

        if (container!=null){
            if (container.getChildCount()>0)
                container.removeAllViews();
        }

        // Requests exactly one ad at the dp size fixed in the constructor, for example 320x50 when
        // no banner size was configured.
        AdSlot adSlot=new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width,height)
                .build();

        adNative.loadBannerExpressAd(adSlot,expressAdLoadListener);
    }

    /**
     * Shared by every load, so loaded stays true after the first success and later errors are no
     * longer reported as load failures.
     */
    public TTAdNative.NativeExpressAdListener expressAdLoadListener=new TTAdNative.NativeExpressAdListener() {
        public boolean loaded=false;

        @Override
        public void onError(int errCode, String msg){
            // The container is cleared on any error, even while an earlier ad is shown, which
            // detaches it and reports a close.
            if(container!=null){
                if (container.getChildCount()>0)
                    container.removeAllViews();
            }
            if (loaded)
                return;
            reportLoadFailed(errCode+"",msg);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
            // A later load through reload() replaces the previous ad, which is released first so
            // its carousel no longer renders into the current container.
            if (loaded && expressAd!=null)
                expressAd.destroy();
            // A null or empty list is reported as a load failure, and loaded keeps its previous
            // value.
            if (list == null || list.size() == 0){
                reportLoadFailed("ylj(-1)","请求广告不到对象");
                return;
            }
            // Only the first ad is used, matching the ad count of 1 requested in loadAd.
            expressAd = list.get(0);
            // Carousel banners rotate every 30,000 ms.
            expressAd.setSlideIntervalTime(30*1000);
            bindInteraction(expressAd);
            lastLoadTime = System.currentTimeMillis();
            // The base class supplies the view group, and the container is added and rendering
            // started from that callback.
            whenReady(((viewGroup, layoutParams) ->{ addExpressView(viewGroup); }));
            loaded=true;
        }

        private void addExpressView(ViewGroup viewGroup){
            // A new container is made for each load, and its overrides make any clearing through
            // removeView or removeAllViews also take it off screen.
            container = new FrameLayout(viewGroup.getContext()){
                // Removing content detaches the container and reports the ad as closed
                public final void notifyRemoved(){
                    // Fires on every removeView or removeAllViews: detaches the container if it
                    // is still attached, and reports the close.
                    if (container!=null && container.getParent()!=null)
                        ((ViewGroup)container.getParent()).removeView(container);
                    if (lifecycleListener!=null)
                        lifecycleListener.onAdClosed();
                }

                @Override
                public void removeView(View view){
                    super.removeView(view);
                    notifyRemoved();
                }

                @Override
                public void removeAllViews(){
                    super.removeAllViews();
                    notifyRemoved();
                }
            };
            // The container is attached and assigned before render is called, since
            // onRenderSuccess adds the rendered view to it.
            viewGroup.addView(container);
            renderAd();
        }
        
    };

    /**
     * Rendering reports back through interactionListener, whose onRenderSuccess places the view.
     */
    public void renderAd(){
        if(expressAd!=null)
            expressAd.render();
    }

    /**
     * One instance serves every load, so shown stays true after the first show or render failure
     * and later ones are not reported.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener=new TTNativeExpressAd.ExpressAdInteractionListener() {
        public boolean shown=false;

        @Override
        public void onAdShow(View view, int i) {
            if (shown)
                return;
            loadListener.onShowSuccess();
            shown=true;
        }

        @Override
        public void onAdClicked(View view, int i) {
            loadListener.onAdClicked();
        }

        @Override
        public void onRenderFail(View view,String msg,int code){
            // A render failure is reported only if no show was reported yet, and it also blocks
            // any later show report.
            if (shown)
                return;
            reportShowFailed(code+"",msg);
            shown=true;
        }
        @Override
        public void onRenderSuccess(View view, float density, float v1){
            // Clearing an existing container uses removeViews, which bypasses the overridden
            // removal, so the container stays attached and no close is reported.
            if (container!=null){
                if (container.getChildCount()>0)
                    container.removeViews(0, container.getChildCount());
            }
            // The first float is taken as a dp width and converted to pixels. Example: 320 at
            // density 3.0 gives 960 px. On a 1080 px screen the scale is 1.125 and the vertical
            // scale 0.995; with viewDpWidth 300 the scale becomes 900/960=0.9375.
            DisplayMetrics metrics=view.getContext().getResources().getDisplayMetrics();
            int dpWidth=(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,density,metrics);
            FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            // Scale the rendered view to the screen width, or to the configured view width
            float widthScale=(float)metrics.widthPixels/(float)dpWidth;
            if (exParams!=null){
                if (exParams.viewDpWidth>0){
                    float viewWidth=TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,exParams.viewDpWidth,metrics);
                    widthScale=viewWidth/(float)dpWidth;
                }
            }
            // Scaling changes only how the view is drawn, not its measured size, and the vertical
            // scale is set 0.13 below the horizontal one.
            view.setScaleX(widthScale);
            view.setScaleY(widthScale-0.13f);
            container.addView(view,params);
        }
    };

    /**
     * Holds the dp size and code id fixed in the constructor; each loadAd reads them back.
     */
    public static class SlotConfig{
        public int width;
        public int height;
        public String codeId;

        public SlotConfig(String spec, int width, int height, String codeId){
            this.width=width;
            this.height=height;
            this.codeId=codeId;
        }


    }

    /**
     * Assigned by the constructor, so loadAd finds it set.
     */
    public SlotConfig slotConfig=null;
}
