package com.evririo;

public final class R {
    public static final class font {
        private font() {}

        public static final int avenir_light = 0x7f090000;
        public static final int avenir_medium = 0x7f090001;
        public static final int avenir_roman = 0x7f090002;
        public static final int avenirheavy = 0x7f090003;
        public static final int futura_bold = 0x7f090004;
        public static final int mavenpro_bold = 0x7f090005;
        public static final int mavenpro_medium = 0x7f090006;
        public static final int mavenpro_regular = 0x7f090007;
        public static final int mukta_vani_regular = 0x7f090008;
        public static final int muktavani_bold = 0x7f090009;
        public static final int muktavani_light = 0x7f09000a;
        public static final int muktavani_medium = 0x7f09000b;
        public static final int muktavani_regular = 0x7f09000c;
        public static final int popping_light = 0x7f09000d;
        public static final int poppins_black = 0x7f09000e;
        public static final int poppins_bold = 0x7f09000f;
        public static final int poppins_medium = 0x7f090010;
        public static final int poppins_regular = 0x7f090011;
        public static final int poppins_semibold = 0x7f090012;
        public static final int roboto_bold = 0x7f090013;
        public static final int roboto_light = 0x7f090014;
        public static final int roboto_light_italic = 0x7f090015;
        public static final int roboto_medium = 0x7f090016;
        public static final int roboto_regular = 0x7f090017;
    }

    public static final class id
    {
        public static final int Bbtn_pause_id = 0x7f0a0003;
        public static final int Bbtn_play_id = 0x7f0a0004;
        public static final int Bbtn_play_pause_id = 0x7f0a0005;
        public static final int BloadingPanel = 0x7f0a0006;
        public static final int Blogo_song = 0x7f0a0007;
        public static final int Bseek_bar_id = 0x7f0a0008;
        public static final int BsongCurrentDurationLabel = 0x7f0a0009;
        public static final int BsongTotalDurationLabel = 0x7f0a000a;
        public static final int Btxt_playing_song_id = 0x7f0a000b;
        public static final int CurrentName = 0x7f0a000f;
        public static final int InputAge = 0x7f0a0012;
        public static final int InputCity = 0x7f0a0013;
        public static final int InputName = 0x7f0a0014;
        public static final int InputNamejeev = 0x7f0a0015;
        public static final int InputNumber = 0x7f0a0016;
        public static final int Kaaliklai = 0x7f0a0017;
        public static final int Kaaliklai11 = 0x7f0a0018;
        public static final int Kaaliklai112 = 0x7f0a0019;
        public static final int Kaaliklai11222 = 0x7f0a001a;
        public static final int Kaaliklai11222u = 0x7f0a001b;
        public static final int Kaaliklai112u = 0x7f0a001c;
        public static final int Kaaliklai11u = 0x7f0a001d;
        public static final int Kaaliklaiu = 0x7f0a001e;
        public static final int Mahasatiji = 0x7f0a0020;

        public static final int RelativeTab1 = 0x7f0a0022;
        public static final int Reletivefullscreen = 0x7f0a0023;
        public static final int Theme1 = 0x7f0a002b;
        public static final int Theme2 = 0x7f0a002c;
        public static final int Theme3 = 0x7f0a002d;
        public static final int Theme4 = 0x7f0a002e;
        public static final int Utkaaliksutra = 0x7f0a002f;
        public static final int Videolayout= 0x7f0a0030;
        public static final int a= 0x7f0a0031;
        public static final int a1= 0x7f0a0032;
        public static final int a2= 0x7f0a0033;
        public static final int a3= 0x7f0a0034;

        public static final int abhaydaan_submit= 0x7f0a0035;
        public static final int about_layout= 0x7f0a0036;
        public static final int about_us_layout_more= 0x7f0a0037;
        public static final int action_notif= 0x7f0a006e;
        public static final int action_search= 0x7f0a006f;
        public static final int action_share= 0x7f0a0070;

        public static final int activityTitle= 0x7f0a0073;

