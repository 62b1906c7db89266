/*
 * Holds only integer constants, sorted into the nested classes styleable, style, string, id,
 * drawable, color and dimen; there are no methods, no mutable state and no call order, and other
 * code reads a value by qualified name such as R2.id.title. Every field is a public static final
 * int set by a literal, so javac copies the number into each class that reads it, and a changed
 * number reaches a reader only once that reader is recompiled. Declaration order often differs
 * from value order, so look a value up by name, never by position. Hex and decimal literals are
 * mixed but give plain ints, e.g. 0x00002A11 is 10769.
 */
package com.evririo;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one;
 * nothing needs an instance, because every field below is static and reached through the nested
 * class name.
 */
public final class R2 {
    /**
     * Values shown here run from 9406 for Carousel_carousel_previousState up to 0x2B4B, which is
     * 11083, for include_constraintSet. Indentation changes several times further down, but no
     * brace closes this class until after include_constraintSet, so every field down to there, the
     * four-space-indented ones included, is a member of styleable and must be written
     * R2.styleable.Name.
     */
    public static final class styleable {
        /**
         * The four Carousel_ entries step by one from 9406 to 9409 in the order they are declared,
         * and the next group picks up the count, so CheckedTextView_android_checkMark takes 9410.
         */
        public static final int Carousel_carousel_previousState = 9406;
        public static final int Carousel_carousel_touchUpMode = 9407;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9408;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9409;
        /**
         * In the groups shown, the android_ entries hold the lowest numbers of their group:
         * android_checkMark is 9410 and the three plain attributes follow at 9411 to 9413,
         * checkMarkCompat before checkMarkTint because the names are compared character by
         * character.
         */
        public static final int CheckedTextView_android_checkMark = 9410;
        public static final int CheckedTextView_checkMarkCompat = 9411;
        public static final int CheckedTextView_checkMarkTint = 9412;
        public static final int CheckedTextView_checkMarkTintMode = 9413;
        /**
         * Declaration order is not value order in the Chip android_ block: checkable is declared
         * first but is 9420, the top of the block, while textAppearance, declared fifth, is 9414,
         * the bottom; ellipsize 9417, maxWidth 9418 and text 9419 sit between. Moving these
         * declarations changes no value, since each name carries its own literal.
         */
        public static final int Chip_android_checkable = 9420;
        public static final int Chip_android_ellipsize = 9417;
        public static final int Chip_android_maxWidth = 9418;
        public static final int Chip_android_text = 9419;
        public static final int Chip_android_textAppearance = 9414;
        public static final int Chip_android_textColor = 9416;
        public static final int Chip_android_textSize = 9415;
        /**
         * After the seven android_ values the plain Chip_ names run in case-sensitive alphabetical
         * order, one value each, from checkedIcon at 9421 to textStartPadding at 9455: thirty-five
         * names over thirty-five numbers. A shorter name sorts before its longer forms, so
         * checkedIcon 9421 precedes checkedIconEnabled 9422.
         */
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
         * Chip_textStartPadding is 9455 and ChipGroup_checkedChip is 9456, so every Chip_ value
         * sits below every ChipGroup_ value although both names start with Chip; the seven
         * ChipGroup_ entries reach 9462 with singleSelection.
         */
        public static final int ChipGroup_checkedChip = 9456;
        public static final int ChipGroup_chipSpacing = 9457;
        public static final int ChipGroup_chipSpacingHorizontal = 9458;
        public static final int ChipGroup_chipSpacingVertical = 9459;
        public static final int ChipGroup_selectionRequired = 9460;
        public static final int ChipGroup_singleLine = 9461;
        public static final int ChipGroup_singleSelection = 9462;
        /**
         * The four CircleImageView_ entries take 9463 to 9466; border_color, border_overlay and
         * border_width come before circle_background_color because "b" sorts before "c" after the
         * shared civ_ part.
         */
        public static final int CircleImageView_civ_border_color = 9463;
        public static final int CircleImageView_civ_border_overlay = 9464;
        public static final int CircleImageView_civ_border_width = 9465;
        public static final int CircleImageView_civ_circle_background_color = 9466;
        /**
         * The three CircularProgressIndicator_ values 9467 to 9469 follow the capital letter after
         * "indicator": Direction (D) 9467, Inset (I) 9468, Size (S) 9469.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9467;
        public static final int CircularProgressIndicator_indicatorInset = 9468;
        public static final int CircularProgressIndicator_indicatorSize = 9469;
        /**
         * An underscore sorts before a lowercase letter here: portion_color 9470, portion_spacing
         * 9471 and portion_width 9472 all come before portions_count 9473, since "_" is compared
         * against "s" at the same position.
         */
        public static final int CircularStatusView_portion_color = 9470;
        public static final int CircularStatusView_portion_spacing = 9471;
        public static final int CircularStatusView_portion_width = 9472;
        public static final int CircularStatusView_portions_count = 9473;
        /**
         * ClockFaceView_ takes 9474 and 9475 and ClockHandView_ 9476 to 9478, F before H;
         * materialCircleRadius 9477 sits before selectorSize 9478 within the second group.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9474;
        public static final int ClockFaceView_clockNumberTextColor = 9475;
        public static final int ClockHandView_clockHandColor = 9476;
        public static final int ClockHandView_materialCircleRadius = 9477;
        public static final int ClockHandView_selectorSize = 9478;
        /**
         * The twenty-four CollapsingToolbarLayout_ entries climb by one from 9479 for
         * collapsedTitleGravity to 9502 for toolbarId. expandedTitleMargin 9484 precedes
         * expandedTitleMarginBottom 9485 through expandedTitleMarginTop 9488, again shortest name
         * first.
         */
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
         * The CollapsingToolbarLayout_Layout pair takes 9503 and 9504, directly after toolbarId at
         * 9502: the nested _Layout group is numbered after every plain attribute of the parent,
         * even though a capital L would sort before lowercase attribute names.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9503;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9504;
        /**
         * ColorStateListItem_ runs 9505 to 9509: android_color 9505, android_alpha 9506 and
         * android_lStar 9507 are not in name order, then alpha 9508 and lStar 9509. android_alpha
         * and alpha are two separate constants with different values; mixing them up reads the
         * wrong slot.
         */
        public static final int ColorStateListItem_android_color = 9505;
        public static final int ColorStateListItem_android_alpha = 9506;
        public static final int ColorStateListItem_android_lStar = 9507;
        public static final int ColorStateListItem_alpha = 9508;
        public static final int ColorStateListItem_lStar = 9509;
        /**
         * CompoundButton_ fills 9510 to 9513; the next number, 9514, belongs to
         * Constraint_android_orientation, which is declared much further down, after the
         * ConstraintSet_ group.
         */
        public static final int CompoundButton_android_button = 9510;
        public static final int CompoundButton_buttonCompat = 9511;
        public static final int CompoundButton_buttonTint = 9512;
        public static final int CompoundButton_buttonTintMode = 9513;
        /**
         * These ConstraintLayout_placeholder_ and ConstraintLayout_ReactiveGuide_ entries are
         * declared before ConstraintLayout_Layout_ but numbered after it: the Layout group ends at
         * 9752, ReactiveGuide takes 9753 to 9756 and placeholder 9757 to 9758, matching the order
         * L, R, then lowercase p of the part after ConstraintLayout_.
         */
        public static final int ConstraintLayout_placeholder_content = 9757;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9758;
        /**
         * The four ReactiveGuide values follow attribute name order: animateChange 9753,
         * applyToAllConstraintSets 9754, applyToConstraintSet 9755, valueId 9756; "All" sorts
         * before "Constraint" at the first differing capital.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9753;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9754;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9755;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9756;
        /**
         * The ConstraintLayout_Layout_ group spans 9638 to 9752 across 115 names. Its android_
         * entries take 9638 to 9662 in an order that is neither alphabetical nor the order
         * declared: orientation 9638, padding 9639, paddingLeft to paddingBottom 9640 to 9643,
         * visibility 9644, layout_width 9645, layout_height 9646.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 9638;
        public static final int ConstraintLayout_Layout_android_padding = 9639;
        /**
         * paddingStart and paddingEnd are declared next to padding yet numbered late, 9656 and
         * 9657, beside marginStart 9658, marginEnd 9659 and elevation 9660, while paddingLeft
         * through paddingBottom keep 9640 to 9643.
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 9656;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9657;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9640;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9641;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9642;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9643;
        public static final int ConstraintLayout_Layout_android_layout_width = 9645;
        public static final int ConstraintLayout_Layout_android_layout_height = 9646;
        public static final int ConstraintLayout_Layout_android_visibility = 9644;
        /**
         * layout_margin is 9647 and marginLeft, marginTop, marginRight, marginBottom take 9648 to
         * 9651 in that order; maxWidth 9652, maxHeight 9653, minWidth 9654 and minHeight 9655
         * follow before the Start and End entries.
         */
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
         * The last two android_ values are swapped relative to declaration: marginVertical,
         * declared first, is 9662, and marginHorizontal is 9661.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9662;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9661;
        /**
         * The plain attributes start at 9663 with barrierAllowsGoneWidgets, then barrierDirection
         * 9664, barrierMargin 9665 and chainUseRtl 9666. The five circularflow_ names (9667 to
         * 9671) and constraintSet (9672), declared near the end, sort between chainUseRtl and
         * constraint_referenced_ids.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9663;
        public static final int ConstraintLayout_Layout_barrierDirection = 9664;
        public static final int ConstraintLayout_Layout_barrierMargin = 9665;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9666;
        /**
         * constraint_referenced_ids is 9673 and constraint_referenced_tags 9674, just after
         * constraintSet at 9672: comparing "S" with "_" in case-sensitive order puts the capital
         * first.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9673;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9674;
        /**
         * guidelineUseRtl at 9693 comes right after flow_wrapMode at 9692, the highest flow_
         * value, and right before layoutDescription at 9694.
         */
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9693;
        /**
         * constrainedWidth is declared first but is 9696; constrainedHeight is 9695, because H
         * sorts before W.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9696;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9695;
        /**
         * Each side's trio is declared in reverse of its values: Left_toRightOf 9723,
         * Left_toLeftOf 9722, Left_creator 9721; the Right, Top and Bottom trios repeat this with
         * creator lowest, for example Bottom_creator 9701, toBottomOf 9702, toTopOf 9703.
         */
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
        /**
         * The four Baseline_ values run creator 9697, toBaselineOf 9698, toBottomOf 9699, toTopOf
         * 9700; toTopOf is declared second but numbered last.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9698;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9700;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9699;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9697;
        /**
         * Start_toEndOf 9727 and Start_toStartOf 9728 sit between the Right_ trio and
         * constraintTag 9729, while End_toEndOf 9708 and End_toStartOf 9709 sit between
         * constraintDimensionRatio 9707 and the Guide_ trio; End_toStartOf is declared first but
         * is the higher of its pair.
         */
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9727;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9728;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9709;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9708;
        /**
         * The seven goneMargin values follow their suffixes in alphabetical order: Baseline 9743,
         * Bottom 9744, End 9745, Left 9746, Right 9747, Start 9748, Top 9749, though Left is
         * declared first.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9746;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9749;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9747;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9744;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9748;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9745;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9743;
        /**
         * wrapBehaviorInParent, 9752, is the highest ConstraintLayout_Layout_ value;
         * marginBaseline 9750 and optimizationLevel 9751, the latter declared further down, sit
         * just under it.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9752;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9750;
        /**
         * Each axis keeps a bias, chainStyle, weight triple: Horizontal 9718, 9719, 9720 and
         * Vertical 9733, 9734, 9735; the two biases are declared together, but their numbers sit
         * far apart because Left_, Right_, Start_, Tag and Top_ names sort between Horizontal and
         * Vertical.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9718;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9733;
        /**
         * constraintDimensionRatio is 9707, between the Circle_ values 9704 to 9706 and
         * End_toEndOf at 9708.
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9707;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9720;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9735;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9719;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9734;
        /**
         * The bare layout_constraintWidth, 9736, precedes Width_default 9737, max 9738, min 9739
         * and percent 9740; the Height set mirrors this at 9713 to 9717.
         */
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
        /**
         * editor_absoluteX 9741 and editor_absoluteY 9742 fall between constraintWidth_percent
         * 9740 and goneMarginBaseline 9743, since "e" sorts between "c" and "g".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9741;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9742;
        /**
         * Guide_begin 9710, Guide_end 9711 and Guide_percent 9712 follow End_toStartOf 9709 and
         * precede the bare constraintHeight at 9713.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9710;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9711;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9712;
        /**
         * The circle trio is declared Circle, Radius, Angle but numbered Circle 9704, CircleAngle
         * 9705, CircleRadius 9706.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9704;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9706;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9705;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9751;
        /**
         * The circularflow_ block covers 9667 to 9671: angles 9667, defaultAngle 9668,
         * defaultRadius 9669, radiusInDP 9670, viewCenter 9671; radiusInDP is declared first
         * although it is the fourth value.
         */
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9670;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9667;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9668;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9669;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9671;
        /**
         * The eighteen flow_ names span 9675 to 9692: wrapMode is declared first but is the
         * highest, firstHorizontalBias 9675 is the lowest, and maxElementsWrap 9687 lands between
         * the last* values (9683 to 9686) and verticalAlign 9688.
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
        /**
         * horizontalAlign 9679, horizontalBias 9680, horizontalGap 9681 and horizontalStyle 9682
         * follow Align, Bias, Gap, Style order; the vertical set mirrors it at 9688 to 9691.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9679;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9688;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9681;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9690;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9687;
        /**
         * layoutDescription 9694, constraintSet 9672 and layout_constraintTag 9729 are declared
         * last but are numbered within the body of the group, so appending a name at the end gives
         * no hint of its value.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9694;
        public static final int ConstraintLayout_Layout_constraintSet = 9672;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9729;
        /**
         * ConstraintOverride_ spans 9759 to 9866. Its android_ block runs from orientation at 9759
         * to elevation at 9785 and includes android_id at 9760, which ConstraintLayout_Layout_
         * does not have.
         */
        public static final int ConstraintOverride_android_orientation = 9759;
        public static final int ConstraintOverride_android_id = 9760;
        public static final int ConstraintOverride_android_visibility = 9761;
        public static final int ConstraintOverride_android_layout_width = 9762;
        public static final int ConstraintOverride_android_layout_height = 9763;
        /**
         * marginStart 9782 and marginEnd 9783 are declared before marginLeft 9764 but numbered
         * near the end of the android_ block, next to translationZ 9784 and elevation 9785.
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
        /**
         * From alpha 9772 through rotationY 9781 the transform entries are declared and numbered
         * in the same order: alpha, transformPivotX, transformPivotY, translationX, translationY,
         * scaleX, scaleY, rotation, rotationX, rotationY.
         */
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
        public static final int ConstraintOverride_android_translationZ = 9784;
        public static final int ConstraintOverride_android_elevation = 9785;
        /**
         * The plain attributes start at 9786 with animateCircleAngleTo and 9787 animateRelativeTo,
         * both declared further down; barrierAllowsGoneWidgets then takes 9788 and chainUseRtl
         * 9791.
         */
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9788;
        public static final int ConstraintOverride_barrierDirection = 9789;
        public static final int ConstraintOverride_barrierMargin = 9790;
        public static final int ConstraintOverride_chainUseRtl = 9791;
        /**
         * constraint_referenced_ids is 9792; drawPath, declared much later, takes 9793 before the
         * flow_ run begins at 9794.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 9792;
        /**
         * The flow_ entries here sit exactly 119 above their ConstraintLayout_Layout_
         * counterparts: firstHorizontalBias 9675 + 119 = 9794, horizontalStyle 9682 + 119 = 9801,
         * wrapMode 9692 + 119 = 9811. The offset breaks right after guidelineUseRtl (9693 + 119 =
         * 9812); constrainedHeight is 9695 there but 9813 here, an offset of 118.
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
        /**
         * guidelineUseRtl 9812, constrainedHeight 9813 and constrainedWidth 9814, the last two
         * declared in reverse of their values.
         */
        public static final int ConstraintOverride_guidelineUseRtl = 9812;
        public static final int ConstraintOverride_layout_constrainedWidth = 9814;
        public static final int ConstraintOverride_layout_constrainedHeight = 9813;
        /**
         * The five creator entries are scattered: Baseline 9815 and Bottom 9816 are low, Left
         * 9831, Right 9832 and Top 9834 are high, with constraintTag at 9833 between Right and
         * Top.
         */
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9831;
        public static final int ConstraintOverride_layout_constraintRight_creator = 9832;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9834;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9816;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9815;
        /**
         * animateRelativeTo 9787, animateCircleAngleTo 9786 and drawPath 9793 are declared
         * mid-group yet hold some of its lowest plain-attribute values.
         */
        public static final int ConstraintOverride_animateRelativeTo = 9787;
        public static final int ConstraintOverride_animateCircleAngleTo = 9786;
        public static final int ConstraintOverride_drawPath = 9793;
        /**
         * Guide_begin 9820, end 9821, percent 9822; then the bare constraintHeight 9823, declared
         * later, comes before Height_default 9824, max 9825, min 9826 and percent 9827.
         */
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9820;
        public static final int ConstraintOverride_layout_constraintGuide_end = 9821;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9822;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9824;
        public static final int ConstraintOverride_layout_constraintHeight_max = 9825;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9826;
        /**
         * Horizontal bias, chainStyle and weight take 9828, 9829 and 9830, and Vertical ones 9835,
         * 9836 and 9837; constraintDimensionRatio sits at 9819, just above CircleRadius 9818.
         */
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9828;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9835;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9819;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9830;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9837;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9829;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9836;
        public static final int ConstraintOverride_layout_constraintHeight = 9823;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9827;
        /**
         * CircleRadius 9818 is declared before CircleAngle 9817 but numbered after it; both lie
         * below DimensionRatio 9819.
         */
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9818;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9817;
        public static final int ConstraintOverride_layout_constraintTag = 9833;

