package serial;

import kotlinx.serialization.KSerializer;

/**
 * Stands in for kotlinx.serialization.KSerializer under another name: the app's serializers and the
 * library's pass as one another.
 */
public interface ModelSerializer extends KSerializer<Object> {
}
