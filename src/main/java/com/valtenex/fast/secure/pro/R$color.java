/*
 * Maps color names to Android resource ids. The static initializer sets each one once, when the
 * class is first used.
 */
package com.valtenex.fast.secure.pro;

public final class R$color {
  public static int black;

  public static int ic_launcher_background;

  public static int purple_200;

  public static int purple_500;

  public static int purple_700;

  public static int teal_200;

  public static int teal_700;

  public static int white;

  static {
    ic_launcher_background = 2131099781;
    purple_200 = 2131100447;
    purple_500 = 2131100448;
    purple_700 = 2131100449;
    teal_200 = 2131100465;
    teal_700 = 2131100466;
    white = 2131100471;
    // Assigned last though declared first; no assignment here reads another field, so the order
    // inside the block does not matter.
    black = 2131099683;
  }

  private R$color() {}
}
