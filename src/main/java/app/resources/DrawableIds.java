/*
 * Holds a table of named int identifiers as public static final fields of one class, with no
 * methods and no state that changes after class initialization. Most fields get their value from a
 * constant initializer, so they are compile-time constants that the Java compiler copies into
 * every class that reads them. Four fields are blank finals that the static block at the bottom
 * sets instead, so reads of those go through the field at run time. Values rise in declaration
 * order, which is also the alphabetical order of the names, but the sequence skips numbers in
 * several places, so names that sit next to each other do not always hold adjacent values.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed, and it has only static fields. Because no
 * constructor is declared, the compiler supplies a public no-argument one, but no instance state
 * exists for it to set up.
 */
public final class DrawableIds {
  /**
   * Each value here is larger than the one declared before it, which makes every value in the
   * class distinct. A new entry placed at its alphabetical position with a value between its
   * neighbours keeps both properties, and a duplicate would stand out as a break in the rising
   * order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * Because this and the other initialized fields are compile-time constants, a class compiled
   * against them holds a copy of the number rather than a reference. Changing a value here
   * therefore reaches such a class only after that class is compiled again.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * The value jumps from 0x7f08000a on the line above to 0x7f08000c, and no field in this class
   * holds 0x7f08000b. Stepping by one from a known value to find a neighbouring name fails at gaps
   * like this one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  /**
   * The value skips 0x7f080011, a second gap inside this block. Both radio-frame entries then
   * follow on consecutive values, 0x7f080012 and 0x7f080013.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The switch frames hold consecutive values, 0x7f080014 and 0x7f080015, even though the numeric
   * suffixes in their names differ by 11. A name's suffix is therefore not an offset from any base
   * value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  /**
   * The three star sizes take 0x7f080028 to 0x7f08002a in 16, 36, 48 order. The three half-star
   * sizes follow at once in the same order, from 0x7f08002b to 0x7f08002d.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  /**
   * As with the switch frames, the suffixes 000 and 005 differ by five while the values,
   * 0x7f080043 and 0x7f080044, differ by one.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  /**
   * This is the last field with the abc_ prefix, at 0x7f08005c. The next field, on the following
   * line, starts at 0x7f08022f, so a large range of values between the two blocks has no name in
   * this class.
   */
  public static final int abc_vector_test = 0x7f08005c;

  public static final int ic_audiotrack_dark = 0x7f08022f;

  public static final int ic_audiotrack_light = 0x7f080230;

  public static final int ic_checked_checkbox = 0x7f080233;

  public static final int ic_dialog_close_dark = 0x7f08023e;

  public static final int ic_dialog_close_light = 0x7f08023f;

  /**
   * The sixteen collapse frames, 00 through 15, hold 0x7f08024f plus the frame number. For
   * example, frame 10 is 0x7f08024f + 0xa = 0x7f080259, which is the value on the line for
   * ic_group_collapse_10.
   */
  public static final int ic_group_collapse_00 = 0x7f08024f;

  public static final int ic_group_collapse_01 = 0x7f080250;

  public static final int ic_group_collapse_02 = 0x7f080251;

  public static final int ic_group_collapse_03 = 0x7f080252;

  public static final int ic_group_collapse_04 = 0x7f080253;

  public static final int ic_group_collapse_05 = 0x7f080254;

  public static final int ic_group_collapse_06 = 0x7f080255;

  public static final int ic_group_collapse_07 = 0x7f080256;

  public static final int ic_group_collapse_08 = 0x7f080257;

  public static final int ic_group_collapse_09 = 0x7f080258;

  public static final int ic_group_collapse_10 = 0x7f080259;

  public static final int ic_group_collapse_11 = 0x7f08025a;

  public static final int ic_group_collapse_12 = 0x7f08025b;

  public static final int ic_group_collapse_13 = 0x7f08025c;

  public static final int ic_group_collapse_14 = 0x7f08025d;

  public static final int ic_group_collapse_15 = 0x7f08025e;

  /**
   * The expand frames continue directly after collapse frame 15 (0x7f08025e). Their sixteen frames
   * follow the same rule from 0x7f08025f, so frame 15 is 0x7f08025f + 0xf = 0x7f08026e.
   */
  public static final int ic_group_expand_00 = 0x7f08025f;

  public static final int ic_group_expand_01 = 0x7f080260;

  public static final int ic_group_expand_02 = 0x7f080261;

  public static final int ic_group_expand_03 = 0x7f080262;

