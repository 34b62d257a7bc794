/*
 * Checks under Robolectric that every generated resource ID resolves to the name built from its R
 * nested type and field, then that the app name string reads Program.
 */
package com.elvefen.chained.bike.racing.extreme.moto.stunts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested type of R holds static fields, so getInt(null) reads them without an
        // instance.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                    res.getResourceName(field.getInt(null)));
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
