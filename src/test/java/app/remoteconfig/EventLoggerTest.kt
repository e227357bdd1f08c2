/*
 * Sends two events through EventLogger.logEvent and reads Robolectric's captured log under tag FA.
 * It checks that each event gives one line with its name and parameters.
 */
package app.remoteconfig

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class EventLoggerTest {

    @Test
    fun eventsReachTheLogWithTheirParameters() {
        // The parameter map prints in insertion order, and the long 3L prints as 3.
        EventLogger.logEvent(mapOf("status" to "fail", "time" to 3L), "FetchGlobalCnfg")
        // A Context (or null) in place of the parameters logs the event without any.
        EventLogger.logEvent(null, "ClkHomeVpnConnBtn")
        // Only the message text is compared, in the order the events were logged.
        val logged = ShadowLog.getLogsForTag("FA").map { it.msg }
        assertEquals(
            listOf(
                "Logging event: name=FetchGlobalCnfg, params={status=fail, time=3}",
                "Logging event: name=ClkHomeVpnConnBtn, params={}"
            ),
            logged
        )
    }
}
