/*
 * Holds the country code and country name decoded from an IP lookup response; both are required,
 * and IpInfoSerializer builds instances through the seen-mask constructor.
 */
package net;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IpInfo
{
    public static final IpInfoCompanion Companion;
    public final String countryCode;
    public final String country;
    
    static {
        Companion = new IpInfoCompanion();
    }
    
    public IpInfo(final int seen, final String countryCode, final String country) {
        // Bit 0x1 marks countryCode and bit 0x2 marks country; both must be set.
        if (0x3 == (seen & 0x3)) {
            this.countryCode = countryCode;
            this.country = country;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 3, IpInfoSerializer.descriptor);
        throw null;
    }
}
