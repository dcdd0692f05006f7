/*
 * Keeps the running Application in a static field, for code that has no context of its own.
 */
package com.renvovia.app;

import android.app.Application;

/**
 * Holds the running application for code that needs a context; the app sets it in onCreate.
 */
public class BaseApplication {
    public static Application sInstance;
}
