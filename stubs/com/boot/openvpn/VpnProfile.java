// Stand-in for the OpenVPN core's profile: the parsed connection settings that VpnClient starts.
package com.boot.openvpn;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public class VpnProfile {

    public final String uuid = UUID.randomUUID().toString();

    /** host and port of each "remote" line, in the order the config gives them */
    public final List<String[]> remotes = new ArrayList<>();

    public boolean mAllowedAppsVpnAreDisallowed = true;

    public HashSet<String> mAllowedAppsVpn = new HashSet<>();
}
