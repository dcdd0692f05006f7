/*
 * findViewById under the given view, cast to the type the caller assigns it to.
 */
package com.renvovia.util;

import android.view.View;

public class ViewUtils {
    @SuppressWarnings("unchecked")
    public static <T extends View> T f(View view, int id) {
        return (T) view.findViewById(id);
    }
}
