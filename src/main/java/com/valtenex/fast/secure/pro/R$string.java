/*
 * Maps string resource names to Android resource ids. Each field is a non-final static int
 * assigned once in the static block, which the JVM runs when the class is first initialized,
 * before any outside read of a field returns. Ids rise in declaration order but skip values, so no
 * id can be worked out from its neighbour. The private constructor means the class is used only
 * through its static fields.
 */
package com.valtenex.fast.secure.pro;

public final class R$string {
  /**
   * Declared first because uppercase letters sort before lowercase in character order ('V' is 86,
   * 'a' is 97); it also has the lowest id, 2131820546.
   */
  public static int VPN;

  public static int about_us;

  public static int add_connection_time;

  public static int add_time;

  public static int already_best_node;

  public static int app_name;

  public static int attention;

  public static int available_networks;

  public static int battery_level;

  public static int battery_status;

  public static int boost_your_speed;

  public static int cancel;

  public static int charging_status;

  /**
   * click_to_disconnect and click_to_disconnect2 are two separate resources with adjacent ids,
   * 2131820701 and 2131820702.
   */
  public static int click_to_disconnect;

  public static int click_to_disconnect2;

  public static int click_to_fast_connect;

  /**
   * Like every field here, this holds only an int id, 2131820711, not the string text itself.
   */
  public static int com_google_firebase_crashlytics_mapping_file_id;

  public static int connect_vpn_now;

  public static int connected;

  public static int connecting;

  public static int connection_disconnected;

  public static int connection_duration;

  public static int connection_failed;

  public static int connection_successful;

  public static int cur_vpn_not_active;

  public static int device_and_power;

  public static int device_identifier;

  public static int device_info;

  public static int device_power;

  public static int dialog_refresh_node_list_message;

  public static int dialog_switch_node_message;

  public static int disconnect;

  public static int disconnected_after;

  public static int dns_integrity_check;

  public static int download;

  public static int ensure_your_online_safety;

  public static int equipment_model;

  public static int facebook_id;

  public static int facebook_token;

  public static int format_current_version;

  public static int format_node_ping;

  public static int format_test_node;

  public static int frequently_visited_sites;

  public static int gcm_defaultSenderId;

  public static int get_start;

  public static int give_a_review;

  public static int give_a_review_message;

  /**
   * The four google_ fields likewise hold only ids, 2131820925 to 2131820928, in alphabetical
   * order.
   */
  public static int google_api_key;

  public static int google_app_id;

  public static int google_crash_reporting_api_key;

  public static int google_storage_bucket;

  public static int got_it;

  public static int i_am_aware_privacy_policy;

  public static int ip_address;

  public static int loading;

  public static int nav_mine;

  public static int nav_tools;

  public static int net_security_status;

  public static int net_speed_level;

  public static int network;

  public static int network_security;

  public static int no_connected_yet;

  public static int no_connection;

  public static int ping;

  public static int power_connection;

  public static int pp_content;

  public static int pp_title;

  public static int privacy_policy;

  public static int project_id;

  public static int rate_us;

  public static int reconnect;

  public static int refresh;

  public static int remind;

  public static int report;

  public static int scores;

  public static int secure;

  public static int security_testing;

  public static int security_testing_des;

  public static int server_list;

  public static int share_with_friends;

  public static int smart_node;

  public static int speed_test;

  public static int speed_test_des;

  public static int splash_title;

  public static int status;

  public static int stay_connected;

  public static int stop_connection_message;

  /**
   * Java reserves continue as a keyword, which no field name may be; this field is str_continue,
   * id 2131821411.
   */
  public static int str_continue;

  public static int success;

  public static int system_dns_status;

  public static int system_version;

  public static int tap_to_check_connection;

  public static int upload;

  public static int vpn_not_available_message;

  public static int vpn_successfully_connected;

  public static int warn;

  public static int welcome_to_come_here;

  public static int yes_stop;

