/*
 * Checks that the manifest and resource files under src/main match the generated BuildConfig and R
 * constants, using Robolectric to parse them.
 */
package com.Beldetia.Galaga1981;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class AppTest {
    /**
     * The paths are relative, so tests must run with the module directory as the working
     * directory.
     */
    private final AndroidManifest manifest =
            new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);

    @Test
    public void manifestDeclaresBuildConfigIdentity() {
        assertEquals(BuildConfig.APPLICATION_ID, manifest.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, manifest.getVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, manifest.getVersionName());
    }

    @Test
    public void everyIdInRNamesAResource() throws Exception {
        var table = new ResourceTableFactory()
                .newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
        // Reads every static field of each nested R class. A null lookup under the default config
        // fails with that field's name.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
