/*
 * Unchecked, so it spreads without a throws clause, and it keeps the original failure as its
 * cause.
 */
package app.download;

/** A download failed and no error callback was set to take the failure. */
public class DownloadException extends RuntimeException {

    public DownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
