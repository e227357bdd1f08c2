package app.model.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Serializable settings whose only required field is adConfig; every other field
 * falls back to the defaults set in the constructors.
 */
@Serializable
public final class AppConfig {
  public static final AppConfigCompanion Companion = new AppConfigCompanion();
  public static final KSerializer[] childSerializers;
  public static final AppConfig DEFAULT;
  public final AllAdConfigInfo adConfig;
  public final String vpnHighPriorityCountry;
  public final int vpnKeepConnDuration;
  public final long refreshGlobalConfigIntervalDuration;
  public final String disableProxyAppPackageNames;
  public final boolean coldStartAdEnable;
  /**
   * isRemote and cacheNonVpnConnPkgHashSet are not final, so they can change after construction,
   * on DEFAULT as well.
   */
  public boolean isRemote;
  public final boolean reportPageRatingEnable;
  /**
   * It is serialized through the HashSetSerializer of strings in slot 8 of childSerializers.
   */
  public HashSet<String> cacheNonVpnConnPkgHashSet;

  static {
    StringSerializer kSerializer = StringSerializer.INSTANCE;
    // One slot per serialized field in declaration order; only the ninth, the string set, needs an
    // explicit child serializer, the rest use built-ins.
    childSerializers = new KSerializer[] { null, null, null, null, null, null, null, null, new HashSetSerializer(kSerializer) };

    AllAdConfigInfo adConfig = new AllAdConfigInfo(new ArrayList());
    // Shared default instance built with an empty list; mutable fields such as
    // isRemote are visible to every holder of DEFAULT.
    DEFAULT = new AppConfig(adConfig);
  }

  public AppConfig(AllAdConfigInfo adConfig) {
    this.adConfig = adConfig;
    // vpnHighPriorityCountry defaults to null, while disableProxyAppPackageNames defaults to the
    // empty string.
    this.vpnHighPriorityCountry = null;
    // The defaults here must match the ones in the mask constructor, or a decoded object and a
    // directly built one will differ.
    this.vpnKeepConnDuration = 30;
    this.refreshGlobalConfigIntervalDuration = 0L;
    this.disableProxyAppPackageNames = "";
    this.coldStartAdEnable = false;
    this.isRemote = false;
    this.reportPageRatingEnable = false;
  }

  // Used by the generated serializer: each bit of seenMask marks a field present in the input.
  public AppConfig(int seenMask, AllAdConfigInfo adConfig, String vpnHighPriorityCountry, int vpnKeepConnDuration,
                        long refreshGlobalConfigIntervalDuration, String disableProxyAppPackageNames, boolean coldStartAdEnable, boolean isRemote, boolean reportPageRatingEnable, HashSet cacheNonVpnConnPkgHashSet) {
    // Bit 0x1 is adConfig, the only required field; if it is missing a
    // MissingFieldException is thrown and the throw null is never reached.
    if (0x1 != (seenMask & 0x1)) {
      // The argument 1 is the mask of required bits, which the exception uses to name adConfig.
      PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AppConfigSerializer.descriptor);
      throw null;
    }

    // For example, a payload with only adConfig and vpnKeepConnDuration gives mask 0x5, and every
    // other field takes its default.
    this.adConfig = adConfig;
    // Each following bit selects the decoded value or the default: vpnHighPriorityCountry 0x2, vpnKeepConnDuration
    // 0x4 (default 30), refreshGlobalConfigIntervalDuration 0x8, disableProxyAppPackageNames 0x10, then the flags and the set up to 0x100.
    if ((seenMask & 0x2) == 0x0) {
      this.vpnHighPriorityCountry = null;
    } else {
      this.vpnHighPriorityCountry = vpnHighPriorityCountry;
    }

    if ((seenMask & 0x4) == 0x0) {
      this.vpnKeepConnDuration = 30;
    } else {
      this.vpnKeepConnDuration = vpnKeepConnDuration;
    }

    if ((seenMask & 0x8) == 0x0) {
      this.refreshGlobalConfigIntervalDuration = 0L;
    } else {
      this.refreshGlobalConfigIntervalDuration = refreshGlobalConfigIntervalDuration;
    }

    if ((seenMask & 0x10) == 0x0) {
      this.disableProxyAppPackageNames = "";
    } else {
      this.disableProxyAppPackageNames = disableProxyAppPackageNames;
    }

    if ((seenMask & 0x20) == 0x0) {
      this.coldStartAdEnable = false;
    } else {
      this.coldStartAdEnable = coldStartAdEnable;
    }

    if ((seenMask & 0x40) == 0x0) {
      this.isRemote = false;
    } else {
      this.isRemote = isRemote;
    }

    if ((seenMask & 0x80) == 0x0) {
      this.reportPageRatingEnable = false;
    } else {
      this.reportPageRatingEnable = reportPageRatingEnable;
    }

    // Unlike DEFAULT, which never assigns cacheNonVpnConnPkgHashSet, a missing set is stored as null explicitly,
    // so readers must handle null.
    if ((seenMask & 0x100) == 0x0) {
      this.cacheNonVpnConnPkgHashSet = null;
    } else {
      this.cacheNonVpnConnPkgHashSet = cacheNonVpnConnPkgHashSet;
    }
  }
}
