package com.dorvitra.applebox.fragment;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.database.HistoryVod;

import callback.AnimatorCallback;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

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
    public Box<HistoryVod> historyBox;
    public ConstraintLayout clContinuePlay;
    public TextView continueText;
    public TextView actionText;
    public ImageView ivClose;
    public List<String> titles = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Built during construction, before any view field is assigned, so the observer gets a
     * fragment whose views are still null.
     */
    public AnimatorCallback animatorCallback = new DataChangeObserver(this);

    /**
     * INVISIBLE keeps the layout's space so the surrounding views do not shift. The animator
     * argument is not used. clContinuePlay must be assigned first.
     */
    private void hideLayout(Animator animator) {
        clContinuePlay.setVisibility(View.INVISIBLE);
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Static entry point that lets other classes reach the private hideLayout.
     */
    public static void handleAnimationEnd(HomeFragment fragment, Animator animator) {
        fragment.hideLayout(animator);
    }

    // Static accessors for the host activity of the given fragment.
    public static Activity activityOf(HomeFragment fragment) {
        return fragment.activity;
    }

    /**
     * Returns the same field as activityOf.
     */
    public static Activity hostActivityOf(HomeFragment fragment) {
        return fragment.activity;
    }

    public static Activity contextActivityOf(HomeFragment fragment) {
        return fragment.activity;
    }
}
