package com.evririo;

/**
 * Every field below is a static final int with a constant initializer, so javac copies its value
 * into each class that reads it. Changing a value here has no effect on those classes until they
 * are recompiled too.
 */
public final class R2 {

    /**
     * The fields are compile-time constants, so they can serve as switch case labels and
     * annotation arguments. Two fields with the same value cannot both label cases in one switch,
     * so the values shown here are all distinct.
     */
    public static final class styleable {

        /**
         * The fields are grouped by the prefix before the first underscore, and each group covers
         * a run of consecutive values. MaterialButton, for example, uses 10400 to 10410, which is
         * 11 fields. A new or removed field shifts that run, so check it against its neighbours.
         */
        public static final int MaterialButton_iconGravity = 10400;
        public static final int MaterialButton_iconPadding = 10401;
        public static final int MaterialButton_iconSize = 10402;
        public static final int MaterialButton_iconTint = 10403;
        public static final int MaterialButton_iconTintMode = 10404;
        public static final int MaterialButton_rippleColor = 10405;
        public static final int MaterialButton_shapeAppearance = 10406;
        public static final int MaterialButton_shapeAppearanceOverlay = 10407;
        public static final int MaterialButton_strokeColor = 10408;
        public static final int MaterialButton_strokeWidth = 10409;
        public static final int MaterialButton_toggleCheckedStateOnClick = 10410;
        /**
         * Fields are listed by name, not by value. MaterialCalendarItem lists insetBottom first,
         * yet its value 10428 comes after insetLeft at 10425. Any code that walks these values in
         * order has to sort them numerically.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10428;
        public static final int MaterialCalendarItem_android_insetLeft = 10425;
        public static final int MaterialCalendarItem_android_insetRight = 10426;
        public static final int MaterialCalendarItem_android_insetTop = 10427;
        public static final int MaterialCalendarItem_itemFillColor = 10429;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10430;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10431;
        public static final int MaterialCalendarItem_itemStrokeColor = 10432;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10433;
        public static final int MaterialCalendarItem_itemTextColor = 10434;
        /**
         * MaterialCalendar sorts after MaterialCalendarItem by name but takes the lower block,
         * 10415 to 10424, ahead of the item block at 10425 to 10434. Group order by name and group
         * order by value differ.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10415;
        public static final int MaterialCalendar_dayInvalidStyle = 10416;
        public static final int MaterialCalendar_daySelectedStyle = 10417;
        public static final int MaterialCalendar_dayStyle = 10418;
        public static final int MaterialCalendar_dayTodayStyle = 10419;
        public static final int MaterialCalendar_nestedScrollable = 10420;
        public static final int MaterialCalendar_rangeFillColor = 10421;
        public static final int MaterialCalendar_yearSelectedStyle = 10422;
        public static final int MaterialCalendar_yearStyle = 10423;
        public static final int MaterialCalendar_yearTodayStyle = 10424;
        /**
         * In each group that has android_ fields, those fields hold the lowest values. Here
         * android_checkable is 10435 and the rest follow from 10436. The same pattern holds for
         * MaterialCheckBox, MenuView, MotionLabel, RecyclerView, SearchView and the other groups
         * below.
         */
        public static final int MaterialCardView_android_checkable = 10435;
        public static final int MaterialCardView_cardForegroundColor = 10436;
        public static final int MaterialCardView_checkedIcon = 10437;
        public static final int MaterialCardView_checkedIconGravity = 10438;
        public static final int MaterialCardView_checkedIconMargin = 10439;
        public static final int MaterialCardView_checkedIconSize = 10440;
        public static final int MaterialCardView_checkedIconTint = 10441;
        public static final int MaterialCardView_rippleColor = 10442;
        public static final int MaterialCardView_shapeAppearance = 10443;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10444;
        public static final int MaterialCardView_state_dragged = 10445;
        public static final int MaterialCardView_strokeColor = 10446;
        public static final int MaterialCardView_strokeWidth = 10447;
        /**
         * MaterialCheckBoxStates sorts ahead of MaterialCheckBox by name, but its two values,
         * 10459 and 10460, come right after the MaterialCheckBox block, which ends at 10458.
         */
        public static final int MaterialCheckBoxStates_state_error = 10459;
        public static final int MaterialCheckBoxStates_state_indeterminate = 10460;
        public static final int MaterialCheckBox_android_button = 10448;
        public static final int MaterialCheckBox_buttonCompat = 10449;
        public static final int MaterialCheckBox_buttonIcon = 10450;
        public static final int MaterialCheckBox_buttonIconTint = 10451;
        public static final int MaterialCheckBox_buttonIconTintMode = 10452;
        public static final int MaterialCheckBox_buttonTint = 10453;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 10454;
        public static final int MaterialCheckBox_checkedState = 10455;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 10456;
        public static final int MaterialCheckBox_errorShown = 10457;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10458;
        public static final int MaterialDivider_dividerColor = 10461;
        public static final int MaterialDivider_dividerInsetEnd = 10462;
        public static final int MaterialDivider_dividerInsetStart = 10463;
        public static final int MaterialDivider_dividerThickness = 10464;
        public static final int MaterialDivider_lastItemDecorated = 10465;
        public static final int MaterialRadioButton_buttonTint = 10466;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10467;
        public static final int MaterialShape_shapeAppearance = 10468;
        public static final int MaterialShape_shapeAppearanceOverlay = 10469;
        public static final int MaterialSwitch_thumbIcon = 10470;
        public static final int MaterialSwitch_thumbIconTint = 10471;
        public static final int MaterialSwitch_thumbIconTintMode = 10472;
        public static final int MaterialSwitch_trackDecoration = 10473;
        public static final int MaterialSwitch_trackDecorationTint = 10474;
        public static final int MaterialSwitch_trackDecorationTintMode = 10475;
        public static final int MaterialTextAppearance_android_letterSpacing = 10476;
        public static final int MaterialTextAppearance_android_lineHeight = 10477;
        public static final int MaterialTextAppearance_lineHeight = 10478;
        /**
         * The android_ ordering outranks the name ordering. android_textAppearance is 10479 and
         * android_lineHeight is 10480, even though lineHeight sorts first by name.
         */
        public static final int MaterialTextView_android_lineHeight = 10480;
        public static final int MaterialTextView_android_textAppearance = 10479;
        public static final int MaterialTextView_lineHeight = 10481;
        public static final int MaterialTimePicker_clockIcon = 10482;
        public static final int MaterialTimePicker_keyboardIcon = 10483;
        public static final int MaterialToolbar_logoAdjustViewBounds = 10484;
        public static final int MaterialToolbar_logoScaleType = 10485;
        public static final int MaterialToolbar_navigationIconTint = 10486;
        public static final int MaterialToolbar_subtitleCentered = 10487;
        public static final int MaterialToolbar_titleCentered = 10488;
        /**
         * MenuGroup spans 10489 to 10494, six fields, but the values run enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior. That sequence matches neither the
         * listing order nor alphabetical order.
         */
        public static final int MenuGroup_android_checkableBehavior = 10494;
        public static final int MenuGroup_android_enabled = 10489;
        public static final int MenuGroup_android_id = 10490;
        public static final int MenuGroup_android_menuCategory = 10492;
        public static final int MenuGroup_android_orderInCategory = 10493;
        public static final int MenuGroup_android_visible = 10491;
        /**
         * MenuItem spans 10495 to 10517, 23 fields. Its android_ fields take 10495 to 10507 in
         * their own order, for example icon 10495 and onClick 10507. The other fields continue
         * from 10508 in name order.
         */
        public static final int MenuItem_actionLayout = 10508;
        public static final int MenuItem_actionProviderClass = 10509;
        public static final int MenuItem_actionViewClass = 10510;
        public static final int MenuItem_alphabeticModifiers = 10511;
        public static final int MenuItem_android_alphabeticShortcut = 10504;
        public static final int MenuItem_android_checkable = 10506;
        public static final int MenuItem_android_checked = 10498;
        public static final int MenuItem_android_enabled = 10496;
        public static final int MenuItem_android_icon = 10495;
        public static final int MenuItem_android_id = 10497;
        public static final int MenuItem_android_menuCategory = 10500;
        public static final int MenuItem_android_numericShortcut = 10505;
        public static final int MenuItem_android_onClick = 10507;
        public static final int MenuItem_android_orderInCategory = 10501;
        public static final int MenuItem_android_title = 10502;
        public static final int MenuItem_android_titleCondensed = 10503;
        public static final int MenuItem_android_visible = 10499;
        public static final int MenuItem_contentDescription = 10512;
        public static final int MenuItem_iconTint = 10513;
        public static final int MenuItem_iconTintMode = 10514;
        public static final int MenuItem_numericModifiers = 10515;
        public static final int MenuItem_showAsAction = 10516;
        public static final int MenuItem_tooltipText = 10517;
        public static final int MenuView_android_headerBackground = 10522;
        public static final int MenuView_android_horizontalDivider = 10520;
        public static final int MenuView_android_itemBackground = 10523;
        public static final int MenuView_android_itemIconDisabledAlpha = 10524;
        public static final int MenuView_android_itemTextAppearance = 10519;
        public static final int MenuView_android_verticalDivider = 10521;
        public static final int MenuView_android_windowAnimationStyle = 10518;
        public static final int MenuView_preserveIconSpacing = 10525;
        public static final int MenuView_subMenuArrow = 10526;
        public static final int MockView_mock_diagonalsColor = 10527;
        public static final int MockView_mock_label = 10528;
        public static final int MockView_mock_labelBackgroundColor = 10529;
        public static final int MockView_mock_labelColor = 10530;
        public static final int MockView_mock_showDiagonals = 10531;
        public static final int MockView_mock_showLabel = 10532;
        public static final int Motion_animateCircleAngleTo = 10533;
        public static final int Motion_animateRelativeTo = 10534;
        public static final int Motion_drawPath = 10535;
        public static final int Motion_motionPathRotate = 10536;
        public static final int Motion_motionStagger = 10537;
        public static final int Motion_pathMotionArc = 10538;
        public static final int Motion_quantizeMotionInterpolator = 10539;
        public static final int Motion_quantizeMotionPhase = 10540;
        public static final int Motion_quantizeMotionSteps = 10541;
        public static final int Motion_transitionEasing = 10542;
        public static final int MotionEffect_motionEffect_alpha = 10543;
        public static final int MotionEffect_motionEffect_end = 10544;
        public static final int MotionEffect_motionEffect_move = 10545;
        public static final int MotionEffect_motionEffect_start = 10546;
        public static final int MotionEffect_motionEffect_strict = 10547;
        public static final int MotionEffect_motionEffect_translationX = 10548;
        public static final int MotionEffect_motionEffect_translationY = 10549;
        public static final int MotionEffect_motionEffect_viewTransition = 10550;
        public static final int MotionHelper_onHide = 10551;
        public static final int MotionHelper_onShow = 10552;
        /**
         * MotionLabel's android_ fields hold 10553 to 10561, starting from textSize, not from the
         * first name alphabetically. The remaining fields take 10562 to 10577 in name order.
         */
        public static final int MotionLabel_android_autoSizeTextType = 10561;
        public static final int MotionLabel_android_fontFamily = 10560;
        public static final int MotionLabel_android_gravity = 10557;
        public static final int MotionLabel_android_shadowRadius = 10559;
        public static final int MotionLabel_android_text = 10558;
        public static final int MotionLabel_android_textColor = 10556;
        public static final int MotionLabel_android_textSize = 10553;
        public static final int MotionLabel_android_textStyle = 10555;
        public static final int MotionLabel_android_typeface = 10554;
        public static final int MotionLabel_borderRound = 10562;
        public static final int MotionLabel_borderRoundPercent = 10563;
        public static final int MotionLabel_scaleFromTextSize = 10564;
        public static final int MotionLabel_textBackground = 10565;
        public static final int MotionLabel_textBackgroundPanX = 10566;
        public static final int MotionLabel_textBackgroundPanY = 10567;
        public static final int MotionLabel_textBackgroundRotate = 10568;
        public static final int MotionLabel_textBackgroundZoom = 10569;
        public static final int MotionLabel_textOutlineColor = 10570;
        public static final int MotionLabel_textOutlineThickness = 10571;
        public static final int MotionLabel_textPanX = 10572;
        public static final int MotionLabel_textPanY = 10573;
        public static final int MotionLabel_textureBlurFactor = 10574;
        public static final int MotionLabel_textureEffect = 10575;
        public static final int MotionLabel_textureHeight = 10576;
        public static final int MotionLabel_textureWidth = 10577;
        public static final int MotionLayout_applyMotionScene = 10578;
        public static final int MotionLayout_currentState = 10579;
        public static final int MotionLayout_layoutDescription = 10580;
        public static final int MotionLayout_motionDebug = 10581;
        public static final int MotionLayout_motionProgress = 10582;
        public static final int MotionLayout_showPaths = 10583;
        public static final int MotionScene_defaultDuration = 10584;
        public static final int MotionScene_layoutDuringTransition = 10585;
        public static final int MotionTelltales_telltales_tailColor = 10586;
        public static final int MotionTelltales_telltales_tailScale = 10587;
        public static final int MotionTelltales_telltales_velocityMode = 10588;
        public static final int MultiSnapRecyclerView_msrv_gravity = 10589;
        public static final int MultiSnapRecyclerView_msrv_interval = 10590;
        public static final int MultiSnapRecyclerView_msrv_speed_ms_per_inch = 10591;
        /**
         * Inside this group the value order is height 10592, width 10593, color 10594, which is
         * not alphabetical.
         */
        public static final int NavigationBarActiveIndicator_android_color = 10594;
        public static final int NavigationBarActiveIndicator_android_height = 10592;
        public static final int NavigationBarActiveIndicator_android_width = 10593;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 10595;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 10596;
        public static final int NavigationBarView_backgroundTint = 10597;
        public static final int NavigationBarView_elevation = 10598;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 10599;
        public static final int NavigationBarView_itemBackground = 10600;
        public static final int NavigationBarView_itemIconSize = 10601;
        public static final int NavigationBarView_itemIconTint = 10602;
        public static final int NavigationBarView_itemPaddingBottom = 10603;
        public static final int NavigationBarView_itemPaddingTop = 10604;
        public static final int NavigationBarView_itemRippleColor = 10605;
        public static final int NavigationBarView_itemTextAppearanceActive = 10606;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10607;
        public static final int NavigationBarView_itemTextColor = 10608;
        public static final int NavigationBarView_labelVisibilityMode = 10609;
        public static final int NavigationBarView_menu = 10610;
        public static final int NavigationRailView_headerLayout = 10611;
        public static final int NavigationRailView_itemMinHeight = 10612;
        public static final int NavigationRailView_menuGravity = 10613;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 10614;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 10615;
        /**
         * NavigationView's lowest value, 10616, belongs to android_layout_gravity, even though it
         * is listed third here.
         */
        public static final int NavigationView_android_background = 10617;
        public static final int NavigationView_android_fitsSystemWindows = 10618;
        public static final int NavigationView_android_layout_gravity = 10616;
        public static final int NavigationView_android_maxWidth = 10619;
        public static final int NavigationView_bottomInsetScrimEnabled = 10620;
        public static final int NavigationView_dividerInsetEnd = 10621;
        public static final int NavigationView_dividerInsetStart = 10622;
        public static final int NavigationView_drawerLayoutCornerSize = 10623;
        public static final int NavigationView_elevation = 10624;
        public static final int NavigationView_headerLayout = 10625;
        public static final int NavigationView_itemBackground = 10626;
        public static final int NavigationView_itemHorizontalPadding = 10627;
        public static final int NavigationView_itemIconPadding = 10628;
        public static final int NavigationView_itemIconSize = 10629;
        public static final int NavigationView_itemIconTint = 10630;
        public static final int NavigationView_itemMaxLines = 10631;
        public static final int NavigationView_itemRippleColor = 10632;
        public static final int NavigationView_itemShapeAppearance = 10633;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10634;
        public static final int NavigationView_itemShapeFillColor = 10635;
        public static final int NavigationView_itemShapeInsetBottom = 10636;
        public static final int NavigationView_itemShapeInsetEnd = 10637;
        public static final int NavigationView_itemShapeInsetStart = 10638;
        public static final int NavigationView_itemShapeInsetTop = 10639;
        public static final int NavigationView_itemTextAppearance = 10640;
        public static final int NavigationView_itemTextColor = 10641;
        public static final int NavigationView_itemVerticalPadding = 10642;
        public static final int NavigationView_menu = 10643;
        public static final int NavigationView_shapeAppearance = 10644;
        public static final int NavigationView_shapeAppearanceOverlay = 10645;
        public static final int NavigationView_subheaderColor = 10646;
        public static final int NavigationView_subheaderInsetEnd = 10647;
        public static final int NavigationView_subheaderInsetStart = 10648;
        public static final int NavigationView_subheaderTextAppearance = 10649;
        public static final int NavigationView_topInsetScrimEnabled = 10650;
        public static final int OnClick_clickAction = 10651;
        public static final int OnClick_targetId = 10652;
        public static final int OnSwipe_autoCompleteMode = 10653;
        public static final int OnSwipe_dragDirection = 10654;
        public static final int OnSwipe_dragScale = 10655;
        public static final int OnSwipe_dragThreshold = 10656;
        public static final int OnSwipe_limitBoundsTo = 10657;
        public static final int OnSwipe_maxAcceleration = 10658;
        public static final int OnSwipe_maxVelocity = 10659;
        public static final int OnSwipe_moveWhenScrollAtTop = 10660;
        public static final int OnSwipe_nestedScrollFlags = 10661;
        public static final int OnSwipe_onTouchUp = 10662;
        public static final int OnSwipe_rotationCenterId = 10663;
        public static final int OnSwipe_springBoundary = 10664;
        public static final int OnSwipe_springDamping = 10665;
        public static final int OnSwipe_springMass = 10666;
        public static final int OnSwipe_springStiffness = 10667;
        public static final int OnSwipe_springStopThreshold = 10668;
        public static final int OnSwipe_touchAnchorId = 10669;
        public static final int OnSwipe_touchAnchorSide = 10670;
        public static final int OnSwipe_touchRegionId = 10671;
        /**
         * PopupWindowBackgroundState is listed first but holds 10675, the value right after the
         * last PopupWindow field, 10674.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10675;
        public static final int PopupWindow_android_popupAnimationStyle = 10673;
        public static final int PopupWindow_android_popupBackground = 10672;
        public static final int PopupWindow_overlapAnchor = 10674;
        /**
         * android_visibility at 10676 comes before android_alpha at 10677 by value, the reverse of
         * the listing order.
         */
        public static final int PropertySet_android_alpha = 10677;
        public static final int PropertySet_android_visibility = 10676;
        public static final int PropertySet_layout_constraintTag = 10678;
        public static final int PropertySet_motionProgress = 10679;
        public static final int PropertySet_visibilityMode = 10680;
        public static final int RadialViewGroup_materialCircleRadius = 10681;
        public static final int RangeSlider_minSeparation = 10682;
        public static final int RangeSlider_values = 10683;
        public static final int RecycleListView_paddingBottomNoButtons = 10684;
        public static final int RecycleListView_paddingTopNoTitle = 10685;
        /**
         * android_orientation holds 10686, the lowest value in the RecyclerView group, although it
         * is listed after two other android_ fields.
         */
        public static final int RecyclerView_android_clipToPadding = 10687;
        public static final int RecyclerView_android_descendantFocusability = 10688;
        public static final int RecyclerView_android_orientation = 10686;
        public static final int RecyclerView_fastScrollEnabled = 10689;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10690;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10691;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10692;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10693;
        public static final int RecyclerView_layoutManager = 10694;
        public static final int RecyclerView_reverseLayout = 10695;
        public static final int RecyclerView_spanCount = 10696;
        public static final int RecyclerView_stackFromEnd = 10697;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10698;
        public static final int ScrollBar_sb_handlerColor = 10699;
        public static final int ScrollBar_sb_horizontal = 10700;
        public static final int ScrollBar_sb_indicatorColor = 10701;
        public static final int ScrollBar_sb_indicatorTextColor = 10702;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10703;
        /**
         * SearchBar's android_ fields run in the order textAppearance 10704, text 10705, hint
         * 10706. The other SearchBar fields continue from 10707 in name order.
         */
        public static final int SearchBar_android_hint = 10706;
        public static final int SearchBar_android_text = 10705;
        public static final int SearchBar_android_textAppearance = 10704;
        public static final int SearchBar_defaultMarginsEnabled = 10707;
        public static final int SearchBar_defaultScrollFlagsEnabled = 10708;
        public static final int SearchBar_elevation = 10709;
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 10710;
        public static final int SearchBar_hideNavigationIcon = 10711;
        public static final int SearchBar_navigationIconTint = 10712;
        public static final int SearchBar_strokeColor = 10713;
        public static final int SearchBar_strokeWidth = 10714;
        public static final int SearchBar_tintNavigationIcon = 10715;
        /**
         * SearchView's android_ fields take 10716 to 10722 in their own order. The other
         * SearchView fields follow in name order, from 10723 to 10742.
         */
        public static final int SearchView_android_focusable = 10717;
        public static final int SearchView_android_hint = 10720;
        public static final int SearchView_android_imeOptions = 10722;
        public static final int SearchView_android_inputType = 10721;
        public static final int SearchView_android_maxWidth = 10718;
        public static final int SearchView_android_text = 10719;
        public static final int SearchView_android_textAppearance = 10716;
        public static final int SearchView_animateMenuItems = 10723;
        public static final int SearchView_animateNavigationIcon = 10724;
        public static final int SearchView_autoShowKeyboard = 10725;
        public static final int SearchView_closeIcon = 10726;
        public static final int SearchView_commitIcon = 10727;
        public static final int SearchView_defaultQueryHint = 10728;
        public static final int SearchView_goIcon = 10729;
        public static final int SearchView_headerLayout = 10730;
        public static final int SearchView_hideNavigationIcon = 10731;
        public static final int SearchView_iconifiedByDefault = 10732;
        public static final int SearchView_layout = 10733;
        public static final int SearchView_queryBackground = 10734;
        public static final int SearchView_queryHint = 10735;
        public static final int SearchView_searchHintIcon = 10736;
        public static final int SearchView_searchIcon = 10737;
        public static final int SearchView_searchPrefixText = 10738;
        public static final int SearchView_submitBackground = 10739;
        public static final int SearchView_suggestionRowLayout = 10740;
        public static final int SearchView_useDrawerArrowDrawable = 10741;
        public static final int SearchView_voiceIcon = 10742;
        public static final int ShapeAppearance_cornerFamily = 10743;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10744;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10745;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10746;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10747;
        public static final int ShapeAppearance_cornerSize = 10748;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10749;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10750;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10751;
        public static final int ShapeAppearance_cornerSizeTopRight = 10752;
        public static final int ShapeableImageView_contentPadding = 10753;
        public static final int ShapeableImageView_contentPaddingBottom = 10754;
        public static final int ShapeableImageView_contentPaddingEnd = 10755;
        public static final int ShapeableImageView_contentPaddingLeft = 10756;
        public static final int ShapeableImageView_contentPaddingRight = 10757;
        public static final int ShapeableImageView_contentPaddingStart = 10758;
        public static final int ShapeableImageView_contentPaddingTop = 10759;
        public static final int ShapeableImageView_shapeAppearance = 10760;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10761;
        public static final int ShapeableImageView_strokeColor = 10762;
        public static final int ShapeableImageView_strokeWidth = 10763;
        /**
         * In this last group the android_ fields run maxWidth 10764, maxHeight 10765, elevation
         * 10766, then the others from 10767. The highest value in this class is 10768.
         */
        public static final int SideSheetBehavior_Layout_android_elevation = 10766;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 10765;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 10764;
        public static final int SideSheetBehavior_Layout_backgroundTint = 10767;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 10768;
    }
}
