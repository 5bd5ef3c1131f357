/*
 * Runs under Robolectric to check generated resource ids against the loaded app: manifest
 * attributes must point at the expected R ids, and each R field must map back to its own entry
 * name.
 */
package com.Branoza.RunnerRunner;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void idsResolve() throws Exception
    {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertArrayEquals(new int[] { R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector },
            new int[] { info.labelRes, info.icon, info.banner, info.theme });
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                if (c != R.styleable.class)
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
