package com.evdevik.web;

/**
 * Holds only int constants, with no state and no methods. Each field is a compile-time constant, a
 * static final int set from a literal, so javac copies the number into every class that reads it.
 * Editing a value here has no effect on callers that are already compiled until they are rebuilt
 * too.
 */
public final class R2 {
  /**
   * The nested class name is lower case, so a use reads R2.styleable.Name. Because every value is
   * a constant expression, these fields may appear in switch case labels and annotation elements,
   * which a non-final or computed field could not.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line in declaration order, from 6524 here to 6685, and again
     * from 6810 to 6951 at the end. Every value shown is distinct, so any two may share one switch
     * without a duplicate-label error. For example, CardView_cardElevation is 6541 and
     * Chip_android_text is 6563.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6524;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6525;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6526;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6527;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6528;
    public static final int ButtonBarLayout_allowStacking = 6529;
    /**
     * The five CameraView entries run 6530 to 6534. As with every group here, a group's range is
     * only known by reading the first and last declared names, not from any field in this class.
     */
    public static final int CameraView_captureMode = 6530;
    public static final int CameraView_flash = 6531;
    public static final int CameraView_lensFacing = 6532;
    public static final int CameraView_pinchToZoomEnabled = 6533;
    public static final int CameraView_scaleType = 6534;
    public static final int Capability_queryPatterns = 6535;
    public static final int Capability_shortcutMatchRequired = 6536;
    /**
     * Names follow Owner_attribute. An android_ part after the owner marks an attribute of the
     * platform android namespace, as against one declared by the app or a library. So
     * CardView_android_minHeight and CardView_cardElevation sit side by side under the same owner
     * but come from different namespaces.
     */
    public static final int CardView_android_minHeight = 6537;
    public static final int CardView_android_minWidth = 6538;
    public static final int CardView_cardBackgroundColor = 6539;
    public static final int CardView_cardCornerRadius = 6540;
    public static final int CardView_cardElevation = 6541;
    public static final int CardView_cardMaxElevation = 6542;
    public static final int CardView_cardPreventCornerOverlap = 6543;
    public static final int CardView_cardUseCompatPadding = 6544;
    public static final int CardView_contentPadding = 6545;
    public static final int CardView_contentPaddingBottom = 6546;
    public static final int CardView_contentPaddingLeft = 6547;
    public static final int CardView_contentPaddingRight = 6548;
    public static final int CardView_contentPaddingTop = 6549;
    public static final int Carousel_carousel_backwardTransition = 6550;
    public static final int Carousel_carousel_emptyViewsBehavior = 6551;
    public static final int Carousel_carousel_firstView = 6552;
    public static final int Carousel_carousel_forwardTransition = 6553;
    public static final int Carousel_carousel_infinite = 6554;
    public static final int Carousel_carousel_nextState = 6555;
    public static final int Carousel_carousel_previousState = 6556;
    public static final int Carousel_carousel_touchUpMode = 6557;
    /**
     * Both the owner and the attribute begin with carousel, so the word appears twice in the name.
     * The attribute part itself, carousel_touchUp_dampeningFactor, contains underscores, so
     * splitting the name at the first underscore gives the owner but not a single-word attribute.
     */
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6558;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6559;
    public static final int Chip_android_checkable = 6560;
    public static final int Chip_android_ellipsize = 6561;
    public static final int Chip_android_maxWidth = 6562;
    public static final int Chip_android_text = 6563;
    public static final int Chip_android_textAppearance = 6564;
    public static final int Chip_android_textColor = 6565;
    public static final int Chip_android_textSize = 6566;
    public static final int Chip_checkedIcon = 6567;
    public static final int Chip_checkedIconEnabled = 6568;
    public static final int Chip_checkedIconTint = 6569;
    public static final int Chip_checkedIconVisible = 6570;
    public static final int Chip_chipBackgroundColor = 6571;
    public static final int Chip_chipCornerRadius = 6572;
    public static final int Chip_chipEndPadding = 6573;
    public static final int Chip_chipIcon = 6574;
    public static final int Chip_chipIconEnabled = 6575;
    public static final int Chip_chipIconSize = 6576;
    public static final int Chip_chipIconTint = 6577;
    public static final int Chip_chipIconVisible = 6578;
    public static final int Chip_chipMinHeight = 6579;
    public static final int Chip_chipMinTouchTargetSize = 6580;
    public static final int Chip_chipStartPadding = 6581;
    public static final int Chip_chipStrokeColor = 6582;
    public static final int Chip_chipStrokeWidth = 6583;
    public static final int Chip_chipSurfaceColor = 6584;
    public static final int Chip_closeIcon = 6585;
    public static final int Chip_closeIconEnabled = 6586;
    public static final int Chip_closeIconEndPadding = 6587;
    public static final int Chip_closeIconSize = 6588;
    public static final int Chip_closeIconStartPadding = 6589;
    public static final int Chip_closeIconTint = 6590;
    public static final int Chip_closeIconVisible = 6591;
    public static final int Chip_ensureMinTouchTargetSize = 6592;
    public static final int Chip_hideMotionSpec = 6593;
    public static final int Chip_iconEndPadding = 6594;
    public static final int Chip_iconStartPadding = 6595;
    public static final int Chip_rippleColor = 6596;
    public static final int Chip_shapeAppearance = 6597;
    public static final int Chip_shapeAppearanceOverlay = 6598;
    public static final int Chip_showMotionSpec = 6599;
    public static final int Chip_textEndPadding = 6600;
    public static final int Chip_textStartPadding = 6601;
    public static final int ChipGroup_checkedChip = 6602;
    public static final int ChipGroup_chipSpacing = 6603;
    public static final int ChipGroup_chipSpacingHorizontal = 6604;
    public static final int ChipGroup_chipSpacingVertical = 6605;
    public static final int ChipGroup_selectionRequired = 6606;
    public static final int ChipGroup_singleLine = 6607;
    public static final int ChipGroup_singleSelection = 6608;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6609;
    public static final int CircularProgressIndicator_indicatorInset = 6610;
    public static final int CircularProgressIndicator_indicatorSize = 6611;
    /**
     * The ClassicsFooter and ClassicsHeader groups repeat many attribute names, such as
     * srlAccentColor at 6612 and again at 6630. Each copy has its own value, so a footer constant
     * can never stand in for the header one of the same attribute.
     */
    public static final int ClassicsFooter_srlAccentColor = 6612;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6613;
    public static final int ClassicsFooter_srlDrawableArrow = 6614;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6615;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6616;
    public static final int ClassicsFooter_srlDrawableProgress = 6617;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6618;
    public static final int ClassicsFooter_srlDrawableSize = 6619;
    public static final int ClassicsFooter_srlFinishDuration = 6620;
    public static final int ClassicsFooter_srlPrimaryColor = 6621;
    public static final int ClassicsFooter_srlTextFailed = 6622;
    public static final int ClassicsFooter_srlTextFinish = 6623;
    public static final int ClassicsFooter_srlTextLoading = 6624;
    /**
     * Likewise srlTextNothing appears only under ClassicsFooter, and the header has
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate with no footer
     * counterpart.
     */
    public static final int ClassicsFooter_srlTextNothing = 6625;
    public static final int ClassicsFooter_srlTextPulling = 6626;
    public static final int ClassicsFooter_srlTextRefreshing = 6627;
    public static final int ClassicsFooter_srlTextRelease = 6628;
    public static final int ClassicsFooter_srlTextSizeTitle = 6629;
    public static final int ClassicsHeader_srlAccentColor = 6630;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6631;
    public static final int ClassicsHeader_srlDrawableArrow = 6632;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6633;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6634;
    public static final int ClassicsHeader_srlDrawableProgress = 6635;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6636;
    public static final int ClassicsHeader_srlDrawableSize = 6637;
    /**
     * This attribute, srlEnableLastTime, appears only under ClassicsHeader among the shown
     * constants. The footer group has no matching field, so code shared between the two groups
     * cannot assume every header name has a footer twin.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 6638;
    public static final int ClassicsHeader_srlFinishDuration = 6639;
    public static final int ClassicsHeader_srlPrimaryColor = 6640;
    public static final int ClassicsHeader_srlTextFailed = 6641;
    public static final int ClassicsHeader_srlTextFinish = 6642;
    public static final int ClassicsHeader_srlTextLoading = 6643;
    public static final int ClassicsHeader_srlTextPulling = 6644;
    public static final int ClassicsHeader_srlTextRefreshing = 6645;
    public static final int ClassicsHeader_srlTextRelease = 6646;
    public static final int ClassicsHeader_srlTextSecondary = 6647;
    public static final int ClassicsHeader_srlTextSizeTime = 6648;
    public static final int ClassicsHeader_srlTextSizeTitle = 6649;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6650;
    public static final int ClassicsHeader_srlTextUpdate = 6651;
    public static final int ClearEditText_clearIcon = 6652;
    public static final int ClearEditText_drawableWidth = 6653;
    public static final int ClearEditText_scaleSize = 6654;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6655;
    public static final int ClockFaceView_clockNumberTextColor = 6656;
    public static final int ClockHandView_clockHandColor = 6657;
    public static final int ClockHandView_materialCircleRadius = 6658;
    public static final int ClockHandView_selectorSize = 6659;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6660;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6661;
    public static final int CollapsingToolbarLayout_contentScrim = 6662;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6663;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6664;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6665;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6666;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6667;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6668;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6669;
    public static final int CollapsingToolbarLayout_maxLines = 6670;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6671;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6672;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6673;
    public static final int CollapsingToolbarLayout_title = 6674;
    public static final int CollapsingToolbarLayout_titleEnabled = 6675;
    public static final int CollapsingToolbarLayout_toolbarId = 6676;
    /**
     * CollapsingToolbarLayout_Layout is a different owner from CollapsingToolbarLayout, even
     * though the prefix looks shared. A search on the prefix CollapsingToolbarLayout_ alone
     * matches both groups: the seventeen constants above and these two.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6677;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6678;
    /**
     * ColorStateListItem_alpha (6679) and ColorStateListItem_android_alpha (6680) are separate
     * constants. The same attribute name in two namespaces gets two entries, and the two are not
     * interchangeable.
     */
    public static final int ColorStateListItem_alpha = 6679;
    public static final int ColorStateListItem_android_alpha = 6680;
    public static final int ColorStateListItem_android_color = 6681;
    public static final int CompoundButton_android_button = 6682;
    public static final int CompoundButton_buttonCompat = 6683;
    public static final int CompoundButton_buttonTint = 6684;
    public static final int CompoundButton_buttonTintMode = 6685;
    /**
     * The numbering jumps here: the value before is 6685 and this one is 6810, so no constant in
     * this class uses 6686 through 6809. Look constants up by name and never derive one from a
     * neighbour by adding an offset. A step of +1 from CompoundButton_buttonTintMode (6685) lands
     * on no constant at all.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6810;
    public static final int ConstraintLayout_Layout_android_layout_height = 6811;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6812;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6813;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6814;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6815;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6816;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6817;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6818;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6819;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6820;
    public static final int ConstraintLayout_Layout_android_layout_width = 6821;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6822;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6823;
    public static final int ConstraintLayout_Layout_android_minHeight = 6824;
    public static final int ConstraintLayout_Layout_android_minWidth = 6825;
    public static final int ConstraintLayout_Layout_android_orientation = 6826;
    public static final int ConstraintLayout_Layout_android_padding = 6827;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6828;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6829;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6830;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6831;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6832;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6833;
    public static final int ConstraintLayout_Layout_android_visibility = 6834;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6835;
    public static final int ConstraintLayout_Layout_barrierDirection = 6836;
    public static final int ConstraintLayout_Layout_barrierMargin = 6837;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6838;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6839;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6840;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6841;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6842;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6843;
    public static final int ConstraintLayout_Layout_constraintSet = 6844;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6845;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6846;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6847;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6848;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6849;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6850;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6851;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6852;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6853;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6854;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6855;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6856;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6857;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6858;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6859;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6860;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6861;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6862;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6863;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6864;
    public static final int ConstraintLayout_Layout_layoutDescription = 6865;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6866;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6867;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6868;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6869;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6870;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6871;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6872;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6873;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6874;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6875;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6876;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6877;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6878;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6879;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6880;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6881;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6882;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6883;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6884;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6885;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6886;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6887;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6888;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6889;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6890;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6891;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6892;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6893;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6894;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6895;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6896;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6897;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6898;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6899;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6900;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6901;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6902;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6903;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6904;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6905;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6906;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6907;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6908;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6909;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6910;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6911;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6912;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6913;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6914;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6915;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6916;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6917;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6918;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6919;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6920;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6921;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6922;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6923;
    /**
     * ConstraintLayout_ReactiveGuide is its own owner, separate from ConstraintLayout_Layout
     * above, even though both begin with ConstraintLayout_.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6924;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6925;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6926;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6927;
    /**
     * The owner segment placeholder is lower case and must be written with exactly that case,
     * since Java names are case-sensitive. Its attribute placeholder_emptyVisibility on the next
     * line repeats the word, so the full name contains placeholder twice.
     */
    public static final int ConstraintLayout_placeholder_content = 6928;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6929;
    /**
     * ConstraintOverride carries many of the same android_ attribute names as
     * ConstraintLayout_Layout, for example android_layout_width at 6821 there and 6940 here. Pick
     * the constant by its full owner-qualified name, because the values differ.
     */
    public static final int ConstraintOverride_android_alpha = 6930;
    public static final int ConstraintOverride_android_elevation = 6931;
    public static final int ConstraintOverride_android_id = 6932;
    public static final int ConstraintOverride_android_layout_height = 6933;
    public static final int ConstraintOverride_android_layout_marginBottom = 6934;
    public static final int ConstraintOverride_android_layout_marginEnd = 6935;
    public static final int ConstraintOverride_android_layout_marginLeft = 6936;
    public static final int ConstraintOverride_android_layout_marginRight = 6937;
    public static final int ConstraintOverride_android_layout_marginStart = 6938;
    public static final int ConstraintOverride_android_layout_marginTop = 6939;
    public static final int ConstraintOverride_android_layout_width = 6940;
    public static final int ConstraintOverride_android_maxHeight = 6941;
    public static final int ConstraintOverride_android_maxWidth = 6942;
    public static final int ConstraintOverride_android_minHeight = 6943;
    public static final int ConstraintOverride_android_minWidth = 6944;
    public static final int ConstraintOverride_android_orientation = 6945;
    public static final int ConstraintOverride_android_rotation = 6946;
    public static final int ConstraintOverride_android_rotationX = 6947;
    public static final int ConstraintOverride_android_rotationY = 6948;
    public static final int ConstraintOverride_android_scaleX = 6949;
    public static final int ConstraintOverride_android_scaleY = 6950;
    public static final int ConstraintOverride_android_transformPivotX = 6951;
  }
}
