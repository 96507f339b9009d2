/*
 * Generic holder of one AppHelper-typed value, readable through the public field or getResult.
 */
package sdk.result;

import model.AppHelper;

public class Result<D extends AppHelper> {

    public D result;

    public Result(D d) {
        result = d;
    }

    public D getResult(){
        return result;
    }

}
