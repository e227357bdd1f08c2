/*
 * Describes one entry of the server list: its nation, expiry time, symbol, network address, list
 * number, a priority flag and a ping value. Deserialization goes through the seen-mask
 * constructor, which fills absent fields with empty strings, zero or false, while the plain
 * constructor takes every value as given. Instances can be written to an Android Parcel;
 * maxPriority and ping stay mutable, and the other fields are fixed after construction.
 */
package net;

import app.model.config.ParcelCreator;
import app.util.HashHelper;
import app.text.StringHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import kotlinx.serialization.Serializable;

@Serializable
public final class ServerInfo implements Parcelable {
    public static final ServerInfoCompanion Companion = new ServerInfoCompanion();
    /**
     * The creator that rebuilds instances from a Parcel has to read fields in the same order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ServerInfo> CREATOR = new ParcelCreator(3);

    public final String nationName; // 国家
    public final float expirationTime; // 到期时间
    public final String symbol; // 符号
    public final String networkAddress; // 线路
    public final String listNo; // 序号
    public boolean maxPriority;
    public int ping; // 延迟（毫秒）

    /**
     * Bits follow descriptor order: 0x1 nationName, 0x2 expirationTime, 0x4 symbol, 0x8
     * networkAddress, 0x10 listNo, 0x20 maxPriority, 0x40 ping. For example, seen 0x18 keeps only
     * networkAddress and listNo and defaults the rest.
     */
    public ServerInfo(final int seen, final String nationName, final float expirationTime, final String symbol, final String networkAddress, final String listNo, final boolean maxPriority, final int ping) {
        // Each bit of seen marks a field that was present in the decoded input
        if ((seen & 0x1) == 0) {
            this.nationName = "";
        } else {
            this.nationName = nationName;
        }
        if ((seen & 0x2) == 0) {
            this.expirationTime = 0.0f;
        } else {
            this.expirationTime = expirationTime;
        }
        if ((seen & 0x4) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
        if ((seen & 0x8) == 0) {
            this.networkAddress = "";
        } else {
            this.networkAddress = networkAddress;
        }
        if ((seen & 0x10) == 0) {
            this.listNo = "";
        } else {
            this.listNo = listNo;
        }
        if ((seen & 0x20) == 0) {
            this.maxPriority = false;
        } else {
            this.maxPriority = maxPriority;
        }
        if ((seen & 0x40) == 0) {
            this.ping = 0;
        } else {
            this.ping = ping;
        }
    }

    public final String formatPing() {
        final int ping = this.ping;
        String text;
        // A ping of 0 formats as an empty string and Integer.MAX_VALUE as the fixed text 1000ms.
        // Any other value becomes the number plus ms, so 85 becomes 85ms.
        if (ping == 0) {
            text = "";
        }
        else if (ping != Integer.MAX_VALUE) {
            final StringBuilder sb = new StringBuilder();
            sb.append(ping);
            sb.append("ms");
            text = sb.toString();
        }
        else {
            text = "1000ms";
        }
        return text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality compares every field that hashCode mixes in, so equal objects hash alike.
        if (o instanceof ServerInfo) {
            final ServerInfo serverInfo = (ServerInfo) o;
            return Objects.equals(serverInfo.listNo, this.listNo) && Objects.equals(serverInfo.networkAddress, this.networkAddress) && serverInfo.ping == this.ping
                    && Objects.equals(serverInfo.nationName, this.nationName) && Float.compare(serverInfo.expirationTime, this.expirationTime) == 0
                    && Objects.equals(serverInfo.symbol, this.symbol) && serverInfo.maxPriority == this.maxPriority;
        }
        // Object.equals compares identity, so this returns false for any argument that is not a
        // ServerInfo.
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        final int start = this.nationName.hashCode() * 31;
        final int combined = StringHelpers.hashMixString(StringHelpers.hashMixString(StringHelpers.hashMixString(HashHelper.mixFloat(this.expirationTime, start, 31), 31, this.symbol), 31, this.networkAddress), 31, this.listNo);
        final int priority = this.maxPriority ? 1 : 0;
        // Adds 1 when maxPriority is true and 0 otherwise, then multiplies by 31 before ping is
        // added.
        final int withPriority = (combined + (priority != 0 ? 1 : priority)) * 31;
        return Integer.hashCode(this.ping) + withPriority;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Only listNo and networkAddress appear: listNo 3 with networkAddress a.b gives 3
        // ---->a.b.
        sb.append(this.listNo);
        sb.append(" ---->");
        sb.append(this.networkAddress);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeString(this.nationName);
        parcel.writeFloat(this.expirationTime);
        parcel.writeString(this.symbol);
        parcel.writeString(this.networkAddress);
        parcel.writeString(this.listNo);
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.maxPriority ? 1 : 0);
        parcel.writeInt(this.ping);
    }

    /**
     * Stores every argument as given, with no defaults substituted for nulls.
     */
    public ServerInfo(final String nationName, final float expirationTime, final String symbol, final String networkAddress, final String listNo, final boolean maxPriority, final int ping) {
        this.nationName = nationName;
        this.expirationTime = expirationTime;
        this.symbol = symbol;
        this.networkAddress = networkAddress;
        this.listNo = listNo;
        this.maxPriority = maxPriority;
        this.ping = ping;
    }
}
