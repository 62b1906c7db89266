package com.evririo;

/**
 * Holds only static int constants and has no methods. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it. A changed value here reaches
 * already-compiled callers only once they are rebuilt. Being constant expressions, these fields
 * are also valid in annotation elements and switch case labels, where a computed or non-final
 * field would not compile.
 */
public final class R2 {
  /**
   * Constants under drawable run without gaps from 3561 to 3722, one value per name, 162 names in
   * all.
   */
  public static final class drawable {
    /**
     * Values rise by one per constant in the sorted order of the names. aagnatask_ractangle comes
     * first in that order and takes the lowest value, 3561. abc_ab_share_pack_mtrl_alpha follows
     * with 3562.
     */
    public static final int aagnatask_ractangle = 3561;

    public static final int abc_ab_share_pack_mtrl_alpha = 3562;

    public static final int abc_action_bar_item_background_material = 3563;

    public static final int abc_btn_borderless_material = 3564;

    public static final int abc_btn_check_material = 3565;

    public static final int abc_btn_check_material_anim = 3566;

    public static final int abc_btn_check_to_on_mtrl_000 = 3567;

    public static final int abc_btn_check_to_on_mtrl_015 = 3568;

    public static final int abc_btn_colored_material = 3569;

    public static final int abc_btn_default_mtrl_shape = 3570;

    public static final int abc_btn_radio_material = 3571;

    public static final int abc_btn_radio_material_anim = 3572;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3573;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3574;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3575;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3576;

    public static final int abc_cab_background_internal_bg = 3577;

    public static final int abc_cab_background_top_material = 3578;

    public static final int abc_cab_background_top_mtrl_alpha = 3579;

    public static final int abc_control_background_material = 3580;

    public static final int abc_dialog_material_background = 3581;

    public static final int abc_edit_text_material = 3582;

    public static final int abc_ic_ab_back_material = 3583;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3584;

    public static final int abc_ic_clear_material = 3585;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3586;

    public static final int abc_ic_go_search_api_material = 3587;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3588;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3589;

    public static final int abc_ic_menu_overflow_material = 3590;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3591;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3592;

    public static final int abc_ic_menu_share_mtrl_alpha = 3593;

    public static final int abc_ic_search_api_material = 3594;

    public static final int abc_ic_voice_search_api_material = 3595;

    public static final int abc_item_background_holo_dark = 3596;

    public static final int abc_item_background_holo_light = 3597;

    public static final int abc_list_divider_material = 3598;

    public static final int abc_list_divider_mtrl_alpha = 3599;

    public static final int abc_list_focused_holo = 3600;

    public static final int abc_list_longpressed_holo = 3601;

    public static final int abc_list_pressed_holo_dark = 3602;

    public static final int abc_list_pressed_holo_light = 3603;

    public static final int abc_list_selector_background_transition_holo_dark = 3604;

    public static final int abc_list_selector_background_transition_holo_light = 3605;

    public static final int abc_list_selector_disabled_holo_dark = 3606;

    public static final int abc_list_selector_disabled_holo_light = 3607;

    public static final int abc_list_selector_holo_dark = 3608;

    public static final int abc_list_selector_holo_light = 3609;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3610;

    public static final int abc_popup_background_mtrl_mult = 3611;

    public static final int abc_ratingbar_indicator_material = 3612;

    public static final int abc_ratingbar_material = 3613;

    public static final int abc_ratingbar_small_material = 3614;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3615;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3616;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3617;

    public static final int abc_scrubber_primary_mtrl_alpha = 3618;

    public static final int abc_scrubber_track_mtrl_alpha = 3619;

    public static final int abc_seekbar_thumb_material = 3620;

    public static final int abc_seekbar_tick_mark_material = 3621;

    public static final int abc_seekbar_track_material = 3622;

    public static final int abc_spinner_mtrl_am_alpha = 3623;

    public static final int abc_spinner_textfield_background_material = 3624;

    public static final int abc_star_black_48dp = 3625;

    public static final int abc_star_half_black_48dp = 3626;

    public static final int abc_switch_thumb_material = 3627;

