/*
 * Maps the one theme name to its Android style id, 2131886728, set in the static block.
 */
package com.valtenex.fast.secure.pro;

public final class R$style {
  public static int Theme_MyVpn;

  static {
    Theme_MyVpn = 2131886728;
  }

  private R$style() {}
}
