/*
 * Maps view id names to Android resource ids, all assigned in one static block. Because the fields
 * are not final, callers read them from this class at run time instead of copying compile-time
 * constants.
 */
package com.valtenex.fast.secure.pro;

public final class R$id {
  public static int ad_notification_view;

  public static int background;

  public static int body;

  public static int composeView;

  public static int cta;

  public static int icon;

  public static int imgBack;

  public static int layoutTitle;

  public static int media_view;

  public static int native_ad_view;

  public static int primary;

  public static int progressBar;

  public static int tvTitle;

  public static int viewPager;

  public static int webView;

  static {
    // Ids rise in field order but skip values, for example 2131296324 and then 2131296343, so no
    // id can be derived from its neighbour.
    ad_notification_view = 2131296324;
    background = 2131296343;
    body = 2131296349;
    composeView = 2131296389;
    cta = 2131296403;
    icon = 2131296483;
    imgBack = 2131296490;
    layoutTitle = 2131296505;
    media_view = 2131296542;
    native_ad_view = 2131296578;
    primary = 2131296633;
    progressBar = 2131296634;
    tvTitle = 2131296755;
    viewPager = 2131296762;
    webView = 2131296770;
  }

  private R$id() {}
}