    public static final int abc_switch_track_mtrl_alpha = 3628;

    public static final int abc_tab_indicator_material = 3629;

    public static final int abc_tab_indicator_mtrl_alpha = 3630;

    public static final int abc_text_cursor_material = 3631;

    public static final int abc_text_select_handle_left_mtrl = 3632;

    public static final int abc_text_select_handle_middle_mtrl = 3633;

    public static final int abc_text_select_handle_right_mtrl = 3634;

    public static final int abc_textfield_activated_mtrl_alpha = 3635;

    public static final int abc_textfield_default_mtrl_alpha = 3636;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3637;

    public static final int abc_textfield_search_default_mtrl_alpha = 3638;

    public static final int abc_textfield_search_material = 3639;

    public static final int abc_vector_test = 3640;

    public static final int add1 = 3641;

    public static final int alarmscren = 3642;

    public static final int approved_ractangle = 3643;

    public static final int avd_hide_password = 3644;

    public static final int avd_show_password = 3645;

    public static final int ayp_background_item_selected = 3646;

    public static final int ayp_drop_shadow_bottom = 3647;

    public static final int ayp_drop_shadow_top = 3648;

    public static final int ayp_ic_fullscreen_24dp = 3649;

    public static final int ayp_ic_fullscreen_exit_24dp = 3650;

    public static final int ayp_ic_menu_24dp = 3651;

    public static final int ayp_ic_pause_36dp = 3652;

    public static final int ayp_ic_play_36dp = 3653;

    public static final int ayp_ic_youtube_24dp = 3654;

    public static final int ayp_shape_rounded_corners = 3655;

    public static final int background_fill = 3656;

    public static final int backgrount_ractangletwo = 3657;

    public static final int baseline_keyboard_backspace = 3658;

    public static final int bgshap1 = 3659;

    public static final int blog11 = 3660;

    public static final int book = 3661;

    public static final int border = 3662;

    public static final int border1 = 3663;

    public static final int border2 = 3664;

    public static final int border3 = 3665;

    public static final int border4 = 3666;

    public static final int border5 = 3667;

    public static final int border6 = 3668;

    public static final int border7 = 3669;

    public static final int border8 = 3670;

    public static final int border_blue = 3671;

    public static final int border_box = 3672;

    public static final int border_box_light = 3673;

    public static final int border_calendar = 3674;

    public static final int border_category = 3675;

    public static final int border_category_meeting = 3676;

    public static final int border_category_select = 3677;

    public static final int border_category_select_7 = 3678;

    public static final int border_center_dropdown = 3679;

    public static final int border_gray = 3680;

    public static final int border_green = 3681;

    public static final int border_otp_verify = 3682;

    public static final int border_pink = 3683;

    public static final int border_publication = 3684;

    public static final int border_publication_select = 3685;

    public static final int border_red = 3686;

    public static final int border_refresh = 3687;

    public static final int border_schdule = 3688;

    public static final int border_schdule_venue = 3689;

    public static final int border_scoreboard = 3690;

    public static final int border_scoreboard1 = 3691;

    public static final int border_scoreboard2 = 3692;

    public static final int border_scoreboardtask = 3693;

    public static final int border_scoreboardtask2 = 3694;

    public static final int border_yellow = 3695;

    public static final int borderbtn3 = 3696;

    public static final int borderbtn4 = 3697;

    public static final int borderbtn_gray = 3698;

    public static final int borderbtn_reg = 3699;

    public static final int borderhide2 = 3700;

    public static final int bordersearch = 3701;

    public static final int btn_checkbox_checked_mtrl = 3702;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3703;

    public static final int btn_checkbox_unchecked_mtrl = 3704;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3705;

    public static final int btn_radio_off_mtrl = 3706;

    public static final int btn_radio_off_to_on_mtrl_animation = 3707;

    public static final int btn_radio_on_mtrl = 3708;

    public static final int btn_radio_on_to_off_mtrl_animation = 3709;

    public static final int bubble_cirlce_color = 3710;

    public static final int button = 3711;

    public static final int c_splash_new = 3712;

    public static final int cal_circle1 = 3713;

