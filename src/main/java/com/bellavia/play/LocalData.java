/*
 * Reads a stored time of day from the private "LocalData" preferences, returning 20:00:00 for any
 * of hour, minute or second that has not been saved.
 */
package com.bellavia.play;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalData {

    private final SharedPreferences prefs;

    public LocalData(Context context) {
        prefs = context.getSharedPreferences("LocalData", Context.MODE_PRIVATE);
    }

    public int get_hour() {
        return prefs.getInt("hour", 20);
    }

    public int get_min() {
        return prefs.getInt("min", 0);
    }

    public int get_sec() {
        return prefs.getInt("sec", 0);
    }
}
