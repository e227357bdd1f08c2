// Stand-in for the OpenVPN core's connection levels, as far as the service stand-in reports them.
package com.boot.openvpn.core;

public enum ConnectionStatus {
    LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
    LEVEL_CONNECTED,
    LEVEL_NOTCONNECTED
}
