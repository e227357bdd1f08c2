/*
 * Maps 145 mipmap image names to Android resource ids, one int per field. Each field is a
 * non-final static int that starts at zero. The static block gives each field its value when the
 * JVM first initializes the class, and this finishes before any read from another class returns.
 * The ids run without gaps from 2131623936 to 2131624080 in the same order as the declarations.
 * The private constructor leaves the class usable only through its static fields.
 */
package com.valtenex.fast.secure.pro;

public final class R$mipmap {
  /**
   * Declarations follow alphabetical order, and the static block assigns them in that same order
   * with ids rising by one, so a skipped or repeated value shows up as a break in the run.
   */
  public static int bg_connect_failed_head;

  public static int bg_connect_failed_top;

  public static int bg_connect_success_top;

  public static int bg_diaconnect_rate;

  public static int bg_disconnect_top;

  /**
   * bg_global and bg_global_2 are separate fields with adjacent ids, 2131623941 and 2131623942.
   */
  public static int bg_global;

  public static int bg_global_2;

  public static int bg_network_detail_head;

  public static int bg_speed_report_head;

  public static int bg_tools_head_big;

  public static int bg_tools_head_small;

  public static int ic_about_us;

  public static int ic_add_vpn_duration_suc_d_bg;

  public static int ic_battery;

  public static int ic_boost_speed_item;

  public static int ic_checkbox_checked;

  public static int ic_cloud;

  public static int ic_con_failed_close;

  public static int ic_con_success_right;

  public static int ic_con_success_round_right;

  public static int ic_device_info;

  public static int ic_device_status;

  public static int ic_dialog_close;

  public static int ic_dialog_wran;

  /**
   * The flag fields run from ic_flag_afghanistan to ic_flag_usa and fill 68 consecutive ids,
   * 2131623960 to 2131624027.
   */
  public static int ic_flag_afghanistan;

  public static int ic_flag_aland_islands;

  public static int ic_flag_andorra;

  public static int ic_flag_angola;

  public static int ic_flag_antarctica;

  public static int ic_flag_argentina;

  public static int ic_flag_australia;

  public static int ic_flag_austria;

  public static int ic_flag_barbados;

  public static int ic_flag_belarus;

  public static int ic_flag_belgium;

  public static int ic_flag_benin;

  public static int ic_flag_bhutan;

  public static int ic_flag_botswana;

  public static int ic_flag_brazil;

  public static int ic_flag_britain;

  public static int ic_flag_bulgaria;

  public static int ic_flag_canada;

  public static int ic_flag_chile;

  public static int ic_flag_china;

  public static int ic_flag_colombia;

  public static int ic_flag_cuba;

  public static int ic_flag_czechia;

  public static int ic_flag_denmark;

  public static int ic_flag_egypt;

  public static int ic_flag_espana;

  public static int ic_flag_estonia;

  public static int ic_flag_european_union;

  public static int ic_flag_finland;

  public static int ic_flag_france;

  public static int ic_flag_germany;

  public static int ic_flag_greece;

  public static int ic_flag_hong_kong;

  public static int ic_flag_hungary;

  public static int ic_flag_india;

  public static int ic_flag_indonesia;

  public static int ic_flag_iran;

  public static int ic_flag_iraq;

  public static int ic_flag_ireland;

  public static int ic_flag_israel;

  public static int ic_flag_italy;

  public static int ic_flag_japan;

  public static int ic_flag_korea;

  public static int ic_flag_laos;

  public static int ic_flag_luxembourg;

  public static int ic_flag_mexico;

  public static int ic_flag_netherlands;

  public static int ic_flag_nigeria;

  public static int ic_flag_norway;

  public static int ic_flag_pakistan;

  public static int ic_flag_poland;

  public static int ic_flag_portugal;

  public static int ic_flag_romania;

  public static int ic_flag_russia;

  public static int ic_flag_salvador;

  public static int ic_flag_san_marino;

  public static int ic_flag_saudi_arabia;

  public static int ic_flag_singapore;

  public static int ic_flag_south_africa;

  public static int ic_flag_sweden;

  public static int ic_flag_switzerland;

  public static int ic_flag_taiwan;

  public static int ic_flag_thailand;

  public static int ic_flag_turkey;

  public static int ic_flag_uae;

  public static int ic_flag_ukraine;

  /**
   * Sorted between ic_flag_ukraine and ic_flag_usa, this field gets 2131624026, one above
   * ukraine's 2131624025 and one below usa's 2131624027.
   */
  public static int ic_flag_unknow;

  public static int ic_flag_usa;

  public static int ic_got_it_right_arrow;

  public static int ic_home_add_time;

  public static int ic_home_add_time_arrow;

  public static int ic_home_add_time_bg;

  /**
   * The four launcher fields, ic_launcher through ic_launcher_round, hold 2131624032 to
   * 2131624035. ic_launcher_foreground here (2131624034) differs from the R$drawable field of the
   * same name (2131230918), because each resource type keeps its own class and its own value.
   */
  public static int ic_launcher;

