package com.evdevik.base;

/**
 * Holder for named int constants only. It has no state and no methods, and nothing here creates an
 * instance of it.
 */
public final class R2 {

  /**
   * Every field in this group is a public static final int set from a literal, so each is a
   * compile-time constant. That lets it appear in annotation arguments and in switch case labels.
   * Because of this, Java copies each value into every class that reads it when that class is
   * compiled. Changing a number here does not reach callers until they are recompiled too.
   */
  public static final class styleable {
    /**
     * Names have the form <group>_<attribute>. Groups are sorted by name, and entries within a
     * group are sorted by attribute. Values rise by one per entry in that order, starting here at
     * 6515. This group is not the start of any one group's entries: the first
     * BottomSheetBehavior_Layout name shown already has 6515. Inserting a name shifts every later
     * value in the same run by one.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6515;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6516;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6517;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6518;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6519;
    public static final int ButtonBarLayout_allowStacking = 6520;
    public static final int CameraView_captureMode = 6521;
    public static final int CameraView_flash = 6522;
    public static final int CameraView_lensFacing = 6523;
    public static final int CameraView_pinchToZoomEnabled = 6524;
    public static final int CameraView_scaleType = 6525;
    public static final int Capability_queryPatterns = 6526;
    public static final int Capability_shortcutMatchRequired = 6527;
    public static final int CardView_android_minHeight = 6528;
    public static final int CardView_android_minWidth = 6529;
    public static final int CardView_cardBackgroundColor = 6530;
    public static final int CardView_cardCornerRadius = 6531;
    public static final int CardView_cardElevation = 6532;
    public static final int CardView_cardMaxElevation = 6533;
    public static final int CardView_cardPreventCornerOverlap = 6534;
    public static final int CardView_cardUseCompatPadding = 6535;
    public static final int CardView_contentPadding = 6536;
    public static final int CardView_contentPaddingBottom = 6537;
    public static final int CardView_contentPaddingLeft = 6538;
    public static final int CardView_contentPaddingRight = 6539;
    public static final int CardView_contentPaddingTop = 6540;
    public static final int Carousel_carousel_backwardTransition = 6541;
    public static final int Carousel_carousel_emptyViewsBehavior = 6542;
    public static final int Carousel_carousel_firstView = 6543;
    public static final int Carousel_carousel_forwardTransition = 6544;
    public static final int Carousel_carousel_infinite = 6545;
    public static final int Carousel_carousel_nextState = 6546;
    public static final int Carousel_carousel_previousState = 6547;
    public static final int Carousel_carousel_touchUpMode = 6548;
    /**
     * Sorting compares character codes, and 'M' sorts before '_'. That is why touchUpMode (6548)
     * comes before touchUp_dampeningFactor (6549).
     */
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6549;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6550;
    /**
     * The android_ prefix marks attributes from the platform's android namespace. They still sort
     * as ordinary text, so these come ahead of Chip's own checkedIcon entries at 6558.
     */
    public static final int Chip_android_checkable = 6551;
    public static final int Chip_android_ellipsize = 6552;
    public static final int Chip_android_maxWidth = 6553;
    public static final int Chip_android_text = 6554;
    public static final int Chip_android_textAppearance = 6555;
    public static final int Chip_android_textColor = 6556;
    public static final int Chip_android_textSize = 6557;
    public static final int Chip_checkedIcon = 6558;
    public static final int Chip_checkedIconEnabled = 6559;
    public static final int Chip_checkedIconTint = 6560;
    public static final int Chip_checkedIconVisible = 6561;
    public static final int Chip_chipBackgroundColor = 6562;
    public static final int Chip_chipCornerRadius = 6563;
    public static final int Chip_chipEndPadding = 6564;
    public static final int Chip_chipIcon = 6565;
    public static final int Chip_chipIconEnabled = 6566;
    public static final int Chip_chipIconSize = 6567;
    public static final int Chip_chipIconTint = 6568;
    public static final int Chip_chipIconVisible = 6569;
    public static final int Chip_chipMinHeight = 6570;
    public static final int Chip_chipMinTouchTargetSize = 6571;
    public static final int Chip_chipStartPadding = 6572;
    public static final int Chip_chipStrokeColor = 6573;
    public static final int Chip_chipStrokeWidth = 6574;
    public static final int Chip_chipSurfaceColor = 6575;
    public static final int Chip_closeIcon = 6576;
    public static final int Chip_closeIconEnabled = 6577;
    public static final int Chip_closeIconEndPadding = 6578;
    public static final int Chip_closeIconSize = 6579;
    public static final int Chip_closeIconStartPadding = 6580;
    public static final int Chip_closeIconTint = 6581;
    public static final int Chip_closeIconVisible = 6582;
    public static final int Chip_ensureMinTouchTargetSize = 6583;
    public static final int Chip_hideMotionSpec = 6584;
    public static final int Chip_iconEndPadding = 6585;
    public static final int Chip_iconStartPadding = 6586;
    public static final int Chip_rippleColor = 6587;
    public static final int Chip_shapeAppearance = 6588;
    public static final int Chip_shapeAppearanceOverlay = 6589;
    public static final int Chip_showMotionSpec = 6590;
    public static final int Chip_textEndPadding = 6591;
    public static final int Chip_textStartPadding = 6592;
    /**
     * Numbering does not restart per group. Chip ends at 6592 and ChipGroup carries on at 6593. So
     * these values are not zero-based positions inside their own group. For example,
     * ChipGroup_checkedChip is 6593, not 0.
     */
    public static final int ChipGroup_checkedChip = 6593;
    public static final int ChipGroup_chipSpacing = 6594;
    public static final int ChipGroup_chipSpacingHorizontal = 6595;
    public static final int ChipGroup_chipSpacingVertical = 6596;
    public static final int ChipGroup_selectionRequired = 6597;
    public static final int ChipGroup_singleLine = 6598;
    public static final int ChipGroup_singleSelection = 6599;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6600;
    public static final int CircularProgressIndicator_indicatorInset = 6601;
    public static final int CircularProgressIndicator_indicatorSize = 6602;
    public static final int ClassicsFooter_srlAccentColor = 6603;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6604;
    public static final int ClassicsFooter_srlDrawableArrow = 6605;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6606;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6607;
    public static final int ClassicsFooter_srlDrawableProgress = 6608;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6609;
    public static final int ClassicsFooter_srlDrawableSize = 6610;
    public static final int ClassicsFooter_srlFinishDuration = 6611;
    public static final int ClassicsFooter_srlPrimaryColor = 6612;
    public static final int ClassicsFooter_srlTextFailed = 6613;
    public static final int ClassicsFooter_srlTextFinish = 6614;
    public static final int ClassicsFooter_srlTextLoading = 6615;
    public static final int ClassicsFooter_srlTextNothing = 6616;
    public static final int ClassicsFooter_srlTextPulling = 6617;
    public static final int ClassicsFooter_srlTextRefreshing = 6618;
    public static final int ClassicsFooter_srlTextRelease = 6619;
    public static final int ClassicsFooter_srlTextSizeTitle = 6620;
    public static final int ClassicsHeader_srlAccentColor = 6621;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6622;
    public static final int ClassicsHeader_srlDrawableArrow = 6623;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6624;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6625;
    public static final int ClassicsHeader_srlDrawableProgress = 6626;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6627;
    public static final int ClassicsHeader_srlDrawableSize = 6628;
    public static final int ClassicsHeader_srlEnableLastTime = 6629;
    public static final int ClassicsHeader_srlFinishDuration = 6630;
    public static final int ClassicsHeader_srlPrimaryColor = 6631;
    public static final int ClassicsHeader_srlTextFailed = 6632;
    public static final int ClassicsHeader_srlTextFinish = 6633;
    public static final int ClassicsHeader_srlTextLoading = 6634;
    public static final int ClassicsHeader_srlTextPulling = 6635;
    public static final int ClassicsHeader_srlTextRefreshing = 6636;
    public static final int ClassicsHeader_srlTextRelease = 6637;
    public static final int ClassicsHeader_srlTextSecondary = 6638;
    public static final int ClassicsHeader_srlTextSizeTime = 6639;
    public static final int ClassicsHeader_srlTextSizeTitle = 6640;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6641;
    public static final int ClassicsHeader_srlTextUpdate = 6642;
    public static final int ClearEditText_clearIcon = 6643;
    public static final int ClearEditText_drawableWidth = 6644;
    public static final int ClearEditText_scaleSize = 6645;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6646;
    public static final int ClockFaceView_clockNumberTextColor = 6647;
    public static final int ClockHandView_clockHandColor = 6648;
    public static final int ClockHandView_materialCircleRadius = 6649;
    public static final int ClockHandView_selectorSize = 6650;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6651;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6652;
    public static final int CollapsingToolbarLayout_contentScrim = 6653;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6654;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6655;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6656;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6657;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6658;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6659;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6660;
    public static final int CollapsingToolbarLayout_maxLines = 6661;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6662;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6663;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6664;
    public static final int CollapsingToolbarLayout_title = 6665;
    public static final int CollapsingToolbarLayout_titleEnabled = 6666;
    public static final int CollapsingToolbarLayout_toolbarId = 6667;
    /**
     * A sub-group sorts after every entry of its parent group, even where a plain whole-name sort
     * would put it earlier. CollapsingToolbarLayout_Layout (6668) follows
     * CollapsingToolbarLayout_toolbarId (6667), although 'L' sorts before 't'.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6668;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6669;
    /**
     * The plain alpha entry (6670) comes before android_alpha (6671) because 'l' sorts before 'n'.
     * The two names refer to separate entries with different values.
     */
    public static final int ColorStateListItem_alpha = 6670;
    public static final int ColorStateListItem_android_alpha = 6671;
    public static final int ColorStateListItem_android_color = 6672;
    public static final int CompoundButton_android_button = 6673;
    public static final int CompoundButton_buttonCompat = 6674;
    public static final int CompoundButton_buttonTint = 6675;
    public static final int CompoundButton_buttonTintMode = 6676;
    /**
     * The run breaks here. CompoundButton_buttonTintMode is 6676 and this entry is 6801, a step of
     * 125. Because of this, no value in this class can be found by adding an offset to one on the
     * other side of the break. From 6801 the values again rise by one through to 6942.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6801;
    public static final int ConstraintLayout_Layout_android_layout_height = 6802;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6803;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6804;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6805;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6806;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6807;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6808;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6809;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6810;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6811;
    public static final int ConstraintLayout_Layout_android_layout_width = 6812;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6813;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6814;
    public static final int ConstraintLayout_Layout_android_minHeight = 6815;
    public static final int ConstraintLayout_Layout_android_minWidth = 6816;
    public static final int ConstraintLayout_Layout_android_orientation = 6817;
    public static final int ConstraintLayout_Layout_android_padding = 6818;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6819;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6820;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6821;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6822;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6823;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6824;
    public static final int ConstraintLayout_Layout_android_visibility = 6825;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6826;
    public static final int ConstraintLayout_Layout_barrierDirection = 6827;
    public static final int ConstraintLayout_Layout_barrierMargin = 6828;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6829;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6830;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6831;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6832;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6833;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6834;
    public static final int ConstraintLayout_Layout_constraintSet = 6835;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6836;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6837;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6838;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6839;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6840;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6841;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6842;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6843;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6844;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6845;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6846;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6847;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6848;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6849;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6850;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6851;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6852;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6853;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6854;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6855;
    /**
     * layoutDescription (6856) sorts before the layout_ entries starting at 6857 because 'D' sorts
     * before '_'. A lookup that assumes all layout-related names are adjacent will see this one
     * first.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6856;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6857;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6858;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6859;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6860;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6861;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6862;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6863;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6864;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6865;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6866;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6867;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6868;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6869;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6870;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6871;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6872;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6873;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6874;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6875;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6876;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6877;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6878;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6879;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6880;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6881;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6882;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6883;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6884;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6885;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6886;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6887;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6888;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6889;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6890;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6891;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6892;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6893;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6894;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6895;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6896;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6897;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6898;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6899;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6900;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6901;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6902;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6903;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6904;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6905;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6906;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6907;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6908;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6909;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6910;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6911;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6912;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6913;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6914;
    /**
     * ReactiveGuide and placeholder are separate sub-groups of ConstraintLayout, each sorted after
     * Layout. Uppercase 'L' and 'R' sort before lowercase 'p', so ReactiveGuide (6915–6918)
     * precedes placeholder (6919–6920).
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6915;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6916;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6917;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6918;
    public static final int ConstraintLayout_placeholder_content = 6919;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6920;
    /**
     * ConstraintOverride repeats many attribute names already listed under ConstraintLayout_Layout
     * but numbers them independently. For example, android_layout_height is 6802 in
     * ConstraintLayout_Layout and 6924 here. A value identifies one group-and-attribute pair, not
     * an attribute on its own.
     */
    public static final int ConstraintOverride_android_alpha = 6921;
    public static final int ConstraintOverride_android_elevation = 6922;
    public static final int ConstraintOverride_android_id = 6923;
    public static final int ConstraintOverride_android_layout_height = 6924;
    public static final int ConstraintOverride_android_layout_marginBottom = 6925;
    public static final int ConstraintOverride_android_layout_marginEnd = 6926;
    public static final int ConstraintOverride_android_layout_marginLeft = 6927;
    public static final int ConstraintOverride_android_layout_marginRight = 6928;
    public static final int ConstraintOverride_android_layout_marginStart = 6929;
    public static final int ConstraintOverride_android_layout_marginTop = 6930;
    public static final int ConstraintOverride_android_layout_width = 6931;
    public static final int ConstraintOverride_android_maxHeight = 6932;
    public static final int ConstraintOverride_android_maxWidth = 6933;
    public static final int ConstraintOverride_android_minHeight = 6934;
    public static final int ConstraintOverride_android_minWidth = 6935;
    public static final int ConstraintOverride_android_orientation = 6936;
    public static final int ConstraintOverride_android_rotation = 6937;
    public static final int ConstraintOverride_android_rotationX = 6938;
    public static final int ConstraintOverride_android_rotationY = 6939;
    public static final int ConstraintOverride_android_scaleX = 6940;
    public static final int ConstraintOverride_android_scaleY = 6941;
    public static final int ConstraintOverride_android_transformPivotX = 6942;
  }
}
