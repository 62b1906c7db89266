package com.evririo;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the value into each class that reads it, and these fields can serve as
 * switch case labels. A changed value therefore reaches other classes only after they are
 * recompiled as well.
 */
public final class R2 {
    /**
     * The values in this group run from 0x2A11 to 0x2B4B with no gaps or repeats. 0x2B4B - 0x2A11
     * + 1 = 0x13B, which is 315, one value for each declared field. A new field that reuses a
     * number makes two names equal, and a switch using both as case labels would no longer
     * compile.
     */
    public static final class styleable {
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 0x00002A11;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 0x00002A12;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002A13;
        public static final int SignInButton_buttonSize = 0x00002A14;
        public static final int SignInButton_colorScheme = 0x00002A15;
        public static final int SignInButton_scopeUris = 0x00002A16;
        public static final int Slider_android_enabled = 0x00002A17;
        public static final int Slider_android_value = 0x00002A18;
        public static final int Slider_android_stepSize = 0x00002A19;
        public static final int Slider_android_valueFrom = 0x00002A1A;
        public static final int Slider_android_valueTo = 0x00002A1B;
        public static final int Slider_haloColor = 0x00002A1C;
        public static final int Slider_haloRadius = 0x00002A1D;
        public static final int Slider_labelBehavior = 0x00002A1E;
        public static final int Slider_labelStyle = 0x00002A1F;
        public static final int Slider_minTouchTargetSize = 0x00002A20;
        public static final int Slider_thumbColor = 0x00002A21;
        public static final int Slider_thumbElevation = 0x00002A22;
        public static final int Slider_thumbRadius = 0x00002A23;
        public static final int Slider_thumbStrokeColor = 0x00002A24;
        public static final int Slider_thumbStrokeWidth = 0x00002A25;
        public static final int Slider_tickColor = 0x00002A26;
        public static final int Slider_tickColorActive = 0x00002A27;
        public static final int Slider_tickColorInactive = 0x00002A28;
        public static final int Slider_tickVisible = 0x00002A29;
        public static final int Slider_trackColor = 0x00002A2A;
        public static final int Slider_trackColorActive = 0x00002A2B;
        public static final int Slider_trackColorInactive = 0x00002A2C;
        public static final int Slider_trackHeight = 0x00002A2D;
        public static final int Snackbar_snackbarButtonStyle = 0x00002A2E;
        public static final int Snackbar_snackbarStyle = 0x00002A2F;
        public static final int Snackbar_snackbarTextViewStyle = 0x00002A30;
        public static final int SnackbarLayout_android_maxWidth = 0x00002A31;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002A32;
        public static final int SnackbarLayout_animationMode = 0x00002A33;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002A34;
        public static final int SnackbarLayout_backgroundTint = 0x00002A35;
        public static final int SnackbarLayout_backgroundTintMode = 0x00002A36;
        public static final int SnackbarLayout_elevation = 0x00002A37;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00002A38;
        public static final int SnackbarLayout_shapeAppearance = 0x00002A39;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 0x00002A3A;
        public static final int Spinner_android_entries = 0x00002A3B;
        public static final int Spinner_android_popupBackground = 0x00002A3C;
        public static final int Spinner_android_prompt = 0x00002A3D;
        public static final int Spinner_android_dropDownWidth = 0x00002A3E;
        public static final int Spinner_popupTheme = 0x00002A3F;
        public static final int State_android_id = 0x00002A40;
        public static final int State_constraints = 0x00002A41;
        /**
         * StateListDrawable_android_dither holds 0x2A42, the lowest value in its group, yet it is
         * declared third. The numbers, not the declaration order, define the sequence, so
         * reordering these lines changes nothing and renumbering one of them changes its meaning
         * everywhere it was compiled in.
         */
        public static final int StateListDrawable_android_visible = 0x00002A43;
        public static final int StateListDrawable_android_variablePadding = 0x00002A44;
        public static final int StateListDrawable_android_dither = 0x00002A42;
        public static final int StateListDrawable_android_constantSize = 0x00002A45;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00002A46;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00002A47;
        public static final int StateListDrawableItem_android_drawable = 0x00002A48;
        public static final int StateSet_defaultState = 0x00002A49;
        public static final int StoriesProgressView_progressCount = 0x00002A4A;
        public static final int SwitchCompat_android_textOn = 0x00002A4B;
        public static final int SwitchCompat_android_textOff = 0x00002A4C;
        public static final int SwitchCompat_android_thumb = 0x00002A4D;
        public static final int SwitchCompat_showText = 0x00002A4E;
        public static final int SwitchCompat_splitTrack = 0x00002A4F;
        public static final int SwitchCompat_switchMinWidth = 0x00002A50;
        public static final int SwitchCompat_switchPadding = 0x00002A51;
        public static final int SwitchCompat_switchTextAppearance = 0x00002A52;
        public static final int SwitchCompat_thumbTextPadding = 0x00002A53;
        public static final int SwitchCompat_thumbTint = 0x00002A54;
        public static final int SwitchCompat_thumbTintMode = 0x00002A55;
        public static final int SwitchCompat_track = 0x00002A56;
        public static final int SwitchCompat_trackTint = 0x00002A57;
        public static final int SwitchCompat_trackTintMode = 0x00002A58;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002A59;
        public static final int TabItem_android_icon = 0x00002A5A;
        public static final int TabItem_android_layout = 0x00002A5B;
        public static final int TabItem_android_text = 0x00002A5C;
        public static final int TabLayout_tabBackground = 0x00002A5D;
        public static final int TabLayout_tabContentStart = 0x00002A5E;
        public static final int TabLayout_tabGravity = 0x00002A5F;
        public static final int TabLayout_tabIconTint = 0x00002A60;
        public static final int TabLayout_tabIconTintMode = 0x00002A61;
        public static final int TabLayout_tabIndicator = 0x00002A62;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002A63;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00002A64;
        public static final int TabLayout_tabIndicatorColor = 0x00002A65;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002A66;
        public static final int TabLayout_tabIndicatorGravity = 0x00002A67;
        public static final int TabLayout_tabIndicatorHeight = 0x00002A68;
        public static final int TabLayout_tabInlineLabel = 0x00002A69;
        public static final int TabLayout_tabMaxWidth = 0x00002A6A;
        public static final int TabLayout_tabMinWidth = 0x00002A6B;
        public static final int TabLayout_tabMode = 0x00002A6C;
        public static final int TabLayout_tabPadding = 0x00002A6D;
        public static final int TabLayout_tabPaddingBottom = 0x00002A6E;
        public static final int TabLayout_tabPaddingEnd = 0x00002A6F;
        public static final int TabLayout_tabPaddingStart = 0x00002A70;
        public static final int TabLayout_tabPaddingTop = 0x00002A71;
        public static final int TabLayout_tabRippleColor = 0x00002A72;
        public static final int TabLayout_tabSelectedTextAppearance = 0x00002A73;
        public static final int TabLayout_tabSelectedTextColor = 0x00002A74;
        public static final int TabLayout_tabTextAppearance = 0x00002A75;
        public static final int TabLayout_tabTextColor = 0x00002A76;
        public static final int TabLayout_tabUnboundedRipple = 0x00002A77;
        public static final int TextAppearance_android_textSize = 0x00002A78;
        public static final int TextAppearance_android_typeface = 0x00002A79;
        public static final int TextAppearance_android_textStyle = 0x00002A7A;
        public static final int TextAppearance_android_textColor = 0x00002A7B;
        public static final int TextAppearance_android_textColorHint = 0x00002A7C;
        public static final int TextAppearance_android_textColorLink = 0x00002A7D;
        public static final int TextAppearance_android_shadowColor = 0x00002A7E;
        public static final int TextAppearance_android_shadowDx = 0x00002A7F;
        public static final int TextAppearance_android_shadowDy = 0x00002A80;
        public static final int TextAppearance_android_shadowRadius = 0x00002A81;
        public static final int TextAppearance_android_fontFamily = 0x00002A82;
        public static final int TextAppearance_android_textFontWeight = 0x00002A83;
        public static final int TextAppearance_fontFamily = 0x00002A84;
        public static final int TextAppearance_fontVariationSettings = 0x00002A85;
        public static final int TextAppearance_textAllCaps = 0x00002A86;
        public static final int TextAppearance_textLocale = 0x00002A87;
        public static final int TextEffects_android_textSize = 0x00002A88;
        public static final int TextEffects_android_typeface = 0x00002A89;
        public static final int TextEffects_android_textStyle = 0x00002A8A;
        public static final int TextEffects_android_shadowColor = 0x00002A8C;
        public static final int TextEffects_android_shadowDx = 0x00002A8D;
        public static final int TextEffects_android_shadowDy = 0x00002A8E;
        public static final int TextEffects_android_shadowRadius = 0x00002A8F;
        /**
         * TextEffects_android_text is 0x2A8B, which places it between textStyle (0x2A8A) and
         * shadowColor (0x2A8C), even though it is declared after shadowRadius. Read the number,
         * not the position, when working out which values are neighbours.
         */
        public static final int TextEffects_android_text = 0x00002A8B;
        public static final int TextEffects_android_fontFamily = 0x00002A90;
        public static final int TextEffects_borderRound = 0x00002A91;
        public static final int TextEffects_borderRoundPercent = 0x00002A92;
        public static final int TextEffects_textFillColor = 0x00002A93;
        public static final int TextEffects_textOutlineColor = 0x00002A94;
        public static final int TextEffects_textOutlineThickness = 0x00002A95;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002A96;
        /**
         * In this group, enabled (0x2A97) comes before textColorHint (0x2A98), and maxWidth
         * (0x2A99) comes before minWidth (0x2A9A). Both pairs are the reverse of their declaration
         * order.
         */
        public static final int TextInputLayout_android_textColorHint = 0x00002A98;
        public static final int TextInputLayout_android_enabled = 0x00002A97;
        public static final int TextInputLayout_android_minWidth = 0x00002A9A;
        public static final int TextInputLayout_android_maxWidth = 0x00002A99;
        public static final int TextInputLayout_android_hint = 0x00002A9B;
        public static final int TextInputLayout_android_maxEms = 0x00002A9C;
        public static final int TextInputLayout_android_minEms = 0x00002A9D;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002A9E;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002A9F;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002AA0;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002AA1;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002AA2;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002AA3;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002AA4;
        public static final int TextInputLayout_boxStrokeColor = 0x00002AA5;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00002AA6;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002AA7;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002AA8;
        public static final int TextInputLayout_counterEnabled = 0x00002AA9;
        public static final int TextInputLayout_counterMaxLength = 0x00002AAA;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002AAB;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00002AAC;
        public static final int TextInputLayout_counterTextAppearance = 0x00002AAD;
        public static final int TextInputLayout_counterTextColor = 0x00002AAE;
        public static final int TextInputLayout_endIconCheckable = 0x00002AAF;
        public static final int TextInputLayout_endIconContentDescription = 0x00002AB0;
        public static final int TextInputLayout_endIconDrawable = 0x00002AB1;
        public static final int TextInputLayout_endIconMinSize = 0x00002AB2;
        public static final int TextInputLayout_endIconMode = 0x00002AB3;
        public static final int TextInputLayout_endIconScaleType = 0x00002AB4;
        public static final int TextInputLayout_endIconTint = 0x00002AB5;
        public static final int TextInputLayout_endIconTintMode = 0x00002AB6;
        public static final int TextInputLayout_errorContentDescription = 0x00002AB7;
        public static final int TextInputLayout_errorEnabled = 0x00002AB8;
        public static final int TextInputLayout_errorIconDrawable = 0x00002AB9;
        public static final int TextInputLayout_errorIconTint = 0x00002ABA;
        public static final int TextInputLayout_errorIconTintMode = 0x00002ABB;
        public static final int TextInputLayout_errorTextAppearance = 0x00002ABC;
        public static final int TextInputLayout_errorTextColor = 0x00002ABD;
        public static final int TextInputLayout_expandedHintEnabled = 0x00002ABE;
        public static final int TextInputLayout_helperText = 0x00002ABF;
        public static final int TextInputLayout_helperTextEnabled = 0x00002AC0;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00002AC1;
        public static final int TextInputLayout_helperTextTextColor = 0x00002AC2;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00002AC3;
        public static final int TextInputLayout_hintEnabled = 0x00002AC4;
        public static final int TextInputLayout_hintTextAppearance = 0x00002AC5;
        public static final int TextInputLayout_hintTextColor = 0x00002AC6;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00002AC7;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00002AC8;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00002AC9;
        public static final int TextInputLayout_passwordToggleTint = 0x00002ACA;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00002ACB;
        public static final int TextInputLayout_placeholderText = 0x00002ACC;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00002ACD;
        public static final int TextInputLayout_placeholderTextColor = 0x00002ACE;
        public static final int TextInputLayout_prefixText = 0x00002ACF;
        public static final int TextInputLayout_prefixTextAppearance = 0x00002AD0;
        public static final int TextInputLayout_prefixTextColor = 0x00002AD1;
        public static final int TextInputLayout_shapeAppearance = 0x00002AD2;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002AD3;
        public static final int TextInputLayout_startIconCheckable = 0x00002AD4;
        public static final int TextInputLayout_startIconContentDescription = 0x00002AD5;
        public static final int TextInputLayout_startIconDrawable = 0x00002AD6;
        public static final int TextInputLayout_startIconMinSize = 0x00002AD7;
        public static final int TextInputLayout_startIconScaleType = 0x00002AD8;
        public static final int TextInputLayout_startIconTint = 0x00002AD9;
        public static final int TextInputLayout_startIconTintMode = 0x00002ADA;
        public static final int TextInputLayout_suffixText = 0x00002ADB;
        public static final int TextInputLayout_suffixTextAppearance = 0x00002ADC;
        public static final int TextInputLayout_suffixTextColor = 0x00002ADD;
        public static final int ThemeEnforcement_android_textAppearance = 0x00002ADE;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002ADF;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00002AE0;
        public static final int Toolbar_android_gravity = 0x00002AE1;
        public static final int Toolbar_android_minHeight = 0x00002AE2;
        public static final int Toolbar_buttonGravity = 0x00002AE3;
        public static final int Toolbar_collapseContentDescription = 0x00002AE4;
        public static final int Toolbar_collapseIcon = 0x00002AE5;
        public static final int Toolbar_contentInsetEnd = 0x00002AE6;
        public static final int Toolbar_contentInsetEndWithActions = 0x00002AE7;
        public static final int Toolbar_contentInsetLeft = 0x00002AE8;
        public static final int Toolbar_contentInsetRight = 0x00002AE9;
        public static final int Toolbar_contentInsetStart = 0x00002AEA;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002AEB;
        public static final int Toolbar_logo = 0x00002AEC;
        public static final int Toolbar_logoDescription = 0x00002AED;
        public static final int Toolbar_maxButtonHeight = 0x00002AEE;
        public static final int Toolbar_menu = 0x00002AEF;
        public static final int Toolbar_navigationContentDescription = 0x00002AF0;
        public static final int Toolbar_navigationIcon = 0x00002AF1;
        public static final int Toolbar_popupTheme = 0x00002AF2;
        public static final int Toolbar_subtitle = 0x00002AF3;
        public static final int Toolbar_subtitleTextAppearance = 0x00002AF4;
        public static final int Toolbar_subtitleTextColor = 0x00002AF5;
        public static final int Toolbar_title = 0x00002AF6;
        public static final int Toolbar_titleMargin = 0x00002AF7;
        public static final int Toolbar_titleMarginBottom = 0x00002AF8;
        public static final int Toolbar_titleMarginEnd = 0x00002AF9;
        public static final int Toolbar_titleMarginStart = 0x00002AFA;
        public static final int Toolbar_titleMarginTop = 0x00002AFB;
        public static final int Toolbar_titleMargins = 0x00002AFC;
        public static final int Toolbar_titleTextAppearance = 0x00002AFD;
        public static final int Toolbar_titleTextColor = 0x00002AFE;
        public static final int Tooltip_android_textAppearance = 0x00002AFF;
        public static final int Tooltip_android_textColor = 0x00002B00;
        public static final int Tooltip_android_padding = 0x00002B01;
        public static final int Tooltip_android_layout_margin = 0x00002B02;
        public static final int Tooltip_android_minWidth = 0x00002B03;
        public static final int Tooltip_android_minHeight = 0x00002B04;
        public static final int Tooltip_android_text = 0x00002B05;
        public static final int Tooltip_backgroundTint = 0x00002B06;
        /**
         * scaleX and scaleY (0x2B0B, 0x2B0C) are declared first but are numbered after the pivot
         * and translation fields (0x2B07 to 0x2B0A). The group still covers 0x2B07 to 0x2B12 with
         * no gaps.
         */
        public static final int Transform_android_scaleX = 0x00002B0B;
        public static final int Transform_android_scaleY = 0x00002B0C;
        public static final int Transform_android_transformPivotX = 0x00002B07;
        public static final int Transform_android_transformPivotY = 0x00002B08;
        public static final int Transform_android_translationX = 0x00002B09;
        public static final int Transform_android_translationY = 0x00002B0A;
        public static final int Transform_android_rotation = 0x00002B0D;
        public static final int Transform_android_rotationX = 0x00002B0E;
        public static final int Transform_android_rotationY = 0x00002B0F;
        public static final int Transform_android_translationZ = 0x00002B10;
        public static final int Transform_android_elevation = 0x00002B11;
        public static final int Transform_transformPivotTarget = 0x00002B12;
        public static final int Transition_android_id = 0x00002B13;
        /**
         * After android_id, the Transition values follow the alphabetical order of the remaining
         * names: autoTransition 0x2B14, constraintSetEnd 0x2B15, constraintSetStart 0x2B16, and so
         * on up to transitionFlags 0x2B1D. The declaration order is different.
         */
        public static final int Transition_constraintSetStart = 0x00002B16;
        public static final int Transition_constraintSetEnd = 0x00002B15;
        public static final int Transition_motionInterpolator = 0x00002B19;
        public static final int Transition_duration = 0x00002B17;
        public static final int Transition_staggered = 0x00002B1B;
        public static final int Transition_pathMotionArc = 0x00002B1A;
        public static final int Transition_autoTransition = 0x00002B14;
        public static final int Transition_transitionDisable = 0x00002B1C;
        public static final int Transition_layoutDuringTransition = 0x00002B18;
        public static final int Transition_transitionFlags = 0x00002B1D;
        public static final int Variant_constraints = 0x00002B1E;
        public static final int Variant_region_heightLessThan = 0x00002B1F;
        public static final int Variant_region_heightMoreThan = 0x00002B20;
        public static final int Variant_region_widthLessThan = 0x00002B21;
        public static final int Variant_region_widthMoreThan = 0x00002B22;
        public static final int View_android_theme = 0x00002B23;
        public static final int View_android_focusable = 0x00002B24;
        public static final int View_paddingEnd = 0x00002B25;
        public static final int View_paddingStart = 0x00002B26;
        public static final int View_theme = 0x00002B27;
        public static final int ViewBackgroundHelper_android_background = 0x00002B28;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002B29;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002B2A;
        public static final int ViewPager2_android_orientation = 0x00002B2B;
        public static final int ViewStubCompat_android_id = 0x00002B2C;
        public static final int ViewStubCompat_android_layout = 0x00002B2D;
        public static final int ViewStubCompat_android_inflatedId = 0x00002B2E;
        public static final int ViewTransition_android_id = 0x00002B2F;
        /**
         * The ViewTransition fields span 0x2B2F to 0x2B3D, 15 values for 15 fields. After
         * android_id, the values follow character-code order of the names, so capitalised
         * SharedValue (0x2B30) and SharedValueId (0x2B31) come before clearsTag (0x2B32).
         * motionTarget is declared second but holds 0x2B37.
         */
        public static final int ViewTransition_motionTarget = 0x00002B37;
        public static final int ViewTransition_onStateTransition = 0x00002B38;
        public static final int ViewTransition_transitionDisable = 0x00002B3B;
        public static final int ViewTransition_pathMotionArc = 0x00002B39;
        public static final int ViewTransition_duration = 0x00002B33;
        public static final int ViewTransition_upDuration = 0x00002B3C;
        public static final int ViewTransition_viewTransitionMode = 0x00002B3D;
        public static final int ViewTransition_ifTagSet = 0x00002B35;
        public static final int ViewTransition_SharedValueId = 0x00002B31;
        public static final int ViewTransition_SharedValue = 0x00002B30;
        public static final int ViewTransition_clearsTag = 0x00002B32;
        public static final int ViewTransition_setsTag = 0x00002B3A;
        public static final int ViewTransition_ifTagNotSet = 0x00002B34;
        public static final int ViewTransition_motionInterpolator = 0x00002B36;
        public static final int YouTubePlayerSeekBar_color = 0x00002B3E;
        public static final int YouTubePlayerSeekBar_fontSize = 0x00002B3F;
        public static final int YouTubePlayerView_autoPlay = 0x00002B40;
        public static final int YouTubePlayerView_enableAutomaticInitialization = 0x00002B41;
        public static final int YouTubePlayerView_enableLiveVideoUi = 0x00002B42;
        public static final int YouTubePlayerView_handleNetworkEvents = 0x00002B43;
        public static final int YouTubePlayerView_showFullScreenButton = 0x00002B44;
        public static final int YouTubePlayerView_showSeekBar = 0x00002B45;
        public static final int YouTubePlayerView_showVideoCurrentTime = 0x00002B46;
        public static final int YouTubePlayerView_showVideoDuration = 0x00002B47;
        public static final int YouTubePlayerView_showYouTubeButton = 0x00002B48;
        public static final int YouTubePlayerView_useWebUi = 0x00002B49;
        public static final int YouTubePlayerView_videoId = 0x00002B4A;
        /**
         * This is the highest value in the group. Its name starts with a lower-case letter, so in
         * character-code order it also sorts after every capitalised name above.
         */
        public static final int include_constraintSet = 0x00002B4B;
    }

