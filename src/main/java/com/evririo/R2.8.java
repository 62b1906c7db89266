package com.evririo;

/**
 * R2 has no members of its own apart from the nested id class, so every value here is read as
 * R2.id.name.
 */
public final class R2 {

    /**
     * Every member is a public static final int set from a literal, which makes it a compile-time
     * constant. javac copies such values into each class that reads them, so a changed number only
     * takes effect in callers once they are recompiled as well. Being constants, they can also
     * serve as switch case labels, where two equal values in one switch fail to compile.
     */
    public static final class id {

        /**
         * Declaration order is not numeric order. This block (6031 to 6041) carries on from
         * textHeadingcompleted = 6030, which is declared last in the class. Moving lines around
         * changes no value; only editing a literal does.
         */
        public static final int textSpacerNoButtons = 6031;

        public static final int textSpacerNoTitle = 6032;

        public static final int textStart = 6033;

        public static final int textSubTitle = 6034;

        public static final int textTitle = 6035;

        /**
         * textTitle11 is 6036, one above textTitle, only because "textTitle11" sorts directly
         * after "textTitle". The numbering shows no other link between the two.
         */
        public static final int textTitle11 = 6036;

        public static final int textTitleShishya = 6037;

        public static final int textTop = 6038;

        public static final int textVideoTitle = 6039;

        /**
         * text_input_end_icon (6040) sorts after textVideoTitle (6039) because '_' has a higher
         * character code than 'V'.
         */
        public static final int text_input_end_icon = 6040;

        public static final int text_input_error_icon = 6041;

        /**
         * This is the lowest value in the class. From here down, each constant is one above the
         * one before it, ending at 6030.
         */
        public static final int neverCompleteToStart = 5476;

        public static final int newBold = 5477;

        public static final int newBold1 = 5478;

        public static final int newBold2 = 5479;

        public static final int newBold3 = 5480;

        public static final int newBold3A = 5481;

        public static final int newBold3B = 5482;

        public static final int newNormal = 5483;

        public static final int newNormal1 = 5484;

        public static final int newNormal3 = 5485;

        public static final int newNormal3A = 5486;

        public static final int newNormal3B = 5487;

        public static final int newNormal4 = 5488;

        public static final int newNormal5 = 5489;

        public static final int newsTitle = 5490;

        public static final int newsaid = 5491;

        public static final int newsmissionRecycle = 5492;

        public static final int newvideoview = 5493;

        public static final int next_month = 5494;

        public static final int no = 5495;

        public static final int noScroll = 5496;

        public static final int noState = 5497;

        public static final int no_battery = 5498;

        public static final int no_result_tv = 5499;

        public static final int noettext = 5500;

        public static final int noliinerdownload = 5501;

        public static final int nomgs = 5502;

        public static final int none = 5503;

        public static final int normal = 5504;

        public static final int north = 5505;

        public static final int notetxt = 5506;

        public static final int notetxt_front = 5507;

        public static final int notification_background = 5508;

        public static final int notification_main_column = 5509;

        public static final int notification_main_column_container = 5510;

        public static final int notnow = 5511;

        public static final int nscrollview = 5512;

        public static final int number = 5513;

        public static final int numkber = 5514;

        public static final int off = 5515;

        public static final int ok = 5516;

        public static final int on = 5517;

        public static final int onInterceptTouchReturnSwipe = 5518;

        public static final int onTouch = 5519;

        public static final int optional_tag = 5520;

        public static final int othertxt = 5521;

        public static final int otp_code = 5522;

        public static final int otp_layout = 5523;

        public static final int outline = 5524;

        public static final int outward = 5525;

        public static final int oval = 5526;

        public static final int overshoot = 5527;

        /**
         * The sort is by character code, so pBar (5529) follows p1 (5528) and p_r1 (5530) follows
         * pBar: '1' < 'B' < '_'.
         */
        public static final int p1 = 5528;

        public static final int pBar = 5529;

        public static final int p_r1 = 5530;

        public static final int p_r12 = 5531;

        public static final int p_r3 = 5532;

        public static final int p_r4 = 5533;

        public static final int p_r5 = 5534;

        public static final int packed = 5535;

        public static final int page = 5536;

        public static final int pager = 5537;

        public static final int pager2 = 5538;

        public static final int pagerImg = 5539;

        public static final int pagerNews = 5540;

        public static final int panel = 5541;

        public static final int parallax = 5542;

        public static final int paramdar = 5543;

