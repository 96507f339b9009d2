/*
 * Exercises SearchActivity and the ResultActivity it opens, against BackendServer. The app's init
 * data is copied into SPUtils before each test, because the search screen takes its hot tags from
 * it and the result screen its types. Submitting a keyword records it in the history list and
 * starts ResultActivity with the keyword as an extra. results() builds that screen from the
 * captured intent, and page() switches its ViewPager to one type and waits for that page's first
 * load. The remaining helpers read back history keywords, result names and hot tag texts, and lay
 * out list rows so they can be clicked.
 */
package com.dorvitra.applebox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.dorvitra.applebox.activity.SplashTest.shows;
import static com.dorvitra.applebox.activity.SplashTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.database.HistorySearch;
import com.dorvitra.applebox.fragment.ResultTypeFragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Searching by key, button, hot tag (from the init data) and history; results per type, paging, the empty view, the detail. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    static {
        // Started once per class load. A failure makes the class fail to initialise rather than
        // each test time out.
        try {
            BackendServer.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A new screen for every test, built by openSearch.
     */
    SearchActivity search;

    @Before
    public void openSearch() throws Exception {
        // the init data the splash stores: the result screen takes its types from it
        SPUtils.getInstance().put("app_init_data", BackendServer.data("app").toString());
        // Built only after the init data is stored, since the screen reads its hot tags when it is
        // created.
        search = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    List<String> history() {
        List<String> keywords = new ArrayList<>();
        // Reads keywords in display order, which puts the newest search first.
        for (Object row : search.adapter.getData()) {
            keywords.add(((HistorySearch) row).getKeyword());
        }
        return keywords;
    }

    /** The result screen the search screen opened for the keyword. */
    ResultActivity results(String keyword) throws Exception {
        // getNextStartedActivity consumes the recorded start, so each call sees the next one.
        // Checking the keyword ties the screen to the search just made.
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(keyword, next.getStringExtra(ResultActivity.KEYWORDS));
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, next).setup().get();
        // Four pages are expected, one per type in the init data.
        assertEquals(4, ((ViewPager) result.findViewById(R.id.view_pager)).getAdapter().getCount());
        return result;
    }

    /** The result screen's page of one type, once its first answer is shown. */
    static ResultTypeFragment page(ResultActivity result, int typeIndex) throws Exception {
        ((ViewPager) result.findViewById(R.id.view_pager)).setCurrentItem(typeIndex);
        // Idling lets the ViewPager attach the fragment before it is looked up. The tag has the
        // form "android:switcher:<pager id>:<index>", which is how FragmentPagerAdapter names its
        // fragments.
        shadowOf(Looper.getMainLooper()).idle();
        ResultTypeFragment page = (ResultTypeFragment) result.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + typeIndex);
        // page goes above 1 once the first answer is applied, and the refresh state returns to
        // None when that load has finished, so both together mean the first results are shown.
        waitFor(() -> page.page > 1 && page.refreshLayout.getState() == RefreshState.None);
        return page;
    }

    /** Row i of a list, laid out as it is now. */
    static View row(RecyclerView list, int i) {
        // Measuring and laying out at an exact 1000 by 2000 px gives the list child views for its
        // current data; otherwise there may be nothing to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.getChildAt(i);
    }

    static List<String> names(ResultTypeFragment page) {
        List<String> names = new ArrayList<>();
        for (Object vod : page.adapter.getData()) {
            names.add(((VodBean) vod).getVodName());
        }
        return names;
    }

    @Test
    public void searchButtonStoresTheKeywordAndShowsResultsPerType() throws Exception {
        search.searchInput.setText("少年");
        search.findViewById(R.id.tv_search).performClick();
        assertEquals(List.of("少年"), history());

        ResultActivity result = results("少年");
        // Pages 1 and 3 each match a different single title, so the results really are split by
        // type.
        assertEquals(List.of("少年归来"), names(page(result, 1)));
        assertEquals(List.of("机甲少年"), names(page(result, 3)));
    }

    @Test
    public void searchKeyPagesUntilAnEmptyPageTurnsLoadMoreOff() throws Exception {
        EditText input = search.findViewById(R.id.et_text);
        input.setText("演员");
        // Submitting through the keyboard's search action takes the same path as the button and
        // records the keyword.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("演员"), history());

        ResultTypeFragment movies = page(results("演员"), 0);
        // The first page holds three titles, and page is 2 after it.
        assertEquals(List.of("星河彼岸", "雨夜追踪", "山海之间"), names(movies));
        // autoLoadMore returns true when it starts a load. The third page adds one title and moves
        // page to 3.
        assertTrue(movies.refreshLayout.autoLoadMore());
        waitFor(() -> movies.page == 3);
        assertEquals(List.of("星河彼岸", "雨夜追踪", "山海之间", "最后的航线"), names(movies));
        waitFor(() -> movies.refreshLayout.getState() == RefreshState.None);
        assertTrue(movies.refreshLayout.autoLoadMore());
        // The fourth page adds nothing. Data stays at 4 rows, one footer appears, and autoLoadMore
        // then returns false because loading more is off.
        waitFor(() -> movies.page == 4);
        assertEquals(4, movies.adapter.getData().size());
        assertEquals(1, movies.adapter.getFooterLayoutCount());
        waitFor(() -> movies.refreshLayout.getState() == RefreshState.None);
        assertFalse(movies.refreshLayout.autoLoadMore());
    }

    @Test
    public void aKeywordThatMatchesNothingShowsTheEmptyView() throws Exception {
        search.searchInput.setText("不存在的片名");
        search.findViewById(R.id.tv_search).performClick();
        ResultTypeFragment movies = page(results("不存在的片名"), 0);
        assertTrue(movies.adapter.getData().isEmpty());
        // An empty answer shows the adapter's empty view instead of rows.
        assertTrue(movies.adapter.hasEmptyView());
    }

    @Test
    public void anEmptyKeywordAsksForOneAndSearchesNothing() throws Exception {
        // Input made only of spaces counts as empty, so it is refused like no input.
        search.searchInput.setText("  ");
        search.findViewById(R.id.tv_search).performClick();
        // Idling lets the toast post before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(ShadowToast.getLatestToast().getView(), search.getString(R.string.search_tips)));
        assertNull(shadowOf(search).getNextStartedActivity());
        assertTrue(history().isEmpty());
        // The history container stays hidden while there is no history.
        assertEquals(View.GONE, search.historyContainer.getVisibility());
    }

    static List<String> hotTags(SearchActivity screen) {
        ViewGroup tags = screen.findViewById(R.id.tl_hot);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tags.getChildCount(); i++) {
            texts.add(((TextView) tags.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void theHotTagsAreTheOnesTheInitDataNames() throws Exception {
        JsonObject app = BackendServer.data("app").getAsJsonObject();
        // Comparing with hot_search parsed as a List keeps the test valid whatever tags the data
        // holds.
        assertEquals(new Gson().fromJson(app.get("hot_search"), List.class), hotTags(search));
        // The new tags only show on a screen built after they are stored, which is why a second
        // activity is built.
        app.add("hot_search", new Gson().toJsonTree(List.of("星河", "露营")));
        SPUtils.getInstance().put("app_init_data", app.toString());
        assertEquals(List.of("星河", "露营"), hotTags(Robolectric.buildActivity(SearchActivity.class).setup().get()));
    }

    @Test
    public void hotTagsAndHistoryRowsSearchAndARowCanBeDeleted() throws Exception {
        ViewGroup tags = search.findViewById(R.id.tl_hot);
        // A tag click searches at once. In the default data, tag 1 is 侦探 and tag 0 is 少年.
        tags.getChildAt(1).performClick();
        assertEquals("侦探", shadowOf(search).getNextStartedActivity().getStringExtra(ResultActivity.KEYWORDS));
        tags.getChildAt(0).performClick();
        // Consumes the second start, so the next check sees the history row's start.
        shadowOf(search).getNextStartedActivity();
        assertEquals(List.of("少年", "侦探"), history());

        RecyclerView rows = search.findViewById(R.id.rv_history);
        // Searching a keyword that is already in history moves it to the top instead of adding a
        // duplicate row: [少年, 侦探] becomes [侦探, 少年].
        row(rows, 1).performClick();
        assertEquals("侦探", shadowOf(search).getNextStartedActivity().getStringExtra(ResultActivity.KEYWORDS));
        assertEquals(List.of("侦探", "少年"), history());

        // The delete icon removes only its own row. The container stays visible while one row
        // remains.
        row(rows, 0).findViewById(R.id.iv_delete).performClick();
        assertEquals(List.of("少年"), history());
        assertEquals(View.VISIBLE, search.historyContainer.getVisibility());
    }

    @Test
    public void tappingAResultOpensItsDetail() throws Exception {
        search.searchInput.setText("夏日");
        search.findViewById(R.id.tv_search).performClick();
        ResultTypeFragment series = page(results("夏日"), 1);
        row(series.rootView.findViewById(R.id.rv_search_type), 0).performClick();
        Intent detail = shadowOf(series.getActivity()).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the id as a String extra.
        assertEquals("112", detail.getStringExtra("vod_id"));
    }
}
