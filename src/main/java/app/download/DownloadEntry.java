/*
 * Models a request's result; the Body and Options types declare no methods of their own.
 */
package app.download;

/** The result of one HTTP request. */
public interface DownloadEntry {

    /** The response body; its toString() is the body's text. */
    Body getBody();

    interface Body {
    }

    /** What a client-wide response handler is given (HttpClient.Builder.setResponseCallback). */
    interface Options {
    }
}
