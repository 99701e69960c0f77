/*
 * Checks under Robolectric that each generated resource ID resolves back to the name it was
 * declared under, in the form package:type/entry.
 */
package ru.ixtania.mobile.vietho;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Each nested class of R is taken as one resource type, so its simple name must equal the
        // type segment of the name the resources report.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (var id : type.getFields())
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
    }
}
