package com.dorvitra.applebox.fragment;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import animation.AnimationRunner;
import animation.AnimationType;
import com.dorvitra.applebox.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    /**
     * Must be assigned before slideOutContent is called, because that method plays the slide-out
     * animation on this view.
     */
    public ConstraintLayout clContinuePlay;
    public TextView continueText;

    // Slides the continue-play panel out to the left over 300 ms.
    public final void slideOutContent() {
        AnimationRunner.with(AnimationType.SlideOutLeft)
                .duration(300L)
                .withListener(new HomeAnimationListener(this))
                .playOn(clContinuePlay);
    }

}
