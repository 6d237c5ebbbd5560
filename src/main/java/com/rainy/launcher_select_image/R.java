package com.rainy.launcher_select_image;

public final class R {

    public static final class anim {
        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        public static final int abc_tooltip_enter = 0x7f01000a;

        public static final int abc_tooltip_exit = 0x7f01000b;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000f;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010010;

        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010011;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010012;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010013;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010014;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010015;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010016;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010017;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010018;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010019;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001a;

        public static final int design_bottom_sheet_slide_in = 0x7f01002a;

        public static final int design_bottom_sheet_slide_out = 0x7f01002b;

        public static final int design_snackbar_in = 0x7f01002c;

        public static final int design_snackbar_out = 0x7f01002d;

        public static final int focusview_show = 0x7f01003f;

        public static final int fragment_fast_out_extra_slow_in = 0x7f010040;

        public static final int mtrl_bottom_sheet_slide_in = 0x7f010047;

        public static final int mtrl_bottom_sheet_slide_out = 0x7f010048;

        public static final int mtrl_card_lowers_interpolator = 0x7f010049;

        public static final int ps_anim_album_dismiss = 0x7f01004a;

        public static final int ps_anim_album_show = 0x7f01004b;

        public static final int ps_anim_alpha_enter = 0x7f01004c;

        public static final int ps_anim_alpha_exit = 0x7f01004d;

        public static final int ps_anim_anticipate_interpolator = 0x7f01004e;

        public static final int ps_anim_down_out = 0x7f01004f;

        public static final int ps_anim_enter = 0x7f010050;

        public static final int ps_anim_exit = 0x7f010051;

        public static final int ps_anim_fade_in = 0x7f010052;

        public static final int ps_anim_fade_out = 0x7f010053;

        public static final int ps_anim_fall_enter = 0x7f010054;

        public static final int ps_anim_layout_fall_enter = 0x7f010055;

        public static final int ps_anim_modal_in = 0x7f010056;

        public static final int ps_anim_modal_out = 0x7f010057;

        public static final int ps_anim_overshoot_interpolator = 0x7f010058;

        public static final int ps_anim_up_in = 0x7f010059;

        public static final int ucrop_item_animation_fall_down = 0x7f01006c;
        public static final int ucrop_layout_animation_fall_down = 0x7f01006d;
        public static final int ucrop_loader_circle_path = 0x7f01006e;
        public static final int ucrop_loader_circle_scale = 0x7f01006f;
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
        public static final int abc_action_bar_item_background_material = 0x7f08009d;
        public static final int abc_btn_borderless_material = 0x7f08009e;
        public static final int abc_btn_check_material = 0x7f08009f;
        public static final int abc_btn_check_material_anim = 0x7f0800a0;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
        public static final int abc_btn_colored_material = 0x7f0800a3;
        public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
        public static final int abc_btn_radio_material = 0x7f0800a5;
        public static final int abc_btn_radio_material_anim = 0x7f0800a6;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
        public static final int abc_cab_background_internal_bg = 0x7f0800ab;
        public static final int abc_cab_background_top_material = 0x7f0800ac;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
        public static final int abc_control_background_material = 0x7f0800ae;
        public static final int abc_dialog_material_background = 0x7f0800af;
        public static final int abc_edit_text_material = 0x7f0800b0;
        public static final int abc_ic_ab_back_material = 0x7f0800b1;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
        public static final int abc_ic_clear_material = 0x7f0800b3;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
        public static final int abc_ic_go_search_api_material = 0x7f0800b5;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
        public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
        public static final int abc_ic_search_api_material = 0x7f0800bc;
        public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
        public static final int abc_item_background_holo_dark = 0x7f0800be;
        public static final int abc_item_background_holo_light = 0x7f0800bf;
        public static final int abc_list_divider_material = 0x7f0800c0;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
        public static final int abc_list_focused_holo = 0x7f0800c2;
        public static final int abc_list_longpressed_holo = 0x7f0800c3;
        public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
        public static final int abc_list_pressed_holo_light = 0x7f0800c5;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
        public static final int abc_list_selector_holo_dark = 0x7f0800ca;
        public static final int abc_list_selector_holo_light = 0x7f0800cb;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
        public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
        public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
        public static final int abc_ratingbar_material = 0x7f0800cf;
        public static final int abc_ratingbar_small_material = 0x7f0800d0;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

        public static final int abc_seekbar_thumb_material = 0x7f0800d6;

        public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

        public static final int abc_seekbar_track_material = 0x7f0800d8;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

        public static final int abc_spinner_textfield_background_material = 0x7f0800da;

        public static final int abc_star_black_48dp = 0x7f0800db;

        public static final int abc_star_half_black_48dp = 0x7f0800dc;

        public static final int abc_switch_thumb_material = 0x7f0800dd;

        public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

        public static final int abc_tab_indicator_material = 0x7f0800df;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

        public static final int abc_text_cursor_material = 0x7f0800e1;

        public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

