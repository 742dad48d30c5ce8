/*
 * Supplies the page address; loading, title updates and error fallback are inherited.
 */
package com.myapp.newspaper;

/**
 * Dinamani.
 */
public class dinamani extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.dinamani.com/";
    }
}
