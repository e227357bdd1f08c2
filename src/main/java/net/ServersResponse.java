/*
 * Holds the reply to the server list request: a numeric code, a message and a list of ServerInfo
 * entries. Absent fields default to 0, an empty string and an empty list, chosen by the seen mask
 * that ServersResponseSerializer passes in. Equality, hashing and the text form all cover the
 * three fields.
 */
package net;

import app.text.StringHelpers;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ServersResponse
{
    public static final ServersResponseCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final int code;
    public final String message;
    public final List list;

    static {
        Companion = new ServersResponseCompanion();
        // Only the list slot needs a serializer here. The null slots belong to code and message,
        // and the serializer supplies primitive serializers for those directly.
        childSerializers = new KSerializer[] { null, null, new ArrayListSerializer(ServerInfoSerializer.INSTANCE) };
    }

    public ServersResponse(final int seen, final int code, final String message, final List list) {
        this.code = (seen & 0x1) == 0 ? 0 : code;
        if ((seen & 0x2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 0x4) == 0) {
            // Defaulting to EmptyList means an absent list is never null, so hashCode and toString
            // below can use it directly.
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        // The same reference is equal at once; otherwise code, message and list must all match.
        if (this != other) {
            if (!(other instanceof ServersResponse)) {
                return false;
            }
            final ServersResponse serversResponse = (ServersResponse)other;
            if (this.code != serversResponse.code) {
                return false;
            }
            if (!Objects.equals(this.message, serversResponse.message)) {
                return false;
            }
            if (!Objects.equals(this.list, serversResponse.list)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int combined = StringHelpers.hashMixString(Integer.hashCode(this.code) * 31, 31, this.message);
        return this.list.hashCode() + combined;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ServersResponse(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(")");
        return sb.toString();
    }
}
