/* Stand-in for Compose foundation's (Mutable)InteractionSource under an invented name: its flow of interactions. */
package interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