    public static final int cal_circle2 = 3714;

    public static final int cal_circle3 = 3715;

    public static final int calendarcellback = 3716;

    public static final int captcha = 3717;

    public static final int celendr = 3718;

    public static final int chapter_gradient = 3719;

    public static final int check = 3720;

    public static final int circle = 3721;

    public static final int click = 3722;
  }

  /**
   * Constants under id run without gaps from 6042 to 6388, 347 names in all. None of them falls in
   * the drawable range 3561 to 3722, so a drawable constant and an id constant shown here never
   * compare equal.
   */
  public static final class id {
    /**
     * Lowest id value is 6042. Each following name in sorted order adds one, so textback is 6043
     * and textcity is 6044.
     */
    public static final int text_input_start_icon = 6042;

    public static final int textback = 6043;

    public static final int textcity = 6044;

    public static final int textcommingsoon = 6045;

    public static final int textinput_counter = 6046;

    public static final int textinput_error = 6047;

    public static final int textinput_helper_text = 6048;

    public static final int textinput_placeholder = 6049;

    public static final int textinput_prefix_text = 6050;

    public static final int textinput_suffix_text = 6051;

    public static final int textphoto = 6052;

    public static final int textstate = 6053;

    public static final int texttotal = 6054;

    public static final int textview1 = 6055;

    public static final int textviewmore = 6056;

    public static final int theme_1 = 6057;

    /**
     * Names sort character by character, not by the number they contain. theme_10 through theme_13
     * (6058 to 6061) sit between theme_1 (6057) and theme_2 (6062).
     */
    public static final int theme_10 = 6058;

    public static final int theme_11 = 6059;

    public static final int theme_12 = 6060;

    public static final int theme_13 = 6061;

    public static final int theme_2 = 6062;

    public static final int theme_3 = 6063;

    public static final int theme_4 = 6064;

    public static final int theme_5 = 6065;

    public static final int theme_6 = 6066;

    public static final int theme_7 = 6067;

    public static final int theme_8 = 6068;

    public static final int theme_9 = 6069;

    public static final int thu = 6070;

    public static final int time = 6071;

    public static final int timeDuration = 6072;

    public static final int timeDuration1 = 6073;

    public static final int timerDisplay = 6074;

    public static final int timespinner = 6075;

    public static final int timest = 6076;

    public static final int title = 6077;

    public static final int title11setsub1 = 6078;

    public static final int title11setsub2 = 6079;

    public static final int titleDividerNoCustom = 6080;

    public static final int titleHeading = 6081;

    public static final int titleHeading2 = 6082;

    public static final int titleLenear = 6083;

    public static final int titleLive = 6084;

    public static final int titleLiveWeb = 6085;

    public static final int titleMainHeading = 6086;

    public static final int title_header = 6087;

    public static final int title_header1 = 6088;

    public static final int title_level = 6089;

    public static final int title_level2 = 6090;

    public static final int title_page = 6091;

    public static final int title_template = 6092;

    public static final int title_tv = 6093;

    public static final int titleintro = 6094;

    public static final int titlelinner = 6095;

    public static final int titlelist = 6096;

    public static final int titlelucy = 6097;

    public static final int titlelucytxt = 6098;

    public static final int titletxt = 6099;

    public static final int titletxt1 = 6100;

    public static final int titletxt11 = 6101;

    public static final int titletxt2 = 6102;

    public static final int titletxtview = 6103;

    public static final int titletxtview1 = 6104;

    public static final int titletxtview2 = 6105;

    public static final int titletxtview3 = 6106;

    public static final int titletxtview4 = 6107;

    public static final int titltetxt = 6108;

    public static final int toast_icon = 6109;

    public static final int toast_message = 6110;

    public static final int todatset = 6111;

    public static final int todatset2 = 6112;

    public static final int toggle = 6113;

    public static final int tokentxt = 6114;

    public static final int tonglebutton = 6115;

    public static final int tonglebutton1 = 6116;

    public static final int tonglebutton_permision = 6117;

    public static final int tool_bar = 6118;

    public static final int toolbar = 6119;

    public static final int toolbar1 = 6120;

