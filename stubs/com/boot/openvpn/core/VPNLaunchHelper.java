// Stand-in for the OpenVPN core's launcher: starts OpenVPNService on the given profile.
package com.boot.openvpn.core;

import android.content.Context;
import android.content.Intent;
import com.boot.openvpn.VpnProfile;

public class VPNLaunchHelper {

    public static void startOpenVpn(VpnProfile profile, Context context, String startReason, boolean replaceConnection) {
        Intent intent = new Intent(context, OpenVPNService.class);
        intent.putExtra(OpenVPNService.EXTRA_PROFILE_UUID, profile.uuid);
        context.startService(intent);
    }
}
