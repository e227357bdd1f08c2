/*
 * Maps drawable names to Android resource ids. The static block sets each non-final field once at
 * class initialization, and the private constructor blocks instances.
 */
package com.valtenex.fast.secure.pro;

public final class R$drawable {
  public static int baseline_arrow_back_ios_new_30;

  public static int bg_pvp_native_ad;

  public static int bg_pvp_native_ad_btn;

  public static int bg_pvp_native_ad_label;

  public static int bg_pvp_native_ad_text;

  public static int ic_launcher_background;

  public static int ic_launcher_foreground;

  public static int shape_white_radius10;

  static {
    // These five fields take consecutive ids, 2131230845 to 2131230849, before the values jump to
    // 2131230917.
    baseline_arrow_back_ios_new_30 = 2131230845;
    bg_pvp_native_ad = 2131230846;
    bg_pvp_native_ad_btn = 2131230847;
    bg_pvp_native_ad_label = 2131230848;
    bg_pvp_native_ad_text = 2131230849;
    ic_launcher_background = 2131230917;
    ic_launcher_foreground = 2131230918;
    shape_white_radius10 = 2131231010;
  }

  private R$drawable() {}
}