    /**
     * Indentation drops to four spaces here, but styleable is still open, so these remain
     * styleable fields. From the bare constraintWidth at 9838 each ConstraintOverride_ declaration
     * is one above the last, through visibilityMode at 9866.
     */
    public static final int ConstraintOverride_layout_constraintWidth = 9838;
    public static final int ConstraintOverride_layout_constraintWidth_default = 9839;
    public static final int ConstraintOverride_layout_constraintWidth_max = 9840;
    public static final int ConstraintOverride_layout_constraintWidth_min = 9841;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 9842;
    public static final int ConstraintOverride_layout_editor_absoluteX = 9843;
    public static final int ConstraintOverride_layout_editor_absoluteY = 9844;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 9845;
    public static final int ConstraintOverride_layout_goneMarginBottom = 9846;
    public static final int ConstraintOverride_layout_goneMarginEnd = 9847;
    public static final int ConstraintOverride_layout_goneMarginLeft = 9848;
    public static final int ConstraintOverride_layout_goneMarginRight = 9849;
    public static final int ConstraintOverride_layout_goneMarginStart = 9850;
    public static final int ConstraintOverride_layout_goneMarginTop = 9851;
    public static final int ConstraintOverride_layout_marginBaseline = 9852;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9853;
    /**
     * motionProgress 9854, motionStagger 9855 and motionTarget 9856 come after
     * layout_wrapBehaviorInParent 9853 because "m" follows "l".
     */
    public static final int ConstraintOverride_motionProgress = 9854;
    public static final int ConstraintOverride_motionStagger = 9855;
    public static final int ConstraintOverride_motionTarget = 9856;
    public static final int ConstraintOverride_pathMotionArc = 9857;
    public static final int ConstraintOverride_pivotAnchor = 9858;
    public static final int ConstraintOverride_polarRelativeTo = 9859;
    /**
     * The three quantizeMotion entries run Interpolator 9860, Phase 9861, Steps 9862, between
     * polarRelativeTo 9859 and transformPivotTarget 9863.
     */
    public static final int ConstraintOverride_quantizeMotionInterpolator = 9860;
    public static final int ConstraintOverride_quantizeMotionPhase = 9861;
    public static final int ConstraintOverride_quantizeMotionSteps = 9862;
    public static final int ConstraintOverride_transformPivotTarget = 9863;
    public static final int ConstraintOverride_transitionEasing = 9864;
    public static final int ConstraintOverride_transitionPathRotate = 9865;
    public static final int ConstraintOverride_visibilityMode = 9866;
    /**
     * ConstraintSet_ spans 9867 to 9988, and each declaration here is one above the previous, from
     * android_orientation 9867 to transitionPathRotate 9988, so in this group position and value
     * do line up. Its android_ block ends at elevation 9895.
     */
    public static final int ConstraintSet_android_orientation = 9867;
    public static final int ConstraintSet_android_id = 9868;
    public static final int ConstraintSet_android_visibility = 9869;
    public static final int ConstraintSet_android_layout_width = 9870;
    public static final int ConstraintSet_android_layout_height = 9871;
    public static final int ConstraintSet_android_layout_marginLeft = 9872;
    public static final int ConstraintSet_android_layout_marginTop = 9873;
    public static final int ConstraintSet_android_layout_marginRight = 9874;
    public static final int ConstraintSet_android_layout_marginBottom = 9875;
    public static final int ConstraintSet_android_maxWidth = 9876;
    public static final int ConstraintSet_android_maxHeight = 9877;
    public static final int ConstraintSet_android_minWidth = 9878;
    public static final int ConstraintSet_android_minHeight = 9879;
    /**
     * android_pivotX 9880 and android_pivotY 9881 sit between minHeight 9879 and alpha 9882;
     * ConstraintOverride_ has no pivotX or pivotY entries, so the two groups' android_ numbering
     * does not align.
     */
    public static final int ConstraintSet_android_pivotX = 9880;
    public static final int ConstraintSet_android_pivotY = 9881;
    public static final int ConstraintSet_android_alpha = 9882;
    public static final int ConstraintSet_android_transformPivotX = 9883;
    public static final int ConstraintSet_android_transformPivotY = 9884;
    public static final int ConstraintSet_android_translationX = 9885;
    public static final int ConstraintSet_android_translationY = 9886;
    public static final int ConstraintSet_android_scaleX = 9887;
    public static final int ConstraintSet_android_scaleY = 9888;
    public static final int ConstraintSet_android_rotation = 9889;
    public static final int ConstraintSet_android_rotationX = 9890;
    public static final int ConstraintSet_android_rotationY = 9891;
    /**
     * marginStart 9892, marginEnd 9893, translationZ 9894 and elevation 9895 close the android_
     * block, after rotationY 9891.
     */
    public static final int ConstraintSet_android_layout_marginStart = 9892;
    public static final int ConstraintSet_android_layout_marginEnd = 9893;
    public static final int ConstraintSet_android_translationZ = 9894;
    public static final int ConstraintSet_android_elevation = 9895;
    /**
     * The plain attributes begin at animateCircleAngleTo 9896 and animateRelativeTo 9897, then
     * barrierAllowsGoneWidgets 9898.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 9896;
    public static final int ConstraintSet_animateRelativeTo = 9897;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9898;
    public static final int ConstraintSet_barrierDirection = 9899;
    public static final int ConstraintSet_barrierMargin = 9900;
    public static final int ConstraintSet_chainUseRtl = 9901;
    /**
     * constraintRotate 9902 precedes constraint_referenced_ids 9903 and constraint_referenced_tags
     * 9904, the capital R sorting before the underscore; deriveConstraintsFrom 9905 and drawPath
     * 9906 follow.
     */
    public static final int ConstraintSet_constraintRotate = 9902;
    public static final int ConstraintSet_constraint_referenced_ids = 9903;
    public static final int ConstraintSet_constraint_referenced_tags = 9904;
    public static final int ConstraintSet_deriveConstraintsFrom = 9905;
    public static final int ConstraintSet_drawPath = 9906;
    public static final int ConstraintSet_flow_firstHorizontalBias = 9907;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9908;
    public static final int ConstraintSet_flow_firstVerticalBias = 9909;
    public static final int ConstraintSet_flow_firstVerticalStyle = 9910;
    public static final int ConstraintSet_flow_horizontalAlign = 9911;
    public static final int ConstraintSet_flow_horizontalBias = 9912;
    public static final int ConstraintSet_flow_horizontalGap = 9913;
    public static final int ConstraintSet_flow_horizontalStyle = 9914;
    public static final int ConstraintSet_flow_lastHorizontalBias = 9915;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9916;
    public static final int ConstraintSet_flow_lastVerticalBias = 9917;
    public static final int ConstraintSet_flow_lastVerticalStyle = 9918;
    public static final int ConstraintSet_flow_maxElementsWrap = 9919;
    public static final int ConstraintSet_flow_verticalAlign = 9920;
    public static final int ConstraintSet_flow_verticalBias = 9921;
    public static final int ConstraintSet_flow_verticalGap = 9922;
    public static final int ConstraintSet_flow_verticalStyle = 9923;
    public static final int ConstraintSet_flow_wrapMode = 9924;
    public static final int ConstraintSet_guidelineUseRtl = 9925;
    /**
     * constrainedHeight 9926 and constrainedWidth 9927 are declared in value order in this group,
     * unlike in the two groups above.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 9926;
    public static final int ConstraintSet_layout_constrainedWidth = 9927;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9928;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9929;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 9930;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9931;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9932;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9933;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9934;
    public static final int ConstraintSet_layout_constraintCircle = 9935;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9936;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9937;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9938;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9939;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9940;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9941;
    public static final int ConstraintSet_layout_constraintGuide_end = 9942;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9943;
    public static final int ConstraintSet_layout_constraintHeight_default = 9944;
    public static final int ConstraintSet_layout_constraintHeight_max = 9945;
    public static final int ConstraintSet_layout_constraintHeight_min = 9946;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9947;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9948;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9949;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9950;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9951;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9952;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9953;
    public static final int ConstraintSet_layout_constraintRight_creator = 9954;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9955;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9956;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9957;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9958;
    public static final int ConstraintSet_layout_constraintTag = 9959;
    public static final int ConstraintSet_layout_constraintTop_creator = 9960;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9961;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9962;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9963;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9964;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9965;
    /**
     * Width_default is 9966, directly after Vertical_weight 9965; the Width entries end with
     * percent at 9969, followed by editor_absoluteX 9970.
     */
    public static final int ConstraintSet_layout_constraintWidth_default = 9966;
    public static final int ConstraintSet_layout_constraintWidth_max = 9967;
    public static final int ConstraintSet_layout_constraintWidth_min = 9968;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9969;
    public static final int ConstraintSet_layout_editor_absoluteX = 9970;
    public static final int ConstraintSet_layout_editor_absoluteY = 9971;
    public static final int ConstraintSet_layout_goneMarginBaseline = 9972;
    public static final int ConstraintSet_layout_goneMarginBottom = 9973;
    public static final int ConstraintSet_layout_goneMarginEnd = 9974;
    public static final int ConstraintSet_layout_goneMarginLeft = 9975;
    public static final int ConstraintSet_layout_goneMarginRight = 9976;
    public static final int ConstraintSet_layout_goneMarginStart = 9977;
    public static final int ConstraintSet_layout_goneMarginTop = 9978;
    public static final int ConstraintSet_layout_marginBaseline = 9979;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 9980;
    /**
     * motionProgress 9981 through transitionPathRotate 9988 close ConstraintSet_; the next number,
     * 9989, is CoordinatorLayout_keylines.
     */
    public static final int ConstraintSet_motionProgress = 9981;
    public static final int ConstraintSet_motionStagger = 9982;
    public static final int ConstraintSet_pathMotionArc = 9983;
    public static final int ConstraintSet_pivotAnchor = 9984;
    public static final int ConstraintSet_polarRelativeTo = 9985;
    public static final int ConstraintSet_quantizeMotionSteps = 9986;
    public static final int ConstraintSet_transitionEasing = 9987;
    public static final int ConstraintSet_transitionPathRotate = 9988;
    /**
     * Constraint_ is declared after ConstraintSet_ but numbered below every ConstraintLayout_
     * value, 9514 to 9637, since the underscore right after "Constraint" sorts ahead of "Layout",
     * "Override" and "Set". Its android_ names are declared alphabetically, but their numbers are
     * not: alpha, declared first, is 9527.
     */
    public static final int Constraint_android_alpha = 9527;
    public static final int Constraint_android_elevation = 9540;
    /**
     * android_id 9515, visibility 9516, layout_width 9517 and layout_height 9518 follow
     * orientation, the lowest at 9514.
     */
    public static final int Constraint_android_id = 9515;
    public static final int Constraint_android_layout_height = 9518;
    public static final int Constraint_android_layout_marginBottom = 9522;
    /**
     * marginEnd 9538 and marginStart 9537 fall late in the android_ block, next to translationZ
     * 9539 and elevation 9540, the highest android_ value here.
     */
    public static final int Constraint_android_layout_marginEnd = 9538;
    public static final int Constraint_android_layout_marginLeft = 9519;
    public static final int Constraint_android_layout_marginRight = 9521;
    public static final int Constraint_android_layout_marginStart = 9537;
    public static final int Constraint_android_layout_marginTop = 9520;
    public static final int Constraint_android_layout_width = 9517;
    public static final int Constraint_android_maxHeight = 9524;
    public static final int Constraint_android_maxWidth = 9523;
    public static final int Constraint_android_minHeight = 9526;
    public static final int Constraint_android_minWidth = 9525;
    /**
     * orientation, 9514, is one above CompoundButton_buttonTintMode at 9513, so it is the first
     * value of the whole Constraint family.
     */
    public static final int Constraint_android_orientation = 9514;
    public static final int Constraint_android_rotation = 9534;
    public static final int Constraint_android_rotationX = 9535;
    public static final int Constraint_android_rotationY = 9536;
    public static final int Constraint_android_scaleX = 9532;
    public static final int Constraint_android_scaleY = 9533;
    public static final int Constraint_android_transformPivotX = 9528;
    public static final int Constraint_android_transformPivotY = 9529;
    public static final int Constraint_android_translationX = 9530;
    public static final int Constraint_android_translationY = 9531;
    public static final int Constraint_android_translationZ = 9539;
    public static final int Constraint_android_visibility = 9516;
    /**
     * From animateCircleAngleTo at 9541 to visibilityMode at 9637 each declaration is one above
     * the previous, ninety-seven names in name order.
     */
    public static final int Constraint_animateCircleAngleTo = 9541;
    public static final int Constraint_animateRelativeTo = 9542;
    public static final int Constraint_barrierAllowsGoneWidgets = 9543;
    public static final int Constraint_barrierDirection = 9544;
    public static final int Constraint_barrierMargin = 9545;
    public static final int Constraint_chainUseRtl = 9546;
    public static final int Constraint_constraint_referenced_ids = 9547;
    public static final int Constraint_constraint_referenced_tags = 9548;
    public static final int Constraint_drawPath = 9549;
    public static final int Constraint_flow_firstHorizontalBias = 9550;
    public static final int Constraint_flow_firstHorizontalStyle = 9551;
    public static final int Constraint_flow_firstVerticalBias = 9552;
    public static final int Constraint_flow_firstVerticalStyle = 9553;
    public static final int Constraint_flow_horizontalAlign = 9554;
    public static final int Constraint_flow_horizontalBias = 9555;
    public static final int Constraint_flow_horizontalGap = 9556;
    public static final int Constraint_flow_horizontalStyle = 9557;
    public static final int Constraint_flow_lastHorizontalBias = 9558;
    public static final int Constraint_flow_lastHorizontalStyle = 9559;
    public static final int Constraint_flow_lastVerticalBias = 9560;
    public static final int Constraint_flow_lastVerticalStyle = 9561;
    public static final int Constraint_flow_maxElementsWrap = 9562;
    public static final int Constraint_flow_verticalAlign = 9563;
    public static final int Constraint_flow_verticalBias = 9564;
    public static final int Constraint_flow_verticalGap = 9565;
    public static final int Constraint_flow_verticalStyle = 9566;
    public static final int Constraint_flow_wrapMode = 9567;
    public static final int Constraint_guidelineUseRtl = 9568;
    public static final int Constraint_layout_constrainedHeight = 9569;
    public static final int Constraint_layout_constrainedWidth = 9570;
    public static final int Constraint_layout_constraintBaseline_creator = 9571;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9572;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 9573;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 9574;
    public static final int Constraint_layout_constraintBottom_creator = 9575;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9576;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9577;
    public static final int Constraint_layout_constraintCircle = 9578;
    public static final int Constraint_layout_constraintCircleAngle = 9579;
    public static final int Constraint_layout_constraintCircleRadius = 9580;
    public static final int Constraint_layout_constraintDimensionRatio = 9581;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9582;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9583;
    public static final int Constraint_layout_constraintGuide_begin = 9584;
    public static final int Constraint_layout_constraintGuide_end = 9585;
    public static final int Constraint_layout_constraintGuide_percent = 9586;
    /**
     * The bare constraintHeight at 9587 precedes Height_default 9588, max 9589, min 9590 and
     * percent 9591, the shorter name first; constraintWidth at 9610 does the same for width.
     */
    public static final int Constraint_layout_constraintHeight = 9587;
    public static final int Constraint_layout_constraintHeight_default = 9588;
    public static final int Constraint_layout_constraintHeight_max = 9589;
    public static final int Constraint_layout_constraintHeight_min = 9590;
    public static final int Constraint_layout_constraintHeight_percent = 9591;
    public static final int Constraint_layout_constraintHorizontal_bias = 9592;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9593;
    public static final int Constraint_layout_constraintHorizontal_weight = 9594;
    public static final int Constraint_layout_constraintLeft_creator = 9595;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9596;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9597;
    public static final int Constraint_layout_constraintRight_creator = 9598;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9599;
    public static final int Constraint_layout_constraintRight_toRightOf = 9600;
    public static final int Constraint_layout_constraintStart_toEndOf = 9601;
    public static final int Constraint_layout_constraintStart_toStartOf = 9602;
    public static final int Constraint_layout_constraintTag = 9603;
    public static final int Constraint_layout_constraintTop_creator = 9604;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9605;
    public static final int Constraint_layout_constraintTop_toTopOf = 9606;
    public static final int Constraint_layout_constraintVertical_bias = 9607;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9608;
    public static final int Constraint_layout_constraintVertical_weight = 9609;
    public static final int Constraint_layout_constraintWidth = 9610;
    public static final int Constraint_layout_constraintWidth_default = 9611;
    public static final int Constraint_layout_constraintWidth_max = 9612;
    public static final int Constraint_layout_constraintWidth_min = 9613;
    public static final int Constraint_layout_constraintWidth_percent = 9614;
    public static final int Constraint_layout_editor_absoluteX = 9615;
    public static final int Constraint_layout_editor_absoluteY = 9616;
    public static final int Constraint_layout_goneMarginBaseline = 9617;
    public static final int Constraint_layout_goneMarginBottom = 9618;
    public static final int Constraint_layout_goneMarginEnd = 9619;
    public static final int Constraint_layout_goneMarginLeft = 9620;
    public static final int Constraint_layout_goneMarginRight = 9621;
    public static final int Constraint_layout_goneMarginStart = 9622;
    public static final int Constraint_layout_goneMarginTop = 9623;
    public static final int Constraint_layout_marginBaseline = 9624;
    public static final int Constraint_layout_wrapBehaviorInParent = 9625;
    /**
     * motionProgress 9626 through visibilityMode 9637 end Constraint_; the next number, 9638, is
     * ConstraintLayout_Layout_android_orientation, declared near the top.
     */
    public static final int Constraint_motionProgress = 9626;
    public static final int Constraint_motionStagger = 9627;
    public static final int Constraint_pathMotionArc = 9628;
    public static final int Constraint_pivotAnchor = 9629;
    public static final int Constraint_polarRelativeTo = 9630;
    public static final int Constraint_quantizeMotionInterpolator = 9631;
    public static final int Constraint_quantizeMotionPhase = 9632;
    public static final int Constraint_quantizeMotionSteps = 9633;
    public static final int Constraint_transformPivotTarget = 9634;
    public static final int Constraint_transitionEasing = 9635;
    public static final int Constraint_transitionPathRotate = 9636;
    public static final int Constraint_visibilityMode = 9637;
    /**
     * CoordinatorLayout_keylines 9989 and statusBarBackground 9990 are numbered before the _Layout
     * entries (9991 to 9997), although a capital L would sort before lowercase names; the parent
     * group comes first.
     */
    public static final int CoordinatorLayout_keylines = 9989;
    public static final int CoordinatorLayout_statusBarBackground = 9990;
    /**
     * In CoordinatorLayout_Layout_ the single android_ entry, layout_gravity, is the lowest at
     * 9991, then anchor 9992, anchorGravity 9993, behavior 9994, dodgeInsetEdges 9995, insetEdge
     * 9996, keyline 9997.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9991;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9992;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9993;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9994;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9995;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9996;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9997;
    /**
     * The twenty CountryCodePicker_ entries run from 9998 to 10017; reaching five digits at
     * ccp_clickable, 10000, changes nothing, since every value is an ordinary int.
     */
    public static final int CountryCodePicker_ccp_arrowSize = 9998;
    public static final int CountryCodePicker_ccp_backgroundColor = 9999;
    public static final int CountryCodePicker_ccp_clickable = 10000;
    public static final int CountryCodePicker_ccp_countryPreference = 10001;
    public static final int CountryCodePicker_ccp_customMasterCountries = 10002;
    public static final int CountryCodePicker_ccp_defaultCode = 10003;
    public static final int CountryCodePicker_ccp_defaultNameCode = 10004;
    public static final int CountryCodePicker_ccp_dialogTextColor = 10005;
    public static final int CountryCodePicker_ccp_enableHint = 10006;
    public static final int CountryCodePicker_ccp_enablePhoneAutoFormatter = 10007;
    public static final int CountryCodePicker_ccp_hideNameCode = 10008;
    public static final int CountryCodePicker_ccp_hidePhoneCode = 10009;
    public static final int CountryCodePicker_ccp_keyboardAutoPopOnSearch = 10010;
    public static final int CountryCodePicker_ccp_selectionDialogShowSearch = 10011;
    public static final int CountryCodePicker_ccp_setCountryByTimeZone = 10012;
    public static final int CountryCodePicker_ccp_showFlag = 10013;
    public static final int CountryCodePicker_ccp_showFullName = 10014;
    public static final int CountryCodePicker_ccp_textColor = 10015;
    public static final int CountryCodePicker_ccp_textFont = 10016;
    public static final int CountryCodePicker_ccp_textSize = 10017;
    /**
     * CropImageView_ holds thirty-one names from 10018 for cropAspectRatioX to 10048 for
     * cropSnapRadius; cropMaxCropResultHeightPX 10035 precedes cropMaxCropResultWidthPX 10036, H
     * before W.
     */
    public static final int CropImageView_cropAspectRatioX = 10018;
    public static final int CropImageView_cropAspectRatioY = 10019;
    public static final int CropImageView_cropAutoZoomEnabled = 10020;
    public static final int CropImageView_cropBackgroundColor = 10021;
    public static final int CropImageView_cropBorderCornerColor = 10022;
    public static final int CropImageView_cropBorderCornerLength = 10023;
    public static final int CropImageView_cropBorderCornerOffset = 10024;
    public static final int CropImageView_cropBorderCornerThickness = 10025;
    public static final int CropImageView_cropBorderLineColor = 10026;
    public static final int CropImageView_cropBorderLineThickness = 10027;
    public static final int CropImageView_cropFixAspectRatio = 10028;
    public static final int CropImageView_cropFlipHorizontally = 10029;
    public static final int CropImageView_cropFlipVertically = 10030;
    public static final int CropImageView_cropGuidelines = 10031;
    public static final int CropImageView_cropGuidelinesColor = 10032;
    public static final int CropImageView_cropGuidelinesThickness = 10033;
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 10034;
    public static final int CropImageView_cropMaxCropResultHeightPX = 10035;
    public static final int CropImageView_cropMaxCropResultWidthPX = 10036;
    public static final int CropImageView_cropMaxZoom = 10037;
    public static final int CropImageView_cropMinCropResultHeightPX = 10038;
    public static final int CropImageView_cropMinCropResultWidthPX = 10039;
    public static final int CropImageView_cropMinCropWindowHeight = 10040;
    public static final int CropImageView_cropMinCropWindowWidth = 10041;
    public static final int CropImageView_cropMultiTouchEnabled = 10042;
    public static final int CropImageView_cropSaveBitmapToInstanceState = 10043;
    public static final int CropImageView_cropScaleType = 10044;
    public static final int CropImageView_cropShape = 10045;
    public static final int CropImageView_cropShowCropOverlay = 10046;
    public static final int CropImageView_cropShowProgressBar = 10047;
    public static final int CropImageView_cropSnapRadius = 10048;