  public static final int ic_group_expand_04 = 0x7f080263;

  public static final int ic_group_expand_05 = 0x7f080264;

  public static final int ic_group_expand_06 = 0x7f080265;

  public static final int ic_group_expand_07 = 0x7f080266;

  public static final int ic_group_expand_08 = 0x7f080267;

  public static final int ic_group_expand_09 = 0x7f080268;

  public static final int ic_group_expand_10 = 0x7f080269;

  public static final int ic_group_expand_11 = 0x7f08026a;

  public static final int ic_group_expand_12 = 0x7f08026b;

  public static final int ic_group_expand_13 = 0x7f08026c;

  public static final int ic_group_expand_14 = 0x7f08026d;

  public static final int ic_group_expand_15 = 0x7f08026e;

  /**
   * Within each media pair the dark and light values are adjacent. The pairs themselves are not:
   * 0x7f08027f sits between pause and play, and 0x7f080282 sits between play and stop, and neither
   * value is held by any field here.
   */
  public static final int ic_media_pause_dark = 0x7f08027d;

  public static final int ic_media_pause_light = 0x7f08027e;

  public static final int ic_media_play_dark = 0x7f080280;

  public static final int ic_media_play_light = 0x7f080281;

  public static final int ic_media_stop_dark = 0x7f080283;

  public static final int ic_media_stop_light = 0x7f080284;

  /**
   * Frames 00 through 30 of this series interleave dark and light. Frame NN dark is 0x7f08028a + 2
   * × NN, and its light partner is one higher. For frame 05 this gives 0x7f08028a + 10 =
   * 0x7f080294 for dark and 0x7f080295 for light, which match the two lines below.
   */
  public static final int ic_mr_button_connected_00_dark = 0x7f08028a;

  public static final int ic_mr_button_connected_00_light = 0x7f08028b;

  public static final int ic_mr_button_connected_01_dark = 0x7f08028c;

  public static final int ic_mr_button_connected_01_light = 0x7f08028d;

  public static final int ic_mr_button_connected_02_dark = 0x7f08028e;

  public static final int ic_mr_button_connected_02_light = 0x7f08028f;

  public static final int ic_mr_button_connected_03_dark = 0x7f080290;

  public static final int ic_mr_button_connected_03_light = 0x7f080291;

  public static final int ic_mr_button_connected_04_dark = 0x7f080292;

  public static final int ic_mr_button_connected_04_light = 0x7f080293;

  public static final int ic_mr_button_connected_05_dark = 0x7f080294;

  public static final int ic_mr_button_connected_05_light = 0x7f080295;

  public static final int ic_mr_button_connected_06_dark = 0x7f080296;

  public static final int ic_mr_button_connected_06_light = 0x7f080297;

  public static final int ic_mr_button_connected_07_dark = 0x7f080298;

  public static final int ic_mr_button_connected_07_light = 0x7f080299;

  public static final int ic_mr_button_connected_08_dark = 0x7f08029a;

  public static final int ic_mr_button_connected_08_light = 0x7f08029b;

  public static final int ic_mr_button_connected_09_dark = 0x7f08029c;

  public static final int ic_mr_button_connected_09_light = 0x7f08029d;

  public static final int ic_mr_button_connected_10_dark = 0x7f08029e;

  public static final int ic_mr_button_connected_10_light = 0x7f08029f;

  public static final int ic_mr_button_connected_11_dark = 0x7f0802a0;

  public static final int ic_mr_button_connected_11_light = 0x7f0802a1;

  public static final int ic_mr_button_connected_12_dark = 0x7f0802a2;

  public static final int ic_mr_button_connected_12_light = 0x7f0802a3;

  public static final int ic_mr_button_connected_13_dark = 0x7f0802a4;

  public static final int ic_mr_button_connected_13_light = 0x7f0802a5;

  public static final int ic_mr_button_connected_14_dark = 0x7f0802a6;

  public static final int ic_mr_button_connected_14_light = 0x7f0802a7;

  public static final int ic_mr_button_connected_15_dark = 0x7f0802a8;

  /**
   * Frame 30 light is 0x7f08028a + 60 + 1 = 0x7f0802c7. That is the highest value in this series;
   * the connecting series starts at the very next value.
   */
  public static final int ic_mr_button_connected_15_light = 0x7f0802a9;

  public static final int ic_mr_button_connected_16_dark = 0x7f0802aa;

  public static final int ic_mr_button_connected_16_light = 0x7f0802ab;

