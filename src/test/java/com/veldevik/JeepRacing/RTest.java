/*
 * Checks, under Robolectric, that each public field of every nested R class maps back to the
 * resource name package:class/field, and that the C2D_MESSAGE permission is declared.
 */
package com.veldevik.JeepRacing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameResourcesAndPermissionIsDeclared() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (java.lang.reflect.Field id : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
        // The returned info is ignored; the call fails the test by throwing NameNotFoundException
        // when the permission is undeclared.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
