package model;

/**
 * Base type of what an sdk.result.Result carries.
 */
public class AppHelper {
}
