/*
 * Holds an IPv4 address with a prefix length, converting dotted masks to prefix lengths and
 * addresses to 32-bit values held in a long. normalise clears host bits so the address matches its
 * prefix, and toString prints address/length.
 */
package com.boot.openvpn.core;

import java.util.Locale;

/**
 * CIDR IP地址类，用于处理CIDR格式的IP地址和子网掩码.
 * 提供子网掩码长度计算、IP地址正规化等功能.
 */
class CIDRIP
{
    // IP地址字符串
    String mIp;
    // 子网掩码长度
    int len;

    /**
     * 构造函数，通过IP地址和子网掩码创建CIDR IP对象.
     * @param mIp IP地址字符串
     * @param mask 子网掩码字符串
     */
    public CIDRIP(String mIp, String mask)
    {
        this.mIp = mIp;
        this.len = calculateLenFromMask(mask);
    }

    /**
     * 根据子网掩码计算CIDR长度.
     * @param mask 子网掩码字符串，如"255.255.255.0"
     * @return CIDR长度，如掩码"255.255.255.0"对应的CIDR长度为24
     */
    public static int calculateLenFromMask(String mask)
    {
        // 将掩码转换为32位整数并添加2^32确保正确处理
        long netmask = (getInt(mask)) + (1L << 32);
        int zeros = 0;
        // 计算掩码中末尾为0的个数
        while((netmask & 1) == 0)
        {
            zeros++;
            netmask >>= 1;
        }
        // 检查掩码是否有效
        if(netmask == ((1L << (33 - zeros)) - 1))
        {
            return 32 - zeros;
        }
        else
        {
            return 32;
        }
    }

    /**
     * 将IP地址字符串转换为整数.
     * @param ipaddr IP地址字符串，如"192.168.1.1"
     * @return 对应的长整型值
     */
    public static long getInt(String ipaddr)
    {
        String[] ipt = ipaddr.split("\\.");
        // Only the first octet is widened to long, since 192 shifted by 24 would overflow an int.
        return (Long.parseLong(ipt[0]) << 24)
                + (Integer.parseInt(ipt[1]) << 16)
                + (Integer.parseInt(ipt[2]) << 8) + Integer.parseInt(ipt[3]);
    }

    /**
     * 正规化CIDR IP地址，根据子网掩码长度调整IP地址的网络部分.
     * @return 如果调整了IP地址返回true，否则返回false
     */
    public boolean normalise()
    {
        long ip = getInt(mIp);
        // 计算子网掩码
        long netmask = 0xffffffffL << (32 - len);
        // 应用子网掩码到IP地址
        long newip = ip & netmask;
        if(newip != ip)
        {
            // 构建新的IP地址字符串
            mIp = String.format(Locale.US, "%d.%d.%d.%d", (newip & 0xff000000) >> 24,
                    (newip & 0xff0000) >> 16,
                    (newip & 0xff00) >> 8,
                    (newip & 0xff));
            return true;
        }
        return false;
    }

    @Override
    public String toString()
    {
        return String.format(Locale.ENGLISH, "%s/%d", mIp, len);
    }

    public CIDRIP(String ip, int len)
    {
        this.len = len;
        this.mIp = ip;
    }

    public long getInt()
    {
        return getInt(mIp);
    }
}
