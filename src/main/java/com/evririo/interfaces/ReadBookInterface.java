/*
 * Declares a callback that receives an int position and a string.
 */
package com.evririo.interfaces;

public interface ReadBookInterface {
    void onReadClick(int position,String mString);
}
