/*
 * Pairs a StyleConfig with a retry count that starts at 2; the map and the timestamp built in the
 * constructor are not kept.
 */
package net.renvatec;

import java.util.HashMap;

import app.picker.StyleConfig;

public class PickerRequest {
    public int retry = 2;
    public StyleConfig config;

    public PickerRequest(StyleConfig config) {
        new HashMap<>();
        this.config = config;
        System.currentTimeMillis();
    }
}