        public static final int activity_custom_calendar= 0x7f0a0075;

        public static final int adaydaantxt= 0x7f0a0076;

        public static final int addconatc= 0x7f0a0078;
        public static final int addfiled= 0x7f0a0079;
        public static final int addmember= 0x7f0a007a;


        public static final int alarm_fragmentset= 0x7f0a007d;
        public static final int alarm_fragmentset111= 0x7f0a007e;
        public static final int alarm_switch= 0x7f0a007f;
        public static final int alarmlayout= 0x7f0a0080;

        public static final int alert_msg= 0x7f0a0082;

        public static final int allarmtxt= 0x7f0a0086;
        public static final int allarmtxt1= 0x7f0a0087;
        public static final int alldatarelative=0x7f0a0088;
        public static final int allgetdata= 0x7f0a0089;
        public static final int allgetrelative= 0x7f0a008a;

        public static final int android_appbar_layout= 0x7f0a008c;

        public static final int appointtxt= 0x7f0a0092;
        public static final int appsetting= 0x7f0a0093;

        public static final int arrow= 0x7f0a0095;
        public static final int artipubBold= 0x7f0a0097;
        public static final int artipubNormal= 0x7f0a0098;


        public static final int audioPlay= 0x7f0a009b;

        public static final int back= 0x7f0a00a0;
        public static final int back_to_list= 0x7f0a00a2;
        public static final int back_to_top=    0x7f0a00a3;
        public static final int backbtn= 0x7f0a00a4;
        public static final int background_quotes= 0x7f0a00a5;
        public static final int background_schedule= 0x7f0a00a6;
        public static final int banner= 0x7f0a00a7;

        public static final int bhaktiBold= 0x7f0a00ad;
        public static final int bhaktiNormal= 0x7f0a00ae;

        public static final int bnve_no_shifting_mode= 0x7f0a00b0;
        public static final int body= 0x7f0a00b1;
        public static final int bookmark= 0x7f0a00b2;
        public static final int bookmark_download= 0x7f0a00b3;

        public static final int bottom_layout= 0x7f0a00b5;
        public static final int bottom_view= 0x7f0a00b6;

        public static final int bottomview= 0x7f0a00b7;
        public static final int bottomview1= 0x7f0a00b8;



        public static final int btnCancel= 0x7f0a00c2;
        public static final int btnLogin=0x7f0a00c3;
        public static final int btnMeditation= 0x7f0a00c4;
        public static final int btnMeditation11= 0x7f0a00c5;
        public static final int btnSave=0x7f0a00c6;
        public static final int btnSubmit= 0x7f0a00c7;
        public static final int btnSubmit1= 0x7f0a00c8;
        public static final int btnSubmit2=    0x7f0a00c9;
        public static final int btnSubmitVerify= 0x7f0a00ca;
        public static final int btnTitle= 0x7f0a00cb;
        public static final int btnTitlealbum= 0x7f0a00cc;
        public static final int btnTitlemain= 0x7f0a00cd;
        public static final int btnTry=    0x7f0a00ce;
        public static final int btn_info= 0x7f0a00cf;
        public static final int btn_info_remove=0x7f0a00d0;
        public static final int btn_left_arrow= 0x7f0a00d1;
        public static final int btn_right_arrow= 0x7f0a00d2;
        public static final int btnalready= 0x7f0a00d3;

        public static final int btnchangenumber= 0x7f0a00d4;
        public static final int btnjoinSubmit= 0x7f0a00d5;
        public static final int btnlike= 0x7f0a00d6;

        public static final int btntitle= 0x7f0a00d7;
        public static final int btnunlike= 0x7f0a00d8;

        public static final int buttonOk= 0x7f0a00d9;

        public static final int button_edit= 0x7f0a00db;
        public static final int button_submit= 0x7f0a00dc;
        public static final int c1= 0x7f0a00dd;

