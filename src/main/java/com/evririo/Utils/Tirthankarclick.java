package com.evririo.Utils;

/**
 * Click callback of the Tirthankar list; only the tapped position is passed.
 */
public interface Tirthankarclick {
    void callback(int position);
}
