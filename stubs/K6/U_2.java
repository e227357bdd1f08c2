package K6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stands in for kotlinx.serialization's PluginExceptionsKt under the name R8 gave it.
 */
public final class U_2 {
    private U_2() {
    }

    /** throwMissingFieldException */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
