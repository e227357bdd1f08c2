package G6;

/**
 * Stands in for kotlinx.serialization.Serializable under the name R8 gave it; the hand-written
 * serializers do the work, so it only marks the class.
 */
public @interface d_2 {
}