        public static final int paramg_home_ic = 5544;

        public static final int parent = 5545;

        public static final int parentPanel = 5546;

        public static final int parentRelative = 5547;

        public static final int parent_matrix = 5548;

        public static final int passcode = 5549;

        public static final int passwordContainerTil = 5550;

        public static final int password_toggle = 5551;

        public static final int path = 5552;

        public static final int pathRelative = 5553;

        public static final int pdfView = 5554;

        public static final int peekHeight = 5555;

        public static final int percent = 5556;

        public static final int personanem = 5557;

        public static final int phonenumber = 5558;

        public static final int photlay = 5559;

        public static final int photoViewer = 5560;

        public static final int photo_Relative = 5561;

        public static final int photo_gallery = 5562;

        public static final int picture = 5563;

        public static final int pimg1 = 5564;

        public static final int pin = 5565;

        public static final int placetxt = 5566;

        public static final int play_pause_button = 5567;

        public static final int playall = 5568;

        public static final int playbtn = 5569;

        public static final int playicon = 5570;

        public static final int playsong = 5571;

        public static final int playvideo = 5572;

        public static final int polygon_view = 5573;

        public static final int position = 5574;

        public static final int postLayout = 5575;

        public static final int pp2 = 5576;

        public static final int praharnight1 = 5577;

        public static final int praharnight2 = 5578;

        public static final int praharnight3 = 5579;

        public static final int praharnight4 = 5580;

        public static final int praharnight5 = 5581;

        public static final int praharnight6 = 5582;

        public static final int praharnight7 = 5583;

        public static final int praharnight8 = 5584;

        public static final int prahartxt = 5585;

        public static final int prahartxt1 = 5586;

        public static final int prahartxt1kal = 5587;

        public static final int prahartxthea = 5588;

        public static final int prahartxthea1 = 5589;

        public static final int prahartxtheaKaal1 = 5590;

        public static final int prahartxtheaKaal1kalsutra = 5591;

        public static final int prahartxtheaKaal1kalsutra2 = 5592;

        public static final int preference_divider_view = 5593;

        public static final int pressed = 5594;

        public static final int previous_month = 5595;

        public static final int profImage = 5596;

        public static final int profile_layout = 5597;

        /**
         * progresbar (5598), progressBar (5600) and progressBar1 (5601) are three separate values.
         * Using the wrong spelling compiles and yields a different number.
         */
        public static final int progresbar = 5598;

        public static final int progress = 5599;

        public static final int progressBar = 5600;

        public static final int progressBar1 = 5601;

        public static final int progressBarBhakti = 5602;

        public static final int progress_circular = 5603;

        public static final int progress_horizontal = 5604;

        public static final int progress_search = 5605;

        public static final int progressbar_abhaydaan = 5606;

        public static final int propertyidview = 5607;

        public static final int propertyname = 5608;

        public static final int publiclinner = 5609;

        public static final int punchag_iner = 5610;

        public static final int pup_img1 = 5611;

        public static final int pup_img2 = 5612;

        public static final int pup_img3 = 5613;

        public static final int pup_img4 = 5614;

        public static final int pup_img5 = 5615;

        public static final int pup_img6 = 5616;

        public static final int pup_img7 = 5617;

        public static final int pup_img8 = 5618;

        public static final int que_two = 5619;

        public static final int question = 5620;

        public static final int questioncheckbox = 5621;

        /**
         * In this run, r1 through r11111111 (5622 to 5626) come before r111_group (5627) because
         * '1' sorts before '_'.
         */
        public static final int r1 = 5622;

        public static final int r11 = 5623;

        public static final int r111 = 5624;

        public static final int r1111 = 5625;

        public static final int r11111111 = 5626;

        public static final int r111_group = 5627;

        public static final int r111_group2 = 5628;

        public static final int r111p1 = 5629;

        public static final int r111p_rr = 5630;

        /**
         * This field is lowercase r2, a separate name from the enclosing class R2. Its value is
         * 5631.
         */
        public static final int r2 = 5631;

        public static final int r3 = 5632;

        public static final int raboutus = 5633;

        public static final int radio = 5634;

        public static final int radioComplete = 5635;

        public static final int radioGroup = 5636;

        public static final int radioNotComplete = 5637;

        public static final int radio_button1 = 5638;

        public static final int radio_button2 = 5639;

        public static final int radio_button3 = 5640;

        public static final int radio_button_1 = 5641;

