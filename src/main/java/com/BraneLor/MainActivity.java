/*
 * Shows one full-screen WebView with JavaScript enabled and registers a JsInterface built with
 * this activity, reachable from page scripts as the global Android.
 */
package com.BraneLor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.Locale;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JsInterface(this), "Android");
        setContentView(webView);
    }

    public String getDeviceLanguage() {
        // Yields the default locale's lowercase language code, such as en.
        return Locale.getDefault().getLanguage();
    }
}
