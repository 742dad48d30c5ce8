/*
 * Opened from the Telugu menu's last row; only the address is set here.
 */
package com.myapp.newspaper;

/**
 * Vaartha.
 */
public class vaartha extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.vaartha.com/";
    }
}
