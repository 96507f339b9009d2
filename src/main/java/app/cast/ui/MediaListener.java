package app.cast.ui;

import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class MediaListener implements com.google.android.gms.cast.framework.media.f_2.b_2 {

    public final ExpandedControllerActivity activity;

    public MediaListener(ExpandedControllerActivity activity, MediaListenerMarker marker) {
        super();
        this.activity = activity;
    }

    @Override
    final public void a() {
        ExpandedControllerActivity.M(
            this.activity
        );
    }

    @Override
    final public void b() {
    }

    @Override
    final public void c() {
    }
    @Override
    final public void d() {
        com.google.android.gms.cast.framework.media.f_2 mediaClient = ExpandedControllerActivity.J(
            this.activity
        );
        // When J gives a non-null value whose r() is true, the activity's M field is set to false
        // before the static L and then N run.
        if (mediaClient != null && mediaClient.r()) {
            this.activity.M = false;
            ExpandedControllerActivity.L(
                this.activity
            );
            ExpandedControllerActivity.N(
                this.activity
            );
        } else {
            // In the other case the activity finishes only while its M field is false; with M true
            // it stays open.
            if (!this.activity.M) {
                this.activity.finish();
            }
        }
    }

    @Override
    final public void e() {
        ExpandedControllerActivity.N(
            this.activity
        );
    }

    @Override
    final public void f() {
        ExpandedControllerActivity.I(
                this.activity
        ).setText(
            this.activity.getResources().getString(
                R.string.cast_expanded_controller_loading
            )
        );
    }
}
