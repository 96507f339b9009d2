/*
 * Adapts YoYo's end callback to HomeFragment.handleAnimationEnd, passing the fragment it was built
 * with together with the animator that finished.
 */
package com.dorvitra.applebox.fragment;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;

/** YoYo end callback that hides the continue-watching panel of the given HomeFragment. */
public class DataChangeObserver implements YoYo.AnimatorCallback {
    public final HomeFragment fragment;

    public DataChangeObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Animator animator) {
        // Boxes opened while the panel animates are not touched; the whole effect is the
        // fragment's handler run with this animator.
        HomeFragment.handleAnimationEnd(fragment, animator);
    }
}
