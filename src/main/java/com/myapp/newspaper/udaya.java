/*
 * Supplies the address; PapersTest also uses this class to exercise the inherited client.
 */
package com.myapp.newspaper;

/**
 * Udayavani.
 */
public class udaya extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.udayavani.com/";
    }
}
