/*
 * Result subtype pairing an AppData value with the Exception that describes the failure, exposed
 * through getError.
 */
package sdk.result;

import model.AppData;

public class ErrorResult extends Result<AppData> {

    public Exception error;

    public ErrorResult(AppData appData, Exception error) {
        super(appData);
        this.error = error;
    }

    public Exception getError() {
        return error;
    }

}