        public static final int cal_txt= 0x7f0a00df;
        public static final int calderlinnerlayout= 0x7f0a00e0;
        public static final int calendar_date_id= 0x7f0a00e1;
        public static final int calendar_date_layout= 0x7f0a00e2;
        public static final int calendar_grid= 0x7f0a00e3;
        public static final int calendar_ic= 0x7f0a00e4;
        public static final int calendar_view= 0x7f0a00e5;

        public static final int cancel= 0x7f0a00e7;


        public static final int cancleback= 0x7f0a00ea;
        public static final int cancletxt= 0x7f0a00eb;
        public static final int captxt1= 0x7f0a00ec;
        public static final int cardImage= 0x7f0a00ed;
        public static final int cardView= 0x7f0a00ee;
        public static final int cardView1= 0x7f0a00ef;
        public static final int cardViewspiritualscore=0x7f0a00f0;
        public static final int card_view_song_id= 0x7f0a00f1;
        public static final int card_view_song_id1= 0x7f0a00f2;
        public static final int cardview= 0x7f0a00f3;
        public static final int cardview1= 0x7f0a00f4;
        public static final int cardview2= 0x7f0a00f5;
        public static final int cardview3= 0x7f0a00f6;
        public static final int cardview_syllabus= 0x7f0a00f7;

        public static final int cardviewabaydaan= 0x7f0a00f8;
        public static final int cardviewguru= 0x7f0a00f9;
        public static final int cardviewphoto= 0x7f0a00fa;
        public static final int cardviewpunchnag= 0x7f0a00fb;
        public static final int cardyoutube= 0x7f0a00fc;

        public static final int carview_subtitle= 0x7f0a00fe;
        public static final int cate_ic= 0x7f0a00ff;
        public static final int category_Quartely=     0x7f0a0100;
        public static final int category_all= 0x7f0a0101;
        public static final int category_audio= 0x7f0a0102;
        public static final int category_book= 0x7f0a0103;
        public static final int category_daily=        0x7f0a0104;
        public static final int category_layout= 0x7f0a0105;
        public static final int category_layout1= 0x7f0a0106;
        public static final int category_layout2= 0x7f0a0107;
        public static final int category_name= 0x7f0a0108;
        public static final int category_news= 0x7f0a0109;
        public static final int category_quote= 0x7f0a010a;
        public static final int category_video= 0x7f0a010b;
        public static final int category_weekly= 0x7f0a010c;
        public static final int category_yearly= 0x7f0a010d;
        public static final int cattxt= 0x7f0a010e;
        public static final int cattxt1= 0x7f0a010f;


        public static final int centrestitleHeading= 0x7f0a0115;


        public static final int check1No2=0x7f0a0119;
        public static final int check1No3= 0x7f0a011a;
        public static final int check1No4= 0x7f0a011b;

        public static final int check1Yes2= 0x7f0a011c;
        public static final int check1Yes3= 0x7f0a011d;
        public static final int check1Yes4= 0x7f0a011e;
        public static final int checkNo=        0x7f0a011f;
        public static final int checkYes=        0x7f0a0120;
        public static final int checkboct_txt= 0x7f0a0121;
        public static final int checkbox= 0x7f0a0122;
        public static final int checkbox1= 0x7f0a0123;
        public static final int checkbox2=    0x7f0a0124;
        public static final int checkbox3= 0x7f0a0125;
        public static final int checkbox4= 0x7f0a0126;
        public static final int checkid2= 0x7f0a0128;
        public static final int checkid3= 0x7f0a0129;
        public static final int checkid4= 0x7f0a012a;
        public static final int checkid5= 0x7f0a012b;
        public static final int checktxt= 0x7f0a012c;
        public static final int chellinner= 0x7f0a012d;

        public static final int chwd1= 0x7f0a012f;

        public static final int circular_status_view=      0x7f0a0131;

        public static final int city_spinner= 0x7f0a0132;

        public static final int clickSongs= 0x7f0a0134;


        public static final int clickcheck= 0x7f0a0136;
        public static final int clickcheck1= 0x7f0a0137;
        public static final int clicklocatopn= 0x7f0a0138;


