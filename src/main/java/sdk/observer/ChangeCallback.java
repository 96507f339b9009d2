/*
 * A one-method callback interface, so callers may pass a lambda or a method reference.
 */
package sdk.observer;

/**
 * Told by ChangeObserver when the observed content changes, with the observer's type and token.
 */
public interface ChangeCallback {
    void onChange(int type, String token);
}
