/*
 * Declares a listenable result callback: implementations receive onResult events and a dispose
 * call, and registered EventListeners get events, errors and an init call.
 */
package sdk.callback;

import java.util.List;

import listener.Listenable;

import event.ResultEvent;
import event.ResultItem;

public interface SdkCallback extends Listenable<SdkCallback.EventListener> {

    interface EventListener {

        void onEvent(ResultEvent event);

        void onError(ResultEvent event);

        void init();
    }

    interface ResultList extends List<ResultItem> {

    }

    void onResult(ResultEvent event);

    void dispose();

}
