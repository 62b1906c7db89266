/*
 * Declares a callback that receives an int position and a date string.
 */
package com.evririo.interfaces;

public interface CalendarDateInterface {
    void onDateClick(int position,String date);
}
