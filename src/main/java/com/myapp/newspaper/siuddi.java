/*
 * Gives PaperActivity the address to load; no other behaviour is added.
 */
package com.myapp.newspaper;

/**
 * Suddi.
 */
public class siuddi extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://suddinews.com/";
    }
}
