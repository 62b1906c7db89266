/*
 * Declares a single callback method that receives an int id.
 */
package com.evririo.interfaces;

public interface ScheduleShareInterface {
    void onClickSchedule(int id);
}
