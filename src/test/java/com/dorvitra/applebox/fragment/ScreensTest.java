/*
 * Covers the screens reached from MainActivity's bottom tabs: filter, topics, week, rank, mine and
 * find. Before each test the init data is stored, any saved user is cleared and a fresh
 * MainActivity is built. tab clicks a child of the tab bar and idles the looper so that the
 * fragment tagged "tab" plus its position exists. page collects a host's child fragments of one
 * type, and click and pick tap list items after a layout pass. Static switches on BackendServer
 * and ScreensApi are set inside try and reset in finally, since they outlive the test.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.FilterActivity;
import com.dorvitra.applebox.activity.FindActivity;
import com.dorvitra.applebox.activity.MainActivity;
import com.dorvitra.applebox.activity.TopicItemActivity;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.utils.UserUtils;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import backend.BackendServer;
import backend.ScreensApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The filter, topic, week, rank, mine and find screens, each reached from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static {
        try {
            BackendServer.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    MainActivity main;

    @Before
    public void start() throws Exception {
        SPUtils.getInstance().put("app_init_data", BackendServer.data("app").toString());
        UserUtils.clearUserInfo();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void waitFor(BooleanSupplier done) {
        // Unlike HomeTest's version, this one stops at a 10 s wall-clock deadline, and between
        // checks it runs 50 ms of looper time and yields rather than sleeping; the final assert
        // checks the condition once more.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.yield();
        }
        assertTrue(done.getAsBoolean());
    }

    static List<String> ids(List<VodBean> vods) {
        return vods.stream().map(VodBean::getVodId).collect(Collectors.toList());
    }

    <T extends Fragment> T tab(int position) {
        ((ViewGroup) main.findViewById(R.id.tab_bar)).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast is unchecked: the type the caller asks for is not verified here, so a wrong one
        // fails at the caller's assignment.
        return (T) main.getSupportFragmentManager().findFragmentByTag("tab" + position);
    }

    static <T> List<T> page(Fragment host, Class<T> type) {
        // Only fragments already added to the host's child manager are found, in that manager's
        // order, so a pager page not yet created is missing.
        return host.getChildFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast)
                .collect(Collectors.toList());
    }

    static void click(RecyclerView list, int position) {
        // This idles first so pending layout has made the holder; for a position that is not laid
        // out, the lookup gives null and the click fails.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static void pick(FilterActivity filter, int row, int option) {
        RecyclerView rows = filter.findViewById(R.id.rv_filter_type);
        shadowOf(Looper.getMainLooper()).idle();
        // Each filter row holds its own list of options; option is an adapter position in that
        // row's inner rv_filter list.
        click(rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.rv_filter), option);
    }

    @Test
    public void filterListsMatchesInEitherOrderPageByPageOrShowsTheEmptyView() {
        // The arrow does nothing while the filter types failed to load.
        BackendServer.unreachable = true;
        // unreachable is static, so finally resets it even when an assert fails; otherwise later
        // tests would load with it still set.
        try {
            FilterActivity failed = Robolectric.buildActivity(FilterActivity.class).setup().get();
            // The failed load is expected to show exactly one toast.
            waitFor(() -> ShadowToast.shownToastCount() == 1);
            failed.findViewById(R.id.iv_sort).performClick();
            assertTrue(failed.vodList.isEmpty());
        } finally {
            BackendServer.unreachable = false;
        }

        this.<RankFragment>tab(2).rootView.findViewById(R.id.tv_filter).performClick();
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        waitFor(() -> filter.vodList.size() == 6);
        filter.refreshLayout.autoLoadMore();
        waitFor(() -> filter.vodList.size() == 12);

        pick(filter, 0, 1);
        // Row 0, option 1 picks the type "电影" and gives four matches; the sort arrow then lists
        // the same four reversed.
        waitFor(() -> ids(filter.vodList).equals(List.of("103", "102", "111", "101")));
        assertEquals("电影", filter.tvType.getText().toString());
        filter.findViewById(R.id.iv_sort).performClick();
        waitFor(() -> ids(filter.vodList).equals(List.of("101", "111", "102", "103")));

        pick(filter, 0, 4);
        waitFor(() -> ids(filter.vodList).equals(List.of("110", "109")));
        pick(filter, 2, 3);
        // Adding row 2, option 3 (area "日本") to the type picked above leaves no matches, so the
        // empty layout shows.
        waitFor(() -> filter.vodList.isEmpty() && filter.emptyLayout.getVisibility() == View.VISIBLE);
        assertEquals("日本", filter.areaTextView.getText().toString());
    }

    @Test
    public void topicListPagesAndATopicOpensItsVideos() {
        RankFragment rank = tab(2);
        TopicFragment topics = page(rank, TopicFragment.class).get(0);
        waitFor(() -> topics.topicList.size() == 3);
        topics.refreshLayout.autoLoadMore();
        waitFor(() -> topics.topicList.size() == 5);

        click(topics.recyclerView, 1);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals("高分必看", open.getStringExtra("topic_name"));
        TopicItemActivity topic = Robolectric.buildActivity(TopicItemActivity.class, open).setup().get();
        waitFor(() -> ids(topic.adapter.getData()).equals(List.of("111", "105", "110")));
    }

    @Test
    public void eachWeekdayListsItsVideosAndADayWithNoneSaysSo() {
        // With 107 in offSchedule, day 1 is expected to have no videos, and the empty-view check
        // below relies on that.
        ScreensApi.offSchedule.add("107");
        try {
            WeekFragment week = tab(1);
            List<List<String>> days = List.of(List.of(), List.of("101", "108"), List.of("102", "109"),
                    List.of("103", "110"), List.of("104", "111"), List.of("105", "112"), List.of("106"));
            for (int day = 1; day <= 7; day++) {
                week.viewPager.setCurrentItem(day - 1);
                // A copy of day is needed because the lambdas below capture only effectively final
                // locals.
                int weekNum = day;
                // setCurrentItem makes the pager create that day's page; the page is then found by
                // weekNum, since child order need not follow the days.
                WeekdayFragment page = page(week, WeekdayFragment.class).stream().filter(f -> f.weekNum == weekNum).findFirst().get();
                waitFor(() -> page.isLoaded && ids(page.adapter.getData()).equals(days.get(weekNum - 1)));
            }
            WeekdayFragment monday = page(week, WeekdayFragment.class).stream().filter(f -> f.weekNum == 1).findFirst().get();
            waitFor(monday.adapter::hasEmptyView);
            assertEquals("暂无数据", ((TextView) monday.adapter.getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());
        } finally {
            ScreensApi.offSchedule.clear();
        }
    }

    @Test
    public void eachRankPageListsItsTypeMostWatchedFirst() {
        RankFragment rank = tab(2);
        Map<String, List<String>> ranks = Map.of("1", List.of("102", "101", "103", "111"), "2", List.of("105", "104", "112", "106"),
                "3", List.of("108", "107"), "4", List.of("110", "109"));
        List<RankTypeFragment> pages = page(rank, RankTypeFragment.class);
        assertEquals(4, pages.size());
        for (RankTypeFragment type : pages) {
            // Each page is matched to its expected order by its own type_id argument, so the order
            // of the pages does not matter.
            waitFor(() -> ids(type.rankTypeAdapter.getData()).equals(ranks.get(type.requireArguments().getString("type_id"))));
        }
    }

    @Test
    public void mineShowsTheSignedInUserLogsOutAndSignsOutAUserTheBackendRefuses() {
        MineFragment mine = tab(3);
        // @Before cleared the user, so the sign-in prompt shows, and tapping it starts
        // LoginActivity.
        assertEquals(View.VISIBLE, mine.loginPrompt.getVisibility());
        mine.loginPrompt.performClick();
        assertEquals("com.dorvitra.applebox.activity.LoginActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        UserUtils.saveUserInfo("{\"user_id\":\"1\"}");
        // Only user_id is saved; the refresh is expected to fetch the name "applefan".
        mine.refreshLayout.autoRefresh();
        waitFor(() -> "applefan".equals(mine.userName.getText().toString()));
        assertEquals(View.VISIBLE, mine.userInfo.getVisibility());
        mine.logout.performClick();
        assertFalse(UserUtils.userIsLogin());
        assertEquals(View.VISIBLE, mine.loginPrompt.getVisibility());

        UserUtils.saveUserInfo("{\"user_id\":\"99\",\"user_name\":\"gone\"}");
        // autoRefresh starts only from the None state, so the earlier refresh must finish first;
        // user 99 is then expected to be refused and signed out.
        waitFor(() -> mine.refreshLayout.getState() == RefreshState.None);
        assertTrue(mine.refreshLayout.autoRefresh());
        waitFor(() -> !UserUtils.userIsLogin() && mine.loginPrompt.getVisibility() == View.VISIBLE);
    }

    @Test
    public void findOpensThePageTheBackendNamesAndGoesBack() {
        UserUtils.saveUserInfo("{\"user_id\":\"2\"}");
        this.<MineFragment>tab(3).rootView.findViewById(R.id.ll_find).performClick();
        FindActivity find = Robolectric.buildActivity(FindActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // getLastLoadedUrl stays null until the screen calls loadUrl.
        waitFor(() -> shadowOf(find.webView).getLastLoadedUrl() != null);
        assertEquals(Urls.BASE_URL + "find?user_id=2", shadowOf(find.webView).getLastLoadedUrl());
        find.findViewById(R.id.iv_back).performClick();
        assertTrue(find.isFinishing());
    }
}
