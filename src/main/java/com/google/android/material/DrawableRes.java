/*
 * Maps 205 fixed names to int constants whose values rise by exactly one per declaration, from
 * 2130837504 on the first field to 2130837708 on the last, so each value equals 2130837504 plus
 * the field's zero-based position. Being static final ints set from literals, they are
 * compile-time constants: javac copies the numbers into any class that reads them, and they can
 * serve as switch case labels, so renumbering here needs callers rebuilt too. Names through
 * ytmusic_foreground are in name order, and the eight after it continue the numbering without
 * following that order.
 */
package com.google.android.material;

/**
 * A final class with only static fields; its default constructor is still public, but an instance
 * carries no state, so fields are read through the class name.
 */
public final class DrawableRes {

    /**
     * First value of the run; every later field is this number plus its offset, which keeps all
     * 205 values distinct without any lookup.
     */
    public static final int a12_analog_bg= 2130837504;
    public static final int a12_digital_preview = 2130837505;
    public static final int a12_hours = 2130837506;
    public static final int a12_minutes = 2130837507;
    /**
     * a12preview sorts after the a12_ names because the underscore character comes before
     * lowercase p, and its value 2130837508 still follows a12_minutes by one.
     */
    public static final int a12preview = 2130837508;
    /**
     * The abc_ block spans 2130837509 to 2130837592, which is 592 minus 509 plus one, or 84
     * fields, all declared back to back.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837509;
    public static final int abc_action_bar_item_background_material = 2130837510;
    public static final int abc_btn_borderless_material = 2130837511;
    public static final int abc_btn_check_material = 2130837512;
    /**
     * Numbered variants such as _000 and _015 are separate names with adjacent values, 2130837513
     * and 2130837514, not computed from one another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837513;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837514;
    public static final int abc_btn_colored_material = 2130837515;
    public static final int abc_btn_default_mtrl_shape = 2130837516;
    public static final int abc_btn_radio_material = 2130837517;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837518;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837519;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837520;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837521;
    public static final int abc_cab_background_internal_bg = 2130837522;
    public static final int abc_cab_background_top_material = 2130837523;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837524;
    public static final int abc_control_background_material = 2130837525;
    public static final int abc_dialog_material_background = 2130837526;
    public static final int abc_edit_text_material = 2130837527;
    public static final int abc_ic_ab_back_material = 2130837528;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837529;
    public static final int abc_ic_clear_material = 2130837530;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837531;
    public static final int abc_ic_go_search_api_material = 2130837532;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837533;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837534;
    public static final int abc_ic_menu_overflow_material = 2130837535;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837536;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837537;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837538;
    public static final int abc_ic_search_api_material = 2130837539;
    /**
     * The star entries with 16, 36 and 48 in their names take six adjacent values, 2130837540 to
     * 2130837545, the half variants after the full ones.
     */
    public static final int abc_ic_star_black_16dp = 2130837540;
    public static final int abc_ic_star_black_36dp = 2130837541;
    public static final int abc_ic_star_black_48dp = 2130837542;
    public static final int abc_ic_star_half_black_16dp = 2130837543;
    public static final int abc_ic_star_half_black_36dp = 2130837544;
    public static final int abc_ic_star_half_black_48dp = 2130837545;
    public static final int abc_ic_voice_search_api_material = 2130837546;
    public static final int abc_item_background_holo_dark = 2130837547;
    public static final int abc_item_background_holo_light = 2130837548;
    public static final int abc_list_divider_material = 2130837549;
    public static final int abc_list_divider_mtrl_alpha = 2130837550;
    public static final int abc_list_focused_holo = 2130837551;
    public static final int abc_list_longpressed_holo = 2130837552;
    public static final int abc_list_pressed_holo_dark = 2130837553;
    public static final int abc_list_pressed_holo_light = 2130837554;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837555;
    public static final int abc_list_selector_background_transition_holo_light = 2130837556;
    public static final int abc_list_selector_disabled_holo_dark = 2130837557;
    public static final int abc_list_selector_disabled_holo_light = 2130837558;
    public static final int abc_list_selector_holo_dark = 2130837559;
    public static final int abc_list_selector_holo_light = 2130837560;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837561;
    public static final int abc_popup_background_mtrl_mult = 2130837562;
    public static final int abc_ratingbar_indicator_material = 2130837563;
    public static final int abc_ratingbar_material = 2130837564;
    public static final int abc_ratingbar_small_material = 2130837565;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837566;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837567;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837568;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837569;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837570;
    public static final int abc_seekbar_thumb_material = 2130837571;
    public static final int abc_seekbar_tick_mark_material = 2130837572;
    public static final int abc_seekbar_track_material = 2130837573;
    public static final int abc_spinner_mtrl_am_alpha = 2130837574;
    public static final int abc_spinner_textfield_background_material = 2130837575;
    public static final int abc_switch_thumb_material = 2130837576;
    public static final int abc_switch_track_mtrl_alpha = 2130837577;
    public static final int abc_tab_indicator_material = 2130837578;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837579;
    public static final int abc_text_cursor_material = 2130837580;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837581;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837582;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837583;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837584;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837585;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837586;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837587;
    public static final int abc_textfield_default_mtrl_alpha = 2130837588;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837589;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837590;
    public static final int abc_textfield_search_material = 2130837591;
    /**
     * abc_vector_test sits at offset 88, so 2130837504 plus 88 gives its 2130837592 and closes the
     * abc_ block.
     */
    public static final int abc_vector_test = 2130837592;
    /**
     * The run leaves the abc_ prefix without a gap: analog_clock_preview takes 2130837593.
     */
    public static final int analog_clock_preview = 2130837593;
    public static final int analog_jam = 2130837594;
    public static final int analog_menit = 2130837595;
    public static final int analogruncingbg = 2130837596;
    public static final int androidstudio = 2130837597;
    /**
     * as_foreground directly follows androidstudio at 2130837598, though the two names share no
     * common stem; nearness in value comes only from name order.
     */
    public static final int as_foreground = 2130837598;
    /**
     * avd_hide_password and avd_show_password hold 2130837599 and 2130837600, far from their
     * numbered _1 to _3 variants near the end of the class.
     */
    public static final int avd_hide_password = 2130837599;
    public static final int avd_show_password = 2130837600;
    /**
     * From bca onward many names come as a plain entry and a _foreground entry one higher, e.g.
     * bca 2130837601 and bca_foreground 2130837602.
     */
    public static final int bca = 2130837601;
    public static final int bca_foreground = 2130837602;
    public static final int browser = 2130837603;
    public static final int browser_foreground = 2130837604;
    public static final int calculator = 2130837605;
    public static final int calculator_foreground = 2130837606;
    public static final int calendar = 2130837607;
    public static final int calendar_foreground = 2130837608;
    public static final int camera = 2130837609;
    public static final int camera_foreground = 2130837610;
    /**
     * The seven clock entries take 2130837611 to 2130837617, and cloud_foreground after them has
     * 2130837618 with no plain cloud field in this class.
     */
    public static final int clock = 2130837611;
    public static final int clock_hour = 2130837612;
    public static final int clock_minute = 2130837613;
    public static final int clock_second = 2130837614;
    public static final int clock_static = 2130837615;
    public static final int clock_static_foreground = 2130837616;
    public static final int clock_top = 2130837617;
    public static final int cloud_foreground = 2130837618;
    public static final int contacts = 2130837619;
    public static final int contacts_foreground = 2130837620;
    /**
     * The design_ entries fill 2130837621 to 2130837626; design_ic_visibility_off sorts after
     * design_ic_visibility since the shorter name is its prefix.
     */
    public static final int design_bottom_navigation_item_background = 2130837621;
    public static final int design_fab_background = 2130837622;
    public static final int design_ic_visibility = 2130837623;
    public static final int design_ic_visibility_off = 2130837624;
    public static final int design_password_eye = 2130837625;
    public static final int design_snackbar_background = 2130837626;
    public static final int dialer = 2130837627;
    public static final int dialer_foreground = 2130837628;
    public static final int digital_clock_preview = 2130837629;
    /**
     * download_foreground precedes downloads because the underscore sorts before s, so here the
     * _foreground value, 2130837630, is the lower of the two.
     */
    public static final int download_foreground = 2130837630;
    public static final int downloads = 2130837631;
    public static final int equalizer = 2130837632;
    public static final int equalizer_foreground = 2130837633;
    public static final int files = 2130837634;
    public static final int files_foreground = 2130837635;
    public static final int gallery = 2130837636;
    public static final int gallery_foreground = 2130837637;
    public static final int gaming = 2130837638;
    public static final int gaming_foreground = 2130837639;
    public static final int gcam = 2130837640;
    public static final int gcam_foreground = 2130837641;
    public static final int health = 2130837642;
    public static final int health_foreground = 2130837643;
    /**
     * ic_launcher_background sits at offset 140, and 2130837504 plus 140 is 2130837644.
     */
    public static final int ic_launcher_background = 2130837644;
    public static final int ic_launcher_foreground = 2130837645;
    /**
     * The three ic_mtrl_chip names take 2130837646 to 2130837648, with _black before _circle and
     * checked before close by name order.
     */
    public static final int ic_mtrl_chip_checked_black = 2130837646;
    public static final int ic_mtrl_chip_checked_circle = 2130837647;
    public static final int ic_mtrl_chip_close_circle = 2130837648;
    public static final int instagram = 2130837649;
    public static final int instagram_foreground = 2130837650;
    public static final int mail = 2130837651;
    public static final int mail_foreground = 2130837652;
    public static final int messages = 2130837653;
    public static final int messages_foreground = 2130837654;
    /**
     * The mtrl_ names fall between messages and music because mt sorts before mu.
     */
    public static final int mtrl_snackbar_background = 2130837655;
    public static final int mtrl_tabs_default_indicator = 2130837656;
    public static final int music = 2130837657;
    public static final int music_foreground = 2130837658;
    public static final int navigation_empty_icon = 2130837659;
    public static final int notes = 2130837660;
    public static final int notes_foreground = 2130837661;
    /**
     * The nine notification_ entries from here run 2130837662 to 2130837670;
     * notification_template_icon_bg and notification_template_icon_low_bg are not among them but
     * sit after ytmusic_foreground.
     */
    public static final int notification_action_background = 2130837662;
    public static final int notification_bg = 2130837663;
    public static final int notification_bg_low = 2130837664;
    public static final int notification_bg_low_normal = 2130837665;
    public static final int notification_bg_low_pressed = 2130837666;
    public static final int notification_bg_normal = 2130837667;
    public static final int notification_bg_normal_pressed = 2130837668;
    public static final int notification_icon_background = 2130837669;
    public static final int notification_tile_bg = 2130837670;
    public static final int notify_panel_notification_icon_bg = 2130837671;
    public static final int photos = 2130837672;
    public static final int photos_foreground = 2130837673;
    /**
     * radio here is 2130837674; IdRes also declares a radio field, with 2131296397, so with both
     * classes statically imported on demand the bare name radio fails to compile as ambiguous.
     */
    public static final int radio = 2130837674;
    public static final int radio_foreground = 2130837675;
    public static final int recorder = 2130837676;
    public static final int recorder_foreground = 2130837677;
    public static final int settings = 2130837678;
    public static final int settings_foreground = 2130837679;
    public static final int shopee = 2130837680;
    public static final int shopee_foreground = 2130837681;
    /**
     * sim_foreground, 2130837682, comes before sim_toolkit, 2130837683, again because the
     * underscore sorts before t.
     */
    public static final int sim_foreground = 2130837682;
    public static final int sim_toolkit = 2130837683;
    public static final int telegram = 2130837684;
    public static final int telegram_foreground = 2130837685;
    public static final int terminal = 2130837686;
    public static final int terminal_foreground = 2130837687;
    /**
     * tokopedia and tokped_foreground are adjacent, 2130837688 and 2130837689, although the second
     * name does not start with the first.
     */
    public static final int tokopedia = 2130837688;
    public static final int tokped_foreground = 2130837689;
    public static final int tooltip_frame_dark = 2130837690;
    public static final int tooltip_frame_light = 2130837691;
    /**
     * vern and vernclock_preview hold 2130837692 and 2130837693; no field named vern_foreground
     * exists.
     */
    public static final int vern = 2130837692;
    public static final int vernclock_preview = 2130837693;
    public static final int wa = 2130837694;
    public static final int wa_foreground = 2130837695;
    public static final int widget_bg = 2130837696;
    public static final int youtube = 2130837697;
    public static final int youtube_foreground = 2130837698;
    /**
     * youtube_music 2130837699 and ytmusic_foreground 2130837700 are neighbours by value though
     * their names differ.
     */
    public static final int youtube_music = 2130837699;
    public static final int ytmusic_foreground = 2130837700;
    /**
     * Name order breaks here while the numbering goes on: this field takes 2130837701, one past
     * ytmusic_foreground.
     */
    public static final int notification_template_icon_bg = 2130837701;
    public static final int notification_template_icon_low_bg = 2130837702;
    /**
     * The numbered password variants take six adjacent values, 2130837703 to 2130837708, hide
     * before show, apart from the unnumbered avd_ fields at 2130837599 and 2130837600.
     */
    public static final int avd_hide_password_1 = 2130837703;
    public static final int avd_hide_password_2 = 2130837704;
    public static final int avd_hide_password_3 = 2130837705;
    public static final int avd_show_password_1 = 2130837706;
    public static final int avd_show_password_2 = 2130837707;
    /**
     * Last field, offset 204: 2130837504 plus 204 is 2130837708, and 204 plus one gives the count
     * of 205.
     */
    public static final int avd_show_password_3 = 2130837708;

}
