/*
 * Maps drawable resource names to the integer identifiers that Android resource APIs such as
 * Resources.getDrawable or ImageView.setImageResource take, one public static final int per
 * drawable. The class has no methods, no instances and no mutable state; callers only read its
 * fields. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it instead of loading it from here at run time. A value changed in this file therefore
 * reaches a caller only when that caller is recompiled as well. The same constancy lets these
 * fields serve as case labels in a switch over a resource id.
 */
package com.bytedance.gromore;

/**
 * The dollar sign is part of the class name, so Java source must write R$drawable to reach these
 * fields. The class is final and declares no constructor, so the default public constructor exists
 * but an instance carries nothing beyond the static fields.
 */
public final class R$drawable {
    /**
     * Values rise in step with the alphabetical order of field names throughout the class, and no
     * two fields share a value. Each value must match an entry in the resource table packaged with
     * the app. Passing a value that table does not contain to Resources.getDrawable throws
     * Resources.NotFoundException rather than returning null.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * The sequence is not contiguous: after 2131230879 it continues at 2131230881, and no field
     * here holds 2131230880. A caller cannot reach a drawable by adding an offset to a
     * neighbouring field's value. It must read the field by name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    /**
     * The same one-value step appears here: 2131230885 is followed by 2131230887, so the radio
     * entries share the uneven spacing of the check entries above.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    /**
     * The numeric suffixes 00001 and 00012 belong to the names only. Their identifiers still
     * differ by exactly one, 2131230889 and 2131230890, so the digits in a name say nothing about
     * the spacing of the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    /**
     * Two values are skipped here. The previous field ends at 2131230938 and this one starts at
     * 2131230941, so nothing in this class uses 2131230939 or 2131230940.
     */
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    /**
     * A wider skip occurs here: from 2131230945 the values resume at 2131230949, leaving three
     * unused values between the two fields.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    /**
     * This is the highest value in the abc_ group. The next field, on the following line, jumps
     * 260 values, from 2131230954 to 2131231214. Alphabetical order still holds, since "abc_"
     * sorts before "bg_".
     */
    public static final int abc_vector_test = 2131230954;
    public static final int bg_round_blue = 2131231214;
    public static final int bg_round_white = 2131231215;
    /**
     * Another large jump occurs here, from 2131231215 to 2131231729. The two live_loading_ fields
     * that follow are adjacent, 2131231729 and 2131231730.
     */
    public static final int live_loading_anim = 2131231729;
    public static final int live_loading_background = 2131231730;
    /**
     * The notification fields from here through notify_panel_notification_icon_bg form twelve
     * consecutive values, 2131231777 through 2131231788. Worked out, 2131231788 minus 2131231777
     * is 11, plus one for the first entry, gives 12 fields with no gap.
     */
    public static final int notification_action_background = 2131231777;
    public static final int notification_bg = 2131231778;
    public static final int notification_bg_low = 2131231779;
    public static final int notification_bg_low_normal = 2131231780;
    public static final int notification_bg_low_pressed = 2131231781;
    public static final int notification_bg_normal = 2131231782;
    public static final int notification_bg_normal_pressed = 2131231783;
    public static final int notification_icon_background = 2131231784;
    /**
     * The template and tile backgrounds continue the notification run without a break, so each of
     * these names resolves to its own drawable and no two of them share an identifier.
     */
    public static final int notification_template_icon_bg = 2131231785;
    public static final int notification_template_icon_low_bg = 2131231786;
    public static final int notification_tile_bg = 2131231787;
    public static final int notify_panel_notification_icon_bg = 2131231788;
    /**
     * The two tooltip frames hold 2131231973 and 2131231974. The run that follows starts three
     * values later, at 2131231977.
     */
    public static final int tooltip_frame_dark = 2131231973;
    public static final int tooltip_frame_light = 2131231974;
    /**
     * From this field down to the last one, values run without any gap. The first is 2131231977
     * and the last is 2131232128, which spans 151 steps and so covers 152 fields, one per line to
     * the end of the class.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231977;
    public static final int tt_ad_logo = 2131231978;
    public static final int tt_ad_logo_backup = 2131231979;
    public static final int tt_ad_logo_new = 2131231980;
    public static final int tt_ad_logo_small = 2131231981;
    public static final int tt_ad_skip_btn_bg = 2131231982;
    /**
     * These three logo fields are separate identifiers in the contiguous run, 2131231983 through
     * 2131231985. This class only supplies the numbers; any choice among them is made wherever the
     * fields are read.
     */
    public static final int tt_adapter_baidu_logo = 2131231983;
    public static final int tt_adapter_gdt_logo = 2131231984;
    public static final int tt_adapter_ks_logo = 2131231985;
    public static final int tt_app_detail_back_btn = 2131231986;
    public static final int tt_app_detail_black = 2131231987;
    public static final int tt_app_detail_info = 2131231988;
    public static final int tt_appdownloader_action_bg = 2131231989;
    public static final int tt_appdownloader_action_new_bg = 2131231990;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231991;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231992;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231993;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231994;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231995;
    public static final int tt_arrow_down = 2131231996;
    public static final int tt_arrow_left = 2131231997;
    public static final int tt_arrow_right = 2131231998;
    public static final int tt_arrow_up = 2131231999;
    public static final int tt_back_video = 2131232000;
    public static final int tt_blue_hand = 2131232001;
    public static final int tt_browser_progress_style = 2131232002;
    public static final int tt_close_btn = 2131232003;
    public static final int tt_close_move_details_normal = 2131232004;
    public static final int tt_copy_privacy_url_btn = 2131232005;
    public static final int tt_coupon_bg = 2131232006;
    public static final int tt_dislike_icon = 2131232007;
    /**
     * A digit suffix makes a distinct resource, not a variant of the same one. tt_dislike_icon is
     * 2131232007 and tt_dislike_icon2 is 2131232008, and code must pick the field it means.
     */
    public static final int tt_dislike_icon2 = 2131232008;
    /**
     * The night-named fields are independent identifiers. Nothing in this class switches between a
     * night field and its plain counterpart, so that choice rests entirely with the code that
     * reads these constants.
     */
    public static final int tt_dislike_icon_inter_night = 2131232009;
    public static final int tt_dislike_icon_night = 2131232010;
    public static final int tt_download_btn_bg = 2131232011;
    public static final int tt_download_dialog_btn_bg = 2131232012;
    public static final int tt_ecomm_page_backup_img = 2131232013;
    public static final int tt_ecomm_page_btn_bg = 2131232014;
    public static final int tt_ecomm_page_line = 2131232015;
    public static final int tt_enlarge_video = 2131232016;
    public static final int tt_forward_video = 2131232017;
    public static final int tt_ic_back_light = 2131232018;
    public static final int tt_ic_top_again_bg = 2131232019;
    public static final int tt_ic_top_arrow_right = 2131232020;
    public static final int tt_icon_live_video = 2131232021;
    public static final int tt_im_fs_handle = 2131232022;
    public static final int tt_im_fs_tip = 2131232023;
    public static final int tt_live_ad_loading_btn_status = 2131232024;
    public static final int tt_live_ad_status_icon = 2131232025;
    public static final int tt_live_avatar_bg = 2131232026;
    public static final int tt_live_feed_status_icon = 2131232027;
    public static final int tt_live_icon_red = 2131232028;
    public static final int tt_live_loading = 2131232029;
    public static final int tt_live_video_loading_progress = 2131232030;
    public static final int tt_lu_backup_img = 2131232031;
    public static final int tt_mute = 2131232032;
    public static final int tt_new_pause_video = 2131232033;
    public static final int tt_new_play_video = 2131232034;
    public static final int tt_normalscreen_loading = 2131232035;
    public static final int tt_open_app_detail_download_btn_bg = 2131232036;
    public static final int tt_open_app_detail_list_item = 2131232037;
    public static final int tt_play_movebar_textpage = 2131232038;
    public static final int tt_playable_btn_bk = 2131232039;
    public static final int tt_playable_game_icon = 2131232040;
    /**
     * The empty and full star fields are adjacent, 2131232041 and 2131232042, yet they are
     * separate drawables. Code that shows a rating must reference each by name rather than derive
     * one from the other.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232041;
    public static final int tt_ratingbar_full_star2 = 2131232042;
    public static final int tt_refreshing_video_textpage = 2131232043;
    public static final int tt_refreshing_video_textpage_normal = 2131232044;
    public static final int tt_refreshing_video_textpage_pressed = 2131232045;
    public static final int tt_retain_gift = 2131232046;
    public static final int tt_reward_again_gift = 2131232047;
    public static final int tt_reward_auth_gold_icon = 2131232048;
    public static final int tt_reward_box_time_bg = 2131232049;
    public static final int tt_reward_browse_multi_icon = 2131232050;
    public static final int tt_reward_chest_box = 2131232051;
    public static final int tt_reward_chest_btn_bg = 2131232052;
    public static final int tt_reward_chest_gift2 = 2131232053;
    public static final int tt_reward_chest_gift_open2 = 2131232054;
    public static final int tt_reward_chest_tip = 2131232055;
    public static final int tt_reward_coin = 2131232056;
    public static final int tt_reward_dislike_icon = 2131232057;
    public static final int tt_reward_full_feedback = 2131232058;
    public static final int tt_reward_full_mute = 2131232059;
    public static final int tt_reward_full_unmute = 2131232060;
    public static final int tt_right_arrow = 2131232061;
    public static final int tt_saas_close = 2131232062;
    public static final int tt_shadow_fullscreen_top = 2131232063;
    public static final int tt_shop_page_red_bag = 2131232064;
    public static final int tt_shop_page_return = 2131232065;
    public static final int tt_shrink_fullscreen = 2131232066;
    public static final int tt_shrink_video = 2131232067;
    public static final int tt_skip_btn = 2131232068;
    public static final int tt_splash_ad_backup_bg = 2131232069;
    public static final int tt_splash_ad_backup_btn_bg = 2131232070;
    public static final int tt_splash_arrow = 2131232071;
    public static final int tt_splash_card_btn_bg = 2131232072;
    public static final int tt_splash_card_close = 2131232073;
    public static final int tt_splash_card_feedback_bg = 2131232074;
    public static final int tt_splash_card_shake = 2131232075;
    public static final int tt_splash_click_bar_go = 2131232076;
    public static final int tt_splash_hand = 2131232077;
    public static final int tt_splash_hand2 = 2131232078;
    public static final int tt_splash_hand3 = 2131232079;
    public static final int tt_splash_mute = 2131232080;
    public static final int tt_splash_rock = 2131232081;
    public static final int tt_splash_shake_hand = 2131232082;
    public static final int tt_splash_slide_right_bg = 2131232083;
    public static final int tt_splash_slide_right_circle = 2131232084;
    /**
     * Alphabetical order here compares characters, so tt_splash_slide_up_10 comes before
     * tt_splash_slide_up_arrow because the digit "1" sorts before the letter "a". The values
     * follow that order: 2131232085 and then 2131232086.
     */
    public static final int tt_splash_slide_up_10 = 2131232085;
    public static final int tt_splash_slide_up_arrow = 2131232086;
    public static final int tt_splash_slide_up_bg = 2131232087;
    public static final int tt_splash_slide_up_circle = 2131232088;
    public static final int tt_splash_slide_up_finger = 2131232089;
    public static final int tt_splash_twist = 2131232090;
    public static final int tt_splash_unlock_btn_bg = 2131232091;
    public static final int tt_splash_unlock_icon_empty = 2131232092;
    public static final int tt_splash_unlock_image_arrow = 2131232093;
    public static final int tt_splash_unlock_image_go = 2131232094;
    public static final int tt_splash_unmute = 2131232095;
    public static final int tt_star = 2131232096;
    public static final int tt_star_empty_bg = 2131232097;
    public static final int tt_star_full_bg = 2131232098;
    public static final int tt_star_thick = 2131232099;
    public static final int tt_stop_movebar_textpage = 2131232100;
    public static final int tt_suggestion_logo = 2131232101;
    public static final int tt_tooltip_people = 2131232102;
    public static final int tt_ugen_back = 2131232103;
    public static final int tt_ugen_close = 2131232104;
    public static final int tt_ugen_logo = 2131232105;
    public static final int tt_ugen_muted = 2131232106;
    public static final int tt_ugen_rating_star = 2131232107;
    public static final int tt_ugen_unmuted = 2131232108;
    public static final int tt_unmute = 2131232109;
    public static final int tt_user = 2131232110;
    public static final int tt_video_close_drawable = 2131232111;
    public static final int tt_video_loading_progress_bar = 2131232112;
    public static final int tt_white_hand = 2131232113;
    public static final int tt_white_righterbackicon_titlebar = 2131232114;
    public static final int tt_white_slide_up = 2131232115;
    public static final int tt_wriggle_union = 2131232116;
    public static final int tt_wriggle_union_white = 2131232117;
    /**
     * The ttdownloader_ fields follow every tt_ field because the character "_" (code 95) sorts
     * before "d" (code 100). This keeps the name order and the rising values in agreement, with
     * 2131232117 followed by 2131232118.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232118;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232119;
    public static final int ttdownloader_bg_button_blue_corner = 2131232120;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232121;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232122;
    public static final int ttdownloader_bg_transparent = 2131232123;
    public static final int ttdownloader_bg_white_corner = 2131232124;
    public static final int ttdownloader_dash_line = 2131232125;
    public static final int ttdownloader_icon_back_arrow = 2131232126;
    public static final int ttdownloader_icon_download = 2131232127;
    /**
     * This is the largest value in the class, 2131232128, which sits below the int limit of
     * 2147483647, so each field fits a signed 32-bit int without overflow.
     */
    public static final int ttdownloader_icon_yes = 2131232128;
}