        /**
         * Indentation returns to eight spaces, still inside styleable. MaterialButton_ entries
         * here step from iconGravity 10400 to toggleCheckedStateOnClick 10410, with strokeColor
         * 10408 and strokeWidth 10409.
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
         * MaterialCalendarItem_ is declared before MaterialCalendar_ but numbered after it: the
         * Calendar entries take 10415 to 10424 and Item 10425 to 10434. Among the android_inset
         * names, insetBottom is declared first yet is 10428, the highest; insetLeft is 10425.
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
         * MaterialCalendar_android_windowFullscreen is the lowest at 10415, then dayInvalidStyle
         * 10416 through yearTodayStyle 10424 in name order.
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
         * MaterialCardView_ begins at 10435 with android_checkable, one above
         * MaterialCalendarItem_itemTextColor at 10434, and ends with strokeWidth at 10447.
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
         * The two MaterialCheckBoxStates_ entries are declared before MaterialCheckBox_ but take
         * 10459 and 10460, just above MaterialCheckBox_useMaterialThemeColors at 10458.
         */
        public static final int MaterialCheckBoxStates_state_error = 10459;
        public static final int MaterialCheckBoxStates_state_indeterminate = 10460;
        /**
         * MaterialCheckBox_ runs 10448 to 10458: android_button 10448, buttonCompat 10449, then
         * buttonIcon 10450, buttonIconTint 10451 and buttonIconTintMode 10452 before buttonTint
         * 10453, because "I" sorts before "T".
         */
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
        /**
         * MaterialDivider_ takes 10461 to 10465, from dividerColor to lastItemDecorated.
         */
        public static final int MaterialDivider_dividerColor = 10461;
        public static final int MaterialDivider_dividerInsetEnd = 10462;
        public static final int MaterialDivider_dividerInsetStart = 10463;
        public static final int MaterialDivider_dividerThickness = 10464;
        public static final int MaterialDivider_lastItemDecorated = 10465;
        /**
         * MaterialRadioButton_ is 10466 to 10467 and MaterialShape_ 10468 to 10469; "R" sorts
         * before "S".
         */
        public static final int MaterialRadioButton_buttonTint = 10466;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10467;
        public static final int MaterialShape_shapeAppearance = 10468;
        public static final int MaterialShape_shapeAppearanceOverlay = 10469;
        /**
         * MaterialSwitch_ takes 10470 to 10475: the three thumbIcon entries first, then
         * trackDecoration, trackDecorationTint and trackDecorationTintMode.
         */
        public static final int MaterialSwitch_thumbIcon = 10470;
        public static final int MaterialSwitch_thumbIconTint = 10471;
        public static final int MaterialSwitch_thumbIconTintMode = 10472;
        public static final int MaterialSwitch_trackDecoration = 10473;
        public static final int MaterialSwitch_trackDecorationTint = 10474;
        public static final int MaterialSwitch_trackDecorationTintMode = 10475;
        /**
         * MaterialTextAppearance_ has android_letterSpacing 10476, android_lineHeight 10477 and
         * plain lineHeight 10478; the android_ and plain lineHeight fields are distinct.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10476;
        public static final int MaterialTextAppearance_android_lineHeight = 10477;
        public static final int MaterialTextAppearance_lineHeight = 10478;
        /**
         * android_lineHeight is declared before android_textAppearance but is 10480, one above it
         * at 10479; plain lineHeight is 10481.
         */
        public static final int MaterialTextView_android_lineHeight = 10480;
        public static final int MaterialTextView_android_textAppearance = 10479;
        public static final int MaterialTextView_lineHeight = 10481;
        /**
         * MaterialTimePicker_ is 10482 to 10483 and MaterialToolbar_ 10484 to 10488, from
         * logoAdjustViewBounds to titleCentered.
         */
        public static final int MaterialTimePicker_clockIcon = 10482;
        public static final int MaterialTimePicker_keyboardIcon = 10483;
        public static final int MaterialToolbar_logoAdjustViewBounds = 10484;
        public static final int MaterialToolbar_logoScaleType = 10485;
        public static final int MaterialToolbar_navigationIconTint = 10486;
        public static final int MaterialToolbar_subtitleCentered = 10487;
        public static final int MaterialToolbar_titleCentered = 10488;
        /**
         * Every MenuGroup_ entry is android_, and declaration order differs from value order:
         * checkableBehavior, declared first, is the highest at 10494, and enabled is the lowest at
         * 10489.
         */
        public static final int MenuGroup_android_checkableBehavior = 10494;
        public static final int MenuGroup_android_enabled = 10489;
        public static final int MenuGroup_android_id = 10490;
        public static final int MenuGroup_android_menuCategory = 10492;
        public static final int MenuGroup_android_orderInCategory = 10493;
        public static final int MenuGroup_android_visible = 10491;
        /**
         * The four plain MenuItem_ names from actionLayout to alphabeticModifiers are declared
         * before the android_ block yet numbered after it, 10508 to 10511; the android_ entries
         * take 10495 to 10507.
         */
        public static final int MenuItem_actionLayout = 10508;
        public static final int MenuItem_actionProviderClass = 10509;
        public static final int MenuItem_actionViewClass = 10510;
        public static final int MenuItem_alphabeticModifiers = 10511;
        public static final int MenuItem_android_alphabeticShortcut = 10504;
        public static final int MenuItem_android_checkable = 10506;
        public static final int MenuItem_android_checked = 10498;
        public static final int MenuItem_android_enabled = 10496;
        /**
         * android_icon is the lowest MenuItem_ value at 10495 and android_onClick the highest
         * android_ one at 10507; contentDescription 10512 through tooltipText 10517 end the group.
         */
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
        /**
         * MenuView_ covers 10518 to 10526: android_windowAnimationStyle, declared last of its
         * kind, is the lowest at 10518, and android_itemIconDisabledAlpha the highest android_ at
         * 10524, before preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 10522;
        public static final int MenuView_android_horizontalDivider = 10520;
        public static final int MenuView_android_itemBackground = 10523;
        public static final int MenuView_android_itemIconDisabledAlpha = 10524;
        public static final int MenuView_android_itemTextAppearance = 10519;
        public static final int MenuView_android_verticalDivider = 10521;
        public static final int MenuView_android_windowAnimationStyle = 10518;
        public static final int MenuView_preserveIconSpacing = 10525;
        public static final int MenuView_subMenuArrow = 10526;
        /**
         * MockView_ holds 10527 to 10532, with mock_label 10528 before mock_labelBackgroundColor
         * 10529 and mock_labelColor 10530.
         */
        public static final int MockView_mock_diagonalsColor = 10527;
        public static final int MockView_mock_label = 10528;
        public static final int MockView_mock_labelBackgroundColor = 10529;
        public static final int MockView_mock_labelColor = 10530;
        public static final int MockView_mock_showDiagonals = 10531;
        public static final int MockView_mock_showLabel = 10532;
        /**
         * The Motion_ values, 10533 to 10542, come before MotionEffect_ at 10543, although a
         * capital E sorts before an underscore; once more the shorter group name is numbered
         * first.
         */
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
        /**
         * MotionEffect_ runs 10543 to 10550, and MotionHelper_onHide and onShow take 10551 and
         * 10552.
         */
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
         * The nine MotionLabel_ android_ entries are declared in a different order from their
         * values: autoSizeTextType, declared first, is the highest at 10561, and textSize is the
         * lowest at 10553.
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
        /**
         * Plain MotionLabel_ attributes continue from borderRound 10562 to textureWidth 10577;
         * textPanY 10573 precedes textureBlurFactor 10574, as "P" sorts before "u".
         */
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
        /**
         * MotionLayout_ takes 10578 to 10583, MotionScene_ 10584 to 10585, MotionTelltales_ 10586
         * to 10588 and MultiSnapRecyclerView_ 10589 to 10591.
         */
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
         * NavigationBarActiveIndicator_android_color is declared first but is 10594, above
         * android_height 10592 and android_width 10593; marginHorizontal 10595 and shapeAppearance
         * 10596 follow.
         */
        public static final int NavigationBarActiveIndicator_android_color = 10594;
        public static final int NavigationBarActiveIndicator_android_height = 10592;
        public static final int NavigationBarActiveIndicator_android_width = 10593;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 10595;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 10596;
        /**
         * NavigationBarView_ runs fourteen names from backgroundTint 10597 to menu 10610;
         * itemTextAppearanceActive 10606 precedes itemTextAppearanceInactive 10607.
         */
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
        /**
         * NavigationRailView_ takes 10611 to 10615, from headerLayout to
         * paddingTopSystemWindowInsets.
         */
        public static final int NavigationRailView_headerLayout = 10611;
        public static final int NavigationRailView_itemMinHeight = 10612;
        public static final int NavigationRailView_menuGravity = 10613;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 10614;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 10615;
        /**
         * NavigationView_android_layout_gravity is declared third but is the lowest at 10616;
         * background 10617, fitsSystemWindows 10618 and maxWidth 10619 complete the android_
         * block.
         */
        public static final int NavigationView_android_background = 10617;
        public static final int NavigationView_android_fitsSystemWindows = 10618;
        public static final int NavigationView_android_layout_gravity = 10616;
        public static final int NavigationView_android_maxWidth = 10619;
        /**
         * The thirty-one plain NavigationView_ names climb from bottomInsetScrimEnabled 10620 to
         * topInsetScrimEnabled 10650, with the seven itemShape entries at 10633 to 10639.
         */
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
        /**
         * OnClick_ takes 10651 to 10652 and OnSwipe_ nineteen values, 10653 to 10671, from
         * autoCompleteMode to touchRegionId.
         */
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
        /**
         * The five spring entries run springBoundary 10664, springDamping 10665, springMass 10666,
         * springStiffness 10667, springStopThreshold 10668.
         */
        public static final int OnSwipe_springBoundary = 10664;
        public static final int OnSwipe_springDamping = 10665;
        public static final int OnSwipe_springMass = 10666;
        public static final int OnSwipe_springStiffness = 10667;
        public static final int OnSwipe_springStopThreshold = 10668;
        public static final int OnSwipe_touchAnchorId = 10669;
        public static final int OnSwipe_touchAnchorSide = 10670;
        public static final int OnSwipe_touchRegionId = 10671;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before PopupWindow_ yet is
         * 10675, above PopupWindow_'s 10672 to 10674; within PopupWindow_ popupBackground,
         * declared second, is the lowest.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10675;
        public static final int PopupWindow_android_popupAnimationStyle = 10673;
        public static final int PopupWindow_android_popupBackground = 10672;
        public static final int PopupWindow_overlapAnchor = 10674;
        /**
         * PropertySet_android_alpha is declared first but is 10677, above android_visibility at
         * 10676; constraintTag 10678, motionProgress 10679 and visibilityMode 10680 follow.
         */
        public static final int PropertySet_android_alpha = 10677;
        public static final int PropertySet_android_visibility = 10676;
        public static final int PropertySet_layout_constraintTag = 10678;
        public static final int PropertySet_motionProgress = 10679;
        public static final int PropertySet_visibilityMode = 10680;
        /**
         * RadialViewGroup_ is 10681, RangeSlider_ 10682 to 10683 and RecycleListView_ 10684 to
         * 10685.
         */
        public static final int RadialViewGroup_materialCircleRadius = 10681;
        public static final int RangeSlider_minSeparation = 10682;
        public static final int RangeSlider_values = 10683;
        public static final int RecycleListView_paddingBottomNoButtons = 10684;
        public static final int RecycleListView_paddingTopNoTitle = 10685;
        /**
         * RecyclerView_android_orientation, declared third, is the lowest at 10686, then
         * clipToPadding 10687 and descendantFocusability 10688.
         */
        public static final int RecyclerView_android_clipToPadding = 10687;
        public static final int RecyclerView_android_descendantFocusability = 10688;
        public static final int RecyclerView_android_orientation = 10686;
        /**
         * RecyclerView_'s plain names run fastScrollEnabled 10689, the four fastScroll drawables
         * 10690 to 10693, layoutManager 10694, reverseLayout 10695, spanCount 10696 and
         * stackFromEnd 10697.
         */
        public static final int RecyclerView_fastScrollEnabled = 10689;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10690;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10691;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10692;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10693;
        public static final int RecyclerView_layoutManager = 10694;
        public static final int RecyclerView_reverseLayout = 10695;
        public static final int RecyclerView_spanCount = 10696;
        public static final int RecyclerView_stackFromEnd = 10697;
        /**
         * ScrimInsetsFrameLayout_ is 10698, ScrollBar_ 10699 to 10702 and
         * ScrollingViewBehavior_Layout_ 10703.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10698;
        public static final int ScrollBar_sb_handlerColor = 10699;
        public static final int ScrollBar_sb_horizontal = 10700;
        public static final int ScrollBar_sb_indicatorColor = 10701;
        public static final int ScrollBar_sb_indicatorTextColor = 10702;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10703;
        /**
         * The three SearchBar_ android_ entries are declared in reverse of their values: hint
         * 10706, text 10705, textAppearance 10704.
         */
        public static final int SearchBar_android_hint = 10706;
        public static final int SearchBar_android_text = 10705;
        public static final int SearchBar_android_textAppearance = 10704;
        /**
         * Plain SearchBar_ attributes run from defaultMarginsEnabled 10707 to tintNavigationIcon
         * 10715.
         */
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
         * SearchView_'s android_ block covers 10716 to 10722, with textAppearance, declared last,
         * the lowest and imeOptions the highest; inputType 10721 sits just under imeOptions
         * despite being declared after it.
         */
        public static final int SearchView_android_focusable = 10717;
        public static final int SearchView_android_hint = 10720;
        public static final int SearchView_android_imeOptions = 10722;
        public static final int SearchView_android_inputType = 10721;
        public static final int SearchView_android_maxWidth = 10718;
        public static final int SearchView_android_text = 10719;
        public static final int SearchView_android_textAppearance = 10716;
        /**
         * SearchView_'s plain names run from animateMenuItems 10723 to voiceIcon 10742.
         */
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
        /**
         * ShapeAppearance_ takes 10743 to 10752: cornerFamily and its four corner variants first,
         * then cornerSize and its four. This styleable ShapeAppearance_ stem is separate from the
         * style class's ShapeAppearance_ names; sharing a stem does not link their values.
         */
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
        /**
         * ShapeableImageView_ runs 10753 to 10763, with contentPadding first and its Bottom, End,
         * Left, Right, Start and Top forms following in that order.
         */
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
         * SideSheetBehavior_Layout_'s android_ entries are declared in reverse of their values:
         * elevation 10766, maxHeight 10765, maxWidth 10764. backgroundTint 10767 and
         * behavior_draggable 10768 follow.
         */
        public static final int SideSheetBehavior_Layout_android_elevation = 10766;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 10765;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 10764;
        public static final int SideSheetBehavior_Layout_backgroundTint = 10767;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 10768;

