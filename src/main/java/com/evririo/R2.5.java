package com.evririo;

/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final and
 * set from a literal, the compiler copies the number into each class that reads it. After any
 * value here changes, all users must be recompiled, or they keep the old number.
 */
public final class R2 {
    /**
     * The 289 constants in this class form one unbroken, duplicate-free block from 0x1F29 (7977)
     * through 0x2049 (8265), since 8265 - 7977 + 1 = 289. Keeping them distinct matters because
     * they are constant expressions and can serve as switch case labels or annotation values. Two
     * equal values used as labels in one switch will not compile.
     */
    public static final class style {
        /**
         * The block starts here at 0x1F29, the lowest value in the class. The TextAppearance
         * entries run one apart up to 0x1F41, 25 values for 25 lines.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1F29;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1F2A;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1F2B;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1F2C;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1F2D;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1F2E;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1F2F;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1F30;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1F31;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1F32;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1F33;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1F34;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1F35;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1F36;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1F37;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1F38;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1F39;
        public static final int Base_TextAppearance_Material3_Search=0x1F3A;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1F3B;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1F3C;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1F3D;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1F3E;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1F3F;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1F40;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1F41;
        /**
         * The declaration order does not match the numeric order. The ThemeOverlay entries listed
         * here hold 0x1F6B to 0x1F7B, while the Base_Theme_ entries declared below them hold the
         * lower run 0x1F42 to 0x1F6A. Do not assume a field's value is one more than the line
         * above it.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x1F6B;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1F6C;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x1F6D;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1F6E;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1F6F;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1F70;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x1F71;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=0x1F72;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=0x1F73;
        public static final int Base_ThemeOverlay_Material3_Dialog=0x1F74;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog=0x1F75;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=0x1F76;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1F77;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1F78;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1F79;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1F7A;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1F7B;
        public static final int Base_Theme_AppCompat=0x1F42;
        public static final int Base_Theme_AppCompat_CompactMenu=0x1F43;
        public static final int Base_Theme_AppCompat_Dialog=0x1F44;
        /**
         * Here DialogWhenLarge is 0x1F48 although it sits above Dialog_Alert (0x1F45),
         * Dialog_FixedSize (0x1F46) and Dialog_MinWidth (0x1F47). In the numbering, names
         * continuing with "_" come before names continuing with a letter. The line order puts them
         * the other way round.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1F48;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1F45;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1F46;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1F47;
        public static final int Base_Theme_AppCompat_Light=0x1F49;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1F4A;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x1F4B;
        /**
         * This is the same pattern as the unlight Dialog group: DialogWhenLarge is 0x1F4F and
         * comes after the three Dialog_ values 0x1F4C to 0x1F4E.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1F4F;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1F4C;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1F4D;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1F4E;
        public static final int Base_Theme_Material3_Dark=0x1F50;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=0x1F51;
        public static final int Base_Theme_Material3_Dark_Dialog=0x1F52;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog=0x1F53;
        public static final int Base_Theme_Material3_Light=0x1F54;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=0x1F55;
        public static final int Base_Theme_Material3_Light_Dialog=0x1F56;
        public static final int Base_Theme_Material3_Light_SideSheetDialog=0x1F57;
        public static final int Base_Theme_MaterialComponents=0x1F58;
        public static final int Base_Theme_MaterialComponents_Bridge=0x1F59;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x1F5A;
        public static final int Base_Theme_MaterialComponents_Dialog=0x1F5B;
        /**
         * This is the same pattern again: 0x1F60 follows Dialog_MinWidth at 0x1F5F even though it
         * is declared first.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1F60;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1F5C;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1F5D;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1F5E;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1F5F;
        public static final int Base_Theme_MaterialComponents_Light=0x1F61;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1F62;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1F63;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1F64;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1F65;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1F6A;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1F66;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1F67;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1F68;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1F69;
        /**
         * The V14 ThemeOverlay entries (0x1F8D to 0x1F92) are numbered after the V14 Theme entries
         * below them (0x1F7C to 0x1F8C). Together the two groups fill 0x1F7C to 0x1F92 with no
         * gap.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=0x1F8D;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog=0x1F8E;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1F8F;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1F90;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1F91;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1F92;
        public static final int Base_V14_Theme_Material3_Dark=0x1F7C;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x1F7D;
        public static final int Base_V14_Theme_Material3_Dark_Dialog=0x1F7E;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog=0x1F7F;
        public static final int Base_V14_Theme_Material3_Light=0x1F80;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x1F81;
        public static final int Base_V14_Theme_Material3_Light_Dialog=0x1F82;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog=0x1F83;
        public static final int Base_V14_Theme_MaterialComponents=0x1F84;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1F85;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1F86;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1F87;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x1F88;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1F89;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1F8A;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1F8B;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1F8C;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=0x1F93;
        /**
         * The V21 overlay entries (0x1F9C to 0x1F9F) follow the V21 Theme entries (0x1F94 to
         * 0x1F9B). The whole V21 group is twelve consecutive values.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1F9C;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x1F9D;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog=0x1F9E;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1F9F;
        public static final int Base_V21_Theme_AppCompat=0x1F94;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x1F95;
        public static final int Base_V21_Theme_AppCompat_Light=0x1F96;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1F97;
        public static final int Base_V21_Theme_MaterialComponents=0x1F98;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1F99;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x1F9A;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1F9B;
        public static final int Base_V22_Theme_AppCompat=0x1FA0;
        public static final int Base_V22_Theme_AppCompat_Light=0x1FA1;
        public static final int Base_V23_Theme_AppCompat=0x1FA2;
        public static final int Base_V23_Theme_AppCompat_Light=0x1FA3;
        public static final int Base_V24_Theme_Material3_Dark=0x1FA4;
        public static final int Base_V24_Theme_Material3_Dark_Dialog=0x1FA5;
        public static final int Base_V24_Theme_Material3_Light=0x1FA6;
        public static final int Base_V24_Theme_Material3_Light_Dialog=0x1FA7;
        public static final int Base_V26_Theme_AppCompat=0x1FA8;
        public static final int Base_V26_Theme_AppCompat_Light=0x1FA9;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x1FAA;
        public static final int Base_V28_Theme_AppCompat=0x1FAB;
        public static final int Base_V28_Theme_AppCompat_Light=0x1FAC;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (0x1FB1) is numbered after the four V7 Theme
         * entries (0x1FAD to 0x1FB0) declared beneath it.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1FB1;
        public static final int Base_V7_Theme_AppCompat=0x1FAD;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x1FAE;
        public static final int Base_V7_Theme_AppCompat_Light=0x1FAF;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1FB0;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1FB2;
        public static final int Base_V7_Widget_AppCompat_EditText=0x1FB3;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x1FB4;
        public static final int Base_Widget_AppCompat_ActionBar=0x1FB5;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1FB6;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1FB7;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1FB8;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1FB9;
        public static final int Base_Widget_AppCompat_ActionButton=0x1FBA;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1FBB;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1FBC;
        public static final int Base_Widget_AppCompat_ActionMode=0x1FBD;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x1FBE;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1FBF;
        public static final int Base_Widget_AppCompat_Button=0x1FC0;
        /**
         * ButtonBar and ButtonBar_AlertDialog take 0x1FC6 and 0x1FC7, after the Button_ entries
         * 0x1FC1 to 0x1FC5 that are declared below them.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=0x1FC6;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1FC7;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x1FC1;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1FC2;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1FC3;
        public static final int Base_Widget_AppCompat_Button_Colored=0x1FC4;
        public static final int Base_Widget_AppCompat_Button_Small=0x1FC5;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1FC8;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1FC9;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1FCA;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1FCB;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1FCC;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1FCD;
        public static final int Base_Widget_AppCompat_EditText=0x1FCE;
        public static final int Base_Widget_AppCompat_ImageButton=0x1FCF;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1FD0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1FD1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1FD2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1FD3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1FD4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1FD5;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1FD6;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1FD7;
        public static final int Base_Widget_AppCompat_ListMenuView=0x1FD8;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x1FD9;
        public static final int Base_Widget_AppCompat_ListView=0x1FDA;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x1FDB;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x1FDC;
        public static final int Base_Widget_AppCompat_PopupMenu=0x1FDD;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1FDE;
        public static final int Base_Widget_AppCompat_PopupWindow=0x1FDF;
        public static final int Base_Widget_AppCompat_ProgressBar=0x1FE0;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1FE1;
        public static final int Base_Widget_AppCompat_RatingBar=0x1FE2;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1FE3;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x1FE4;
        public static final int Base_Widget_AppCompat_SearchView=0x1FE5;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1FE6;
        public static final int Base_Widget_AppCompat_SeekBar=0x1FE7;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1FE8;
        public static final int Base_Widget_AppCompat_Spinner=0x1FE9;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1FEA;
        public static final int Base_Widget_AppCompat_TextView=0x1FEB;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1FEC;
        public static final int Base_Widget_AppCompat_Toolbar=0x1FED;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1FEE;
        public static final int Base_Widget_Design_TabLayout=0x1FEF;
        public static final int Base_Widget_Material3_ActionBar_Solid=0x1FF0;
        public static final int Base_Widget_Material3_ActionMode=0x1FF1;
        public static final int Base_Widget_Material3_BottomNavigationView=0x1FF2;
        public static final int Base_Widget_Material3_CardView=0x1FF3;
        public static final int Base_Widget_Material3_Chip=0x1FF4;
        public static final int Base_Widget_Material3_CollapsingToolbar=0x1FF5;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x1FF6;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x1FF7;
        public static final int Base_Widget_Material3_CompoundButton_Switch=0x1FF8;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x1FF9;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x1FFA;
        public static final int Base_Widget_Material3_FloatingActionButton=0x1FFB;
        public static final int Base_Widget_Material3_FloatingActionButton_Large=0x1FFC;
        public static final int Base_Widget_Material3_FloatingActionButton_Small=0x1FFD;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x1FFE;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x1FFF;
        /**
         * The numbering continues straight across 0x1FFF to 0x2000; nothing in this class treats
         * that boundary differently.
         */
        public static final int Base_Widget_Material3_Snackbar=0x2000;
        public static final int Base_Widget_Material3_TabLayout=0x2001;
        public static final int Base_Widget_Material3_TabLayout_OnSurface=0x2002;
        public static final int Base_Widget_Material3_TabLayout_Secondary=0x2003;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2004;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2005;
        public static final int Base_Widget_MaterialComponents_Chip=0x2006;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2007;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x2008;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x2009;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x200A;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x200B;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x200C;
        public static final int Base_Widget_MaterialComponents_Slider=0x200D;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x200E;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x200F;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2010;
        public static final int Base_Widget_MaterialComponents_TextView=0x2011;
        /**
         * Names without the Base_ or Platform_ prefixes continue the same sequence rather than
         * starting a new one. The first, CardView, is 0x2012, one past
         * Base_Widget_MaterialComponents_TextView (0x2011).
         */
        public static final int CardView=0x2012;
        public static final int CardView_Dark=0x2013;
        public static final int CardView_Light=0x2014;
        public static final int CustomAlertDialog=0x2015;
        public static final int CustomAlertDialogStyle=0x2016;
        public static final int CustomSeekbar=0x2017;
        public static final int CustomTextAppearanceTab=0x2018;
        public static final int DialogAnimation_2=0x2019;
        public static final int MaterialAlertDialog_Material3=0x201A;
        public static final int MaterialAlertDialog_Material3_Animation=0x201B;
        public static final int MaterialAlertDialog_Material3_Body_Text=0x201C;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x201D;
        public static final int MaterialAlertDialog_Material3_Title_Icon=0x201E;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x201F;
        public static final int MaterialAlertDialog_Material3_Title_Panel=0x2020;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x2021;
        public static final int MaterialAlertDialog_Material3_Title_Text=0x2022;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x2023;
        public static final int MaterialAlertDialog_MaterialComponents=0x2024;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x2025;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x2026;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x2027;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x2028;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2029;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x202A;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x202B;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x202C;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x202D;
        public static final int MaterialSearchViewStyle=0x202E;
        public static final int MavenProTextViewStyle=0x202F;
        public static final int MavenProboldTextViewStyle=0x2030;
        public static final int MavenPromediumTextViewStyle=0x2031;
        public static final int MukataVaniTextViewStyle=0x2032;
        public static final int MyAppTheme=0x2033;
        public static final int MyCheckBox=0x2034;
        public static final int MyDatePicker=0x2035;
        public static final int MyDialogTheme=0x2036;
        public static final int MyTheme=0x2037;
        public static final int OtpText=0x2038;
        /**
         * The Platform_ entries occupy 0x2039 to 0x2046 inside the same run, between OtpText
         * (0x2038) and PopupMenu (0x2047).
         */
        public static final int Platform_AppCompat=0x2039;
        public static final int Platform_AppCompat_Light=0x203A;
        public static final int Platform_MaterialComponents=0x203B;
        public static final int Platform_MaterialComponents_Dialog=0x203C;
        public static final int Platform_MaterialComponents_Light=0x203D;
        public static final int Platform_MaterialComponents_Light_Dialog=0x203E;
        public static final int Platform_ThemeOverlay_AppCompat=0x203F;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x2040;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x2041;
        public static final int Platform_V21_AppCompat=0x2042;
        public static final int Platform_V21_AppCompat_Light=0x2043;
        public static final int Platform_V25_AppCompat=0x2044;
        public static final int Platform_V25_AppCompat_Light=0x2045;
        public static final int Platform_Widget_AppCompat_Spinner=0x2046;
        public static final int PopupMenu=0x2047;
        public static final int RobotoTextBoldViewStyle=0x2048;
        /**
         * This is the highest value in the class at 0x2049. A new entry given 0x204A keeps the
         * block unbroken. Any value already used above would collide with an existing constant.
         */
        public static final int RobotoTextMediumViewStyle=0x2049;
    }
}