        public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

        public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

        public static final int abc_textfield_search_material = 0x7f0800e9;

        public static final int abc_vector_test = 0x7f0800ea;

        public static final int avd_hide_password = 0x7f080182;

        public static final int avd_show_password = 0x7f080183;

        public static final int btn_checkbox_checked_mtrl = 0x7f0801f2;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801f3;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f0801f4;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801f5;

        public static final int btn_radio_off_mtrl = 0x7f0801f7;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801f8;

        public static final int btn_radio_on_mtrl = 0x7f0801f9;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801fa;

        public static final int design_fab_background = 0x7f0801ff;

        public static final int design_ic_visibility = 0x7f080200;

        public static final int design_ic_visibility_off = 0x7f080201;

        public static final int design_password_eye = 0x7f080202;

        public static final int design_snackbar_background = 0x7f080203;

        public static final int focus_failed = 0x7f08025d;

        public static final int focus_focused = 0x7f08025e;

        public static final int focus_focusing = 0x7f08025f;

        public static final int ic_clock_black_24dp = 0x7f08027a;

        public static final int ic_keyboard_black_24dp = 0x7f08028f;

        public static final int ic_m3_chip_check = 0x7f080296;

        public static final int ic_m3_chip_checked_circle = 0x7f080297;

        public static final int ic_m3_chip_close = 0x7f080298;

        public static final int ic_mtrl_checked_circle = 0x7f0802a4;

        public static final int ic_mtrl_chip_checked_black = 0x7f0802a5;

        public static final int ic_mtrl_chip_checked_circle = 0x7f0802a6;

        public static final int ic_mtrl_chip_close_circle = 0x7f0802a7;

        public static final int m3_appbar_background = 0x7f0803f4;

        public static final int m3_popupmenu_background_overlay = 0x7f0803f5;

        public static final int m3_radiobutton_ripple = 0x7f0803f6;

        public static final int m3_selection_control_ripple = 0x7f0803f7;

        public static final int m3_tabs_background = 0x7f0803f8;

        public static final int m3_tabs_line_indicator = 0x7f0803f9;

        public static final int m3_tabs_rounded_line_indicator = 0x7f0803fa;

        public static final int m3_tabs_transparent_background = 0x7f0803fb;

        public static final int material_cursor_drawable = 0x7f0803fc;

        public static final int material_ic_calendar_black_24dp = 0x7f0803fd;

        public static final int material_ic_clear_black_24dp = 0x7f0803fe;

        public static final int material_ic_edit_black_24dp = 0x7f0803ff;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080400;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080401;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080402;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080403;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080404;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080405;

        public static final int mtrl_dialog_background = 0x7f080416;

        public static final int mtrl_dropdown_arrow = 0x7f080417;

        public static final int mtrl_ic_arrow_drop_down = 0x7f080418;

        public static final int mtrl_ic_arrow_drop_up = 0x7f080419;

        public static final int mtrl_ic_cancel = 0x7f08041a;

        public static final int mtrl_ic_error = 0x7f08041b;

        public static final int mtrl_navigation_bar_item_background = 0x7f08041c;

        public static final int mtrl_popupmenu_background = 0x7f08041d;

        public static final int mtrl_popupmenu_background_overlay = 0x7f08041e;

        public static final int mtrl_tabs_default_indicator = 0x7f08041f;

        public static final int navigation_empty_icon = 0x7f080420;

        public static final int notification_action_background = 0x7f080421;

        public static final int notification_bg = 0x7f080422;

        public static final int notification_bg_low = 0x7f080423;

        public static final int notification_bg_low_normal = 0x7f080424;

        public static final int notification_bg_low_pressed = 0x7f080425;

        public static final int notification_bg_normal = 0x7f080426;

        public static final int notification_bg_normal_pressed = 0x7f080427;

        public static final int notification_icon_background = 0x7f080428;

        public static final int notification_template_icon_bg = 0x7f080429;

        public static final int notification_template_icon_low_bg = 0x7f08042a;

        public static final int notification_tile_bg = 0x7f08042b;

        public static final int notify_panel_notification_icon_bg = 0x7f08042c;

        public static final int picture_ic_camera = 0x7f080436;

        public static final int picture_ic_flash_auto = 0x7f080437;

        public static final int picture_ic_flash_off = 0x7f080438;

        public static final int picture_ic_flash_on = 0x7f080439;

        public static final int ps_album_bg = 0x7f08043b;

        public static final int ps_anim_progress = 0x7f08043c;

        public static final int ps_audio_placeholder = 0x7f08043d;

        public static final int ps_btn_left_bottom_selector = 0x7f08043e;

        public static final int ps_btn_left_normal = 0x7f08043f;

        public static final int ps_btn_left_select = 0x7f080440;

        public static final int ps_btn_right_bottom_selector = 0x7f080441;

        public static final int ps_btn_right_normal = 0x7f080442;

        public static final int ps_btn_right_select = 0x7f080443;

