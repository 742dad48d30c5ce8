/*
 * Shows one fixed news page in an embedded WebView, with a progress bar and a title that track
 * each load. onCreate inflates the layout, applies shared settings through WebViewConfig,
 * registers the inner client and queues the page. The client's callbacks then toggle the progress
 * bar field and retitle the activity. Links open in place, and a failed load is replaced by a
 * local error page.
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

public class Hindu extends AppCompatActivity {

    /**
     * The inner client is non-static and reaches this field directly, so it must be set before any
     * load starts.
     */
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindu);
        progressBar =findViewById(R.id.progressbar);
        WebView webView = findViewById(R.id.wbv);
        final WebSettings webSettings = WebViewConfig.configure(webView, false, WebSettings.LOAD_NO_CACHE, true, true);
        // Overview mode combined with the wide viewport set on the next line makes a wide page
        // open zoomed out to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new HinduWebViewClient());
        webView.clearCache(true);
        try {
            webView.loadUrl("https://www.thehindu.com/todays-paper/");
            webView.clearCache(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public class HinduWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading here and returning true keeps every link in this WebView rather than passing
            // it to an outside app.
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

            // Going back first only happens when history exists; the error page is requested
            // either way.
            if (view.canGoBack()) {
                view.goBack();
            }

            view.loadUrl("file:///android_asset/error.html");

            super.onReceivedError(view, errorCode, description, failingUrl);

        }

    }

}