        public static final int radio_title2 = 5642;

        public static final int radio_title3 = 5643;

        public static final int radio_title_d = 5644;

        public static final int rafeed = 5645;

        public static final int ranktxt = 5646;

        public static final int rappname = 5647;

        public static final int rateus = 5648;

        public static final int ratio = 5649;

        public static final int ray1 = 5650;

        public static final int rcGalleryList = 5651;

        public static final int rcGalleryList1 = 5652;

        public static final int rcGroupList = 5653;

        public static final int rcGurudevList = 5654;

        public static final int rcIndividualList = 5655;

        public static final int rcList = 5656;

        public static final int rcList1 = 5657;

        public static final int rcList3 = 5658;

        public static final int rcList4 = 5659;

        public static final int rcListDonate = 5660;

        public static final int rcMedicine = 5661;

        public static final int rcNewsList = 5662;

        public static final int rcOthers = 5663;

        public static final int rcSearchList = 5664;

        public static final int rcShishList = 5665;

        public static final int rcStationery = 5666;

        public static final int rcbasicjainism = 5667;

        public static final int rcbhakti = 5668;

        public static final int rcnotificationlist = 5669;

        public static final int rctestimonialvideolist = 5670;

        public static final int rcvideolist = 5671;

        public static final int rcvinayList = 5672;

        public static final int readtxt = 5673;

        public static final int recend_linner = 5674;

        public static final int rectangle = 5675;

        public static final int rectangles = 5676;

        public static final int recycle_item_multichoice = 5677;

        public static final int recycle_item_question_objective = 5678;

        public static final int recycle_item_single_choice = 5679;

        public static final int recycle_mission_tab = 5680;

        public static final int recycle_quotes = 5681;

        public static final int recycle_schdule_inner = 5682;

        public static final int recycle_schedule = 5683;

        public static final int recycle_view_category = 5684;

        public static final int recycle_view_latest_news = 5685;

        public static final int recycle_view_menu_slider = 5686;

        public static final int recycle_view_notification = 5687;

        public static final int recycle_view_schedule = 5688;

        public static final int recyclerSearch = 5689;

        /**
         * recycler_view (5690), recycleview (5693) and recyclerview_24tirthankar (5691) are
         * distinct constants with nearby but different values.
         */
        public static final int recycler_view = 5690;

        public static final int recyclerview_24tirthankar = 5691;

        public static final int recyclerview_quotes = 5692;

        public static final int recycleview = 5693;

        public static final int recycleview_audio = 5694;

        public static final int recycleview_bhakti = 5695;

        public static final int recycleview_book = 5696;

        public static final int recycleview_scoreboard = 5697;

        public static final int refresh = 5698;

        public static final int reheader2 = 5699;

        public static final int reladadat = 5700;

        public static final int relative = 5701;

        public static final int relative1 = 5702;

        public static final int relative1_heading = 5703;

        public static final int relative2 = 5704;

        public static final int relative3 = 5705;

        public static final int relativeLayout = 5706;

        public static final int relative_layout_media_buttons_1_id = 5707;

        public static final int relative_leaveoverview = 5708;

        public static final int relative_nointernet = 5709;

        public static final int relative_select_your_level = 5710;

        public static final int relativebasicjainism = 5711;

        public static final int relativebhakti = 5712;

        public static final int relativefor = 5713;

        public static final int relativegenunver = 5714;

        public static final int relativevinay = 5715;

        public static final int relativeyoutube = 5716;

        public static final int relcontact = 5717;

        public static final int relltivequstion = 5718;

        public static final int relyoutupdate = 5719;

        public static final int reminderrelative1 = 5720;

        public static final int reminderrelative2 = 5721;

        public static final int remindertxt = 5722;

        public static final int remindertxt1 = 5723;

        public static final int reninderreay = 5724;

        public static final int reportpointlainner = 5725;

        public static final int resend = 5726;

        public static final int resettoday = 5727;

        public static final int reshcudle = 5728;

        public static final int retap = 5729;

        public static final int reverse = 5730;

        public static final int reverseSawtooth = 5731;

        public static final int reyclick = 5732;

        public static final int rfeedback = 5733;

        public static final int right = 5734;

        public static final int rightToLeft = 5735;

        public static final int right_icon = 5736;

        public static final int right_side = 5737;

        public static final int rilelinner = 5738;

        public static final int rilelinnerre = 5739;

        public static final int rljoinnow = 5740;

