package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor under another name.
 */
public interface Descriptor extends SerialDescriptor {
}
