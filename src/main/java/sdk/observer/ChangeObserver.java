/*
 * Forwards every content change notification to its ChangeCallback together with the type and
 * token given at construction; a null callback makes notifications no-ops. The null passed to
 * super means no Handler, so onChange runs on the notifying thread.
 */
package sdk.observer;

import android.database.ContentObserver;

public class ChangeObserver extends ContentObserver {

    public static final String TAG = "VMS_IDLG_SDK_Observer";

    public ChangeCallback callback;

    public int type;

    public String token;

    public ChangeObserver(ChangeCallback callback, int type, String token) {
        super(null);
        this.callback = callback;
        this.type = type;
        this.token = token;
    }

    @Override
    public void onChange(boolean selfChange) {
        if(callback != null) {
            callback.onChange(type, token);
        }
    }
}
