/*
 * Gives callers the shared ServerInfoSerializer instance for ServerInfo.
 */
package net;

import kotlinx.serialization.KSerializer;

public final class ServerInfoCompanion
{
    public final KSerializer serializer() {
        return ServerInfoSerializer.INSTANCE;
    }
}
