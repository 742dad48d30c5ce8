/*
 * Returns the page that PaperActivity loads once when the activity is created.
 */
package com.myapp.newspaper;

/**
 * Kannada Prabha.
 */
public class kanprab extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.kannadaprabha.com/";
    }
}
