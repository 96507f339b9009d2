/*
 * Hands header creation for every refresh layout to App.buildService, passing the layout's context
 * and the layout itself.
 */
package refresh;

import android.content.Context;

import com.dorvitra.applebox.application.App;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/** Builds every SmartRefreshLayout's pull-down header through the App. */
public class DefaultHeaderCreator implements DefaultRefreshHeaderCreator {
    @Override
    public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        // Whatever App.buildService returns is used as the header as is; nothing here caches it or
        // falls back.
        return App.buildService(context, layout);
    }
}
