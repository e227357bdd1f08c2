/*
 * Immutable holder of a VPN connection request: server address, candidate ports, an expiration
 * time and package names to keep off the VPN. Values are only set in the constructor and read back
 * through getters.
 */
package com.boot.openvpn.client.model;

import java.util.HashSet;
import java.util.List;

/**
 * VPN连接的请求参数数据类
 *
 * @param ip                 服务器的IP地址
 * @param ports              服务器上可供连接的端口列表
 * @param expirationTime     过期时间
 * @param noVPNConnPkgSet    不通过VPN连接的应用包名集合
 */
public final class VpnClientConReq
{
    public static final int $stable = 8;

    // 服务器的IP地址
    private final String ip;

    // 服务器上可供连接的端口列表
    private final List<String> ports;

    // 过期时间
    private final long expirationTime;

    // 不通过VPN连接的应用包名集合
    private final HashSet<String> noVPNConnPkgSet;

    /**
     * The list and set are stored as passed, not copied, so later changes by the caller show
     * through the getters.
     */
    public VpnClientConReq(String ip, List<String> ports, long expirationTime, HashSet<String> noVPNConnPkgSet)
    {
        this.ip = ip;
        this.ports = ports;
        this.expirationTime = expirationTime;
        this.noVPNConnPkgSet = noVPNConnPkgSet;
    }

    public final long getExpirationTime()
    {
        return this.expirationTime;
    }

    public final String getIp()
    {
        return this.ip;
    }

    public final HashSet<String> getNoVPNConnPkgSet()
    {
        return this.noVPNConnPkgSet;
    }

    public final List<String> getPorts()
    {
        return this.ports;
    }
}
