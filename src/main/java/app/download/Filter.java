package app.download;

/** A client-wide handler of responses, downloads or errors (HttpClient.Builder). */
public interface Filter<T> {
}
