/*
 * Holds one shared VPN client that turns a connection request into an OpenVPN profile, launches
 * it, and tracks the connection state and a countdown to automatic disconnect. bindService must be
 * called first. It binds the service that stopProxy needs, registers VpnStateListener and, on
 * Android O and later, creates the notification channels. State changes come back through the
 * listener, which sets startTimeMillis, writes _mVpnConStatusFlow and starts or cancels the
 * "vpnConTimer" coroutine. disconnectTimeMillis is the remaining time budget: it comes from the
 * request, addDisconnectTimeMillis raises it, disconnecting reduces it by the time spent
 * connected, and it is zeroed when the countdown ends.
 */
package com.boot.openvpn.client

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.app.NotificationManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import wrappers.ChannelWrapper

import com.boot.openvpn.R
import com.boot.openvpn.VpnProfile
import com.boot.openvpn.client.model.VpnClientConReq
import com.boot.openvpn.client.model.VpnClientConStatus
import com.boot.openvpn.core.ConfigParser
import com.boot.openvpn.core.IOpenVPNServiceInternal
import com.boot.openvpn.core.OpenVPNService
import com.boot.openvpn.core.ProfileManager
import com.boot.openvpn.core.VPNLaunchHelper
import com.boot.openvpn.core.VpnStatus
import com.boot.openvpn.proxy.ProxyJni

import scope.cancelLaunch
import scope.launchNamed