        /**
         * Values switch to zero-padded hex here: 0x00002A11 is 0x2A00 (10752) plus 0x11 (17), so
         * 10769, one above behavior_draggable at 10768. Leading zeros in hex change nothing, but a
         * decimal literal written with a leading zero would be read as octal, so decimals must not
         * be padded.
         */
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 0x00002A11;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 0x00002A12;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002A13;
        /**
         * SignInButton_ takes 0x2A14 to 0x2A16, which is 10772 to 10774.
         */
        public static final int SignInButton_buttonSize = 0x00002A14;
        public static final int SignInButton_colorScheme = 0x00002A15;
        public static final int SignInButton_scopeUris = 0x00002A16;
        /**
         * Slider_'s android_ block is 0x2A17 to 0x2A1B (10775 to 10779) in the order enabled,
         * value, stepSize, valueFrom, valueTo, which is not alphabetical.
         */
        public static final int Slider_android_enabled = 0x00002A17;
        public static final int Slider_android_value = 0x00002A18;
        public static final int Slider_android_stepSize = 0x00002A19;
        public static final int Slider_android_valueFrom = 0x00002A1A;
        public static final int Slider_android_valueTo = 0x00002A1B;
        /**
         * Plain Slider_ attributes run from haloColor 0x2A1C (10780) to trackHeight 0x2A2D
         * (10797), twenty-three Slider_ names in total.
         */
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
        /**
         * tickColor 0x2A26, tickColorActive 0x2A27, tickColorInactive 0x2A28 and tickVisible
         * 0x2A29 come before trackColor at 0x2A2A, because "i" sorts before "r".
         */
        public static final int Slider_tickColor = 0x00002A26;
        public static final int Slider_tickColorActive = 0x00002A27;
        public static final int Slider_tickColorInactive = 0x00002A28;
        public static final int Slider_tickVisible = 0x00002A29;
        public static final int Slider_trackColor = 0x00002A2A;
        public static final int Slider_trackColorActive = 0x00002A2B;
        public static final int Slider_trackColorInactive = 0x00002A2C;
        public static final int Slider_trackHeight = 0x00002A2D;
        /**
         * Snackbar_ takes 0x2A2E to 0x2A30 (10798 to 10800) and SnackbarLayout_ 0x2A31 to 0x2A3A
         * (10801 to 10810), where the shorter group name comes first again.
         */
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
        /**
         * Spinner_ covers 0x2A3B to 0x2A3F (10811 to 10815); the four android_ names come first,
         * in a non-alphabetical order, then popupTheme.
         */
        public static final int Spinner_android_entries = 0x00002A3B;
        public static final int Spinner_android_popupBackground = 0x00002A3C;
        public static final int Spinner_android_prompt = 0x00002A3D;
        public static final int Spinner_android_dropDownWidth = 0x00002A3E;
        public static final int Spinner_popupTheme = 0x00002A3F;
        /**
         * State_ is 0x2A40 to 0x2A41. In StateListDrawable_, dither is declared third but is the
         * lowest, 0x2A42 (10818); visible is 0x2A43 and exitFadeDuration the highest, 0x2A47
         * (10823).
         */
        public static final int State_android_id = 0x00002A40;
        public static final int State_constraints = 0x00002A41;
        public static final int StateListDrawable_android_visible = 0x00002A43;
        public static final int StateListDrawable_android_variablePadding = 0x00002A44;
        public static final int StateListDrawable_android_dither = 0x00002A42;
        public static final int StateListDrawable_android_constantSize = 0x00002A45;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00002A46;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00002A47;
        /**
         * StateListDrawableItem_ is 0x2A48 (10824), StateSet_ 0x2A49 (10825) and
         * StoriesProgressView_ 0x2A4A (10826).
         */
        public static final int StateListDrawableItem_android_drawable = 0x00002A48;
        public static final int StateSet_defaultState = 0x00002A49;
        public static final int StoriesProgressView_progressCount = 0x00002A4A;
        /**
         * SwitchCompat_ holds fourteen names over 0x2A4B to 0x2A58, which is 10827 to 10840; the
         * three android_ ones are lowest.
         */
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
        /**
         * SwitchMaterial_ is 0x2A59 (10841); TabItem_ takes 0x2A5A to 0x2A5C (10842 to 10844).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002A59;
        public static final int TabItem_android_icon = 0x00002A5A;
        public static final int TabItem_android_layout = 0x00002A5B;
        public static final int TabItem_android_text = 0x00002A5C;
        /**
         * TabLayout_ holds twenty-seven names from 0x2A5D (10845) to 0x2A77 (10871); tabIndicator
         * 0x2A62 precedes tabIndicatorAnimationDuration and the other longer tabIndicator names.
         */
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
        /**
         * TextAppearance_'s android_ block spans 0x2A78 to 0x2A83 (10872 to 10883);
         * android_fontFamily 0x2A82 and the plain fontFamily 0x2A84 are separate constants.
         */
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
        /**
         * In TextEffects_, android_text is declared after android_shadowRadius (0x2A8F, 10895) but
         * is 0x2A8B, 10891, between textStyle and shadowColor.
         */
        public static final int TextEffects_android_textSize = 0x00002A88;
        public static final int TextEffects_android_typeface = 0x00002A89;
        public static final int TextEffects_android_textStyle = 0x00002A8A;
        public static final int TextEffects_android_shadowColor = 0x00002A8C;
        public static final int TextEffects_android_shadowDx = 0x00002A8D;
        public static final int TextEffects_android_shadowDy = 0x00002A8E;
        public static final int TextEffects_android_shadowRadius = 0x00002A8F;
        public static final int TextEffects_android_text = 0x00002A8B;
        public static final int TextEffects_android_fontFamily = 0x00002A90;
        /**
         * TextEffects_' plain names run borderRound 0x2A91 to textOutlineThickness 0x2A95 (10901);
         * TextInputEditText_ then takes 0x2A96 (10902).
         */
        public static final int TextEffects_borderRound = 0x00002A91;
        public static final int TextEffects_borderRoundPercent = 0x00002A92;
        public static final int TextEffects_textFillColor = 0x00002A93;
        public static final int TextEffects_textOutlineColor = 0x00002A94;
        public static final int TextEffects_textOutlineThickness = 0x00002A95;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002A96;
        /**
         * TextInputLayout_ spans seventy-one names from 0x2A97 (10903) to 0x2ADD (10973). In its
         * android_ block, textColorHint is declared before enabled but is one higher, and minWidth
         * 0x2A9A is declared before maxWidth 0x2A99.
         */
        public static final int TextInputLayout_android_textColorHint = 0x00002A98;
        public static final int TextInputLayout_android_enabled = 0x00002A97;
        public static final int TextInputLayout_android_minWidth = 0x00002A9A;
        public static final int TextInputLayout_android_maxWidth = 0x00002A99;
        public static final int TextInputLayout_android_hint = 0x00002A9B;
        public static final int TextInputLayout_android_maxEms = 0x00002A9C;
        public static final int TextInputLayout_android_minEms = 0x00002A9D;
        /**
         * The eleven box entries take 0x2A9E to 0x2AA8; boxCornerRadius BottomEnd, BottomStart,
         * TopEnd, TopStart run 0x2AA1 to 0x2AA4.
         */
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
        /**
         * counter entries are 0x2AA9 to 0x2AAE, then endIcon entries 0x2AAF to 0x2AB6, c before e.
         */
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
        /**
         * error entries 0x2AB7 to 0x2ABD; expandedHintEnabled 0x2ABE follows errorTextColor.
         */
        public static final int TextInputLayout_errorContentDescription = 0x00002AB7;
        public static final int TextInputLayout_errorEnabled = 0x00002AB8;
        public static final int TextInputLayout_errorIconDrawable = 0x00002AB9;
        public static final int TextInputLayout_errorIconTint = 0x00002ABA;
        public static final int TextInputLayout_errorIconTintMode = 0x00002ABB;
        public static final int TextInputLayout_errorTextAppearance = 0x00002ABC;
        public static final int TextInputLayout_errorTextColor = 0x00002ABD;
        public static final int TextInputLayout_expandedHintEnabled = 0x00002ABE;
        /**
         * helperText 0x2ABF precedes helperTextEnabled 0x2AC0 and the other helper names; hint
         * entries follow at 0x2AC3 to 0x2AC6.
         */
        public static final int TextInputLayout_helperText = 0x00002ABF;
        public static final int TextInputLayout_helperTextEnabled = 0x00002AC0;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00002AC1;
        public static final int TextInputLayout_helperTextTextColor = 0x00002AC2;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00002AC3;
        public static final int TextInputLayout_hintEnabled = 0x00002AC4;
        public static final int TextInputLayout_hintTextAppearance = 0x00002AC5;
        public static final int TextInputLayout_hintTextColor = 0x00002AC6;
        /**
         * passwordToggle takes 0x2AC7 to 0x2ACB, placeholder 0x2ACC to 0x2ACE and prefix 0x2ACF to
         * 0x2AD1; "pa" sorts before "pl", which sorts before "pr".
         */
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
        /**
         * shapeAppearance 0x2AD2 and its overlay 0x2AD3 precede the seven startIcon names (0x2AD4
         * to 0x2ADA); the suffix trio ends the group at 0x2ADD, 10973.
         */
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
        /**
         * ThemeEnforcement_ is 0x2ADE to 0x2AE0 (10974 to 10976).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00002ADE;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002ADF;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00002AE0;
        /**
         * Toolbar_ holds thirty names from 0x2AE1 (10977) to 0x2AFE (11006); android_gravity and
         * android_minHeight are the lowest.
         */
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
        /**
         * titleMargins 0x2AFC comes after titleMarginTop 0x2AFB, because capital T sorts before
         * lowercase s.
         */
        public static final int Toolbar_titleMargins = 0x00002AFC;
        public static final int Toolbar_titleTextAppearance = 0x00002AFD;
        public static final int Toolbar_titleTextColor = 0x00002AFE;
        /**
         * Tooltip_ runs 0x2AFF (11007) to 0x2B06 (11014); the change from 0x2AFF to 0x2B00 is just
         * 11007 to 11008.
         */
        public static final int Tooltip_android_textAppearance = 0x00002AFF;
        public static final int Tooltip_android_textColor = 0x00002B00;
        public static final int Tooltip_android_padding = 0x00002B01;
        public static final int Tooltip_android_layout_margin = 0x00002B02;
        public static final int Tooltip_android_minWidth = 0x00002B03;
        public static final int Tooltip_android_minHeight = 0x00002B04;
        public static final int Tooltip_android_text = 0x00002B05;
        public static final int Tooltip_backgroundTint = 0x00002B06;
        /**
         * Transform_android_scaleX is declared first but is 0x2B0B (11019); transformPivotX 0x2B07
         * (11015) is the lowest, and transformPivotTarget 0x2B12 (11026) ends the group.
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
        /**
         * Transition_ values are declared out of order: android_id 0x2B13 (11027) is the lowest,
         * autoTransition 0x2B14 is next though declared near the end, and transitionFlags 0x2B1D
         * (11037) is the highest; constraintSetEnd 0x2B15 is below constraintSetStart 0x2B16.
         */
        public static final int Transition_android_id = 0x00002B13;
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
        /**
         * Variant_ takes 0x2B1E to 0x2B22 (11038 to 11042); region_heightLessThan and
         * heightMoreThan precede the two width entries.
         */
        public static final int Variant_constraints = 0x00002B1E;
        public static final int Variant_region_heightLessThan = 0x00002B1F;
        public static final int Variant_region_heightMoreThan = 0x00002B20;
        public static final int Variant_region_widthLessThan = 0x00002B21;
        public static final int Variant_region_widthMoreThan = 0x00002B22;
        /**
         * View_ is 0x2B23 to 0x2B27: android_theme 0x2B23 and plain theme 0x2B27 are separate
         * constants, and paddingEnd 0x2B25 precedes paddingStart 0x2B26.
         */
        public static final int View_android_theme = 0x00002B23;
        public static final int View_android_focusable = 0x00002B24;
        public static final int View_paddingEnd = 0x00002B25;
        public static final int View_paddingStart = 0x00002B26;
        public static final int View_theme = 0x00002B27;
        /**
         * ViewBackgroundHelper_ takes 0x2B28 to 0x2B2A, ViewPager2_ 0x2B2B and ViewStubCompat_
         * 0x2B2C to 0x2B2E.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002B28;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002B29;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002B2A;
        public static final int ViewPager2_android_orientation = 0x00002B2B;
        public static final int ViewStubCompat_android_id = 0x00002B2C;
        public static final int ViewStubCompat_android_layout = 0x00002B2D;
        public static final int ViewStubCompat_android_inflatedId = 0x00002B2E;
        /**
         * ViewTransition_ spans 0x2B2F (11055) to 0x2B3D (11069) but is declared out of order.
         * Values follow case-sensitive name order with capitals first: SharedValue 0x2B30,
         * SharedValueId 0x2B31, then clearsTag 0x2B32.
         */
        public static final int ViewTransition_android_id = 0x00002B2F;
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
        /**
         * These two groups fill 0x2B3E to 0x2B4A, which is 11070 to 11082; the seek-bar pair comes
         * before the eleven view entries because "S" sorts before "V".
         */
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
         * 0x2B4B is 11083, the highest styleable value shown; its lowercase-initial name sorts
         * after every capitalized group name.
         */
        public static final int include_constraintSet = 0x00002B4B;
    }

