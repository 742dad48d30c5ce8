/*
 * Opened from the Telugu menu's first row; supplies only the address to load.
 */
package com.myapp.newspaper;

/**
 * Eenadu.
 */
public class eenadu extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.eenadu.net/";
    }
}
