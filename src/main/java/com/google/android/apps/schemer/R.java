package com.google.android.apps.schemer;

/**
 * Resource identifiers of the application.
 */
public final class R {
  public static final class style {
    public static final int HomeScreen = 2131230722;
    public static final int HomeScreen_Text = 2131230723;
    public static final int TitleBar = 2131230724;
    public static final int TitleBar_Text = 2131230725;
    public static final int Widget = 2131230720;
    public static final int Widget_TabWidget = 2131230721;
  }
  
  public static final class string {
    public static final int already_registered = 2131099657;
    public static final int app_name = 2131099648;
    public static final int app_out_of_date = 2131099661;
    public static final int auth_out_of_date = 2131099662;
    public static final int cant_load_scheme = 2131099669;
    public static final int create_scheme_no_content_message = 2131099668;
    public static final int determining_location = 2131099656;
    public static final int enable_location = 2131099670;
    public static final int go_findstuff = 2131099655;
    public static final int go_home = 2131099653;
    public static final int go_myschemes = 2131099654;
    public static final int loading = 2131099650;
    public static final int location_disabled = 2131099671;
    public static final int network_failure = 2131099663;
    public static final int request_invite = 2131099658;
    public static final int scheme_added = 2131099664;
    public static final int scheme_done = 2131099665;
    public static final int scheme_removed = 2131099667;
    public static final int server_error = 2131099660;
    public static final int showing_nearby_find_stuff = 2131099672;
    public static final int showing_nearby_your_schemes = 2131099673;
    public static final int signing_in = 2131099651;
    public static final int thank_for_report = 2131099666;
    public static final int title_sign_in = 2131099652;
    public static final int unknown_address = 2131099649;
    public static final int welcome_message = 2131099659;
  }
  
  public static final class menu {
    public static final int activity_screen_menu = 2131296256;
    public static final int application_menu = 2131296257;
    public static final int comments_menu = 2131296258;
    public static final int findstuff_menu = 2131296259;
    public static final int myschemes_menu = 2131296260;
    public static final int notifications_menu = 2131296261;
    public static final int scheme_detail_menu = 2131296262;
  }
  
  public static final class attr {
  }
  
  public static final class layout {
    public static final int action_screen_activity = 2130903040;
    public static final int activity = 2130903041;
    public static final int activity_footer = 2130903042;
    public static final int bottom_padding = 2130903043;
    public static final int category_in_dossier = 2130903044;
    public static final int category_title_in_dossier = 2130903045;
    public static final int comment = 2130903046;
    public static final int comment_detail = 2130903047;
    public static final int comment_rich_detail = 2130903048;
    public static final int comments = 2130903049;
    public static final int create_comment = 2130903050;
    public static final int create_scheme = 2130903051;
    public static final int dossier = 2130903052;
    public static final int find_stuff = 2130903053;
    public static final int find_stuff_footer = 2130903054;
    public static final int heads_up = 2130903055;
    public static final int inspiration_header = 2130903056;
    public static final int inspiration_headsup = 2130903057;
    public static final int inspiration_inspire_footer = 2130903058;
    public static final int inspiration_inspire_header = 2130903059;
    public static final int inspiration_you = 2130903060;
    public static final int inspiration_you_top = 2130903061;
    public static final int loading_message = 2130903062;
    public static final int location_in_dossier = 2130903063;
    public static final int location_widget = 2130903064;
    public static final int more_location_link_in_dossier = 2130903065;
    public static final int my_schemes = 2130903066;
    public static final int my_schemes_footer = 2130903067;
    public static final int myschemes_selector = 2130903068;
    public static final int notification_bar = 2130903069;
    public static final int notification_detail = 2130903070;
    public static final int notifications = 2130903071;
    public static final int notifications_footer = 2130903072;
    public static final int on_boarding = 2130903073;
    public static final int people_footer = 2130903074;
    public static final int people_group = 2130903075;
    public static final int people_in_inspiration = 2130903076;
    public static final int people_in_inspiration_author = 2130903077;
    public static final int people_in_inspiration_first = 2130903078;
    public static final int people_in_list = 2130903079;
    public static final int people_page = 2130903080;
    public static final int post_reply = 2130903081;
    public static final int recent_activities = 2130903082;
    public static final int reply_comment_footer = 2130903083;
    public static final int scheme_detail = 2130903084;
    public static final int scheme_detail_add_comment_footer = 2130903085;
    public static final int scheme_detail_comment_title = 2130903086;
    public static final int scheme_detail_done_check_bar = 2130903087;
    public static final int scheme_detail_title = 2130903088;
    public static final int scheme_snippet = 2130903089;
    public static final int scheme_snippet_for_done = 2130903090;
    public static final int scheme_snippet_for_want_to_do = 2130903091;
    public static final int search_box = 2130903092;
    public static final int search_form = 2130903093;
    public static final int sign_in_activity = 2130903094;
    public static final int title_bar = 2130903095;
    public static final int universal_suggest_result = 2130903096;
    public static final int user_chip = 2130903097;
    public static final int user_in_suggest = 2130903098;
  }
  