        public static final int ps_btn_selector = 0x7f080444;

        public static final int ps_cancel_default_bg = 0x7f080445;

        public static final int ps_checkbox_selector = 0x7f080446;

        public static final int ps_default_num_oval_normal = 0x7f080447;

        public static final int ps_default_num_oval_selected = 0x7f080448;

        public static final int ps_default_num_selector = 0x7f080449;

        public static final int ps_dialog_loading_bg = 0x7f08044a;

        public static final int ps_dialog_shadow = 0x7f08044b;

        public static final int ps_gif_tag = 0x7f08044c;

        public static final int ps_ic_audio = 0x7f08044d;

        public static final int ps_ic_audio_placeholder = 0x7f08044e;

        public static final int ps_ic_audio_play = 0x7f08044f;

        public static final int ps_ic_audio_play_cover = 0x7f080450;

        public static final int ps_ic_audio_stop = 0x7f080451;

        public static final int ps_ic_back = 0x7f080452;

        public static final int ps_ic_black_back = 0x7f080453;

        public static final int ps_ic_camera = 0x7f080454;

        public static final int ps_ic_default_arrow = 0x7f080455;

        public static final int ps_ic_delete = 0x7f080456;

        public static final int ps_ic_editor = 0x7f080457;

        public static final int ps_ic_fast_play = 0x7f080458;

        public static final int ps_ic_grey_arrow = 0x7f080459;

        public static final int ps_ic_no_data = 0x7f08045a;

        public static final int ps_ic_normal = 0x7f08045b;

        public static final int ps_ic_normal_back = 0x7f08045c;

        public static final int ps_ic_placeholder = 0x7f08045d;

        public static final int ps_ic_preview_selected = 0x7f08045e;

        public static final int ps_ic_progress = 0x7f08045f;

        public static final int ps_ic_seek_bar_thumb = 0x7f080460;

        public static final int ps_ic_selected = 0x7f080461;

        public static final int ps_ic_shadow_bg = 0x7f080462;

        public static final int ps_ic_slow_audio = 0x7f080463;

        public static final int ps_ic_trans_1px = 0x7f080464;

        public static final int ps_ic_video = 0x7f080465;

        public static final int ps_ic_video_play = 0x7f080466;

        public static final int ps_image_placeholder = 0x7f080467;

        public static final int ps_item_select_bg = 0x7f080468;

        public static final int ps_layer_progress = 0x7f080469;

        public static final int ps_num_oval = 0x7f08046a;

        public static final int ps_orange_oval = 0x7f08046b;

        public static final int ps_original_checkbox = 0x7f08046c;

        public static final int ps_original_wechat_normal = 0x7f08046d;

        public static final int ps_original_wechat_selected = 0x7f08046e;

        public static final int ps_preview_checkbox_selector = 0x7f08046f;

        public static final int ps_preview_gallery_bg = 0x7f080470;

        public static final int ps_preview_gallery_frame = 0x7f080471;

        public static final int ps_seek_bar_thumb_normal = 0x7f080472;

        public static final int ps_seek_bar_thumb_pressed = 0x7f080473;

        public static final int ps_select_complete_bg = 0x7f080474;

        public static final int ps_select_complete_normal_bg = 0x7f080475;

        public static final int ps_view_normal = 0x7f080476;

        public static final int ps_view_press = 0x7f080477;

        public static final int test_custom_background = 0x7f0804e3;

        public static final int test_level_drawable = 0x7f0804e4;

        public static final int tooltip_frame_dark = 0x7f0804e5;

        public static final int tooltip_frame_light = 0x7f0804e6;

        public static final int ucrop_crop = 0x7f080581;

        public static final int ucrop_gallery_bg = 0x7f080582;

        public static final int ucrop_gallery_current = 0x7f080583;

        public static final int ucrop_ic_angle = 0x7f080584;

        public static final int ucrop_ic_crop = 0x7f080585;

        public static final int ucrop_ic_crop_unselected = 0x7f080586;

        public static final int ucrop_ic_cross = 0x7f080587;

        public static final int ucrop_ic_done = 0x7f080588;

        public static final int ucrop_ic_next = 0x7f080589;

        public static final int ucrop_ic_reset = 0x7f08058a;

        public static final int ucrop_ic_rotate = 0x7f08058b;

        public static final int ucrop_ic_rotate_unselected = 0x7f08058c;

        public static final int ucrop_ic_scale = 0x7f08058d;

        public static final int ucrop_ic_scale_unselected = 0x7f08058e;

        public static final int ucrop_rotate = 0x7f08058f;

        public static final int ucrop_scale = 0x7f080590;

        public static final int ucrop_shadow_upside = 0x7f080591;

        public static final int ucrop_vector_ic_crop = 0x7f080592;

        public static final int ucrop_vector_loader = 0x7f080593;

        public static final int ucrop_vector_loader_animated = 0x7f080594;

        public static final int ucrop_wrapper_controls_shape = 0x7f080595;
    }
}