  static {
    // The first assignment sets the lowest id in the block; the following line already jumps by
    // 47, to 2131820593.
    VPN = 2131820546;
    about_us = 2131820593;
    add_connection_time = 2131820595;
    add_time = 2131820600;
    already_best_node = 2131820610;
    app_name = 2131820613;
    attention = 2131820632;
    available_networks = 2131820638;
    battery_level = 2131820645;
    battery_status = 2131820646;
    boost_your_speed = 2131820651;
    cancel = 2131820673;
    charging_status = 2131820689;
    click_to_disconnect = 2131820701;
    click_to_disconnect2 = 2131820702;
    click_to_fast_connect = 2131820703;
    com_google_firebase_crashlytics_mapping_file_id = 2131820711;
    connect_vpn_now = 2131820761;
    connected = 2131820762;
    connecting = 2131820763;
    connection_disconnected = 2131820764;
    connection_duration = 2131820765;
    connection_failed = 2131820766;
    connection_successful = 2131820768;
    cur_vpn_not_active = 2131820791;
    device_and_power = 2131820816;
    device_identifier = 2131820817;
    device_info = 2131820818;
    device_power = 2131820819;
    dialog_refresh_node_list_message = 2131820821;
    dialog_switch_node_message = 2131820822;
    disconnect = 2131820824;
    disconnected_after = 2131820825;
    dns_integrity_check = 2131820829;
    download = 2131820834;
    ensure_your_online_safety = 2131820847;
    equipment_model = 2131820852;
    facebook_id = 2131820869;
    facebook_token = 2131820870;
    format_current_version = 2131820911;
    format_node_ping = 2131820912;
    format_test_node = 2131820913;
    frequently_visited_sites = 2131820914;
    gcm_defaultSenderId = 2131820917;
    get_start = 2131820921;
    give_a_review = 2131820923;
    give_a_review_message = 2131820924;
    google_api_key = 2131820925;
    google_app_id = 2131820926;
    google_crash_reporting_api_key = 2131820927;
    google_storage_bucket = 2131820928;
    got_it = 2131820929;
    i_am_aware_privacy_policy = 2131820934;
    ip_address = 2131820966;
    loading = 2131820989;
    // A large gap: nav_mine is 2131821178, 189 above the preceding loading value of 2131820989.
    nav_mine = 2131821178;
    nav_tools = 2131821179;
    net_security_status = 2131821181;
    net_speed_level = 2131821182;
    network = 2131821186;
    network_security = 2131821187;
    no_connected_yet = 2131821192;
    no_connection = 2131821193;
    ping = 2131821257;
    power_connection = 2131821261;
    pp_content = 2131821262;
    pp_title = 2131821263;
    privacy_policy = 2131821264;
    project_id = 2131821268;
    rate_us = 2131821290;
    reconnect = 2131821293;
    refresh = 2131821295;
    remind = 2131821296;
    report = 2131821307;
    scores = 2131821333;
    secure = 2131821344;
    security_testing = 2131821345;
    security_testing_des = 2131821346;
    server_list = 2131821355;
    share_with_friends = 2131821363;
    smart_node = 2131821371;
    speed_test = 2131821375;
    speed_test_des = 2131821376;
    splash_title = 2131821378;
    status = 2131821406;
    stay_connected = 2131821409;
    stop_connection_message = 2131821410;
    str_continue = 2131821411;
    success = 2131821412;
    system_dns_status = 2131821415;
    system_version = 2131821416;
    tap_to_check_connection = 2131821421;
    upload = 2131821451;
    vpn_not_available_message = 2131821477;
    vpn_successfully_connected = 2131821480;
    warn = 2131821485;
    welcome_to_come_here = 2131821490;
    // The last and highest id in this class, 2131821491.
    yes_stop = 2131821491;
  }

  /**
   * No instances can be made; every use goes through the static fields.
   */
  private R$string() {}
}
