/*
 * Only overrides pageUrl, whose value PapersTest checks against its expected table entry.
 */
package com.myapp.newspaper;

/**
 * Dainik Bhaskar.
 */
public class dainbhaskar extends PaperActivity {

    @Override
    protected String pageUrl() {
        return "https://www.bhaskar.com/";
    }
}
