package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for the class R8 merged under this name; here its kotlinx.serialization part:
 * BuiltinSerializersKt.getNullable.
 */
public final class c_2 {
    private c_2() {
    }

    /** nullable */
    public static G6.a_2 m0(KSerializer<?> serializer) {
        return new G6.HandOn(BuiltinSerializersKt.getNullable(serializer));
    }
}
