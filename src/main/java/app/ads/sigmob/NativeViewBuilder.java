/*
 * Each call to build makes a new view with its own exposure flag, so every view reports one
 * exposure however often it is attached.
 */
package app.ads.sigmob;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdData;

/**
 * Builds the view of one Sigmob native ad. The ad data carries no creative the app can read, so
 * the view is a plain "AD" box; it reports its first attachment to a window as the exposure and
 * each tap as a click. The ad has no video, so the media listener is not called.
 */
public class NativeViewBuilder {

    public View build(Activity activity, WindNativeAdData adData, NativeADEventListener eventListener,
                      WindNativeAdData.NativeADMediaListener mediaListener) {
        TextView view = new TextView(activity);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        // The minimum height is 100 dp converted to pixels, e.g. 200 px at a density of 2.0.
        view.setMinHeight((int) (100 * activity.getResources().getDisplayMetrics().density));
        view.setOnClickListener(v -> {
            // With a null listener a tap does nothing.
            if (eventListener != null) {
                eventListener.onAdClicked();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            // Stays true after the first attachment, so detaching and attaching again does not
            // report a second exposure.
            private boolean exposed = false;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!exposed && eventListener != null) {
                    exposed = true;
                    eventListener.onAdExposed();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
