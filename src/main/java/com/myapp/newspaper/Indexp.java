/*
 * Shows one fixed e-paper page in an embedded WebView, with a progress bar and a title that follow
 * each load. onCreate inflates the layout, applies shared settings through WebViewConfig, attaches
 * the inner client and queues the load. From then on, the client's callbacks drive the progress
 * bar field and the activity title. Links load in place, and load errors bring up a local error
 * page.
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

public class Indexp extends AppCompatActivity {

    /**
     * The inner client reads this on every page start and finish, so it must be set before the
     * client is attached.
     */
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indexp);
        progressBar = findViewById(R.id.progressbar);
        WebView webView = findViewById(R.id.wbv);
        final WebSettings webSettings = WebViewConfig.configure(webView, false, WebSettings.LOAD_NO_CACHE, true, true);
        webSettings.setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new IndexpWebViewClient());
        // Passing true clears disk-cached files as well; it runs once before the request is queued
        // and once right after.
        webView.clearCache(true);
        try {
            webView.loadUrl("https://epaper.newindianexpress.com/t/3357");
            webView.clearCache(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public class IndexpWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Handling the URL here and returning true keeps every followed link within this
            // WebView.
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

            // canGoBack guards the back step so a first page with no history skips straight to the
            // asset error page.
            if (view.canGoBack()) {
                view.goBack();
            }

            view.loadUrl("file:///android_asset/error.html");

            super.onReceivedError(view, errorCode, description, failingUrl);

        }

    }

}
