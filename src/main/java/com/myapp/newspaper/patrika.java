/*
 * Returns a fixed address for PaperActivity to load into its WebView.
 */
package com.myapp.newspaper;

/**
 * Patrika.
 */
public class patrika extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.patrika.com/";
    }
}
