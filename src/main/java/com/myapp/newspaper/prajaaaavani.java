/*
 * Supplies only the page address; the base class does the rest.
 */
package com.myapp.newspaper;

/**
 * Prajavani.
 */
public class prajaaaavani extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.prajavani.net/";
    }
}
