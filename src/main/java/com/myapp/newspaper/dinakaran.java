/*
 * Returns a constant address; PaperActivity handles the WebView, progress bar and errors.
 */
package com.myapp.newspaper;

/**
 * Dinakaran.
 */
public class dinakaran extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.dinakaran.com/";
    }
}
