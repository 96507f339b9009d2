/*
 * A single static entry point; subscribers registered on EventBus.getDefault() receive what is
 * posted here.
 */
package com.dorvitra.applebox.utils;

import org.greenrobot.eventbus.EventBus;

/** Posts the app's messages on the default EventBus. */
public class EventBusUtils {

    public static void post(EventMessage<?> message) {
        EventBus.getDefault().post(message);
    }
}
