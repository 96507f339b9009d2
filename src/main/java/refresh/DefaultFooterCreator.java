/*
 * Hands footer creation for every refresh layout to App.buildComponent, passing the layout's
 * context and the layout itself.
 */
package refresh;

import android.content.Context;

import com.dorvitra.applebox.application.App;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/** Builds every SmartRefreshLayout's load-more footer through the App. */
public class DefaultFooterCreator implements DefaultRefreshFooterCreator {
    @Override
    public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        // Whatever App.buildComponent returns is used as the footer as is; nothing here caches it
        // or falls back.
        return App.buildComponent(context, layout);
    }
}