        public static final int close= 0x7f0a013c;
        public static final int close1=        0x7f0a013d;
        public static final int close_dialog= 0x7f0a013e;
        public static final int close_dialog_notif= 0x7f0a013f;
        public static final int close_pager= 0x7f0a0140;
        public static final int close_view= 0x7f0a0141;
        public static final int close_view1= 0x7f0a0142;
        public static final int close_view1email= 0x7f0a0143;

        public static final int collapsingToolbarLayoutAndroidExample= 0x7f0a0147;


        public static final int cont_linner= 0x7f0a014b;
        public static final int contactlinner= 0x7f0a014c;

        public static final int content= 0x7f0a014e;

        public static final int coordinatorLayout= 0x7f0a0154;


        public static final int copy_icon= 0x7f0a0155;


        public static final int countrtcode= 0x7f0a0158;

        public static final int country_cross_layout= 0x7f0a015a;
        public static final int countseek         =    0x7f0a015d;
        public static final int countvalue= 0x7f0a015e;
        public static final int curenttime= 0x7f0a0167;

        public static final int current_song_layout= 0x7f0a0169;

        public static final int custom_calendar= 0x7f0a016e;

        public static final int cycle_stores=          0x7f0a0170;

        public static final int daily_task_complete=    0x7f0a0171;
        public static final int dailyrecycleview=  0x7f0a0172;

        public static final int data_synced_txt= 0x7f0a0174;

        public static final int datelinner= 0x7f0a0176;
        public static final int datespinner=    0x7f0a0177;
        public static final int datespinnerimportant=  0x7f0a0178;

        public static final int datetxt= 0x7f0a0179;
        public static final int day_name= 0x7f0a017a;
        public static final int dayprahar1= 0x7f0a017b;
        public static final int dayprahar2= 0x7f0a017c;
        public static final int dayprahar3= 0x7f0a017d;
        public static final int dayprahar4= 0x7f0a017e;
        public static final int dayprahar5= 0x7f0a017f;
        public static final int dayprahar6= 0x7f0a0180;
        public static final int dayprahar7= 0x7f0a0181;
        public static final int dayprahar8= 0x7f0a0182;



        public static final int decription_shishya= 0x7f0a0186;


        public static final int delete_count= 0x7f0a0188;


        public static final int description= 0x7f0a018b;
        public static final int description1= 0x7f0a018c;
        public static final int descriptionintro= 0x7f0a018d;
        public static final int descriptionintro1= 0x7f0a018e;
        public static final int descriptionintrohtm= 0x7f0a018f;
        public static final int destab=    0x7f0a0195;
        public static final int details=    0x7f0a0196;

        public static final int display_current_date= 0x7f0a01a0;

        public static final int divinity_liner= 0x7f0a01a1;
        public static final int download_name= 0x7f0a01a2;
        public static final int downloadimg= 0x7f0a01a3;
        public static final int downloadmenu= 0x7f0a01a4;

        public static final int eartxt= 0x7f0a01b0;

        public static final int ediPerson= 0x7f0a01b5;
        public static final int edicontact= 0x7f0a01b6;
        public static final int edit= 0x7f0a01b7;
        public static final int editCurrent= 0x7f0a01b8;
        public static final int editMahasatiji=    0x7f0a01b9;
        public static final int editSampraday=        0x7f0a01ba;
        public static final int editText1= 0x7f0a01bb;
        public static final int editText2= 0x7f0a01bc;
        public static final int editText3= 0x7f0a01bd;
        public static final int editText4= 0x7f0a01be;
        public static final int editText5=         0x7f0a01bf;
        public static final int edit_quote= 0x7f0a01c1;
        public static final int editmc_qus1= 0x7f0a01c2;
        public static final int editmc_qus1_tab1= 0x7f0a01c3;
        public static final int editmc_qus1_tab2= 0x7f0a01c4;
        public static final int editmc_qus1_tab3= 0x7f0a01c5;
        public static final int editmc_qus1_tab4= 0x7f0a01c6;
        public static final int editmc_qus2= 0x7f0a01c7;
        public static final int editmc_qus3= 0x7f0a01c8;
        public static final int editmc_qus4= 0x7f0a01c9;


