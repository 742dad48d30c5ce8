/*
 * Only the address differs from other papers; all WebView behaviour is inherited.
 */
package com.myapp.newspaper;

/**
 * Hindustan.
 */
public class hindustan extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.livehindustan.com/";
    }
}
