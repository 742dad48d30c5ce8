/*
 * Checks every paper screen in two ways. eachPaperLoadsItsPage builds each activity and compares
 * the URL the WebView last loaded, and its settings, with what onCreate applies. assertClientWorks
 * calls the installed WebViewClient's callbacks by hand to check the progress bar, title, link and
 * error handling. Robolectric's ShadowWebView records loads instead of fetching them, so no
 * network is used.
 */
package com.myapp.newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PapersTest {

    /**
     * Each row pairs an activity class with the exact address it must load; a paper added without
     * a row here goes untested.
     */
    private static final Object[][] PAPERS = {
            {TOI.class, "https://timesofindia.indiatimes.com/"},
            {Hindu.class, "https://www.thehindu.com/todays-paper/"},
            {Htimes.class, "https://epaper.hindustantimes.com/Home/FullPage"},
            {Indexp.class, "https://epaper.newindianexpress.com/t/3357"},
            {DeccHer.class, "http://www.deccanheraldepaper.com/"},
            {Businessstd.class, "https://www.business-standard.com/todays-paper"},
            {udaya.class, "https://www.udayavani.com/"},
            {kanprab.class, "https://www.kannadaprabha.com/"},
            {vishwava.class, "https://www.vishwavani.news/"},
            {vijayawani.class, "https://www.vijayavani.net/"},
            {vijayak.class, "https://vijaykarnataka.com/"},
            {hosadigantha.class, "https://www.hosadigantha.com/"},
            {karavaliale.class, "https://www.karavaliale.net/"},
            {siuddi.class, "https://suddinews.com/"},
            {samyuktha.class, "https://www.samyukthakarnataka.com/"},
            {prajaaaavani.class, "https://www.prajavani.net/"},
            {dainbhaskar.class, "https://www.bhaskar.com/"},
            {patrika.class, "https://www.patrika.com/"},
            {navbharath.class, "https://navbharattimes.indiatimes.com/"},
            {lokmat.class, "https://www.lokmatnews.in/"},
            {dainjagar.class, "https://www.jagran.com/"},
            {hindustan.class, "https://www.livehindustan.com/"},
            {kkaum.class, "https://keralakaumudi.com/"},
            {mangalam.class, "https://www.mangalam.com/"},
            {chandrika.class, "https://www.chandrikadaily.com/"},
            {janmabhumi.class, "https://www.janmabhumi.in/"},
            {dinakaran.class, "https://www.dinakaran.com/"},
            {dinamani.class, "https://www.dinamani.com/"},
            {makkakura.class, "https://www.makkalkural.net/"},
            {tmurasu.class, "https://www.tamilmurasu.com.sg/"},
            {eenadu.class, "https://www.eenadu.net/"},
            {sakshi.class, "https://www.sakshi.com/"},
            {andhraj.class, "https://www.andhrajyothy.com/"},
            {vaartha.class, "https://www.vaartha.com/"},
    };

    @Test
    public void eachPaperLoadsItsPage() throws Exception {
        for (Object[] paper : PAPERS) {
            // setup runs onCreate, which loads the page, so the shadow already holds the URL
            // without any further step.
            Activity activity = Robolectric.buildActivity(((Class<?>) paper[0]).asSubclass(Activity.class)).setup().get();
            WebView webView = activity.findViewById(R.id.wbv);
            ShadowWebView shadow = shadowOf(webView);
            assertEquals(paper[1], shadow.getLastLoadedUrl());
            // Only records that clearCache was called, not how many times or in which order
            // relative to loadUrl.
            assertTrue(shadow.wasClearCacheCalled());
            WebSettings settings = webView.getSettings();
            // These four values mirror the arguments passed to WebViewConfig.configure; the last
            // two are set directly in onCreate.
            assertFalse(settings.getDisplayZoomControls());
            assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
            assertTrue(settings.getBuiltInZoomControls());
            assertTrue(settings.getJavaScriptEnabled());
            assertTrue(settings.getLoadWithOverviewMode());
            assertTrue(settings.getUseWideViewPort());
        }
    }

    /** Drives the client of the paper's WebView through a load, a link and failed loads. */
    private static void assertClientWorks(Class<? extends Activity> paper) {
        Activity activity = Robolectric.buildActivity(paper).setup().get();
        WebView webView = activity.findViewById(R.id.wbv);
        View progressBar = activity.findViewById(R.id.progressbar);
        ShadowWebView shadow = shadowOf(webView);
        // The client that onCreate attached; its callbacks are called directly below rather than
        // by a real page load.
        WebViewClient client = shadow.getWebViewClient();

        client.onPageStarted(webView, shadow.getLastLoadedUrl(), null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        assertEquals("Loading...", activity.getTitle().toString());
        client.onPageFinished(webView, shadow.getLastLoadedUrl());
        assertEquals(View.GONE, progressBar.getVisibility());
        // webView.getTitle() is whatever the shadow reports, so this only checks that
        // onPageFinished copies it into the activity title.
        assertEquals(webView.getTitle(), activity.getTitle().toString());

        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/story"));
        // Returning true and the recorded load together show the link stayed in this WebView.
        assertEquals("https://example.com/story", shadow.getLastLoadedUrl());

        // With no history, goBack must not be called, and the error page is still loaded.
        shadow.setCanGoBack(false);
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "https://example.com/story");
        assertEquals(0, shadow.getGoBackInvocations());
        assertEquals("file:///android_asset/error.html", shadow.getLastLoadedUrl());
        shadow.setCanGoBack(true);
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "https://example.com/story");
        // The counter is cumulative, so 1 means goBack ran once on this second error and not on
        // the first.
        assertEquals(1, shadow.getGoBackInvocations());
        assertEquals("file:///android_asset/error.html", shadow.getLastLoadedUrl());
    }

    /**
     * Runs on one of the English papers and, below, on a PaperActivity subclass, with the same
     * expectations.
     */
    @Test
    public void toiClientShowsLoadsAndErrors() {
        assertClientWorks(TOI.class);
    }

    @Test
    public void paperActivityClientShowsLoadsAndErrors() {
        assertClientWorks(udaya.class);
    }
}
