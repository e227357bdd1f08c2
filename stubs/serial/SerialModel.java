package serial;

/**
 * Stands in for kotlinx.serialization.Serializable under another name; the hand-written serializers
 * do the work, so it only marks the class.
 */
public @interface SerialModel {
}
