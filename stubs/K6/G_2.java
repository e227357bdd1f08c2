package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Stands in for kotlinx.serialization's LinkedHashMapSerializer under the name R8 gave it.
 */
public final class G_2 extends G6.HandOn {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public G_2(KSerializer key, KSerializer value) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
