package app.download;

/** The cache a client is built with (HttpClient.Builder.setCache). */
public interface Cache {
}
