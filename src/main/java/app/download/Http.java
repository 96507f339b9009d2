/*
 * Holds one OkHttpClient for the package, made once when the class loads; request only wraps the
 * URL in a new PageLoader.
 */
package app.download;

import okhttp3.OkHttpClient;

/** Starts the app's HTTP requests: {@code Http.request(url).param(..).success(..).error(..).start()}. */
public class Http {

    static final OkHttpClient CLIENT = new OkHttpClient();

    public static PageLoader request(String url) {
        return new PageLoader(url);
    }
}