import java.io.StringReader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class VpnClient {

    companion object {
        /**
         * Created on first access; Kotlin's default lazy mode synchronizes that creation, so every
         * caller gets the same client.
         */
        val INSTANCE by lazy { VpnClient() }
    }

    /**
     * Status emits and the timer loop run on the main thread; with immediate, a launch made on the
     * main thread starts running at once instead of being queued.
     */
    private val mCoroutineScope = CoroutineScope(Job() + Dispatchers.Main.immediate)

    /**
     * Used by VpnStateListener to move service state callbacks onto the main thread.
     */
    internal val mMainHandler = Handler(Looper.getMainLooper())

    /**
     * Remaining connection time in milliseconds; a value of zero or less means none is set, so
     * startProxy takes the request's expirationTime.
     */
    private var disconnectTimeMillis = 0L

    /**
     * 仅在vpn状态有变时，进行修改
     */
    internal val _mVpnConStatusFlow = MutableStateFlow(VpnClientConStatus.NO_CON)
    private val mVpnConStatusFlow = _mVpnConStatusFlow.asStateFlow()
    /**
     * Set when CONNECTED is reported; the duration and the countdown are both measured from it.
     */
    internal var startTimeMillis = 0L

    val vpnCountDownTimeFlow: MutableStateFlow<Triple<Long, Long, Long>> = MutableStateFlow(Triple(0L, 0L, 0L))

    /**
     * Null until the bind completes or after the service drops, and stopProxy does nothing while
     * it is null.
     */
    private var mOpenVpnService: IOpenVPNServiceInternal? = null

    fun setDisconnectTimeMillis(value: Long) {
        disconnectTimeMillis = value
    }

    private val vpnStateListener = VpnStateListener(this)

    private val mConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            mOpenVpnService = IOpenVPNServiceInternal.Stub.asInterface(service)
        }

        override fun onServiceDisconnected(arg0: ComponentName) {
            mOpenVpnService = null
        }
    }

    fun bindService(context: Context) {
        // 服务端
        val intent = Intent(context, OpenVPNService::class.java)
        intent.action = "com.boot.openvpn.START_SERVICE"
        context.bindService(intent, mConnection, Context.BIND_AUTO_CREATE)
        VpnStatus.addStateListener(vpnStateListener)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannels(context)
        }
    }

    /**
     * 仅对外暴露Flow，用于收集vpn连接及断开状态
     */
    fun collectVpnConStatus() = mVpnConStatusFlow

    /**
     * vpn连接时长，格式为时:分:秒
     */
    fun getConnectDuration(): String {
        val duration = (System.currentTimeMillis() - startTimeMillis) / 1000
        // 计算时分秒
        val hours = duration / 3600
        val minutes = (duration % 3600) / 60
        val seconds = duration % 60
        // Example: 3725 seconds gives 3725/3600 = 1 hour, 125/60 = 2 minutes, 5 seconds, shown as
        // 01:02:05.
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    fun getCurVpnConStatus(): VpnClientConStatus {
        return mVpnConStatusFlow.value
    }

    // 未连接且未有向远程请求连接的状态
    val isNoCon: Boolean
        get() = getCurVpnConStatus().isNoCon

    // 正在连接中状态
    val isConing: Boolean
        get() = getCurVpnConStatus().isConing

    val isCon: Boolean
        get() = getCurVpnConStatus().isCon

    /**
     * While connected, the timer is restarted so the countdown is recomputed from the larger
     * budget. Example: 600000 ms budget, 120 s connected, add 60000 gives (660000 - 120000)/1000 =
     * 540 s.
     */
    fun addDisconnectTimeMillis(millis: Long) {
        disconnectTimeMillis += millis
        if (getCurVpnConStatus().isCon) {
            cancelVpnConTimer()
            startVpnConTimer()
        }
    }

    fun startProxy(context: Context, req: VpnClientConReq) {
        if (disconnectTimeMillis <= 0) {
            disconnectTimeMillis = req.expirationTime
        }
        mCoroutineScope.launch { _mVpnConStatusFlow.emit(VpnClientConStatus.CON_ING) }
        val parser = ConfigParser()
        // Writes one "remote <ip> <port>" line per port, then appends the certificate text. For
        // example, ports [80, 443] produce two remote lines.
        val configContent = buildString {
            req.ports.forEach { port ->
                append("remote ${req.ip} $port\n")
            }
            append(ProxyJni().getCert())
        }
        parser.parseConfig(StringReader(configContent))
        val profile = parser.convertProfile()
        // An empty set leaves the profile's app filtering unchanged; a non-empty set marks the
        // listed packages as disallowed, keeping them out of the tunnel.
        if (req.noVPNConnPkgSet.isNotEmpty()) {
            profile.mAllowedAppsVpnAreDisallowed = true
            profile.mAllowedAppsVpn = req.noVPNConnPkgSet
        }


        // The profile is registered before launch so the service can find it.
        ProfileManager.setTemporaryProfile(context, profile)
        VPNLaunchHelper.startOpenVpn(profile, context, "", true)
    }

    fun stopProxy() {
        mOpenVpnService?.stopVPN(true)
    }

    internal fun startVpnConTimer() {
        mCoroutineScope.launchNamed("vpnConTimer") {
            // Example: a 3600000 ms budget with 10 s already connected gives 3590 s, so the first
            // emit is (0, 59, 50); a budget already used up skips the loop and stops at once.
            var totalSeconds = (disconnectTimeMillis - (System.currentTimeMillis() - startTimeMillis)) / 1000
            while (totalSeconds > 0) {
                // 计算时分秒
                val hours = totalSeconds / 3600
                val minutes = (totalSeconds % 3600) / 60
                val seconds = totalSeconds % 60
                vpnCountDownTimeFlow.emit(Triple(hours, minutes, seconds))
                // Counts down by one per delay rather than reading the clock again each second.
                totalSeconds--
                delay(1000)
            }
            //时间秒数走完，重置时间并断开连接
            disconnectTimeMillis = 0
            stopProxy();
        }
    }

    internal fun cancelVpnConTimer() {
        mCoroutineScope.cancelLaunch("vpnConTimer")
    }

    internal fun refreshDisconnectTimeMillis() {
        // Carries the unused budget across reconnects. Example: 600000 ms budget, disconnected
        // after 200000 ms connected, leaves 400000.
        disconnectTimeMillis = disconnectTimeMillis - (System.currentTimeMillis() - startTimeMillis)
    }

    /**
     * Creates a background channel and a status channel; each description is formatted with an
     * empty argument.
     */
    private fun createNotificationChannels(context: Context) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val background =
            run {
                NotificationHelper.noOp()
                NotificationHelper.createBackgroundChannel(context.getString(R.string.channel_name_background))
            }

        background.description = context.getString(R.string.channel_description_background, "")
        with(ChannelWrapper) {
            background.applyImportance()
            background.applyVisibility()
        }
        notificationManager.createNotificationChannel(background)

        val status =
            run {
                NotificationHelper.noOp()
                NotificationHelper.createStatusChannel(context.getString(R.string.channel_name_status))
            }
        status.description = context.getString(R.string.channel_description_status, "")
        with(ChannelWrapper) { status.applyStatusSettings() }
        NotificationHelper.setLightColorBlue(status)
        notificationManager.createNotificationChannel(status)
    }
}
