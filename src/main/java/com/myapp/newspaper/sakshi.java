/*
 * Opened from the Telugu menu's second row; supplies only its page address.
 */
package com.myapp.newspaper;

/**
 * Sakshi.
 */
public class sakshi extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.sakshi.com/";
    }
}
