/*
 * Returns the page PaperActivity loads; the returned value must match PapersTest's table.
 */
package com.myapp.newspaper;

/**
 * Vijayavani.
 */
public class vijayawani extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.vijayavani.net/";
    }
}
