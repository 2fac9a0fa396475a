/*
 * Drives each callback activity through its startup lifecycle under Robolectric, then checks the
 * parsed manifest: each callback must be exported, and every constant in the generated permission
 * class must be declared.
 */
package com.renmevia.qcs;

import static org.junit.Assert.assertTrue;

import com.renmevia.qcs.wxapi.*;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.manifest.AndroidManifest;

/**
 * Starts both WeChat callbacks and checks the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsCallbacks() throws Exception {
        // The relative path resolves against the working directory.
        AndroidManifest manifest = new AndroidManifest(Paths.get("AndroidManifest.xml"), null, null);
        for (Class type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Robolectric.buildActivity(type).setup();
            assertTrue(manifest.getActivityData(type.getName()).isExported());
        }
        for (Field field : Manifest.permission.class.getFields()) {
            // The constants are static, so get(null) reads each permission string.
            assertTrue(manifest.getPermissions().containsKey(field.get(null)));
        }
    }
}
