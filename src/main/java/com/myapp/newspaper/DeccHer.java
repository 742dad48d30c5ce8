/*
 * Shows one fixed e-paper page in an embedded WebView, with a progress bar and a title that follow
 * loading. onCreate inflates the layout, applies shared settings through WebViewConfig, attaches
 * the inner client and queues the load. From then on, the client's start and finish callbacks
 * drive the progress bar field and the activity title. Followed links load in this same view, and
 * errors show a bundled error page.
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

public class DeccHer extends AppCompatActivity {

    /**
     * Read by the inner client on each load event, so it has to be set before the client is
     * attached.
     */
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decc_her);
        progressBar = findViewById(R.id.progressbar);
        WebView webView = findViewById(R.id.wbv);
        final WebSettings webSettings = WebViewConfig.configure(webView, false, WebSettings.LOAD_NO_CACHE, true, true);
        webSettings.setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new DeccHerWebViewClient());
        // Passing true also removes disk-cached files; loadUrl only queues the request, so the
        // second clear runs right after queuing and does not wait for the page.
        webView.clearCache(true);
        try {
            webView.loadUrl("http://www.deccanheraldepaper.com/");
            webView.clearCache(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public class DeccHerWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading the URL here means the host handles every link, so
            // navigation never leaves this WebView.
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

            view.loadUrl("file:///android_asset/error.html");

            super.onReceivedError(view, errorCode, description, failingUrl);

        }

    }

}
