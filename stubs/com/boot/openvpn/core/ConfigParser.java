// Stand-in for the OpenVPN core's config parser: reads the "remote host port" lines of a config.
package com.boot.openvpn.core;

import com.boot.openvpn.VpnProfile;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Every directive other than remote is dropped and no config is rejected; a remote without a port
 * gets OpenVPN's default, 1194.
 */
public class ConfigParser {

    private final List<String[]> remotes = new ArrayList<>();

    public void parseConfig(Reader reader) throws IOException {
        BufferedReader in = new BufferedReader(reader);
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words[0].equals("remote") && words.length >= 2) {
                remotes.add(new String[] {words[1], words.length >= 3 ? words[2] : "1194"});
            }
        }
    }

    public VpnProfile convertProfile() {
        VpnProfile profile = new VpnProfile();
        profile.remotes.addAll(remotes);
        return profile;
    }
}