  public static final int ic_mr_button_connected_17_dark = 0x7f0802ac;

  public static final int ic_mr_button_connected_17_light = 0x7f0802ad;

  public static final int ic_mr_button_connected_18_dark = 0x7f0802ae;

  public static final int ic_mr_button_connected_18_light = 0x7f0802af;

  public static final int ic_mr_button_connected_19_dark = 0x7f0802b0;

  public static final int ic_mr_button_connected_19_light = 0x7f0802b1;

  public static final int ic_mr_button_connected_20_dark = 0x7f0802b2;

  public static final int ic_mr_button_connected_20_light = 0x7f0802b3;

  public static final int ic_mr_button_connected_21_dark = 0x7f0802b4;

  public static final int ic_mr_button_connected_21_light = 0x7f0802b5;

  public static final int ic_mr_button_connected_22_dark = 0x7f0802b6;

  public static final int ic_mr_button_connected_22_light = 0x7f0802b7;

  public static final int ic_mr_button_connected_23_dark = 0x7f0802b8;

  public static final int ic_mr_button_connected_23_light = 0x7f0802b9;

  public static final int ic_mr_button_connected_24_dark = 0x7f0802ba;

  public static final int ic_mr_button_connected_24_light = 0x7f0802bb;

  public static final int ic_mr_button_connected_25_dark = 0x7f0802bc;

  public static final int ic_mr_button_connected_25_light = 0x7f0802bd;

  public static final int ic_mr_button_connected_26_dark = 0x7f0802be;

  public static final int ic_mr_button_connected_26_light = 0x7f0802bf;

  public static final int ic_mr_button_connected_27_dark = 0x7f0802c0;

  public static final int ic_mr_button_connected_27_light = 0x7f0802c1;

  public static final int ic_mr_button_connected_28_dark = 0x7f0802c2;

  public static final int ic_mr_button_connected_28_light = 0x7f0802c3;

  public static final int ic_mr_button_connected_29_dark = 0x7f0802c4;

  public static final int ic_mr_button_connected_29_light = 0x7f0802c5;

  public static final int ic_mr_button_connected_30_dark = 0x7f0802c6;

  public static final int ic_mr_button_connected_30_light = 0x7f0802c7;

  /**
   * This series has the same shape as the connected one, 31 dark/light pairs, based at 0x7f0802c8.
   * Frame 12 dark is 0x7f0802c8 + 24 = 0x7f0802e0, and its light partner is 0x7f0802e1.
   */
  public static final int ic_mr_button_connecting_00_dark = 0x7f0802c8;

  public static final int ic_mr_button_connecting_00_light = 0x7f0802c9;

  public static final int ic_mr_button_connecting_01_dark = 0x7f0802ca;

  public static final int ic_mr_button_connecting_01_light = 0x7f0802cb;

  public static final int ic_mr_button_connecting_02_dark = 0x7f0802cc;

  public static final int ic_mr_button_connecting_02_light = 0x7f0802cd;

  public static final int ic_mr_button_connecting_03_dark = 0x7f0802ce;

  public static final int ic_mr_button_connecting_03_light = 0x7f0802cf;

  public static final int ic_mr_button_connecting_04_dark = 0x7f0802d0;

  public static final int ic_mr_button_connecting_04_light = 0x7f0802d1;

  public static final int ic_mr_button_connecting_05_dark = 0x7f0802d2;

  public static final int ic_mr_button_connecting_05_light = 0x7f0802d3;

  public static final int ic_mr_button_connecting_06_dark = 0x7f0802d4;

  public static final int ic_mr_button_connecting_06_light = 0x7f0802d5;

  public static final int ic_mr_button_connecting_07_dark = 0x7f0802d6;

  public static final int ic_mr_button_connecting_07_light = 0x7f0802d7;

  public static final int ic_mr_button_connecting_08_dark = 0x7f0802d8;

  public static final int ic_mr_button_connecting_08_light = 0x7f0802d9;

  public static final int ic_mr_button_connecting_09_dark = 0x7f0802da;

  public static final int ic_mr_button_connecting_09_light = 0x7f0802db;

  public static final int ic_mr_button_connecting_10_dark = 0x7f0802dc;

  public static final int ic_mr_button_connecting_10_light = 0x7f0802dd;

  public static final int ic_mr_button_connecting_11_dark = 0x7f0802de;

  public static final int ic_mr_button_connecting_11_light = 0x7f0802df;