  public static int ic_launcher_big;

  public static int ic_launcher_foreground;

  public static int ic_launcher_round;

  public static int ic_menu_server_list;

  public static int ic_mine_head;

  public static int ic_mine_right_arrow;

  /**
   * The six nav fields alternate selected and unselected in alphabetical order, ids 2131624039 to
   * 2131624044. Each selected id is therefore one below its unselected partner; for example,
   * ic_nav_tools_selected 2131624041 pairs with ic_nav_tools_unselected 2131624042.
   */
  public static int ic_nav_mine_selected;

  public static int ic_nav_mine_unselected;

  public static int ic_nav_tools_selected;

  public static int ic_nav_tools_unselected;

  public static int ic_nav_vpn_selected;

  public static int ic_nav_vpn_unselected;

  public static int ic_net_safety_item;

  public static int ic_network;

  public static int ic_network_detail_wran_white;

  public static int ic_ping;

  /**
   * The three ping level fields take 2131624049, 2131624050 and 2131624051, in level order.
   */
  public static int ic_ping_leve_1;

  public static int ic_ping_leve_2;

  public static int ic_ping_leve_3;

  public static int ic_privacy_policy;

  public static int ic_privacy_policy_get_start_right;

  public static int ic_privacy_policy_icon;

  public static int ic_rate_us;

  /**
   * As with the nav fields, the selected id 2131624056 sits one below the unselected id 2131624057
   * because "s" sorts before "u".
   */
  public static int ic_rate_us_flow_selected;

  public static int ic_rate_us_flow_unselected;

  public static int ic_report_download;

  public static int ic_report_location;

  public static int ic_report_ping;

  /**
   * The five speed level fields take 2131624061 to 2131624065, so level n sits at 2131624060 plus
   * n; level 3, for example, is 2131624063. The base value 2131624060 itself belongs to
   * ic_report_ping.
   */
  public static int ic_report_speed_level1;

  public static int ic_report_speed_level2;

  public static int ic_report_speed_level3;

  public static int ic_report_speed_level4;

  public static int ic_report_speed_level5;

  public static int ic_report_upload;

  public static int ic_server_list_refresh;

  public static int ic_share;

  public static int ic_smart_node;

  public static int ic_speed_test_logo;

  public static int ic_tools_connected;

  public static int ic_tools_network_security;

  public static int ic_tools_network_security_colors;

  public static int ic_tools_speed_test;

  public static int ic_tools_speed_test_colors;

  public static int ic_tools_vpn_count_down_bg;

  public static int ic_vpn_connected_link;

  public static int ic_vpn_time_down;

  public static int ic_vpn_time_down_white;

  public static int ic_warn_yellow;