    public static final int top = 6121;

    public static final int topPanel = 6122;

    public static final int topbox = 6123;

    public static final int topheader = 6124;

    public static final int topimg = 6125;

    public static final int toplay = 6126;

    public static final int totaoclount = 6127;

    public static final int touch_outside = 6128;

    public static final int transitionToEnd = 6129;

    public static final int transitionToStart = 6130;

    public static final int transition_current_scene = 6131;

    public static final int transition_layout_save = 6132;

    public static final int transition_position = 6133;

    public static final int transition_scene_layoutid_cache = 6134;

    public static final int transition_transform = 6135;

    public static final int triangle = 6136;

    public static final int ttiletxt = 6137;

    public static final int tue = 6138;

    public static final int tv_check_connection = 6139;

    public static final int twitter = 6140;

    public static final int txt = 6141;

    public static final int txt1 = 6142;

    public static final int txt10 = 6143;

    public static final int txt15 = 6144;

    public static final int txt2 = 6145;

    public static final int txt21 = 6146;

    public static final int txt211 = 6147;

    public static final int txt2111 = 6148;

    /**
     * A name that is a prefix of another sorts first. So txt2111 (6148) precedes txt2111_r (6149),
     * and txt2111_r precedes txt2112pp (6150), because '1' comes before '2'.
     */
    public static final int txt2111_r = 6149;

    public static final int txt2112pp = 6150;

    /**
     * txt211_g (6151) comes after every txt2111 and txt2112 name. The underscore sorts after the
     * digits, so '_' beats '1' at the seventh character.
     */
    public static final int txt211_g = 6151;

    public static final int txt211_g2 = 6152;

    public static final int txt211_r = 6153;

    public static final int txt4 = 6154;

    public static final int txt5 = 6155;

    /**
     * Digits sort before uppercase letters, which sort before the underscore and lowercase
     * letters. That places txtBasicJainism (6156) right after txt5 (6155) and ahead of txt_Age
     * (6205) and txtappsetting (6223).
     */
    public static final int txtBasicJainism = 6156;

    public static final int txtBenefit = 6157;

    public static final int txtBhagwanmahveer = 6158;

    public static final int txtBhaktiSongs = 6159;

    public static final int txtBhaktiSongsdonate = 6160;

    public static final int txtBook = 6161;

    public static final int txtCompleteMsg = 6162;

    public static final int txtDate = 6163;

    public static final int txtDescription = 6164;

    public static final int txtDetail = 6165;

    public static final int txtDonate = 6166;

    public static final int txtEvent = 6167;

    public static final int txtGallery = 6168;

    public static final int txtGharparvash = 6169;

    public static final int txtImageName = 6170;

    public static final int txtIntro = 6171;

    public static final int txtLatLongPrint = 6172;

    public static final int txtMagzin = 6173;

    public static final int txtMagzin1 = 6174;

    public static final int txtMantra = 6175;

    public static final int txtMeditation = 6176;

    public static final int txtNewsType = 6177;

    public static final int txtNoData = 6178;

    public static final int txtNoInternetSubTitle = 6179;

    public static final int txtNoInternetTitle = 6180;

    public static final int txtPachkhan = 6181;

    public static final int txtPhone = 6182;

    public static final int txtPhonetitle = 6183;

    public static final int txtPrathana = 6184;

    public static final int txtPratikraman = 6185;

    public static final int txtPratikramannew = 6186;

    public static final int txtPratikramannewdonate = 6187;

    public static final int txtQuote = 6188;

    public static final int txtRelativePost = 6189;

    public static final int txtSamayik = 6190;

    public static final int txtScore = 6191;

    public static final int txtShibir = 6192;

    public static final int txtTestimonial = 6193;

    public static final int txtTitle = 6194;

    public static final int txtTitleName = 6195;

    public static final int txtTitleName1 = 6196;

    public static final int txtTitleName2 = 6197;

    public static final int txtTitleName3 = 6198;

    public static final int txtTitleName4 = 6199;

    public static final int txtTitleNamebhakti = 6200;

    public static final int txtVideoDescription = 6201;