        public static final int editnumber= 0x7f0a01ca;
        public static final int editque_three= 0x7f0a01cb;
        public static final int edpincode= 0x7f0a01cc;
        public static final int edtAddress= 0x7f0a01cd;

        public static final int edtAge= 0x7f0a01ce;
        public static final int edtCity= 0x7f0a01cf;
        public static final int edtCountry= 0x7f0a01d0;
        public static final int edtCountry1= 0x7f0a01d1;
        public static final int edtCountryName= 0x7f0a01d2;
        public static final int edtDOB= 0x7f0a01d3;
        public static final int edtEducation= 0x7f0a01d4;
        public static final int edtEmail= 0x7f0a01d5;
        public static final int edtFName= 0x7f0a01d6;
        public static final int edtMobile= 0x7f0a01d7;
        public static final int edtMobile1= 0x7f0a01d8;
        public static final int edtName= 0x7f0a01d9;
        public static final int edtPincode= 0x7f0a01da;
        public static final int edtState= 0x7f0a01db;
        public static final int edtText= 0x7f0a01dc;
        public static final int edtcity= 0x7f0a01dd;
        public static final int edtcode= 0x7f0a01de;
        public static final int edtcode1=    0x7f0a01df;
        public static final int edtemail= 0x7f0a01e0;
        public static final int edtno= 0x7f0a01e1;

        public static final int emailContainerTil= 0x7f0a01e3;

        public static final int event_circle= 0x7f0a01ea;
        public static final int event_id2= 0x7f0a01eb;
        public static final int event_wrapper= 0x7f0a01ec;


        public static final int family_img= 0x7f0a01f2;
        public static final int familymember_menu= 0x7f0a01f3;
        public static final int familymember_name= 0x7f0a01f4;
        public static final int fav_icon= 0x7f0a01f5;
        public static final int fav_img= 0x7f0a01f6;
        public static final int fav_text= 0x7f0a01f7;
        public static final int fb=    0x7f0a01f8;
        public static final int feedback_layout= 0x7f0a01f9;

        public static final int filrelative= 0x7f0a01fe;

        public static final int flinner= 0x7f0a0207;
        public static final int flinner11= 0x7f0a0208;
        public static final int flinner11_r= 0x7f0a0209;
        public static final int forgot_password=        0x7f0a020d;
        public static final int fottxt= 0x7f0a020e;

        public static final int frame_gurudev= 0x7f0a0210;
        public static final int fri= 0x7f0a0211;

        public static final int fulformrelative= 0x7f0a0215;


        public static final int genderFemale= 0x7f0a0218;
        public static final int genderMale= 0x7f0a0219;

        public static final int getaddress=    0x7f0a021a;
        public static final int getshibitvenues=        0x7f0a021b;


        public static final int gridrecycleview= 0x7f0a0222;



        public static final int groups= 0x7f0a0225;

        public static final int groutxt= 0x7f0a0226;
        public static final int groutxtrrrr= 0x7f0a0227;
        public static final int gureagamtxt= 0x7f0a0228;
        public static final int guruBodhLayout= 0x7f0a0229;

        public static final int guru_relative=      0x7f0a022a;
        public static final int gutuagamre= 0x7f0a022b;

        public static final int header=  0x7f0a022c;
        public static final int header_layout= 0x7f0a022d;

        public static final int headeri= 0x7f0a022f;
        public static final int headerr1= 0x7f0a0230;


        public static final int heading= 0x7f0a0231;
        public static final int headingform= 0x7f0a0232;
        public static final int headingtitle= 0x7f0a0233;
        public static final int headingtxt= 0x7f0a0234;
        public static final int heding= 0x7f0a0235;