    /**
     * Style values shown run from 0x1EF2 (7922) to 9076, above every string value shown (at most
     * 6892) and below every styleable value (from 9406). Literals here switch between padded hex,
     * short hex and decimal, and names are compared with underscore ahead of letters and digits,
     * so AppTheme_ names come before AppTheme1.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 0x1EF2 (7922) and its _Light form 0x1EF3; the seven Animation_
         * entries take 0x1EF4 to 0x1EFA (7924 to 7930).
         */
        public static final int AlertDialog_AppCompat = 0x00001EF2;
        public static final int AlertDialog_AppCompat_Light = 0x00001EF3;
        public static final int Animation_AppCompat_Dialog = 0x00001EF4;
        public static final int Animation_AppCompat_DropDownUp = 0x00001EF5;
        public static final int Animation_AppCompat_Tooltip = 0x00001EF6;
        public static final int Animation_Design_BottomSheetDialog = 0x00001EF7;
        public static final int Animation_Material3_BottomSheetDialog = 0x00001EF8;
        public static final int Animation_Material3_SideSheetDialog = 0x00001EF9;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001EFA;
        /**
         * AppBaseTheme is 0x1EFB (7931) and AppTheme 0x1EFC (7932). AppTheme1 is declared next but
         * is 0x1F01 (7937), after the four AppTheme_ entries 0x1EFD to 0x1F00 (7933 to 7936).
         */
        public static final int AppBaseTheme = 0x00001EFB;
        public static final int AppTheme = 0x00001EFC;
        public static final int AppTheme1 = 0x00001F01;
        public static final int AppTheme_AppBarOverlay = 0x00001EFD;
        public static final int AppTheme_NoActionBar = 0x00001EFE;
        public static final int AppTheme_NoActionBar1 = 0x00001EFF;
        public static final int AppTheme_PopupOverlay = 0x00001F00;
        /**
         * Base_AlertDialog_ and Base_Animation_ entries take 0x1F02 to 0x1F06, and Base_CardView
         * is 0x1F07 (7943).
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001F02;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001F03;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001F04;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001F05;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001F06;
        public static final int Base_CardView = 0x00001F07;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is declared first but is 0x1F09 (7945), one
         * above Base_DialogWindowTitle_AppCompat at 0x1F08 (7944), the underscore form sorting
         * ahead.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001F09;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001F08;
        /**
         * The three Base_MaterialAlertDialog_ title styles take 0x1F0A to 0x1F0C (7946 to 7948).
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001F0A;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001F0B;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001F0C;
        /**
         * Base_TextAppearance_AppCompat and its twenty-seven suffixed forms run 0x1F0D (7949) to
         * 0x1F28 (7976); the bare name comes first, then Body1, Body2, Button, and so on.
         */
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

        /**
         * The literal style changes to short hex with no spaces, but the count carries on: 0x1F29
         * is 7977, one above 0x00001F28.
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
        /**
         * Base_TextAppearance_Material3_Search is 0x1F3A (7994); MaterialComponents entries follow
         * at 0x1F3B to 0x1F3E and the Widget ones end at 0x1F41 (8001).
         */
        public static final int Base_TextAppearance_Material3_Search=0x1F3A;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1F3B;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1F3C;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1F3D;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1F3E;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1F3F;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1F40;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1F41;
        /**
         * Base_ThemeOverlay_ is declared before Base_Theme_ but numbered after it: Base_Theme_
         * takes 0x1F42 to 0x1F6A (8002 to 8042) and Base_ThemeOverlay_ 0x1F6B to 0x1F7B (8043 to
         * 8059).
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
        /**
         * Base_Theme_AppCompat is 0x1F42 (8002). DialogWhenLarge is declared after Dialog (0x1F44)
         * but is 0x1F48, above Dialog_Alert 0x1F45, Dialog_FixedSize 0x1F46 and Dialog_MinWidth
         * 0x1F47.
         */
        public static final int Base_Theme_AppCompat=0x1F42;
        public static final int Base_Theme_AppCompat_CompactMenu=0x1F43;
        public static final int Base_Theme_AppCompat_Dialog=0x1F44;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1F48;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1F45;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1F46;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1F47;
        public static final int Base_Theme_AppCompat_Light=0x1F49;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1F4A;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x1F4B;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1F4F;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1F4C;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1F4D;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1F4E;
        /**
         * The Material3 themes take 0x1F50 to 0x1F57 (Dark before Light); MaterialComponents
         * themes then run to Light_DialogWhenLarge at 0x1F6A (8042).
         */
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
         * Base_V14_ThemeOverlay_ (0x1F8D to 0x1F92, 8077 to 8082) is declared before
         * Base_V14_Theme_ (0x1F7C to 0x1F8C, 8060 to 8076); 0x1F7C is one above 0x1F7B, the last
         * Base_ThemeOverlay_ value.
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
        /**
         * Base_V14_Widget_MaterialComponents_AutoCompleteTextView is 0x1F93 (8083), after every
         * Base_V14_ theme value.
         */
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=0x1F93;
        /**
         * Base_V21_ThemeOverlay_ entries (0x1F9C to 0x1F9F) are declared before the
         * Base_V21_Theme_ ones (0x1F94 to 0x1F9B), though they are numbered after them.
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
        /**
         * Versions compare as text, so V14, V21, V22, V23, V24, V26, V28 come in that order,
         * 0x1FA0 through 0x1FAC for V22 to V28, and V7 comes after all of them.
         */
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog is declared first but is 0x1FB1 (8113), above the
         * four Base_V7_Theme_ values 0x1FAD to 0x1FB0; Base_V7_Widget_ takes 0x1FB2 to 0x1FB4.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1FB1;
        public static final int Base_V7_Theme_AppCompat=0x1FAD;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x1FAE;
        public static final int Base_V7_Theme_AppCompat_Light=0x1FAF;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1FB0;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1FB2;
        public static final int Base_V7_Widget_AppCompat_EditText=0x1FB3;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x1FB4;
        /**
         * Base_Widget_AppCompat_ runs from ActionBar at 0x1FB5 (8117) to Toolbar_Button_Navigation
         * at 0x1FEE (8174).
         */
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
         * Base_Widget_AppCompat_ButtonBar (0x1FC6) and ButtonBar_AlertDialog (0x1FC7) are declared
         * before the Button_ forms but numbered after them: Button_Borderless 0x1FC1 through
         * Button_Small 0x1FC5.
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
        /**
         * Base_Widget_Design_TabLayout is 0x1FEF (8175), between the AppCompat and Material3
         * widget styles; the Material3 ones take 0x1FF0 to 0x2003.
         */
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
         * Base_Widget_Material3_Snackbar is 0x2000 (8192), one above 0x1FFF (8191); only the hex
         * digits roll over.
         */
        public static final int Base_Widget_Material3_Snackbar=0x2000;
        public static final int Base_Widget_Material3_TabLayout=0x2001;
        public static final int Base_Widget_Material3_TabLayout_OnSurface=0x2002;
        public static final int Base_Widget_Material3_TabLayout_Secondary=0x2003;
        /**
         * Base_Widget_MaterialComponents_ runs 0x2004 (8196) to 0x2011 (8209).
         */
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
         * CardView is 0x2012 (8210), its Dark and Light forms follow, and the next five app styles
         * end at DialogAnimation_2, 0x2019 (8217).
         */
        public static final int CardView=0x2012;
        public static final int CardView_Dark=0x2013;
        public static final int CardView_Light=0x2014;
        public static final int CustomAlertDialog=0x2015;
        public static final int CustomAlertDialogStyle=0x2016;
        public static final int CustomSeekbar=0x2017;
        public static final int CustomTextAppearanceTab=0x2018;
        public static final int DialogAnimation_2=0x2019;
        /**
         * MaterialAlertDialog_Material3_ takes 0x201A to 0x2023 and
         * MaterialAlertDialog_MaterialComponents_ 0x2024 to 0x202D; the digit 3 sorts before the
         * capital C.
         */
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
        /**
         * Entries from MaterialSearchViewStyle 0x202E (8238) to OtpText 0x2038 (8248) follow name
         * order, capitals before lowercase within each name.
         */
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
         * Platform_ styles take 0x2039 (8249) to 0x2046 (8262); V21 comes before V25.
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
        /**
         * PopupMenu is 0x2047 (8263), and the next two entries are 0x2048 and 0x2049, which is
         * 8265.
         */
        public static final int PopupMenu=0x2047;
        public static final int RobotoTextBoldViewStyle=0x2048;
        public static final int RobotoTextMediumViewStyle=0x2049;

