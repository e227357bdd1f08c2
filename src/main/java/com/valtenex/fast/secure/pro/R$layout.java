/*
 * Maps layout names to Android resource ids set by the static block. The values rise in field
 * order, and the last two are 2131492999 and 2131493000.
 */
package com.valtenex.fast.secure.pro;

public final class R$layout {
  public static int act_main;

  public static int act_web;

  public static int dialog_loading;

  public static int fragment_compose;

  public static int view_pvp_native_ad;

  public static int view_pvp_native_ad_small;

  static {
    act_main = 2131492892;
    act_web = 2131492893;
    dialog_loading = 2131492918;
    fragment_compose = 2131492919;
    view_pvp_native_ad = 2131492999;
    view_pvp_native_ad_small = 2131493000;
  }

  private R$layout() {}
}
