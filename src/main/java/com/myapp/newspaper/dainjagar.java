/*
 * PaperActivity's onCreate loads this returned address once into the shared WebView.
 */
package com.myapp.newspaper;

/**
 * Dainik Jagran.
 */
public class dainjagar extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.jagran.com/";
    }
}
