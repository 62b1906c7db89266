/*
 * Declares a single callback method that receives an int position.
 */
package com.evririo.interfaces;

public interface QuoteCategoryClickInterface {
    void onQuotesClick(int position);
}
