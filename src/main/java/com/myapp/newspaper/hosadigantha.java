/*
 * Gives PaperActivity the page to load; nothing else is overridden.
 */
package com.myapp.newspaper;

/**
 * Hosa Digantha.
 */
public class hosadigantha extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.hosadigantha.com/";
    }
}
