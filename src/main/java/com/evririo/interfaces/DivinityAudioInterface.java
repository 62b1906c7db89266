/*
 * Declares a callback that receives an int position and a link URL string.
 */
package com.evririo.interfaces;

public interface DivinityAudioInterface {
    void onAudioClick(int position,String link_url);
}
