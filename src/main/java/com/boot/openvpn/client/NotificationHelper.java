package com.boot.openvpn.client;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.IBinder;

import e1.n_2;

/**
 * Each create and get method here must use the same channel ID. Channels are keyed by ID, so
 * changing one leaves the old channel registered and starts a new one.
 */
public abstract class NotificationHelper
{
    /**
     * 创建状态通道.
     */
    public static NotificationChannel createStatusChannel(String channelName)
    {
        return new NotificationChannel("openvpn_newstat", channelName, NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * 禁用角标.
     */
    public static void disableBadge(NotificationChannel channel)
    {
        // Call this before the channel is submitted to the NotificationManager, because the app
        // can no longer change this setting afterwards.
        channel.setShowBadge(false);
    }

    /**
     * 创建并返回可用性通道.
     */
    public static NotificationChannel createAvailabilityChannel(String channelName)
    {
        return new NotificationChannel("com.google.android.gms.availability", channelName, NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * 创建离线通知通道.
     *
     * @param importance 通知重要性级别
     * @return 新创建的 NotificationChannel 实例
     */
    public static NotificationChannel createOfflineChannel(int importance)
    {
        return new NotificationChannel(
                "offline_notification_channel",
                "AdMob Offline Notifications",
                importance);
    }

    /**
     * 根据指定 ID 获取并返回通知通道.
     *
     * @param manager 通知管理器实例
     * @return 获取的 NotificationChannel 实例
     */
    public static NotificationChannel getOfflineChannel(NotificationManager manager)
    {
        // Returns null until a channel with this ID has been created.
        return manager.getNotificationChannel("offline_notification_channel");
    }

    /**
     * 创建后台通道.
     */
    public static NotificationChannel createBackgroundChannel(String channelName)
    {
        return new NotificationChannel("openvpn_bg", channelName, NotificationManager.IMPORTANCE_MIN);
    }

    /**
     * 以不导出的方式注册空接收器，获取当前的粘性广播.
     *
     * @param context      用于注册接收器的上下文.
     * @param intentFilter 意图过滤器，指定感兴趣的action.
     * @return             当前的粘性意图，没有时为 null.
     */
    public static Intent registerStickyReceiver(Context context, IntentFilter intentFilter)
    {
        // 注册粘性接收器.
        // With a null receiver nothing stays registered, so the result is only the current sticky
        // intent, or null if none matches.
        return context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * 返回给定对象的 IBinder.
     *
     * @param service 提供 binder 的对象
     * @return 对应的 IBinder 对象
     */
    public static IBinder extractBinder(n_2 service)
    {
        return service.getBinder();
    }

    /**
     * 不执行任何操作.
     */
    public static void noOp()
    {

    }

    /**
     * 设置通知的快捷方式 ID.
     */
    public static void setShortcutId(Notification.Builder builder, String shortcutId)
    {
        builder.setShortcutId(shortcutId);
    }

    public static void setLightColorBlue(NotificationChannel channel)
    {
        // Like the badge setting, this must be set before the channel is created.
        channel.setLightColor(Color.BLUE);
    }

    /**
     * 以不导出的方式注册接收器，只接收本应用或系统发送的广播.
     */
    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter intentFilter)
    {
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out, and the receiver stays
        // registered until it is unregistered.
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * 获取可用性通道.
     */
    public static NotificationChannel getAvailabilityChannel(NotificationManager manager)
    {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }
}
