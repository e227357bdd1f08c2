/*
 * Gives callers the shared IpInfoSerializer instance for IpInfo.
 */
package net;

import kotlinx.serialization.KSerializer;

public final class IpInfoCompanion
{
    public final KSerializer serializer() {
        return IpInfoSerializer.INSTANCE;
    }
}
