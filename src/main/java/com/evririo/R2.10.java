package com.evririo;

/**
 * Every field in this class and its nested classes is a public static final int set from an
 * integer literal, which makes each one a compile-time constant. Java copies such constants into
 * every class that reads them at compile time. Editing a value here therefore leaves
 * already-compiled callers holding the old number until they are rebuilt too. Because they are
 * constants, the fields can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Holds the color group. Its values run without gaps from 1377 to 1454, which is 1454 - 1377 + 1
   * = 78 entries. No value is shared with the dimen group, so an id number alone tells which group
   * it came from.
   */
  public static final class color {
    /**
     * The first and lowest value in the color group. Names are in plain character-code order, not
     * dictionary order. Uppercase letters sort before lowercase ones, so this name and the next
     * come ahead of every name starting with a lowercase letter.
     */
    public static final int Bearly_go=1377;

    /**
     * The values increase by exactly one in name order. Adding a name between two existing ones,
     * while keeping the run gap-free, would move every later value up by one. Any compiled caller
     * still holding an old number would then point at a different entry.
     */
    public static final int Blate_go=1378;

    /**
     * The first name starting with a lowercase letter. It follows the uppercase names because of
     * character-code ordering, and its value is one more than the last uppercase entry.
     */
    public static final int aagna_subtxt=1379;

    public static final int aagna_subtxt2=1380;

    public static final int aagna_subtxt3=1381;

    public static final int aagnatxt=1382;

    public static final int abc_background_cache_hint_selector_material_dark=1383;

    public static final int abc_background_cache_hint_selector_material_light=1384;

    public static final int abc_btn_colored_borderless_text_material=1385;

    public static final int abc_btn_colored_text_material=1386;

    public static final int abc_color_highlight_material=1387;

    public static final int abc_decor_view_status_guard=1388;

    public static final int abc_decor_view_status_guard_light=1389;

    public static final int abc_hint_foreground_material_dark=1390;

    public static final int abc_hint_foreground_material_light=1391;

    public static final int abc_primary_text_disable_only_material_dark=1392;

    public static final int abc_primary_text_disable_only_material_light=1393;

    public static final int abc_primary_text_material_dark=1394;

    public static final int abc_primary_text_material_light=1395;

    public static final int abc_search_url_text=1396;

    public static final int abc_search_url_text_normal=1397;

    public static final int abc_search_url_text_pressed=1398;

    public static final int abc_search_url_text_selected=1399;

    public static final int abc_secondary_text_material_dark=1400;

    public static final int abc_secondary_text_material_light=1401;

    public static final int abc_tint_btn_checkable=1402;

    public static final int abc_tint_default=1403;

    public static final int abc_tint_edittext=1404;

    public static final int abc_tint_seek_thumb=1405;

    public static final int abc_tint_spinner=1406;

    public static final int abc_tint_switch_track=1407;

    public static final int accent_material_dark=1408;

    public static final int accent_material_light=1409;

    public static final int androidx_core_ripple_material_light=1410;

    public static final int androidx_core_secondary_text_default_material_light=1411;

    public static final int approvedtcolor=1412;

    public static final int ayp_drop_shadow=1413;

    public static final int ayp_item_selected=1414;

    public static final int ayp_menu_icons=1415;

    public static final int ayp_menu_text=1416;

    public static final int ayp_red=1417;

    public static final int background=1418;

    public static final int background_floating_material_dark=1419;

    public static final int background_floating_material_light=1420;

    public static final int background_material_dark=1421;

    public static final int background_material_light=1422;

    public static final int backgroundcolor=1423;

    public static final int backgroundcolor2=1424;

    public static final int backgroundsource=1425;

    public static final int bankcolor=1426;

    public static final int birthdaycolor=1427;

    public static final int black=1428;

    public static final int blue=1429;

    public static final int body_text_1=1430;

    public static final int body_text_2=1431;

    public static final int bottom_selected_ic=1432;

    public static final int bottom_selected_tab=1433;

    public static final int bottom_tab=1434;

    public static final int bright_foreground_disabled_material_dark=1435;

    public static final int bright_foreground_disabled_material_light=1436;

    public static final int bright_foreground_inverse_material_dark=1437;

    public static final int bright_foreground_inverse_material_light=1438;

    public static final int bright_foreground_material_dark=1439;

    public static final int bright_foreground_material_light=1440;

    public static final int brown_color=1441;

    public static final int browser_actions_bg_grey=1442;

    public static final int browser_actions_divider_color=1443;

    public static final int browser_actions_text_color=1444;

    public static final int browser_actions_title_color=1445;

    public static final int butter_bar_light=1446;

    public static final int button_material_dark=1447;

    public static final int button_material_light=1448;

    public static final int card_background=1449;

    public static final int card_bg=1450;

    public static final int card_shadow_1=1451;

    public static final int card_shadow_2=1452;

    public static final int cardview_dark_background=1453;

    /**
     * The last and highest color value. A new name that sorts after this one would take 1455 if
     * the run stays contiguous.
     */
    public static final int cardview_light_background=1454;
  }

  /**
   * Holds the dimen group. Its values run without gaps from 3245 to 3560, which is 3560 - 3245 + 1
   * = 316 entries. The same field name could exist in both groups without a clash, because each
   * group is its own nested class and callers must name the group, for example R2.dimen.
   */
  public static final class dimen {
    /**
     * The first and lowest value in the dimen group. Nothing in this class uses the numbers
     * between the end of the color range and this value.
     */
    public static final int material_clock_period_toggle_height=3245;

    public static final int material_clock_period_toggle_horizontal_gap=3246;

    public static final int material_clock_period_toggle_vertical_gap=3247;

    public static final int material_clock_period_toggle_width=3248;

    public static final int material_clock_size=3249;

    public static final int material_cursor_inset=3250;

    public static final int material_cursor_width=3251;

    public static final int material_divider_thickness=3252;

    public static final int material_emphasis_disabled=3253;

    public static final int material_emphasis_disabled_background=3254;

    public static final int material_emphasis_high_type=3255;

    public static final int material_emphasis_medium=3256;

    public static final int material_filled_edittext_font_1_3_padding_bottom=3257;

    public static final int material_filled_edittext_font_1_3_padding_top=3258;

    public static final int material_filled_edittext_font_2_0_padding_bottom=3259;

    public static final int material_filled_edittext_font_2_0_padding_top=3260;

    public static final int material_font_1_3_box_collapsed_padding_top=3261;

    public static final int material_font_2_0_box_collapsed_padding_top=3262;

    public static final int material_helper_text_default_padding_top=3263;

    public static final int material_helper_text_font_1_3_padding_horizontal=3264;

    public static final int material_helper_text_font_1_3_padding_top=3265;

    public static final int material_input_text_to_prefix_suffix_padding=3266;

    public static final int material_textinput_default_width=3267;

    public static final int material_textinput_max_width=3268;

    public static final int material_textinput_min_width=3269;

    public static final int material_time_picker_minimum_screen_height=3270;

    public static final int material_time_picker_minimum_screen_width=3271;

    public static final int material_timepicker_dialog_buttons_margin_top=3272;

    public static final int mtrl_alert_dialog_background_inset_bottom=3273;

    public static final int mtrl_alert_dialog_background_inset_end=3274;

    public static final int mtrl_alert_dialog_background_inset_start=3275;

    public static final int mtrl_alert_dialog_background_inset_top=3276;

    public static final int mtrl_alert_dialog_picker_background_inset=3277;

    public static final int mtrl_badge_horizontal_edge_offset=3278;

    public static final int mtrl_badge_long_text_horizontal_padding=3279;

    public static final int mtrl_badge_radius=3280;

    public static final int mtrl_badge_text_horizontal_edge_offset=3281;

    public static final int mtrl_badge_text_size=3282;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=3283;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=3284;

    public static final int mtrl_badge_with_text_radius=3285;

    /**
     * This name comes before mtrl_bottomappbar_fab_bottom_margin even though both share the prefix
     * mtrl_bottomappbar_fab. The next character decides the order: uppercase O has a lower
     * character code than the underscore. As a result this entry takes 3286 and the underscore
     * name takes 3287.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=3286;

    public static final int mtrl_bottomappbar_fab_bottom_margin=3287;

    public static final int mtrl_bottomappbar_fab_cradle_margin=3288;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3289;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3290;

    public static final int mtrl_bottomappbar_height=3291;

    public static final int mtrl_btn_corner_radius=3292;

    public static final int mtrl_btn_dialog_btn_min_width=3293;

    public static final int mtrl_btn_disabled_elevation=3294;

    public static final int mtrl_btn_disabled_z=3295;

    public static final int mtrl_btn_elevation=3296;

    public static final int mtrl_btn_focused_z=3297;

    public static final int mtrl_btn_hovered_z=3298;

    public static final int mtrl_btn_icon_btn_padding_left=3299;

    public static final int mtrl_btn_icon_padding=3300;

    public static final int mtrl_btn_inset=3301;

    public static final int mtrl_btn_letter_spacing=3302;

    public static final int mtrl_btn_max_width=3303;

    public static final int mtrl_btn_padding_bottom=3304;

    public static final int mtrl_btn_padding_left=3305;

    public static final int mtrl_btn_padding_right=3306;

    public static final int mtrl_btn_padding_top=3307;

    public static final int mtrl_btn_pressed_z=3308;

    public static final int mtrl_btn_snackbar_margin_horizontal=3309;

    public static final int mtrl_btn_stroke_size=3310;

    public static final int mtrl_btn_text_btn_icon_padding=3311;

    public static final int mtrl_btn_text_btn_padding_left=3312;

    public static final int mtrl_btn_text_btn_padding_right=3313;

    public static final int mtrl_btn_text_size=3314;

    public static final int mtrl_btn_z=3315;

    public static final int mtrl_calendar_action_confirm_button_min_width=3316;

    public static final int mtrl_calendar_action_height=3317;

    public static final int mtrl_calendar_action_padding=3318;

    public static final int mtrl_calendar_bottom_padding=3319;

    public static final int mtrl_calendar_content_padding=3320;

    public static final int mtrl_calendar_day_corner=3321;

    public static final int mtrl_calendar_day_height=3322;

    public static final int mtrl_calendar_day_horizontal_padding=3323;

    public static final int mtrl_calendar_day_today_stroke=3324;

    public static final int mtrl_calendar_day_vertical_padding=3325;

    public static final int mtrl_calendar_day_width=3326;

    public static final int mtrl_calendar_days_of_week_height=3327;

    public static final int mtrl_calendar_dialog_background_inset=3328;

    public static final int mtrl_calendar_header_content_padding=3329;

    public static final int mtrl_calendar_header_content_padding_fullscreen=3330;

    public static final int mtrl_calendar_header_divider_thickness=3331;

    public static final int mtrl_calendar_header_height=3332;

    public static final int mtrl_calendar_header_height_fullscreen=3333;

    public static final int mtrl_calendar_header_selection_line_height=3334;

    public static final int mtrl_calendar_header_text_padding=3335;

    public static final int mtrl_calendar_header_toggle_margin_bottom=3336;

    public static final int mtrl_calendar_header_toggle_margin_top=3337;

    public static final int mtrl_calendar_landscape_header_width=3338;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3339;

    public static final int mtrl_calendar_month_horizontal_padding=3340;

    public static final int mtrl_calendar_month_vertical_padding=3341;

    public static final int mtrl_calendar_navigation_bottom_padding=3342;

    public static final int mtrl_calendar_navigation_height=3343;

    public static final int mtrl_calendar_navigation_top_padding=3344;

    public static final int mtrl_calendar_pre_l_text_clip_padding=3345;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3346;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=3347;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3348;

    public static final int mtrl_calendar_selection_text_baseline_to_top=3349;

    public static final int mtrl_calendar_text_input_padding_top=3350;

    public static final int mtrl_calendar_title_baseline_to_top=3351;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3352;

    public static final int mtrl_calendar_year_corner=3353;

    public static final int mtrl_calendar_year_height=3354;

    public static final int mtrl_calendar_year_horizontal_padding=3355;

    public static final int mtrl_calendar_year_vertical_padding=3356;

    public static final int mtrl_calendar_year_width=3357;

    public static final int mtrl_card_checked_icon_margin=3358;

    public static final int mtrl_card_checked_icon_size=3359;

    public static final int mtrl_card_corner_radius=3360;

    public static final int mtrl_card_dragged_z=3361;

    public static final int mtrl_card_elevation=3362;

    public static final int mtrl_card_spacing=3363;

    public static final int mtrl_chip_pressed_translation_z=3364;

    public static final int mtrl_chip_text_size=3365;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=3366;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3367;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3368;

    public static final int mtrl_extended_fab_bottom_padding=3369;

    public static final int mtrl_extended_fab_disabled_elevation=3370;

    public static final int mtrl_extended_fab_disabled_translation_z=3371;

    public static final int mtrl_extended_fab_elevation=3372;

    public static final int mtrl_extended_fab_end_padding=3373;

    public static final int mtrl_extended_fab_end_padding_icon=3374;

    public static final int mtrl_extended_fab_icon_size=3375;

    public static final int mtrl_extended_fab_icon_text_spacing=3376;

    public static final int mtrl_extended_fab_min_height=3377;

    public static final int mtrl_extended_fab_min_width=3378;

    public static final int mtrl_extended_fab_start_padding=3379;

    public static final int mtrl_extended_fab_start_padding_icon=3380;

    public static final int mtrl_extended_fab_top_padding=3381;

    public static final int mtrl_extended_fab_translation_z_base=3382;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=3383;

    public static final int mtrl_extended_fab_translation_z_pressed=3384;

    public static final int mtrl_fab_elevation=3385;

    public static final int mtrl_fab_min_touch_target=3386;

    public static final int mtrl_fab_translation_z_hovered_focused=3387;

    public static final int mtrl_fab_translation_z_pressed=3388;

    public static final int mtrl_high_ripple_default_alpha=3389;

    public static final int mtrl_high_ripple_focused_alpha=3390;

    public static final int mtrl_high_ripple_hovered_alpha=3391;

    public static final int mtrl_high_ripple_pressed_alpha=3392;

    public static final int mtrl_low_ripple_default_alpha=3393;

    public static final int mtrl_low_ripple_focused_alpha=3394;

    public static final int mtrl_low_ripple_hovered_alpha=3395;

    public static final int mtrl_low_ripple_pressed_alpha=3396;

    public static final int mtrl_min_touch_target_size=3397;

    public static final int mtrl_navigation_bar_item_default_icon_size=3398;

    public static final int mtrl_navigation_bar_item_default_margin=3399;

    public static final int mtrl_navigation_elevation=3400;

    public static final int mtrl_navigation_item_horizontal_padding=3401;

    public static final int mtrl_navigation_item_icon_padding=3402;

    public static final int mtrl_navigation_item_icon_size=3403;

    public static final int mtrl_navigation_item_shape_horizontal_margin=3404;

    public static final int mtrl_navigation_item_shape_vertical_margin=3405;

    public static final int mtrl_navigation_rail_active_text_size=3406;

    public static final int mtrl_navigation_rail_compact_width=3407;

    public static final int mtrl_navigation_rail_default_width=3408;

    public static final int mtrl_navigation_rail_elevation=3409;

    public static final int mtrl_navigation_rail_icon_margin=3410;

    public static final int mtrl_navigation_rail_icon_size=3411;

    public static final int mtrl_navigation_rail_margin=3412;

    public static final int mtrl_navigation_rail_text_bottom_margin=3413;

    public static final int mtrl_navigation_rail_text_size=3414;

    public static final int mtrl_progress_circular_inset=3415;

    public static final int mtrl_progress_circular_inset_extra_small=3416;

    public static final int mtrl_progress_circular_inset_medium=3417;

    public static final int mtrl_progress_circular_inset_small=3418;

    public static final int mtrl_progress_circular_radius=3419;

    public static final int mtrl_progress_circular_size=3420;

    public static final int mtrl_progress_circular_size_extra_small=3421;

    public static final int mtrl_progress_circular_size_medium=3422;

    public static final int mtrl_progress_circular_size_small=3423;

    public static final int mtrl_progress_circular_track_thickness_extra_small=3424;

    public static final int mtrl_progress_circular_track_thickness_medium=3425;

    public static final int mtrl_progress_circular_track_thickness_small=3426;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=3427;

    public static final int mtrl_progress_track_thickness=3428;

    public static final int mtrl_shape_corner_size_large_component=3429;

    public static final int mtrl_shape_corner_size_medium_component=3430;

    public static final int mtrl_shape_corner_size_small_component=3431;

    public static final int mtrl_slider_halo_radius=3432;

    public static final int mtrl_slider_label_padding=3433;

    public static final int mtrl_slider_label_radius=3434;

    public static final int mtrl_slider_label_square_side=3435;

    public static final int mtrl_slider_thumb_elevation=3436;

    public static final int mtrl_slider_thumb_radius=3437;

    public static final int mtrl_slider_track_height=3438;

    public static final int mtrl_slider_track_side_padding=3439;

    public static final int mtrl_slider_widget_height=3440;

    public static final int mtrl_snackbar_action_text_color_alpha=3441;

    public static final int mtrl_snackbar_background_corner_radius=3442;

    public static final int mtrl_snackbar_background_overlay_color_alpha=3443;

    public static final int mtrl_snackbar_margin=3444;

    public static final int mtrl_snackbar_message_margin_horizontal=3445;

    public static final int mtrl_snackbar_padding_horizontal=3446;

    public static final int mtrl_switch_text_padding=3447;

    public static final int mtrl_switch_thumb_elevation=3448;

    public static final int mtrl_switch_thumb_size=3449;

    public static final int mtrl_switch_track_height=3450;

    public static final int mtrl_switch_track_width=3451;

    public static final int mtrl_textinput_box_corner_radius_medium=3452;

    public static final int mtrl_textinput_box_corner_radius_small=3453;

    public static final int mtrl_textinput_box_label_cutout_padding=3454;

    public static final int mtrl_textinput_box_stroke_width_default=3455;

    public static final int mtrl_textinput_box_stroke_width_focused=3456;

    public static final int mtrl_textinput_counter_margin_start=3457;

    public static final int mtrl_textinput_end_icon_margin_start=3458;

    public static final int mtrl_textinput_outline_box_expanded_padding=3459;

    public static final int mtrl_textinput_start_icon_margin_end=3460;

    public static final int mtrl_toolbar_default_height=3461;

    public static final int mtrl_tooltip_arrowSize=3462;

    public static final int mtrl_tooltip_cornerSize=3463;

    public static final int mtrl_tooltip_minHeight=3464;

    public static final int mtrl_tooltip_minWidth=3465;

    public static final int mtrl_tooltip_padding=3466;

    public static final int mtrl_transition_shared_axis_slide_distance=3467;

    public static final int notification_action_icon_size=3468;

    public static final int notification_action_text_size=3469;

    public static final int notification_big_circle_margin=3470;

    public static final int notification_content_margin_start=3471;

    public static final int notification_expanded_height=3472;

    public static final int notification_large_icon_height=3473;

    public static final int notification_large_icon_width=3474;

    public static final int notification_main_column_padding_top=3475;

    public static final int notification_media_narrow_margin=3476;

    public static final int notification_padding=3477;

    public static final int notification_right_icon_size=3478;

    public static final int notification_right_side_padding_top=3479;

    public static final int notification_small_icon_background_padding=3480;

    public static final int notification_small_icon_size_as_large=3481;

    public static final int notification_subtext_size=3482;

    public static final int notification_top_pad=3483;

    public static final int notification_top_pad_large_text=3484;

    public static final int offer_image_height=3485;

    public static final int offer_image_height_large=3486;

    public static final int offer_image_width=3487;

    public static final int offers_pading_5=3488;

    public static final int play_controls_notification=3489;

    public static final int polygonViewCircleWidth=3490;

    public static final int polygonViewStrokeWidth=3491;

    public static final int progress_bar_height=3492;

    public static final int scanPadding=3493;

    public static final int searchList_dialog=3494;

    public static final int shadow_width=3495;

    public static final int splashLogo_height=3496;

    public static final int splashLogo_width=3497;

    public static final int status_bar_album_art=3498;

    public static final int status_bar_button_info_container_padding_left=3499;

    public static final int status_bar_button_width_height=3500;

    public static final int stroke=3501;

    public static final int subtitle_corner_radius=3502;

    public static final int subtitle_outline_width=3503;

    public static final int subtitle_shadow_offset=3504;

    public static final int subtitle_shadow_radius=3505;

    public static final int tab_layout_hight=3506;

    public static final int text_margin_0=3507;

    /**
     * Numeric suffixes are compared as text, not as numbers. text_margin_10 (3508) and
     * text_margin_15 (3509) therefore sort ahead of text_margin_2 (3510). The suffix in a name
     * does not match its place in the numbering.
     */
    public static final int text_margin_10=3508;

    public static final int text_margin_15=3509;

    public static final int text_margin_2=3510;

    public static final int text_margin_20=3511;

    public static final int text_margin_25=3512;

    public static final int text_margin_30=3513;

    public static final int text_margin_35=3514;

    /**
     * text_margin_4 falls between text_margin_35 and text_margin_40 because of text ordering. Its
     * id, 3515, is higher than that of text_margin_30 (3513), even though 4 is smaller than 30.
     */
    public static final int text_margin_4=3515;

    public static final int text_margin_40=3516;

    public static final int text_margin_45=3517;

    public static final int text_margin_5=3518;

    public static final int text_margin_50=3519;

    public static final int text_margin_8=3520;

    public static final int text_pading_0=3521;

    public static final int text_pading_10=3522;

    public static final int text_pading_12=3523;

    public static final int text_pading_15=3524;

    public static final int text_pading_2=3525;

    public static final int text_pading_20=3526;

    public static final int text_pading_25=3527;

    public static final int text_pading_30=3528;

    public static final int text_pading_35=3529;

    /**
     * The same text ordering applies to the text_pading names. text_pading_4 takes 3530, after
     * text_pading_35 (3529), while text_pading_2 takes 3525.
     */
    public static final int text_pading_4=3530;

    public static final int text_pading_40=3531;

    public static final int text_pading_45=3532;

    public static final int text_pading_5=3533;

    public static final int text_pading_50=3534;

    public static final int text_pading_8=3535;

    public static final int text_size_0=3536;

    public static final int text_size_10=3537;

    public static final int text_size_11=3538;

    public static final int text_size_12=3539;

    public static final int text_size_13=3540;

    public static final int text_size_14=3541;

    public static final int text_size_15=3542;

    public static final int text_size_16=3543;

    public static final int text_size_18=3544;

    public static final int text_size_20=3545;

    public static final int text_size_22=3546;

    public static final int text_size_24=3547;

    /**
     * text_size_8 sorts after text_size_24, so it takes 3548, the highest of the numbered
     * text_size entries. The named sizes that follow it start with letters, which sort after
     * digits.
     */
    public static final int text_size_8=3548;

    /**
     * The word-suffixed sizes come after all the digit-suffixed ones, because digits have lower
     * character codes than lowercase letters. Here, large, medium, micro and small take 3549 to
     * 3552 in that order.
     */
    public static final int text_size_large=3549;

    public static final int text_size_medium=3550;

    public static final int text_size_micro=3551;

    public static final int text_size_small=3552;

    public static final int tooltip_corner_radius=3553;

    public static final int tooltip_horizontal_padding=3554;

    public static final int tooltip_margin=3555;

    public static final int tooltip_precise_anchor_extra_offset=3556;

    public static final int tooltip_precise_anchor_threshold=3557;

    public static final int tooltip_vertical_padding=3558;

    public static final int tooltip_y_offset_non_touch=3559;

    /**
     * The last and highest dimen value. The whole file keeps two rules: no two fields share a
     * value, and each group's values rise by one in name order.
     */
    public static final int tooltip_y_offset_touch=3560;
  }
}