    /**
     * The values here run from 0x1EF2 to 0x1F28 with no gaps. 0x1F28 - 0x1EF2 + 1 = 0x37, which is
     * 55, one for each field. This whole range lies below the one used in styleable, so no number
     * appears in both groups.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 0x00001EF2;
        public static final int AlertDialog_AppCompat_Light = 0x00001EF3;
        public static final int Animation_AppCompat_Dialog = 0x00001EF4;
        public static final int Animation_AppCompat_DropDownUp = 0x00001EF5;
        public static final int Animation_AppCompat_Tooltip = 0x00001EF6;
        public static final int Animation_Design_BottomSheetDialog = 0x00001EF7;
        public static final int Animation_Material3_BottomSheetDialog = 0x00001EF8;
        public static final int Animation_Material3_SideSheetDialog = 0x00001EF9;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001EFA;
        public static final int AppBaseTheme = 0x00001EFB;
        public static final int AppTheme = 0x00001EFC;
        /**
         * AppTheme1 holds 0x1F01, after the four AppTheme_ fields (0x1EFD to 0x1F00), although it
         * is declared before them.
         */
        public static final int AppTheme1 = 0x00001F01;
        public static final int AppTheme_AppBarOverlay = 0x00001EFD;
        public static final int AppTheme_NoActionBar = 0x00001EFE;
        public static final int AppTheme_NoActionBar1 = 0x00001EFF;
        public static final int AppTheme_PopupOverlay = 0x00001F00;
        public static final int Base_AlertDialog_AppCompat = 0x00001F02;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001F03;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001F04;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001F05;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001F06;
        public static final int Base_CardView = 0x00001F07;
        /**
         * DialogWindowTitleBackground (0x1F09) is declared before DialogWindowTitle (0x1F08), even
         * though its value is one higher.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001F09;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001F08;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001F0A;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001F0B;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001F0C;
        public static final int Base_TextAppearance_AppCompat = 0x00001F0D;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001F0E;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001F0F;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001F10;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001F11;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001F12;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001F13;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001F14;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001F15;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001F16;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001F17;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001F18;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001F19;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001F1A;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001F1B;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001F1C;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001F1D;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001F1E;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001F1F;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001F20;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001F21;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001F22;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001F23;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001F24;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001F25;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001F26;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001F27;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001F28;
    }
}