  public static final int ic_mr_button_connecting_12_dark = 0x7f0802e0;

  public static final int ic_mr_button_connecting_12_light = 0x7f0802e1;

  public static final int ic_mr_button_connecting_13_dark = 0x7f0802e2;

  public static final int ic_mr_button_connecting_13_light = 0x7f0802e3;

  public static final int ic_mr_button_connecting_14_dark = 0x7f0802e4;

  public static final int ic_mr_button_connecting_14_light = 0x7f0802e5;

  public static final int ic_mr_button_connecting_15_dark = 0x7f0802e6;

  public static final int ic_mr_button_connecting_15_light = 0x7f0802e7;

  public static final int ic_mr_button_connecting_16_dark = 0x7f0802e8;

  public static final int ic_mr_button_connecting_16_light = 0x7f0802e9;

  public static final int ic_mr_button_connecting_17_dark = 0x7f0802ea;

  public static final int ic_mr_button_connecting_17_light = 0x7f0802eb;

  public static final int ic_mr_button_connecting_18_dark = 0x7f0802ec;

  public static final int ic_mr_button_connecting_18_light = 0x7f0802ed;

  public static final int ic_mr_button_connecting_19_dark = 0x7f0802ee;

  public static final int ic_mr_button_connecting_19_light = 0x7f0802ef;

  public static final int ic_mr_button_connecting_20_dark = 0x7f0802f0;

  public static final int ic_mr_button_connecting_20_light = 0x7f0802f1;

  public static final int ic_mr_button_connecting_21_dark = 0x7f0802f2;

  public static final int ic_mr_button_connecting_21_light = 0x7f0802f3;

  public static final int ic_mr_button_connecting_22_dark = 0x7f0802f4;

  public static final int ic_mr_button_connecting_22_light = 0x7f0802f5;

  public static final int ic_mr_button_connecting_23_dark = 0x7f0802f6;

  public static final int ic_mr_button_connecting_23_light = 0x7f0802f7;

  public static final int ic_mr_button_connecting_24_dark = 0x7f0802f8;

  public static final int ic_mr_button_connecting_24_light = 0x7f0802f9;

  public static final int ic_mr_button_connecting_25_dark = 0x7f0802fa;

  public static final int ic_mr_button_connecting_25_light = 0x7f0802fb;

  public static final int ic_mr_button_connecting_26_dark = 0x7f0802fc;

  public static final int ic_mr_button_connecting_26_light = 0x7f0802fd;

  public static final int ic_mr_button_connecting_27_dark = 0x7f0802fe;

  public static final int ic_mr_button_connecting_27_light = 0x7f0802ff;

  public static final int ic_mr_button_connecting_28_dark = 0x7f080300;

  public static final int ic_mr_button_connecting_28_light = 0x7f080301;

  public static final int ic_mr_button_connecting_29_dark = 0x7f080302;

  public static final int ic_mr_button_connecting_29_light = 0x7f080303;

  public static final int ic_mr_button_connecting_30_dark = 0x7f080304;

  public static final int ic_mr_button_connecting_30_light = 0x7f080305;

  /**
   * These single-state entries continue without a gap after connecting frame 30 light
   * (0x7f080305). They run from 0x7f080306 to 0x7f08030a.
   */
  public static final int ic_mr_button_disabled_dark = 0x7f080306;

  public static final int ic_mr_button_disabled_light = 0x7f080307;

  public static final int ic_mr_button_disconnected_dark = 0x7f080308;

  public static final int ic_mr_button_disconnected_light = 0x7f080309;

  public static final int ic_mr_button_grey = 0x7f08030a;

  /**
   * This skips from 0x7f08030a to 0x7f08032c, so the check-box pair at 0x7f080233 and 0x7f08032c
   * are far apart in value even though their names look like a pair.
   */
  public static final int ic_unchecked_checkbox = 0x7f08032c;

  /**
   * The speaker and tv variants hold 0x7f080331 to 0x7f080336, with dark before light in each
   * pair. The two ends of the range come from mute at 0x7f080330 and unmute at 0x7f080337.
   */
  public static final int ic_vol_mute = 0x7f080330;

  public static final int ic_vol_type_speaker_dark = 0x7f080331;

  public static final int ic_vol_type_speaker_group_dark = 0x7f080332;

  public static final int ic_vol_type_speaker_group_light = 0x7f080333;

  public static final int ic_vol_type_speaker_light = 0x7f080334;