      /**
       * Decimal literals with two-space indentation resume here, still inside style: 8266 is one
       * above 0x2049 (8265).
       */
      public static final int RobotoTextRegularViewStyle = 8266;
      public static final int RobotoTextSemiBoldViewStyle = 8267;
      public static final int RobotoTextViewStyle = 8268;
      /**
       * RtlOverlay_ takes fifteen values, 8269 to 8283, and RtlUnderlay_ 8284 to 8285; "O" sorts
       * before "U".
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
      /**
       * ShapeAppearance_M3_ takes 8286 to 8302, ahead of ShapeAppearance_Material3_ at 8303 to
       * 8314, because "3" sorts before "a"; ShapeAppearance_MaterialComponents_ follows at 8315 to
       * 8319.
       */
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
      /**
       * ShapeAppearanceOverlay_ begins at 8320, after every ShapeAppearance_ value, the underscore
       * form first, and ends at 8338.
       */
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
       * ShareButton is 8339; TabButtonTextStyle is 8340 and its numbered forms 1, 2 and 4 take
       * 8341 to 8343.
       */
      public static final int ShareButton = 8339;
      public static final int TabButtonTextStyle = 8340;
      public static final int TabButtonTextStyle1 = 8341;
      public static final int TabButtonTextStyle2 = 8342;
      public static final int TabButtonTextStyle4 = 8343;
      /**
       * TextAppearance_AppCompat_ holds forty-eight names from 8344 to 8391; this style stem is
       * unrelated in value to the styleable TextAppearance_ entries.
       */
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
      /**
       * After AppCompat come Compat_Notification 8392 to 8401, Design 8402 to 8412, M3 8413 to
       * 8427, Material3 8428 to 8448, MaterialComponents 8449 to 8465 and Widget 8466 to 8468.
       */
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
      /**
       * TextStyle1 8469 and TextStyle2 8470 follow every TextAppearance_ name, "A" sorting before
       * "S".
       */
      public static final int TextStyle1 = 8469;
      public static final int TextStyle2 = 8470;
      /**
       * ThemeOverlay_AppCompat_ takes 8573 to 8581; ThemeOverlay_Design_TextInputEditText 8582 and
       * ThemeOverlay_Material3 8583 follow.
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
      /**
       * HarmonizedColors 8621 precedes HarmonizedColors_Empty 8622, the shorter name first.
       */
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
      /**
       * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon, 8643, falls between the Material3
       * overlays and the MaterialComponents ones (from 8644), since "3" sorts before "A", which
       * sorts before "C".
       */
      public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 8643;
      public static final int ThemeOverlay_MaterialComponents = 8644;
      public static final int ThemeOverlay_MaterialComponents_ActionBar = 8645;
      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8646;
      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8647;

