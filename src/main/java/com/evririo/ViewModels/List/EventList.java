package com.evririo.ViewModels.List;

import java.io.Serializable;

/**
 * Handed to a fragment through Bundle.putSerializable by MainActivity.showFragment2. No member
 * is read in the code.
 */
public class EventList implements Serializable {
}
