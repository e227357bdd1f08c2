/*
 * Checks that AndroidTlsPlatform returns no selected protocol for a fresh, unconnected default SSL
 * socket.
 */
package app.net.tls;

import static org.junit.Assert.assertNull;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidTlsPlatformTest {
    @Test
    public void aSocketNoAdapterClaimsGetsNoProtocol() throws Exception {
        // The socket is never connected, so no handshake has happened.
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        assertNull(new AndroidTlsPlatform().getSelectedProtocol(socket));
    }
}
