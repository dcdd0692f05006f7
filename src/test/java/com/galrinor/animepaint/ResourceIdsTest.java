/*
 * Robolectric tests that check the listed R classes against the resources linked into the test
 * application. The first reads every int field of each R inner class except styleable, resolves it
 * with getResourceName and expects type/field back. The second compares the styleable fields with
 * those of the sdk's R.styleable.
 */
package com.galrinor.animepaint;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/** The given R classes keep their ids: each names its resource in the package that aapt links. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

    /**
     * The first test walks each of these classes, and the second uses its own list.
     */
    private static final Class<?>[] GIVEN = {com.galrinor.animepaint.R.class, com.renvovia.corelite.R.class,
            com.renvovia.saltonframework.R.class, com.galrinor.biservicelibrary.R.class, com.galrinor.api.R.class,
            com.talreren.qa.R.class};

    @Test
    public void givenIdsNameTheirResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : GIVEN) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds attribute arrays and indexes, not resource ids, so the second
                // test checks it separately.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class) continue;
                    // R fields are static, so the instance argument is null.
                    int id = field.getInt(null);
                    String name = res.getResourceName(id);
                    String expected = type.getSimpleName() + "/" + field.getName();
                    // getResourceName returns "package:type/name". Dropping the package and
                    // turning dots into underscores maps "x:style/Theme.App" to "style/Theme_App",
                    // the name of field Theme_App in R.style.
                    assertEquals(r.getName() + "." + field.getName(), expected,
                            name.substring(name.indexOf(':') + 1).replace('.', '_'));
                    checked++;
                }
            }
        }
        // Fails if the loops pass while checking too few fields, for example when reflection finds
        // none.
        assertTrue(checked > 600);
    }

    /** aapt's own styleable arrays (written into com.galrinor.sdk.R) equal the given ones. */
    @Test
    public void givenStyleablesMatchThePackage() throws Exception {
        for (Class<?> r : new Class<?>[]{com.galrinor.animepaint.R.styleable.class,
                com.renvovia.saltonframework.R.styleable.class}) {
            for (Field field : r.getDeclaredFields()) {
                // getField throws NoSuchFieldException when the sdk's R lacks a field of that
                // name, which fails the test.
                Object linked = com.galrinor.sdk.R.styleable.class.getField(field.getName()).get(null);
                // Arrays are compared by content and index constants by value.
                if (field.getType() == int[].class) {
                    assertArrayEquals(field.getName(), (int[]) field.get(null), (int[]) linked);
                } else {
                    assertEquals(field.getName(), field.get(null), linked);
                }
            }
        }
    }
}
