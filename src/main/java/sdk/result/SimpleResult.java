/*
 * Result subtype holding an AppConfig value, with no further behaviour.
 */
package sdk.result;

import model.AppConfig;

public class SimpleResult extends Result<AppConfig> {
    public SimpleResult(AppConfig appConfig) {
        super(appConfig);
    }
}
