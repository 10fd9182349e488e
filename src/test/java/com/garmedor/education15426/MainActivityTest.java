/*
 * Starts the main activity under Robolectric, then checks the views it inflates and that each
 * generated resource ID resolves back to its own name.
 */
package com.garmedor.education15426;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("WebView", activity.findViewById(R.id.webview).getClass().getSimpleName());
        assertEquals("ProgressBar", activity.findViewById(R.id.progressBar).getClass().getSimpleName());
        // For R.id.webview the resource name is "<package>:id/webview"; splitting on the colon
        // leaves "id/webview", matching the type and field name.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)).split(":")[1]);
    }
}
