package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;

/**
 * Stands in for kotlinx.serialization's collection serializers, which R8 merged into one class under
 * this name: kind 0 is ArrayListSerializer, kind 1 HashSetSerializer; hands on to them.
 */
public final class c_2 extends G6.HandOn {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(KSerializer element, int kind) {
        super(kind == 0 ? new ArrayListSerializer(element) : new HashSetSerializer(element));
    }
}
