package com.evririo;

/*
 * This file is an excerpt of the R class. It holds the final group of nested resource
 * classes (menu, mipmap, raw, string, style, styleable and xml), whose constants map
 * resource names to their numeric identifiers. The other members of the class are
 * declared in the remaining parts and are not repeated here.
 */
public final class R {

    public static final class menu {
        public static final int navigation = 0x7f0f0001;
        public static final int navigation1 = 0x7f0f0002;
        public static final int share = 0x7f0f0003;
        public static final int top = 0x7f0f0004;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_foreground = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class raw {
        public static final int anupurvi1 = 0x7f120000;
        public static final int anupurvi2 = 0x7f120001;
        public static final int anupurvi3 = 0x7f120002;
        public static final int anupurvi4 = 0x7f120003;
        public static final int anupurvi5 = 0x7f120004;
        public static final int paramg_alarm1 = 0x7f120007;
        public static final int sound = 0x7f120008;
        public static final int sunny_day = 0x7f120009;
        public static final int test = 0x7f12000a;

        private raw() {}
    }

    public static final class string {
        public static final int Avenir_Heavy = 0x7f130000;
        public static final int Avenir_Medium = 0x7f130001;
        public static final int Downloloadtieme = 0x7f130002;
        public static final int MavenPro_bold = 0x7f130003;
        public static final int MavenPro_medium = 0x7f130004;
        public static final int MavenPro_regular = 0x7f130005;
        public static final int Roboto_Thin = 0x7f130006;
        public static final int about = 0x7f130022;
        public static final int action_settings = 0x7f130023;
        public static final int add_on_registration_hint = 0x7f130024;
        public static final int add_on_registration_screen_etxt_1_hint = 0x7f130025;
        public static final int add_on_registration_screen_etxt_2_hint = 0x7f130026;
        public static final int add_on_registration_screen_label_1 = 0x7f130027;
        public static final int add_on_registration_screen_label_2 = 0x7f130028;
        public static final int add_on_registration_screen_label_3 = 0x7f130029;
        public static final int alarm_at = 0x7f13002a;
        public static final int alarm_description = 0x7f13002b;
        public static final int alarm_title = 0x7f13002c;
        public static final int alarmscrtxt = 0x7f13002d;
        public static final int alarmscrtxt2 = 0x7f13002e;
        public static final int alert_dialog_ok = 0x7f13002f;
        public static final int app_name = 0x7f130031;
        public static final int app_name1 = 0x7f130032;
        public static final int app_name_new = 0x7f130033;
        public static final int app_version_number = 0x7f130034;
        public static final int browse_screen_live_stream_text_label = 0x7f130043;
        public static final int bullted_list = 0x7f130044;
        public static final int camera_denied = 0x7f130045;
        public static final int camera_granted = 0x7f130046;
        public static final int cd_next = 0x7f130047;
        public static final int cd_pause = 0x7f130048;
        public static final int cd_play = 0x7f130049;
        public static final int cd_previous = 0x7f13004a;
        public static final int cd_repeat = 0x7f13004b;
        public static final int channel_description = 0x7f13004c;
        public static final int code_added_to_gallery = 0x7f130051;
        public static final int code_not_added_to_gallery = 0x7f130052;
        public static final int code_not_added_to_gallery_version_issue = 0x7f130053;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f130054;
        public static final int creator = 0x7f130314;
        public static final int default_code_added = 0x7f13031d;
        public static final int default_notification_channel_id = 0x7f13031e;
        public static final int default_web_client_id = 0x7f13031f;
        public static final int description_shishya = 0x7f130320;
        public static final int dimention = 0x7f130321;
        public static final int email_address_empty = 0x7f130322;
        public static final int event_year_screen_txt_event_year_label = 0x7f130326;
        public static final int facebook_app_id = 0x7f13032a;
        public static final int favourite_artist_screen_txt_artist_label = 0x7f13032e;
        public static final int fb_login_protocol_scheme = 0x7f13032f;
        public static final int firebase_database_url = 0x7f130331;
        public static final int font1 = 0x7f130332;
        public static final int font2 = 0x7f130333;
        public static final int font3 = 0x7f130334;
        public static final int font4 = 0x7f130335;
        public static final int font5 = 0x7f130336;
        public static final int font6 = 0x7f130337;
        public static final int gcm_defaultSenderId = 0x7f130338;
        public static final int github = 0x7f13033a;
        public static final int google_api_key = 0x7f13033b;
        public static final int google_app_id = 0x7f13033c;
        public static final int google_crash_reporting_api_key = 0x7f13033d;
        public static final int google_storage_bucket = 0x7f13033e;
        public static final int guru_darshan_heading = 0x7f13033f;
        public static final int guruaagan_heading = 0x7f130340;
        public static final int guruaagan_sub = 0x7f130341;
        public static final int guruaagan_sub1 = 0x7f130342;
        public static final int gurumargdarshannote = 0x7f130343;
        public static final int hello_blank_fragment = 0x7f130344;
        public static final int inscrtxt = 0x7f130347;
        public static final int inscrtxt_grou = 0x7f130348;
        public static final int inscrtxt_raning = 0x7f130349;
        public static final int internate_check = 0x7f13034a;
        public static final int intersemibold = 0x7f13034b;
        public static final int intro_connect_text = 0x7f13034c;
        public static final int introcontect = 0x7f13034d;
        public static final int introcontect1 = 0x7f13034e;
        public static final int latest_news_heading = 0x7f130350;
        public static final int leaderboard_text = 0x7f130351;
        public static final int levelheading = 0x7f130352;
        public static final int levelheadingEn = 0x7f130353;
        public static final int levelheadingEn_new1 = 0x7f130354;
        public static final int levelheadingEn_new2 = 0x7f130355;
        public static final int levelheadingEn_new3 = 0x7f130356;
        public static final int levelheadingEn_new4 = 0x7f130357;
        public static final int levelheadingGJ_new1 = 0x7f130358;
        public static final int levelheadingGJ_new2 = 0x7f130359;
        public static final int levelheadingGJ_new3 = 0x7f13035a;
        public static final int levelheadingGJ_new4 = 0x7f13035b;
        public static final int levelheading_Gj = 0x7f13035c;
        public static final int live_darshan_heading = 0x7f13035d;
        public static final int login_screen_email_id_hint = 0x7f13035e;
        public static final int login_screen_email_label = 0x7f13035f;
        public static final int login_screen_facebook_label = 0x7f130360;
        public static final int login_screen_forgot_password_label = 0x7f130361;
        public static final int login_screen_forgot_password_label1 = 0x7f130362;
        public static final int login_screen_google_label = 0x7f130363;
        public static final int login_screen_login_btn_label = 0x7f130364;
        public static final int login_screen_mobile_label = 0x7f130365;
        public static final int login_screen_option_label = 0x7f130366;
        public static final int login_screen_password_hint = 0x7f130367;
        public static final int margdarshan = 0x7f130373;
        public static final int menu = 0x7f13038a;
        public static final int menu_header = 0x7f13038b;
        public static final int menu_settings = 0x7f13038c;
        public static final int new_code_added = 0x7f1303cb;
        public static final int next = 0x7f1303cc;
        public static final int no_internet_1 = 0x7f1303cd;
        public static final int no_internet_2 = 0x7f1303ce;
        public static final int notif_1 = 0x7f1303d0;
        public static final int open_setting_dialog = 0x7f1303d1;
        public static final int order = 0x7f1303d2;
        public static final int pahartxt = 0x7f1303d3;
        public static final int pahartxt1 = 0x7f1303d4;
        public static final int pahartxt3 = 0x7f1303d5;
        public static final int pahartxt4 = 0x7f1303d6;
        public static final int password_empty = 0x7f1303d7;
        public static final int pref_key_transition_time = 0x7f1303df;
        public static final int preview = 0x7f1303e0;
        public static final int previous = 0x7f1303e1;
        public static final int project_id = 0x7f1303e2;
        public static final int publication_heading = 0x7f1303e3;
        public static final int question = 0x7f1303e4;
        public static final int queue_screen_txt_song_label = 0x7f1303e5;
        public static final int recent_uploads_heading = 0x7f1303e6;
        public static final int reset_qr_code = 0x7f1303e7;
        public static final int runtime_permissions_txt = 0x7f1303e8;
        public static final int safety_net_api_key = 0x7f1303e9;
        public static final int save_qr_code = 0x7f1303ea;
        public static final int scan_custom_qr_code = 0x7f1303eb;
        public static final int schedule_heading = 0x7f1303ec;
        public static final int seeall = 0x7f1303f2;
        public static final int set_alarm_sound = 0x7f1303f4;
        public static final int set_alarm_time = 0x7f1303f5;
        public static final int set_snooze_duration = 0x7f1303f6;
        public static final int set_snooze_number = 0x7f1303f7;
        public static final int setgurumeeing = 0x7f1303f8;
        public static final int setstepbettey = 0x7f1303f9;
        public static final int setstepbettey_1 = 0x7f1303fa;
        public static final int snooze = 0x7f1303fc;
        public static final int song_album_screen_txt_album_label = 0x7f1303fd;
        public static final int song_album_screen_txt_artist_label = 0x7f1303fe;
        public static final int song_album_screen_txt_play_all_label = 0x7f1303ff;
        public static final int song_album_screen_txt_song_label = 0x7f130400;
        public static final int song_album_screen_txt_song_length_label = 0x7f130401;
        public static final int start_alarlsiym = 0x7f130402;
        public static final int start_alarlsiymsss = 0x7f130403;
        public static final int start_alarm = 0x7f130404;
        public static final int start_reform = 0x7f130405;
        public static final int stop_alarm = 0x7f130407;
        public static final int submitText = 0x7f130408;
        public static final int subscription_hist_screen_label_1 = 0x7f130409;
        public static final int subscription_hist_screen_label_10 = 0x7f13040a;
        public static final int subscription_hist_screen_label_15 = 0x7f13040b;
        public static final int subscription_hist_screen_label_19 = 0x7f13040c;
        public static final int subscription_hist_screen_label_2 = 0x7f13040d;
        public static final int subscription_hist_screen_label_3 = 0x7f13040e;
        public static final int subscription_hist_screen_label_4 = 0x7f13040f;
        public static final int subscription_hist_screen_label_5 = 0x7f130410;
        public static final int subscription_hist_screen_label_6 = 0x7f130411;
        public static final int subscription_hist_screen_label_7 = 0x7f130412;
        public static final int subscription_hist_screen_label_8 = 0x7f130413;
        public static final int subscription_hist_screen_label_9 = 0x7f130414;
        public static final int subscription_screen_email_id_hint = 0x7f130415;
        public static final int subscription_screen_label_1 = 0x7f130416;
        public static final int subscription_screen_label_2 = 0x7f130417;
        public static final int subscription_screen_label_3 = 0x7f130418;
        public static final int subscription_screen_label_4 = 0x7f130419;
        public static final int subscription_screen_label_5 = 0x7f13041a;
        public static final int subscription_screen_promo_btn_label = 0x7f13041b;
        public static final int subscription_screen_promo_text = 0x7f13041c;
        public static final int tab_text_1 = 0x7f13041d;
        public static final int tab_text_1ss = 0x7f13041e;
        public static final int tab_text_2 = 0x7f13041f;
        public static final int tab_text_3 = 0x7f130420;
        public static final int tap_to_try_again = 0x7f130421;
        public static final int thisLink = 0x7f130422;
        public static final int title_activity_alochana_questions = 0x7f130423;
        public static final int title_activity_otpverification_a = 0x7f130424;
        public static final int title_activity_sign_in = 0x7f130425;
        public static final int title_activity_subscribe_new = 0x7f130426;
        public static final int title_activity_subscription = 0x7f130427;
        public static final int title_activity_subscription_gift = 0x7f130428;
        public static final int title_activity_subscription_history = 0x7f130429;
        public static final int title_activity_youttube_player_inwebview_demo = 0x7f13042a;
        public static final int txt_anupurvi1 = 0x7f13042b;
        public static final int txt_anupurvi2 = 0x7f13042c;
        public static final int txt_anupurvi3 = 0x7f13042d;
        public static final int txt_anupurvi4 = 0x7f13042e;
        public static final int txt_anupurvitop = 0x7f13042f;
        public static final int txt_anupurvitop1 = 0x7f130430;
        public static final int txt_vavy = 0x7f130431;
        public static final int txtbtnsubmit = 0x7f130432;
        public static final int txtconfirmpass = 0x7f130433;
        public static final int txtcurrentpass = 0x7f130434;
        public static final int txtnewpassword = 0x7f130435;
        public static final int txtsignin = 0x7f130436;
        public static final int txtsignup = 0x7f130437;
        public static final int unset = 0x7f130438;
        public static final int upcoming_event_detail_screen_date_label = 0x7f130439;
        public static final int upcoming_event_detail_screen_day_label = 0x7f13043a;
        public static final int upcoming_event_detail_screen_description_label = 0x7f13043b;
        public static final int vanus = 0x7f13043c;
        public static final int video_album_detail_screen_txt_artist_label = 0x7f13043d;
        public static final int video_album_detail_screen_txt_song_label = 0x7f13043e;
        public static final int video_album_screen_txt_artist_name_label = 0x7f13043f;
        public static final int video_album_screen_txt_song_label = 0x7f130440;
        public static final int videos_heading = 0x7f130441;
        public static final int view_profile_screen_btn_otp_label = 0x7f130442;
        public static final int view_profile_screen_btn_save_label = 0x7f130443;
        public static final int view_profile_screen_etxt_user_age_hint = 0x7f130444;
        public static final int view_profile_screen_etxt_user_email_hint = 0x7f130445;
        public static final int view_profile_screen_etxt_user_mobile_hint = 0x7f130446;
        public static final int view_profile_screen_etxt_user_name_hint = 0x7f130447;
        public static final int view_profile_screen_etxt_user_otp_hint = 0x7f130448;
        public static final int view_profile_screen_radio_btn_1_label = 0x7f130449;
        public static final int view_profile_screen_radio_btn_2_label = 0x7f13044a;
        public static final int welcome_user = 0x7f13044b;
        public static final int wrong_code = 0x7f13044c;
        public static final int year_album_screen_txt_album_label = 0x7f13044d;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f140009;
        public static final int AppTheme = 0x7f14000a;
        public static final int AppTheme1 = 0x7f14000f;
        public static final int AppTheme_AppBarOverlay = 0x7f14000b;
        public static final int AppTheme_NoActionBar = 0x7f14000c;
        public static final int AppTheme_NoActionBar1 = 0x7f14000d;
        public static final int AppTheme_PopupOverlay = 0x7f14000e;
        public static final int CustomAlertDialog = 0x7f140123;
        public static final int CustomAlertDialogStyle = 0x7f140124;
        public static final int CustomSeekbar = 0x7f140125;
        public static final int CustomTextAppearanceTab = 0x7f140126;
        public static final int DialogAnimation_2 = 0x7f140127;
        public static final int MaterialSearchViewStyle = 0x7f14013c;
        public static final int MavenProTextViewStyle = 0x7f14013d;
        public static final int MavenProboldTextViewStyle = 0x7f14013e;
        public static final int MavenPromediumTextViewStyle = 0x7f14013f;
        public static final int MukataVaniTextViewStyle = 0x7f140140;
        public static final int MyAppTheme = 0x7f140141;
        public static final int MyCheckBox = 0x7f140142;
        public static final int MyDatePicker = 0x7f140143;
        public static final int MyDialogTheme = 0x7f140144;
        public static final int MyTheme = 0x7f140145;
        public static final int OtpText = 0x7f140146;
        public static final int PopupMenu = 0x7f140155;
        public static final int RobotoTextBoldViewStyle = 0x7f140156;
        public static final int RobotoTextMediumViewStyle = 0x7f140157;
        public static final int RobotoTextRegularViewStyle = 0x7f140158;
        public static final int RobotoTextSemiBoldViewStyle = 0x7f140159;
        public static final int RobotoTextViewStyle = 0x7f14015a;
        public static final int ShareButton = 0x7f1401a1;
        public static final int TabButtonTextStyle = 0x7f1401a2;
        public static final int TabButtonTextStyle1 = 0x7f1401a3;
        public static final int TabButtonTextStyle2 = 0x7f1401a4;
        public static final int TabButtonTextStyle4 = 0x7f1401a5;
        public static final int TextStyle1 = 0x7f140223;
        public static final int TextStyle2 = 0x7f140224;
        public static final int Toolbar_TitleText = 0x7f1402fa;
        public static final int TooltipTextAppearance = 0x7f1402fc;
        public static final int YOURSTYLE = 0x7f140471;
        public static final int avenir_LightTextViewStyle = 0x7f140472;
        public static final int avenir_mediumTextViewStyle = 0x7f140473;
        public static final int avenir_romanTextViewStyle = 0x7f140474;
        public static final int avenirheavyTextViewStyle = 0x7f140475;
        public static final int homeText = 0x7f140476;
        public static final int homeText1 = 0x7f140477;
        public static final int homeText2 = 0x7f140478;
        public static final int homeViewAll = 0x7f140479;
        public static final int myprofileText1 = 0x7f14047a;
        public static final int myprofileedittext = 0x7f14047b;
        public static final int rr = 0x7f14047c;
        public static final int shibirText1 = 0x7f14047d;
        public static final int shibirText2 = 0x7f14047e;
        public static final int shibirText3 = 0x7f14047f;
        public static final int shibirText3_vaya = 0x7f140480;
        public static final int shibirText4 = 0x7f140481;
        public static final int shibirText5 = 0x7f140482;

        private style() {}
    }

    public static final class styleable {
        public static final int CustomView_font1 = 0;
        public static final int DTextView_justify = 0;
        public static final int[] CustomView = {0x7f04021d};
        public static final int[] DTextView = {0x7f040288};

        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160001;
        public static final int keep = 0x7f160003;
        public static final int provider_paths = 0x7f160004;

        private xml() {}
    }
}