  public static final class id {
    public static final int access_control = 2131361812;
    public static final int action_control = 2131361872;
    public static final int activity_content = 2131361794;
    public static final int activity_message = 2131361795;
    public static final int add_comment = 2131361893;
    public static final int add_to_do = 2131361877;
    public static final int added_user_list = 2131361821;
    public static final int app_settings = 2131361889;
    public static final int author_text = 2131361828;
    public static final int category_text = 2131361797;
    public static final int clear_all = 2131361892;
    public static final int clear_search = 2131361883;
    public static final int comment_author = 2131361798;
    public static final int comment_content = 2131361799;
    public static final int comment_input = 2131361806;
    public static final int create_scheme_btn = 2131361885;
    public static final int did_it = 2131361874;
    public static final int done_btn = 2131361878;
    public static final int done_selector = 2131361839;
    public static final int dossier_contents = 2131361816;
    public static final int dossier_title = 2131361815;
    public static final int extra_info = 2131361876;
    public static final int footer = 2131361858;
    public static final int footer_message = 2131361819;
    public static final int goto_site = 2131361833;
    public static final int group_title = 2131361851;
    public static final int header_message = 2131361796;
    public static final int heads_up = 2131361859;
    public static final int heads_up_message = 2131361823;
    public static final int heads_up_title = 2131361820;
    public static final int headsup_count = 2131361825;
    public static final int homescreen_btn = 2131361884;
    public static final int inspiration_text = 2131361826;
    public static final int link_text = 2131361837;
    public static final int link_title = 2131361836;
    public static final int loading_icon = 2131361811;
    public static final int loading_message = 2131361808;
    public static final int location_address = 2131361831;
    public static final int location_name = 2131361830;
    public static final int location_refresh_btn = 2131361835;
    public static final int location_widget = 2131361818;
    public static final int map_image = 2131361829;
    public static final int map_image_container = 2131361868;
    public static final int more_comments = 2131361800;
    public static final int more_message = 2131361850;
    public static final int near_label = 2131361834;
    public static final int no_connection_message = 2131361856;
    public static final int notification_additional_message = 2131361843;
    public static final int notification_bar = 2131361857;
    public static final int notification_cnt = 2131361841;
    public static final int notification_count = 2131361840;
    public static final int notification_message = 2131361842;
    public static final int notification_time = 2131361844;
    public static final int notification_title = 2131361845;
    public static final int num_done = 2131361865;
    public static final int num_want_to_do = 2131361861;
    public static final int onboarding_footer_message = 2131361849;
    public static final int onboarding_header = 2131361846;
    public static final int onboarding_message = 2131361847;
    public static final int people_container = 2131361827;
    public static final int people_title = 2131361853;
    public static final int phone_call = 2131361832;
    public static final int post_author = 2131361801;
    public static final int post_comment_btn = 2131361807;
    public static final int post_content = 2131361802;
    public static final int post_reply = 2131361890;
    public static final int post_reply_btn = 2131361855;
    public static final int post_time = 2131361803;
    public static final int profile_image = 2131361793;
    public static final int profile_image1 = 2131361862;
    public static final int profile_image2 = 2131361863;
    public static final int profile_image3 = 2131361864;
    public static final int profile_image4 = 2131361866;
    public static final int refresh = 2131361888;
    public static final int remove = 2131361873;
    public static final int reply_bar = 2131361804;
    public static final int reply_input = 2131361854;
    public static final int report_abuse = 2131361891;
    public static final int result_image = 2131361886;
    public static final int result_title = 2131361887;
    public static final int save_btn = 2131361814;
    public static final int scheme_content = 2131361875;
    public static final int scheme_input = 2131361813;
    public static final int scheme_list = 2131361817;
    public static final int scheme_title = 2131361869;
    public static final int scheme_type = 2131361860;
    public static final int search = 2131361882;
    public static final int search_box = 2131361879;
    public static final int search_what = 2131361880;
    public static final int search_where = 2131361881;
    public static final int send_heads_up = 2131361824;
    public static final int sign_in_btn = 2131361848;
    public static final int thread_title = 2131361805;
    public static final int title = 2131361810;
    public static final int title_bar = 2131361792;
    public static final int title_container = 2131361867;
    public static final int to_dossier = 2131361870;
    public static final int user_name = 2131361852;
    public static final int user_profile_image = 2131361809;
    public static final int user_search = 2131361822;
    public static final int want_to_do = 2131361871;
    public static final int want_to_do_selector = 2131361838;
  }
  
