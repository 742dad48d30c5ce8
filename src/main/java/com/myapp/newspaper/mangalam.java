/*
 * Supplies the address that PaperActivity's onCreate passes straight to loadUrl.
 */
package com.myapp.newspaper;

/**
 * Mangalam.
 */
public class mangalam extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.mangalam.com/";
    }
}
