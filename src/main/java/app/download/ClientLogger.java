package app.download;

/** Logs a client's requests (HttpClient.Builder.setLogger). */
public interface ClientLogger {
}
