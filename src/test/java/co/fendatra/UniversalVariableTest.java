/*
 * Checks that the application Robolectric builds from the manifest is a UniversalVariable and that
 * its start-up filled the shared page lists and default colour.
 */
package co.fendatra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UniversalVariableTest {

    @Test
    public void startFillsThePageListsFromTheManifestsApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof UniversalVariable);

        String[] titles = app.getResources().getStringArray(R.array.native_page_title);
        assertEquals(16, titles.length);
        // The static URL list must hold the same entries, in order, as the instance array
        // url_list.
        assertArrayEquals(((UniversalVariable) app).url_list, UniversalVariable.intent_url_list.toArray());
        assertArrayEquals(titles, UniversalVariable.intent_menu_list.toArray());
        // The last of the 16 titles is expected to be Videos.
        assertEquals("Videos", UniversalVariable.intent_menu_list.get(15));
        assertEquals(app.getColor(R.color.colorPrimary), UniversalVariable.default_color);
    }
}
