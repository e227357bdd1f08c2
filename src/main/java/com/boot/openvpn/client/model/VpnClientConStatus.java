package com.boot.openvpn.client.model;

import f6.a_2;

import app.util2.b_2;

/**
 * VPN client连接状态
 */
public enum VpnClientConStatus
{
    NO_CON,  // 未连接VPN
    CON_ING, // 正在连接
    CONNECTED; // 已连接VPN

    /**
     * Built once from values(), in declaration order.
     */
    private static final /* synthetic */ a_2 $ENTRIES = b_2.i(VpnClientConStatus.values());

    public static a_2 getEntries()
    {
        return VpnClientConStatus.$ENTRIES;
    }

    /**
     * Exactly one of isCon, isConing and isNoCon is true for any value.
     */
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
