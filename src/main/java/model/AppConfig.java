package model;

/**
 * App config carried by sdk.result.SimpleResult.
 */
public class AppConfig extends AppHelper {
}
