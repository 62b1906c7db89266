package com.evririo;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it, and the constant may appear in
 * annotation arguments and switch case labels. Editing a value here does not reach callers that
 * were already compiled until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Holds only int constants and is never instantiated by the code here. All values in this class
   * are distinct and lie between 9514 and 10048. A switch with two equal constants as case labels
   * fails to compile, so any new or edited entry must keep every number unique. The values are
   * plain literals, so adding an entry never renumbers the others.
   */
  public static final class styleable {
    /**
     * The ConstraintOverride entries rise by one per line from 9838 to 9866 in declaration order.
     * The last one is directly followed by ConstraintSet's first value, so no free number lies
     * between the two runs.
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
    public static final int ConstraintOverride_motionProgress = 9854;
    public static final int ConstraintOverride_motionStagger = 9855;
    public static final int ConstraintOverride_motionTarget = 9856;
    public static final int ConstraintOverride_pathMotionArc = 9857;
    public static final int ConstraintOverride_pivotAnchor = 9858;
    public static final int ConstraintOverride_polarRelativeTo = 9859;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 9860;
    public static final int ConstraintOverride_quantizeMotionPhase = 9861;
    public static final int ConstraintOverride_quantizeMotionSteps = 9862;
    public static final int ConstraintOverride_transformPivotTarget = 9863;
    public static final int ConstraintOverride_transitionEasing = 9864;
    public static final int ConstraintOverride_transitionPathRotate = 9865;
    public static final int ConstraintOverride_visibilityMode = 9866;
    /**
     * The ConstraintSet run starts at 9867, one past ConstraintOverride_visibilityMode at 9866,
     * and ends at transitionPathRotate at 9988. That is 122 entries, calculated as 9988 - 9867 +
     * 1. The android_ entries are numbered first and in declaration order, which is not
     * alphabetical: orientation is 9867, id is 9868 and visibility is 9869. The remaining entries
     * follow alphabetically from 9896.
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
    public static final int ConstraintSet_android_layout_marginStart = 9892;
    public static final int ConstraintSet_android_layout_marginEnd = 9893;
    public static final int ConstraintSet_android_translationZ = 9894;
    public static final int ConstraintSet_android_elevation = 9895;
    public static final int ConstraintSet_animateCircleAngleTo = 9896;
    public static final int ConstraintSet_animateRelativeTo = 9897;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9898;
    public static final int ConstraintSet_barrierDirection = 9899;
    public static final int ConstraintSet_barrierMargin = 9900;
    public static final int ConstraintSet_chainUseRtl = 9901;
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
    public static final int ConstraintSet_motionProgress = 9981;
    public static final int ConstraintSet_motionStagger = 9982;
    public static final int ConstraintSet_pathMotionArc = 9983;
    public static final int ConstraintSet_pivotAnchor = 9984;
    public static final int ConstraintSet_polarRelativeTo = 9985;
    public static final int ConstraintSet_quantizeMotionSteps = 9986;
    public static final int ConstraintSet_transitionEasing = 9987;
    public static final int ConstraintSet_transitionPathRotate = 9988;
    /**
     * This group is declared in alphabetical order, but its numbers do not follow that order. For
     * example, android_alpha is 9527, android_elevation is 9540 and android_id is 9515. Together
     * the entries cover 9514 (android_orientation) through 9637 (visibilityMode) with no gaps.
     * That range sits below the ConstraintOverride and ConstraintSet numbers even though the group
     * is listed after them. Do not compute one constant from another by offset or by position in
     * the file; read each value from its own line.
     */
    public static final int Constraint_android_alpha = 9527;
    public static final int Constraint_android_elevation = 9540;
    public static final int Constraint_android_id = 9515;
    public static final int Constraint_android_layout_height = 9518;
    public static final int Constraint_android_layout_marginBottom = 9522;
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
     * These entries continue straight on from ConstraintSet's last value, 9988. The two plain
     * CoordinatorLayout_ entries take 9989 and 9990. The CoordinatorLayout_Layout_ entries share
     * the prefix but form their own run from 9991 to 9997.
     */
    public static final int CoordinatorLayout_keylines = 9989;
    public static final int CoordinatorLayout_statusBarBackground = 9990;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9991;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9992;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9993;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9994;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9995;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9996;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9997;
    /**
     * These 20 entries take 9998 through 10017 in alphabetical order. The run starts directly
     * after CoordinatorLayout_Layout_layout_keyline at 9997.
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
     * These 31 entries take 10018 through 10048 and hold the highest numbers in the class. A new
     * value placed above 10048 stays clear of every run shown here.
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
  }
}
