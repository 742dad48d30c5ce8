/*
 * Only the loaded address is specific here; everything else is PaperActivity's.
 */
package com.myapp.newspaper;

/**
 * Navbharat Times.
 */
public class navbharath extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://navbharattimes.indiatimes.com/";
    }
}