  public static final int ic_vol_type_tv_dark = 0x7f080335;

  public static final int ic_vol_type_tv_light = 0x7f080336;

  public static final int ic_vol_unmute = 0x7f080337;

  /**
   * The mr_ block starts here at 0x7f08034e and runs without gaps to 0x7f080369. That range
   * includes the four values that the static block assigns.
   */
  public static final int mr_button_connected_dark = 0x7f08034e;

  public static final int mr_button_connected_light = 0x7f08034f;

  public static final int mr_button_connecting_dark = 0x7f080350;

  public static final int mr_button_connecting_light = 0x7f080351;

  public static final int mr_button_dark = 0x7f080352;

  public static final int mr_button_dark_static = 0x7f080353;

  public static final int mr_button_light = 0x7f080354;

  public static final int mr_button_light_static = 0x7f080355;

  /**
   * This is a blank final: it has no initializer and gets 0x7f080356 in the static block. Because
   * of that it is not a constant expression, so it cannot appear as a case label in a switch. A
   * read from another class also runs this class's static initializer first if it has not yet run.
   */
  public static final int mr_cast_checkbox;

  public static final int mr_cast_group_seekbar_track = 0x7f080357;

  /**
   * This is another blank final. Its value, 0x7f080358, falls between the seekbar-track entries on
   * either side (0x7f080357 and 0x7f080359), so the ascending order still holds once the static
   * block has run.
   */
  public static final int mr_cast_mute_button;

  public static final int mr_cast_route_seekbar_track = 0x7f080359;

  public static final int mr_cast_stop = 0x7f08035a;

  public static final int mr_cast_thumb = 0x7f08035b;

  public static final int mr_dialog_close_dark = 0x7f08035c;

  public static final int mr_dialog_close_light = 0x7f08035d;

  public static final int mr_dialog_material_background_dark = 0x7f08035e;

  public static final int mr_dialog_material_background_light = 0x7f08035f;

  /**
   * This field and mr_group_expand below are both set in the static block. They take the two
   * consecutive values, 0x7f080360 and 0x7f080361, that fall between the dialog-background entry
   * above and the media entries below.
   */
  public static final int mr_group_collapse;

  public static final int mr_group_expand;

  public static final int mr_media_pause_dark = 0x7f080362;

  public static final int mr_media_pause_light = 0x7f080363;

  public static final int mr_media_play_dark = 0x7f080364;

  public static final int mr_media_play_light = 0x7f080365;

  public static final int mr_media_stop_dark = 0x7f080366;

  public static final int mr_media_stop_light = 0x7f080367;

  public static final int mr_vol_type_audiotrack_dark = 0x7f080368;

  public static final int mr_vol_type_audiotrack_light = 0x7f080369;

  /**
   * The notification and notify entries take twelve consecutive values from 0x7f080374 to
   * 0x7f08037f. There is no gap inside this range.
   */
  public static final int notification_action_background = 0x7f080374;

  public static final int notification_bg = 0x7f080375;

  public static final int notification_bg_low = 0x7f080376;

  public static final int notification_bg_low_normal = 0x7f080377;

  public static final int notification_bg_low_pressed = 0x7f080378;

  public static final int notification_bg_normal = 0x7f080379;

  public static final int notification_bg_normal_pressed = 0x7f08037a;

  public static final int notification_icon_background = 0x7f08037b;

  public static final int notification_template_icon_bg = 0x7f08037c;

  public static final int notification_template_icon_low_bg = 0x7f08037d;

  public static final int notification_tile_bg = 0x7f08037e;

  public static final int notify_panel_notification_icon_bg = 0x7f08037f;

  /**
   * These two hold the highest values in the class, 0x7f0803e3 and 0x7f0803e4. A new field whose
   * name sorts after tooltip_frame_light and whose value is above these keeps the ascending order.
   */
  public static final int tooltip_frame_dark = 0x7f0803e3;

  public static final int tooltip_frame_light = 0x7f0803e4;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Java requires each blank final static to be assigned exactly once in the static initializer.
    // Deleting any of these four lines, or adding a second assignment to the same field, is a
    // compile error.
    mr_cast_checkbox = 0x7f080356;
    mr_cast_mute_button = 0x7f080358;
    // Collapse is assigned before expand and gets the lower value, matching both the alphabetical
    // order of the two names and the order of their declarations above.
    mr_group_collapse = 0x7f080360;
    mr_group_expand = 0x7f080361;
  }
}
