package app.download;

/** Hears about a client's requests (HttpClient.Builder.addListener). */
public interface ClientListener {
}
