// Stand-in for the OpenVPN core's resource ids: its notification channel strings, packaged in
// src/main/res (values/openvpn_strings.xml) and pinned in public.xml.
package com.boot.openvpn;

public final class R {

    public static final class string {
        public static final int channel_name_background = 0x7f110400;
        public static final int channel_description_background = 0x7f110401;
        public static final int channel_name_status = 0x7f110402;
        public static final int channel_description_status = 0x7f110403;
    }
}
