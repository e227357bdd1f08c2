package app.model.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Serializable settings whose only required field is appConfigImpressionInfo; every other field
 * falls back to the defaults set in the constructors.
 */
@Serializable
public final class AppConfig {
  public static final AppConfigCompanion Companion = new AppConfigCompanion();
  public static final KSerializer[] childSerializers;
  public static final AppConfig DEFAULT;
  public final AllAdConfigInfo appConfigImpressionInfo;
  public final String title;
  public final int reportTrafficSize;
  public final long timestamp;
  public final String description;
  public final boolean logReportEnabled;
  public boolean reportLibraryEnabled;
  public final boolean diskCacheEnabled;
  public HashSet<String> stringSet;

  static {
    StringSerializer kSerializer = StringSerializer.INSTANCE;
    // One slot per serialized field in declaration order; only the ninth, the string set, needs an
    // explicit child serializer, the rest use built-ins.
    childSerializers = new KSerializer[] { null, null, null, null, null, null, null, null, new HashSetSerializer(kSerializer) };

    AllAdConfigInfo appConfigImpressionInfo = new AllAdConfigInfo(new ArrayList());
    // Shared default instance built with an empty list; mutable fields such as
    // reportLibraryEnabled are visible to every holder of DEFAULT.
    DEFAULT = new AppConfig(appConfigImpressionInfo);
  }

  public AppConfig(AllAdConfigInfo appConfigImpressionInfo) {
    this.appConfigImpressionInfo = appConfigImpressionInfo;
    this.title = null;
    // The defaults here must match the ones in the mask constructor, or a decoded object and a
    // directly built one will differ.
    this.reportTrafficSize = 30;
    this.timestamp = 0L;
    this.description = "";
    this.logReportEnabled = false;
    this.reportLibraryEnabled = false;
    this.diskCacheEnabled = false;
  }

  // Used by the generated serializer: each bit of seenMask marks a field present in the input.
  public AppConfig(int seenMask, AllAdConfigInfo appConfigImpressionInfo, String title, int reportTrafficSize,
                        long timestamp, String description, boolean logReportEnabled, boolean reportLibraryEnabled, boolean diskCacheEnabled, HashSet stringSet) {
    // Bit 0x1 is appConfigImpressionInfo, the only required field; if it is missing a
    // MissingFieldException is thrown and the throw null is never reached.
    if (0x1 != (seenMask & 0x1)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AppConfigSerializer.descriptor);
      throw null;
    }

    this.appConfigImpressionInfo = appConfigImpressionInfo;
    // Each following bit selects the decoded value or the default: title 0x2, reportTrafficSize
    // 0x4 (default 30), timestamp 0x8, description 0x10, then the flags and the set up to 0x100.
    if ((seenMask & 0x2) == 0x0) {
      this.title = null;
    } else {
      this.title = title;
    }

    if ((seenMask & 0x4) == 0x0) {
      this.reportTrafficSize = 30;
    } else {
      this.reportTrafficSize = reportTrafficSize;
    }

    if ((seenMask & 0x8) == 0x0) {
      this.timestamp = 0L;
    } else {
      this.timestamp = timestamp;
    }

    if ((seenMask & 0x10) == 0x0) {
      this.description = "";
    } else {
      this.description = description;
    }

    if ((seenMask & 0x20) == 0x0) {
      this.logReportEnabled = false;
    } else {
      this.logReportEnabled = logReportEnabled;
    }

    if ((seenMask & 0x40) == 0x0) {
      this.reportLibraryEnabled = false;
    } else {
      this.reportLibraryEnabled = reportLibraryEnabled;
    }

    if ((seenMask & 0x80) == 0x0) {
      this.diskCacheEnabled = false;
    } else {
      this.diskCacheEnabled = diskCacheEnabled;
    }

    // Unlike DEFAULT, which never assigns stringSet, a missing set is stored as null explicitly,
    // so readers must handle null.
    if ((seenMask & 0x100) == 0x0) {
      this.stringSet = null;
    } else {
      this.stringSet = stringSet;
    }
  }
}
