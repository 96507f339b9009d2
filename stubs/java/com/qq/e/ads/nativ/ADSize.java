// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which is not served: only the members this app calls.
package com.qq.e.ads.nativ;

public class ADSize {
    public static final int AUTO_HEIGHT = -2;

    private final int width;
    private final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
