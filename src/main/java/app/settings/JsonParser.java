/*
 * Builds a ScheduleConfig from a Snapshot and a JSONObject, letting JSONException propagate to
 * callers.
 */
package app.settings;

import app.tagged.Snapshot;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    ScheduleConfig parse(Snapshot snapshot, JSONObject json) throws JSONException;
}
