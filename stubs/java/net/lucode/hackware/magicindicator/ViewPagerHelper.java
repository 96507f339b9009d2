// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, JitPack), which is not served:
// only the types and members this app calls.
package net.lucode.hackware.magicindicator;

import androidx.viewpager.widget.ViewPager;

/** Keeps an indicator's selected tab on the ViewPager's current page. */
public class ViewPagerHelper {

    public static void bind(MagicIndicator indicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }
        });
        // MagicIndicator's own bind does not select the current page at once.
        indicator.onPageSelected(viewPager.getCurrentItem());
    }
}
