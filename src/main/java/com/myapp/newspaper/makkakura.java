/*
 * Gives the page address; progress bar and title handling are inherited unchanged.
 */
package com.myapp.newspaper;

/**
 * Makkal Kural.
 */
public class makkakura extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.makkalkural.net/";
    }
}
