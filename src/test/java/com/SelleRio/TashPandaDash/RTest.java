/*
 * Runs under Robolectric, reads every ID constant in R's nested classes, and checks that each
 * resolves back to a resource whose entry name matches the field, then checks the app name string.
 */
package com.SelleRio.TashPandaDash;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable holds int arrays, which getInt cannot read.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceEntryName(field.getInt(null));
                // Field names swap dots for underscores, so entry "Theme.App" is compared as
                // "Theme_App".
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
        assertEquals("TashPandaDash", context.getString(R.string.app_name));
    }
}