        public static final int rljoinnowdonate = 5741;

        public static final int rln = 5742;

        public static final int rlnalbums = 5743;

        public static final int rlnmain = 5744;

        public static final int rlogout = 5745;

        public static final int rltCam = 5746;

        public static final int rltGallery = 5747;

        public static final int rlv = 5748;

        public static final int rlvBanner = 5749;

        public static final int rlvBasicJainism = 5750;

        public static final int rlvBenefits = 5751;

        public static final int rlvBhagwanmahveer = 5752;

        public static final int rlvBhaktiSongs = 5753;

        public static final int rlvBook = 5754;

        public static final int rlvDisplay = 5755;

        public static final int rlvDonat = 5756;

        public static final int rlvEvent = 5757;

        public static final int rlvGharparvash = 5758;

        public static final int rlvImage = 5759;

        public static final int rlvIntro = 5760;

        public static final int rlvLoad = 5761;

        public static final int rlvMagzin = 5762;

        public static final int rlvMagzin1 = 5763;

        public static final int rlvMagzin_leade = 5764;

        public static final int rlvMagzin_rules = 5765;

        public static final int rlvMantra = 5766;

        public static final int rlvMeditate = 5767;

        public static final int rlvMeditation = 5768;

        public static final int rlvNews = 5769;

        public static final int rlvPachkhan = 5770;

        public static final int rlvPrathana = 5771;

        public static final int rlvPratikraman = 5772;

        public static final int rlvPratikramannew = 5773;

        public static final int rlvSamayik = 5774;

        public static final int rlvShare = 5775;

        public static final int rlvShare1 = 5776;

        public static final int rlvShibir = 5777;

        public static final int rlvTestimonial = 5778;

        public static final int rlvTitle = 5779;

        public static final int rlvVinay = 5780;

        public static final int rlvYoutub = 5781;

        public static final int rlvaradhna = 5782;

        public static final int rlvcentres = 5783;

        public static final int rlvcentresdonate = 5784;

        public static final int rlvform1 = 5785;

        public static final int rlvform2 = 5786;

        public static final int rlvform3 = 5787;

        public static final int rlvform4 = 5788;

        public static final int rlvform5 = 5789;

        public static final int rlvintroduction = 5790;

        public static final int rlvvideos = 5791;

        public static final int rnotification = 5792;

        public static final int root_container = 5793;

        public static final int rounded = 5794;

        public static final int row_index_key = 5795;

        public static final int rprivacy = 5796;

        public static final int rq = 5797;

        public static final int rshare = 5798;

        public static final int ruletxt = 5799;

        public static final int rvReferralPayout = 5800;

        public static final int rwebsite = 5801;

        public static final int s1txt = 5802;

        public static final int s2txt = 5803;

        public static final int s3txt = 5804;

        public static final int s4txt = 5805;

        public static final int sadhana_layout = 5806;

        public static final int sampraday = 5807;

        public static final int sankul_layout = 5808;

        public static final int sankul_menu = 5809;

        public static final int sankulinfo = 5810;

        public static final int sat = 5811;

        public static final int satellite = 5812;

        public static final int save_non_transition_alpha = 5813;

        public static final int save_overlay_view = 5814;

        public static final int sawtooth = 5815;

        public static final int scale = 5816;

        public static final int schdule_inner_time = 5817;

        public static final int schdule_title = 5818;

        public static final int scheduleViewpage = 5819;

        public static final int schedule_address = 5820;

        public static final int schedule_date = 5821;

        public static final int schedule_layout = 5822;

        public static final int scoretxt = 5823;

        public static final int screen = 5824;

        public static final int screentfinalloinner = 5825;

        public static final int scroll = 5826;

        public static final int scrollIndicatorDown = 5827;

        public static final int scrollIndicatorUp = 5828;

        /**
         * scrollView (5829) and scrollview (5833) differ only in letter case. Java keeps them as
         * two constants with two values, so one cannot stand in for the other.
         */
        public static final int scrollView = 5829;

        public static final int scroll_nested = 5830;

        public static final int scrollable = 5831;

        public static final int scrollintro = 5832;

        public static final int scrollview = 5833;

        public static final int searchView1 = 5834;

        public static final int search_autocomplete = 5835;

        public static final int search_badge = 5836;

        public static final int search_bar = 5837;

        public static final int search_bar_text_view = 5838;

        public static final int search_button = 5839;

        public static final int search_close_btn = 5840;

