package com.evririo;

/**
 * Holds style identifiers as integer constants. Only a static nested class is declared here and
 * nothing in it holds state, so every read is a plain static field access.
 */
public final class R2 {

    /**
     * The lowercase name mirrors the resource type, so a reference reads as R2.style.Name, the
     * same shape as the standard Android R class.
     */
    public static final class style {
      /**
       * Every field is public static final with a literal initializer, which makes it a constant
       * expression. javac copies the number into each class that reads it, and the field can serve
       * as an annotation argument or a switch case label. A changed value here only reaches a
       * caller after that caller is recompiled. Values rise by exactly one per line, from 8266
       * here to 8470 at TextStyle2, which is 205 fields in the first run (8470 - 8266 + 1). Keep
       * every value distinct: two styles sharing a number could not be told apart by any switch,
       * map or comparison keyed on the integer.
       */
      public static final int RobotoTextRegularViewStyle = 8266;
      public static final int RobotoTextSemiBoldViewStyle = 8267;
      public static final int RobotoTextViewStyle = 8268;
      /**
       * Field names follow the Android rule that dots in a style name become underscores. For
       * example, RtlOverlay_DialogWindowTitle_AppCompat stands for
       * RtlOverlay.DialogWindowTitle.AppCompat. Renaming a field breaks every reference made by
       * name, even though the number stays the same.
       */
      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8269;
      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8270;
      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8271;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8272;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8273;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8274;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8275;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8276;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8277;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8278;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8279;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8280;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8281;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8282;
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8283;
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8284;
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8285;
      public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 8286;
      public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 8287;
      public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 8288;
      public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 8289;
      public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 8290;
      public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 8291;
      public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 8292;
      public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 8293;
      public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 8294;
      public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 8295;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 8296;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 8297;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 8298;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 8299;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 8300;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 8301;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 8302;
      public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 8303;
      public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 8304;
      public static final int ShapeAppearance_Material3_Corner_Full = 8305;
      public static final int ShapeAppearance_Material3_Corner_Large = 8306;
      public static final int ShapeAppearance_Material3_Corner_Medium = 8307;
      public static final int ShapeAppearance_Material3_Corner_None = 8308;
      public static final int ShapeAppearance_Material3_Corner_Small = 8309;
      public static final int ShapeAppearance_Material3_LargeComponent = 8310;
      public static final int ShapeAppearance_Material3_MediumComponent = 8311;
      public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 8312;
      public static final int ShapeAppearance_Material3_SmallComponent = 8313;
      public static final int ShapeAppearance_Material3_Tooltip = 8314;
      public static final int ShapeAppearance_MaterialComponents = 8315;
      public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8316;
      public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8317;
      public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8318;
      public static final int ShapeAppearance_MaterialComponents_Tooltip = 8319;
      public static final int ShapeAppearanceOverlay_Material3_Button = 8320;
      public static final int ShapeAppearanceOverlay_Material3_Chip = 8321;
      public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 8322;
      public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 8323;
      public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 8324;
      public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 8325;
      public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 8326;
      public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 8327;
      public static final int ShapeAppearanceOverlay_Material3_SearchBar = 8328;
      public static final int ShapeAppearanceOverlay_Material3_SearchView = 8329;
      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 8330;
      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8331;
      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8332;
      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8333;
      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8334;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8335;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8336;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8337;
      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8338;
      /**
       * A name with no underscore, such as ShareButton, carries the style name unchanged because
       * there are no dots to replace.
       */
      public static final int ShareButton = 8339;
      public static final int TabButtonTextStyle = 8340;
      public static final int TabButtonTextStyle1 = 8341;
      public static final int TabButtonTextStyle2 = 8342;
      public static final int TabButtonTextStyle4 = 8343;
      public static final int TextAppearance_AppCompat = 8344;
      public static final int TextAppearance_AppCompat_Body1 = 8345;
      public static final int TextAppearance_AppCompat_Body2 = 8346;
      public static final int TextAppearance_AppCompat_Button = 8347;
      public static final int TextAppearance_AppCompat_Caption = 8348;
      public static final int TextAppearance_AppCompat_Display1 = 8349;
      public static final int TextAppearance_AppCompat_Display2 = 8350;
      public static final int TextAppearance_AppCompat_Display3 = 8351;
      public static final int TextAppearance_AppCompat_Display4 = 8352;
      public static final int TextAppearance_AppCompat_Headline = 8353;
      public static final int TextAppearance_AppCompat_Inverse = 8354;
      public static final int TextAppearance_AppCompat_Large = 8355;
      public static final int TextAppearance_AppCompat_Large_Inverse = 8356;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8357;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8358;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8359;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8360;
      public static final int TextAppearance_AppCompat_Medium = 8361;
      public static final int TextAppearance_AppCompat_Medium_Inverse = 8362;
      public static final int TextAppearance_AppCompat_Menu = 8363;
      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8364;
      public static final int TextAppearance_AppCompat_SearchResult_Title = 8365;
      public static final int TextAppearance_AppCompat_Small = 8366;
      public static final int TextAppearance_AppCompat_Small_Inverse = 8367;
      public static final int TextAppearance_AppCompat_Subhead = 8368;
      public static final int TextAppearance_AppCompat_Subhead_Inverse = 8369;
      public static final int TextAppearance_AppCompat_Title = 8370;
      public static final int TextAppearance_AppCompat_Title_Inverse = 8371;
      public static final int TextAppearance_AppCompat_Tooltip = 8372;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8373;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8374;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8375;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8376;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8377;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8378;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8379;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8380;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8381;
      public static final int TextAppearance_AppCompat_Widget_Button = 8382;
      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8383;
      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8384;
      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8385;
      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8386;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8387;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8388;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8389;
      public static final int TextAppearance_AppCompat_Widget_Switch = 8390;
      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8391;
      public static final int TextAppearance_Compat_Notification = 8392;
      public static final int TextAppearance_Compat_Notification_Info = 8393;
      public static final int TextAppearance_Compat_Notification_Info_Media = 8394;
      public static final int TextAppearance_Compat_Notification_Line2 = 8395;
      public static final int TextAppearance_Compat_Notification_Line2_Media = 8396;
      public static final int TextAppearance_Compat_Notification_Media = 8397;
      public static final int TextAppearance_Compat_Notification_Time = 8398;
      public static final int TextAppearance_Compat_Notification_Time_Media = 8399;
      public static final int TextAppearance_Compat_Notification_Title = 8400;
      public static final int TextAppearance_Compat_Notification_Title_Media = 8401;
      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8402;
      public static final int TextAppearance_Design_Counter = 8403;
      public static final int TextAppearance_Design_Counter_Overflow = 8404;
      public static final int TextAppearance_Design_Error = 8405;
      public static final int TextAppearance_Design_HelperText = 8406;
      public static final int TextAppearance_Design_Hint = 8407;
      public static final int TextAppearance_Design_Placeholder = 8408;
      public static final int TextAppearance_Design_Prefix = 8409;
      public static final int TextAppearance_Design_Snackbar_Message = 8410;
      public static final int TextAppearance_Design_Suffix = 8411;
      public static final int TextAppearance_Design_Tab = 8412;
      public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 8413;
      public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 8414;
      public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 8415;
      public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 8416;
      public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 8417;
      public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 8418;
      public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 8419;
      public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 8420;
      public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 8421;
      public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 8422;
      public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 8423;
      public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 8424;
      public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 8425;
      public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 8426;
      public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 8427;
      public static final int TextAppearance_Material3_ActionBar_Subtitle = 8428;
      public static final int TextAppearance_Material3_ActionBar_Title = 8429;
      public static final int TextAppearance_Material3_BodyLarge = 8430;
      public static final int TextAppearance_Material3_BodyMedium = 8431;
      public static final int TextAppearance_Material3_BodySmall = 8432;
      public static final int TextAppearance_Material3_DisplayLarge = 8433;
      public static final int TextAppearance_Material3_DisplayMedium = 8434;
      public static final int TextAppearance_Material3_DisplaySmall = 8435;
      public static final int TextAppearance_Material3_HeadlineLarge = 8436;
      public static final int TextAppearance_Material3_HeadlineMedium = 8437;
      public static final int TextAppearance_Material3_HeadlineSmall = 8438;
      public static final int TextAppearance_Material3_LabelLarge = 8439;
      public static final int TextAppearance_Material3_LabelMedium = 8440;
      public static final int TextAppearance_Material3_LabelSmall = 8441;
      public static final int TextAppearance_Material3_MaterialTimePicker_Title = 8442;
      public static final int TextAppearance_Material3_SearchBar = 8443;
      public static final int TextAppearance_Material3_SearchView = 8444;
      public static final int TextAppearance_Material3_SearchView_Prefix = 8445;
      public static final int TextAppearance_Material3_TitleLarge = 8446;
      public static final int TextAppearance_Material3_TitleMedium = 8447;
      public static final int TextAppearance_Material3_TitleSmall = 8448;
      public static final int TextAppearance_MaterialComponents_Badge = 8449;
      public static final int TextAppearance_MaterialComponents_Body1 = 8450;
      public static final int TextAppearance_MaterialComponents_Body2 = 8451;
      public static final int TextAppearance_MaterialComponents_Button = 8452;
      public static final int TextAppearance_MaterialComponents_Caption = 8453;
      public static final int TextAppearance_MaterialComponents_Chip = 8454;
      public static final int TextAppearance_MaterialComponents_Headline1 = 8455;
      public static final int TextAppearance_MaterialComponents_Headline2 = 8456;
      public static final int TextAppearance_MaterialComponents_Headline3 = 8457;
      public static final int TextAppearance_MaterialComponents_Headline4 = 8458;
      public static final int TextAppearance_MaterialComponents_Headline5 = 8459;
      public static final int TextAppearance_MaterialComponents_Headline6 = 8460;
      public static final int TextAppearance_MaterialComponents_Overline = 8461;
      public static final int TextAppearance_MaterialComponents_Subtitle1 = 8462;
      public static final int TextAppearance_MaterialComponents_Subtitle2 = 8463;
      public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8464;
      public static final int TextAppearance_MaterialComponents_Tooltip = 8465;
      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8466;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8467;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8468;
      public static final int TextStyle1 = 8469;
      public static final int TextStyle2 = 8470;
      /**
       * Numbering jumps here from 8470 to 8573. None of the fields in this class is assigned any
       * of the 102 values from 8471 through 8572. From this line to the end, the values again rise
       * by one per line, giving 75 fields from 8573 through 8647 (8647 - 8573 + 1). A field added
       * inside this run must not repeat a number already used in either run.
       */
      public static final int ThemeOverlay_AppCompat = 8573;
      public static final int ThemeOverlay_AppCompat_ActionBar = 8574;
      public static final int ThemeOverlay_AppCompat_Dark = 8575;
      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8576;
      public static final int ThemeOverlay_AppCompat_DayNight = 8577;
      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8578;
      public static final int ThemeOverlay_AppCompat_Dialog = 8579;
      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8580;
      public static final int ThemeOverlay_AppCompat_Light = 8581;
      public static final int ThemeOverlay_Design_TextInputEditText = 8582;
      public static final int ThemeOverlay_Material3 = 8583;
      public static final int ThemeOverlay_Material3_ActionBar = 8584;
      public static final int ThemeOverlay_Material3_AutoCompleteTextView = 8585;
      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 8586;
      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 8587;
      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 8588;
      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 8589;
      public static final int ThemeOverlay_Material3_BottomAppBar = 8590;
      public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 8591;
      public static final int ThemeOverlay_Material3_BottomSheetDialog = 8592;
      public static final int ThemeOverlay_Material3_Button = 8593;
      public static final int ThemeOverlay_Material3_Button_ElevatedButton = 8594;
      public static final int ThemeOverlay_Material3_Button_IconButton = 8595;
      public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 8596;
      public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 8597;
      public static final int ThemeOverlay_Material3_Button_TextButton = 8598;
      public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 8599;
      public static final int ThemeOverlay_Material3_Button_TonalButton = 8600;
      public static final int ThemeOverlay_Material3_Chip = 8601;
      public static final int ThemeOverlay_Material3_Chip_Assist = 8602;
      public static final int ThemeOverlay_Material3_Dark = 8603;
      public static final int ThemeOverlay_Material3_Dark_ActionBar = 8604;
      public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 8605;
      public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 8606;
      public static final int ThemeOverlay_Material3_Dialog = 8607;
      public static final int ThemeOverlay_Material3_Dialog_Alert = 8608;
      public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 8609;
      public static final int ThemeOverlay_Material3_DynamicColors_Dark = 8610;
      public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 8611;
      public static final int ThemeOverlay_Material3_DynamicColors_Light = 8612;
      public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 8613;
      public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 8614;
      public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 8615;
      public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 8616;
      public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 8617;
      public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 8618;
      public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 8619;
      public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 8620;
      public static final int ThemeOverlay_Material3_HarmonizedColors = 8621;
      public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 8622;
      public static final int ThemeOverlay_Material3_Light = 8623;
      public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 8624;
      public static final int ThemeOverlay_Material3_MaterialAlertDialog = 8625;
      public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 8626;
      public static final int ThemeOverlay_Material3_MaterialCalendar = 8627;
      public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 8628;
      public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 8629;
      public static final int ThemeOverlay_Material3_MaterialTimePicker = 8630;
      public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 8631;
      public static final int ThemeOverlay_Material3_NavigationView = 8632;
      public static final int ThemeOverlay_Material3_PersonalizedColors = 8633;
      public static final int ThemeOverlay_Material3_Search = 8634;
      public static final int ThemeOverlay_Material3_SideSheetDialog = 8635;
      public static final int ThemeOverlay_Material3_Snackbar = 8636;
      public static final int ThemeOverlay_Material3_TextInputEditText = 8637;
      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 8638;
      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 8639;
      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 8640;
      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 8641;
      public static final int ThemeOverlay_Material3_Toolbar_Surface = 8642;
      public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 8643;
      public static final int ThemeOverlay_MaterialComponents = 8644;
      public static final int ThemeOverlay_MaterialComponents_ActionBar = 8645;
      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8646;
      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8647;
    }
}
