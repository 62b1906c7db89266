package com.evririo;

/**
 * Every field here is a static final int with a constant initializer, so javac copies each value
 * into the classes that use it. Changing a number here only reaches those classes once they are
 * recompiled too; stale class files keep the old value.
 */
public final class R2 {

	/**
	 * The string ids form one unbroken range, 6820 to 6892, for 73 entries. Declaration order and
	 * numeric order agree here, so the next name in sort order gets the next integer.
	 */
	public static final class string {
		/**
		 * Capitalised names come first, ahead of all lowercase names, because the order is
		 * case-sensitive and uppercase letters sort before lowercase ones. Inserting a name
		 * anywhere in this list shifts every later value up by one.
		 */
		public static final int Avenir_Heavy=6820;
		public static final int Avenir_Medium=6821;
		/**
		 * The identifier is used exactly as spelled; renaming it renames the constant every caller
		 * refers to.
		 */
		public static final int Downloloadtieme=6822;
		public static final int MavenPro_bold=6823;
		public static final int MavenPro_medium=6824;
		public static final int MavenPro_regular=6825;
		public static final int Roboto_Thin=6826;
		public static final int abc_action_bar_home_description=6827;
		public static final int abc_action_bar_up_description=6828;
		public static final int abc_action_menu_overflow_description=6829;
		public static final int abc_action_mode_done=6830;
		public static final int abc_activity_chooser_view_see_all=6831;
		public static final int abc_activitychooserview_choose_application=6832;
		public static final int abc_capital_off=6833;
		public static final int abc_capital_on=6834;
		public static final int abc_menu_alt_shortcut_label=6835;
		public static final int abc_menu_ctrl_shortcut_label=6836;
		public static final int abc_menu_delete_shortcut_label=6837;
		public static final int abc_menu_enter_shortcut_label=6838;
		public static final int abc_menu_function_shortcut_label=6839;
		public static final int abc_menu_meta_shortcut_label=6840;
		public static final int abc_menu_shift_shortcut_label=6841;
		public static final int abc_menu_space_shortcut_label=6842;
		public static final int abc_menu_sym_shortcut_label=6843;
		public static final int abc_prepend_shortcut_label=6844;
		public static final int abc_search_hint=6845;
		public static final int abc_searchview_description_clear=6846;
		public static final int abc_searchview_description_query=6847;
		public static final int abc_searchview_description_search=6848;
		public static final int abc_searchview_description_submit=6849;
		public static final int abc_searchview_description_voice=6850;
		public static final int abc_shareactionprovider_share_with=6851;
		public static final int abc_shareactionprovider_share_with_application=6852;
		public static final int abc_toolbar_collapse_description=6853;
		public static final int about=6854;
		public static final int action_settings=6855;
		public static final int add_on_registration_hint=6856;
		public static final int add_on_registration_screen_etxt_1_hint=6857;
		public static final int add_on_registration_screen_etxt_2_hint=6858;
		public static final int add_on_registration_screen_label_1=6859;
		public static final int add_on_registration_screen_label_2=6860;
		public static final int add_on_registration_screen_label_3=6861;
		public static final int alarm_at=6862;
		public static final int alarm_description=6863;
		public static final int alarm_title=6864;
		public static final int alarmscrtxt=6865;
		public static final int alarmscrtxt2=6866;
		public static final int alert_dialog_ok=6867;
		public static final int androidx_startup=6868;
		public static final int app_name=6869;
		public static final int app_name1=6870;
		public static final int app_name_new=6871;
		public static final int app_version_number=6872;
		public static final int appbar_scrolling_view_behavior=6873;
		public static final int ayp_custom_action_left=6874;
		public static final int ayp_custom_action_right=6875;
		public static final int ayp_full_screen_button=6876;
		public static final int ayp_live=6877;
		public static final int ayp_null_time=6878;
		public static final int ayp_open_video_in_youtube=6879;
		public static final int ayp_play_button=6880;
		public static final int bottom_sheet_behavior=6881;
		public static final int bottomsheet_action_collapse=6882;
		public static final int bottomsheet_action_expand=6883;
		public static final int bottomsheet_action_expand_halfway=6884;
		public static final int bottomsheet_drag_handle_clicked=6885;
		public static final int bottomsheet_drag_handle_content_description=6886;
		public static final int browse_screen_live_stream_text_label=6887;
		public static final int bullted_list=6888;
		public static final int camera_denied=6889;
		public static final int camera_granted=6890;
		public static final int cd_next=6891;
		/**
		 * This is the top of the string range. 6892 - 6820 + 1 = 73 constants with no gaps and no
		 * repeats.
		 */
		public static final int cd_pause=6892;
	}

