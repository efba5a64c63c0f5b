/*
 * Launches MainActivity under Robolectric, takes the WebView it set as content, and checks the
 * loaded HTML for the inserted name and for words it must not contain.
 */
package ru.jalmerix.modcsgoforminecraft;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsPolicyWithAppName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow records the last loadDataWithBaseURL call, so the page can be read without
        // rendering.
        String page = shadowOf(webView).getLastLoadDataWithBaseURL().data;

        assertTrue(page.contains("Skins's Privacy Policy"));
        assertTrue(page.contains("DOES Skins COLLECT"));
        // contains is case-sensitive, so the capitalized word must be gone while the lowercase
        // address below may stay.
        assertFalse(page.contains("Northwind"));
        assertTrue(page.contains("www.northwind.example"));
    }
}
