/*
 * Keeps client settings in mutable fields behind chained setters and matching getters. build()
 * reads only the headers, user agent, proxy, configurer and executor, and turns them into an
 * OkHttp client. The headers and user agent are copied at build time. The returned Client keeps a
 * reference to this builder rather than a copy, so its base URL and getClientBuilder reflect any
 * later change to this object. The charset, buffer size, cache, callbacks, logger, listeners and
 * policy are stored and returned here but not read by build().
 */
package app.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.download.Cache;
import app.download.CacheHandle;
import app.download.ClientListener;
import app.download.ClientLogger;
import app.download.ConfigHandle;
import app.download.DownloadEntry;
import app.download.Filter;
import app.download.Http;
import app.download.HttpClient;
import app.download.PageLoader;
import app.download.Policy;
import app.download.TaskRunner;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/** Settings of an {@link HttpClient}; build() makes a client over OkHttp with them. */
public class ClientBuilder implements HttpClient.Builder {

    /**
     * An empty base URL means relative paths given to newRequestBody are used exactly as passed.
     */
    String baseUrl = "";
    String userAgent;
    /**
     * getHeaders returns this live map. Edits made through it reach the next build(), while
     * clients already built keep their own copy.
     */
    Map<String, String> headers = new LinkedHashMap<>();
    Charset charset = StandardCharsets.UTF_8;
    Executor executor;
    /**
     * Default 8192. Only stored and returned by the builder, and never checked for zero or
     * negative values.
     */
    int bufferSize = 8192;
    List<String> tags = new ArrayList<>();
    Cache cache;
    Filter<DownloadEntry.Options> responseCallback;
    Filter<DownloadEntry> downloadCallback;
    Filter<IOException> errorCallback;
    ClientLogger logger;
    List<ClientListener> listeners = new ArrayList<>();
    Policy policy;
    String proxy;
    HttpClient.ClientConfigurer configurer;

    @Override
    public HttpClient.Builder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    @Override
    public String getBaseUrl() {
        return baseUrl;
    }

    @Override
    public HttpClient.Builder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    @Override
    public String getUserAgent() {
        return userAgent;
    }

    @Override
    public HttpClient.Builder setHeaders(Map<String, String> headers) {
        // Stores a copy, so later changes to the caller's map do not leak in. A null map throws
        // NullPointerException here.
        this.headers = new LinkedHashMap<>(headers);
        return this;
    }

    @Override
    public HttpClient.Builder addHeader(String key, String value) {
        // A key that is already present has its value replaced and keeps its original position in
        // the map.
        headers.put(key, value);
        return this;
    }

    @Override
    public Map<String, String> getHeaders() {
        // Not a copy. Callers holding this map lose contact with the builder after reset(), which
        // installs a new map.
        return headers;
    }

    @Override
    public HttpClient.Builder setCharset(Charset charset) {
        this.charset = charset;
        return this;
    }

    @Override
    public Charset getCharset() {
        return charset;
    }

