// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which is not served: only the members this app calls.
package com.qq.e.comm.managers;

/**
 * The SDK's start task for a manager (real name "b"); GdtAdProvider builds it by reflection as
 * (a_2, boolean) and submits it to a_2.g after swapping the manager.
 */
class b implements Runnable {
    private final a_2 manager;

    b(a_2 manager, boolean unused) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.started = true;
    }
}
