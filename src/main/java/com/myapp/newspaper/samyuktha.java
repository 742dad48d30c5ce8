/*
 * Overrides pageUrl alone; the page opens with caching off and zoom on.
 */
package com.myapp.newspaper;

/**
 * Samyukta Karnataka.
 */
public class samyuktha extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.samyukthakarnataka.com/";
    }
}