  static {
    // The first assignment gives the lowest id, 2131623936. Each later line adds one, so the run
    // ends 144 higher, at 2131624080.
    bg_connect_failed_head = 2131623936;
    bg_connect_failed_top = 2131623937;
    bg_connect_success_top = 2131623938;
    bg_diaconnect_rate = 2131623939;
    bg_disconnect_top = 2131623940;
    bg_global = 2131623941;
    bg_global_2 = 2131623942;
    bg_network_detail_head = 2131623943;
    bg_speed_report_head = 2131623944;
    bg_tools_head_big = 2131623945;
    bg_tools_head_small = 2131623946;
    ic_about_us = 2131623947;
    ic_add_vpn_duration_suc_d_bg = 2131623948;
    ic_battery = 2131623949;
    ic_boost_speed_item = 2131623950;
    ic_checkbox_checked = 2131623951;
    ic_cloud = 2131623952;
    ic_con_failed_close = 2131623953;
    ic_con_success_right = 2131623954;
    ic_con_success_round_right = 2131623955;
    ic_device_info = 2131623956;
    ic_device_status = 2131623957;
    ic_dialog_close = 2131623958;
    ic_dialog_wran = 2131623959;
    // The first flag id, 2131623960, is 24 above the block's first id because 24 non-flag fields
    // sort before ic_flag_afghanistan.
    ic_flag_afghanistan = 2131623960;
    ic_flag_aland_islands = 2131623961;
    ic_flag_andorra = 2131623962;
    ic_flag_angola = 2131623963;
    ic_flag_antarctica = 2131623964;
    ic_flag_argentina = 2131623965;
    ic_flag_australia = 2131623966;
    ic_flag_austria = 2131623967;
    ic_flag_barbados = 2131623968;
    ic_flag_belarus = 2131623969;
    ic_flag_belgium = 2131623970;
    ic_flag_benin = 2131623971;
    ic_flag_bhutan = 2131623972;
    ic_flag_botswana = 2131623973;
    ic_flag_brazil = 2131623974;
    ic_flag_britain = 2131623975;
    ic_flag_bulgaria = 2131623976;
    ic_flag_canada = 2131623977;
    ic_flag_chile = 2131623978;
    ic_flag_china = 2131623979;
    ic_flag_colombia = 2131623980;
    ic_flag_cuba = 2131623981;
    ic_flag_czechia = 2131623982;
    ic_flag_denmark = 2131623983;
    ic_flag_egypt = 2131623984;
    ic_flag_espana = 2131623985;
    ic_flag_estonia = 2131623986;
    ic_flag_european_union = 2131623987;
    ic_flag_finland = 2131623988;
    ic_flag_france = 2131623989;
    ic_flag_germany = 2131623990;
    ic_flag_greece = 2131623991;
    ic_flag_hong_kong = 2131623992;
    ic_flag_hungary = 2131623993;
    ic_flag_india = 2131623994;
    ic_flag_indonesia = 2131623995;
    ic_flag_iran = 2131623996;
    ic_flag_iraq = 2131623997;
    ic_flag_ireland = 2131623998;
    ic_flag_israel = 2131623999;
    ic_flag_italy = 2131624000;
    ic_flag_japan = 2131624001;
    ic_flag_korea = 2131624002;
    ic_flag_laos = 2131624003;
    ic_flag_luxembourg = 2131624004;
    ic_flag_mexico = 2131624005;
    ic_flag_netherlands = 2131624006;
    ic_flag_nigeria = 2131624007;
    ic_flag_norway = 2131624008;
    ic_flag_pakistan = 2131624009;
    ic_flag_poland = 2131624010;
    ic_flag_portugal = 2131624011;
    ic_flag_romania = 2131624012;
    ic_flag_russia = 2131624013;
    ic_flag_salvador = 2131624014;
    ic_flag_san_marino = 2131624015;
    ic_flag_saudi_arabia = 2131624016;
    ic_flag_singapore = 2131624017;
    ic_flag_south_africa = 2131624018;
    ic_flag_sweden = 2131624019;
    ic_flag_switzerland = 2131624020;
    ic_flag_taiwan = 2131624021;
    ic_flag_thailand = 2131624022;
    ic_flag_turkey = 2131624023;
    ic_flag_uae = 2131624024;
    ic_flag_ukraine = 2131624025;
    ic_flag_unknow = 2131624026;
    ic_flag_usa = 2131624027;
    ic_got_it_right_arrow = 2131624028;
    ic_home_add_time = 2131624029;
    ic_home_add_time_arrow = 2131624030;
    ic_home_add_time_bg = 2131624031;
    ic_launcher = 2131624032;
    ic_launcher_big = 2131624033;
    ic_launcher_foreground = 2131624034;
    ic_launcher_round = 2131624035;
    ic_menu_server_list = 2131624036;
    ic_mine_head = 2131624037;
    ic_mine_right_arrow = 2131624038;
    ic_nav_mine_selected = 2131624039;
    ic_nav_mine_unselected = 2131624040;
    ic_nav_tools_selected = 2131624041;
    ic_nav_tools_unselected = 2131624042;
    ic_nav_vpn_selected = 2131624043;
    ic_nav_vpn_unselected = 2131624044;
    ic_net_safety_item = 2131624045;
    ic_network = 2131624046;
    ic_network_detail_wran_white = 2131624047;
    ic_ping = 2131624048;
    ic_ping_leve_1 = 2131624049;
    ic_ping_leve_2 = 2131624050;
    ic_ping_leve_3 = 2131624051;
    ic_privacy_policy = 2131624052;
    ic_privacy_policy_get_start_right = 2131624053;
    ic_privacy_policy_icon = 2131624054;
    ic_rate_us = 2131624055;
    ic_rate_us_flow_selected = 2131624056;
    ic_rate_us_flow_unselected = 2131624057;
    ic_report_download = 2131624058;
    ic_report_location = 2131624059;
    ic_report_ping = 2131624060;
    ic_report_speed_level1 = 2131624061;
    ic_report_speed_level2 = 2131624062;
    ic_report_speed_level3 = 2131624063;
    ic_report_speed_level4 = 2131624064;
    ic_report_speed_level5 = 2131624065;
    ic_report_upload = 2131624066;
    ic_server_list_refresh = 2131624067;
    ic_share = 2131624068;
    ic_smart_node = 2131624069;
    ic_speed_test_logo = 2131624070;
    ic_tools_connected = 2131624071;
    ic_tools_network_security = 2131624072;
    ic_tools_network_security_colors = 2131624073;
    ic_tools_speed_test = 2131624074;
    ic_tools_speed_test_colors = 2131624075;
    ic_tools_vpn_count_down_bg = 2131624076;
    ic_vpn_connected_link = 2131624077;
    ic_vpn_time_down = 2131624078;
    ic_vpn_time_down_white = 2131624079;
    // The last and highest id in this class; a new field sorting after ic_warn_yellow would
    // continue the run only if it took 2131624081.
    ic_warn_yellow = 2131624080;
  }

  /**
   * No instances can be made; every use goes through the static fields.
   */
  private R$mipmap() {}
}
