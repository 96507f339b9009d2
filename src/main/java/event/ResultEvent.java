package event;

/**
 * An event passed to sdk.callback.SdkCallback.
 */
public class ResultEvent {
}
