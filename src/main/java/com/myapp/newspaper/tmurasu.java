/*
 * Supplies the page to load; PapersTest expects exactly this returned value.
 */
package com.myapp.newspaper;

/**
 * Tamil Murasu.
 */
public class tmurasu extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.tamilmurasu.com.sg/";
    }
}
