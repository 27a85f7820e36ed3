/*
 * Builds the screen from activity_main, inserts the WebView supplied by App into web_holder, then
 * loads the configured app URL.
 */
package com.nordara.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, which creates web_holder.
        WebView webView = App.obtainWebView(this);
        ((ViewGroup) findViewById(R.id.web_holder)).addView(webView);
        webView.loadUrl(BuildConfig.APP_URL);
    }
}
