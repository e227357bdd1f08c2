/* Stand-in for Compose foundation's (Mutable)InteractionSource: its flow of interactions. */
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
