/*
 * Exercises CIDRIP's conversion of a dotted mask to a prefix length, its clearing of host bits,
 * and its parsing of addresses.
 */
package com.boot.openvpn.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CIDRIPTest {

    @Test
    public void maskGivesPrefixLengthAndNormaliseClearsHostBits() {
        CIDRIP ip = new CIDRIP("10.8.3.77", "255.255.255.0");
        assertEquals(24, ip.len);
        // The first normalise clears .77 to .0 and returns true; the second finds nothing to clear
        // and returns false.
        assertTrue(ip.normalise());
        assertEquals("10.8.3.0/24", ip.toString());
        assertFalse(ip.normalise());
    }

    @Test
    public void nonContiguousMaskFallsBackToHostRoute() {
        assertEquals(32, CIDRIP.calculateLenFromMask("255.0.255.0"));
    }

    @Test
    public void shortAddressIsRejected() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> CIDRIP.getInt("10.8.3"));
    }
}
