// Stand-in for Banner 1.4 (com.youth.banner:banner:1.4.10), which is not served: only the members
// this app calls.
package com.youth.banner.listener;

/** Told the position of the banner image that was tapped. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
