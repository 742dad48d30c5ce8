/*
 * Supplies the page address; PaperActivity does all WebView work.
 */
package com.myapp.newspaper;

/**
 * Vishwavani.
 */
public class vishwava extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.vishwavani.news/";
    }
}
