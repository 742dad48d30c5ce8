/*
 * Shows one fixed e-paper page in an embedded WebView, with a progress bar and a title that follow
 * loading. onCreate inflates the layout, applies shared settings through WebViewConfig, attaches
 * the inner client and queues the load. The client's callbacks then drive the progress bar field
 * and the activity title. Followed links stay inside this view, and a load error switches to a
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

public class Htimes extends AppCompatActivity {

    /**
     * Assigned in onCreate before the client is attached, because the client shows and hides it on
     * every page load.
     */
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_htimes);
        progressBar =findViewById(R.id.progressbar);
        WebView webView = findViewById(R.id.wbv);
        final WebSettings webSettings = WebViewConfig.configure(webView, false, WebSettings.LOAD_NO_CACHE, true, true);
        webSettings.setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new HtimesWebViewClient());
        webView.clearCache(true);
        try {
            webView.loadUrl("https://epaper.hindustantimes.com/Home/FullPage");
            // The catch only prints the stack trace, so a failing load call leaves the activity
            // open with the empty view.
            webView.clearCache(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public class HtimesWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading the URL here tells the WebView the host handled it, so
            // no other app is asked to open the link.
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

            if (view.canGoBack()) {
                view.goBack();
            }

            // Because onPageStarted and onPageFinished also run for this asset page, the progress
            // bar hides and the title updates once it has loaded.
            view.loadUrl("file:///android_asset/error.html");

            super.onReceivedError(view, errorCode, description, failingUrl);

        }

    }

}
