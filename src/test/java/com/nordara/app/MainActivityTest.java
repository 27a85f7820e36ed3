/*
 * Checks under Robolectric that the first MainActivity gets a prewarmed WebView, whose
 * MutableContextWrapper is rebound to that activity. A second activity gets a distinct WebView
 * created directly on itself, and both load the configured URL.
 */
package com.nordara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.MutableContextWrapper;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Relies on the WebView being the holder's first child, as MainActivity adds it to that
     * container.
     */
    private static WebView webViewOf(MainActivity activity) {
        return (WebView) ((ViewGroup) activity.findViewById(R.id.web_holder)).getChildAt(0);
    }

    @Test
    public void firstScreenGetsPrewarmedWebViewAndLaterOnesFreshOnes() {
        MainActivity first = Robolectric.setupActivity(MainActivity.class);
        WebView prewarmed = webViewOf(first);
        assertSame(first, ((MutableContextWrapper) prewarmed.getContext()).getBaseContext());
        assertEquals(BuildConfig.APP_URL, shadowOf(prewarmed).getLastLoadedUrl());
        assertEquals("Nordara", first.getActionBar().getTitle().toString());

        MainActivity second = Robolectric.setupActivity(MainActivity.class);
        WebView fresh = webViewOf(second);
        // The second setup must not reuse the instance already attached to the first activity.
        assertNotSame(prewarmed, fresh);
        assertSame(second, fresh.getContext());
        assertEquals(BuildConfig.APP_URL, shadowOf(fresh).getLastLoadedUrl());
    }
}
