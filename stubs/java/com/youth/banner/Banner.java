// Stand-in for Banner 1.4 (com.youth.banner:banner:1.4.10), which is not served: only the members
// this app calls. The images are the pages of a ViewPager, which moves on by itself every delay time.
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    final ViewPager pager;
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Auto-play keeps running while the banner is being touched, unlike Banner 1.4, which stops it
     * on touch-down and starts it again on release.
     */
    final Runnable autoPlay = this::showNext;
    List<?> images = new ArrayList<>();
    int delayTime = 2000;
    ImageLoader imageLoader;
    OnBannerListener bannerListener;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The stand-in draws no indicator or title, so the style is not used. */
    public Banner setBannerStyle(int bannerStyle) {
        return this;
    }

    /** The stand-in draws no indicator, so its gravity is not used. */
    public Banner setIndicatorGravity(int gravity) {
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            pager.setPageTransformer(true, transformer.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        bannerListener = listener;
        return this;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pager.clearOnPageChangeListeners();
        pager.addOnPageChangeListener(listener);
    }

    public Banner setImages(List<?> images) {
        this.images = images;
        return this;
    }

    /** Shows the images set last, from the first, and starts moving on. */
    public Banner start() {
        pager.setOffscreenPageLimit(Math.max(1, images.size()));
        pager.setAdapter(new ImagesAdapter());
        handler.removeCallbacks(autoPlay);
        handler.postDelayed(autoPlay, delayTime);
        return this;
    }

    void showNext() {
        if (images.size() > 1) {
            // From the last image this scrolls back across every page to the first, whereas Banner
            // 1.4 adds a copy page at each end so that auto-play keeps moving in one direction.
            pager.setCurrentItem((pager.getCurrentItem() + 1) % images.size());
        }
        handler.postDelayed(autoPlay, delayTime);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pager.getAdapter() != null) {
            handler.removeCallbacks(autoPlay);
            handler.postDelayed(autoPlay, delayTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(autoPlay);
        super.onDetachedFromWindow();
    }

    /** One ImageView per image, filled by the image loader; a click reports its position. */
    class ImagesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (imageLoader != null) {
                imageLoader.displayImage(getContext(), images.get(position), image);
            }
            image.setOnClickListener(v -> {
                if (bannerListener != null) {
                    bannerListener.OnBannerClick(position);
                }
            });
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
