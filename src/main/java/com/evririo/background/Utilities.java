package com.evririo.background;

import java.util.Locale;

/**
 * Time text for the player's position and length labels.
 */
public class Utilities {

    /**
     * Milliseconds as "mm:ss", or "h:mm:ss" from one hour on. For example 75000 gives "01:15" and
     * 3725000 gives "1:02:05".
     */
    public String milliSecondsToTimer(long milliseconds) {
        long totalSeconds = milliseconds / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.ENGLISH, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds);
    }
}
