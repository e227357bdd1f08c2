/*
 * Maps three raw resource names to Android resource ids, consecutive from 2131755010 to
 * 2131755012, all set in the static block.
 */
package com.valtenex.fast.secure.pro;

public final class R$raw {
  public static int lottie_connecting;

  public static int lottie_no_connect;

  public static int lottie_splash;

  static {
    lottie_connecting = 2131755010;
    lottie_no_connect = 2131755011;
    lottie_splash = 2131755012;
  }

  private R$raw() {}
}
