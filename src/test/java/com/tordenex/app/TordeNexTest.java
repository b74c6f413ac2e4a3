/*
 * Launches the TordeNex activity under Robolectric, checks the web view's start page and that a
 * dialog is shown, then stops it and expects FlurryAgent log entries for a session start followed
 * by an end.
 */
package com.tordenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TordeNexTest {
    @Test
    public void launchLoadsStartPageWithSplashAndFlurrySession() {
        // setup() runs the activity through create, start and resume before the checks.
        var controller = Robolectric.buildActivity(TordeNex.class).setup();
        WebView webView = controller.get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        assertNotNull(ShadowDialog.getLatestDialog());
        // Stopping is what must add the second, "end" entry checked below.
        controller.stop();
        var log = ShadowLog.getLogsForTag("FlurryAgent");
        // Order matters: index 0 must be the start entry with the API key.
        assertEquals("start YOUR_FLURRY_API_KEY", log.get(0).msg);
        assertEquals("end", log.get(1).msg);
    }
}