        public static final int icon= 0x7f0a023d;
        public static final int icon1= 0x7f0a023e;
        public static final int iconDonate= 0x7f0a023f;
        public static final int icon_live= 0x7f0a0241;

        public static final int iconappsetting= 0x7f0a0243;
        public static final int iconluckydraw= 0x7f0a0244;
        public static final int iconsankulinfo= 0x7f0a0245;
        public static final int id_zoom= 0x7f0a0246;
        public static final int idass= 0x7f0a0247;
        public static final int idsrctxt= 0x7f0a0248;
        public static final int idsrctxt1= 0x7f0a0249;
        public static final int idsrctxt11= 0x7f0a024a;
        public static final int idsrctxt111= 0x7f0a024b;
        public static final int idsrctxt111_r= 0x7f0a024c;
        public static final int idsrctxt11_r= 0x7f0a024d;

        public static final int imag1= 0x7f0a0251;
        public static final int imag2= 0x7f0a0252;
        public static final int imag3= 0x7f0a0253;
        public static final int imag4= 0x7f0a0254;
        public static final int imag5= 0x7f0a0255;
        public static final int imag57= 0x7f0a0256;
        public static final int imag6=    0x7f0a0257;
        public static final int image=    0x7f0a0258;
        public static final int image1= 0x7f0a0259;
        public static final int image11= 0x7f0a025a;
        public static final int imageView1= 0x7f0a025b;
        public static final int imagebanck= 0x7f0a025c;
        public static final int imagebanck_new= 0x7f0a025d;
        public static final int imagebox= 0x7f0a025e;
        public static final int imageshare= 0x7f0a025f;
        public static final int imagevieback= 0x7f0a0260;
        public static final int imageview= 0x7f0a0261;
        public static final int imagmission=    0x7f0a0262;
        public static final int img=        0x7f0a0263;
        public static final int img1= 0x7f0a0264;
        public static final int img2=    0x7f0a0265;
        public static final int img24= 0x7f0a0266;

        public static final int imgAudio=    0x7f0a0267;
        public static final int imgBack= 0x7f0a0268;
        public static final int imgBack1= 0x7f0a0269;
        public static final int imgBasicJainism= 0x7f0a026a;
        public static final int imgBenefit= 0x7f0a026b;
        public static final int imgBhagwanmahveer= 0x7f0a026c;
        public static final int imgBhaktiSongs= 0x7f0a026d;
        public static final int imgBhaktiSongsdonate= 0x7f0a026e;
        public static final int imgBook=    0x7f0a026f;
        public static final int imgBook1= 0x7f0a0270;
        public static final int imgBook11= 0x7f0a0271;
        public static final int imgDisplay= 0x7f0a0272;
        public static final int imgDonate= 0x7f0a0273;
        public static final int imgEvent= 0x7f0a0274;
        public static final int imgGharparvash= 0x7f0a0275;
        public static final int imgIcon= 0x7f0a0276;
        public static final int imgIconarrow=    0x7f0a0277;
        public static final int imgImage=    0x7f0a0278;
        public static final int imgIntro= 0x7f0a0279;
        public static final int imgLike= 0x7f0a027a;

        public static final int imgMagzin= 0x7f0a027b;
        public static final int imgMagzin1= 0x7f0a027c;

        public static final int imgMantra= 0x7f0a027d;
        public static final int imgMeditation= 0x7f0a027e;
        public static final int imgPachkhan= 0x7f0a027f;
        public static final int imgPlay= 0x7f0a0280;
        public static final int imgPrathana= 0x7f0a0281;
        public static final int imgPratikraman= 0x7f0a0282;
        public static final int imgPratikramannew= 0x7f0a0283;
        public static final int imgPratikramannewdonate= 0x7f0a0284;

        public static final int imgSamayik= 0x7f0a0285;
        public static final int imgSearch= 0x7f0a0286;
        public static final int imgShibir= 0x7f0a0287;
        public static final int imgTestimonial= 0x7f0a0288;
    }
}
