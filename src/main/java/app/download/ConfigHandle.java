package app.download;

/** Settings a client keeps under a name (HttpClient.getConfig). */
public interface ConfigHandle {
}
