/*
 * Starts the activity under Robolectric and checks that it shows the bundled web page in a WebView
 * and that the device ends up subscribed to the lustcodex messaging topic.
 */
package com.obderio.lustcodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebAppAndSubscribesToTopic() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast assumes the activity's content view is the WebView itself; any other root view
        // would make this cast throw.
        WebView webView = (WebView) shadowOf(activity).getContentView();

        assertEquals("com.obderio.lustcodex", activity.getPackageName());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(FirebaseMessaging.getInstance().topics.contains("lustcodex"));
    }
}