  public static final class drawable {
    public static final int add_btn = 2130837504;
    public static final int add_scheme = 2130837505;
    public static final int avatar_unknown = 2130837506;
    public static final int bg_lt_blue = 2130837507;
    public static final int bg_notifications = 2130837508;
    public static final int big_green_btn = 2130837509;
    public static final int big_grey_btn = 2130837510;
    public static final int blue_arrow_white_bg = 2130837511;
    public static final int blue_dot = 2130837512;
    public static final int blue_texture_tile = 2130837513;
    public static final int btn_add = 2130837514;
    public static final int btn_add_active = 2130837515;
    public static final int btn_green = 2130837516;
    public static final int btn_green_active = 2130837517;
    public static final int btn_green_bg = 2130837518;
    public static final int btn_grey = 2130837519;
    public static final int btn_grey2_bg = 2130837520;
    public static final int btn_grey_active = 2130837521;
    public static final int btn_grey_bg = 2130837522;
    public static final int btn_grey_bg_active = 2130837523;
    public static final int btn_grey_sm = 2130837524;
    public static final int btn_subscribe_bg = 2130837525;
    public static final int check_off = 2130837526;
    public static final int check_on = 2130837527;
    public static final int done_btn = 2130837528;
    public static final int done_check = 2130837529;
    public static final int done_check_off = 2130837530;
    public static final int done_check_on = 2130837531;
    public static final int find_stuff_tab_on = 2130837532;
    public static final int green_btn = 2130837533;
    public static final int grey_btn = 2130837534;
    public static final int grey_texture_bg = 2130837535;
    public static final int homescreen_tab_bg = 2130837536;
    public static final int ic_add = 2130837537;
    public static final int ic_add_scheme = 2130837538;
    public static final int ic_arrow_lt_blue = 2130837539;
    public static final int ic_btn_bg = 2130837540;
    public static final int ic_list_add_btn = 2130837541;
    public static final int ic_list_added = 2130837542;
    public static final int ic_list_others = 2130837543;
    public static final int ic_map = 2130837544;
    public static final int ic_menu_comment = 2130837545;
    public static final int ic_menu_delete = 2130837546;
    public static final int ic_menu_flag = 2130837547;
    public static final int ic_menu_refresh = 2130837548;
    public static final int ic_menu_reply = 2130837549;
    public static final int ic_menu_settings = 2130837550;
    public static final int ic_mic = 2130837551;
    public static final int ic_num_bg_grey = 2130837552;
    public static final int ic_search = 2130837553;
    public static final int ic_tab_done = 2130837554;
    public static final int ic_tab_findstuff = 2130837555;
    public static final int ic_tab_home = 2130837556;
    public static final int ic_tab_myschemes = 2130837557;
    public static final int ic_trail_headsup = 2130837558;
    public static final int icon = 2130837559;
    public static final int inspiration_header_bg = 2130837560;
    public static final int inspiration_icon = 2130837561;
    public static final int inspiration_you_bottom = 2130837562;
    public static final int inspiration_you_top = 2130837563;
    public static final int list_divider = 2130837564;
    public static final int list_selector = 2130837565;
    public static final int location_icon = 2130837566;
    public static final int location_refresh = 2130837567;
    public static final int logo = 2130837568;
    public static final int my_schemes_tab_on = 2130837569;
    public static final int myscheme_selector_toggle_left_off = 2130837570;
    public static final int myscheme_selector_toggle_left_on = 2130837571;
    public static final int myscheme_selector_toggle_right_off = 2130837572;
    public static final int myscheme_selector_toggle_right_on = 2130837573;
    public static final int notify_icon = 2130837574;
    public static final int onboarding_background = 2130837575;
    public static final int onboarding_footer = 2130837576;
    public static final int onboarding_graphic = 2130837577;
    public static final int people_more = 2130837578;
    public static final int round_gray_rectangle = 2130837579;
    public static final int scheme_detail_blue_bg = 2130837580;
    public static final int scheme_detail_btm_bg = 2130837581;
    public static final int scheme_detail_title_bg = 2130837582;
    public static final int tab_done_off = 2130837583;
    public static final int tab_done_on = 2130837584;
    public static final int tab_findstuff_off = 2130837585;
    public static final int tab_findstuff_on = 2130837586;
    public static final int tab_home_off = 2130837587;
    public static final int tab_home_on = 2130837588;
    public static final int tab_myschemes_off = 2130837589;
    public static final int tab_myschemes_on = 2130837590;
    public static final int tag_icon = 2130837591;
    public static final int title_bar_background = 2130837592;
    public static final int transparent_rectangle = 2130837593;
    public static final int user_chip_left_bg = 2130837594;
    public static final int user_chip_middle_bg = 2130837595;
    public static final int user_chip_right_bg = 2130837596;
    public static final int white_arrow_blue_bg = 2130837597;
    public static final int white_arrow_white_bg = 2130837598;
  }
  
  public static final class color {
    public static final int bright_blue = 2131165189;
    public static final int comment_dark_color = 2131165190;
    public static final int comment_light_color = 2131165188;
    public static final int comment_normal_color = 2131165187;
    public static final int grey = 2131165184;
    public static final int light_blue = 2131165185;
    public static final int white = 2131165186;
  }
  
  public static final class array {
    public static final int abuse_type = 2131034112;
  }
  
  public static final class anim {
    public static final int push_down_in = 2130968576;
    public static final int push_right_in = 2130968577;
    public static final int push_right_out = 2130968578;
    public static final int push_up_in = 2130968579;
  }
}
