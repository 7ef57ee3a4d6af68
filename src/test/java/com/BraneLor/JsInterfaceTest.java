/*
 * Starts MainActivity under Robolectric, takes the object registered as Android from its WebView
 * through shadows, and checks the record's starting value, a write-then-read round trip and the
 * reported language.
 */
package com.BraneLor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {

    @Test
    public void recordAndLanguage() {
        JsInterface js = (JsInterface) shadowOf((WebView) shadowOf(Robolectric.setupActivity(MainActivity.class))
                .getContentView()).getJavascriptInterface("Android");
        // A freshly created activity must report record 0 before any write.
        assertEquals("0", js.GetRecord());
        js.SetRecord("7");
        assertEquals("7", js.GetRecord());
        assertEquals("en", js.getDeviceLanguage());
    }
}
