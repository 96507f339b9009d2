/*
 * Checks that each picture the backend names is the one drawn. It compares the centre pixel of the
 * loaded bitmap with the colour BackendServer.colour gives that path. NATIVE graphics mode makes
 * bitmaps hold real pixels, so getPixel values can be compared. The class reuses ScreensTest's
 * waitFor, ids and page, and stores the init data in its test body, having no @Before.
 */
package com.dorvitra.applebox.fragment;

import static com.dorvitra.applebox.fragment.ScreensTest.ids;
import static com.dorvitra.applebox.fragment.ScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.MainActivity;
import com.dorvitra.applebox.activity.TopicItemActivity;
import com.dorvitra.applebox.bean.VodBean;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Each picture the data names shows in its own colour: home banner and row, a rank row, a topic header. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicturesTest {

    static {
        try {
            BackendServer.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The view's picture, once loaded, is all of the colour the stand-in gives its path. */
    static void showsPicture(View view, String path) {
        ImageView image = (ImageView) view;
        // Loading is asynchronous, and until it finishes the drawable may be null or of another
        // type, so the cast below waits for a BitmapDrawable.
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // Colours are compared as hex strings so a failure shows both readably, with the path as
        // the message.
        assertEquals(path, Integer.toHexString(BackendServer.colour(path)),
                Integer.toHexString(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2)));
    }

    @Test
    public void bannerRowsAndTopicHeaderShowTheirOwnPictures() throws Exception {
        SPUtils.getInstance().put("app_init_data", BackendServer.data("app").toString());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
        TypeHomeFragment movies = (TypeHomeFragment) home.fragments.get(0);
        // The adapter itself is checked for null too, since it may not exist before the page's
        // view is created.
        waitFor(() -> movies.recommendAdapter != null && !movies.recommendAdapter.getData().isEmpty());
        showsPicture(((ViewPager) movies.mBanner.getChildAt(0)).getChildAt(0), movies.bannerImages.get(0));
        VodBean first = (VodBean) movies.recommendAdapter.getData().get(0);
        showsPicture(movies.recommendList.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_vod_pic), first.getVodPic());

        ((ViewGroup) main.findViewById(R.id.tab_bar)).getChildAt(2).performClick();
        // This runs the fragment transaction the tab click posted, so the tag "tab2" can be found.
        shadowOf(Looper.getMainLooper()).idle();
        RankFragment rank = (RankFragment) main.getSupportFragmentManager().findFragmentByTag("tab2");
        RankTypeFragment movieRank = ScreensTest.page(rank, RankTypeFragment.class).get(0);
        waitFor(() -> !ids(movieRank.rankTypeAdapter.getData()).isEmpty());
        VodBean top = (VodBean) movieRank.rankTypeAdapter.getData().get(0);
        // Adapter positions count header views first, so the first ranked item sits at
        // getHeaderLayoutCount().
        showsPicture(movieRank.rankTypeAdapter.getViewByPosition(movieRank.rankTypeAdapter.getHeaderLayoutCount(),
                R.id.iv_vod_pic), top.getVodPic());

        // The topic screen is built straight from an intent carrying the extras it reads; its
        // header is expected to show topic_pic.
        TopicItemActivity topic = Robolectric.buildActivity(TopicItemActivity.class, new Intent(main, TopicItemActivity.class)
                .putExtra("topic_id", "2").putExtra("topic_pic", "media/pic/topic2.png")).setup().get();
        showsPicture(topic.adapter.getHeaderLayout().findViewById(R.id.iv_top), "media/pic/topic2.png");
    }
}
