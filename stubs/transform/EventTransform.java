// Stands in for Firebase Crashlytics' report JSON transform (merged by R8 into
// transform.EventTransform): encodes an event as the JSON text that is persisted.
package transform;

import org.json.JSONException;
import org.json.JSONObject;

import report.CrashEvent;

public final class EventTransform {
    public static final EventTransform encoder = new EventTransform();

    public String encode(CrashEvent event) {
        try {
            return new JSONObject().put("timestamp", event.timestamp).put("type", event.type).put("log", event.log).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
