/*
 * Gives callers the shared ServersResponseSerializer instance for ServersResponse.
 */
package net;

import kotlinx.serialization.KSerializer;

public final class ServersResponseCompanion
{
    public final KSerializer serializer() {
        return ServersResponseSerializer.INSTANCE;
    }
}
