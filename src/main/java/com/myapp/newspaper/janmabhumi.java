/*
 * Supplies the address for PaperActivity; links clicked there stay in the same WebView.
 */
package com.myapp.newspaper;

/**
 * Janmabhumi.
 */
public class janmabhumi extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.janmabhumi.in/";
    }
}
