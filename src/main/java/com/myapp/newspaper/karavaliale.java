/*
 * Supplies only the address; caching, zoom and JavaScript settings come from PaperActivity.
 */
package com.myapp.newspaper;

/**
 * Karavali Ale.
 */
public class karavaliale extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.karavaliale.net/";
    }
}
