/*
 * Holds one quote row's text in a field named donate_title, which can be read and written through
 * its getter and setter.
 */
package com.evririo.ViewModels.List;

/**
 * One row of QuotesDashboardAdapter.
 */
public class Quotelist {

    private String donate_title;

    public String getDonate_title() {
        return donate_title;
    }

    public void setDonate_title(String donate_title) {
        this.donate_title = donate_title;
    }
}
