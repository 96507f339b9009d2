/*
 * Home screen fragment that shows one page per video category in a tabbed pager, plus a panel
 * offering the most recently watched video. initView binds the views and the ObjectBox history
 * box, initData builds the pages from HomeBoxUtils.getHomeBox, and reloadContent fetches the init
 * data, caches the decoded JSON under "app_init_data" and rebuilds the pages. onResume queries the
 * history box for its newest record and shows or hides the panel, and slideOutContent animates the
 * panel away. showTypes and showContinuePlay use fields assigned in initView, so initView must
 * have run before either is called.
 */
package com.dorvitra.applebox.fragment;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daimajia.androidanimations.library.YoYo.AnimatorCallback;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.TypeBean;
import com.dorvitra.applebox.box.HomeBox;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.database.HistoryVod;
import com.dorvitra.applebox.database.HistoryVod_;
import com.dorvitra.applebox.database.ObjectBox;
import com.dorvitra.applebox.utils.ApiEncryptUtils;
import com.dorvitra.applebox.utils.HomeBoxUtils;

import app.download.DownloadEntry;
import app.download.Http;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class HomeFragment extends BaseFragment {
    public ImageView appIcon;
    public LinearLayout homeTab;
    public ImageView backIcon;
    public EditText etSearch;
    public ImageView backButton;
    public TextView titleView;
    public MagicIndicator magicIndicator;
    public ViewPager viewPager;
    public ImageView imageEnd;
    public ImageView bannerImage;
    public FrameLayout flBg;
    /**
     * ObjectBox store of watch history, read newest-first by showContinuePlay; it stays null until
     * initView assigns it.
     */
    public Box<HistoryVod> historyBox;
    public ConstraintLayout clContinuePlay;
    public TextView continueText;
    public TextView actionText;
    public ImageView ivClose;
    /**
     * Kept in step with fragments: entry i is the tab label for page i, and showTypes clears and
     * refills both lists together so the two adapters always report the same count.
     */
    public List<String> titles = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();
    /** Shown instead of the pages when the init data has no categories; its retry reloads them. */
    public View errorView;
    public AnimatorCallback animatorCallback = new DataChangeObserver(this);

    /**
     * The animator argument is ignored; INVISIBLE keeps the panel's space in the layout, unlike
     * the GONE that showContinuePlay uses when there is no history.
     */
    private void hideLayout(Animator animator) {
        clContinuePlay.setVisibility(View.INVISIBLE);
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Static bridge that lets code outside the class run the private hideLayout, passing the
     * animator through unused.
     */
    public static void handleAnimationEnd(HomeFragment fragment, Animator animator) {
        fragment.hideLayout(animator);
    }

    // Static accessors for the host activity of the given fragment.
    public static Activity activityOf(HomeFragment fragment) {
        return fragment.activity;
    }

    public static Activity hostActivityOf(HomeFragment fragment) {
        return fragment.activity;
    }

    public static Activity contextActivityOf(HomeFragment fragment) {
        return fragment.activity;
    }

    // Slides the continue-play panel out to the left over 300 ms.
    public final void slideOutContent() {
        // SlideOutLeft leaves the view shifted off-screen and faded, which is why showContinuePlay
        // resets its translation and alpha before showing it again.
        YoYo.with(Techniques.SlideOutLeft)
                .duration(300L)
                .withListener(new HomeAnimationListener(this))
                .playOn(clContinuePlay);
    }

    /**
     * Same result as activityOf, since every accessor here returns the one activity field.
     */
    public static Activity getHostActivity(HomeFragment fragment) {
        return activityOf(fragment);
    }

    public static Activity getParentActivity(HomeFragment fragment) {
        return activityOf(fragment);
    }

    // Tapping the continue-watching panel opens the video and slides the panel away.
    public static void onHistoryVodClick(HomeFragment fragment) {
        // The body only calls slideOutContent.
        fragment.slideOutContent();
    }

    // Asks the backend for the init data again and shows its categories.
    public static void reloadContent(HomeFragment fragment) {
        // The decoded response is written to SPUtils before showTypes runs, and showTypes then
        // takes its categories from HomeBoxUtils.getHomeBox, not from the response object.
        Http.request(Urls.API_INIT).bind(fragment.activity)
                .success(entry -> {
                    SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData((DownloadEntry) entry));
                    fragment.showTypes(HomeBoxUtils.getHomeBox());
                })
                .error(failure -> ToastUtils.showShort("加载失败，请稍后重试"))
                .start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        homeTab = rootView.findViewById(R.id.home_tab);
        etSearch = rootView.findViewById(R.id.et_search);
        magicIndicator = rootView.findViewById(R.id.magic_indicator);
        viewPager = rootView.findViewById(R.id.view_pager);
        flBg = rootView.findViewById(R.id.fl_bg);
        errorView = rootView.findViewById(R.id.ll_error);
        clContinuePlay = rootView.findViewById(R.id.cl_continue_play);
        continueText = rootView.findViewById(R.id.tv_vod_name);
        ivClose = rootView.findViewById(R.id.iv_close);
        historyBox = ObjectBox.get().boxFor(HistoryVod.class);
        // The search screen is named by a string, so renaming or moving that activity class is not
        // caught at compile time and instead fails when the field is tapped.
        etSearch.setOnClickListener(v -> startActivity(
                new Intent().setClassName(context, "com.dorvitra.applebox.activity.SearchActivity")));
        rootView.findViewById(R.id.tv_retry).setOnClickListener(new HomeFragmentActionClickListener(this));
        ivClose.setOnClickListener(v -> slideOutContent());
        rootView.findViewById(R.id.iv_download).setOnClickListener(new DownloadSuccessClickListener(this));
    }

    @Override
    public void initData() {
        // Uses whatever HomeBoxUtils.getHomeBox returns now, with no network request;
        // reloadContent is the path that fetches from the server.
        showTypes(HomeBoxUtils.getHomeBox());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-queried on each resume, so a history record saved while another screen was in front
        // appears when this one returns.
        showContinuePlay();
    }

    // One page per category of the init data, with its title in the indicator.
    void showTypes(HomeBox homeBox) {
        // A null homeBox, a null list and an empty list all count as none; for example, with 0
        // types the error view becomes visible and the method returns, leaving the current pages
        // and tabs untouched.
        List<TypeBean> types = homeBox == null ? null : homeBox.getTypes();
        boolean none = types == null || types.isEmpty();
        errorView.setVisibility(none ? View.VISIBLE : View.GONE);
        if (none) {
            return;
        }
        // Without clearing, a second call such as a reload would append a second set of pages and
        // titles after the first.
        titles.clear();
        fragments.clear();
        for (TypeBean type : types) {
            Bundle args = new Bundle();
            // Each page receives its category id under "type_id" in its arguments, set before the
            // page is handed to the pager.
            args.putString("type_id", type.getTypeId());
            TypeHomeFragment page = TypeHomeFragment.newInstance();
            page.setArguments(args);
            titles.add(type.getTypeName());
            fragments.add(page);
        }
        // A fresh adapter is installed on each call; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        // only the visible page reaches the resumed state, and the child fragment manager makes
        // the pages children of this fragment.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                // Returns the instance already built in showTypes rather than creating a new one
                // per request.
                return fragments.get(position);
            }
        });
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView title = new SimplePagerTitleView(context);
                title.setText(titles.get(index));
                title.setNormalColor(ColorUtils.getColor(R.color.gray));
                title.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                // The captured index works only because titles and fragments share indexes:
                // tapping title 2 selects page 2.
                title.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return title;
            }
        });
        magicIndicator.setNavigator(navigator);
        // Links the indicator to the pager so scrolling or selecting a page moves the highlighted
        // title.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    // The panel offers the most recently watched video, if any.
    void showContinuePlay() {
        // find(0, 1) means offset 0 and limit 1 over a descending id order, so at most one record
        // is returned, the one with the highest id; with ids 3, 7 and 5 it returns 7.
        List<HistoryVod> last = historyBox.query().orderDesc(HistoryVod_.id).build().find(0, 1);
        if (last.isEmpty()) {
            clContinuePlay.setVisibility(View.GONE);
            return;
        }
        HistoryVod vod = last.get(0);
        continueText.setText("上次看到：" + vod.getVodName());
        // Undoes the offset and fade left by an earlier slideOutContent, otherwise a panel hidden
        // by the animation would stay off-screen even when VISIBLE.
        clContinuePlay.setTranslationX(0);
        clContinuePlay.setAlpha(1);
        clContinuePlay.setVisibility(View.VISIBLE);
        // A new listener is attached on each call, bound to the record just loaded, so a tap
        // always refers to the video named in the text.
        clContinuePlay.setOnClickListener(new VodClickListener(this, vod));
    }
}
