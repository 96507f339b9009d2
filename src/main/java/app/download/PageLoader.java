/*
 * Builds one HTTP request through chained setters, then start() turns the stored fields into an
 * OkHttp request and queues it on Http.CLIENT. OkHttp calls back on its own thread. Both outcomes
 * go through deliver, which moves them onto the main looper. The bound owner is checked inside
 * that posted task, not when the reply arrives, so an activity that starts finishing in between
 * still blocks the callback. Each instance is filled, started and then left alone. Nothing here
 * resets it, and calling start twice sends the request twice.
 */
package app.download;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * One request: its parameters, callbacks and the activity it is bound to. The success callback
 * gets the {@link DownloadEntry} of a 2xx reply, the error callback the {@link IOException} of a
 * failure or of another status. Callbacks run on the main thread, and not at all once the bound
 * activity is finishing.
 */
public class PageLoader {

    /**
     * One main-looper Handler shared by every PageLoader. It is created when the class loads, and
     * every callback is posted through it.
     */
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    final String url;
    /**
     * LinkedHashMap sends parameters in the order they were first added. Adding the same name
     * again replaces the value but keeps the original position.
     */
    final Map<String, String> params = new LinkedHashMap<>();
    boolean post;
    Object bound;
    Callback success;
    Callback error;

    PageLoader(String url) {
        this.url = url;
    }

    public PageLoader param(String name, Object value) {
        // String.valueOf turns a null value into the literal text "null", so that string is what
        // gets sent, and numbers are sent in their toString form.
        params.put(name, String.valueOf(value));
        return this;
    }

    /** Sends the parameters as a POST form instead of the query. */
    public PageLoader post() {
        // Only switches the encoding. The same params map becomes a form body instead of query
        // parameters.
        post = true;
        return this;
    }

    public PageLoader bind(Object owner) {
        // Any object may be bound, but only an Activity is ever checked in deliver. A non-Activity
        // owner, or none, never stops a callback.
        bound = owner;
        return this;
    }

    public PageLoader success(Callback callback) {
        success = callback;
        return this;
    }

    public PageLoader error(Callback callback) {
        error = callback;
        return this;
    }

    public void start() {
        Request.Builder request = new Request.Builder();
        if (post) {
            FormBody.Builder form = new FormBody.Builder();
            // Form fields are added in map order. FormBody form-encodes names and values itself,
            // so callers pass them raw.
            params.forEach(form::add);
            request.url(url).post(form.build());
        } else {
            // HttpUrl.get throws IllegalArgumentException for a URL it cannot parse. That happens
            // here on the calling thread, before anything is queued and without reaching the error
            // callback.
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            // New parameters are appended after any query already in url. Existing ones are kept,
            // not replaced.
            params.forEach(query::addQueryParameter);
            request.url(query.build());
        }
        // enqueue returns at once. The two methods below run later on an OkHttp dispatcher thread,
        // which is why they never call the callbacks directly.
        Http.CLIENT.newCall(request.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(error, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                // The whole body is read as text before the status is checked, so an error reply's
                // body can be put into the exception message. string() also closes the body.
                String text = response.body().string();
                // isSuccessful is true for codes 200 through 299. A redirect that OkHttp does not
                // follow by itself therefore goes to the error callback.
                if (response.isSuccessful()) {
                    deliver(success, new Result(text));
                } else {
                    // For example, a 404 reply whose body is "not found" gives the message "HTTP
                    // 404: not found".
                    deliver(error, new IOException("HTTP " + response.code() + ": " + text));
                }
            }
        });
    }

    /**
     * value is either a Result or an IOException, and the receiving Callback must tell them apart
     * itself. A null callback makes the posted task do nothing.
     */
    void deliver(Callback callback, Object value) {
        MAIN.post(() -> {
            // Both checks run on the main thread at delivery time. isFinishing is read just before
            // the call, not when the reply came in.
            if (callback != null && !(bound instanceof Activity && ((Activity) bound).isFinishing())) {
                callback.on(value);
            }
        });
    }

    /** A reply's body text. */
    static class Result implements DownloadEntry, DownloadEntry.Body {
        /**
         * Holds the full decoded body. toString is the only way the text is exposed here.
         */
        final String text;

        Result(String text) {
            this.text = text;
        }

        @Override
        public Body getBody() {
            // Result is its own Body, so getBody never allocates, and both views share the same
            // text.
            return this;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
