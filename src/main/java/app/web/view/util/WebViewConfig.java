/*
 * Applies four WebView settings in one call so every paper screen gets the same values;
 * PaperActivity calls it, then sets overview mode and wide viewport on the returned object.
 */
package app.web.view.util;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Settings that every paper's WebView shares.
 */
public class WebViewConfig {

    /**
     * Sets the zoom controls, the cache mode and JavaScript on the settings of webView and returns
     * those settings.
     */
    public static WebSettings configure(WebView webView, boolean displayZoomControls, int cacheMode,
                                        boolean builtInZoomControls, boolean javaScriptEnabled) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDisplayZoomControls(displayZoomControls);
        // Takes a WebSettings LOAD_* constant; PaperActivity passes LOAD_NO_CACHE.
        webSettings.setCacheMode(cacheMode);
        webSettings.setBuiltInZoomControls(builtInZoomControls);
        webSettings.setJavaScriptEnabled(javaScriptEnabled);
        return webSettings;
    }
}
