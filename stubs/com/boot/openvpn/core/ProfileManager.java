// Stand-in for the OpenVPN core's profile store: keeps the one temporary profile that is started next.
package com.boot.openvpn.core;

import android.content.Context;
import com.boot.openvpn.VpnProfile;

public class ProfileManager {

    private static VpnProfile temporaryProfile;

    public static void setTemporaryProfile(Context context, VpnProfile profile) {
        temporaryProfile = profile;
    }

    static VpnProfile get(String uuid) {
        VpnProfile profile = temporaryProfile;
        return profile != null && profile.uuid.equals(uuid) ? profile : null;
    }
}
