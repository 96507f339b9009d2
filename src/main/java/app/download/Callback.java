/*
 * Has a single method, so a lambda can act as a request's success or error handler.
 */
package app.download;

/** Receives one value from an HTTP request. */
public interface Callback<T> {
    void on(T value);
}
