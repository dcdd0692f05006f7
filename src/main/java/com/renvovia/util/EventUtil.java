/*
 * Static shortcuts to the default EventBus: posting an event, registering a subscriber and
 * unregistering it.
 */
package com.renvovia.util;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's events go over the default EventBus.
 */
public class EventUtil {
    public static void sendEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void register(Object subscriber) {
        // The guard makes repeated calls register the subscriber only once.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
