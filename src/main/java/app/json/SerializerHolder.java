package app.json;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The one Json configuration the app decodes and encodes with: lenient, unknown keys skipped,
 * defaults left out.
 */
public final class SerializerHolder {
    /**
     * Starts from Json.Default, so any setting not changed here, such as encodeDefaults false, is
     * inherited.
     */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });

    private SerializerHolder() {
    }
}
