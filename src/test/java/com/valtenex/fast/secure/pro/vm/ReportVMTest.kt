/*
 * Checks that each monitor job, built with a ReportVM and invoked once, copies Robolectric's
 * shadowed device and network state into that view model's values. The shadows are set first, then
 * the view model is created, then the jobs run. runBlocking makes each job's invocation finish
 * before the assertions read the values. The connectivity part swaps the capabilities of the
 * active network between two runs of the same job and checks the second result.
 */
package com.valtenex.fast.secure.pro.vm

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.telephony.TelephonyManager
import app.device.NetworkType
import app.network.monitor.BatteryLevelJob
import app.network.monitor.ChargingJob
import app.network.monitor.OperatorNameJob
import app.network.monitor.NetworkTypeJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class ReportVMTest {

    @Test
    fun theSecurityProbesReportTheDeviceAndItsNetwork() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(Context.BATTERY_SERVICE) as BatteryManager).apply {
            setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64)
            setIsCharging(true)
        }
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setNetworkOperatorName("Example Mobile")
        // The view model is created only after the battery and telephony shadows hold their
        // values, and each job then reads into it once.
        val vm = ReportVM(app)
        BatteryLevelJob(vm)()
        ChargingJob(vm)()
        OperatorNameJob(vm)()
        assertEquals(64, vm.batteryLevel.value)
        assertEquals(true, vm.charging.value)
        assertEquals("Example Mobile", vm.operatorName.value)

        // A network with internet over Wi-Fi is told apart; one over another transport is not.
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The capabilities are attached to the active network, the one the job is expected to
        // inspect.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, wifi)
        NetworkTypeJob(vm)()
        assertEquals(NetworkType.TYPE_WIFI, vm.networkType.value)
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        // The same network is given new capabilities, so the second run must overwrite TYPE_WIFI
        // rather than keep it.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, cellular)
        NetworkTypeJob(vm)()
        // A cellular network with internet still yields TYPE_NONE, so only Wi-Fi gets a type of
        // its own here.
        assertEquals(NetworkType.TYPE_NONE, vm.networkType.value)
    }
}
