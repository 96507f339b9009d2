/*
 * Adapts Animator.AnimatorListener so only the end event reaches HomeFragment.handleAnimationEnd;
 * start, cancel and repeat do nothing.
 */
package com.dorvitra.applebox.fragment;

import android.animation.Animator;

/** Hides the continue-watching panel when its slide-out animation ends. */
public class HomeAnimationListener implements Animator.AnimatorListener {
    public final HomeFragment fragment;

    public HomeAnimationListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // On Android, cancelling an animator calls onAnimationCancel and then onAnimationEnd, so a
        // cancelled slide-out still hides the panel here.
        HomeFragment.handleAnimationEnd(fragment, animator);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
