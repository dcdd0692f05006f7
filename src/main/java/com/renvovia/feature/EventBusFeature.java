/*
 * Ties a subscriber's registration on the default EventBus to a screen's Feature lifecycle: onBind
 * registers the subscriber and onUnbind unregisters it.
 */
package com.renvovia.feature;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers its subscriber on the default EventBus for as long as the screen lives.
 */
public class EventBusFeature implements Feature {
    private final Object mSubscriber;

    public EventBusFeature(Object subscriber) {
        mSubscriber = subscriber;
    }

    @Override
    public void onBind() {
        // The isRegistered check keeps a repeated onBind from registering the same subscriber
        // twice.
        if (!EventBus.getDefault().isRegistered(mSubscriber)) {
            EventBus.getDefault().register(mSubscriber);
        }
    }

    @Override
    public void onUnbind() {
        EventBus.getDefault().unregister(mSubscriber);
    }
}
