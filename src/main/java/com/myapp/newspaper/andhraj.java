/*
 * Supplies only the address; PaperActivity does all setup, loading and error handling.
 */
package com.myapp.newspaper;

/**
 * Andhra Jyothy.
 */
public class andhraj extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.andhrajyothy.com/";
    }
}
