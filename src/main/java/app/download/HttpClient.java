/*
 * Contract for an HTTP client built on OkHttp types. It creates okhttp3 Calls and WebSockets from
 * Requests, hands out PageLoader request bodies, looks up named ConfigHandle and CacheHandle
 * objects and timeouts by name, and can cancel all work. Settings go through the nested Builder,
 * and the static builder() starts one.
 */
package app.download;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import app.http.ClientBuilder;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public interface HttpClient {

    /**
     * Interface fields are implicitly public static final, so these method names are shared
     * constants, read for example as HttpClient.methodGet.
     */
    String methodGet = "GET";
    String methodHead = "HEAD";

    String methodPost = "POST";
    String methodPut = "PUT";
    String methodPatch = "PATCH";

    String methodDelete = "DELETE";

    Call newCall(Request request);

    PageLoader newRequestBody(String type);

    WebSocket newWebSocket(Request request, WebSocketListener listener);

    TaskRunner getCallbacks();

    ConfigHandle getConfig(String name);

    CacheHandle getCache(String name);

    int getTimeout(String type);

    void cancelAll();

    Builder getClientBuilder();

    /**
     * Each call constructs a new ClientBuilder.
     */
    static Builder builder() {
        return new ClientBuilder();
    }

    /**
     * Every setter returns the Builder so that calls chain, as in
     * builder().setBaseUrl(url).addHeader(k, v).build(), and the getters read back the current
     * settings.
     */
    interface Builder {

        Builder setBaseUrl(String baseUrl);

        String getBaseUrl();

        Builder setUserAgent(String userAgent);

        String getUserAgent();

        Builder setHeaders(Map<String, String> headers);

        Builder addHeader(String key, String value);

        Map<String, String> getHeaders();

        Builder setCharset(Charset charset);

        Charset getCharset();

        Builder setExecutor(Executor executor);

        Executor getExecutor();

        Builder setBufferSize(int bufferSize);

        int getBufferSize();

        Builder setTags(List<String> tags);

        Builder setCache(Cache cache);

        Cache getCache();

        Builder setResponseCallback(Filter<DownloadEntry.Options> callback);

        Filter<DownloadEntry.Options> getResponseCallback();

        Builder setDownloadCallback(Filter<DownloadEntry> callback);

        Filter<DownloadEntry> getDownloadCallback();

        Builder setErrorCallback(Filter<IOException> callback);

        Filter<IOException> getErrorCallback();

        Builder setLogger(ClientLogger logger);

        ClientLogger getLogger();

        Builder setListener(ClientListener listener);

        Builder addListener(ClientListener listener);

        ClientListener[] getListeners();

        Builder setPolicy(Policy policy);

        Policy[] getPolicies();

        Builder setProxy(String proxyAddress);

        Builder configure(ClientConfigurer configurer);

        Builder clearCache();

        Builder reset();

        HttpClient build();

        String[] getNames();
    }

    /**
     * A hook passed to configure() that receives the OkHttpClient.Builder itself, so a caller can
     * adjust OkHttp options directly.
     */
    interface ClientConfigurer {
        void config(OkHttpClient.Builder builder);
    }

}
