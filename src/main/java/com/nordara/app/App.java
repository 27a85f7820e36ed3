package com.nordara.app;

import android.app.Application;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.webkit.CookieManager;
import android.webkit.WebView;

public class App extends Application {

    /** WebView yang dibuat lebih awal; diambil sekali lewat obtainWebView. */
    private static WebView prewarmed;

    @Override
    public void onCreate() {
        super.onCreate();
        // Buat WebView lebih awal dengan MutableContextWrapper supaya engine-nya
        // sudah siap saat nanti dipakai oleh activity.
        try {
            prewarmed = new WebView(new MutableContextWrapper(this));
            // Tap CookieManager sekalian supaya service-nya sudah terinisialisasi.
            CookieManager.getInstance();
        } catch (Throwable t) {
            prewarmed = null;
        }
    }

    static WebView obtainWebView(Context activityContext) {
        WebView wv = prewarmed;
        // Clearing the field hands the prewarmed WebView out at most once; any later call, or a
        // failed prewarm, builds a fresh WebView on the activity context.
        prewarmed = null;
        if (wv != null && wv.getContext() instanceof MutableContextWrapper) {
            ((MutableContextWrapper) wv.getContext()).setBaseContext(activityContext);
            return wv;
        }
        return new WebView(activityContext);
    }
}