        public static final int search_edit_frame = 5841;

        public static final int search_edt = 5842;

        public static final int search_go_btn = 5843;

        public static final int search_mag_icon = 5844;

        public static final int search_plate = 5845;

        public static final int search_src_text = 5846;

        /**
         * The search_view_ names form one unbroken run from 5847 to 5859. They sit together only
         * because they share a prefix in the sort; nothing in the code depends on the range
         * itself.
         */
        public static final int search_view_background = 5847;

        public static final int search_view_clear_button = 5848;

        public static final int search_view_content_container = 5849;

        public static final int search_view_divider = 5850;

        public static final int search_view_dummy_toolbar = 5851;

        public static final int search_view_edit_text = 5852;

        public static final int search_view_header_container = 5853;

        public static final int search_view_root = 5854;

        public static final int search_view_scrim = 5855;

        public static final int search_view_search_prefix = 5856;

        public static final int search_view_status_bar_spacer = 5857;

        public static final int search_view_toolbar = 5858;

        public static final int search_view_toolbar_container = 5859;

        public static final int search_voice_btn = 5860;

        public static final int searchedit = 5861;

        public static final int seekBar_song_play = 5862;

        public static final int seek_bar_id = 5863;

        public static final int seekbar = 5864;

        public static final int select_cal_type = 5865;

        public static final int select_dialog_listview = 5866;

        public static final int select_language = 5867;

        public static final int select_year = 5868;

        public static final int selected = 5869;

        public static final int selected_country_tv = 5870;

        public static final int selection_type = 5871;

        public static final int selectleavel = 5872;

        public static final int selecttimelinner = 5873;

        public static final int serachViewLayout = 5874;

        public static final int setImage = 5875;

        public static final int setWallpaper = 5876;

        public static final int setlarm = 5877;

        public static final int setlarmStop = 5878;

        public static final int setlarmStop1 = 5879;

        public static final int setlucknumber = 5880;

        public static final int setsunrise = 5881;

        public static final int sevirityspinner = 5882;

        public static final int share = 5883;

        public static final int share1 = 5884;

        public static final int share_app = 5885;

        public static final int share_layout = 5886;

        public static final int share_schedule = 5887;

        public static final int sharedValueSet = 5888;

        public static final int sharedValueUnset = 5889;

        public static final int sheduleMsg = 5890;

        public static final int shibirMsg = 5891;

        public static final int shibir_joinbutton = 5892;

        public static final int shilpaloadingPanel = 5893;

        public static final int shilpamini_media_player = 5894;

        public static final int shilpamini_player_new = 5895;

        public static final int shilpapause_button_song_imageview = 5896;

        public static final int shilpaplay_audio_in_progressbar = 5897;

        public static final int shilpaplay_button_song_imageview = 5898;

        public static final int shilpaplay_song_img = 5899;

        public static final int shilpasong_playing_name = 5900;

        public static final int shortcut = 5901;

        public static final int showCustom = 5902;

        public static final int showHome = 5903;

        public static final int showTitle = 5904;

        public static final int showdate_txt = 5905;

        public static final int sidetoplogopng = 5906;

        public static final int signature = 5907;

        public static final int sin = 5908;

        public static final int skip = 5909;

        public static final int skipCollapsed = 5910;

        public static final int skipped = 5911;

        public static final int slide = 5912;

        public static final int slideView = 5913;

        public static final int slidedout_cover = 5914;

        public static final int slideout_placeholder = 5915;

        public static final int snackbar_action = 5916;

        public static final int snackbar_text = 5917;

        public static final int snap = 5918;

        public static final int snapMargins = 5919;

        public static final int songCurrentDurationLabel = 5920;

        public static final int songTotalDurationLabel = 5921;

        public static final int song_close = 5922;

        public static final int songsBackround = 5923;

        public static final int songtitle = 5924;

        public static final int south = 5925;

        public static final int space = 5926;

        public static final int spacer = 5927;

        public static final int special_effects_controller_view_tag = 5928;

        public static final int spinner = 5929;

        public static final int spinner1 = 5930;

        public static final int spinner2 = 5931;

        public static final int spinner3 = 5932;

        public static final int spinner4 = 5933;

        public static final int spinner_layout = 5934;

        public static final int spinner_layout1 = 5935;

        public static final int spinner_layout_year = 5936;

        public static final int spinnerdate = 5937;

        public static final int spinnertime = 5938;

        public static final int spline = 5939;

