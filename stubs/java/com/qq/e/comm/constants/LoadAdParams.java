// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which is not served: only the members this app calls.
package com.qq.e.comm.constants;

import java.util.Map;

public class LoadAdParams {
    private Map<String, String> devExtra;

    public void setDevExtra(Map<String, String> devExtra) {
        this.devExtra = devExtra;
    }
}
