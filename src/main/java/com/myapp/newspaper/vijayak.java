/*
 * Only the page address is supplied; setup and callbacks come from PaperActivity.
 */
package com.myapp.newspaper;

/**
 * Vijaya Karnataka.
 */
public class vijayak extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://vijaykarnataka.com/";
    }
}
