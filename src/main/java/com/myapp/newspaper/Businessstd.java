/*
 * Shows one fixed news page in an embedded WebView, with a progress bar and a title that follow
 * loading. onCreate inflates the layout, applies shared settings through WebViewConfig, attaches
 * the inner client and queues the load. The client's callbacks then show and hide the progress bar
 * field and set the activity title. Followed links stay in this WebView, and a load error swaps in
 * a local error page.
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

public class Businessstd extends AppCompatActivity {
    
    /**
     * Must be assigned before the client is attached, because the client's callbacks read it on
     * every page start and finish.
     */
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_businessstd);
        progressBar = findViewById(R.id.progressbar);
        WebView webView = findViewById(R.id.wbv);
        final WebSettings webSettings = WebViewConfig.configure(webView, false, WebSettings.LOAD_NO_CACHE, true, true);
        webSettings.setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new BusinessstdWebViewClient());
        webView.clearCache(true);
        try {
            webView.loadUrl("https://www.business-standard.com/todays-paper");
            webView.clearCache(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public class BusinessstdWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps every followed link inside this
            // WebView instead of handing it to another app.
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
                // Stop and clear are each wrapped, so an exception in either one still lets the
                // back step and the error page run.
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
