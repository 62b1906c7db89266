/*
 * Declares two callbacks: one takes an id and photo string, one adds an int colour.
 */
package com.evririo.interfaces;

public interface QuotesInterface {
    void onQuotesClick(int id, String Photo);
    void onQuotesClickBg(int id, int colour, String Photo);
}
