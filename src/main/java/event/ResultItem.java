package event;

/**
 * One entry of an sdk.callback.SdkCallback.ResultList.
 */
public class ResultItem {
}
