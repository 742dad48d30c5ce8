/*
 * Only pageUrl is overridden; the layout and client are PaperActivity's.
 */
package com.myapp.newspaper;

/**
 * Lokmat.
 */
public class lokmat extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.lokmatnews.in/";
    }
}
