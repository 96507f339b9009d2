package app.download;

/** A cache a client keeps under a name (HttpClient.getCache). */
public interface CacheHandle {
}
