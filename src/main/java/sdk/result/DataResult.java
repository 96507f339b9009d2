/*
 * Result subtype carrying an AppData value and adding nothing else.
 */
package sdk.result;

import model.AppData;

/**
 * Result holding AppData
 */
public class DataResult extends Result<AppData>{

    public DataResult(AppData appData) {
        super(appData);
    }

}
