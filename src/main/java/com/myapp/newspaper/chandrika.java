/*
 * Names the page PaperActivity loads; every other behaviour comes from the base class.
 */
package com.myapp.newspaper;

/**
 * Chandrika.
 */
public class chandrika extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.chandrikadaily.com/";
    }
}