    public static final int txtVideoName = 6202;

    public static final int txtViewCount = 6203;

    public static final int txtVinay = 6204;

    /**
     * txt_Age follows txtVinay (6204) because 'V' sorts before '_'. Every txt_ name also comes
     * before txtappsetting, because '_' sorts before 'a'.
     */
    public static final int txt_Age = 6205;

    public static final int txt_Email = 6206;

    public static final int txt_appname = 6207;

    public static final int txt_appversion = 6208;

    public static final int txt_city = 6209;

    public static final int txt_livestream = 6210;

    public static final int txt_menu_id = 6211;

    public static final int txt_menu_id_about = 6212;

    public static final int txt_menu_id_feedback = 6213;

    public static final int txt_menu_id_notification = 6214;

    public static final int txt_menu_id_share = 6215;

    public static final int txt_name = 6216;

    public static final int txt_number = 6217;

    public static final int txt_playing_song_id = 6218;

    public static final int txt_privacypolicy = 6219;

    public static final int txt_rate = 6220;

    public static final int txt_website = 6221;

    public static final int txt_websitename = 6222;

    public static final int txtappsetting = 6223;

    public static final int txtaradhna = 6224;

    public static final int txtaradhnadonate = 6225;

    public static final int txtbulet1 = 6226;

    public static final int txtbulet2 = 6227;

    public static final int txtbulet3 = 6228;

    public static final int txtcam = 6229;

    public static final int txtchaptername = 6230;

    public static final int txtdate = 6231;

    public static final int txtdateTimePrint = 6232;

    public static final int txtdescription = 6233;

    public static final int txtdescription_alochana = 6234;

    public static final int txtdetailLatLog = 6235;

    public static final int txtdonate = 6236;

    public static final int txtemail = 6237;

    public static final int txtemailid = 6238;

    public static final int txtemailid1 = 6239;

    public static final int txtemailid2 = 6240;

    public static final int txtfacebook = 6241;

    public static final int txtgetdirection = 6242;

    public static final int txtgroupcore = 6243;

    public static final int txtgurubodh = 6244;

    public static final int txtgurudev = 6245;

    public static final int txthome = 6246;

    public static final int txtjoin = 6247;

    public static final int txtlat = 6248;

    public static final int txtlivestram = 6249;

    public static final int txtlocation = 6250;

    public static final int txtlocation_noused = 6251;

    public static final int txtlog = 6252;

    public static final int txtluckydraw = 6253;

    public static final int txtmgssage = 6254;

    public static final int txtmission = 6255;

    public static final int txtmissionname = 6256;

    public static final int txtmixlr = 6257;

    public static final int txtmobileno = 6258;

    public static final int txtmore = 6259;

    public static final int txtname = 6260;

    public static final int txtname1 = 6261;

    public static final int txtok = 6262;

    public static final int txtone = 6263;

    public static final int txtpassword = 6264;

    public static final int txtphoto = 6265;

    public static final int txtphoto7 = 6266;

    public static final int txtpoint = 6267;

    public static final int txtpoint1 = 6268;

    public static final int txtpunybank = 6269;

    public static final int txtque_one = 6270;

    public static final int txtqus_four = 6271;

    public static final int txtrank = 6272;

    public static final int txtrankind = 6273;

    public static final int txtrecordnotfound = 6274;

    public static final int txtsankulinfo = 6275;

    public static final int txtsubTitle = 6276;

    public static final int txttime = 6277;

    public static final int txttime1 = 6278;

    public static final int txttime2 = 6279;

    public static final int txttime3 = 6280;

    public static final int txttime4 = 6281;

    public static final int txttime5 = 6282;

    public static final int txttime6 = 6283;

    public static final int txttime7 = 6284;

    public static final int txttitle = 6285;

    public static final int txttitletask = 6286;

    public static final int txturlcheck = 6287;

    public static final int txtvad = 6288;

    public static final int txtyourpoint = 6289;

    public static final int txtyourscore = 6290;

    public static final int txtzoomid = 6291;

    public static final int txtzoompass = 6292;

    public static final int ukalsutra2 = 6293;

    public static final int unchecked = 6294;

