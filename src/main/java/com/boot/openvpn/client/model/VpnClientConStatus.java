/*
 * Three-state VPN client connection status, with one predicate per state for callers that test the
 * current value.
 */
package com.boot.openvpn.client.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * VPN client连接状态
 */
public enum VpnClientConStatus
{
    NO_CON,  // 未连接VPN
    CON_ING, // 正在连接
    CONNECTED; // 已连接VPN

    /**
     * Built once from values() so getEntries returns the same shared list of all constants in
     * declaration order.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(VpnClientConStatus.values());

    public static EnumEntries getEntries()
    {
        return VpnClientConStatus.$ENTRIES;
    }

    public final boolean isCon()
    {
        return this == VpnClientConStatus.CONNECTED;
    }

    public final boolean isConing()
    {
        return this == VpnClientConStatus.CON_ING;
    }

    public final boolean isNoCon()
    {
        return this == VpnClientConStatus.NO_CON;
    }
}