        public static final int split_action_bar = 5940;

        public static final int spread = 5941;

        public static final int spread_inside = 5942;

        public static final int spring = 5943;

        public static final int square = 5944;

        public static final int src_atop = 5945;

        public static final int src_in = 5946;

        public static final int src_over = 5947;

        public static final int standard = 5948;

        public static final int start = 5949;

        public static final int startHorizontal = 5950;

        public static final int startToEnd = 5951;

        public static final int startVertical = 5952;

        public static final int startcount = 5953;

        public static final int state_spinner = 5954;

        public static final int statepopup_header = 5955;

        public static final int statepopup_heading = 5956;

        public static final int staticLayout = 5957;

        public static final int staticPostLayout = 5958;

        public static final int status_bar_latest_event_content = 5959;

        public static final int stop = 5960;

        public static final int stopbutton = 5961;

        public static final int storeislayout = 5962;

        public static final int storiestimage = 5963;

        public static final int stretch = 5964;

        public static final int ststtext = 5965;

        public static final int student_loader = 5966;

        public static final int subheading = 5967;

        public static final int submenuarrow = 5968;

        public static final int submit = 5969;

        public static final int submitBtn = 5970;

        public static final int submit_area = 5971;

        public static final int submit_button = 5972;

        public static final int subrlv1 = 5973;

        public static final int subrlv2 = 5974;

        public static final int subtitle = 5975;

        public static final int subtitle1 = 5976;

        public static final int sun = 5977;

        public static final int supportScrollUp = 5978;

        public static final int swipe_refresh_layout_home = 5979;

        public static final int switcher = 5980;

        public static final int t1 = 5981;

        public static final int t11 = 5982;

        public static final int t111 = 5983;

        public static final int t2 = 5984;

        public static final int t3 = 5985;

        public static final int t4 = 5986;

        public static final int t5 = 5987;

        public static final int t6 = 5988;

        public static final int tabActivityBox = 5989;

        public static final int tabDivinity = 5990;

        public static final int tabDots = 5991;

        public static final int tabDotsNews = 5992;

        /**
         * tabLayout (5993), tab_layout (5998) and tablayout (6001) are three distinct values.
         * Picking the wrong spelling does not cause a compile error; it silently gives a different
         * number.
         */
        public static final int tabLayout = 5993;

        public static final int tabMode = 5994;

        public static final int tabQuotes = 5995;

        public static final int tabRead = 5996;

        public static final int tabWatch = 5997;

        /**
         * tab_layout (5998) sorts after tabWatch (5997) and before tabbook (5999), since '_' falls
         * between uppercase and lowercase letters.
         */
        public static final int tab_layout = 5998;

        public static final int tabbook = 5999;

        public static final int tabconnect = 6000;

        public static final int tablayout = 6001;

        /**
         * The tag_ names run unbroken from 6002 to 6014. Each is an ordinary int like every other
         * member here.
         */
        public static final int tag_accessibility_actions = 6002;

        public static final int tag_accessibility_clickable_spans = 6003;

        public static final int tag_accessibility_heading = 6004;

        public static final int tag_accessibility_pane_title = 6005;

        public static final int tag_on_apply_window_listener = 6006;

        public static final int tag_on_receive_content_listener = 6007;

        public static final int tag_on_receive_content_mime_types = 6008;

        public static final int tag_screen_reader_focusable = 6009;

        public static final int tag_state_description = 6010;

        public static final int tag_transition_group = 6011;

        public static final int tag_unhandled_key_event_manager = 6012;

        public static final int tag_unhandled_key_listeners = 6013;

        public static final int tag_window_insets_animation_callback = 6014;

        public static final int task_complete_layout = 6015;

        public static final int tasktxt = 6016;

        public static final int terrain = 6017;

        public static final int tetxtform = 6018;

        public static final int text = 6019;

        public static final int text2 = 6020;

        public static final int text21 = 6021;

        public static final int text2111 = 6022;

        public static final int text2112 = 6023;

        public static final int text212 = 6024;

        public static final int textAuthor = 6025;

        public static final int textCount = 6026;

        public static final int textCount1 = 6027;

        public static final int textEnd = 6028;

        public static final int textHeading = 6029;

        /**
         * This is the highest value in the lower run. The next number, 6031, belongs to
         * textSpacerNoButtons at the top of the class, so a new constant placed here must not
         * reuse 6031 to 6041.
         */
        public static final int textHeadingcompleted = 6030;
    }
}
