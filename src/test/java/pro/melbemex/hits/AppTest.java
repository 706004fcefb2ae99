/*
 * Checks under Robolectric that the built app registers its label, icon and theme, that every
 * generated R id maps back to a resource of matching type and name, that sample values load
 * correctly, and that an unknown id fails.
 */
package pro.melbemex.hits;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsWithLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Hits", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields of R's nested classes are static, so no instance is needed to read the
                // id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so the entry name is
                // converted before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesResolve() throws Exception {
        assertEquals("Hits", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        int[] attrs = {android.R.attr.colorPrimary};
        // Resolving the attribute through the theme checks that the style applies this colour, not
        // only that the colour resource exists.
        assertEquals(0xff023c69, app.obtainStyledAttributes(R.style.AppTheme, attrs).getColor(0, 0));
        assertArrayEquals(new byte[] {0, 1, 0, 0}, head(R.raw.node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular));
        assertArrayEquals("\u0089PNG".getBytes("ISO-8859-1"), head(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void unknownIdThrows() {
        // No resource has this id, so the lookup must throw.
        res.getString(0x7f12ffff);
    }

    /**
     * Returns at most the first four bytes and closes the stream; a shorter file gives a shorter
     * array, which fails the comparison.
     */
    private byte[] head(int id) throws Exception {
        try (InputStream in = res.openRawResource(id)) {
            return in.readNBytes(4);
        }
    }
}
