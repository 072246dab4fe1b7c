/*
 * Declares one public static final int per drawable name, so code can refer to each drawable by a
 * named compile-time constant instead of a literal number. The class has no methods and no mutable
 * state; the only rule its fields keep is that the values rise strictly in the same order as the
 * names, which makes every value distinct. Because the fields are constant expressions, Java
 * copies their values into each class that reads them, so changing a value here takes effect in a
 * caller only once that caller is recompiled.
 */
package com.pingan.baselibs;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers read
 * fields straight off the class and never need an instance.
 */
public final class R$drawable {
  /**
   * Values are listed in ascending order with the names sorted alphabetically; from this line
   * through abc_vector_test the 84 entries run without a gap, from 0x7f080134 to 0x7f080187 (0x187
   * - 0x134 = 83, plus one).
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080134;
  public static final int abc_action_bar_item_background_material = 0x7f080135;
  public static final int abc_btn_borderless_material = 0x7f080136;
  public static final int abc_btn_check_material = 0x7f080137;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080138;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080139;
  public static final int abc_btn_colored_material = 0x7f08013a;
  public static final int abc_btn_default_mtrl_shape = 0x7f08013b;
  public static final int abc_btn_radio_material = 0x7f08013c;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08013d;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08013e;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08013f;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080140;
  public static final int abc_cab_background_internal_bg = 0x7f080141;
  public static final int abc_cab_background_top_material = 0x7f080142;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080143;
  public static final int abc_control_background_material = 0x7f080144;
  public static final int abc_dialog_material_background = 0x7f080145;
  public static final int abc_edit_text_material = 0x7f080146;
  public static final int abc_ic_ab_back_material = 0x7f080147;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080148;
  public static final int abc_ic_clear_material = 0x7f080149;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08014a;
  public static final int abc_ic_go_search_api_material = 0x7f08014b;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08014c;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08014d;
  public static final int abc_ic_menu_overflow_material = 0x7f08014e;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08014f;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080150;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080151;
  public static final int abc_ic_search_api_material = 0x7f080152;
  public static final int abc_ic_star_black_16dp = 0x7f080153;
  public static final int abc_ic_star_black_36dp = 0x7f080154;
  public static final int abc_ic_star_black_48dp = 0x7f080155;
  public static final int abc_ic_star_half_black_16dp = 0x7f080156;
  public static final int abc_ic_star_half_black_36dp = 0x7f080157;
  public static final int abc_ic_star_half_black_48dp = 0x7f080158;
  public static final int abc_ic_voice_search_api_material = 0x7f080159;
  public static final int abc_item_background_holo_dark = 0x7f08015a;
  public static final int abc_item_background_holo_light = 0x7f08015b;
  public static final int abc_list_divider_material = 0x7f08015c;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08015d;
  public static final int abc_list_focused_holo = 0x7f08015e;
  public static final int abc_list_longpressed_holo = 0x7f08015f;
  public static final int abc_list_pressed_holo_dark = 0x7f080160;
  public static final int abc_list_pressed_holo_light = 0x7f080161;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080162;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080163;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080164;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080165;
  public static final int abc_list_selector_holo_dark = 0x7f080166;
  public static final int abc_list_selector_holo_light = 0x7f080167;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080168;
  public static final int abc_popup_background_mtrl_mult = 0x7f080169;
  public static final int abc_ratingbar_indicator_material = 0x7f08016a;
  public static final int abc_ratingbar_material = 0x7f08016b;
  public static final int abc_ratingbar_small_material = 0x7f08016c;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08016d;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08016e;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08016f;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080170;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080171;
  public static final int abc_seekbar_thumb_material = 0x7f080172;
  public static final int abc_seekbar_tick_mark_material = 0x7f080173;
  public static final int abc_seekbar_track_material = 0x7f080174;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080175;
  public static final int abc_spinner_textfield_background_material = 0x7f080176;
  public static final int abc_switch_thumb_material = 0x7f080177;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080178;
  public static final int abc_tab_indicator_material = 0x7f080179;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08017a;
  public static final int abc_text_cursor_material = 0x7f08017b;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08017c;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08017d;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08017e;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08017f;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080180;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080181;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080182;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080183;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080184;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080185;
  public static final int abc_textfield_search_material = 0x7f080186;
  public static final int abc_vector_test = 0x7f080187;
  /**
   * The run breaks here: abc_vector_test is 0x7f080187 and this entry is 0x7f080190, a jump of 9,
   * so code must not derive one identifier from another by adding offsets.
   */
  public static final int anim_rolling = 0x7f080190;
  /**
   * These two entries are adjacent (0x7f0801cd and 0x7f0801ce), but nothing in the class requires
   * a pair of related names to sit next to each other.
   */
  public static final int avd_hide_password = 0x7f0801cd;
  public static final int avd_show_password = 0x7f0801ce;
  /**
   * The bg_ entries are spread widely, from 0x7f0801ec up to 0x7f080264, so sorting by value gives
   * the same order as sorting by name, not a dense range.
   */
  public static final int bg_circle_placeholder_error = 0x7f0801ec;
  public static final int bg_placeholder_error = 0x7f080252;
  public static final int bg_protocol_tip = 0x7f080258;
  public static final int bg_surface_cover_b = 0x7f080263;
  public static final int bg_surface_cover_t = 0x7f080264;
  /**
   * Among the common_bg_ entries, 0x7f0802b7 and 0x7f0802b9 are skipped, so a loop over this
   * prefix by incrementing values would reach numbers that no field here declares.
   */
  public static final int common_bg_gray_f3f4f6_30r = 0x7f0802b5;
  public static final int common_bg_gray_round = 0x7f0802b6;
  public static final int common_bg_gray_round_sp = 0x7f0802b8;
  public static final int common_bg_pink_num_sp = 0x7f0802ba;
  public static final int common_bg_pink_oval_shape = 0x7f0802bb;
  public static final int common_bg_pink_round10_sp = 0x7f0802bc;
  public static final int common_bg_pink_round30_sp = 0x7f0802bd;
  public static final int common_bg_pink_round5_sp = 0x7f0802be;
  public static final int common_bg_pink_shade25_sp = 0x7f0802bf;
  /**
   * This entry is 0x7f0802c1, two past common_bg_pink_shade25_sp at 0x7f0802bf, another gap inside
   * the same prefix.
   */
  public static final int common_bg_theme_shade25_sp = 0x7f0802c1;
  public static final int common_bg_toast_shape = 0x7f0802c2;
  public static final int common_bg_white_cricle30_sp = 0x7f0802c3;
  public static final int common_bg_white_round10_sp = 0x7f0802c4;
  public static final int common_bg_white_round15_sp = 0x7f0802c5;
  public static final int common_bg_white_round30_sp = 0x7f0802c6;
  /**
   * The design_ entries form one unbroken run of six, 0x7f0802d2 through 0x7f0802d7.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0802d2;
  public static final int design_fab_background = 0x7f0802d3;
  public static final int design_ic_visibility = 0x7f0802d4;
  public static final int design_ic_visibility_off = 0x7f0802d5;
  public static final int design_password_eye = 0x7f0802d6;
  public static final int design_snackbar_background = 0x7f0802d7;
  /**
   * The dkplayer_ block runs without a gap from 0x7f0802e0 to 0x7f080306, 39 entries in name
   * order.
   */
  public static final int dkplayer_battery_level = 0x7f0802e0;
  public static final int dkplayer_ic_action_arrow_back = 0x7f0802e1;
  public static final int dkplayer_ic_action_autorenew = 0x7f0802e2;
  public static final int dkplayer_ic_action_battery = 0x7f0802e3;
  /**
   * The nine numbered battery entries are consecutive, 0x7f0802e4 for _10 through 0x7f0802ec for
   * _90; computing battery_10 + (level / 10 - 1) would give _50 for a level of 50 (0x7f0802e4 + 4
   * = 0x7f0802e8), but that holds only while these names keep this order with no entry between
   * them.
   */
  public static final int dkplayer_ic_action_battery_10 = 0x7f0802e4;
  public static final int dkplayer_ic_action_battery_20 = 0x7f0802e5;
  public static final int dkplayer_ic_action_battery_30 = 0x7f0802e6;
  public static final int dkplayer_ic_action_battery_40 = 0x7f0802e7;
  public static final int dkplayer_ic_action_battery_50 = 0x7f0802e8;
  public static final int dkplayer_ic_action_battery_60 = 0x7f0802e9;
  public static final int dkplayer_ic_action_battery_70 = 0x7f0802ea;
  public static final int dkplayer_ic_action_battery_80 = 0x7f0802eb;
  public static final int dkplayer_ic_action_battery_90 = 0x7f0802ec;
  /**
   * Alphabetical order puts brightness after battery_90, so it takes the next value, 0x7f0802ed; a
   * new entry sorting between them would shift one of the two.
   */
  public static final int dkplayer_ic_action_brightness = 0x7f0802ed;
  public static final int dkplayer_ic_action_close = 0x7f0802ee;
  public static final int dkplayer_ic_action_fast_forward = 0x7f0802ef;
  public static final int dkplayer_ic_action_fast_rewind = 0x7f0802f0;
  public static final int dkplayer_ic_action_fullscreen = 0x7f0802f1;
  public static final int dkplayer_ic_action_fullscreen_exit = 0x7f0802f2;
  public static final int dkplayer_ic_action_lock_close = 0x7f0802f3;
  public static final int dkplayer_ic_action_lock_open = 0x7f0802f4;
  public static final int dkplayer_ic_action_pause = 0x7f0802f5;
  public static final int dkplayer_ic_action_play_arrow = 0x7f0802f6;
  public static final int dkplayer_ic_action_replay = 0x7f0802f7;
  public static final int dkplayer_ic_action_volume_off = 0x7f0802f8;
  public static final int dkplayer_ic_action_volume_up = 0x7f0802f9;
  /**
   * Fields are static final ints with constant initializers, so they can serve as case labels in a
   * switch that picks among these drawables.
   */
  public static final int dkplayer_layer_progress_bar = 0x7f0802fa;
  public static final int dkplayer_progress_loading = 0x7f0802fb;
  public static final int dkplayer_seekbar_thumb = 0x7f0802fc;
  public static final int dkplayer_seekbar_thumb_normal = 0x7f0802fd;
  public static final int dkplayer_seekbar_thumb_pressed = 0x7f0802fe;
  public static final int dkplayer_selector_full_screen_button = 0x7f0802ff;
  public static final int dkplayer_selector_lock_button = 0x7f080300;
  public static final int dkplayer_selector_play_button = 0x7f080301;
  public static final int dkplayer_shape_back_bg = 0x7f080302;
  public static final int dkplayer_shape_play_bg = 0x7f080303;
  public static final int dkplayer_shape_standard_controller_top_bg = 0x7f080304;
  public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f080305;
  public static final int dkplayer_shape_status_view_btn = 0x7f080306;
  /**
   * ic_dice_1 through ic_dice_6 run from 0x7f0804bf to 0x7f0804c4 in face order, so for a face n
   * from 1 to 6 the value is ic_dice_1 + (n - 1); for n = 3 that is 0x7f0804bf + 2 = 0x7f0804c1,
   * matching ic_dice_3.
   */
  public static final int ic_dice_1 = 0x7f0804bf;
  public static final int ic_dice_2 = 0x7f0804c0;
  public static final int ic_dice_3 = 0x7f0804c1;
  public static final int ic_dice_4 = 0x7f0804c2;
  public static final int ic_dice_5 = 0x7f0804c3;
  public static final int ic_dice_6 = 0x7f0804c4;
  /**
   * The f1 to f4 entries continue straight on from ic_dice_6 (0x7f0804c4 then 0x7f0804c5), so the
   * face arithmetic above must stop at 6 or it will land on these.
   */
  public static final int ic_dice_f1 = 0x7f0804c5;
  public static final int ic_dice_f2 = 0x7f0804c6;
  public static final int ic_dice_f3 = 0x7f0804c7;
  public static final int ic_dice_f4 = 0x7f0804c8;
  /**
   * After the dice run the values jump from 0x7f0804c8 to 0x7f0804d9, so the ic_game_ entries
   * start a separate run of three.
   */
  public static final int ic_game_big = 0x7f0804d9;
  public static final int ic_game_close = 0x7f0804da;
  public static final int ic_game_small = 0x7f0804db;
  /**
   * This value stands alone, between 0x7f0804db and the next entry at 0x7f080511.
   */
  public static final int ic_launcher = 0x7f0804f8;
  /**
   * These three chip entries are consecutive, 0x7f080511 through 0x7f080513.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f080511;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080512;
  public static final int ic_mtrl_chip_close_circle = 0x7f080513;
  /**
   * The msg_, mtrl_ and navigation_ entries sit between 0x7f0805ca and 0x7f0805d4, with a gap of
   * seven values before navigation_empty_icon.
   */
  public static final int msg_top = 0x7f0805ca;
  public static final int mtrl_snackbar_background = 0x7f0805cb;
  public static final int mtrl_tabs_default_indicator = 0x7f0805cc;
  public static final int navigation_empty_icon = 0x7f0805d4;
  /**
   * The notification entries run from 0x7f08068e to 0x7f080694, skip 0x7f080695, and resume at
   * notification_icon_background.
   */
  public static final int notification_action_background = 0x7f08068e;
  public static final int notification_bg = 0x7f08068f;
  public static final int notification_bg_low = 0x7f080690;
  public static final int notification_bg_low_normal = 0x7f080691;
  public static final int notification_bg_low_pressed = 0x7f080692;
  public static final int notification_bg_normal = 0x7f080693;
  public static final int notification_bg_normal_pressed = 0x7f080694;
  /**
   * This entry is 0x7f080696, two above notification_bg_normal_pressed; the remaining
   * notification-related entries then continue without a gap to 0x7f08069a.
   */
  public static final int notification_icon_background = 0x7f080696;
  public static final int notification_template_icon_bg = 0x7f080697;
  public static final int notification_template_icon_low_bg = 0x7f080698;
  public static final int notification_tile_bg = 0x7f080699;
  public static final int notify_panel_notification_icon_bg = 0x7f08069a;
  /**
   * The two sample_footer_ entries are consecutive, 0x7f0806cb and 0x7f0806cc.
   */
  public static final int sample_footer_loading = 0x7f0806cb;
  public static final int sample_footer_loading_progress = 0x7f0806cc;
  public static final int shape_white_circle_shadow = 0x7f0806f4;
  public static final int splash_bg = 0x7f0806fd;
  /**
   * The dark and light tooltip frames are a consecutive pair, 0x7f080737 and 0x7f080738, in name
   * order.
   */
  public static final int tooltip_frame_dark = 0x7f080737;
  public static final int tooltip_frame_light = 0x7f080738;
  /**
   * The ucrop_ entries form one unbroken run of twelve, 0x7f080837 through 0x7f080842.
   */
  public static final int ucrop_ic_angle = 0x7f080837;
  public static final int ucrop_ic_crop = 0x7f080838;
  public static final int ucrop_ic_cross = 0x7f080839;
  public static final int ucrop_ic_done = 0x7f08083a;
  public static final int ucrop_ic_next = 0x7f08083b;
  public static final int ucrop_ic_reset = 0x7f08083c;
  public static final int ucrop_ic_rotate = 0x7f08083d;
  public static final int ucrop_ic_scale = 0x7f08083e;
  public static final int ucrop_shadow_upside = 0x7f08083f;
  public static final int ucrop_vector_ic_crop = 0x7f080840;
  public static final int ucrop_vector_loader = 0x7f080841;
  public static final int ucrop_vector_loader_animated = 0x7f080842;
  /**
   * The upsdk_ entries run from 0x7f080858 to 0x7f08085d without a gap.
   */
  public static final int upsdk_btn_emphasis_normal_layer = 0x7f080858;
  public static final int upsdk_cancel_bg = 0x7f080859;
  public static final int upsdk_cancel_normal = 0x7f08085a;
  public static final int upsdk_cancel_pressed_bg = 0x7f08085b;
  public static final int upsdk_third_download_bg = 0x7f08085c;
  /**
   * This is the highest value declared here, 0x7f08085d, and it is still below 0x80000000, so,
   * like every field above, it fits in a positive Java int.
   */
  public static final int upsdk_update_all_button = 0x7f08085d;
}
