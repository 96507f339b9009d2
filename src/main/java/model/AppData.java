package model;

/**
 * App data carried by sdk.result.DataResult and ErrorResult.
 */
public class AppData extends AppHelper {
}