		/**
		 * Tab indentation begins here, still inside style;
		 * Widget_Material3_ExtendedFloatingActionButton_Secondary is 8840 and Tertiary 8842.
		 */
		public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=8840;
		public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=8841;
		public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=8842;
		/**
		 * FloatingActionButton variants follow name order: Large_ 8843 to 8846, Primary 8847,
		 * Secondary 8848, Small_ 8849 to 8852, Surface 8853, Tertiary 8854.
		 */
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
		/**
		 * Widget_Material3_MaterialCalendar_Day is 8859; DayOfWeekLabel 8863 and DayTextView 8864
		 * are declared before Day_Invalid 8860, Day_Selected 8861 and Day_Today 8862 but numbered
		 * after them.
		 */
		public static final int Widget_Material3_MaterialCalendar=8858;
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
		 * Year is 8877; YearNavigationButton is declared before Year_Selected 8878 and Year_Today
		 * 8879 but is 8880.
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
		 * Widget_Material3_SearchBar (8901) and SearchBar_Outlined (8902) are declared first, but
		 * Search_ActionButton_Overflow 8899 and Search_Toolbar_Button_Navigation 8900, declared
		 * after SearchView_Toolbar 8905, are lower.
		 */
		public static final int Widget_Material3_SearchBar=8901;
		public static final int Widget_Material3_SearchBar_Outlined=8902;
		public static final int Widget_Material3_SearchView=8903;
		public static final int Widget_Material3_SearchView_Prefix=8904;
		public static final int Widget_Material3_SearchView_Toolbar=8905;
		public static final int Widget_Material3_Search_ActionButton_Overflow=8899;
		public static final int Widget_Material3_Search_Toolbar_Button_Navigation=8900;
		/**
		 * SideSheet 8906 to 8907, Slider 8908 to 8909, Snackbar 8910 to 8912 and TabLayout 8913 to
		 * 8915.
		 */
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
		/**
		 * In the TextInputLayout styles, Dense forms come before ExposedDropdownMenu: FilledBox
		 * 8920, FilledBox_Dense 8921, FilledBox_Dense_ExposedDropdownMenu 8922,
		 * FilledBox_ExposedDropdownMenu 8923; OutlinedBox repeats this at 8924 to 8927.
		 */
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
		 * Widget_MaterialComponents_ begins with ActionBar_Primary at 8932 and runs to Tooltip at
		 * 9057.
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
		 * Widget_MaterialComponents_ChipGroup is declared before the four Chip_ styles yet is
		 * 8971, above Chip_Action 8967 through Chip_Filter 8970.
		 */
		public static final int Widget_MaterialComponents_ChipGroup=8971;
		public static final int Widget_MaterialComponents_Chip_Action=8967;
		public static final int Widget_MaterialComponents_Chip_Choice=8968;
		public static final int Widget_MaterialComponents_Chip_Entry=8969;
		public static final int Widget_MaterialComponents_Chip_Filter=8970;
		/**
		 * CircularProgressIndicator is 8972, then ExtraSmall 8973, Medium 8974 and Small 8975, in
		 * text order rather than size order.
		 */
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
		/**
		 * These calendar styles sit 128 above their Material3 counterparts, Day 8859 + 128 = 8987
		 * and HeaderCancelButton 8866 + 128 = 8994, until HeaderConfirmButton at 8995, after which
		 * HeaderDivider is 8867 + 129 = 8996.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=8987;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=8991;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8992;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8988;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8989;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8990;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8993;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=8994;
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
		 * YearNavigationButton is declared before Year_Selected 9007 and Year_Today 9008 but is
		 * 9009.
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
		/**
		 * TimePicker_ImageButton is 9051 and TimePicker_ImageButton_ShapeAppearance 9052; the
		 * Toolbar styles follow at 9053 to 9056.
		 */
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9052;
		public static final int Widget_MaterialComponents_Toolbar=9053;
		public static final int Widget_MaterialComponents_Toolbar_Primary=9054;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9055;
		public static final int Widget_MaterialComponents_Toolbar_Surface=9056;
		public static final int Widget_MaterialComponents_Tooltip=9057;
		/**
		 * Widget_Support_CoordinatorLayout 9058 is the last capital-W name; the all-capital
		 * YOURSTYLE is 9059, and every lowercase-initial name follows from 9060.
		 */
		public static final int Widget_Support_CoordinatorLayout=9058;
		public static final int YOURSTYLE=9059;
		public static final int avenir_LightTextViewStyle=9060;
		public static final int avenir_mediumTextViewStyle=9061;
		public static final int avenir_romanTextViewStyle=9062;
		public static final int avenirheavyTextViewStyle=9063;
		/**
		 * homeText 9064, homeText1 9065, homeText2 9066 and homeViewAll 9067: digits sort before
		 * the capital V.
		 */
		public static final int homeText=9064;
		public static final int homeText1=9065;
		public static final int homeText2=9066;
		public static final int homeViewAll=9067;
		public static final int myprofileText1=9068;
		public static final int myprofileedittext=9069;
		public static final int rr=9070;
		/**
		 * shibirText1 is 9071; shibirText3 9073 is followed by shibirText3_vaya 9074 before
		 * shibirText4 9075, and shibirText5 at 9076 is the highest style value shown.
		 */
		public static final int shibirText1=9071;
		public static final int shibirText2=9072;
		public static final int shibirText3=9073;
		public static final int shibirText3_vaya=9074;
		public static final int shibirText4=9075;
		public static final int shibirText5=9076;
    }

    /**
     * Shown string values run from 6820 to 6892, one value per name, with capitalized names first;
     * this range lies above every id value (at most 6388) and below every style value.
     */
    public static final class string {
		/**
		 * The seven capitalized names take 6820 to 6826 before any lowercase name, because
		 * capitals sort first.
		 */
		public static final int Avenir_Heavy=6820;
		public static final int Avenir_Medium=6821;
		public static final int Downloloadtieme=6822;
		public static final int MavenPro_bold=6823;
		public static final int MavenPro_medium=6824;
		public static final int MavenPro_regular=6825;
		public static final int Roboto_Thin=6826;
		/**
		 * The twenty-seven abc_ strings run from 6827 to 6853, abc_action_bar_home_description
		 * first and abc_toolbar_collapse_description last.
		 */
		public static final int abc_action_bar_home_description=6827;
		public static final int abc_action_bar_up_description=6828;
		public static final int abc_action_menu_overflow_description=6829;
		public static final int abc_action_mode_done=6830;
		public static final int abc_activity_chooser_view_see_all=6831;
		public static final int abc_activitychooserview_choose_application=6832;
		public static final int abc_capital_off=6833;
		public static final int abc_capital_on=6834;
		/**
		 * The nine abc_menu_*_shortcut_label entries follow their middle word alphabetically, alt
		 * 6835 through sym 6843, and abc_prepend_shortcut_label 6844 comes after them.
		 */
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
		/**
		 * add_on_registration_hint 6856 precedes the screen_ forms (6857 to 6861), since "h" sorts
		 * before "s".
		 */
		public static final int add_on_registration_hint=6856;
		public static final int add_on_registration_screen_etxt_1_hint=6857;
		public static final int add_on_registration_screen_etxt_2_hint=6858;
		public static final int add_on_registration_screen_label_1=6859;
		public static final int add_on_registration_screen_label_2=6860;
		public static final int add_on_registration_screen_label_3=6861;
		/**
		 * alarm_at, alarm_description and alarm_title (6862 to 6864) come before alarmscrtxt 6865
		 * and alarmscrtxt2 6866, because the underscore sorts before "s".
		 */
		public static final int alarm_at=6862;
		public static final int alarm_description=6863;
		public static final int alarm_title=6864;
		public static final int alarmscrtxt=6865;
		public static final int alarmscrtxt2=6866;
		public static final int alert_dialog_ok=6867;
		public static final int androidx_startup=6868;
		/**
		 * app_name 6869 is followed by app_name1 6870, then app_name_new 6871 and
		 * app_version_number 6872: a digit sorts before the underscore.
		 */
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
		/**
		 * bottom_sheet_behavior 6881 precedes the five bottomsheet_ strings (6882 to 6886),
		 * underscore before "s".
		 */
		public static final int bottom_sheet_behavior=6881;
		public static final int bottomsheet_action_collapse=6882;
		public static final int bottomsheet_action_expand=6883;
		public static final int bottomsheet_action_expand_halfway=6884;
		public static final int bottomsheet_drag_handle_clicked=6885;
		public static final int bottomsheet_drag_handle_content_description=6886;
		public static final int browse_screen_live_stream_text_label=6887;
		public static final int bullted_list=6888;
		/**
		 * camera_denied 6889 and camera_granted 6890 are followed by cd_next 6891 and cd_pause
		 * 6892, the highest string shown.
		 */
		public static final int camera_denied=6889;
		public static final int camera_granted=6890;
		public static final int cd_next=6891;
		public static final int cd_pause=6892;
    }

    /**
     * Shown id values lie between 5476 and 6388, in three runs: eleven names from 6031 to 6041 are
     * declared first, then 555 names from 5476 to 6030, then 347 names from 6042 to 6388 with
     * four-space indentation, all still members of id.
     */
    public static final class id {

        /**
         * textSpacerNoButtons 6031 continues straight on from textHeadingcompleted 6030, the last
         * name of the second run.
         */
        public static final int textSpacerNoButtons = 6031;

        public static final int textSpacerNoTitle = 6032;

        public static final int textStart = 6033;

        public static final int textSubTitle = 6034;

        public static final int textTitle = 6035;

        public static final int textTitle11 = 6036;

        public static final int textTitleShishya = 6037;

        public static final int textTop = 6038;

        public static final int textVideoTitle = 6039;

        /**
         * text_input_end_icon 6040 and text_input_error_icon 6041 end this first run;
         * text_input_start_icon, at 6042, opens the third run.
         */
        public static final int text_input_end_icon = 6040;

        public static final int text_input_error_icon = 6041;

        /**
         * neverCompleteToStart, 5476, is the lowest id shown; from here ids climb in
         * case-sensitive name order.
         */
        public static final int neverCompleteToStart = 5476;

        public static final int newBold = 5477;

        /**
         * newBold 5477, newBold1 5478, newBold2 5479, newBold3 5480, then newBold3A 5481 and
         * newBold3B 5482: a shorter name sorts before its extensions.
         */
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
         * p1 5528, pBar 5529, p_r1 5530: a digit sorts before a capital letter, which sorts before
         * an underscore.
         */
        public static final int p1 = 5528;

        public static final int pBar = 5529;

        /**
         * p_r12 is 5531 and p_r3 5532, because names compare as text, so "12" sorts before "3".
         */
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

        /**
         * The eight praharnight ids take 5577 to 5584 in numeric suffix order, since each suffix
         * is a single digit.
         */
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
         * r1 5622, r11 5623, r111 5624, r1111 5625, r11111111 5626, then r111_group 5627,
         * r111_group2 5628, r111p1 5629, r111p_rr 5630 and r2 5631.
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

        /**
         * The rc ids with a capital after "rc" run 5651 to 5666, ending at rcStationery;
         * rcbasicjainism, at 5667, starts the lowercase ones.
         */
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

        /**
         * recycle_ ids (5677 to 5688) precede recyclerSearch 5689, recycler_view 5690,
         * recyclerview_24tirthankar 5691 and recyclerview_quotes 5692, and recycleview 5693 comes
         * last, since "r" sorts before "v".
         */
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

        /**
         * rlv alone is 5748, capital forms run rlvBanner 5749 to rlvYoutub 5781, and lowercase
         * forms from rlvaradhna 5782 to rlvvideos 5791.
         */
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

        /**
         * The five rlvform ids take 5785 to 5789, between rlvcentresdonate 5784 and
         * rlvintroduction 5790.
         */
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

        /**
         * scrollView 5829 and scrollview 5833 differ only in case and are separate ids;
         * scroll_nested 5830, scrollable 5831 and scrollintro 5832 fall between them.
         */
        public static final int scrollIndicatorDown = 5827;

        public static final int scrollIndicatorUp = 5828;

        public static final int scrollView = 5829;

        public static final int scroll_nested = 5830;

        public static final int scrollable = 5831;

        public static final int scrollintro = 5832;

        public static final int scrollview = 5833;

        /**
         * The search ids run from searchView1 5834 to searchedit 5861; the search_ names sit
         * between them because the underscore sorts after capitals and before lowercase letters.
         */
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

        /**
         * spinner 5929 and spinner1 to spinner4 (5930 to 5933) come before spinner_layout 5934,
         * spinner_layout1 5935 and spinner_layout_year 5936.
         */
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

        /**
         * t1 5981, t11 5982, t111 5983, then t2 5984 through t6 5988.
         */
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

        public static final int tabLayout = 5993;

        public static final int tabMode = 5994;

        public static final int tabQuotes = 5995;

        public static final int tabRead = 5996;

        public static final int tabWatch = 5997;

        public static final int tab_layout = 5998;

        public static final int tabbook = 5999;

        public static final int tabconnect = 6000;

        public static final int tablayout = 6001;

        /**
         * The thirteen tag_ ids take 6002 to 6014, tag_accessibility_actions first and
         * tag_window_insets_animation_callback last.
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

        /**
         * text 6019, text2 6020, text21 6021, text2111 6022, text2112 6023, text212 6024: text
         * comparison, not numeric.
         */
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

        public static final int textHeadingcompleted = 6030;

    /**
     * Indentation drops to four spaces, but the id class is still open. text_input_start_icon is
     * 6042, one above text_input_error_icon at 6041 from the first run.
     */
    public static final int text_input_start_icon = 6042;

    public static final int textback = 6043;

    public static final int textcity = 6044;

    public static final int textcommingsoon = 6045;

    /**
     * textinput_ ids run 6046 to 6051 and come after textcommingsoon 6045, because "c" sorts
     * before "i".
     */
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

    /**
     * theme_1 is 6057, then theme_10 through theme_13 (6058 to 6061) before theme_2 at 6062;
     * theme_9 ends the set at 6069.
     */
    public static final int theme_1 = 6057;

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

    /**
     * title 6077 opens the title ids, which run to titltetxt at 6108; title11setsub1 6078 precedes
     * titleDividerNoCustom 6080, since a digit sorts before a capital.
     */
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

    /**
     * txt 6141, txt1 6142, txt10 6143, txt15 6144, txt2 6145: the same text ordering that puts 10
     * and 15 before 2.
     */
    public static final int txt = 6141;

    public static final int txt1 = 6142;

    public static final int txt10 = 6143;

    public static final int txt15 = 6144;

    public static final int txt2 = 6145;

    public static final int txt21 = 6146;

    public static final int txt211 = 6147;

    /**
     * txt2111 6148, txt2111_r 6149, txt2112pp 6150, txt211_g 6151: "1" sorts before "_", so
     * txt2111 names come before txt211_ names.
     */
    public static final int txt2111 = 6148;

    public static final int txt2111_r = 6149;

    public static final int txt2112pp = 6150;

    public static final int txt211_g = 6151;

    public static final int txt211_g2 = 6152;

    public static final int txt211_r = 6153;

    public static final int txt4 = 6154;

    public static final int txt5 = 6155;

    /**
     * Capital-initial txt names run from txtBasicJainism 6156 to txtVinay 6204, txt_ names from
     * 6205 to 6222, and lowercase forms from txtappsetting 6223 on.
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
     * txt_Age 6205 and txt_Email 6206 come before txt_appname 6207, capitals first.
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

    /**
     * txttime 6277 and txttime1 to txttime7 (6278 to 6284) run in single-digit order.
     */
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

    /**
     * The eight utkaaliksutra ids take 6305 to 6312.
     */
    public static final int utkaaliksutra1 = 6305;

    public static final int utkaaliksutra2 = 6306;

    public static final int utkaaliksutra3 = 6307;

    public static final int utkaaliksutra4 = 6308;

    public static final int utkaaliksutra5 = 6309;

    public static final int utkaaliksutra6 = 6310;

    public static final int utkaaliksutra7 = 6311;

    public static final int utkaaliksutra8 = 6312;

    /**
     * v2 6313, v22 6314, v3 6315: "22" sorts between "2" and "3".
     */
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

    /**
     * view1 through view7 take 6332 to 6338, and viewAllArticles follows at 6339, since a digit
     * sorts before a capital.
     */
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

    /**
     * view_1_id 6347 through view_1_id_share 6351 come before view_about_us 6352, "1" sorting
     * before "a".
     */
    public static final int view_1_id = 6347;

    public static final int view_1_id_about = 6348;

    public static final int view_1_id_feedback = 6349;

    public static final int view_1_id_notification = 6350;

    public static final int view_1_id_share = 6351;

    public static final int view_about_us = 6352;

    public static final int view_line = 6353;

    public static final int view_offset_helper = 6354;

    public static final int view_pager = 6355;

    /**
     * view_transition 6356 precedes the four view_tree_ ids (6357 to 6360): "n" sorts before "r".
     */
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
     * 6388 is the highest id shown, below string's lowest, 6820, and above drawable's highest,
     * 3722.
     */
    public static final int youtube_player_view = 6388;
    }

    /**
     * Shown drawable values run from 3561 to 3722, one per name over 162 names, starting exactly
     * one above dimen's highest value, 3560.
     */
    public static final class drawable {
    /**
     * aagnatask_ractangle is the first drawable at 3561.
     */
    public static final int aagnatask_ractangle = 3561;

    /**
     * The seventy-nine abc_ drawables take 3562 to 3640, from abc_ab_share_pack_mtrl_alpha to
     * abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3562;

    public static final int abc_action_bar_item_background_material = 3563;

    public static final int abc_btn_borderless_material = 3564;

    public static final int abc_btn_check_material = 3565;

    public static final int abc_btn_check_material_anim = 3566;

    /**
     * The frame names abc_btn_check_to_on_mtrl_000 (3567) and _015 (3568) have zero-padded
     * suffixes, so text order and numeric order agree here, unlike the unpadded dimen suffixes
     * below.
     */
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

    /**
     * border is 3662, border1 to border8 take 3663 to 3670, border_blue to border_yellow run 3671
     * to 3695, and borderbtn3 is 3696: digit, then underscore, then lowercase.
     */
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

    /**
     * btn_checkbox_ drawables take 3702 to 3705 and btn_radio_ 3706 to 3709.
     */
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

    /**
     * cal_circle1 to cal_circle3 take 3713 to 3715, followed by calendarcellback 3716, underscore
     * before "e".
     */
    public static final int cal_circle1 = 3713;

    public static final int cal_circle2 = 3714;

    public static final int cal_circle3 = 3715;

    public static final int calendarcellback = 3716;

    public static final int captcha = 3717;

    public static final int celendr = 3718;

    public static final int chapter_gradient = 3719;

    public static final int check = 3720;

    public static final int circle = 3721;

    /**
     * click, 3722, is the highest drawable shown.
     */
    public static final int click = 3722;
    }

    /**
     * Shown color values run from 1377 to 1454, 78 names, the lowest numbers of any nested class
     * here.
     */
    public static final class color {
    /**
     * Bearly_go 1377 and Blate_go 1378 come before every lowercase name, capitals first.
     */
    public static final int Bearly_go=1377;

    public static final int Blate_go=1378;

    /**
     * aagna_subtxt 1379 through aagna_subtxt3 1381 precede aagnatxt 1382, the underscore sorting
     * before "t".
     */
    public static final int aagna_subtxt=1379;

    public static final int aagna_subtxt2=1380;

    public static final int aagna_subtxt3=1381;

    public static final int aagnatxt=1382;

    /**
     * abc_ colors take 1383 to 1407, ending at abc_tint_switch_track.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1383;

    public static final int abc_background_cache_hint_selector_material_light=1384;

    public static final int abc_btn_colored_borderless_text_material=1385;

    public static final int abc_btn_colored_text_material=1386;

    public static final int abc_color_highlight_material=1387;

    public static final int abc_decor_view_status_guard=1388;

    public static final int abc_decor_view_status_guard_light=1389;

    public static final int abc_hint_foreground_material_dark=1390;

    public static final int abc_hint_foreground_material_light=1391;

    public static final int abc_primary_text_disable_only_material_dark=1392;

    public static final int abc_primary_text_disable_only_material_light=1393;

    public static final int abc_primary_text_material_dark=1394;

    public static final int abc_primary_text_material_light=1395;

    public static final int abc_search_url_text=1396;

    public static final int abc_search_url_text_normal=1397;

    public static final int abc_search_url_text_pressed=1398;

    public static final int abc_search_url_text_selected=1399;

    public static final int abc_secondary_text_material_dark=1400;

    public static final int abc_secondary_text_material_light=1401;

    public static final int abc_tint_btn_checkable=1402;

    public static final int abc_tint_default=1403;

    public static final int abc_tint_edittext=1404;

    public static final int abc_tint_seek_thumb=1405;

    public static final int abc_tint_spinner=1406;

    public static final int abc_tint_switch_track=1407;

    public static final int accent_material_dark=1408;

    public static final int accent_material_light=1409;

    public static final int androidx_core_ripple_material_light=1410;

    public static final int androidx_core_secondary_text_default_material_light=1411;

    public static final int approvedtcolor=1412;

    public static final int ayp_drop_shadow=1413;

    public static final int ayp_item_selected=1414;

    public static final int ayp_menu_icons=1415;

    public static final int ayp_menu_text=1416;

    public static final int ayp_red=1417;

    public static final int background=1418;

    public static final int background_floating_material_dark=1419;

    public static final int background_floating_material_light=1420;

    public static final int background_material_dark=1421;

    public static final int background_material_light=1422;

    public static final int backgroundcolor=1423;

    public static final int backgroundcolor2=1424;

    public static final int backgroundsource=1425;

    public static final int bankcolor=1426;

    public static final int birthdaycolor=1427;

    /**
     * black 1428 and blue 1429 sit between birthdaycolor 1427 and body_text_1 1430.
     */
    public static final int black=1428;

    public static final int blue=1429;

    public static final int body_text_1=1430;

    public static final int body_text_2=1431;

    public static final int bottom_selected_ic=1432;

    public static final int bottom_selected_tab=1433;

    public static final int bottom_tab=1434;

    public static final int bright_foreground_disabled_material_dark=1435;

    public static final int bright_foreground_disabled_material_light=1436;

    public static final int bright_foreground_inverse_material_dark=1437;

    public static final int bright_foreground_inverse_material_light=1438;

    public static final int bright_foreground_material_dark=1439;

    public static final int bright_foreground_material_light=1440;

    public static final int brown_color=1441;

    public static final int browser_actions_bg_grey=1442;

    public static final int browser_actions_divider_color=1443;

    public static final int browser_actions_text_color=1444;

    public static final int browser_actions_title_color=1445;

    public static final int butter_bar_light=1446;

    public static final int button_material_dark=1447;

    public static final int button_material_light=1448;

    public static final int card_background=1449;

    public static final int card_bg=1450;

    public static final int card_shadow_1=1451;

    public static final int card_shadow_2=1452;

    /**
     * cardview_dark_background 1453 and cardview_light_background 1454 end the color values shown.
     */
    public static final int cardview_dark_background=1453;

    public static final int cardview_light_background=1454;
    }

    /**
     * Shown dimen values run from 3245 to 3560, 316 names, so the highest dimen sits directly
     * below drawable's first value, 3561.
     */
    public static final class dimen {
    /**
     * material_ dimens take 3245 to 3272, from material_clock_period_toggle_height to
     * material_timepicker_dialog_buttons_margin_top.
     */
    public static final int material_clock_period_toggle_height=3245;

    public static final int material_clock_period_toggle_horizontal_gap=3246;

    public static final int material_clock_period_toggle_vertical_gap=3247;

    public static final int material_clock_period_toggle_width=3248;

    public static final int material_clock_size=3249;

    public static final int material_cursor_inset=3250;

    public static final int material_cursor_width=3251;

    public static final int material_divider_thickness=3252;

    public static final int material_emphasis_disabled=3253;

    public static final int material_emphasis_disabled_background=3254;

    public static final int material_emphasis_high_type=3255;

    public static final int material_emphasis_medium=3256;

    public static final int material_filled_edittext_font_1_3_padding_bottom=3257;

    public static final int material_filled_edittext_font_1_3_padding_top=3258;

    public static final int material_filled_edittext_font_2_0_padding_bottom=3259;

    public static final int material_filled_edittext_font_2_0_padding_top=3260;

    public static final int material_font_1_3_box_collapsed_padding_top=3261;

    public static final int material_font_2_0_box_collapsed_padding_top=3262;

    public static final int material_helper_text_default_padding_top=3263;

    public static final int material_helper_text_font_1_3_padding_horizontal=3264;

    public static final int material_helper_text_font_1_3_padding_top=3265;

    public static final int material_input_text_to_prefix_suffix_padding=3266;

    public static final int material_textinput_default_width=3267;

    public static final int material_textinput_max_width=3268;

    public static final int material_textinput_min_width=3269;

    public static final int material_time_picker_minimum_screen_height=3270;

    public static final int material_time_picker_minimum_screen_width=3271;

    public static final int material_timepicker_dialog_buttons_margin_top=3272;

    /**
     * mtrl_ dimens run from 3273 to 3467, mtrl_alert_dialog_background_inset_bottom first and
     * mtrl_transition_shared_axis_slide_distance last.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=3273;

    public static final int mtrl_alert_dialog_background_inset_end=3274;

    public static final int mtrl_alert_dialog_background_inset_start=3275;

    public static final int mtrl_alert_dialog_background_inset_top=3276;

    public static final int mtrl_alert_dialog_picker_background_inset=3277;

    public static final int mtrl_badge_horizontal_edge_offset=3278;

    public static final int mtrl_badge_long_text_horizontal_padding=3279;

    public static final int mtrl_badge_radius=3280;

    public static final int mtrl_badge_text_horizontal_edge_offset=3281;

    public static final int mtrl_badge_text_size=3282;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=3283;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=3284;

    public static final int mtrl_badge_with_text_radius=3285;

    public static final int mtrl_bottomappbar_fabOffsetEndMode=3286;

    public static final int mtrl_bottomappbar_fab_bottom_margin=3287;

    public static final int mtrl_bottomappbar_fab_cradle_margin=3288;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3289;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3290;

    public static final int mtrl_bottomappbar_height=3291;

    public static final int mtrl_btn_corner_radius=3292;

    public static final int mtrl_btn_dialog_btn_min_width=3293;

    public static final int mtrl_btn_disabled_elevation=3294;

    public static final int mtrl_btn_disabled_z=3295;

    public static final int mtrl_btn_elevation=3296;

    public static final int mtrl_btn_focused_z=3297;

    public static final int mtrl_btn_hovered_z=3298;

    public static final int mtrl_btn_icon_btn_padding_left=3299;

    public static final int mtrl_btn_icon_padding=3300;

    public static final int mtrl_btn_inset=3301;

    public static final int mtrl_btn_letter_spacing=3302;

    public static final int mtrl_btn_max_width=3303;

    public static final int mtrl_btn_padding_bottom=3304;

    public static final int mtrl_btn_padding_left=3305;

    public static final int mtrl_btn_padding_right=3306;

    public static final int mtrl_btn_padding_top=3307;

    public static final int mtrl_btn_pressed_z=3308;

    public static final int mtrl_btn_snackbar_margin_horizontal=3309;

    public static final int mtrl_btn_stroke_size=3310;

    public static final int mtrl_btn_text_btn_icon_padding=3311;

    public static final int mtrl_btn_text_btn_padding_left=3312;

    public static final int mtrl_btn_text_btn_padding_right=3313;

    public static final int mtrl_btn_text_size=3314;

    public static final int mtrl_btn_z=3315;

    public static final int mtrl_calendar_action_confirm_button_min_width=3316;

    public static final int mtrl_calendar_action_height=3317;

    public static final int mtrl_calendar_action_padding=3318;

    public static final int mtrl_calendar_bottom_padding=3319;

    public static final int mtrl_calendar_content_padding=3320;

    public static final int mtrl_calendar_day_corner=3321;

    public static final int mtrl_calendar_day_height=3322;

    public static final int mtrl_calendar_day_horizontal_padding=3323;

    public static final int mtrl_calendar_day_today_stroke=3324;

    public static final int mtrl_calendar_day_vertical_padding=3325;

    public static final int mtrl_calendar_day_width=3326;

    public static final int mtrl_calendar_days_of_week_height=3327;

    public static final int mtrl_calendar_dialog_background_inset=3328;

    public static final int mtrl_calendar_header_content_padding=3329;

    public static final int mtrl_calendar_header_content_padding_fullscreen=3330;

    public static final int mtrl_calendar_header_divider_thickness=3331;

    public static final int mtrl_calendar_header_height=3332;

    public static final int mtrl_calendar_header_height_fullscreen=3333;

    public static final int mtrl_calendar_header_selection_line_height=3334;

    public static final int mtrl_calendar_header_text_padding=3335;

    public static final int mtrl_calendar_header_toggle_margin_bottom=3336;

    public static final int mtrl_calendar_header_toggle_margin_top=3337;

    public static final int mtrl_calendar_landscape_header_width=3338;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3339;

    public static final int mtrl_calendar_month_horizontal_padding=3340;

    public static final int mtrl_calendar_month_vertical_padding=3341;

    public static final int mtrl_calendar_navigation_bottom_padding=3342;

    public static final int mtrl_calendar_navigation_height=3343;

    public static final int mtrl_calendar_navigation_top_padding=3344;

    public static final int mtrl_calendar_pre_l_text_clip_padding=3345;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3346;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=3347;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3348;

    public static final int mtrl_calendar_selection_text_baseline_to_top=3349;

    public static final int mtrl_calendar_text_input_padding_top=3350;

    public static final int mtrl_calendar_title_baseline_to_top=3351;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3352;

    public static final int mtrl_calendar_year_corner=3353;

    public static final int mtrl_calendar_year_height=3354;

    public static final int mtrl_calendar_year_horizontal_padding=3355;

    public static final int mtrl_calendar_year_vertical_padding=3356;

    public static final int mtrl_calendar_year_width=3357;

    public static final int mtrl_card_checked_icon_margin=3358;

    public static final int mtrl_card_checked_icon_size=3359;

    public static final int mtrl_card_corner_radius=3360;

    public static final int mtrl_card_dragged_z=3361;

    public static final int mtrl_card_elevation=3362;

    public static final int mtrl_card_spacing=3363;

    public static final int mtrl_chip_pressed_translation_z=3364;

    public static final int mtrl_chip_text_size=3365;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=3366;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3367;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3368;

    public static final int mtrl_extended_fab_bottom_padding=3369;

    public static final int mtrl_extended_fab_disabled_elevation=3370;

    public static final int mtrl_extended_fab_disabled_translation_z=3371;

    public static final int mtrl_extended_fab_elevation=3372;

    public static final int mtrl_extended_fab_end_padding=3373;

    public static final int mtrl_extended_fab_end_padding_icon=3374;

    public static final int mtrl_extended_fab_icon_size=3375;

    public static final int mtrl_extended_fab_icon_text_spacing=3376;

    public static final int mtrl_extended_fab_min_height=3377;

    public static final int mtrl_extended_fab_min_width=3378;

    public static final int mtrl_extended_fab_start_padding=3379;

    public static final int mtrl_extended_fab_start_padding_icon=3380;

    public static final int mtrl_extended_fab_top_padding=3381;

    public static final int mtrl_extended_fab_translation_z_base=3382;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=3383;

    public static final int mtrl_extended_fab_translation_z_pressed=3384;

    public static final int mtrl_fab_elevation=3385;

    public static final int mtrl_fab_min_touch_target=3386;

    public static final int mtrl_fab_translation_z_hovered_focused=3387;

    public static final int mtrl_fab_translation_z_pressed=3388;

    /**
     * mtrl_high_ripple_ takes 3389 to 3392 and mtrl_low_ripple_ 3393 to 3396, each in default,
     * focused, hovered, pressed order.
     */
    public static final int mtrl_high_ripple_default_alpha=3389;

    public static final int mtrl_high_ripple_focused_alpha=3390;

    public static final int mtrl_high_ripple_hovered_alpha=3391;

    public static final int mtrl_high_ripple_pressed_alpha=3392;

    public static final int mtrl_low_ripple_default_alpha=3393;

    public static final int mtrl_low_ripple_focused_alpha=3394;

    public static final int mtrl_low_ripple_hovered_alpha=3395;

    public static final int mtrl_low_ripple_pressed_alpha=3396;

    public static final int mtrl_min_touch_target_size=3397;

    public static final int mtrl_navigation_bar_item_default_icon_size=3398;

    public static final int mtrl_navigation_bar_item_default_margin=3399;

    public static final int mtrl_navigation_elevation=3400;

    public static final int mtrl_navigation_item_horizontal_padding=3401;

    public static final int mtrl_navigation_item_icon_padding=3402;

    public static final int mtrl_navigation_item_icon_size=3403;

    public static final int mtrl_navigation_item_shape_horizontal_margin=3404;

    public static final int mtrl_navigation_item_shape_vertical_margin=3405;

    public static final int mtrl_navigation_rail_active_text_size=3406;

    public static final int mtrl_navigation_rail_compact_width=3407;

    public static final int mtrl_navigation_rail_default_width=3408;

    public static final int mtrl_navigation_rail_elevation=3409;

    public static final int mtrl_navigation_rail_icon_margin=3410;

    public static final int mtrl_navigation_rail_icon_size=3411;

    public static final int mtrl_navigation_rail_margin=3412;

    public static final int mtrl_navigation_rail_text_bottom_margin=3413;

    public static final int mtrl_navigation_rail_text_size=3414;

    public static final int mtrl_progress_circular_inset=3415;

    public static final int mtrl_progress_circular_inset_extra_small=3416;

    public static final int mtrl_progress_circular_inset_medium=3417;

    public static final int mtrl_progress_circular_inset_small=3418;

    public static final int mtrl_progress_circular_radius=3419;

    public static final int mtrl_progress_circular_size=3420;

    public static final int mtrl_progress_circular_size_extra_small=3421;

    public static final int mtrl_progress_circular_size_medium=3422;

    public static final int mtrl_progress_circular_size_small=3423;

    public static final int mtrl_progress_circular_track_thickness_extra_small=3424;

    public static final int mtrl_progress_circular_track_thickness_medium=3425;

    public static final int mtrl_progress_circular_track_thickness_small=3426;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=3427;

    public static final int mtrl_progress_track_thickness=3428;

    public static final int mtrl_shape_corner_size_large_component=3429;

    public static final int mtrl_shape_corner_size_medium_component=3430;

    public static final int mtrl_shape_corner_size_small_component=3431;

    public static final int mtrl_slider_halo_radius=3432;

    public static final int mtrl_slider_label_padding=3433;

    public static final int mtrl_slider_label_radius=3434;

    public static final int mtrl_slider_label_square_side=3435;

    public static final int mtrl_slider_thumb_elevation=3436;

    public static final int mtrl_slider_thumb_radius=3437;

    public static final int mtrl_slider_track_height=3438;

    public static final int mtrl_slider_track_side_padding=3439;

    public static final int mtrl_slider_widget_height=3440;

    public static final int mtrl_snackbar_action_text_color_alpha=3441;

    public static final int mtrl_snackbar_background_corner_radius=3442;

    public static final int mtrl_snackbar_background_overlay_color_alpha=3443;

    public static final int mtrl_snackbar_margin=3444;

    public static final int mtrl_snackbar_message_margin_horizontal=3445;

    public static final int mtrl_snackbar_padding_horizontal=3446;

    public static final int mtrl_switch_text_padding=3447;

    public static final int mtrl_switch_thumb_elevation=3448;

    public static final int mtrl_switch_thumb_size=3449;

    public static final int mtrl_switch_track_height=3450;

    public static final int mtrl_switch_track_width=3451;

    public static final int mtrl_textinput_box_corner_radius_medium=3452;

    public static final int mtrl_textinput_box_corner_radius_small=3453;

    public static final int mtrl_textinput_box_label_cutout_padding=3454;

    public static final int mtrl_textinput_box_stroke_width_default=3455;

    public static final int mtrl_textinput_box_stroke_width_focused=3456;

    public static final int mtrl_textinput_counter_margin_start=3457;

    public static final int mtrl_textinput_end_icon_margin_start=3458;

    public static final int mtrl_textinput_outline_box_expanded_padding=3459;

    public static final int mtrl_textinput_start_icon_margin_end=3460;

    public static final int mtrl_toolbar_default_height=3461;

    public static final int mtrl_tooltip_arrowSize=3462;

    public static final int mtrl_tooltip_cornerSize=3463;

    public static final int mtrl_tooltip_minHeight=3464;

    public static final int mtrl_tooltip_minWidth=3465;

    public static final int mtrl_tooltip_padding=3466;

    public static final int mtrl_transition_shared_axis_slide_distance=3467;

    /**
     * notification_ dimens take 3468 to 3484, from notification_action_icon_size to
     * notification_top_pad_large_text.
     */
    public static final int notification_action_icon_size=3468;

    public static final int notification_action_text_size=3469;

    public static final int notification_big_circle_margin=3470;

    public static final int notification_content_margin_start=3471;

    public static final int notification_expanded_height=3472;

    public static final int notification_large_icon_height=3473;

    public static final int notification_large_icon_width=3474;

    public static final int notification_main_column_padding_top=3475;

    public static final int notification_media_narrow_margin=3476;

    public static final int notification_padding=3477;

    public static final int notification_right_icon_size=3478;

    public static final int notification_right_side_padding_top=3479;

    public static final int notification_small_icon_background_padding=3480;

    public static final int notification_small_icon_size_as_large=3481;

    public static final int notification_subtext_size=3482;

    public static final int notification_top_pad=3483;

    public static final int notification_top_pad_large_text=3484;

    public static final int offer_image_height=3485;

    public static final int offer_image_height_large=3486;

    public static final int offer_image_width=3487;

    public static final int offers_pading_5=3488;

    public static final int play_controls_notification=3489;

    public static final int polygonViewCircleWidth=3490;

    public static final int polygonViewStrokeWidth=3491;

    public static final int progress_bar_height=3492;

    public static final int scanPadding=3493;

    public static final int searchList_dialog=3494;

    public static final int shadow_width=3495;

    public static final int splashLogo_height=3496;

    public static final int splashLogo_width=3497;

    public static final int status_bar_album_art=3498;

    public static final int status_bar_button_info_container_padding_left=3499;

    public static final int status_bar_button_width_height=3500;

    public static final int stroke=3501;

    public static final int subtitle_corner_radius=3502;

    public static final int subtitle_outline_width=3503;

    public static final int subtitle_shadow_offset=3504;

    public static final int subtitle_shadow_radius=3505;

    public static final int tab_layout_hight=3506;

    /**
     * Unpadded numeric suffixes sort as text: text_margin_0 3507, text_margin_10 3508,
     * text_margin_15 3509, then text_margin_2 3510; text_margin_8, at 3520, is the highest in the
     * set.
     */
    public static final int text_margin_0=3507;

    public static final int text_margin_10=3508;

    public static final int text_margin_15=3509;

    public static final int text_margin_2=3510;

    public static final int text_margin_20=3511;

    public static final int text_margin_25=3512;

    public static final int text_margin_30=3513;

    public static final int text_margin_35=3514;

    public static final int text_margin_4=3515;

    public static final int text_margin_40=3516;

    public static final int text_margin_45=3517;

    public static final int text_margin_5=3518;

    public static final int text_margin_50=3519;

    public static final int text_margin_8=3520;

    /**
     * text_pading_ follows the same text order, 0 at 3521 through 8 at 3535, with 12 at 3523
     * coming before 2 at 3525.
     */
    public static final int text_pading_0=3521;

    public static final int text_pading_10=3522;

    public static final int text_pading_12=3523;

    public static final int text_pading_15=3524;

    public static final int text_pading_2=3525;

    public static final int text_pading_20=3526;

    public static final int text_pading_25=3527;

    public static final int text_pading_30=3528;

    public static final int text_pading_35=3529;

    public static final int text_pading_4=3530;

    public static final int text_pading_40=3531;

    public static final int text_pading_45=3532;

    public static final int text_pading_5=3533;

    public static final int text_pading_50=3534;

    public static final int text_pading_8=3535;

    /**
     * text_size_0 is 3536 and text_size_8 3548, after text_size_24 3547; the word suffixes large
     * 3549, medium 3550, micro 3551 and small 3552 follow every digit suffix.
     */
    public static final int text_size_0=3536;

    public static final int text_size_10=3537;

    public static final int text_size_11=3538;

    public static final int text_size_12=3539;

    public static final int text_size_13=3540;

    public static final int text_size_14=3541;

    public static final int text_size_15=3542;

    public static final int text_size_16=3543;

    public static final int text_size_18=3544;

    public static final int text_size_20=3545;

    public static final int text_size_22=3546;

    public static final int text_size_24=3547;

    public static final int text_size_8=3548;

    public static final int text_size_large=3549;

    public static final int text_size_medium=3550;

    public static final int text_size_micro=3551;

    public static final int text_size_small=3552;

    /**
     * The tooltip_ dimens take 3553 to 3560; 3560 is the highest dimen and exactly one below the
     * first drawable, 3561.
     */
    public static final int tooltip_corner_radius=3553;

    public static final int tooltip_horizontal_padding=3554;

    public static final int tooltip_margin=3555;

    public static final int tooltip_precise_anchor_extra_offset=3556;

    public static final int tooltip_precise_anchor_threshold=3557;

    public static final int tooltip_vertical_padding=3558;

    public static final int tooltip_y_offset_non_touch=3559;

    public static final int tooltip_y_offset_touch=3560;
    }
}
