/*
 * Maps three XML resource names to Android resource ids set in the static block. The first two are
 * consecutive, and the third is four higher.
 */
package com.valtenex.fast.secure.pro;

public final class R$xml {
  public static int backup_rules;

  public static int data_extraction_rules;

  public static int network_security_config;

  static {
    backup_rules = 2132017153;
    data_extraction_rules = 2132017154;
    network_security_config = 2132017158;
  }

  private R$xml() {}
}
