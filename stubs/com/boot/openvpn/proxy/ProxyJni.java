// Stand-in for the OpenVPN core's native certificate source. The certificate can't be had: it gives none.
package com.boot.openvpn.proxy;

public class ProxyJni {

    public String getCert() {
        return "";
    }
}
