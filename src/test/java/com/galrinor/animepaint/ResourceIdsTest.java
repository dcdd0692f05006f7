package com.galrinor.animepaint;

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

/** The given R classes keep their ids: each one that the resource package defines names that resource. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

    private static final Class<?>[] GIVEN = {com.galrinor.animepaint.R.class, com.renvovia.corelite.R.class,
            com.renvovia.saltonframework.R.class, com.galrinor.biservicelibrary.R.class, com.galrinor.api.R.class,
            com.talreren.qa.R.class};

    @Test
    public void givenIdsNameTheirResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : GIVEN) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class) continue;
                    int id = field.getInt(null);
                    String name;
                    try {
                        name = res.getResourceName(id);
                    } catch (Resources.NotFoundException notDefinedYet) {
                        continue;
                    }
                    String expected = type.getSimpleName() + "/" + field.getName();
                    assertEquals(r.getName() + "." + field.getName(), expected,
                            name.substring(name.indexOf(':') + 1).replace('.', '_'));
                    checked++;
                }
            }
        }
        assertTrue(checked > 0);
    }
}
