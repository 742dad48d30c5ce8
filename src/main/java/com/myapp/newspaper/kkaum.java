/*
 * Names the page to load; failed loads fall back to the bundled error page.
 */
package com.myapp.newspaper;

/**
 * Kerala Kaumudi.
 */
public class kkaum extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://keralakaumudi.com/";
    }
}
