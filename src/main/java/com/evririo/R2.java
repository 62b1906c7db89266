package com.evririo;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant
 * that Java copies into every class that uses it. Changing a number here does not reach code
 * already compiled against the old number until that code is rebuilt too.
 */
public final class R2 {
    /**
     * Because these are constants, they can serve as switch case labels and annotation arguments.
     * All values in this class are distinct, so any mix of them can share one switch without a
     * duplicate-label compile error. Keep them distinct when adding entries.
     */
    public static final class styleable {
        /**
         * Outside the groups noted below, numbers rise by one per declared name. The four Carousel
         * values are 9406–9409, and CheckedTextView continues at 9410.
         */
        public static final int Carousel_carousel_previousState = 9406;
        public static final int Carousel_carousel_touchUpMode = 9407;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9408;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9409;
        public static final int CheckedTextView_android_checkMark = 9410;
        public static final int CheckedTextView_checkMarkCompat = 9411;
        public static final int CheckedTextView_checkMarkTint = 9412;
        public static final int CheckedTextView_checkMarkTintMode = 9413;
        /**
         * The Chip constants run from 9414 to 9455, 42 values for 42 names, but the seven android_
         * entries are not numbered in declaration order. android_checkable is declared first yet
         * holds the highest android_ value, 9420, while android_textAppearance holds 9414. Code
         * that indexes by these numbers must use the named constant, never its position in this
         * list.
         */
        public static final int Chip_android_checkable = 9420;
        public static final int Chip_android_ellipsize = 9417;
        public static final int Chip_android_maxWidth = 9418;
        public static final int Chip_android_text = 9419;
        public static final int Chip_android_textAppearance = 9414;
        public static final int Chip_android_textColor = 9416;
        public static final int Chip_android_textSize = 9415;
        public static final int Chip_checkedIcon = 9421;
        public static final int Chip_checkedIconEnabled = 9422;
        public static final int Chip_checkedIconTint = 9423;
        public static final int Chip_checkedIconVisible = 9424;
        public static final int Chip_chipBackgroundColor = 9425;
        public static final int Chip_chipCornerRadius = 9426;
        public static final int Chip_chipEndPadding = 9427;
        public static final int Chip_chipIcon = 9428;
        public static final int Chip_chipIconEnabled = 9429;
        public static final int Chip_chipIconSize = 9430;
        public static final int Chip_chipIconTint = 9431;
        public static final int Chip_chipIconVisible = 9432;
        public static final int Chip_chipMinHeight = 9433;
        public static final int Chip_chipMinTouchTargetSize = 9434;
        public static final int Chip_chipStartPadding = 9435;
        public static final int Chip_chipStrokeColor = 9436;
        public static final int Chip_chipStrokeWidth = 9437;
        public static final int Chip_chipSurfaceColor = 9438;
        public static final int Chip_closeIcon = 9439;
        public static final int Chip_closeIconEnabled = 9440;
        public static final int Chip_closeIconEndPadding = 9441;
        public static final int Chip_closeIconSize = 9442;
        public static final int Chip_closeIconStartPadding = 9443;
        public static final int Chip_closeIconTint = 9444;
        public static final int Chip_closeIconVisible = 9445;
        public static final int Chip_ensureMinTouchTargetSize = 9446;
        public static final int Chip_hideMotionSpec = 9447;
        public static final int Chip_iconEndPadding = 9448;
        public static final int Chip_iconStartPadding = 9449;
        public static final int Chip_rippleColor = 9450;
        public static final int Chip_shapeAppearance = 9451;
        public static final int Chip_shapeAppearanceOverlay = 9452;
        public static final int Chip_showMotionSpec = 9453;
        public static final int Chip_textEndPadding = 9454;
        public static final int Chip_textStartPadding = 9455;
        /**
         * ChipGroup begins at 9456, one past Chip's last value of 9455, and runs seven entries to
         * 9462.
         */
        public static final int ChipGroup_checkedChip = 9456;
        public static final int ChipGroup_chipSpacing = 9457;
        public static final int ChipGroup_chipSpacingHorizontal = 9458;
        public static final int ChipGroup_chipSpacingVertical = 9459;
        public static final int ChipGroup_selectionRequired = 9460;
        public static final int ChipGroup_singleLine = 9461;
        public static final int ChipGroup_singleSelection = 9462;
        /**
         * CircleImageView takes 9463–9466 and CircularProgressIndicator continues at 9467.
         * Inserting a name inside a run would shift every later value in it.
         */
        public static final int CircleImageView_civ_border_color = 9463;
        public static final int CircleImageView_civ_border_overlay = 9464;
        public static final int CircleImageView_civ_border_width = 9465;
        public static final int CircleImageView_civ_circle_background_color = 9466;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9467;
        public static final int CircularProgressIndicator_indicatorInset = 9468;
        public static final int CircularProgressIndicator_indicatorSize = 9469;
        public static final int CircularStatusView_portion_color = 9470;
        public static final int CircularStatusView_portion_spacing = 9471;
        public static final int CircularStatusView_portion_width = 9472;
        public static final int CircularStatusView_portions_count = 9473;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9474;
        public static final int ClockFaceView_clockNumberTextColor = 9475;
        public static final int ClockHandView_clockHandColor = 9476;
        public static final int ClockHandView_materialCircleRadius = 9477;
        public static final int ClockHandView_selectorSize = 9478;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9479;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9480;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9481;
        public static final int CollapsingToolbarLayout_contentScrim = 9482;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9483;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9484;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9485;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9486;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9487;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9488;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9489;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 9490;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9491;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9492;
        public static final int CollapsingToolbarLayout_maxLines = 9493;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9494;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9495;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9496;
        public static final int CollapsingToolbarLayout_title = 9497;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9498;
        public static final int CollapsingToolbarLayout_titleEnabled = 9499;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 9500;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 9501;
        public static final int CollapsingToolbarLayout_toolbarId = 9502;
        /**
         * CollapsingToolbarLayout_Layout is its own group of two constants (9503–9504). It
         * continues right after CollapsingToolbarLayout ends with toolbarId at 9502 and is not
         * part of that 24-entry run (9479–9502).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9503;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9504;
        public static final int ColorStateListItem_android_color = 9505;
        public static final int ColorStateListItem_android_alpha = 9506;
        public static final int ColorStateListItem_android_lStar = 9507;
        /**
         * alpha (9508) and lStar (9509) are separate constants from android_alpha (9506) and
         * android_lStar (9507). The two pairs must not be swapped for one another.
         */
        public static final int ColorStateListItem_alpha = 9508;
        public static final int ColorStateListItem_lStar = 9509;
        /**
         * CompoundButton ends the first contiguous block at 9513. The next value declared in this
         * class is 9638, so numbers here cannot be assumed to continue without a jump.
         */
        public static final int CompoundButton_android_button = 9510;
        public static final int CompoundButton_buttonCompat = 9511;
        public static final int CompoundButton_buttonTint = 9512;
        public static final int CompoundButton_buttonTintMode = 9513;
        /**
         * The placeholder entries (9757–9758) are declared before ReactiveGuide (9753–9756) but
         * numbered after it. Together they fill the range between the end of
         * ConstraintLayout_Layout at 9752 and the start of ConstraintOverride at 9759.
         */
        public static final int ConstraintLayout_placeholder_content = 9757;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9758;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9753;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9754;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9755;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9756;
        /**
         * ConstraintLayout_Layout fills 9638 through 9752, 115 values for 115 names. The android_
         * entries take 9638–9662 and the rest follow from 9663. Declaration order is not numeric
         * order here either: paddingStart is 9656 although it is declared right after padding at
         * 9639.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 9638;
        public static final int ConstraintLayout_Layout_android_padding = 9639;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9656;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9657;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9640;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9641;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9642;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9643;
        public static final int ConstraintLayout_Layout_android_layout_width = 9645;
        public static final int ConstraintLayout_Layout_android_layout_height = 9646;
        public static final int ConstraintLayout_Layout_android_visibility = 9644;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9647;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9658;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9659;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9648;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9649;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9650;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9651;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9652;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9653;
        public static final int ConstraintLayout_Layout_android_minWidth = 9654;
        public static final int ConstraintLayout_Layout_android_minHeight = 9655;
        public static final int ConstraintLayout_Layout_android_elevation = 9660;
        /**
         * marginVertical is 9662 and marginHorizontal is 9661, the reverse of their declaration
         * order.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9662;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9661;
        /**
         * From here on, the ConstraintLayout_Layout numbers follow name order rather than line
         * order. barrierAllowsGoneWidgets is 9663, constraintSet (9672) comes before
         * constraint_referenced_ids (9673), and wrapBehaviorInParent is the last at 9752.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9663;
        public static final int ConstraintLayout_Layout_barrierDirection = 9664;
        public static final int ConstraintLayout_Layout_barrierMargin = 9665;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9666;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9673;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9674;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9693;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9696;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9695;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9723;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9722;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9721;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9725;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9726;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9724;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9732;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9731;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9730;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9703;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9702;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9701;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9698;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9700;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9699;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9697;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9727;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9728;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9709;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9708;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9746;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9749;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9747;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9744;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9748;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9745;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9743;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9752;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9750;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9718;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9733;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9707;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9720;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9735;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9719;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9734;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9736;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9737;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9738;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9739;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9740;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9713;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9714;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9715;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9716;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9717;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9741;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9742;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9710;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9711;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9712;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9704;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9706;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9705;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9751;
        /**
         * The circularflow_ entries span 9667–9671 in name order. viewCenter, declared last, is
         * the highest, and radiusInDP, declared first, is 9670.
         */
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9670;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9667;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9668;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9669;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9671;
        /**
         * As in ConstraintOverride, the 18 flow_ entries here span 9675–9692 in name order, so
         * flow_wrapMode, declared first, is the highest.
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9692;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9676;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9678;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9684;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9686;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9675;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9677;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9683;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9685;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9682;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9691;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9680;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9689;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9679;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9688;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9681;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9690;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9687;
        public static final int ConstraintLayout_Layout_layoutDescription = 9694;
        public static final int ConstraintLayout_Layout_constraintSet = 9672;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9729;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout names but has its own 79 values,
         * 9759 through 9837. For example, flow_wrapMode is 9811 here and 9692 in
         * ConstraintLayout_Layout. A value read with one group's constant cannot be looked up with
         * the other group's constant of the same suffix.
         */
        public static final int ConstraintOverride_android_orientation = 9759;
        public static final int ConstraintOverride_android_id = 9760;
        public static final int ConstraintOverride_android_visibility = 9761;
        public static final int ConstraintOverride_android_layout_width = 9762;
        public static final int ConstraintOverride_android_layout_height = 9763;
        /**
         * marginStart (9782) and marginEnd (9783) sit apart from the other margins, which use
         * 9764–9767, even though they are declared in the same block.
         */
        public static final int ConstraintOverride_android_layout_marginStart = 9782;
        public static final int ConstraintOverride_android_layout_marginEnd = 9783;
        public static final int ConstraintOverride_android_layout_marginLeft = 9764;
        public static final int ConstraintOverride_android_layout_marginTop = 9765;
        public static final int ConstraintOverride_android_layout_marginRight = 9766;
        public static final int ConstraintOverride_android_layout_marginBottom = 9767;
        public static final int ConstraintOverride_android_maxWidth = 9768;
        public static final int ConstraintOverride_android_maxHeight = 9769;
        public static final int ConstraintOverride_android_minWidth = 9770;
        public static final int ConstraintOverride_android_minHeight = 9771;
        public static final int ConstraintOverride_android_alpha = 9772;
        public static final int ConstraintOverride_android_transformPivotX = 9773;
        public static final int ConstraintOverride_android_transformPivotY = 9774;
        public static final int ConstraintOverride_android_translationX = 9775;
        public static final int ConstraintOverride_android_translationY = 9776;
        public static final int ConstraintOverride_android_scaleX = 9777;
        public static final int ConstraintOverride_android_scaleY = 9778;
        public static final int ConstraintOverride_android_rotation = 9779;
        public static final int ConstraintOverride_android_rotationX = 9780;
        public static final int ConstraintOverride_android_rotationY = 9781;
        /**
         * translationZ (9784) and elevation (9785) come after rotationY (9781) and the start/end
         * margins, so they are not adjacent to translationX and translationY (9775–9776).
         */
        public static final int ConstraintOverride_android_translationZ = 9784;
        public static final int ConstraintOverride_android_elevation = 9785;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9788;
        public static final int ConstraintOverride_barrierDirection = 9789;
        public static final int ConstraintOverride_barrierMargin = 9790;
        public static final int ConstraintOverride_chainUseRtl = 9791;
        public static final int ConstraintOverride_constraint_referenced_ids = 9792;
        /**
         * In ConstraintOverride the 18 flow_ entries span 9794–9811 in name order. flow_wrapMode
         * is declared first but is the highest, and firstHorizontalBias is the lowest.
         */
        public static final int ConstraintOverride_flow_wrapMode = 9811;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9795;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 9797;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9803;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 9805;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9794;
        public static final int ConstraintOverride_flow_firstVerticalBias = 9796;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9802;
        public static final int ConstraintOverride_flow_lastVerticalBias = 9804;
        public static final int ConstraintOverride_flow_horizontalStyle = 9801;
        public static final int ConstraintOverride_flow_verticalStyle = 9810;
        public static final int ConstraintOverride_flow_horizontalBias = 9799;
        public static final int ConstraintOverride_flow_verticalBias = 9808;
        public static final int ConstraintOverride_flow_horizontalAlign = 9798;
        public static final int ConstraintOverride_flow_verticalAlign = 9807;
        public static final int ConstraintOverride_flow_horizontalGap = 9800;
        public static final int ConstraintOverride_flow_verticalGap = 9809;
        public static final int ConstraintOverride_flow_maxElementsWrap = 9806;
        public static final int ConstraintOverride_guidelineUseRtl = 9812;
        public static final int ConstraintOverride_layout_constrainedWidth = 9814;
        public static final int ConstraintOverride_layout_constrainedHeight = 9813;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9831;
        public static final int ConstraintOverride_layout_constraintRight_creator = 9832;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9834;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9816;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9815;
        public static final int ConstraintOverride_animateRelativeTo = 9787;
        public static final int ConstraintOverride_animateCircleAngleTo = 9786;
        public static final int ConstraintOverride_drawPath = 9793;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9820;
        public static final int ConstraintOverride_layout_constraintGuide_end = 9821;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9822;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9824;
        public static final int ConstraintOverride_layout_constraintHeight_max = 9825;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9826;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9828;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9835;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9819;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9830;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9837;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9829;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9836;
        public static final int ConstraintOverride_layout_constraintHeight = 9823;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9827;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9818;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9817;
        public static final int ConstraintOverride_layout_constraintTag = 9833;
    }
}