    @Override
    public HttpClient.Builder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public HttpClient.Builder setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
        return this;
    }

    @Override
    public int getBufferSize() {
        return bufferSize;
    }

    @Override
    public HttpClient.Builder setTags(List<String> tags) {
        // Copied, as with headers. getNames later hands the tags back as a new array in the same
        // order.
        this.tags = new ArrayList<>(tags);
        return this;
    }

    @Override
    public HttpClient.Builder setCache(Cache cache) {
        this.cache = cache;
        return this;
    }

    @Override
    public Cache getCache() {
        return cache;
    }

    @Override
    public HttpClient.Builder setResponseCallback(Filter<DownloadEntry.Options> callback) {
        responseCallback = callback;
        return this;
    }

    @Override
    public Filter<DownloadEntry.Options> getResponseCallback() {
        return responseCallback;
    }

    @Override
    public HttpClient.Builder setDownloadCallback(Filter<DownloadEntry> callback) {
        downloadCallback = callback;
        return this;
    }

    @Override
    public Filter<DownloadEntry> getDownloadCallback() {
        return downloadCallback;
    }

    @Override
    public HttpClient.Builder setErrorCallback(Filter<IOException> callback) {
        errorCallback = callback;
        return this;
    }

    @Override
    public Filter<IOException> getErrorCallback() {
        return errorCallback;
    }

    @Override
    public HttpClient.Builder setLogger(ClientLogger logger) {
        this.logger = logger;
        return this;
    }

    @Override
    public ClientLogger getLogger() {
        return logger;
    }

    @Override
    public HttpClient.Builder setListener(ClientListener listener) {
        // Drops every listener added before and keeps just this one. A null listener is kept as an
        // element, because ArrayList accepts null.
        listeners.clear();
        listeners.add(listener);
        return this;
    }

    @Override
    public HttpClient.Builder addListener(ClientListener listener) {
        listeners.add(listener);
        return this;
    }

    @Override
    public ClientListener[] getListeners() {
        // A new array on every call, so changes to it do not touch the stored list.
        return listeners.toArray(new ClientListener[0]);
    }

    @Override
    public HttpClient.Builder setPolicy(Policy policy) {
        this.policy = policy;
        return this;
    }

    @Override
    public Policy[] getPolicies() {
        // The builder holds at most one policy. setPolicy replaces it, and the result is an empty
        // array rather than null when none is set.
        return policy == null ? new Policy[0] : new Policy[] {policy};
    }

    /** host:port of an HTTP proxy. */
    @Override
    public HttpClient.Builder setProxy(String proxyAddress) {
        proxy = proxyAddress;
        return this;
    }

    @Override
    public HttpClient.Builder configure(HttpClient.ClientConfigurer configurer) {
        this.configurer = configurer;
        return this;
    }

    @Override
    public HttpClient.Builder clearCache() {
        // Only drops the reference held here. Nothing is called on the Cache object itself.
        cache = null;
        return this;
    }

    @Override
    public HttpClient.Builder reset() {
        // A new builder supplies the field initializer values, so reset always matches the
        // declared defaults. The new header map, tag list and listener list detach any collections
        // callers got earlier.
        ClientBuilder fresh = new ClientBuilder();
        baseUrl = fresh.baseUrl;
        userAgent = null;
        headers = fresh.headers;
        charset = fresh.charset;
        executor = null;
        bufferSize = fresh.bufferSize;
        tags = fresh.tags;
        cache = null;
        responseCallback = null;
        downloadCallback = null;
        errorCallback = null;
        logger = null;
        listeners = fresh.listeners;
        policy = null;
        proxy = null;
        configurer = null;
        return this;
    }

    @Override
    public String[] getNames() {
        return tags.toArray(new String[0]);
    }

    @Override
    public HttpClient build() {
        OkHttpClient.Builder okhttp = new OkHttpClient.Builder();
        // Copy taken at build time. Headers or a user agent set after build() do not reach this
        // client.
        Map<String, String> sent = new LinkedHashMap<>(headers);
        if (userAgent != null) {
            // Put after the copy, so it overrides a "User-Agent" entry in the headers map with
            // exactly that spelling.
            sent.put("User-Agent", userAgent);
        }
        // Runs for every request of the built client. header() replaces a same-named header
        // already on the request, so client-wide values win over per-request ones.
        okhttp.addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder();
            sent.forEach(request::header);
            return chain.proceed(request.build());
        });
        if (proxy != null) {
            // Expects exactly "host:port", for example "host:8080" gives host "host" and port
            // 8080. Without a colon, hostPort[1] does not exist and build() throws
            // ArrayIndexOutOfBoundsException. A non-numeric port throws NumberFormatException.
            String[] hostPort = proxy.split(":");
            okhttp.proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(hostPort[0], Integer.parseInt(hostPort[1]))));
        }
        if (configurer != null) {
            // Runs after the interceptor and proxy are set, so the configurer sees them and can
            // override them or add more before the client is built.
            configurer.config(okhttp);
        }
        // With no executor set, each build() creates its own cached thread pool. Clients built
        // separately do not share worker threads.
        return new Client(okhttp.build(), executor != null ? executor : Executors.newCachedThreadPool(), this);
    }

    /** A client: OkHttp calls, and a runner that puts work on the main thread or the executor. */
    static class Client implements HttpClient, TaskRunner {

        /**
         * A main-looper Handler separate from PageLoader's own. Work posted here always runs
         * asynchronously, even when execute is called on the main thread.
         */
        static final Handler MAIN = new Handler(Looper.getMainLooper());

        final OkHttpClient okhttp;
        final Executor executor;
        /**
         * The live builder. settings.baseUrl is read on every newRequestBody call, so a later
         * setBaseUrl changes where relative requests go.
         */
        final ClientBuilder settings;

        Client(OkHttpClient okhttp, Executor executor, ClientBuilder settings) {
            this.okhttp = okhttp;
            this.executor = executor;
            this.settings = settings;
        }

        @Override
        public Call newCall(Request request) {
            return okhttp.newCall(request);
        }

        /** A request to url, resolved against the base URL. */
        @Override
        public PageLoader newRequestBody(String url) {
            // Any url containing "://" is taken as absolute. Otherwise the base is prefixed by
            // plain concatenation with no slash handling, so a base ending in "api" plus "list"
            // gives "...apilist".
            return Http.request(url.contains("://") ? url : settings.baseUrl + url);
        }

        @Override
        public WebSocket newWebSocket(Request request, WebSocketListener listener) {
            return okhttp.newWebSocket(request, listener);
        }

        @Override
        public TaskRunner getCallbacks() {
            // The client is its own TaskRunner, so callbacks go through the execute method below.
            return this;
        }

        @Override
        public void execute(Runnable task, boolean onMain) {
            if (onMain) {
                // Main-thread work is queued behind whatever the looper already has. Worker work
                // goes to the build-time executor.
                MAIN.post(task);
            } else {
                executor.execute(task);
            }
        }

        /** No named configs or caches are kept: always null. */
        @Override
        public ConfigHandle getConfig(String name) {
            return null;
        }

        @Override
        public CacheHandle getCache(String name) {
            return null;
        }

        /** The read timeout in milliseconds; type is not told apart. */
        @Override
        public int getTimeout(String type) {
            // type is ignored. The value is whatever read timeout the OkHttp client ended up with,
            // OkHttp's default of 10 seconds unless the configurer changed it.
            return okhttp.readTimeoutMillis();
        }

        @Override
        public void cancelAll() {
            // Cancels the calls of this client's own dispatcher, both queued and running. Calls
            // made through other clients are not affected.
            okhttp.dispatcher().cancelAll();
        }

        @Override
        public HttpClient.Builder getClientBuilder() {
            return settings;
        }
    }
}
