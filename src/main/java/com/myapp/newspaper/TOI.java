/*
 * Shows one fixed news site in an embedded WebView, with a progress bar and a title that follow
 * loading. onCreate inflates the layout, applies shared settings through WebViewConfig, attaches
 * the inner client and queues the load. The client's callbacks then drive the progress bar field
 * and the activity title. Every followed link stays in this view, and a load error swaps in a
 * bundled error page.
 */
package com.myapp.newspaper;

import androidx.appcompat.app.AppCompatActivity;
import app.web.view.util.WebViewConfig;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class TOI extends AppCompatActivity {

    /**
     * Must be assigned before the client is attached, since the client's callbacks show and hide
     * it on every load.
     */
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toi);
        progressBar = findViewById(R.id.progressbar);
        WebView webView = findViewById(R.id.wbv);
        final WebSettings webSettings = WebViewConfig.configure(webView, false, WebSettings.LOAD_NO_CACHE, true, true);
        // Overview mode together with the wide viewport on the next line makes wide pages open
        // zoomed out to the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new TOIWebViewClient());
        webView.clearCache(true);
        try {
            webView.loadUrl("https://timesofindia.indiatimes.com/");
            webView.clearCache(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public class TOIWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps navigation inside this WebView instead
            // of handing links to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressBar.setVisibility(View.VISIBLE);

            setTitle("Loading...");
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);

            setTitle(view.getTitle());
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {

            try {
                view.stopLoading();
            } catch (Exception ignored) {
            }

            try {
                view.clearView();
            } catch (Exception ignored) {
            }

            // History exists only after at least one page has loaded, so a failure on the very
            // first load skips the back step and goes straight to the asset page.
            if (view.canGoBack()) {
                view.goBack();
            }

            view.loadUrl("file:///android_asset/error.html");

            super.onReceivedError(view, errorCode, description, failingUrl);

        }

    }

}
