/*
 * Drives the home tab of MainActivity under Robolectric against a local backend that a static
 * block starts once per class load. Before each test the backend's init data is stored in SPUtils.
 * openHome then builds the activity and finds the home fragment by the tag "tab0", and its
 * category pages are reached through home.fragments. Answers arrive on background threads, so
 * every check that depends on them goes through waitFor. Screens opened by taps are read back one
 * at a time from the activity's queue of started intents.
 */
package com.dorvitra.applebox.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.MainActivity;
import com.dorvitra.applebox.activity.VodDetailActivity;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.database.HistoryVod;
import com.dorvitra.applebox.database.ObjectBox;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab: category pages, paging, taps on videos and banners, the continue-watching panel. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    static {
        try {
            BackendServer.start();
        } catch (Exception e) {
            // A static block cannot throw checked exceptions, so a failed start is wrapped and the
            // class then fails to initialise.
            throw new ExceptionInInitializerError(e);
        }
    }

    MainActivity main;

    @Before
    public void storeInitData() throws Exception {
        // This runs before every test, so a test that needs no init data must remove the key in
        // its own body, after this put.
        SPUtils.getInstance().put("app_init_data", BackendServer.data("app").toString());
    }

    // Answers come on OkHttp's threads in real time, so wait in real time too (up to 10 s).
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked once before any wait, so one that is already true costs
        // nothing; otherwise 500 rounds of 20 ms give the 10 s limit.
        boolean ok = done.getAsBoolean();
        for (int i = 0; i < 500 && !ok; i++) {
            // The sleep lets the network threads run in real time, while idleFor runs main-looper
            // work posted so far and moves the looper clock on by the same 20 ms, so delayed
            // callbacks fire too.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ok = done.getAsBoolean();
        }
        assertTrue(ok);
    }

    HomeFragment openHome() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
    }

    static TypeHomeFragment page(HomeFragment home, int index) throws InterruptedException {
        TypeHomeFragment page = (TypeHomeFragment) home.fragments.get(index);
        // A page's list fills only after its request answers, so each caller waits until vodList
        // holds at least one item.
        waitFor(() -> page.vodList != null && !page.vodList.isEmpty());
        return page;
    }

    static List<String> ids(List<VodBean> vods) {
        return vods.stream().map(VodBean::getVodId).collect(Collectors.toList());
    }

    Intent nextStarted() {
        // Each call removes the next intent from the shadow's queue and gives null when none is
        // left, so reads must follow the taps in order.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void categoriesArePagesWithBannerRecommendationsAndAListThatPullUpContinues() throws Exception {
        HomeFragment home = openHome();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.magicIndicator.getChildAt(0)).getChildAt(0);
        assertEquals(4, tabs.getChildCount());
        assertEquals("剧集", ((TextView) tabs.getChildAt(1)).getText().toString());

        TypeHomeFragment movies = page(home, 0);
        // The expected first page is three banners, four recommendations and three list items,
        // each in the order given here.
        assertEquals(List.of("111", "103", "102"), ids(movies.bannerList));
        assertEquals(3, ((ViewPager) movies.mBanner.getChildAt(0)).getAdapter().getCount());
        assertEquals(List.of("102", "101", "103", "111"), ids(movies.recommendAdapter.getData()));
        assertEquals(List.of("103", "102", "101"), ids(movies.vodList));
        // autoLoadMore returns false while the layout cannot start a load, so waitFor retries it
        // until one starts; that load appends "111" as the fourth item.
        waitFor(movies.refreshLayout::autoLoadMore);
        waitFor(() -> movies.vodList.size() == 4);
        assertEquals("111", movies.vodList.get(3).getVodId());
        waitFor(movies.refreshLayout::autoLoadMore);
        // After the next load, with page at 4 and the layout back to None, autoLoadMore still
        // refuses; the assert below checks that refusal.
        waitFor(() -> movies.page == 4 && movies.refreshLayout.getState() == RefreshState.None);
        assertFalse(movies.refreshLayout.autoLoadMore());

        tabs.getChildAt(1).performClick();
        assertEquals(List.of("106", "105", "104"), ids(page(home, 1).vodList));
    }

    @Test
    public void tappingAVideoOrTheSearchBoxOpensItsScreen() throws Exception {
        HistoryVod last = new HistoryVod();
        last.setVodId("105");
        ObjectBox.get().boxFor(HistoryVod.class).put(last);
        HomeFragment home = openHome();
        TypeHomeFragment movies = page(home, 0);
        movies.recyclerView.scrollToPosition(1);
        // Scrolling takes effect on the next layout pass, which idle runs; without it the holder
        // lookup below can be null.
        shadowOf(Looper.getMainLooper()).idle();
        movies.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = nextStarted();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("103", detail.getStringExtra("vod_id"));

        home.clContinuePlay.performClick();
        assertEquals("105", nextStarted().getStringExtra("vod_id"));
        home.etSearch.performClick();
        assertEquals("com.dorvitra.applebox.activity.SearchActivity", nextStarted().getComponent().getClassName());
        home.rootView.findViewById(R.id.iv_download).performClick();
        assertEquals("com.dorvitra.applebox.activity.DownloadSuccessActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void aBannerWithALinkViewsTheLinkAndOneWithoutOpensTheVideo() throws Exception {
        TypeHomeFragment movies = page(openHome(), 0);
        ViewPager pager = (ViewPager) movies.mBanner.getChildAt(0);
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).performClick();
            Intent next = nextStarted();
            // A banner with a link starts an ACTION_VIEW intent, and its URL is recorded; one
            // without records the vod_id extra. A set is used because the pager's child order need
            // not follow page order.
            opened.add(Intent.ACTION_VIEW.equals(next.getAction()) ? next.getDataString() : next.getStringExtra("vod_id"));
        }
        assertEquals(Set.of("111", "https://applebox.example/promo/103", "102"), opened);
    }

    @Test
    public void continueWatchingShowsTheLastVideoAndSlidesAwayWhenClosed() {
        for (String name : new String[] {"星河彼岸", "云上的家"}) {
            HistoryVod vod = new HistoryVod();
            vod.setVodName(name);
            ObjectBox.get().boxFor(HistoryVod.class).put(vod);
        }
        HomeFragment home = openHome();
        assertEquals(View.VISIBLE, home.clContinuePlay.getVisibility());
        assertEquals("上次看到：云上的家", home.continueText.getText().toString());
        home.ivClose.performClick();
        // The close goes through an animation, so the looper clock is moved on 400 ms before the
        // panel is checked as INVISIBLE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, home.clContinuePlay.getVisibility());
    }

    @Test
    public void withoutInitDataRetryLoadsTheCategories() throws Exception {
        // This undoes the @Before put, so the home tab opens without categories and shows its
        // error view until retry fetches them.
        SPUtils.getInstance().remove("app_init_data");
        HomeFragment home = openHome();
        assertEquals(View.VISIBLE, home.errorView.getVisibility());
        home.rootView.findViewById(R.id.tv_retry).performClick();
        waitFor(() -> home.errorView.getVisibility() == View.GONE);
        assertEquals(4, home.viewPager.getAdapter().getCount());
        assertEquals(List.of("103", "102", "101"), ids(page(home, 0).vodList));
    }
}