	/**
	 * The style ids run unbroken from 8840 to 9076, 237 values in all. They do not overlap the
	 * string range, so no int here means both a string and a style.
	 */
	public static final class style {
		public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=8840;
		public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=8841;
		public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=8842;
		public static final int Widget_Material3_FloatingActionButton_Large_Primary=8843;
		public static final int Widget_Material3_FloatingActionButton_Large_Secondary=8844;
		public static final int Widget_Material3_FloatingActionButton_Large_Surface=8845;
		public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=8846;
		public static final int Widget_Material3_FloatingActionButton_Primary=8847;
		public static final int Widget_Material3_FloatingActionButton_Secondary=8848;
		public static final int Widget_Material3_FloatingActionButton_Small_Primary=8849;
		public static final int Widget_Material3_FloatingActionButton_Small_Secondary=8850;
		public static final int Widget_Material3_FloatingActionButton_Small_Surface=8851;
		public static final int Widget_Material3_FloatingActionButton_Small_Tertiary=8852;
		public static final int Widget_Material3_FloatingActionButton_Surface=8853;
		public static final int Widget_Material3_FloatingActionButton_Tertiary=8854;
		public static final int Widget_Material3_Light_ActionBar_Solid=8855;
		public static final int Widget_Material3_LinearProgressIndicator=8856;
		public static final int Widget_Material3_MaterialButtonToggleGroup=8857;
		public static final int Widget_Material3_MaterialCalendar=8858;
		/**
		 * Example: Day=8859, then Day_Invalid=8860, Day_Selected=8861 and Day_Today=8862 come
		 * before DayOfWeekLabel=8863 and DayTextView=8864. The declarations list DayOfWeekLabel
		 * and DayTextView first.
		 */
		public static final int Widget_Material3_MaterialCalendar_Day=8859;
		public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=8863;
		public static final int Widget_Material3_MaterialCalendar_DayTextView=8864;
		public static final int Widget_Material3_MaterialCalendar_Day_Invalid=8860;
		public static final int Widget_Material3_MaterialCalendar_Day_Selected=8861;
		public static final int Widget_Material3_MaterialCalendar_Day_Today=8862;
		public static final int Widget_Material3_MaterialCalendar_Fullscreen=8865;
		public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=8866;
		public static final int Widget_Material3_MaterialCalendar_HeaderDivider=8867;
		public static final int Widget_Material3_MaterialCalendar_HeaderLayout=8868;
		public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen=8869;
		public static final int Widget_Material3_MaterialCalendar_HeaderSelection=8870;
		public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=8871;
		public static final int Widget_Material3_MaterialCalendar_HeaderTitle=8872;
		public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=8873;
		public static final int Widget_Material3_MaterialCalendar_Item=8874;
		public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=8875;
		public static final int Widget_Material3_MaterialCalendar_MonthTextView=8876;
		/**
		 * Same pattern: Year=8877, Year_Selected=8878 and Year_Today=8879 are numbered ahead of
		 * YearNavigationButton=8880, although YearNavigationButton is declared between them.
		 */
		public static final int Widget_Material3_MaterialCalendar_Year=8877;
		public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=8880;
		public static final int Widget_Material3_MaterialCalendar_Year_Selected=8878;
		public static final int Widget_Material3_MaterialCalendar_Year_Today=8879;
		public static final int Widget_Material3_MaterialDivider=8881;
		public static final int Widget_Material3_MaterialDivider_Heavy=8882;
		public static final int Widget_Material3_MaterialTimePicker=8883;
		public static final int Widget_Material3_MaterialTimePicker_Button=8884;
		public static final int Widget_Material3_MaterialTimePicker_Clock=8885;
		public static final int Widget_Material3_MaterialTimePicker_Display=8886;
		public static final int Widget_Material3_MaterialTimePicker_Display_Divider=8887;
		public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=8888;
		public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=8889;
		public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=8890;
		public static final int Widget_Material3_MaterialTimePicker_ImageButton=8891;
		public static final int Widget_Material3_NavigationRailView=8892;
		public static final int Widget_Material3_NavigationRailView_ActiveIndicator=8893;
		public static final int Widget_Material3_NavigationView=8894;
		public static final int Widget_Material3_PopupMenu=8895;
		public static final int Widget_Material3_PopupMenu_ContextMenu=8896;
		public static final int Widget_Material3_PopupMenu_ListPopupWindow=8897;
		public static final int Widget_Material3_PopupMenu_Overflow=8898;
		/**
		 * SearchBar and SearchView start at 8901. The two Search_ entries below took 8899 and 8900
		 * because their underscore suffix is numbered first.
		 */
		public static final int Widget_Material3_SearchBar=8901;
		public static final int Widget_Material3_SearchBar_Outlined=8902;
		public static final int Widget_Material3_SearchView=8903;
		public static final int Widget_Material3_SearchView_Prefix=8904;
		public static final int Widget_Material3_SearchView_Toolbar=8905;
		/**
		 * These two are declared after SearchView_Toolbar=8905 yet hold the lower values 8899 and
		 * 8900.
		 */
		public static final int Widget_Material3_Search_ActionButton_Overflow=8899;
		public static final int Widget_Material3_Search_Toolbar_Button_Navigation=8900;
		public static final int Widget_Material3_SideSheet=8906;
		public static final int Widget_Material3_SideSheet_Modal=8907;
		public static final int Widget_Material3_Slider=8908;
		public static final int Widget_Material3_Slider_Label=8909;
		public static final int Widget_Material3_Snackbar=8910;
		public static final int Widget_Material3_Snackbar_FullWidth=8911;
		public static final int Widget_Material3_Snackbar_TextView=8912;
		public static final int Widget_Material3_TabLayout=8913;
		public static final int Widget_Material3_TabLayout_OnSurface=8914;
		public static final int Widget_Material3_TabLayout_Secondary=8915;
		public static final int Widget_Material3_TextInputEditText_FilledBox=8916;
		public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=8917;
		public static final int Widget_Material3_TextInputEditText_OutlinedBox=8918;
		public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=8919;
		public static final int Widget_Material3_TextInputLayout_FilledBox=8920;
		public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=8921;
		public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8922;
		public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=8923;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox=8924;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=8925;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8926;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8927;
		public static final int Widget_Material3_Toolbar=8928;
		public static final int Widget_Material3_Toolbar_OnSurface=8929;
		public static final int Widget_Material3_Toolbar_Surface=8930;
		public static final int Widget_Material3_Tooltip=8931;
		/**
		 * The MaterialComponents block continues straight on from Material3's last value, 8931,
		 * with no gap. Adding or removing a Material3 entry would shift every value from here to
		 * 9076.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=8932;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8933;
		public static final int Widget_MaterialComponents_ActionBar_Solid=8934;
		public static final int Widget_MaterialComponents_ActionBar_Surface=8935;
		public static final int Widget_MaterialComponents_ActionMode=8936;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=8937;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8938;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=8939;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8940;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8941;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8942;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8943;
		public static final int Widget_MaterialComponents_Badge=8944;
		public static final int Widget_MaterialComponents_BottomAppBar=8945;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=8946;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8947;
		public static final int Widget_MaterialComponents_BottomNavigationView=8948;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8949;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8950;
		public static final int Widget_MaterialComponents_BottomSheet=8951;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=8952;
		public static final int Widget_MaterialComponents_Button=8953;
		public static final int Widget_MaterialComponents_Button_Icon=8954;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=8955;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8956;
		public static final int Widget_MaterialComponents_Button_TextButton=8957;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8958;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8959;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8960;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=8961;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8962;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=8963;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8964;
		public static final int Widget_MaterialComponents_CardView=8965;
		public static final int Widget_MaterialComponents_CheckedTextView=8966;
		/**
		 * ChipGroup is declared before the Chip_ entries but numbered after them. Chip_Action
		 * through Chip_Filter hold 8967 to 8970, and ChipGroup holds 8971.
		 */
		public static final int Widget_MaterialComponents_ChipGroup=8971;
		public static final int Widget_MaterialComponents_Chip_Action=8967;
		public static final int Widget_MaterialComponents_Chip_Choice=8968;
		public static final int Widget_MaterialComponents_Chip_Entry=8969;
		public static final int Widget_MaterialComponents_Chip_Filter=8970;
		public static final int Widget_MaterialComponents_CircularProgressIndicator=8972;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=8973;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=8974;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=8975;
		public static final int Widget_MaterialComponents_CollapsingToolbar=8976;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8977;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8978;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=8979;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8980;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8981;
		public static final int Widget_MaterialComponents_FloatingActionButton=8982;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8983;
		public static final int Widget_MaterialComponents_LinearProgressIndicator=8984;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8985;
		public static final int Widget_MaterialComponents_MaterialCalendar=8986;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=8987;
		/**
		 * The Day ordering here matches the Material3 calendar block: Day=8987, Day_Invalid to
		 * Day_Today=8988 to 8990, DayOfWeekLabel=8991, DayTextView=8992.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=8991;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8992;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8988;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8989;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8990;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8993;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=8994;
		/**
		 * HeaderConfirmButton has no Material3 counterpart in this class, so the two calendar
		 * blocks are not a fixed distance apart. HeaderCancelButton is 8994 - 8866 = 128 apart,
		 * while HeaderDivider is 8996 - 8867 = 129 apart. Never derive one id from the other by
		 * adding an offset.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8995;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8996;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8997;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen=8998;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8999;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9000;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9001;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9002;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=9003;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=9004;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=9005;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=9006;
		/**
		 * YearNavigationButton=9009 sits above Year_Selected=9007 and Year_Today=9008, the same
		 * way as in the Material3 block.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=9009;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9007;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9008;
		public static final int Widget_MaterialComponents_MaterialDivider=9010;
		public static final int Widget_MaterialComponents_NavigationRailView=9011;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored=9012;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=9013;
		public static final int Widget_MaterialComponents_NavigationRailView_Compact=9014;
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=9015;
		public static final int Widget_MaterialComponents_NavigationView=9016;
		public static final int Widget_MaterialComponents_PopupMenu=9017;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9018;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9019;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=9020;
		public static final int Widget_MaterialComponents_ProgressIndicator=9021;
		public static final int Widget_MaterialComponents_ShapeableImageView=9022;
		public static final int Widget_MaterialComponents_Slider=9023;
		public static final int Widget_MaterialComponents_Snackbar=9024;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=9025;
		public static final int Widget_MaterialComponents_Snackbar_TextView=9026;
		public static final int Widget_MaterialComponents_TabLayout=9027;
		public static final int Widget_MaterialComponents_TabLayout_Colored=9028;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9029;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9030;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9031;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9032;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9033;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9034;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9035;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9036;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9037;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9038;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9039;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9040;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9041;
		public static final int Widget_MaterialComponents_TextView=9042;
		public static final int Widget_MaterialComponents_TimePicker=9043;
		public static final int Widget_MaterialComponents_TimePicker_Button=9044;
		public static final int Widget_MaterialComponents_TimePicker_Clock=9045;
		public static final int Widget_MaterialComponents_TimePicker_Display=9046;
		public static final int Widget_MaterialComponents_TimePicker_Display_Divider=9047;
		public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=9048;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9049;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=9050;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton=9051;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9052;
		public static final int Widget_MaterialComponents_Toolbar=9053;
		public static final int Widget_MaterialComponents_Toolbar_Primary=9054;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9055;
		public static final int Widget_MaterialComponents_Toolbar_Surface=9056;
		public static final int Widget_MaterialComponents_Tooltip=9057;
		/**
		 * This is the last Widget_ entry. Every capitalised style name is numbered before the
		 * lowercase ones that follow.
		 */
		public static final int Widget_Support_CoordinatorLayout=9058;
		/**
		 * An all-caps name still sorts with the capitalised group, so it takes 9059, ahead of
		 * every lowercase style name.
		 */
		public static final int YOURSTYLE=9059;
		/**
		 * The lowercase style names run from 9060 to 9076, in the same case-sensitive order as
		 * their declarations.
		 */
		public static final int avenir_LightTextViewStyle=9060;
		public static final int avenir_mediumTextViewStyle=9061;
		public static final int avenir_romanTextViewStyle=9062;
		public static final int avenirheavyTextViewStyle=9063;
		public static final int homeText=9064;
		public static final int homeText1=9065;
		public static final int homeText2=9066;
		public static final int homeViewAll=9067;
		public static final int myprofileText1=9068;
		public static final int myprofileedittext=9069;
		/**
		 * The two-letter name stands as written; it is numbered by its place in the sort order,
		 * between myprofileedittext=9069 and shibirText1=9071.
		 */
		public static final int rr=9070;
		public static final int shibirText1=9071;
		public static final int shibirText2=9072;
		public static final int shibirText3=9073;
		/**
		 * The underscore suffix still comes after shibirText3=9073 and before shibirText4=9075. In
		 * this stretch the declaration order and numeric order agree.
		 */
		public static final int shibirText3_vaya=9074;
		public static final int shibirText4=9075;
		/**
		 * This is the top of the style range. 9076 - 8840 + 1 = 237 constants, each value used
		 * once.
		 */
		public static final int shibirText5=9076;
	}
}