    public static final int uniform = 6295;

    public static final int unlabeled = 6296;

    public static final int unlike = 6297;

    public static final int unmuteimg = 6298;

    public static final int up = 6299;

    public static final int updatetxt = 6300;

    public static final int useLogo = 6301;

    public static final int userEmail = 6302;

    public static final int userName = 6303;

    public static final int user_picture = 6304;

    public static final int utkaaliksutra1 = 6305;

    public static final int utkaaliksutra2 = 6306;

    public static final int utkaaliksutra3 = 6307;

    public static final int utkaaliksutra4 = 6308;

    public static final int utkaaliksutra5 = 6309;

    public static final int utkaaliksutra6 = 6310;

    public static final int utkaaliksutra7 = 6311;

    public static final int utkaaliksutra8 = 6312;

    public static final int v2 = 6313;

    public static final int v22 = 6314;

    public static final int v3 = 6315;

    public static final int vertical_only = 6316;

    public static final int vi1 = 6317;

    public static final int vi2 = 6318;

    public static final int vi3 = 6319;

    public static final int videoBold = 6320;

    public static final int videoImage = 6321;

    public static final int videoImage1 = 6322;

    public static final int videoNormal = 6323;

    public static final int videoView = 6324;

    public static final int videoView1 = 6325;

    public static final int video_Relative = 6326;

    public static final int video_title = 6327;

    public static final int videoall = 6328;

    public static final int videocard = 6329;

    public static final int videocardview = 6330;

    public static final int videolay = 6331;

    public static final int view1 = 6332;

    public static final int view2 = 6333;

    public static final int view3 = 6334;

    public static final int view4 = 6335;

    public static final int view5 = 6336;

    public static final int view6 = 6337;

    public static final int view7 = 6338;

    public static final int viewAllArticles = 6339;

    public static final int viewAllQuotes = 6340;

    public static final int viewAllSongs = 6341;

    public static final int viewAllVideo = 6342;

    public static final int viewPager = 6343;

    public static final int viewPagerAbout = 6344;

    public static final int viewPagerHeading = 6345;

    public static final int viewPhoto = 6346;

    public static final int view_1_id = 6347;

    public static final int view_1_id_about = 6348;

    public static final int view_1_id_feedback = 6349;

    public static final int view_1_id_notification = 6350;

    public static final int view_1_id_share = 6351;

    public static final int view_about_us = 6352;

    public static final int view_line = 6353;

    public static final int view_offset_helper = 6354;

    public static final int view_pager = 6355;

    public static final int view_transition = 6356;

    public static final int view_tree_lifecycle_owner = 6357;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 6358;

    public static final int view_tree_saved_state_registry_owner = 6359;

    public static final int view_tree_view_model_store_owner = 6360;

    public static final int viewimage = 6361;

    public static final int viewleaderboad = 6362;

    public static final int viewline = 6363;

    public static final int viewmore = 6364;

    public static final int visible = 6365;

    public static final int visible_removing_fragment_view_tag = 6366;

    public static final int web_view_youtube = 6367;

    public static final int webview = 6368;

    public static final int wed = 6369;

    public static final int west = 6370;

    public static final int wide = 6371;

    public static final int withText = 6372;

    public static final int with_icon = 6373;

    public static final int withinBounds = 6374;

    public static final int wrap = 6375;

    public static final int wrap_content = 6376;

    public static final int wrap_content_constrained = 6377;

    public static final int x_left = 6378;

    public static final int x_right = 6379;

    public static final int year_value = 6380;

    public static final int yes = 6381;

    public static final int yes_battery = 6382;

    public static final int yes_dialog = 6383;

    public static final int youtub = 6384;

    public static final int youtube_button = 6385;

    public static final int youtube_player1 = 6386;

    public static final int youtube_player_seekbar = 6387;

    /**
     * youtube_player_view closes the id range at 6388. Any added id constant that reused a number
     * from 6042 to 6388 would stop being distinguishable from the existing name. A switch holding
     * both as case labels would then fail to compile on the duplicate label.
     */
    public static final int youtube_player_view = 6388;
  }
}
