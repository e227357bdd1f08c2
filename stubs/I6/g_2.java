package I6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name R8 gave it.
 */
public interface g_2 extends SerialDescriptor {
}
