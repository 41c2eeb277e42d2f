/*
 * Runs on the JVM under Robolectric to check that launching MainActivity puts a WebView under the
 * webview id.
 */
package com.ralnerex.science14516;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebView() {
        // setup() drives the activity through create, start and resume, so the layout is already
        // inflated before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
