package G6;

import kotlinx.serialization.KSerializer;

/**
 * Stands in for kotlinx.serialization.KSerializer under the name R8 gave it: the app's serializers
 * and the library's pass as one another.
 */
public interface a_2 extends KSerializer<Object> {
}
