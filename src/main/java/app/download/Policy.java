package app.download;

/** A rule a client applies to its requests (HttpClient.Builder.setPolicy). */
public interface Policy {
}
