/*
 * Declares integer constants only, grouped into nested classes named after Android resource types:
 * styleable, style, string, menu, plurals, layout, drawable, dimen, color, attr and bool. There
 * are no methods and no mutable state. Every field is public static final int with a literal
 * initialiser, so each is a constant variable: javac copies its value into any class that reads
 * it, and it can be used as a switch case label or an annotation argument. The shown values of
 * each nested class fall in a numeric band that does not overlap any other class's band. Inside a
 * class, file order and value order agree except where noted below.
 */
package com.evdevik.base;

/**
 * Members are reached through the nested class, as in R2.layout.abc_tooltip, which evaluates to
 * 4643. Because the value is inlined at each use site, changing a literal here has no effect on an
 * already compiled caller until that caller is rebuilt.
 */
public final class R2 {

  /**
   * The shown values run from 6515 up to 8240, the highest in R2. Names follow a Group_attribute
   * pattern, and the attribute part often matches a field in attr, but the numbers differ:
   * attr.alpha is 111 while ColorStateListItem_alpha is 6670. One must never be used in place of
   * the other.
   */
  public static final class styleable {
    /**
     * The first run climbs by one from 6515 and continues unbroken through
     * CompoundButton_buttonTintMode at 6676. Java does not tie these literals to each other, so
     * the sequence stays ascending only because each number was written that way.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6515;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6516;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6517;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6518;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6519;
    /**
     * ButtonBarLayout_allowStacking is 6520, the next integer after
     * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 6519. The name prefix changes here, but
     * the count does not restart.
     */
    public static final int ButtonBarLayout_allowStacking = 6520;
    /**
     * CameraView attributes take 6521 to 6525 in alphabetical order of suffix.
     * PreviewView_scaleType further down is 7728, not 6525, so a shared suffix never implies a
     * shared value.
     */
    public static final int CameraView_captureMode = 6521;
    public static final int CameraView_flash = 6522;
    public static final int CameraView_lensFacing = 6523;
    public static final int CameraView_pinchToZoomEnabled = 6524;
    public static final int CameraView_scaleType = 6525;
    /**
     * Capability_queryPatterns and Capability_shortcutMatchRequired take 6526 and 6527. Two
     * adjacent constants like these differ by exactly one.
     */
    public static final int Capability_queryPatterns = 6526;
    public static final int Capability_shortcutMatchRequired = 6527;
    /**
     * The android_-prefixed CardView names come first at 6528 and 6529 because "android" sorts
     * before "card". The contentPadding family then ends with Bottom 6537, Left 6538, Right 6539
     * and Top 6540, ordered alphabetically rather than by screen side.
     */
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
    /**
     * The Carousel entries take 6541 to 6550. Note that carousel_touchUpMode at 6548 precedes
     * carousel_touchUp_dampeningFactor at 6549: at the point where the names differ, 'M' has a
     * lower character code than '_'.
     */
    public static final int Carousel_carousel_backwardTransition = 6541;
    public static final int Carousel_carousel_emptyViewsBehavior = 6542;
    public static final int Carousel_carousel_firstView = 6543;
    public static final int Carousel_carousel_forwardTransition = 6544;
    public static final int Carousel_carousel_infinite = 6545;
    public static final int Carousel_carousel_nextState = 6546;
    public static final int Carousel_carousel_previousState = 6547;
    public static final int Carousel_carousel_touchUpMode = 6548;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6549;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6550;
    /**
     * The Chip entries span 6551 to 6592, which is 42 constants. The seven android_ ones
     * (6551–6557) lead, and chip-specific names follow in alphabetical order.
     */
    public static final int Chip_android_checkable = 6551;
    public static final int Chip_android_ellipsize = 6552;
    public static final int Chip_android_maxWidth = 6553;
    public static final int Chip_android_text = 6554;
    public static final int Chip_android_textAppearance = 6555;
    public static final int Chip_android_textColor = 6556;
    public static final int Chip_android_textSize = 6557;
    /**
     * Chip_checkedIcon at 6558 and MaterialCardView_checkedIcon at 7522 share a suffix but are
     * separate constants with unrelated values.
     */
    public static final int Chip_checkedIcon = 6558;
    public static final int Chip_checkedIconEnabled = 6559;
    public static final int Chip_checkedIconTint = 6560;
    public static final int Chip_checkedIconVisible = 6561;
    /**
     * The Chip_chip* group runs from chipBackgroundColor 6562 to chipSurfaceColor 6575.
     * chipIconEnabled (6566) and chipIconVisible (6569) are distinct constants even though both
     * deal with the icon.
     */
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
    /**
     * The closeIcon run 6576–6582 mirrors SearchView_closeIcon only in name. That one is 7802, so
     * a lookup keyed by number cannot tell these apart by suffix.
     */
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
     * The ChipGroup entries (6593–6599) carry higher numbers than every Chip_ entry, although 'G'
     * has a lower character code than '_'. So the value order here does not follow plain character
     * order of the names.
     */
    public static final int ChipGroup_checkedChip = 6593;
    public static final int ChipGroup_chipSpacing = 6594;
    public static final int ChipGroup_chipSpacingHorizontal = 6595;
    public static final int ChipGroup_chipSpacingVertical = 6596;
    public static final int ChipGroup_selectionRequired = 6597;
    public static final int ChipGroup_singleLine = 6598;
    public static final int ChipGroup_singleSelection = 6599;
    /**
     * CircularProgressIndicator takes three values, 6600 to 6602, which continue the run directly
     * after ChipGroup_singleSelection at 6599.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6600;
    public static final int CircularProgressIndicator_indicatorInset = 6601;
    public static final int CircularProgressIndicator_indicatorSize = 6602;
    /**
     * The ClassicsFooter entries are 6603–6620 (18 constants) and the ClassicsHeader entries are
     * 6621–6642 (22). For a shared suffix, the header value is the footer value plus 18:
     * srlDrawableSize is 6610 versus 6628.
     */
    public static final int ClassicsFooter_srlAccentColor = 6603;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6604;
    public static final int ClassicsFooter_srlDrawableArrow = 6605;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6606;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6607;
    public static final int ClassicsFooter_srlDrawableProgress = 6608;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6609;
    public static final int ClassicsFooter_srlDrawableSize = 6610;
    /**
     * The footer-to-header offset grows to 19 from here on, because
     * ClassicsHeader_srlEnableLastTime takes 6629. For example, srlFinishDuration is 6611 in the
     * footer but 6630 in the header, so arithmetic between the two groups is not safe.
     */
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
    /**
     * ClassicsHeader_srlAccentColor is 6621, ClassicsFooter_srlAccentColor is 6603 and
     * SmartRefreshLayout_srlAccentColor is 7886. That makes three constants for one suffix, each
     * of which must be read through its own name.
     */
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
    /**
     * The ClearEditText entries take 6643 to 6645. ClearEditText_clearIcon (6643) and
     * attr.clearIcon (266) are different numbers.
     */
    public static final int ClearEditText_clearIcon = 6643;
    public static final int ClearEditText_drawableWidth = 6644;
    public static final int ClearEditText_scaleSize = 6645;
    /**
     * The two ClockFaceView colours are 6646 and 6647. ClockHandView follows at 6648–6650, and its
     * materialCircleRadius (6649) differs from RadialViewGroup_materialCircleRadius (7768).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6646;
    public static final int ClockFaceView_clockNumberTextColor = 6647;
    public static final int ClockHandView_clockHandColor = 6648;
    public static final int ClockHandView_materialCircleRadius = 6649;
    public static final int ClockHandView_selectorSize = 6650;
    /**
     * CollapsingToolbarLayout takes 6651 to 6667. The separate CollapsingToolbarLayout_Layout pair
     * continues at 6668 and 6669, so the longer prefix sorts after the complete shorter group.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6651;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6652;
    public static final int CollapsingToolbarLayout_contentScrim = 6653;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6654;
    /**
     * The expandedTitleMargin family follows suffix order: the bare name is 6655, then Bottom
     * 6656, End 6657, Start 6658 and Top 6659.
     */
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
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6668;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6669;
    /**
     * ColorStateListItem_alpha (6670) comes before ColorStateListItem_android_alpha (6671) because
     * "al" sorts before "an". Both constants exist and are distinct.
     */
    public static final int ColorStateListItem_alpha = 6670;
    public static final int ColorStateListItem_android_alpha = 6671;
    public static final int ColorStateListItem_android_color = 6672;
    /**
     * CompoundButton fills 6673 to 6676, the top of the first unbroken run. The next line jumps to
     * 6801.
     */
    public static final int CompoundButton_android_button = 6673;
    public static final int CompoundButton_buttonCompat = 6674;
    public static final int CompoundButton_buttonTint = 6675;
    public static final int CompoundButton_buttonTintMode = 6676;
    /**
     * ConstraintLayout_Layout starts at 6801, not 6677. The values 6677 to 6788 belong to the
     * Constraint_ entries written further down, so file order and value order diverge from here.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6801;
    public static final int ConstraintLayout_Layout_android_layout_height = 6802;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6803;
    /**
     * The android_layout_margin* names run Bottom 6804, End 6805, Horizontal 6806, Left 6807,
     * Right 6808, Start 6809, Top 6810 and Vertical 6811, which is strict alphabetical order of
     * the suffix.
     */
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
    /**
     * The barrier and chainUseRtl entries sit at 6826–6829. The same suffixes in Constraint_ are
     * 6707–6710 and in ConstraintSet are 7060–7063, so there are three copies with unrelated
     * numbers.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6826;
    public static final int ConstraintLayout_Layout_barrierDirection = 6827;
    public static final int ConstraintLayout_Layout_barrierMargin = 6828;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6829;
    /**
     * The five circularflow_ entries (6830–6834) appear only under this ConstraintLayout_Layout
     * prefix in this class.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 6830;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6831;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6832;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6833;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6834;
    public static final int ConstraintLayout_Layout_constraintSet = 6835;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6836;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6837;
    /**
     * The flow_ block spans 6838 to 6855. flow_firstHorizontalBias to flow_wrapMode are the same
     * eighteen suffixes used by Constraint_ (6714–6731), which puts them 124 apart.
     */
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
    public static final int ConstraintLayout_Layout_layoutDescription = 6856;
    /**
     * layout_constrainedHeight at 6857 opens the long layout_ block, which ends with
     * layout_wrapBehaviorInParent at 6914.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6857;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6858;
    /**
     * Each side has a _creator entry before its targets: constraintBaseline_creator is 6859, then
     * toBaselineOf 6860, toBottomOf 6861 and toTopOf 6862.
     */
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
    /**
     * The three guide entries take 6872 (begin), 6873 (end) and 6874 (percent). The corresponding
     * ConstraintOverride guides are 6981–6983.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6872;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6873;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6874;
    /**
     * layout_constraintHeight (6875) sorts before layout_constraintHeight_default (6876) because
     * the shorter name is a prefix of the longer one.
     */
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
    /**
     * The editor_absoluteX/Y pair is 6903 and 6904. Constraint_ and ConstraintSet carry their own
     * copies at 6778/6779 and 7131/7132.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6903;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6904;
    /**
     * The goneMargin entries for Baseline, Bottom, End, Left, Right, Start and Top take 6905 to
     * 6911, again in suffix order.
     */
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
     * The ReactiveGuide entries (6915–6918) are followed by the placeholder entries (6919, 6920).
     * That keeps the ConstraintLayout family contiguous up to 6920.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6915;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6916;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6917;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6918;
    public static final int ConstraintLayout_placeholder_content = 6919;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6920;
    /**
     * ConstraintOverride begins at 6921. Its run stops at android_transformPivotX (6942) and
     * resumes at android_transformPivotY (6943) after the Constraint_ entries, so the numbers
     * still follow one another across that split.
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
        /**
         * The Constraint_ entries hold 6677 to 6788, which is 112 values below the
         * ConstraintLayout entries written above them. The extra indentation changes nothing in
         * Java.
         */
        public static final int Constraint_android_alpha = 6677;
        public static final int Constraint_android_elevation = 6678;
        public static final int Constraint_android_id = 6679;
        public static final int Constraint_android_layout_height = 6680;
        public static final int Constraint_android_layout_marginBottom = 6681;
        public static final int Constraint_android_layout_marginEnd = 6682;
        public static final int Constraint_android_layout_marginLeft = 6683;
        public static final int Constraint_android_layout_marginRight = 6684;
        public static final int Constraint_android_layout_marginStart = 6685;
        public static final int Constraint_android_layout_marginTop = 6686;
        public static final int Constraint_android_layout_width = 6687;
        public static final int Constraint_android_maxHeight = 6688;
        public static final int Constraint_android_maxWidth = 6689;
        public static final int Constraint_android_minHeight = 6690;
        public static final int Constraint_android_minWidth = 6691;
        public static final int Constraint_android_orientation = 6692;
        public static final int Constraint_android_rotation = 6693;
        public static final int Constraint_android_rotationX = 6694;
        public static final int Constraint_android_rotationY = 6695;
        public static final int Constraint_android_scaleX = 6696;
        public static final int Constraint_android_scaleY = 6697;
        public static final int Constraint_android_transformPivotX = 6698;
        public static final int Constraint_android_transformPivotY = 6699;
        public static final int Constraint_android_translationX = 6700;
        public static final int Constraint_android_translationY = 6701;
        public static final int Constraint_android_translationZ = 6702;
        public static final int Constraint_android_visibility = 6703;
        /**
         * animateCircleAngleTo (6704), animateRelativeTo (6705) and animate_relativeTo (6706) are
         * three distinct constants. The last two differ only by an underscore, so each must be
         * referenced by its exact name.
         */
        public static final int Constraint_animateCircleAngleTo = 6704;
        public static final int Constraint_animateRelativeTo = 6705;
        public static final int Constraint_animate_relativeTo = 6706;
        public static final int Constraint_barrierAllowsGoneWidgets = 6707;
        public static final int Constraint_barrierDirection = 6708;
        public static final int Constraint_barrierMargin = 6709;
        public static final int Constraint_chainUseRtl = 6710;
        public static final int Constraint_constraint_referenced_ids = 6711;
        public static final int Constraint_constraint_referenced_tags = 6712;
        /**
         * Constraint_drawPath (6713) falls between constraint_referenced_tags and
         * flow_firstHorizontalBias. Lowercase 'd' sorts after 'c' and before 'f'.
         */
        public static final int Constraint_drawPath = 6713;
        public static final int Constraint_flow_firstHorizontalBias = 6714;
        public static final int Constraint_flow_firstHorizontalStyle = 6715;
        public static final int Constraint_flow_firstVerticalBias = 6716;
        public static final int Constraint_flow_firstVerticalStyle = 6717;
        public static final int Constraint_flow_horizontalAlign = 6718;
        public static final int Constraint_flow_horizontalBias = 6719;
        public static final int Constraint_flow_horizontalGap = 6720;
        public static final int Constraint_flow_horizontalStyle = 6721;
        public static final int Constraint_flow_lastHorizontalBias = 6722;
        public static final int Constraint_flow_lastHorizontalStyle = 6723;
        public static final int Constraint_flow_lastVerticalBias = 6724;
        public static final int Constraint_flow_lastVerticalStyle = 6725;
        public static final int Constraint_flow_maxElementsWrap = 6726;
        public static final int Constraint_flow_verticalAlign = 6727;
        public static final int Constraint_flow_verticalBias = 6728;
        public static final int Constraint_flow_verticalGap = 6729;
        public static final int Constraint_flow_verticalStyle = 6730;
        public static final int Constraint_flow_wrapMode = 6731;
        /**
         * The layout_ block spans 6732 to 6788. Its suffixes line up with
         * ConstraintLayout_Layout_layout_*, which are higher by 125:
         * Constraint_layout_constrainedHeight is 6732 versus 6857.
         */
        public static final int Constraint_layout_constrainedHeight = 6732;
        public static final int Constraint_layout_constrainedWidth = 6733;
        public static final int Constraint_layout_constraintBaseline_creator = 6734;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6735;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6736;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6737;
        public static final int Constraint_layout_constraintBottom_creator = 6738;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6739;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6740;
        public static final int Constraint_layout_constraintCircle = 6741;
        public static final int Constraint_layout_constraintCircleAngle = 6742;
        public static final int Constraint_layout_constraintCircleRadius = 6743;
        public static final int Constraint_layout_constraintDimensionRatio = 6744;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6745;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6746;
        public static final int Constraint_layout_constraintGuide_begin = 6747;
        public static final int Constraint_layout_constraintGuide_end = 6748;
        public static final int Constraint_layout_constraintGuide_percent = 6749;
        /**
         * Constraint_layout_constraintHeight is 6750, and the four Height_ variants follow at
         * 6751–6754.
         */
        public static final int Constraint_layout_constraintHeight = 6750;
        public static final int Constraint_layout_constraintHeight_default = 6751;
        public static final int Constraint_layout_constraintHeight_max = 6752;
        public static final int Constraint_layout_constraintHeight_min = 6753;
        public static final int Constraint_layout_constraintHeight_percent = 6754;
        public static final int Constraint_layout_constraintHorizontal_bias = 6755;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6756;
        public static final int Constraint_layout_constraintHorizontal_weight = 6757;
        public static final int Constraint_layout_constraintLeft_creator = 6758;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6759;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6760;
        public static final int Constraint_layout_constraintRight_creator = 6761;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6762;
        public static final int Constraint_layout_constraintRight_toRightOf = 6763;
        public static final int Constraint_layout_constraintStart_toEndOf = 6764;
        public static final int Constraint_layout_constraintStart_toStartOf = 6765;
        public static final int Constraint_layout_constraintTag = 6766;
        public static final int Constraint_layout_constraintTop_creator = 6767;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6768;
        public static final int Constraint_layout_constraintTop_toTopOf = 6769;
        public static final int Constraint_layout_constraintVertical_bias = 6770;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6771;
        public static final int Constraint_layout_constraintVertical_weight = 6772;
        public static final int Constraint_layout_constraintWidth = 6773;
        public static final int Constraint_layout_constraintWidth_default = 6774;
        public static final int Constraint_layout_constraintWidth_max = 6775;
        public static final int Constraint_layout_constraintWidth_min = 6776;
        public static final int Constraint_layout_constraintWidth_percent = 6777;
        public static final int Constraint_layout_editor_absoluteX = 6778;
        public static final int Constraint_layout_editor_absoluteY = 6779;
        public static final int Constraint_layout_goneMarginBaseline = 6780;
        public static final int Constraint_layout_goneMarginBottom = 6781;
        public static final int Constraint_layout_goneMarginEnd = 6782;
        public static final int Constraint_layout_goneMarginLeft = 6783;
        public static final int Constraint_layout_goneMarginRight = 6784;
        public static final int Constraint_layout_goneMarginStart = 6785;
        public static final int Constraint_layout_goneMarginTop = 6786;
        public static final int Constraint_layout_marginBaseline = 6787;
        public static final int Constraint_layout_wrapBehaviorInParent = 6788;
        /**
         * The ConstraintOverride run continues at 6943, one above
         * ConstraintOverride_android_transformPivotX. Read across the interleaved block, it is an
         * unbroken sequence.
         */
        public static final int ConstraintOverride_android_transformPivotY = 6943;
        public static final int ConstraintOverride_android_translationX = 6944;
        public static final int ConstraintOverride_android_translationY = 6945;
        public static final int ConstraintOverride_android_translationZ = 6946;
        public static final int ConstraintOverride_android_visibility = 6947;
        public static final int ConstraintOverride_animateCircleAngleTo = 6948;
        public static final int ConstraintOverride_animateRelativeTo = 6949;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6950;
        public static final int ConstraintOverride_barrierDirection = 6951;
        public static final int ConstraintOverride_barrierMargin = 6952;
        public static final int ConstraintOverride_chainUseRtl = 6953;
        /**
         * ConstraintOverride_constraint_referenced_ids is 6954 and drawPath follows at 6955.
         * Constraint_ carries both constraint_referenced_ids and _tags at 6711 and 6712.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 6954;
        public static final int ConstraintOverride_drawPath = 6955;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6956;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6957;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6958;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6959;
        public static final int ConstraintOverride_flow_horizontalAlign = 6960;
        public static final int ConstraintOverride_flow_horizontalBias = 6961;
        public static final int ConstraintOverride_flow_horizontalGap = 6962;
        public static final int ConstraintOverride_flow_horizontalStyle = 6963;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6964;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6965;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6966;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6967;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6968;
        public static final int ConstraintOverride_flow_verticalAlign = 6969;
        public static final int ConstraintOverride_flow_verticalBias = 6970;
        public static final int ConstraintOverride_flow_verticalGap = 6971;
        public static final int ConstraintOverride_flow_verticalStyle = 6972;
        public static final int ConstraintOverride_flow_wrapMode = 6973;
        public static final int ConstraintOverride_layout_constrainedHeight = 6974;
        public static final int ConstraintOverride_layout_constrainedWidth = 6975;
        /**
         * Under this prefix the _creator entries stand between other layout_constraint names:
         * Baseline_creator 6976, Bottom_creator 6977, then CircleAngle 6978.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6976;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6977;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6978;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6979;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6980;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6981;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6982;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6983;
        public static final int ConstraintOverride_layout_constraintHeight = 6984;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6985;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6986;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6987;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6988;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6989;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6990;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6991;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6992;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6993;
        public static final int ConstraintOverride_layout_constraintTag = 6994;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6995;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6996;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6997;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6998;
        public static final int ConstraintOverride_layout_constraintWidth = 6999;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7000;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7001;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7002;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7003;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7004;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7005;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7006;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7007;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7008;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7009;
        public static final int ConstraintOverride_layout_goneMarginRight = 7010;
        public static final int ConstraintOverride_layout_goneMarginStart = 7011;
        public static final int ConstraintOverride_layout_goneMarginTop = 7012;
        public static final int ConstraintOverride_layout_marginBaseline = 7013;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7014;
        /**
         * The motion entries at the end of ConstraintOverride (7015–7027) carry suffixes that also
         * appear in Motion_ and ConstraintSet, with different numbers: motionStagger is 7016 here,
         * 7143 in ConstraintSet and 7596 in Motion_.
         */
        public static final int ConstraintOverride_motionProgress = 7015;
        public static final int ConstraintOverride_motionStagger = 7016;
        public static final int ConstraintOverride_motionTarget = 7017;
        public static final int ConstraintOverride_pathMotionArc = 7018;
        public static final int ConstraintOverride_pivotAnchor = 7019;
        public static final int ConstraintOverride_polarRelativeTo = 7020;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7021;
        public static final int ConstraintOverride_quantizeMotionPhase = 7022;
        public static final int ConstraintOverride_quantizeMotionSteps = 7023;
        public static final int ConstraintOverride_transformPivotTarget = 7024;
        public static final int ConstraintOverride_transitionEasing = 7025;
        public static final int ConstraintOverride_transitionPathRotate = 7026;
        public static final int ConstraintOverride_visibilityMode = 7027;
        /**
         * ConstraintSet spans 7028 to 7149, which is 122 constants. It starts one above
         * ConstraintOverride_visibilityMode at 7027.
         */
        public static final int ConstraintSet_android_alpha = 7028;
        public static final int ConstraintSet_android_elevation = 7029;
        public static final int ConstraintSet_android_id = 7030;
        public static final int ConstraintSet_android_layout_height = 7031;
        public static final int ConstraintSet_android_layout_marginBottom = 7032;
        public static final int ConstraintSet_android_layout_marginEnd = 7033;
        public static final int ConstraintSet_android_layout_marginLeft = 7034;
        public static final int ConstraintSet_android_layout_marginRight = 7035;
        public static final int ConstraintSet_android_layout_marginStart = 7036;
        public static final int ConstraintSet_android_layout_marginTop = 7037;
        public static final int ConstraintSet_android_layout_width = 7038;
        public static final int ConstraintSet_android_maxHeight = 7039;
        public static final int ConstraintSet_android_maxWidth = 7040;
        public static final int ConstraintSet_android_minHeight = 7041;
        public static final int ConstraintSet_android_minWidth = 7042;
        public static final int ConstraintSet_android_orientation = 7043;
        /**
         * android_pivotX and android_pivotY (7044, 7045) sit between orientation and rotation. 'p'
         * sorts after 'o' and before 'r'.
         */
        public static final int ConstraintSet_android_pivotX = 7044;
        public static final int ConstraintSet_android_pivotY = 7045;
        public static final int ConstraintSet_android_rotation = 7046;
        public static final int ConstraintSet_android_rotationX = 7047;
        public static final int ConstraintSet_android_rotationY = 7048;
        public static final int ConstraintSet_android_scaleX = 7049;
        public static final int ConstraintSet_android_scaleY = 7050;
        public static final int ConstraintSet_android_transformPivotX = 7051;
        public static final int ConstraintSet_android_transformPivotY = 7052;
        public static final int ConstraintSet_android_translationX = 7053;
        public static final int ConstraintSet_android_translationY = 7054;
        public static final int ConstraintSet_android_translationZ = 7055;
        public static final int ConstraintSet_android_visibility = 7056;
        public static final int ConstraintSet_animateCircleAngleTo = 7057;
        public static final int ConstraintSet_animateRelativeTo = 7058;
        public static final int ConstraintSet_animate_relativeTo = 7059;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7060;
        public static final int ConstraintSet_barrierDirection = 7061;
        public static final int ConstraintSet_barrierMargin = 7062;
        public static final int ConstraintSet_chainUseRtl = 7063;
        /**
         * constraintRotate is 7064 and deriveConstraintsFrom is 7067. They sit in alphabetical
         * position among the non-android names.
         */
        public static final int ConstraintSet_constraintRotate = 7064;
        public static final int ConstraintSet_constraint_referenced_ids = 7065;
        public static final int ConstraintSet_constraint_referenced_tags = 7066;
        public static final int ConstraintSet_deriveConstraintsFrom = 7067;
        public static final int ConstraintSet_drawPath = 7068;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7069;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7070;
        public static final int ConstraintSet_flow_firstVerticalBias = 7071;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7072;
        public static final int ConstraintSet_flow_horizontalAlign = 7073;
        public static final int ConstraintSet_flow_horizontalBias = 7074;
        public static final int ConstraintSet_flow_horizontalGap = 7075;
        public static final int ConstraintSet_flow_horizontalStyle = 7076;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7077;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7078;
        public static final int ConstraintSet_flow_lastVerticalBias = 7079;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7080;
        public static final int ConstraintSet_flow_maxElementsWrap = 7081;
        public static final int ConstraintSet_flow_verticalAlign = 7082;
        public static final int ConstraintSet_flow_verticalBias = 7083;
        public static final int ConstraintSet_flow_verticalGap = 7084;
        public static final int ConstraintSet_flow_verticalStyle = 7085;
        public static final int ConstraintSet_flow_wrapMode = 7086;
        public static final int ConstraintSet_layout_constrainedHeight = 7087;
        public static final int ConstraintSet_layout_constrainedWidth = 7088;
        /**
         * The ConstraintSet layout_ block runs 7087 to 7141, and the motion-related names close
         * the class run at 7149.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7089;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7090;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7091;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7092;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7093;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7094;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7095;
        public static final int ConstraintSet_layout_constraintCircle = 7096;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7097;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7098;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7099;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7100;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7101;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7102;
        public static final int ConstraintSet_layout_constraintGuide_end = 7103;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7104;
        public static final int ConstraintSet_layout_constraintHeight_default = 7105;
        public static final int ConstraintSet_layout_constraintHeight_max = 7106;
        public static final int ConstraintSet_layout_constraintHeight_min = 7107;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7108;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7109;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7110;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7111;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7112;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7113;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7114;
        public static final int ConstraintSet_layout_constraintRight_creator = 7115;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7116;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7117;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7118;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7119;
        public static final int ConstraintSet_layout_constraintTag = 7120;
        public static final int ConstraintSet_layout_constraintTop_creator = 7121;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7122;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7123;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7124;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7125;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7126;
        public static final int ConstraintSet_layout_constraintWidth_default = 7127;
        public static final int ConstraintSet_layout_constraintWidth_max = 7128;
        public static final int ConstraintSet_layout_constraintWidth_min = 7129;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7130;
        public static final int ConstraintSet_layout_editor_absoluteX = 7131;
        public static final int ConstraintSet_layout_editor_absoluteY = 7132;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7133;
        public static final int ConstraintSet_layout_goneMarginBottom = 7134;
        public static final int ConstraintSet_layout_goneMarginEnd = 7135;
        public static final int ConstraintSet_layout_goneMarginLeft = 7136;
        public static final int ConstraintSet_layout_goneMarginRight = 7137;
        public static final int ConstraintSet_layout_goneMarginStart = 7138;
        public static final int ConstraintSet_layout_goneMarginTop = 7139;
        public static final int ConstraintSet_layout_marginBaseline = 7140;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7141;
        public static final int ConstraintSet_motionProgress = 7142;
        public static final int ConstraintSet_motionStagger = 7143;
        public static final int ConstraintSet_pathMotionArc = 7144;
        public static final int ConstraintSet_pivotAnchor = 7145;
        public static final int ConstraintSet_polarRelativeTo = 7146;
        public static final int ConstraintSet_quantizeMotionSteps = 7147;
        public static final int ConstraintSet_transitionEasing = 7148;
        public static final int ConstraintSet_transitionPathRotate = 7149;

        /**
         * MaterialButton starts at 7480, well above ConstraintSet_transitionPathRotate at 7149.
         * Two runs that are adjacent in the file are therefore not adjacent in value.
         */
        public static final int MaterialButton_android_insetRight = 7480;
        public static final int MaterialButton_android_insetTop = 7481;
        public static final int MaterialButton_backgroundTint = 7482;
        public static final int MaterialButton_backgroundTintMode = 7483;
        public static final int MaterialButton_cornerRadius = 7484;
        public static final int MaterialButton_elevation = 7485;
        public static final int MaterialButton_icon = 7486;
        public static final int MaterialButton_iconGravity = 7487;
        public static final int MaterialButton_iconPadding = 7488;
        public static final int MaterialButton_iconSize = 7489;
        public static final int MaterialButton_iconTint = 7490;
        public static final int MaterialButton_iconTintMode = 7491;
        public static final int MaterialButton_rippleColor = 7492;
        public static final int MaterialButton_shapeAppearance = 7493;
        public static final int MaterialButton_shapeAppearanceOverlay = 7494;
        public static final int MaterialButton_strokeColor = 7495;
        public static final int MaterialButton_strokeWidth = 7496;
        /**
         * MaterialCalendar starts at 7500, four above MaterialButton_strokeWidth at 7496. From
         * here the values climb by one through SlidingTabLayout_tl_underline_height at 7883.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7500;
        public static final int MaterialCalendar_dayInvalidStyle = 7501;
        public static final int MaterialCalendar_daySelectedStyle = 7502;
        public static final int MaterialCalendar_dayStyle = 7503;
        public static final int MaterialCalendar_dayTodayStyle = 7504;
        public static final int MaterialCalendar_nestedScrollable = 7505;
        public static final int MaterialCalendar_rangeFillColor = 7506;
        public static final int MaterialCalendar_yearSelectedStyle = 7507;
        public static final int MaterialCalendar_yearStyle = 7508;
        public static final int MaterialCalendar_yearTodayStyle = 7509;
        /**
         * The android_inset* entries of MaterialCalendarItem are Bottom 7510, Left 7511, Right
         * 7512 and Top 7513, in alphabetical order.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7510;
        public static final int MaterialCalendarItem_android_insetLeft = 7511;
        public static final int MaterialCalendarItem_android_insetRight = 7512;
        public static final int MaterialCalendarItem_android_insetTop = 7513;
        public static final int MaterialCalendarItem_itemFillColor = 7514;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7515;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7516;
        public static final int MaterialCalendarItem_itemStrokeColor = 7517;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7518;
        public static final int MaterialCalendarItem_itemTextColor = 7519;
        /**
         * MaterialCardView takes 7520 to 7531. Its rippleColor (7526) is distinct from
         * Chip_rippleColor (6587) and MaterialButton_rippleColor (7492).
         */
        public static final int MaterialCardView_android_checkable = 7520;
        public static final int MaterialCardView_cardForegroundColor = 7521;
        public static final int MaterialCardView_checkedIcon = 7522;
        public static final int MaterialCardView_checkedIconMargin = 7523;
        public static final int MaterialCardView_checkedIconSize = 7524;
        public static final int MaterialCardView_checkedIconTint = 7525;
        public static final int MaterialCardView_rippleColor = 7526;
        public static final int MaterialCardView_shapeAppearance = 7527;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7528;
        public static final int MaterialCardView_state_dragged = 7529;
        public static final int MaterialCardView_strokeColor = 7530;
        public static final int MaterialCardView_strokeWidth = 7531;
        /**
         * buttonTint appears as MaterialCheckBox 7532, MaterialRadioButton 7534 and CompoundButton
         * 6675. These are three separate numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 7532;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7533;
        public static final int MaterialRadioButton_buttonTint = 7534;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7535;
        public static final int MaterialShape_shapeAppearance = 7536;
        public static final int MaterialShape_shapeAppearanceOverlay = 7537;
        /**
         * MaterialTextAppearance holds both android_lineHeight (7539) and lineHeight (7540).
         * MaterialTextView repeats the pair at 7541 and 7543.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7538;
        public static final int MaterialTextAppearance_android_lineHeight = 7539;
        public static final int MaterialTextAppearance_lineHeight = 7540;
        public static final int MaterialTextView_android_lineHeight = 7541;
        public static final int MaterialTextView_android_textAppearance = 7542;
        public static final int MaterialTextView_lineHeight = 7543;
        public static final int MaterialTimePicker_clockIcon = 7544;
        public static final int MaterialTimePicker_keyboardIcon = 7545;
        public static final int MaterialToolbar_navigationIconTint = 7546;
        /**
         * The MenuGroup entries are 7547–7552. MenuItem follows at 7553–7575, and its android_
         * names sit between alphabeticModifiers and contentDescription.
         */
        public static final int MenuGroup_android_checkableBehavior = 7547;
        public static final int MenuGroup_android_enabled = 7548;
        public static final int MenuGroup_android_id = 7549;
        public static final int MenuGroup_android_menuCategory = 7550;
        public static final int MenuGroup_android_orderInCategory = 7551;
        public static final int MenuGroup_android_visible = 7552;
        public static final int MenuItem_actionLayout = 7553;
        public static final int MenuItem_actionProviderClass = 7554;
        public static final int MenuItem_actionViewClass = 7555;
        public static final int MenuItem_alphabeticModifiers = 7556;
        public static final int MenuItem_android_alphabeticShortcut = 7557;
        public static final int MenuItem_android_checkable = 7558;
        public static final int MenuItem_android_checked = 7559;
        public static final int MenuItem_android_enabled = 7560;
        public static final int MenuItem_android_icon = 7561;
        public static final int MenuItem_android_id = 7562;
        public static final int MenuItem_android_menuCategory = 7563;
        public static final int MenuItem_android_numericShortcut = 7564;
        public static final int MenuItem_android_onClick = 7565;
        public static final int MenuItem_android_orderInCategory = 7566;
        public static final int MenuItem_android_title = 7567;
        public static final int MenuItem_android_titleCondensed = 7568;
        public static final int MenuItem_android_visible = 7569;
        public static final int MenuItem_contentDescription = 7570;
        public static final int MenuItem_iconTint = 7571;
        public static final int MenuItem_iconTintMode = 7572;
        public static final int MenuItem_numericModifiers = 7573;
        public static final int MenuItem_showAsAction = 7574;
        public static final int MenuItem_tooltipText = 7575;
        /**
         * The MenuView entries are 7576–7584. preserveIconSpacing and subMenuArrow come last
         * because they lack the android_ prefix.
         */
        public static final int MenuView_android_headerBackground = 7576;
        public static final int MenuView_android_horizontalDivider = 7577;
        public static final int MenuView_android_itemBackground = 7578;
        public static final int MenuView_android_itemIconDisabledAlpha = 7579;
        public static final int MenuView_android_itemTextAppearance = 7580;
        public static final int MenuView_android_verticalDivider = 7581;
        public static final int MenuView_android_windowAnimationStyle = 7582;
        public static final int MenuView_preserveIconSpacing = 7583;
        public static final int MenuView_subMenuArrow = 7584;
        /**
         * MockView has six entries, 7585 to 7590, all under the mock_ prefix.
         */
        public static final int MockView_mock_diagonalsColor = 7585;
        public static final int MockView_mock_label = 7586;
        public static final int MockView_mock_labelBackgroundColor = 7587;
        public static final int MockView_mock_labelColor = 7588;
        public static final int MockView_mock_showDiagonals = 7589;
        public static final int MockView_mock_showLabel = 7590;
        /**
         * Motion_ runs 7591 to 7601, ending with transitionEasing. The animate/animate_ pair here
         * is 7592 and 7593.
         */
        public static final int Motion_animateCircleAngleTo = 7591;
        public static final int Motion_animateRelativeTo = 7592;
        public static final int Motion_animate_relativeTo = 7593;
        public static final int Motion_drawPath = 7594;
        public static final int Motion_motionPathRotate = 7595;
        public static final int Motion_motionStagger = 7596;
        public static final int Motion_pathMotionArc = 7597;
        public static final int Motion_quantizeMotionInterpolator = 7598;
        public static final int Motion_quantizeMotionPhase = 7599;
        public static final int Motion_quantizeMotionSteps = 7600;
        public static final int Motion_transitionEasing = 7601;
        /**
         * MotionEffect is 7602–7609, with the translationX and translationY pair at 7607 and 7608.
         * MotionHelper follows at 7610 and 7611.
         */
        public static final int MotionEffect_motionEffect_alpha = 7602;
        public static final int MotionEffect_motionEffect_end = 7603;
        public static final int MotionEffect_motionEffect_move = 7604;
        public static final int MotionEffect_motionEffect_start = 7605;
        public static final int MotionEffect_motionEffect_strict = 7606;
        public static final int MotionEffect_motionEffect_translationX = 7607;
        public static final int MotionEffect_motionEffect_translationY = 7608;
        public static final int MotionEffect_motionEffect_viewTransition = 7609;
        public static final int MotionHelper_onHide = 7610;
        public static final int MotionHelper_onShow = 7611;
        /**
         * MotionLabel has 25 entries, 7612 to 7636. The nine android_ names lead, so borderRound
         * (7621) comes after android_typeface (7620).
         */
        public static final int MotionLabel_android_autoSizeTextType = 7612;
        public static final int MotionLabel_android_fontFamily = 7613;
        public static final int MotionLabel_android_gravity = 7614;
        public static final int MotionLabel_android_shadowRadius = 7615;
        public static final int MotionLabel_android_text = 7616;
        public static final int MotionLabel_android_textColor = 7617;
        public static final int MotionLabel_android_textSize = 7618;
        public static final int MotionLabel_android_textStyle = 7619;
        public static final int MotionLabel_android_typeface = 7620;
        public static final int MotionLabel_borderRound = 7621;
        public static final int MotionLabel_borderRoundPercent = 7622;
        public static final int MotionLabel_scaleFromTextSize = 7623;
        public static final int MotionLabel_textBackground = 7624;
        public static final int MotionLabel_textBackgroundPanX = 7625;
        public static final int MotionLabel_textBackgroundPanY = 7626;
        public static final int MotionLabel_textBackgroundRotate = 7627;
        public static final int MotionLabel_textBackgroundZoom = 7628;
        public static final int MotionLabel_textOutlineColor = 7629;
        public static final int MotionLabel_textOutlineThickness = 7630;
        public static final int MotionLabel_textPanX = 7631;
        public static final int MotionLabel_textPanY = 7632;
        public static final int MotionLabel_textureBlurFactor = 7633;
        public static final int MotionLabel_textureEffect = 7634;
        public static final int MotionLabel_textureHeight = 7635;
        public static final int MotionLabel_textureWidth = 7636;
        /**
         * MotionLayout_layoutDescription is 7639 whereas ConstraintLayout_Layout_layoutDescription
         * is 6856. Switching the prefix changes the value.
         */
        public static final int MotionLayout_applyMotionScene = 7637;
        public static final int MotionLayout_currentState = 7638;
        public static final int MotionLayout_layoutDescription = 7639;
        public static final int MotionLayout_motionDebug = 7640;
        public static final int MotionLayout_motionProgress = 7641;
        public static final int MotionLayout_showPaths = 7642;
        /**
         * MotionScene takes 7643 and 7644. MotionTelltales takes 7645 to 7647.
         */
        public static final int MotionScene_defaultDuration = 7643;
        public static final int MotionScene_layoutDuringTransition = 7644;
        public static final int MotionTelltales_telltales_tailColor = 7645;
        public static final int MotionTelltales_telltales_tailScale = 7646;
        public static final int MotionTelltales_telltales_velocityMode = 7647;
        /**
         * The MsgView entries are 7648 to 7653, all with the mv_ prefix.
         */
        public static final int MsgView_mv_backgroundColor = 7648;
        public static final int MsgView_mv_cornerRadius = 7649;
        public static final int MsgView_mv_isRadiusHalfHeight = 7650;
        public static final int MsgView_mv_isWidthHeightEqual = 7651;
        public static final int MsgView_mv_strokeColor = 7652;
        public static final int MsgView_mv_strokeWidth = 7653;
        /**
         * NavigationView runs 7654 to 7676. The itemShapeInset* names are Bottom 7668, End 7669,
         * Start 7670 and Top 7671.
         */
        public static final int NavigationView_android_background = 7654;
        public static final int NavigationView_android_fitsSystemWindows = 7655;
        public static final int NavigationView_android_maxWidth = 7656;
        public static final int NavigationView_elevation = 7657;
        public static final int NavigationView_headerLayout = 7658;
        public static final int NavigationView_itemBackground = 7659;
        public static final int NavigationView_itemHorizontalPadding = 7660;
        public static final int NavigationView_itemIconPadding = 7661;
        public static final int NavigationView_itemIconSize = 7662;
        public static final int NavigationView_itemIconTint = 7663;
        public static final int NavigationView_itemMaxLines = 7664;
        public static final int NavigationView_itemShapeAppearance = 7665;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7666;
        public static final int NavigationView_itemShapeFillColor = 7667;
        public static final int NavigationView_itemShapeInsetBottom = 7668;
        public static final int NavigationView_itemShapeInsetEnd = 7669;
        public static final int NavigationView_itemShapeInsetStart = 7670;
        public static final int NavigationView_itemShapeInsetTop = 7671;
        public static final int NavigationView_itemTextAppearance = 7672;
        public static final int NavigationView_itemTextColor = 7673;
        public static final int NavigationView_menu = 7674;
        public static final int NavigationView_shapeAppearance = 7675;
        public static final int NavigationView_shapeAppearanceOverlay = 7676;
        /**
         * OnClick takes 7677 and 7678. OnSwipe follows with 19 entries, 7679 to 7697.
         */
        public static final int OnClick_clickAction = 7677;
        public static final int OnClick_targetId = 7678;
        public static final int OnSwipe_autoCompleteMode = 7679;
        public static final int OnSwipe_dragDirection = 7680;
        public static final int OnSwipe_dragScale = 7681;
        public static final int OnSwipe_dragThreshold = 7682;
        public static final int OnSwipe_limitBoundsTo = 7683;
        public static final int OnSwipe_maxAcceleration = 7684;
        public static final int OnSwipe_maxVelocity = 7685;
        public static final int OnSwipe_moveWhenScrollAtTop = 7686;
        public static final int OnSwipe_nestedScrollFlags = 7687;
        public static final int OnSwipe_onTouchUp = 7688;
        public static final int OnSwipe_rotationCenterId = 7689;
        public static final int OnSwipe_springBoundary = 7690;
        public static final int OnSwipe_springDamping = 7691;
        public static final int OnSwipe_springMass = 7692;
        public static final int OnSwipe_springStiffness = 7693;
        public static final int OnSwipe_springStopThreshold = 7694;
        public static final int OnSwipe_touchAnchorId = 7695;
        public static final int OnSwipe_touchAnchorSide = 7696;
        public static final int OnSwipe_touchRegionId = 7697;
        /**
         * PDFViewPager has three entries, 7698 to 7700. PatientTabView follows at 7701 to 7704,
         * where pt_select_textBold precedes pt_select_textsize because 'B' has a lower code than
         * 's'.
         */
        public static final int PDFViewPager_assetFileName = 7698;
        public static final int PDFViewPager_pdfUrl = 7699;
        public static final int PDFViewPager_scale = 7700;
        public static final int PatientTabView_pt_select_textBold = 7701;
        public static final int PatientTabView_pt_select_textsize = 7702;
        public static final int PatientTabView_pt_show_icon = 7703;
        public static final int PatientTabView_pt_unselect_textsize = 7704;
        /**
         * The PictureLongScaleImageView entries (7705–7710) share their six suffixes, in the same
         * order, with SubsamplingScaleImageView (7964–7969). The offset is 259 throughout, for
         * example assetName 7705 versus 7964.
         */
        public static final int PictureLongScaleImageView_assetName = 7705;
        public static final int PictureLongScaleImageView_panEnabled = 7706;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7707;
        public static final int PictureLongScaleImageView_src = 7708;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7709;
        public static final int PictureLongScaleImageView_zoomEnabled = 7710;
        /**
         * PieChartView runs 7711 to 7718. PieChartView_textColor (7717) is distinct from every
         * other textColor constant.
         */
        public static final int PieChartView_insideBgColor = 7711;
        public static final int PieChartView_insideRadiusPercent = 7712;
        public static final int PieChartView_insideText = 7713;
        public static final int PieChartView_insideTextColor = 7714;
        public static final int PieChartView_insideTextSize = 7715;
        public static final int PieChartView_isNeedInside = 7716;
        public static final int PieChartView_textColor = 7717;
        public static final int PieChartView_textOutCircleMargin = 7718;
        /**
         * PopLayout_bulgeSize is 7719, whereas attr.bulgeSize is 195 and dimen.bulge_size is
         * 0x718. These are three names from three nested classes with three different values.
         */
        public static final int PopLayout_bulgeSize = 7719;
        public static final int PopLayout_offsetSize = 7720;
        public static final int PopLayout_radiusSize = 7721;
        public static final int PopLayout_siteMode = 7722;
        /**
         * PopupWindow is 7723 to 7725. PopupWindowBackgroundState_state_above_anchor follows at
         * 7726 because it has the longer prefix.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7723;
        public static final int PopupWindow_android_popupBackground = 7724;
        public static final int PopupWindow_overlapAnchor = 7725;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7726;
        /**
         * PreviewView has two entries (7727, 7728). PropertySet has five, 7729 to 7733.
         */
        public static final int PreviewView_implementationMode = 7727;
        public static final int PreviewView_scaleType = 7728;
        public static final int PropertySet_android_alpha = 7729;
        public static final int PropertySet_android_visibility = 7730;
        public static final int PropertySet_layout_constraintTag = 7731;
        public static final int PropertySet_motionProgress = 7732;
        public static final int PropertySet_visibilityMode = 7733;
        /**
         * QRCodeView has 34 entries, 7734 to 7767, all prefixed qrcv_ and ordered alphabetically
         * from qrcv_animTime to qrcv_verticalBias.
         */
        public static final int QRCodeView_qrcv_animTime = 7734;
        public static final int QRCodeView_qrcv_barCodeTipText = 7735;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7736;
        public static final int QRCodeView_qrcv_borderColor = 7737;
        public static final int QRCodeView_qrcv_borderSize = 7738;
        public static final int QRCodeView_qrcv_cornerColor = 7739;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7740;
        public static final int QRCodeView_qrcv_cornerLength = 7741;
        public static final int QRCodeView_qrcv_cornerSize = 7742;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7743;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7744;
        public static final int QRCodeView_qrcv_isAutoZoom = 7745;
        public static final int QRCodeView_qrcv_isBarcode = 7746;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7747;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7748;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7749;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7750;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7751;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7752;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7753;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7754;
        public static final int QRCodeView_qrcv_maskColor = 7755;
        public static final int QRCodeView_qrcv_qrCodeTipText = 7756;
        public static final int QRCodeView_qrcv_rectWidth = 7757;
        public static final int QRCodeView_qrcv_scanLineColor = 7758;
        public static final int QRCodeView_qrcv_scanLineMargin = 7759;
        public static final int QRCodeView_qrcv_scanLineSize = 7760;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7761;
        public static final int QRCodeView_qrcv_tipTextColor = 7762;
        public static final int QRCodeView_qrcv_tipTextMargin = 7763;
        public static final int QRCodeView_qrcv_tipTextSize = 7764;
        public static final int QRCodeView_qrcv_toolbarHeight = 7765;
        public static final int QRCodeView_qrcv_topOffset = 7766;
        public static final int QRCodeView_qrcv_verticalBias = 7767;
        /**
         * RadialViewGroup is 7768, RangeSlider is 7769 and 7770, and RecycleListView is 7771 and
         * 7772. RecycleListView sorts before RecyclerView because "RecycleL" sorts before
         * "Recycler" (uppercase before lowercase).
         */
        public static final int RadialViewGroup_materialCircleRadius = 7768;
        public static final int RangeSlider_minSeparation = 7769;
        public static final int RangeSlider_values = 7770;
        public static final int RecycleListView_paddingBottomNoButtons = 7771;
        public static final int RecycleListView_paddingTopNoTitle = 7772;
        /**
         * RecyclerView runs 7773 to 7784. Its three android_ names come first, then fastScroll*,
         * layoutManager, reverseLayout, spanCount and stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 7773;
        public static final int RecyclerView_android_descendantFocusability = 7774;
        public static final int RecyclerView_android_orientation = 7775;
        public static final int RecyclerView_fastScrollEnabled = 7776;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7777;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7778;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7779;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7780;
        public static final int RecyclerView_layoutManager = 7781;
        public static final int RecyclerView_reverseLayout = 7782;
        public static final int RecyclerView_spanCount = 7783;
        public static final int RecyclerView_stackFromEnd = 7784;
        /**
         * RoundCornerImageView is 7785 to 7789. Its bottomLeftRadius (7785) differs from
         * attr.bottomLeftRadius (178).
         */
        public static final int RoundCornerImageView_bottomLeftRadius = 7785;
        public static final int RoundCornerImageView_bottomRightRadius = 7786;
        public static final int RoundCornerImageView_defaultRadius = 7787;
        public static final int RoundCornerImageView_topLeftRadius = 7788;
        public static final int RoundCornerImageView_topRightRadius = 7789;
        /**
         * SVGAImageView (7790–7795) precedes ScrimInsetsFrameLayout (7796) because uppercase 'V'
         * has a lower character code than lowercase 'c'.
         */
        public static final int SVGAImageView_antiAlias = 7790;
        public static final int SVGAImageView_autoPlay = 7791;
        public static final int SVGAImageView_clearsAfterStop = 7792;
        public static final int SVGAImageView_fillMode = 7793;
        public static final int SVGAImageView_loopCount = 7794;
        public static final int SVGAImageView_source = 7795;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7796;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7797;
        /**
         * SearchView runs 7798 to 7814. Its closeIcon is 7802, while Chip_closeIcon is 6576.
         */
        public static final int SearchView_android_focusable = 7798;
        public static final int SearchView_android_imeOptions = 7799;
        public static final int SearchView_android_inputType = 7800;
        public static final int SearchView_android_maxWidth = 7801;
        public static final int SearchView_closeIcon = 7802;
        public static final int SearchView_commitIcon = 7803;
        public static final int SearchView_defaultQueryHint = 7804;
        public static final int SearchView_goIcon = 7805;
        public static final int SearchView_iconifiedByDefault = 7806;
        public static final int SearchView_layout = 7807;
        public static final int SearchView_queryBackground = 7808;
        public static final int SearchView_queryHint = 7809;
        public static final int SearchView_searchHintIcon = 7810;
        public static final int SearchView_searchIcon = 7811;
        public static final int SearchView_submitBackground = 7812;
        public static final int SearchView_suggestionRowLayout = 7813;
        public static final int SearchView_voiceIcon = 7814;
        /**
         * ShapeAppearance is 7815 to 7824. ShapeableImageView follows at 7825 to 7835, since
         * uppercase 'A' sorts before lowercase 'a'.
         */
        public static final int ShapeAppearance_cornerFamily = 7815;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7816;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7817;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7818;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7819;
        public static final int ShapeAppearance_cornerSize = 7820;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7821;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7822;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7823;
        public static final int ShapeAppearance_cornerSizeTopRight = 7824;
        public static final int ShapeableImageView_contentPadding = 7825;
        public static final int ShapeableImageView_contentPaddingBottom = 7826;
        public static final int ShapeableImageView_contentPaddingEnd = 7827;
        public static final int ShapeableImageView_contentPaddingLeft = 7828;
        public static final int ShapeableImageView_contentPaddingRight = 7829;
        public static final int ShapeableImageView_contentPaddingStart = 7830;
        public static final int ShapeableImageView_contentPaddingTop = 7831;
        public static final int ShapeableImageView_shapeAppearance = 7832;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7833;
        public static final int ShapeableImageView_strokeColor = 7834;
        public static final int ShapeableImageView_strokeWidth = 7835;
        /**
         * Slider runs 7836 to 7857. The tickColor family is tickColor 7850, tickColorActive 7851
         * and tickColorInactive 7852.
         */
        public static final int Slider_android_enabled = 7836;
        public static final int Slider_android_stepSize = 7837;
        public static final int Slider_android_value = 7838;
        public static final int Slider_android_valueFrom = 7839;
        public static final int Slider_android_valueTo = 7840;
        public static final int Slider_haloColor = 7841;
        public static final int Slider_haloRadius = 7842;
        public static final int Slider_labelBehavior = 7843;
        public static final int Slider_labelStyle = 7844;
        public static final int Slider_thumbColor = 7845;
        public static final int Slider_thumbElevation = 7846;
        public static final int Slider_thumbRadius = 7847;
        public static final int Slider_thumbStrokeColor = 7848;
        public static final int Slider_thumbStrokeWidth = 7849;
        public static final int Slider_tickColor = 7850;
        public static final int Slider_tickColorActive = 7851;
        public static final int Slider_tickColorInactive = 7852;
        public static final int Slider_tickVisible = 7853;
        public static final int Slider_trackColor = 7854;
        public static final int Slider_trackColorActive = 7855;
        public static final int Slider_trackColorInactive = 7856;
        public static final int Slider_trackHeight = 7857;
        /**
         * SlidingTabLayout has 26 entries, 7858 to 7883, which closes the unbroken run that began
         * at 7500.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7858;
        public static final int SlidingTabLayout_tl_divider_padding = 7859;
        public static final int SlidingTabLayout_tl_divider_width = 7860;
        public static final int SlidingTabLayout_tl_indicator_color = 7861;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7862;
        public static final int SlidingTabLayout_tl_indicator_gravity = 7863;
        public static final int SlidingTabLayout_tl_indicator_height = 7864;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7865;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7866;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7867;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7868;
        public static final int SlidingTabLayout_tl_indicator_src = 7869;
        public static final int SlidingTabLayout_tl_indicator_style = 7870;
        public static final int SlidingTabLayout_tl_indicator_width = 7871;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7872;
        public static final int SlidingTabLayout_tl_tab_padding = 7873;
        public static final int SlidingTabLayout_tl_tab_space_equal = 7874;
        public static final int SlidingTabLayout_tl_tab_width = 7875;
        public static final int SlidingTabLayout_tl_textAllCaps = 7876;
        public static final int SlidingTabLayout_tl_textBold = 7877;
        public static final int SlidingTabLayout_tl_textSelectColor = 7878;
        public static final int SlidingTabLayout_tl_textUnselectColor = 7879;
        public static final int SlidingTabLayout_tl_textsize = 7880;
        public static final int SlidingTabLayout_tl_underline_color = 7881;
        public static final int SlidingTabLayout_tl_underline_gravity = 7882;
        public static final int SlidingTabLayout_tl_underline_height = 7883;
        /**
         * These two SmartRefreshLayout_Layout constants appear first in the file but carry 7921
         * and 7922, after SmartRefreshLayout_srlReboundDuration at 7920. Their file position says
         * nothing about their value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7921;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7922;
        /**
         * The main SmartRefreshLayout run covers 7884 to 7920, 37 constants, starting one above
         * SlidingTabLayout_tl_underline_height at 7883.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7884;
        public static final int SmartRefreshLayout_android_clipToPadding = 7885;
        public static final int SmartRefreshLayout_srlAccentColor = 7886;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7887;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7888;
        public static final int SmartRefreshLayout_srlDragRate = 7889;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7890;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7891;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7892;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7893;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7894;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7895;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7896;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7897;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7898;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7899;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7900;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7901;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7902;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7903;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7904;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7905;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7906;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7907;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7908;
        public static final int SmartRefreshLayout_srlFooterHeight = 7909;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7910;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7911;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7912;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7913;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7914;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7915;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7916;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7917;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7918;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7919;
        public static final int SmartRefreshLayout_srlReboundDuration = 7920;
        /**
         * Snackbar resumes at 7923, one above the second SmartRefreshLayout_Layout entry.
         * SnackbarLayout follows at 7926 to 7933.
         */
        public static final int Snackbar_snackbarButtonStyle = 7923;
        public static final int Snackbar_snackbarStyle = 7924;
        public static final int Snackbar_snackbarTextViewStyle = 7925;
        public static final int SnackbarLayout_actionTextColorAlpha = 7926;
        public static final int SnackbarLayout_android_maxWidth = 7927;
        public static final int SnackbarLayout_animationMode = 7928;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7929;
        public static final int SnackbarLayout_backgroundTint = 7930;
        public static final int SnackbarLayout_backgroundTintMode = 7931;
        public static final int SnackbarLayout_elevation = 7932;
        public static final int SnackbarLayout_maxActionInlineWidth = 7933;
        /**
         * The Spinner entries are 7934 to 7938. Spinner_popupTheme (7938) and Toolbar_popupTheme
         * (8131) are separate constants.
         */
        public static final int Spinner_android_dropDownWidth = 7934;
        public static final int Spinner_android_entries = 7935;
        public static final int Spinner_android_popupBackground = 7936;
        public static final int Spinner_android_prompt = 7937;
        public static final int Spinner_popupTheme = 7938;
        /**
         * In the Split groups, splitRatio is 7948 under SplitPairRule and 7953 under
         * SplitPlaceholderRule. The same is true of splitMinWidth (7947 and 7952).
         */
        public static final int SplitPairFilter_primaryActivityName = 7939;
        public static final int SplitPairFilter_secondaryActivityAction = 7940;
        public static final int SplitPairFilter_secondaryActivityName = 7941;
        public static final int SplitPairRule_clearTop = 7942;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 7943;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 7944;
        public static final int SplitPairRule_splitLayoutDirection = 7945;
        public static final int SplitPairRule_splitMinSmallestWidth = 7946;
        public static final int SplitPairRule_splitMinWidth = 7947;
        public static final int SplitPairRule_splitRatio = 7948;
        public static final int SplitPlaceholderRule_placeholderActivityName = 7949;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 7950;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 7951;
        public static final int SplitPlaceholderRule_splitMinWidth = 7952;
        public static final int SplitPlaceholderRule_splitRatio = 7953;
        /**
         * State_android_id and State_constraints are 7954 and 7955.
         */
        public static final int State_android_id = 7954;
        public static final int State_constraints = 7955;
        /**
         * StateListDrawableItem_android_drawable is written before the StateListDrawable entries
         * but is 7962, above their 7956–7961. The longer group name gets the later number.
         */
        public static final int StateListDrawableItem_android_drawable = 7962;
        public static final int StateListDrawable_android_constantSize = 7956;
        public static final int StateListDrawable_android_dither = 7957;
        public static final int StateListDrawable_android_enterFadeDuration = 7958;
        public static final int StateListDrawable_android_exitFadeDuration = 7959;
        public static final int StateListDrawable_android_variablePadding = 7960;
        public static final int StateListDrawable_android_visible = 7961;
        /**
         * StateSet_defaultState is 7963. From here the values climb by one in file order until the
         * last styleable constant.
         */
        public static final int StateSet_defaultState = 7963;
        /**
         * SubsamplingScaleImageView is 7964 to 7969, exactly 259 above the matching
         * PictureLongScaleImageView entries.
         */
        public static final int SubsamplingScaleImageView_assetName = 7964;
        public static final int SubsamplingScaleImageView_panEnabled = 7965;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7966;
        public static final int SubsamplingScaleImageView_src = 7967;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7968;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7969;
        /**
         * SwitchCompat runs 7970 to 7983, with thumbTint at 7979 and trackTint at 7982.
         * SwitchMaterial_useMaterialThemeColors follows at 7984.
         */
        public static final int SwitchCompat_android_textOff = 7970;
        public static final int SwitchCompat_android_textOn = 7971;
        public static final int SwitchCompat_android_thumb = 7972;
        public static final int SwitchCompat_showText = 7973;
        public static final int SwitchCompat_splitTrack = 7974;
        public static final int SwitchCompat_switchMinWidth = 7975;
        public static final int SwitchCompat_switchPadding = 7976;
        public static final int SwitchCompat_switchTextAppearance = 7977;
        public static final int SwitchCompat_thumbTextPadding = 7978;
        public static final int SwitchCompat_thumbTint = 7979;
        public static final int SwitchCompat_thumbTintMode = 7980;
        public static final int SwitchCompat_track = 7981;
        public static final int SwitchCompat_trackTint = 7982;
        public static final int SwitchCompat_trackTintMode = 7983;
        public static final int SwitchMaterial_useMaterialThemeColors = 7984;
        /**
         * TabItem is 7985 to 7987. TabLayout follows at 7988 to 8013 with 26 entries.
         */
        public static final int TabItem_android_icon = 7985;
        public static final int TabItem_android_layout = 7986;
        public static final int TabItem_android_text = 7987;
        public static final int TabLayout_tabBackground = 7988;
        public static final int TabLayout_tabContentStart = 7989;
        public static final int TabLayout_tabGravity = 7990;
        public static final int TabLayout_tabIconTint = 7991;
        public static final int TabLayout_tabIconTintMode = 7992;
        public static final int TabLayout_tabIndicator = 7993;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7994;
        public static final int TabLayout_tabIndicatorAnimationMode = 7995;
        public static final int TabLayout_tabIndicatorColor = 7996;
        public static final int TabLayout_tabIndicatorFullWidth = 7997;
        public static final int TabLayout_tabIndicatorGravity = 7998;
        public static final int TabLayout_tabIndicatorHeight = 7999;
        public static final int TabLayout_tabInlineLabel = 8000;
        public static final int TabLayout_tabMaxWidth = 8001;
        public static final int TabLayout_tabMinWidth = 8002;
        public static final int TabLayout_tabMode = 8003;
        public static final int TabLayout_tabPadding = 8004;
        public static final int TabLayout_tabPaddingBottom = 8005;
        public static final int TabLayout_tabPaddingEnd = 8006;
        public static final int TabLayout_tabPaddingStart = 8007;
        public static final int TabLayout_tabPaddingTop = 8008;
        public static final int TabLayout_tabRippleColor = 8009;
        public static final int TabLayout_tabSelectedTextColor = 8010;
        public static final int TabLayout_tabTextAppearance = 8011;
        public static final int TabLayout_tabTextColor = 8012;
        public static final int TabLayout_tabUnboundedRipple = 8013;
        /**
         * TagFlowLayout uses 8014 to 8016 for max_lines, max_select and tag_gravity.
         */
        public static final int TagFlowLayout_max_lines = 8014;
        public static final int TagFlowLayout_max_select = 8015;
        public static final int TagFlowLayout_tag_gravity = 8016;
        /**
         * TextAppearance holds both android_fontFamily (8017) and fontFamily (8029), and the
         * values between them go to the other android_ names. textLocale closes the group at 8032.
         */
        public static final int TextAppearance_android_fontFamily = 8017;
        public static final int TextAppearance_android_shadowColor = 8018;
        public static final int TextAppearance_android_shadowDx = 8019;
        public static final int TextAppearance_android_shadowDy = 8020;
        public static final int TextAppearance_android_shadowRadius = 8021;
        public static final int TextAppearance_android_textColor = 8022;
        public static final int TextAppearance_android_textColorHint = 8023;
        public static final int TextAppearance_android_textColorLink = 8024;
        public static final int TextAppearance_android_textFontWeight = 8025;
        public static final int TextAppearance_android_textSize = 8026;
        public static final int TextAppearance_android_textStyle = 8027;
        public static final int TextAppearance_android_typeface = 8028;
        public static final int TextAppearance_fontFamily = 8029;
        public static final int TextAppearance_fontVariationSettings = 8030;
        public static final int TextAppearance_textAllCaps = 8031;
        public static final int TextAppearance_textLocale = 8032;
        /**
         * TextEffects is 8033 to 8046. TextInputEditText_textInputLayoutFocusedRectEnabled follows
         * at 8047.
         */
        public static final int TextEffects_android_fontFamily = 8033;
        public static final int TextEffects_android_shadowColor = 8034;
        public static final int TextEffects_android_shadowDx = 8035;
        public static final int TextEffects_android_shadowDy = 8036;
        public static final int TextEffects_android_shadowRadius = 8037;
        public static final int TextEffects_android_text = 8038;
        public static final int TextEffects_android_textSize = 8039;
        public static final int TextEffects_android_textStyle = 8040;
        public static final int TextEffects_android_typeface = 8041;
        public static final int TextEffects_borderRound = 8042;
        public static final int TextEffects_borderRoundPercent = 8043;
        public static final int TextEffects_textFillColor = 8044;
        public static final int TextEffects_textOutlineColor = 8045;
        public static final int TextEffects_textOutlineThickness = 8046;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8047;
        /**
         * TextInputLayout is the largest group here, with 63 entries from 8048 to 8110. It ranges
         * from android_enabled to suffixTextColor.
         */
        public static final int TextInputLayout_android_enabled = 8048;
        public static final int TextInputLayout_android_hint = 8049;
        public static final int TextInputLayout_android_textColorHint = 8050;
        public static final int TextInputLayout_boxBackgroundColor = 8051;
        public static final int TextInputLayout_boxBackgroundMode = 8052;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8053;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8054;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8055;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8056;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8057;
        public static final int TextInputLayout_boxStrokeColor = 8058;
        public static final int TextInputLayout_boxStrokeErrorColor = 8059;
        public static final int TextInputLayout_boxStrokeWidth = 8060;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8061;
        public static final int TextInputLayout_counterEnabled = 8062;
        public static final int TextInputLayout_counterMaxLength = 8063;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8064;
        public static final int TextInputLayout_counterOverflowTextColor = 8065;
        public static final int TextInputLayout_counterTextAppearance = 8066;
        public static final int TextInputLayout_counterTextColor = 8067;
        public static final int TextInputLayout_endIconCheckable = 8068;
        public static final int TextInputLayout_endIconContentDescription = 8069;
        public static final int TextInputLayout_endIconDrawable = 8070;
        public static final int TextInputLayout_endIconMode = 8071;
        public static final int TextInputLayout_endIconTint = 8072;
        public static final int TextInputLayout_endIconTintMode = 8073;
        public static final int TextInputLayout_errorContentDescription = 8074;
        public static final int TextInputLayout_errorEnabled = 8075;
        public static final int TextInputLayout_errorIconDrawable = 8076;
        public static final int TextInputLayout_errorIconTint = 8077;
        public static final int TextInputLayout_errorIconTintMode = 8078;
        public static final int TextInputLayout_errorTextAppearance = 8079;
        public static final int TextInputLayout_errorTextColor = 8080;
        public static final int TextInputLayout_expandedHintEnabled = 8081;
        public static final int TextInputLayout_helperText = 8082;
        public static final int TextInputLayout_helperTextEnabled = 8083;
        public static final int TextInputLayout_helperTextTextAppearance = 8084;
        public static final int TextInputLayout_helperTextTextColor = 8085;
        public static final int TextInputLayout_hintAnimationEnabled = 8086;
        public static final int TextInputLayout_hintEnabled = 8087;
        public static final int TextInputLayout_hintTextAppearance = 8088;
        public static final int TextInputLayout_hintTextColor = 8089;
        /**
         * The five passwordToggle entries sit at 8090 to 8094, between hintTextColor (8089) and
         * placeholderText (8095).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8090;
        public static final int TextInputLayout_passwordToggleDrawable = 8091;
        public static final int TextInputLayout_passwordToggleEnabled = 8092;
        public static final int TextInputLayout_passwordToggleTint = 8093;
        public static final int TextInputLayout_passwordToggleTintMode = 8094;
        public static final int TextInputLayout_placeholderText = 8095;
        public static final int TextInputLayout_placeholderTextAppearance = 8096;
        public static final int TextInputLayout_placeholderTextColor = 8097;
        public static final int TextInputLayout_prefixText = 8098;
        public static final int TextInputLayout_prefixTextAppearance = 8099;
        public static final int TextInputLayout_prefixTextColor = 8100;
        public static final int TextInputLayout_shapeAppearance = 8101;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8102;
        public static final int TextInputLayout_startIconCheckable = 8103;
        public static final int TextInputLayout_startIconContentDescription = 8104;
        public static final int TextInputLayout_startIconDrawable = 8105;
        public static final int TextInputLayout_startIconTint = 8106;
        public static final int TextInputLayout_startIconTintMode = 8107;
        public static final int TextInputLayout_suffixText = 8108;
        public static final int TextInputLayout_suffixTextAppearance = 8109;
        public static final int TextInputLayout_suffixTextColor = 8110;
        /**
         * ThemeEnforcement is 8111 to 8113. Toolbar follows at 8114 to 8143.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8111;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8112;
        public static final int ThemeEnforcement_enforceTextAppearance = 8113;
        public static final int Toolbar_android_gravity = 8114;
        public static final int Toolbar_android_minHeight = 8115;
        public static final int Toolbar_buttonGravity = 8116;
        public static final int Toolbar_collapseContentDescription = 8117;
        public static final int Toolbar_collapseIcon = 8118;
        public static final int Toolbar_contentInsetEnd = 8119;
        public static final int Toolbar_contentInsetEndWithActions = 8120;
        public static final int Toolbar_contentInsetLeft = 8121;
        public static final int Toolbar_contentInsetRight = 8122;
        public static final int Toolbar_contentInsetStart = 8123;
        public static final int Toolbar_contentInsetStartWithNavigation = 8124;
        public static final int Toolbar_logo = 8125;
        public static final int Toolbar_logoDescription = 8126;
        public static final int Toolbar_maxButtonHeight = 8127;
        public static final int Toolbar_menu = 8128;
        public static final int Toolbar_navigationContentDescription = 8129;
        public static final int Toolbar_navigationIcon = 8130;
        public static final int Toolbar_popupTheme = 8131;
        public static final int Toolbar_subtitle = 8132;
        public static final int Toolbar_subtitleTextAppearance = 8133;
        public static final int Toolbar_subtitleTextColor = 8134;
        public static final int Toolbar_title = 8135;
        public static final int Toolbar_titleMargin = 8136;
        public static final int Toolbar_titleMarginBottom = 8137;
        public static final int Toolbar_titleMarginEnd = 8138;
        public static final int Toolbar_titleMarginStart = 8139;
        public static final int Toolbar_titleMarginTop = 8140;
        /**
         * Toolbar_titleMargin (8136) and Toolbar_titleMargins (8141) are different constants. The
         * per-side titleMargin entries come between them.
         */
        public static final int Toolbar_titleMargins = 8141;
        public static final int Toolbar_titleTextAppearance = 8142;
        public static final int Toolbar_titleTextColor = 8143;
        /**
         * Tooltip is 8144 to 8150, and Tooltip_backgroundTint (8150) is the only one of its
         * entries without the android_ prefix.
         */
        public static final int Tooltip_android_layout_margin = 8144;
        public static final int Tooltip_android_minHeight = 8145;
        public static final int Tooltip_android_minWidth = 8146;
        public static final int Tooltip_android_padding = 8147;
        public static final int Tooltip_android_text = 8148;
        public static final int Tooltip_android_textAppearance = 8149;
        public static final int Tooltip_backgroundTint = 8150;
        /**
         * Transform runs 8151 to 8162 and ends with transformPivotTarget.
         * ConstraintOverride_transformPivotTarget is 7024.
         */
        public static final int Transform_android_elevation = 8151;
        public static final int Transform_android_rotation = 8152;
        public static final int Transform_android_rotationX = 8153;
        public static final int Transform_android_rotationY = 8154;
        public static final int Transform_android_scaleX = 8155;
        public static final int Transform_android_scaleY = 8156;
        public static final int Transform_android_transformPivotX = 8157;
        public static final int Transform_android_transformPivotY = 8158;
        public static final int Transform_android_translationX = 8159;
        public static final int Transform_android_translationY = 8160;
        public static final int Transform_android_translationZ = 8161;
        public static final int Transform_transformPivotTarget = 8162;
        /**
         * Transition is 8163 to 8173. Its duration (8167) is not ViewTransition_duration (8205).
         */
        public static final int Transition_android_id = 8163;
        public static final int Transition_autoTransition = 8164;
        public static final int Transition_constraintSetEnd = 8165;
        public static final int Transition_constraintSetStart = 8166;
        public static final int Transition_duration = 8167;
        public static final int Transition_layoutDuringTransition = 8168;
        public static final int Transition_motionInterpolator = 8169;
        public static final int Transition_pathMotionArc = 8170;
        public static final int Transition_staggered = 8171;
        public static final int Transition_transitionDisable = 8172;
        public static final int Transition_transitionFlags = 8173;
        /**
         * TwoLevelHeader holds srlFloorRage (8178) and srlFloorRate (8179) as two separate
         * constants, and likewise srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8174;
        public static final int TwoLevelHeader_srlEnableRefresh = 8175;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8176;
        public static final int TwoLevelHeader_srlFloorDuration = 8177;
        public static final int TwoLevelHeader_srlFloorRage = 8178;
        public static final int TwoLevelHeader_srlFloorRate = 8179;
        public static final int TwoLevelHeader_srlMaxRage = 8180;
        public static final int TwoLevelHeader_srlMaxRate = 8181;
        public static final int TwoLevelHeader_srlRefreshRage = 8182;
        public static final int TwoLevelHeader_srlRefreshRate = 8183;
        /**
         * Variant is 8184 to 8188. Its four region_ names are ordered heightLessThan,
         * heightMoreThan, widthLessThan and widthMoreThan.
         */
        public static final int Variant_constraints = 8184;
        public static final int Variant_region_heightLessThan = 8185;
        public static final int Variant_region_heightMoreThan = 8186;
        public static final int Variant_region_widthLessThan = 8187;
        public static final int Variant_region_widthMoreThan = 8188;
        /**
         * View is 8189 to 8193. Both View_android_theme (8190) and View_theme (8193) exist.
         */
        public static final int View_android_focusable = 8189;
        public static final int View_android_theme = 8190;
        public static final int View_paddingEnd = 8191;
        public static final int View_paddingStart = 8192;
        public static final int View_theme = 8193;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat fill 8194 to 8200 without a break.
         */
        public static final int ViewBackgroundHelper_android_background = 8194;
        public static final int ViewBackgroundHelper_backgroundTint = 8195;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8196;
        public static final int ViewPager2_android_orientation = 8197;
        public static final int ViewStubCompat_android_id = 8198;
        public static final int ViewStubCompat_android_inflatedId = 8199;
        public static final int ViewStubCompat_android_layout = 8200;
        /**
         * ViewTransition_SharedValue (8201) leads its group because uppercase 'S' sorts before
         * lowercase letters. attr.SharedValue is 65.
         */
        public static final int ViewTransition_SharedValue = 8201;
        public static final int ViewTransition_SharedValueId = 8202;
        public static final int ViewTransition_android_id = 8203;
        public static final int ViewTransition_clearsTag = 8204;
        public static final int ViewTransition_duration = 8205;
        public static final int ViewTransition_ifTagNotSet = 8206;
        public static final int ViewTransition_ifTagSet = 8207;
        public static final int ViewTransition_motionInterpolator = 8208;
        public static final int ViewTransition_motionTarget = 8209;
        public static final int ViewTransition_onStateTransition = 8210;
        public static final int ViewTransition_pathMotionArc = 8211;
        public static final int ViewTransition_setsTag = 8212;
        public static final int ViewTransition_transitionDisable = 8213;
        public static final int ViewTransition_upDuration = 8214;
        public static final int ViewTransition_viewTransitionMode = 8215;
        /**
         * include_constraintSet (8216) is the first lowercase-initial name. It follows every
         * uppercase-initial group, consistent with uppercase sorting before lowercase.
         */
        public static final int include_constraintSet = 8216;
        /**
         * The pickerview_wheelview entries are 8217 to 8223.
         */
        public static final int pickerview_wheelview_dividerColor = 8217;
        public static final int pickerview_wheelview_dividerWidth = 8218;
        public static final int pickerview_wheelview_gravity = 8219;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8220;
        public static final int pickerview_wheelview_textColorCenter = 8221;
        public static final int pickerview_wheelview_textColorOut = 8222;
        public static final int pickerview_wheelview_textSize = 8223;
        /**
         * The ucrop_ entries run 8224 to 8239. The AspectRatioTextView group precedes UCropView
         * because 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8224;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8225;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8226;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8227;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8228;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8229;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8230;
        public static final int ucrop_UCropView_ucrop_frame_color = 8231;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8232;
        public static final int ucrop_UCropView_ucrop_grid_color = 8233;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8234;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8235;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8236;
        public static final int ucrop_UCropView_ucrop_show_frame = 8237;
        public static final int ucrop_UCropView_ucrop_show_grid = 8238;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8239;
        /**
         * yzappsdk_attrs_yzappsdk_url is 8240, the largest value in the class.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 8240;
  }
  /**
   * The style values form two runs: 5398 to 5619 for the uppercase-initial names, and 6177 to 6189
   * for the lowercase-initial ones. None of them overlaps string (5104–5397) or styleable (6515
   * and up).
   */
  public static final class style {

        /**
         * AlertDialog_AppCompat is 5398, one above yzappsdk_save_image_succeed at 5397 in the
         * string class.
         */
        public static final int AlertDialog_AppCompat = 5398;
        public static final int AlertDialog_AppCompat_Light = 5399;
        /**
         * AndroidThemeColorAccentYellow (5400) falls between AlertDialog_AppCompat_Light and
         * Animation_AppCompat_Dialog because "Andr" sorts after "Ale" and before "Anim".
         */
        public static final int AndroidThemeColorAccentYellow = 5400;
        public static final int Animation_AppCompat_Dialog = 5401;
        public static final int Animation_AppCompat_DropDownUp = 5402;
        public static final int Animation_AppCompat_Tooltip = 5403;
        public static final int Animation_Design_BottomSheetDialog = 5404;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5405;
        /**
         * The Base_ names take 5406 to 5619. Base_AlertDialog_AppCompat (5406) and
         * AlertDialog_AppCompat (5398) are different constants.
         */
        public static final int Base_AlertDialog_AppCompat = 5406;
        public static final int Base_AlertDialog_AppCompat_Light = 5407;
        public static final int Base_Animation_AppCompat_Dialog = 5408;
        public static final int Base_Animation_AppCompat_DropDownUp = 5409;
        public static final int Base_Animation_AppCompat_Tooltip = 5410;
        public static final int Base_CardView = 5411;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5412;
        public static final int Base_DialogWindowTitle_AppCompat = 5413;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5414;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5415;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5416;
        /**
         * Base_TextAppearance_AppCompat runs from 5417 to 5461. The MaterialComponents text
         * appearances follow at 5462 to 5465.
         */
        public static final int Base_TextAppearance_AppCompat = 5417;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5418;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5419;
        public static final int Base_TextAppearance_AppCompat_Button = 5420;
        public static final int Base_TextAppearance_AppCompat_Caption = 5421;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5422;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5423;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5424;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5425;
        public static final int Base_TextAppearance_AppCompat_Headline = 5426;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5427;
        public static final int Base_TextAppearance_AppCompat_Large = 5428;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5429;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5430;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5431;
        public static final int Base_TextAppearance_AppCompat_Medium = 5432;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5433;
        public static final int Base_TextAppearance_AppCompat_Menu = 5434;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5435;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5436;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5437;
        public static final int Base_TextAppearance_AppCompat_Small = 5438;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5439;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5440;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5441;
        public static final int Base_TextAppearance_AppCompat_Title = 5442;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5443;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5444;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5450;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5451;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5452;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5453;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5454;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5455;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5456;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5457;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5458;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5459;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5460;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5461;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5462;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5463;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5464;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5465;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5466;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5467;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5468;
        /**
         * The Base_ThemeOverlay names (5469–5480) come before Base_Theme_ names (5481 and up). At
         * the point where the names differ, 'O' has a lower character code than '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5469;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5470;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5471;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5472;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5473;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5474;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5475;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5476;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5477;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5478;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5479;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5480;
        /**
         * Base_Theme_AppCompat is 5481. Its Dialog variants run 5483 to 5487, with DialogWhenLarge
         * (5484) before Dialog_Alert (5485) because 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat = 5481;
        public static final int Base_Theme_AppCompat_CompactMenu = 5482;
        public static final int Base_Theme_AppCompat_Dialog = 5483;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5484;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5485;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5486;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5487;
        public static final int Base_Theme_AppCompat_Light = 5488;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5489;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5490;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5491;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5492;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5493;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5494;
        public static final int Base_Theme_MaterialComponents = 5495;
        public static final int Base_Theme_MaterialComponents_Bridge = 5496;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5497;
        public static final int Base_Theme_MaterialComponents_Dialog = 5498;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5499;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5500;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5501;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5502;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5503;
        public static final int Base_Theme_MaterialComponents_Light = 5504;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5505;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5506;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5507;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5508;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5509;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5510;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5511;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5512;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5513;
        public static final int Base_Theme_NoActionBar = 5514;
        public static final int Base_Translucent = 5515;
        /**
         * The version-tagged Base names sort by characters, not numerically:
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 5551, after Base_V28_Theme_AppCompat_Light at
         * 5550, because '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5516;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5517;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5518;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5519;
        public static final int Base_V12_Widget_AppCompat_EditText = 5520;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5521;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5522;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5523;
        public static final int Base_V14_Theme_MaterialComponents = 5524;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5525;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5526;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5527;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5528;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5529;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5530;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5531;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5532;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5533;
        public static final int Base_V21_Theme_AppCompat = 5534;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5535;
        public static final int Base_V21_Theme_AppCompat_Light = 5536;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5537;
        public static final int Base_V21_Theme_MaterialComponents = 5538;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5539;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5540;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5541;
        public static final int Base_V22_Theme_AppCompat = 5542;
        public static final int Base_V22_Theme_AppCompat_Light = 5543;
        public static final int Base_V23_Theme_AppCompat = 5544;
        public static final int Base_V23_Theme_AppCompat_Light = 5545;
        public static final int Base_V26_Theme_AppCompat = 5546;
        public static final int Base_V26_Theme_AppCompat_Light = 5547;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5548;
        public static final int Base_V28_Theme_AppCompat = 5549;
        public static final int Base_V28_Theme_AppCompat_Light = 5550;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5551;
        public static final int Base_V7_Theme_AppCompat = 5552;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5553;
        public static final int Base_V7_Theme_AppCompat_Light = 5554;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5555;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5556;
        public static final int Base_V7_Widget_AppCompat_EditText = 5557;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5558;
        /**
         * Base_Widget_AppCompat runs 5559 to 5616. The last shown Base entry,
         * Base_Widget_MaterialComponents_CheckedTextView, is 5619.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5559;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5560;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5561;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5562;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5563;
        public static final int Base_Widget_AppCompat_ActionButton = 5564;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5565;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5566;
        public static final int Base_Widget_AppCompat_ActionMode = 5567;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5568;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5569;
        public static final int Base_Widget_AppCompat_Button = 5570;
        public static final int Base_Widget_AppCompat_ButtonBar = 5571;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5572;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5573;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5574;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5575;
        public static final int Base_Widget_AppCompat_Button_Colored = 5576;
        public static final int Base_Widget_AppCompat_Button_Small = 5577;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5578;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5579;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5580;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5581;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5582;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5583;
        public static final int Base_Widget_AppCompat_EditText = 5584;
        public static final int Base_Widget_AppCompat_ImageButton = 5585;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5586;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5587;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5588;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5589;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5590;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5591;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5592;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5593;
        public static final int Base_Widget_AppCompat_ListMenuView = 5594;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5595;
        public static final int Base_Widget_AppCompat_ListView = 5596;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5597;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5598;
        public static final int Base_Widget_AppCompat_PopupMenu = 5599;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5600;
        public static final int Base_Widget_AppCompat_PopupWindow = 5601;
        public static final int Base_Widget_AppCompat_ProgressBar = 5602;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5603;
        public static final int Base_Widget_AppCompat_RatingBar = 5604;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5605;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5606;
        public static final int Base_Widget_AppCompat_SearchView = 5607;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5608;
        public static final int Base_Widget_AppCompat_SeekBar = 5609;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5610;
        public static final int Base_Widget_AppCompat_Spinner = 5611;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5612;
        public static final int Base_Widget_AppCompat_TextView = 5613;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5614;
        public static final int Base_Widget_AppCompat_Toolbar = 5615;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5616;
        public static final int Base_Widget_Design_TabLayout = 5617;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5618;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5619;
        /**
         * custom_dialog2 starts the lowercase-initial run at 6177, a jump of 558 from 5619.
         * Nothing in the code derives one value from the other.
         */
        public static final int custom_dialog2 = 6177;
        public static final int picker_view_scale_anim = 6178;
        public static final int picker_view_slide_anim = 6179;
        public static final int picture_WeChat_style = 6180;
        public static final int picture_default_style = 6181;
        public static final int recordSpinnerStyle = 6182;
        public static final int ucrop_ImageViewWidgetIcon = 6183;
        public static final int ucrop_TextViewCropAspectRatio = 6184;
        public static final int ucrop_TextViewWidget = 6185;
        public static final int ucrop_TextViewWidgetText = 6186;
        public static final int ucrop_WrapperIconState = 6187;
        public static final int ucrop_WrapperRotateButton = 6188;
        /**
         * umeng_socialize_popup_dialog is 6189, the largest style constant.
         */
        public static final int umeng_socialize_popup_dialog = 6189;
  }
  /**
   * The string constants climb by one from 5104 to 5397. Uppercase names come first (Q_CLOUD_* at
   * 5104–5106), then lowercase ones in alphabetical order.
   */
  public static final class string {
        public static final int Q_CLOUD_APP_ID = 5104;
        public static final int Q_CLOUD_SECRET_ID = 5105;
        public static final int Q_CLOUD_SECRET_KEY = 5106;
        /**
         * The abc_ entries are 5107 to 5147, which is 41 constants. abc_font_family_* names occupy
         * 5117 to 5128.
         */
        public static final int abc_action_bar_home_description = 5107;
        public static final int abc_action_bar_home_description_format = 5108;
        public static final int abc_action_bar_home_subtitle_description_format = 5109;
        public static final int abc_action_bar_up_description = 5110;
        public static final int abc_action_menu_overflow_description = 5111;
        public static final int abc_action_mode_done = 5112;
        public static final int abc_activity_chooser_view_see_all = 5113;
        public static final int abc_activitychooserview_choose_application = 5114;
        public static final int abc_capital_off = 5115;
        public static final int abc_capital_on = 5116;
        public static final int abc_font_family_body_1_material = 5117;
        public static final int abc_font_family_body_2_material = 5118;
        public static final int abc_font_family_button_material = 5119;
        public static final int abc_font_family_caption_material = 5120;
        public static final int abc_font_family_display_1_material = 5121;
        public static final int abc_font_family_display_2_material = 5122;
        public static final int abc_font_family_display_3_material = 5123;
        public static final int abc_font_family_display_4_material = 5124;
        public static final int abc_font_family_headline_material = 5125;
        public static final int abc_font_family_menu_material = 5126;
        public static final int abc_font_family_subhead_material = 5127;
        public static final int abc_font_family_title_material = 5128;
        /**
         * The abc_menu_*_shortcut_label names run alt 5129, ctrl 5130, delete 5131, enter 5132,
         * function 5133, meta 5134, shift 5135, space 5136 and sym 5137.
         */
        public static final int abc_menu_alt_shortcut_label = 5129;
        public static final int abc_menu_ctrl_shortcut_label = 5130;
        public static final int abc_menu_delete_shortcut_label = 5131;
        public static final int abc_menu_enter_shortcut_label = 5132;
        public static final int abc_menu_function_shortcut_label = 5133;
        public static final int abc_menu_meta_shortcut_label = 5134;
        public static final int abc_menu_shift_shortcut_label = 5135;
        public static final int abc_menu_space_shortcut_label = 5136;
        public static final int abc_menu_sym_shortcut_label = 5137;
        public static final int abc_prepend_shortcut_label = 5138;
        public static final int abc_search_hint = 5139;
        public static final int abc_searchview_description_clear = 5140;
        public static final int abc_searchview_description_query = 5141;
        public static final int abc_searchview_description_search = 5142;
        public static final int abc_searchview_description_submit = 5143;
        public static final int abc_searchview_description_voice = 5144;
        public static final int abc_shareactionprovider_share_with = 5145;
        public static final int abc_shareactionprovider_share_with_application = 5146;
        public static final int abc_toolbar_collapse_description = 5147;
        public static final int agreement = 5148;
        /**
         * The ando_str_ entries are 5149 to 5153. app_name is 5155 and app_token is 5156.
         */
        public static final int ando_str_all_file_size = 5149;
        public static final int ando_str_count_max = 5150;
        public static final int ando_str_count_min = 5151;
        public static final int ando_str_single_file_size = 5152;
        public static final int ando_str_single_file_type_mismatch = 5153;
        public static final int androidx_camera_default_config_provider = 5154;
        public static final int app_name = 5155;
        public static final int app_token = 5156;
        public static final int appbar_scrolling_view_behavior = 5157;
        /**
         * The banner_ strings are 5158 and 5159, and brvah_ takes 5162 to 5165. These names come
         * from the layout and adapter groups seen elsewhere, but their numbers are string-class
         * numbers.
         */
        public static final int banner_adapter_null_error = 5158;
        public static final int banner_adapter_use_error = 5159;
        public static final int bottom_sheet_behavior = 5160;
        public static final int bottomsheet_action_expand_halfway = 5161;
        public static final int brvah_load_complete = 5162;
        public static final int brvah_load_end = 5163;
        public static final int brvah_load_failed = 5164;
        public static final int brvah_loading = 5165;
        public static final int center_click_event = 5166;
        public static final int center_event = 5167;
        public static final int center_page_event = 5168;
        public static final int character_counter_content_description = 5169;
        public static final int character_counter_overflowed_content_description = 5170;
        public static final int character_counter_pattern = 5171;
        public static final int chip_text = 5172;
        public static final int clear_text_end_icon_content_description = 5173;
        public static final int error_icon_content_description = 5174;
        public static final int event_channel = 5175;
        public static final int exposed_dropdown_menu_content_description = 5176;
        public static final int fab_transformation_scrim_behavior = 5177;
        public static final int fab_transformation_sheet_behavior = 5178;
        public static final int first_fragment_label = 5179;
        public static final int hello_blank_fragment = 5180;
        public static final int hello_first_fragment = 5181;
        public static final int hello_second_fragment = 5182;
        public static final int hide_bottom_view_on_scroll_behavior = 5183;
        public static final int hms_apk_not_installed_hints = 5184;
        public static final int hms_bindfaildlg_message = 5185;
        public static final int hms_bindfaildlg_title = 5186;
        public static final int hms_confirm = 5187;
        public static final int hms_is_spoof = 5188;
        public static final int hms_push_channel = 5189;
        public static final int hms_spoof_hints = 5190;
        /**
         * hotfix_id (5191) and hotfix_id_debug (5192) are adjacent pairs. So are
         * hotfix_rsa_secret/hotfix_rsa_secret_debug (5193, 5194) and
         * hotfix_secret/hotfix_secret_debug (5195, 5196), because the _debug name is the longer
         * one.
         */
        public static final int hotfix_id = 5191;
        public static final int hotfix_id_debug = 5192;
        public static final int hotfix_rsa_secret = 5193;
        public static final int hotfix_rsa_secret_debug = 5194;
        public static final int hotfix_secret = 5195;
        public static final int hotfix_secret_debug = 5196;
        public static final int hw_push_id_debug = 5197;
        public static final int hw_push_id_release = 5198;
        public static final int icon_content_description = 5199;
        public static final int indicator_color_error = 5200;
        public static final int indicator_null_error = 5201;
        public static final int item_view_role_description = 5202;
        public static final int main_click_envent = 5203;
        public static final int main_envent = 5204;
        public static final int main_page_envent = 5205;
        /**
         * The material_ strings run 5206 to 5220. The timepicker names take 5214 to 5220, ordered
         * am, clock_mode_description, hour, minute, pm, select_time and
         * text_input_mode_description.
         */
        public static final int material_clock_display_divider = 5206;
        public static final int material_clock_toggle_content_description = 5207;
        public static final int material_hour_selection = 5208;
        public static final int material_hour_suffix = 5209;
        public static final int material_minute_selection = 5210;
        public static final int material_minute_suffix = 5211;
        public static final int material_slider_range_end = 5212;
        public static final int material_slider_range_start = 5213;
        public static final int material_timepicker_am = 5214;
        public static final int material_timepicker_clock_mode_description = 5215;
        public static final int material_timepicker_hour = 5216;
        public static final int material_timepicker_minute = 5217;
        public static final int material_timepicker_pm = 5218;
        public static final int material_timepicker_select_time = 5219;
        public static final int material_timepicker_text_input_mode_description = 5220;
        /**
         * The mtrl_ strings run 5221 to 5255, and mtrl_picker_ accounts for 5225 to 5255.
         */
        public static final int mtrl_badge_numberless_content_description = 5221;
        public static final int mtrl_chip_close_icon_content_description = 5222;
        public static final int mtrl_exceed_max_badge_number_content_description = 5223;
        public static final int mtrl_exceed_max_badge_number_suffix = 5224;
        public static final int mtrl_picker_a11y_next_month = 5225;
        public static final int mtrl_picker_a11y_prev_month = 5226;
        public static final int mtrl_picker_announce_current_selection = 5227;
        public static final int mtrl_picker_cancel = 5228;
        public static final int mtrl_picker_confirm = 5229;
        public static final int mtrl_picker_date_header_selected = 5230;
        public static final int mtrl_picker_date_header_title = 5231;
        public static final int mtrl_picker_date_header_unselected = 5232;
        public static final int mtrl_picker_day_of_week_column_header = 5233;
        public static final int mtrl_picker_invalid_format = 5234;
        public static final int mtrl_picker_invalid_format_example = 5235;
        public static final int mtrl_picker_invalid_format_use = 5236;
        public static final int mtrl_picker_invalid_range = 5237;
        public static final int mtrl_picker_navigate_to_year_description = 5238;
        public static final int mtrl_picker_out_of_range = 5239;
        public static final int mtrl_picker_range_header_only_end_selected = 5240;
        public static final int mtrl_picker_range_header_only_start_selected = 5241;
        public static final int mtrl_picker_range_header_selected = 5242;
        public static final int mtrl_picker_range_header_title = 5243;
        public static final int mtrl_picker_range_header_unselected = 5244;
        public static final int mtrl_picker_save = 5245;
        public static final int mtrl_picker_text_input_date_hint = 5246;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5247;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5248;
        public static final int mtrl_picker_text_input_day_abbr = 5249;
        public static final int mtrl_picker_text_input_month_abbr = 5250;
        public static final int mtrl_picker_text_input_year_abbr = 5251;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5252;
        public static final int mtrl_picker_toggle_to_day_selection = 5253;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5254;
        public static final int mtrl_picker_toggle_to_year_selection = 5255;
        public static final int my_account_event = 5256;
        public static final int my_click_account_event = 5257;
        public static final int my_page_account_event = 5258;
        public static final int next = 5259;
        public static final int password_toggle_content_description = 5260;
        public static final int path_password_eye = 5261;
        public static final int path_password_eye_mask_strike_through = 5262;
        public static final int path_password_eye_mask_visible = 5263;
        public static final int path_password_strike_through = 5264;
        public static final int pdfvp_ready_to_download = 5265;
        /**
         * The permission_name_ strings are 5266 to 5276. permission_requesting follows at 5277.
         */
        public static final int permission_name_activity_recognition = 5266;
        public static final int permission_name_calendar = 5267;
        public static final int permission_name_call_log = 5268;
        public static final int permission_name_camera = 5269;
        public static final int permission_name_contacts = 5270;
        public static final int permission_name_location = 5271;
        public static final int permission_name_microphone = 5272;
        public static final int permission_name_phone = 5273;
        public static final int permission_name_sensors = 5274;
        public static final int permission_name_sms = 5275;
        public static final int permission_name_storage = 5276;
        public static final int permission_requesting = 5277;
        /**
         * The pickerview_ strings are 5278 to 5285. The style picker_view_scale_anim (6178) and
         * the styleable pickerview_wheelview_* entries (8217–8223) are unrelated numbers.
         */
        public static final int pickerview_cancel = 5278;
        public static final int pickerview_day = 5279;
        public static final int pickerview_hours = 5280;
        public static final int pickerview_minutes = 5281;
        public static final int pickerview_month = 5282;
        public static final int pickerview_seconds = 5283;
        public static final int pickerview_submit = 5284;
        public static final int pickerview_year = 5285;
        /**
         * The picture_ strings span 5286 to 5346, which is 61 constants. The styles
         * picture_WeChat_style and picture_default_style are 6180 and 6181.
         */
        public static final int picture_all_audio = 5286;
        public static final int picture_audio = 5287;
        public static final int picture_audio_empty = 5288;
        public static final int picture_audio_error = 5289;
        public static final int picture_camera = 5290;
        public static final int picture_camera_roll = 5291;
        public static final int picture_camera_roll_num = 5292;
        public static final int picture_cancel = 5293;
        public static final int picture_choose_limit_seconds = 5294;
        public static final int picture_choose_max_seconds = 5295;
        public static final int picture_choose_min_seconds = 5296;
        public static final int picture_completed = 5297;
        public static final int picture_confirm = 5298;
        public static final int picture_data_exception = 5299;
        public static final int picture_data_null = 5300;
        public static final int picture_done = 5301;
        public static final int picture_done_front_num = 5302;
        public static final int picture_empty = 5303;
        public static final int picture_empty_audio_title = 5304;
        public static final int picture_empty_title = 5305;
        public static final int picture_error = 5306;
        public static final int picture_gif_tag = 5307;
        public static final int picture_go_setting = 5308;
        public static final int picture_jurisdiction = 5309;
        public static final int picture_know = 5310;
        public static final int picture_long_chart = 5311;
        public static final int picture_message_audio_max_num = 5312;
        public static final int picture_message_max_num = 5313;
        public static final int picture_message_video_max_num = 5314;
        public static final int picture_min_img_num = 5315;
        public static final int picture_min_video_num = 5316;
        public static final int picture_not_crop_data = 5317;
        public static final int picture_original_image = 5318;
        public static final int picture_pause_audio = 5319;
        public static final int picture_photo_camera = 5320;
        public static final int picture_photo_pictures = 5321;
        public static final int picture_photo_recording = 5322;
        public static final int picture_photograph = 5323;
        public static final int picture_play_audio = 5324;
        public static final int picture_please = 5325;
        public static final int picture_please_select = 5326;
        public static final int picture_preview = 5327;
        public static final int picture_preview_image_num = 5328;
        public static final int picture_preview_num = 5329;
        public static final int picture_prompt = 5330;
        public static final int picture_prompt_content = 5331;
        public static final int picture_quit_audio = 5332;
        public static final int picture_record_video = 5333;
        public static final int picture_recording_time_is_short = 5334;
        public static final int picture_rule = 5335;
        public static final int picture_save_error = 5336;
        public static final int picture_save_success = 5337;
        public static final int picture_select = 5338;
        public static final int picture_send = 5339;
        public static final int picture_send_num = 5340;
        public static final int picture_stop_audio = 5341;
        public static final int picture_take_picture = 5342;
        public static final int picture_tape = 5343;
        public static final int picture_video_error = 5344;
        public static final int picture_video_toast = 5345;
        public static final int picture_warning = 5346;
        public static final int previous = 5347;
        public static final int privacy_policy = 5348;
        public static final int push_cat_body = 5349;
        public static final int push_cat_head = 5350;
        public static final int search_menu_title = 5351;
        public static final int second_fragment_label = 5352;
        public static final int service_email = 5353;
        /**
         * Within the srl_ strings, srl_component_falsify (5354) and srl_content_empty (5355)
         * precede the footer run (5356–5362) and the header run (5363–5370).
         */
        public static final int srl_component_falsify = 5354;
        public static final int srl_content_empty = 5355;
        public static final int srl_footer_failed = 5356;
        public static final int srl_footer_finish = 5357;
        public static final int srl_footer_loading = 5358;
        public static final int srl_footer_nothing = 5359;
        public static final int srl_footer_pulling = 5360;
        public static final int srl_footer_refreshing = 5361;
        public static final int srl_footer_release = 5362;
        public static final int srl_header_failed = 5363;
        public static final int srl_header_finish = 5364;
        public static final int srl_header_loading = 5365;
        public static final int srl_header_pulling = 5366;
        public static final int srl_header_refreshing = 5367;
        public static final int srl_header_release = 5368;
        public static final int srl_header_secondary = 5369;
        public static final int srl_header_update = 5370;
        public static final int status_bar_notification_info_overflow = 5371;
        public static final int system_default_channel = 5372;
        public static final int title_activity_edit_assistant = 5373;
        /**
         * The string ucrop_crop is 5374, while the drawable ucrop_crop is 0xc2e. The same simple
         * name can appear in two nested classes because each class is its own scope.
         */
        public static final int ucrop_crop = 5374;
        public static final int ucrop_error_input_data_is_absent = 5375;
        public static final int ucrop_gif_tag = 5376;
        public static final int ucrop_label_edit_photo = 5377;
        public static final int ucrop_label_original = 5378;
        public static final int ucrop_menu_crop = 5379;
        public static final int ucrop_mutate_exception_hint = 5380;
        public static final int ucrop_rotate = 5381;
        public static final int ucrop_scale = 5382;
        public static final int umeng_socialize_sharetodouban = 5383;
        public static final int umeng_socialize_sharetolinkin = 5384;
        public static final int umeng_socialize_sharetorenren = 5385;
        public static final int umeng_socialize_sharetosina = 5386;
        public static final int umeng_socialize_sharetotencent = 5387;
        public static final int umeng_socialize_sharetotwitter = 5388;
        public static final int vivo_push_id_debug = 5389;
        public static final int vivo_push_id_release = 5390;
        public static final int vivo_push_key_debug = 5391;
        public static final int vivo_push_key_release = 5392;
        public static final int web_page_event = 5393;
        public static final int weixin_key = 5394;
        /**
         * yzappsdk_save_image_succeed at 5397 is the highest string constant. The style run starts
         * at 5398.
         */
        public static final int yzappsdk_save_image = 5395;
        public static final int yzappsdk_save_image_failed = 5396;
        public static final int yzappsdk_save_image_succeed = 5397;
  }
  /**
   * menu has a single constant, 5102. Together with plurals at 5103, it sits directly below the
   * first string value, 5104.
   */
  public static final class menu {
        public static final int ucrop_menu_activity = 5102;
  }
  /**
   * plurals has one entry, mtrl_badge_content_description at 5103. The nearby string
   * mtrl_badge_numberless_content_description is 5221.
   */
  public static final class plurals {
        public static final int mtrl_badge_content_description = 5103;
  }
  /**
   * The layout constants climb by one from 4615 to 4732 in file order.
   */
  public static final class layout {

        /**
         * The abc_ layouts are 4615 to 4643, ending with abc_tooltip. activity_agora_group_aar
         * opens the next run at 4644.
         */
        public static final int abc_action_bar_title_item = 4615;
        public static final int abc_action_bar_up_container = 4616;
        public static final int abc_action_bar_view_list_nav_layout = 4617;
        public static final int abc_action_menu_item_layout = 4618;
        public static final int abc_action_menu_layout = 4619;
        public static final int abc_action_mode_bar = 4620;
        public static final int abc_action_mode_close_item_material = 4621;
        public static final int abc_activity_chooser_view = 4622;
        public static final int abc_activity_chooser_view_list_item = 4623;
        public static final int abc_alert_dialog_button_bar_material = 4624;
        public static final int abc_alert_dialog_material = 4625;
        public static final int abc_alert_dialog_title_material = 4626;
        public static final int abc_cascading_menu_item_layout = 4627;
        public static final int abc_dialog_title_material = 4628;
        public static final int abc_expanded_menu_layout = 4629;
        public static final int abc_list_menu_item_checkbox = 4630;
        public static final int abc_list_menu_item_icon = 4631;
        public static final int abc_list_menu_item_layout = 4632;
        public static final int abc_list_menu_item_radio = 4633;
        public static final int abc_popup_menu_header_item_layout = 4634;
        public static final int abc_popup_menu_item_layout = 4635;
        public static final int abc_screen_content_include = 4636;
        public static final int abc_screen_simple = 4637;
        public static final int abc_screen_simple_overlay_action_mode = 4638;
        public static final int abc_screen_toolbar = 4639;
        public static final int abc_search_dropdown_item_icons_2line = 4640;
        public static final int abc_search_view = 4641;
        public static final int abc_select_dialog_material = 4642;
        public static final int abc_tooltip = 4643;
        /**
         * The activity_ layouts run 4644 to 4702, which is 59 constants. activity_youzan is the
         * last at 4702.
         */
        public static final int activity_agora_group_aar = 4644;
        public static final int activity_agora_jump_aar = 4645;
        public static final int activity_agora_one_to_one_aar = 4646;
        public static final int activity_cache_list_aar = 4647;
        public static final int activity_camera_layout = 4648;
        public static final int activity_change_service_aar = 4649;
        public static final int activity_change_url_aar = 4650;
        public static final int activity_chat_dietitian_aar = 4651;
        public static final int activity_chat_doctor_aar = 4652;
        public static final int activity_chat_patient_chat_aar = 4653;
        public static final int activity_chat_user_aar = 4654;
        public static final int activity_clear_cache = 4655;
        public static final int activity_consult_instruction_aar = 4656;
        public static final int activity_consult_setting_aar = 4657;
        public static final int activity_create_message_aar = 4658;
        public static final int activity_depart_doctor_aar = 4659;
        public static final int activity_edit_assistant = 4660;
        public static final int activity_endisable_service = 4661;
        public static final int activity_flutter = 4662;
        public static final int activity_h5_service_aar = 4663;
        public static final int activity_im_chat_aar = 4664;
        public static final int activity_im_group_info_aar = 4665;
        public static final int activity_im_member_info_aar = 4666;
        public static final int activity_mini_aar = 4667;
        public static final int activity_new_agora_group_aar = 4668;
        public static final int activity_patient_base_info_aar = 4669;
        public static final int activity_patient_call_aar = 4670;
        public static final int activity_patient_chat_aar = 4671;
        public static final int activity_patient_consultation_aar = 4672;
        public static final int activity_patient_detail_aar = 4673;
        public static final int activity_patient_group_aar = 4674;
        public static final int activity_patient_group_edit_aar = 4675;
        public static final int activity_patient_group_item_aar = 4676;
        public static final int activity_patient_group_search_aar = 4677;
        public static final int activity_patient_hunan_consult_aar = 4678;
        public static final int activity_patient_immune_aar = 4679;
        public static final int activity_patient_immune_detail_aar = 4680;
        public static final int activity_patient_media_aar = 4681;
        public static final int activity_patient_media_detail_aar = 4682;
        public static final int activity_patient_msg_his_aar = 4683;
        public static final int activity_patient_msg_user_add_aar = 4684;
        public static final int activity_patient_price_aar = 4685;
        public static final int activity_patient_record_his_aar = 4686;
        public static final int activity_patient_record_input_aar = 4687;
        public static final int activity_patient_remind_his_aar = 4688;
        public static final int activity_patient_search_aar = 4689;
        public static final int activity_patient_send_msg_aar = 4690;
        public static final int activity_patient_set_aar = 4691;
        public static final int activity_patient_template_aar = 4692;
        public static final int activity_pdf = 4693;
        public static final int activity_photo_view_aar = 4694;
        public static final int activity_quick_message_aar = 4695;
        public static final int activity_record_exp_aar = 4696;
        public static final int activity_record_upload_aar = 4697;
        public static final int activity_send_suggest_aar = 4698;
        public static final int activity_simple_webview = 4699;
        public static final int activity_treatment_aar = 4700;
        public static final int activity_web_aar = 4701;
        public static final int activity_youzan = 4702;
        /**
         * address_item_layout (4703) and address_item_layout_aar (4704) are a name-plus-suffix
         * pair. Several names in this class come in plain and _aar forms, and each form gets its
         * own number.
         */
        public static final int address_item_layout = 4703;
        public static final int address_item_layout_aar = 4704;
        public static final int assistant_head_view_layout_aar = 4705;
        public static final int attention_empty_layout = 4706;
        public static final int attention_item_layout = 4707;
        public static final int audio_list_item_aar = 4708;
        public static final int base_provider_item_aar = 4709;
        public static final int base_title = 4710;
        public static final int base_title_aar = 4711;
        public static final int brvah_quick_view_load_more = 4712;
        public static final int channel_item_layout = 4713;
        public static final int channel_select_pop_layout = 4714;
        public static final int chat_base_title_aar = 4715;
        public static final int chat_input_menu_item = 4716;
        public static final int choose_kind_layout = 4717;
        public static final int common_select_dialog_item_layout_aar = 4718;
        public static final int custom_dialog = 4719;
        /**
         * The design_ layouts take 4720 to 4732. design_navigation_menu (4731) precedes
         * design_navigation_menu_item (4732) because it is a prefix of that name.
         */
        public static final int design_bottom_navigation_item = 4720;
        public static final int design_bottom_sheet_dialog = 4721;
        public static final int design_layout_snackbar = 4722;
        public static final int design_layout_snackbar_include = 4723;
        public static final int design_layout_tab_icon = 4724;
        public static final int design_layout_tab_text = 4725;
        public static final int design_menu_item_action_area = 4726;
        public static final int design_navigation_item = 4727;
        public static final int design_navigation_item_header = 4728;
        public static final int design_navigation_item_separator = 4729;
        public static final int design_navigation_item_subheader = 4730;
        public static final int design_navigation_menu = 4731;
        public static final int design_navigation_menu_item = 4732;
  }
  /**
   * The drawable values are hex literals from 0xc19 to 0xc58, that is 3097 to 3160, climbing by
   * one. The blank lines between fields have no meaning.
   */
  public static final class drawable {

        /**
         * 0xc19 is 12×256 + 1×16 + 9 = 3097, the lowest drawable value.
         */
        public static final int shape_r8_fa_aar = 0xc19;

        public static final int shape_r8_white = 0xc1a;

        public static final int shape_r8_white_0f000000 = 0xc1b;

        public static final int shape_r8_white_aar = 0xc1c;

        public static final int shape_r8_yellow = 0xc1d;

        public static final int shape_stoke_24_radius_bg = 0xc1e;

        public static final int shape_tips_dialog = 0xc1f;

        public static final int shape_title_card_66849b = 0xc20;

        public static final int shape_title_card_66849b_aar = 0xc21;

        public static final int shape_title_card_678ff9_bg_aar = 0xc22;

        public static final int shape_title_card_bottom_e8f5ff = 0xc23;

        public static final int shape_title_card_main = 0xc24;

        public static final int shape_title_card_main_aar = 0xc25;

        /**
         * tab_view_indicator is 0xc26 = 3110 and its _aar twin is 0xc27 = 3111.
         */
        public static final int tab_view_indicator = 0xc26;

        public static final int tab_view_indicator_aar = 0xc27;

        public static final int table_bg_aar = 0xc28;

        public static final int test_custom_background = 0xc29;

        public static final int tip_layout_shape = 0xc2a;

        public static final int tooltip_frame_dark = 0xc2b;

        public static final int tooltip_frame_light = 0xc2c;

        public static final int treatment_edit_bg_aar = 0xc2d;

        /**
         * ucrop_crop here is 0xc2e = 3118. That is not the string ucrop_crop (5374), so the nested
         * class decides which constant is read.
         */
        public static final int ucrop_crop = 0xc2e;

        public static final int ucrop_gif_bg = 0xc2f;

        public static final int ucrop_ic_angle = 0xc30;

        public static final int ucrop_ic_crop = 0xc31;

        public static final int ucrop_ic_crop_unselected = 0xc32;

        public static final int ucrop_ic_cross = 0xc33;

        public static final int ucrop_ic_default_video = 0xc34;

        public static final int ucrop_ic_done = 0xc35;

        public static final int ucrop_ic_next = 0xc36;

        public static final int ucrop_ic_reset = 0xc37;

        public static final int ucrop_ic_rotate = 0xc38;

        public static final int ucrop_ic_rotate_unselected = 0xc39;

        public static final int ucrop_ic_scale = 0xc3a;

        public static final int ucrop_ic_scale_unselected = 0xc3b;

        /**
         * ucrop_oval_true is 0xc3c = 3132. The ucrop drawable run ends at
         * ucrop_wrapper_controls_shape, 0xc43 = 3139.
         */
        public static final int ucrop_oval_true = 0xc3c;

        public static final int ucrop_rotate = 0xc3d;

        public static final int ucrop_scale = 0xc3e;

        public static final int ucrop_shadow_upside = 0xc3f;

        public static final int ucrop_vector_ic_crop = 0xc40;

        public static final int ucrop_vector_loader = 0xc41;

        public static final int ucrop_vector_loader_animated = 0xc42;

        public static final int ucrop_wrapper_controls_shape = 0xc43;

        public static final int umeng_socialize_back_icon = 0xc44;

        public static final int umeng_socialize_btn_bg = 0xc45;

        public static final int umeng_socialize_copy = 0xc46;

        public static final int umeng_socialize_copyurl = 0xc47;

        public static final int umeng_socialize_delete = 0xc48;

        public static final int umeng_socialize_edit_bg = 0xc49;

        public static final int umeng_socialize_fav = 0xc4a;

        public static final int umeng_socialize_menu_default = 0xc4b;

        public static final int umeng_socialize_more = 0xc4c;

        public static final int umeng_socialize_share_music = 0xc4d;

        public static final int umeng_socialize_share_video = 0xc4e;

        public static final int umeng_socialize_share_web = 0xc4f;

        public static final int umeng_socialize_wechat = 0xc50;

        public static final int umeng_socialize_wxcircle = 0xc51;

        /**
         * util_bg_aar is 0xc52 = 3154, six below the last drawable value.
         */
        public static final int util_bg_aar = 0xc52;

        public static final int util_list_item_text_color = 0xc53;

        public static final int white_top_12_radius_bg = 0xc54;

        public static final int white_top_12_radius_bg_aar = 0xc55;

        public static final int yellow_13_radius_bg = 0xc56;

        public static final int yellow_left_100_radius_bg = 0xc57;

        /**
         * yellow_left_100_radius_bg_aar is 0xc58 = 3160, the highest drawable constant.
         */
        public static final int yellow_left_100_radius_bg_aar = 0xc58;
  }
  /**
   * The dimen values start in hex at 0x6c3 = 1731, one above the last color value (1730). They
   * climb by one to 0x857 = 2135, then continue in decimal from 2535.
   */
  public static final class dimen {

        /**
         * abc_action_bar_content_inset_material is 0x6c3: 6×256 + 12×16 + 3 = 1731.
         */
        public static final int abc_action_bar_content_inset_material = 0x6c3;

        public static final int abc_action_bar_content_inset_with_nav = 0x6c4;

        public static final int abc_action_bar_default_height_material = 0x6c5;

        public static final int abc_action_bar_default_padding_end_material = 0x6c6;

        public static final int abc_action_bar_default_padding_start_material = 0x6c7;

        public static final int abc_action_bar_elevation_material = 0x6c8;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x6c9;

        public static final int abc_action_bar_overflow_padding_end_material = 0x6ca;

        public static final int abc_action_bar_overflow_padding_start_material = 0x6cb;

        public static final int abc_action_bar_progress_bar_size = 0x6cc;

        public static final int abc_action_bar_stacked_max_height = 0x6cd;

        public static final int abc_action_bar_stacked_tab_max_width = 0x6ce;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x6cf;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x6d0;

        public static final int abc_action_button_min_height_material = 0x6d1;

        public static final int abc_action_button_min_width_material = 0x6d2;

        public static final int abc_action_button_min_width_overflow_material = 0x6d3;

        public static final int abc_alert_dialog_button_bar_height = 0x6d4;

        public static final int abc_alert_dialog_button_dimen = 0x6d5;

        public static final int abc_button_inset_horizontal_material = 0x6d6;

        public static final int abc_button_inset_vertical_material = 0x6d7;

        public static final int abc_button_padding_horizontal_material = 0x6d8;

        public static final int abc_button_padding_vertical_material = 0x6d9;

        public static final int abc_cascading_menus_min_smallest_width = 0x6da;

        public static final int abc_config_prefDialogWidth = 0x6db;

        public static final int abc_control_corner_material = 0x6dc;

        public static final int abc_control_inset_material = 0x6dd;

        public static final int abc_control_padding_material = 0x6de;

        public static final int abc_dialog_corner_radius_material = 0x6df;

        public static final int abc_dialog_fixed_height_major = 0x6e0;

        public static final int abc_dialog_fixed_height_minor = 0x6e1;

        public static final int abc_dialog_fixed_width_major = 0x6e2;

        public static final int abc_dialog_fixed_width_minor = 0x6e3;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x6e4;

        public static final int abc_dialog_list_padding_top_no_title = 0x6e5;

        public static final int abc_dialog_list_padding_vertical_material = 0x6e6;

        public static final int abc_dialog_min_width_major = 0x6e7;

        public static final int abc_dialog_min_width_minor = 0x6e8;

        public static final int abc_dialog_padding_material = 0x6e9;

        public static final int abc_dialog_padding_top_material = 0x6ea;

        public static final int abc_dialog_title_divider_material = 0x6eb;

        public static final int abc_disabled_alpha_material_dark = 0x6ec;

        public static final int abc_disabled_alpha_material_light = 0x6ed;

        public static final int abc_dropdownitem_icon_width = 0x6ee;

        public static final int abc_dropdownitem_text_padding_left = 0x6ef;

        public static final int abc_dropdownitem_text_padding_right = 0x6f0;

        public static final int abc_edit_text_inset_bottom_material = 0x6f1;

        public static final int abc_edit_text_inset_horizontal_material = 0x6f2;

        public static final int abc_edit_text_inset_top_material = 0x6f3;

        public static final int abc_floating_window_z = 0x6f4;

        public static final int abc_list_item_height_large_material = 0x6f5;

        public static final int abc_list_item_height_material = 0x6f6;

        public static final int abc_list_item_height_small_material = 0x6f7;

        public static final int abc_list_item_padding_horizontal_material = 0x6f8;

        public static final int abc_panel_menu_list_width = 0x6f9;

        public static final int abc_progress_bar_height_material = 0x6fa;

        public static final int abc_search_view_preferred_height = 0x6fb;

        public static final int abc_search_view_preferred_width = 0x6fc;

        public static final int abc_seekbar_track_background_height_material = 0x6fd;

        public static final int abc_seekbar_track_progress_height_material = 0x6fe;

        public static final int abc_select_dialog_padding_start_material = 0x6ff;

        /**
         * abc_star_big is 0x700 = 1792. abc_star_medium and abc_star_small follow at 1793 and
         * 1794.
         */
        public static final int abc_star_big = 0x700;

        public static final int abc_star_medium = 0x701;

        public static final int abc_star_small = 0x702;

        public static final int abc_switch_padding = 0x703;

        public static final int abc_text_size_body_1_material = 0x704;

        public static final int abc_text_size_body_2_material = 0x705;

        public static final int abc_text_size_button_material = 0x706;

        public static final int abc_text_size_caption_material = 0x707;

        public static final int abc_text_size_display_1_material = 0x708;

        public static final int abc_text_size_display_2_material = 0x709;

        public static final int abc_text_size_display_3_material = 0x70a;

        public static final int abc_text_size_display_4_material = 0x70b;

        public static final int abc_text_size_headline_material = 0x70c;

        public static final int abc_text_size_large_material = 0x70d;

        public static final int abc_text_size_medium_material = 0x70e;

        public static final int abc_text_size_menu_header_material = 0x70f;

        public static final int abc_text_size_menu_material = 0x710;

        public static final int abc_text_size_small_material = 0x711;

        public static final int abc_text_size_subhead_material = 0x712;

        public static final int abc_text_size_subtitle_material_toolbar = 0x713;

        public static final int abc_text_size_title_material = 0x714;

        public static final int abc_text_size_title_material_toolbar = 0x715;

        /**
         * action_bar_size is 0x716 = 1814. The attr actionBarSize is 70, so the two are not
         * interchangeable.
         */
        public static final int action_bar_size = 0x716;

        public static final int appcompat_dialog_background_inset = 0x717;

        /**
         * bulge_size is 0x718 = 1816, the dimen counterpart of the names PopLayout_bulgeSize
         * (7719) and attr.bulgeSize (195).
         */
        public static final int bulge_size = 0x718;

        public static final int cardview_compat_inset_shadow = 0x719;

        public static final int cardview_default_elevation = 0x71a;

        public static final int cardview_default_radius = 0x71b;

        public static final int clock_face_margin_start = 0x71c;

        public static final int compat_button_inset_horizontal_material = 0x71d;

        public static final int compat_button_inset_vertical_material = 0x71e;

        public static final int compat_button_padding_horizontal_material = 0x71f;

        public static final int compat_button_padding_vertical_material = 0x720;

        public static final int compat_control_corner_material = 0x721;

        public static final int compat_notification_large_icon_max_height = 0x722;

        public static final int compat_notification_large_icon_max_width = 0x723;

        public static final int def_height = 0x724;

        public static final int default_dimension = 0x725;

        public static final int design_appbar_elevation = 0x726;

        public static final int design_bottom_navigation_active_item_max_width = 0x727;

        public static final int design_bottom_navigation_active_item_min_width = 0x728;

        public static final int design_bottom_navigation_active_text_size = 0x729;

        public static final int design_bottom_navigation_elevation = 0x72a;

        public static final int design_bottom_navigation_height = 0x72b;

        public static final int design_bottom_navigation_icon_size = 0x72c;

        public static final int design_bottom_navigation_item_max_width = 0x72d;

        public static final int design_bottom_navigation_item_min_width = 0x72e;

        public static final int design_bottom_navigation_label_padding = 0x72f;

        public static final int design_bottom_navigation_margin = 0x730;

        public static final int design_bottom_navigation_shadow_height = 0x731;

        public static final int design_bottom_navigation_text_size = 0x732;

        public static final int design_bottom_sheet_elevation = 0x733;

        public static final int design_bottom_sheet_modal_elevation = 0x734;

        public static final int design_bottom_sheet_peek_height_min = 0x735;

        public static final int design_fab_border_width = 0x736;

        public static final int design_fab_elevation = 0x737;

        public static final int design_fab_image_size = 0x738;

        public static final int design_fab_size_mini = 0x739;

        public static final int design_fab_size_normal = 0x73a;

        public static final int design_fab_translation_z_hovered_focused = 0x73b;

        public static final int design_fab_translation_z_pressed = 0x73c;

        public static final int design_navigation_elevation = 0x73d;

        public static final int design_navigation_icon_padding = 0x73e;

        public static final int design_navigation_icon_size = 0x73f;

        public static final int design_navigation_item_horizontal_padding = 0x740;

        public static final int design_navigation_item_icon_padding = 0x741;

        public static final int design_navigation_max_width = 0x742;

        public static final int design_navigation_padding_bottom = 0x743;

        public static final int design_navigation_separator_vertical_padding = 0x744;

        public static final int design_snackbar_action_inline_max_width = 0x745;

        public static final int design_snackbar_action_text_color_alpha = 0x746;

        public static final int design_snackbar_background_corner_radius = 0x747;

        public static final int design_snackbar_elevation = 0x748;

        public static final int design_snackbar_extra_spacing_horizontal = 0x749;

        public static final int design_snackbar_max_width = 0x74a;

        public static final int design_snackbar_min_width = 0x74b;

        public static final int design_snackbar_padding_horizontal = 0x74c;

        public static final int design_snackbar_padding_vertical = 0x74d;

        public static final int design_snackbar_padding_vertical_2lines = 0x74e;

        public static final int design_snackbar_text_size = 0x74f;

        public static final int design_tab_max_width = 0x750;

        public static final int design_tab_scrollable_min_width = 0x751;

        public static final int design_tab_text_size = 0x752;

        public static final int design_tab_text_size_2line = 0x753;

        public static final int design_textinput_caption_translate_y = 0x754;

        public static final int disabled_alpha_material_dark = 0x755;

        public static final int disabled_alpha_material_light = 0x756;

        /**
         * dp_0 is 0x757 = 1879. dp_0_1 (1880) and dp_0_5 (1881) come before dp_1 (1882), because
         * the dp_ names sort as text rather than by the number they contain.
         */
        public static final int dp_0 = 0x757;

        public static final int dp_0_1 = 0x758;

        public static final int dp_0_5 = 0x759;

        public static final int dp_1 = 0x75a;

        /**
         * dp_10 is 0x75b = 1883, directly after dp_1. dp_100 follows at 0x75c, because text order
         * puts "dp_10" before "dp_100" before "dp_101".
         */
        public static final int dp_10 = 0x75b;

        public static final int dp_100 = 0x75c;

        public static final int dp_101 = 0x75d;

        public static final int dp_102 = 0x75e;

        public static final int dp_103 = 0x75f;

        public static final int dp_104 = 0x760;

        public static final int dp_105 = 0x761;

        public static final int dp_106 = 0x762;

        public static final int dp_107 = 0x763;

        public static final int dp_108 = 0x764;

        public static final int dp_109 = 0x765;

        /**
         * dp_11 is 0x766 = 1894, one above dp_109 at 0x765. Under character order, every
         * three-digit name starting "dp_10" sorts before "dp_11".
         */
        public static final int dp_11 = 0x766;

        public static final int dp_110 = 0x767;

        public static final int dp_111 = 0x768;

        public static final int dp_112 = 0x769;

        public static final int dp_113 = 0x76a;

        public static final int dp_114 = 0x76b;

        public static final int dp_115 = 0x76c;

        public static final int dp_116 = 0x76d;

        public static final int dp_117 = 0x76e;

        public static final int dp_118 = 0x76f;

        public static final int dp_119 = 0x770;

        public static final int dp_12 = 0x771;

        public static final int dp_120 = 0x772;

        public static final int dp_121 = 0x773;

        public static final int dp_122 = 0x774;

        public static final int dp_123 = 0x775;

        public static final int dp_124 = 0x776;

        public static final int dp_125 = 0x777;

        public static final int dp_126 = 0x778;

        public static final int dp_127 = 0x779;

        public static final int dp_128 = 0x77a;

        public static final int dp_129 = 0x77b;

        public static final int dp_13 = 0x77c;

        public static final int dp_130 = 0x77d;

        public static final int dp_131 = 0x77e;

        public static final int dp_132 = 0x77f;

        public static final int dp_133 = 0x780;

        public static final int dp_134 = 0x781;

        public static final int dp_135 = 0x782;

        public static final int dp_136 = 0x783;

        public static final int dp_137 = 0x784;

        public static final int dp_138 = 0x785;

        public static final int dp_139 = 0x786;

        public static final int dp_14 = 0x787;

        public static final int dp_140 = 0x788;

        public static final int dp_141 = 0x789;

        public static final int dp_142 = 0x78a;

        public static final int dp_143 = 0x78b;

        public static final int dp_144 = 0x78c;

        public static final int dp_145 = 0x78d;

        public static final int dp_146 = 0x78e;

        public static final int dp_147 = 0x78f;

        public static final int dp_148 = 0x790;

        public static final int dp_149 = 0x791;

        public static final int dp_15 = 0x792;

        public static final int dp_150 = 0x793;

        public static final int dp_151 = 0x794;

        public static final int dp_152 = 0x795;

        public static final int dp_153 = 0x796;

        public static final int dp_154 = 0x797;

        public static final int dp_155 = 0x798;

        public static final int dp_156 = 0x799;

        public static final int dp_157 = 0x79a;

        public static final int dp_158 = 0x79b;

        public static final int dp_159 = 0x79c;

        public static final int dp_16 = 0x79d;

        public static final int dp_160 = 0x79e;

        public static final int dp_161 = 0x79f;

        public static final int dp_162 = 0x7a0;

        public static final int dp_163 = 0x7a1;

        public static final int dp_164 = 0x7a2;

        public static final int dp_165 = 0x7a3;

        public static final int dp_166 = 0x7a4;

        public static final int dp_167 = 0x7a5;

        public static final int dp_168 = 0x7a6;

        public static final int dp_169 = 0x7a7;

        public static final int dp_17 = 0x7a8;

        public static final int dp_170 = 0x7a9;

        public static final int dp_171 = 0x7aa;

        public static final int dp_172 = 0x7ab;

        public static final int dp_173 = 0x7ac;

        public static final int dp_174 = 0x7ad;

        public static final int dp_175 = 0x7ae;

        public static final int dp_176 = 0x7af;

        public static final int dp_177 = 0x7b0;

        public static final int dp_178 = 0x7b1;

        public static final int dp_179 = 0x7b2;

        public static final int dp_18 = 0x7b3;

        public static final int dp_180 = 0x7b4;

        public static final int dp_181 = 0x7b5;

        public static final int dp_182 = 0x7b6;

        public static final int dp_183 = 0x7b7;

        public static final int dp_184 = 0x7b8;

        public static final int dp_185 = 0x7b9;

        public static final int dp_186 = 0x7ba;

        public static final int dp_187 = 0x7bb;

        public static final int dp_188 = 0x7bc;

        public static final int dp_189 = 0x7bd;

        public static final int dp_19 = 0x7be;

        public static final int dp_190 = 0x7bf;

        public static final int dp_191 = 0x7c0;

        public static final int dp_192 = 0x7c1;

        public static final int dp_193 = 0x7c2;

        public static final int dp_194 = 0x7c3;

        public static final int dp_195 = 0x7c4;

        public static final int dp_196 = 0x7c5;

        public static final int dp_197 = 0x7c6;

        public static final int dp_198 = 0x7c7;

        public static final int dp_199 = 0x7c8;

        /**
         * dp_1_5 is 0x7c9 = 1993, between dp_199 (1992) and dp_2 (1994). The underscore sorts
         * after the digits, so "dp_1_5" follows "dp_199".
         */
        public static final int dp_1_5 = 0x7c9;

        public static final int dp_2 = 0x7ca;

        public static final int dp_20 = 0x7cb;

        public static final int dp_200 = 0x7cc;

        public static final int dp_201 = 0x7cd;

        public static final int dp_202 = 0x7ce;

        public static final int dp_203 = 0x7cf;

        public static final int dp_204 = 0x7d0;

        public static final int dp_205 = 0x7d1;

        public static final int dp_206 = 0x7d2;

        public static final int dp_207 = 0x7d3;

        public static final int dp_208 = 0x7d4;

        public static final int dp_209 = 0x7d5;

        public static final int dp_21 = 0x7d6;

        public static final int dp_210 = 0x7d7;

        public static final int dp_211 = 0x7d8;

        public static final int dp_212 = 0x7d9;

        public static final int dp_213 = 0x7da;

        public static final int dp_214 = 0x7db;

        public static final int dp_215 = 0x7dc;

        public static final int dp_216 = 0x7dd;

        public static final int dp_217 = 0x7de;

        public static final int dp_218 = 0x7df;

        public static final int dp_219 = 0x7e0;

        public static final int dp_22 = 0x7e1;

        public static final int dp_220 = 0x7e2;

        public static final int dp_221 = 0x7e3;

        public static final int dp_222 = 0x7e4;

        public static final int dp_223 = 0x7e5;

        public static final int dp_224 = 0x7e6;

        public static final int dp_225 = 0x7e7;

        public static final int dp_226 = 0x7e8;

        public static final int dp_227 = 0x7e9;

        public static final int dp_228 = 0x7ea;

        public static final int dp_229 = 0x7eb;

        public static final int dp_23 = 0x7ec;

        public static final int dp_230 = 0x7ed;

        public static final int dp_231 = 0x7ee;

        public static final int dp_232 = 0x7ef;

        public static final int dp_233 = 0x7f0;

        public static final int dp_234 = 0x7f1;

        public static final int dp_235 = 0x7f2;

        public static final int dp_236 = 0x7f3;

        public static final int dp_237 = 0x7f4;

        public static final int dp_238 = 0x7f5;

        public static final int dp_239 = 0x7f6;

        public static final int dp_24 = 0x7f7;

        public static final int dp_240 = 0x7f8;

        public static final int dp_241 = 0x7f9;

        public static final int dp_242 = 0x7fa;

        public static final int dp_243 = 0x7fb;

        public static final int dp_244 = 0x7fc;

        public static final int dp_245 = 0x7fd;

        public static final int dp_246 = 0x7fe;

        public static final int dp_247 = 0x7ff;

        public static final int dp_248 = 0x800;

        public static final int dp_249 = 0x801;

        public static final int dp_25 = 0x802;

        public static final int dp_250 = 0x803;

        public static final int dp_251 = 0x804;

        public static final int dp_252 = 0x805;

        public static final int dp_253 = 0x806;

        public static final int dp_254 = 0x807;

        public static final int dp_255 = 0x808;

        public static final int dp_256 = 0x809;

        public static final int dp_257 = 0x80a;

        public static final int dp_258 = 0x80b;

        public static final int dp_259 = 0x80c;

        public static final int dp_26 = 0x80d;

        public static final int dp_260 = 0x80e;

        public static final int dp_261 = 0x80f;

        public static final int dp_262 = 0x810;

        public static final int dp_263 = 0x811;

        public static final int dp_264 = 0x812;

        public static final int dp_265 = 0x813;

        public static final int dp_266 = 0x814;

        public static final int dp_267 = 0x815;

        public static final int dp_268 = 0x816;

        public static final int dp_269 = 0x817;

        public static final int dp_27 = 0x818;

        public static final int dp_270 = 0x819;

        public static final int dp_271 = 0x81a;

        public static final int dp_272 = 0x81b;

        public static final int dp_273 = 0x81c;

        public static final int dp_274 = 0x81d;

        public static final int dp_275 = 0x81e;

        public static final int dp_276 = 0x81f;

        public static final int dp_277 = 0x820;

        public static final int dp_278 = 0x821;

        public static final int dp_279 = 0x822;

        public static final int dp_28 = 0x823;

        public static final int dp_280 = 0x824;

        public static final int dp_281 = 0x825;

        public static final int dp_282 = 0x826;

        public static final int dp_283 = 0x827;

        public static final int dp_284 = 0x828;

        public static final int dp_285 = 0x829;

        public static final int dp_286 = 0x82a;

        public static final int dp_287 = 0x82b;

        public static final int dp_288 = 0x82c;

        public static final int dp_289 = 0x82d;

        public static final int dp_29 = 0x82e;

        public static final int dp_290 = 0x82f;

        public static final int dp_291 = 0x830;

        public static final int dp_292 = 0x831;

        public static final int dp_293 = 0x832;

        public static final int dp_294 = 0x833;

        public static final int dp_295 = 0x834;

        public static final int dp_296 = 0x835;

        public static final int dp_297 = 0x836;

        public static final int dp_298 = 0x837;

        public static final int dp_299 = 0x838;

        /**
         * dp_2_5 is 0x839 = 2105, between dp_299 (0x838 = 2104) and dp_3 (0x83a = 2106), following
         * the same rule as dp_1_5.
         */
        public static final int dp_2_5 = 0x839;

        public static final int dp_3 = 0x83a;

        public static final int dp_30 = 0x83b;

        public static final int dp_300 = 0x83c;

        public static final int dp_301 = 0x83d;

        public static final int dp_302 = 0x83e;

        public static final int dp_303 = 0x83f;

        public static final int dp_304 = 0x840;

        public static final int dp_305 = 0x841;

        public static final int dp_306 = 0x842;

        public static final int dp_307 = 0x843;

        public static final int dp_308 = 0x844;

        public static final int dp_309 = 0x845;

        public static final int dp_31 = 0x846;

        public static final int dp_310 = 0x847;

        public static final int dp_311 = 0x848;

        public static final int dp_312 = 0x849;

        public static final int dp_313 = 0x84a;

        public static final int dp_314 = 0x84b;

        public static final int dp_315 = 0x84c;

        public static final int dp_316 = 0x84d;

        public static final int dp_317 = 0x84e;

        public static final int dp_318 = 0x84f;

        public static final int dp_319 = 0x850;

        public static final int dp_32 = 0x851;

        public static final int dp_320 = 0x852;

        public static final int dp_321 = 0x853;

        public static final int dp_322 = 0x854;

        public static final int dp_323 = 0x855;

        public static final int dp_324 = 0x856;

        /**
         * dp_325 is 0x857 = 2135, the last hex dimen. The next constant switches to decimal.
         */
        public static final int dp_325 = 0x857;


    /**
     * tooltip_margin is written in decimal as 2535, which is 400 above dp_325's 2135. The deeper
     * indentation here and in the rest of the file is only layout.
     */
    public static final int tooltip_margin = 2535;
    public static final int tooltip_precise_anchor_extra_offset = 2536;
    public static final int tooltip_precise_anchor_threshold = 2537;
    public static final int tooltip_vertical_padding = 2538;
    public static final int tooltip_y_offset_non_touch = 2539;
    public static final int tooltip_y_offset_touch = 2540;
    /**
     * The ucrop_default_crop_* dimensions take 2541 to 2546, and the ucrop_ dimens continue to
     * 2562.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 2541;
    public static final int ucrop_default_crop_grid_stoke_width = 2542;
    public static final int ucrop_default_crop_logo_size = 2543;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2544;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2545;
    public static final int ucrop_default_crop_rect_min_size = 2546;
    public static final int ucrop_height_crop_aspect_ratio_text = 2547;
    public static final int ucrop_height_divider_shadow = 2548;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2549;
    public static final int ucrop_height_wrapper_controls = 2550;
    public static final int ucrop_height_wrapper_states = 2551;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2552;
    public static final int ucrop_margin_top_controls_text = 2553;
    public static final int ucrop_margin_top_widget_text = 2554;
    public static final int ucrop_padding_crop_frame = 2555;
    public static final int ucrop_progress_size = 2556;
    public static final int ucrop_size_dot_scale_text_view = 2557;
    public static final int ucrop_size_wrapper_rotate_button = 2558;
    public static final int ucrop_text_size_controls_text = 2559;
    public static final int ucrop_text_size_widget_text = 2560;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2561;
    /**
     * ucrop_width_middle_wheel_progress_line is 2562, the largest dimen constant. It stays below
     * the first drawable value, 3097.
     */
    public static final int ucrop_width_middle_wheel_progress_line = 2562;
  }
  /**
   * The color constants run from 1344 to 1730 without a skip, sitting between bool (1338–1343) and
   * dimen (1731 and up).
   */
  public static final class color {


    /**
     * abc_background_cache_hint_selector_material_dark is 1344, one above
     * bool.mtrl_btn_textappearance_all_caps at 1343.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1344;
    public static final int abc_background_cache_hint_selector_material_light = 1345;
    public static final int abc_btn_colored_borderless_text_material = 1346;
    public static final int abc_btn_colored_text_material = 1347;
    public static final int abc_color_highlight_material = 1348;
    public static final int abc_decor_view_status_guard = 1349;
    public static final int abc_decor_view_status_guard_light = 1350;
    public static final int abc_hint_foreground_material_dark = 1351;
    public static final int abc_hint_foreground_material_light = 1352;
    public static final int abc_input_method_navigation_guard = 1353;
    public static final int abc_primary_text_disable_only_material_dark = 1354;
    public static final int abc_primary_text_disable_only_material_light = 1355;
    public static final int abc_primary_text_material_dark = 1356;
    public static final int abc_primary_text_material_light = 1357;
    public static final int abc_search_url_text = 1358;
    public static final int abc_search_url_text_normal = 1359;
    public static final int abc_search_url_text_pressed = 1360;
    public static final int abc_search_url_text_selected = 1361;
    public static final int abc_secondary_text_material_dark = 1362;
    public static final int abc_secondary_text_material_light = 1363;
    public static final int abc_tint_btn_checkable = 1364;
    public static final int abc_tint_default = 1365;
    public static final int abc_tint_edittext = 1366;
    public static final int abc_tint_seek_thumb = 1367;
    public static final int abc_tint_spinner = 1368;
    public static final int abc_tint_switch_thumb = 1369;
    public static final int abc_tint_switch_track = 1370;
    public static final int accent_material_dark = 1371;
    public static final int accent_material_light = 1372;
    public static final int androidx_core_ripple_material_light = 1373;
    public static final int androidx_core_secondary_text_default_material_light = 1374;
    /**
     * color.axisColor is 1375 while attr.axisColor is 137. The name is the same, but the nested
     * classes, and therefore the constants, differ.
     */
    public static final int axisColor = 1375;
    public static final int background_floating_material_dark = 1376;
    public static final int background_floating_material_light = 1377;
    public static final int background_material_dark = 1378;
    public static final int background_material_light = 1379;
    public static final int base_info_text_color_selector = 1380;
    public static final int black = 1381;
    public static final int blue = 1382;
    public static final int bright_foreground_disabled_material_dark = 1383;
    public static final int bright_foreground_disabled_material_light = 1384;
    public static final int bright_foreground_inverse_material_dark = 1385;
    public static final int bright_foreground_inverse_material_light = 1386;
    public static final int bright_foreground_material_dark = 1387;
    public static final int bright_foreground_material_light = 1388;
    public static final int button_material_dark = 1389;
    public static final int button_material_light = 1390;
    public static final int cardview_dark_background = 1391;
    public static final int cardview_light_background = 1392;
    public static final int cardview_shadow_end_color = 1393;
    public static final int cardview_shadow_start_color = 1394;
    public static final int checkbox_themeable_attribute_color = 1395;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark are 1396 to 1398 here. The attr constants
     * with the same names are 292, 305 and 306.
     */
    public static final int colorAccent = 1396;
    public static final int colorPrimary = 1397;
    public static final int colorPrimaryDark = 1398;
    /**
     * The color_ names take 1399 to 1466. Names that differ only in letter case, such as
     * color_F2F2F2 (1423) and color_f2f2f2 (1447), are separate constants, because Java names are
     * case-sensitive.
     */
    public static final int color_1689ef = 1399;
    public static final int color_2969a3 = 1400;
    public static final int color_2b2b2b = 1401;
    public static final int color_2b2c2d = 1402;
    public static final int color_323232 = 1403;
    public static final int color_333333 = 1404;
    public static final int color_363636 = 1405;
    public static final int color_565656 = 1406;
    public static final int color_66000000 = 1407;
    public static final int color_66168aef = 1408;
    public static final int color_666666 = 1409;
    public static final int color_66wb8654 = 1410;
    public static final int color_678FF9 = 1411;
    public static final int color_68869c = 1412;
    public static final int color_767676 = 1413;
    /**
     * color_999 (1414) precedes color_999999 (1415) because the shorter name is a prefix of the
     * longer one.
     */
    public static final int color_999 = 1414;
    public static final int color_999999 = 1415;
    public static final int color_9B6F5B = 1416;
    public static final int color_C02B2C2D = 1417;
    public static final int color_C7D2F2 = 1418;
    public static final int color_CCCCCC = 1419;
    public static final int color_D7E1FC = 1420;
    public static final int color_EB6A2A = 1421;
    public static final int color_EFF7FF = 1422;
    public static final int color_F2F2F2 = 1423;
    public static final int color_FCEFE8 = 1424;
    public static final int color_FEF0E4 = 1425;
    public static final int color_FFE57247 = 1426;
    public static final int color_FFEAEA = 1427;
    public static final int color_FFF3E1 = 1428;
    public static final int color_FFF6F7F8 = 1429;
    public static final int color_a6a6a6 = 1430;
    public static final int color_b3000000 = 1431;
    public static final int color_bf2b2c2d = 1432;
    public static final int color_black = 1433;
    public static final int color_cccccc = 1434;
    public static final int color_chat = 1435;
    public static final int color_d8d8d8 = 1436;
    public static final int color_dddddd = 1437;
    public static final int color_def0f9 = 1438;
    public static final int color_e5e5e5 = 1439;
    public static final int color_e7e7e7 = 1440;
    public static final int color_e8e8e8 = 1441;
    public static final int color_eaab4d = 1442;
    public static final int color_ed666 = 1443;
    public static final int color_eff3ff = 1444;
    public static final int color_f0f0f0 = 1445;
    public static final int color_f2 = 1446;
    public static final int color_f2f2f2 = 1447;
    public static final int color_f3f3f3 = 1448;
    public static final int color_f5f5f9 = 1449;
    public static final int color_f6f7f8 = 1450;
    public static final int color_fa = 1451;
    public static final int color_fafafa = 1452;
    public static final int color_fbfcff = 1453;
    public static final int color_fd481f = 1454;
    public static final int color_ff7e14 = 1455;
    public static final int color_fff7e7 = 1456;
    public static final int color_gray_transparent = 1457;
    public static final int color_main = 1458;
    public static final int color_main_alpha = 1459;
    public static final int color_photo_main = 1460;
    public static final int color_photo_title = 1461;
    public static final int color_secend = 1462;
    public static final int color_status_red = 1463;
    public static final int color_status_yellow = 1464;
    public static final int color_transparent = 1465;
    public static final int color_white = 1466;
    public static final int default_color = 1467;
    public static final int default_high_light_color = 1468;
    public static final int design_bottom_navigation_shadow_color = 1469;
    public static final int design_box_stroke_color = 1470;
    /**
     * The design_dark_default_color_* entries (1471–1483) precede design_default_color_*
     * (1484–1496) because "dark" sorts before "default".
     */
    public static final int design_dark_default_color_background = 1471;
    public static final int design_dark_default_color_error = 1472;
    public static final int design_dark_default_color_on_background = 1473;
    public static final int design_dark_default_color_on_error = 1474;
    public static final int design_dark_default_color_on_primary = 1475;
    public static final int design_dark_default_color_on_secondary = 1476;
    public static final int design_dark_default_color_on_surface = 1477;
    public static final int design_dark_default_color_primary = 1478;
    public static final int design_dark_default_color_primary_dark = 1479;
    public static final int design_dark_default_color_primary_variant = 1480;
    public static final int design_dark_default_color_secondary = 1481;
    public static final int design_dark_default_color_secondary_variant = 1482;
    public static final int design_dark_default_color_surface = 1483;
    public static final int design_default_color_background = 1484;
    public static final int design_default_color_error = 1485;
    public static final int design_default_color_on_background = 1486;
    public static final int design_default_color_on_error = 1487;
    public static final int design_default_color_on_primary = 1488;
    public static final int design_default_color_on_secondary = 1489;
    public static final int design_default_color_on_surface = 1490;
    public static final int design_default_color_primary = 1491;
    public static final int design_default_color_primary_dark = 1492;
    public static final int design_default_color_primary_variant = 1493;
    public static final int design_default_color_secondary = 1494;
    public static final int design_default_color_secondary_variant = 1495;
    public static final int design_default_color_surface = 1496;
    public static final int design_error = 1497;
    public static final int design_fab_shadow_end_color = 1498;
    public static final int design_fab_shadow_mid_color = 1499;
    public static final int design_fab_shadow_start_color = 1500;
    public static final int design_fab_stroke_end_inner_color = 1501;
    public static final int design_fab_stroke_end_outer_color = 1502;
    public static final int design_fab_stroke_top_inner_color = 1503;
    public static final int design_fab_stroke_top_outer_color = 1504;
    public static final int design_icon_tint = 1505;
    public static final int design_snackbar_background_color = 1506;
    public static final int dim_foreground_disabled_material_dark = 1507;
    public static final int dim_foreground_disabled_material_light = 1508;
    public static final int dim_foreground_material_dark = 1509;
    public static final int dim_foreground_material_light = 1510;
    public static final int emui_color_gray_1 = 1511;
    public static final int emui_color_gray_10 = 1512;
    public static final int emui_color_gray_7 = 1513;
    /**
     * color.endColor is 1514 while attr.endColor is 420. startColor here is 1687.
     */
    public static final int endColor = 1514;
    public static final int error_color_material = 1515;
    public static final int error_color_material_dark = 1516;
    public static final int error_color_material_light = 1517;
    public static final int fail_text_color = 1518;
    public static final int foreground_material_dark = 1519;
    public static final int foreground_material_light = 1520;
    public static final int highlighted_text_material_dark = 1521;
    public static final int highlighted_text_material_light = 1522;
    public static final int inreview_text_color = 1523;
    public static final int material_blue_grey_800 = 1524;
    public static final int material_blue_grey_900 = 1525;
    public static final int material_blue_grey_950 = 1526;
    public static final int material_cursor_color = 1527;
    public static final int material_deep_teal_200 = 1528;
    public static final int material_deep_teal_500 = 1529;
    /**
     * The material_grey_ names sort as text: 100 (1530), 300 (1531), 50 (1532), 600 (1533), 800
     * (1534), 850 (1535) and 900 (1536). That is why 50 sits after 300.
     */
    public static final int material_grey_100 = 1530;
    public static final int material_grey_300 = 1531;
    public static final int material_grey_50 = 1532;
    public static final int material_grey_600 = 1533;
    public static final int material_grey_800 = 1534;
    public static final int material_grey_850 = 1535;
    public static final int material_grey_900 = 1536;
    public static final int material_on_background_disabled = 1537;
    public static final int material_on_background_emphasis_high_type = 1538;
    public static final int material_on_background_emphasis_medium = 1539;
    public static final int material_on_primary_disabled = 1540;
    public static final int material_on_primary_emphasis_high_type = 1541;
    public static final int material_on_primary_emphasis_medium = 1542;
    public static final int material_on_surface_disabled = 1543;
    public static final int material_on_surface_emphasis_high_type = 1544;
    public static final int material_on_surface_emphasis_medium = 1545;
    public static final int material_on_surface_stroke = 1546;
    public static final int material_slider_active_tick_marks_color = 1547;
    public static final int material_slider_active_track_color = 1548;
    public static final int material_slider_halo_color = 1549;
    public static final int material_slider_inactive_tick_marks_color = 1550;
    public static final int material_slider_inactive_track_color = 1551;
    public static final int material_slider_thumb_color = 1552;
    public static final int material_timepicker_button_background = 1553;
    public static final int material_timepicker_button_stroke = 1554;
    public static final int material_timepicker_clock_text_color = 1555;
    public static final int material_timepicker_clockface = 1556;
    public static final int material_timepicker_modebutton_tint = 1557;
    /**
     * The mtrl_ colors span 1558 to 1609, ending with mtrl_textinput_hovered_box_stroke_color.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1558;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1559;
    public static final int mtrl_bottom_nav_item_tint = 1560;
    public static final int mtrl_bottom_nav_ripple_color = 1561;
    public static final int mtrl_btn_bg_color_selector = 1562;
    public static final int mtrl_btn_ripple_color = 1563;
    public static final int mtrl_btn_stroke_color_selector = 1564;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1565;
    public static final int mtrl_btn_text_btn_ripple_color = 1566;
    public static final int mtrl_btn_text_color_disabled = 1567;
    public static final int mtrl_btn_text_color_selector = 1568;
    public static final int mtrl_btn_transparent_bg_color = 1569;
    public static final int mtrl_calendar_item_stroke_color = 1570;
    public static final int mtrl_calendar_selected_range = 1571;
    public static final int mtrl_card_view_foreground = 1572;
    public static final int mtrl_card_view_ripple = 1573;
    public static final int mtrl_chip_background_color = 1574;
    public static final int mtrl_chip_close_icon_tint = 1575;
    public static final int mtrl_chip_ripple_color = 1576;
    public static final int mtrl_chip_surface_color = 1577;
    public static final int mtrl_chip_text_color = 1578;
    public static final int mtrl_choice_chip_background_color = 1579;
    public static final int mtrl_choice_chip_ripple_color = 1580;
    public static final int mtrl_choice_chip_text_color = 1581;
    public static final int mtrl_error = 1582;
    public static final int mtrl_fab_bg_color_selector = 1583;
    public static final int mtrl_fab_icon_text_color_selector = 1584;
    public static final int mtrl_fab_ripple_color = 1585;
    public static final int mtrl_filled_background_color = 1586;
    public static final int mtrl_filled_icon_tint = 1587;
    public static final int mtrl_filled_stroke_color = 1588;
    public static final int mtrl_indicator_text_color = 1589;
    public static final int mtrl_navigation_item_background_color = 1590;
    public static final int mtrl_navigation_item_icon_tint = 1591;
    public static final int mtrl_navigation_item_text_color = 1592;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1593;
    public static final int mtrl_on_surface_ripple_color = 1594;
    public static final int mtrl_outlined_icon_tint = 1595;
    public static final int mtrl_outlined_stroke_color = 1596;
    public static final int mtrl_popupmenu_overlay_color = 1597;
    public static final int mtrl_scrim_color = 1598;
    public static final int mtrl_tabs_colored_ripple_color = 1599;
    public static final int mtrl_tabs_icon_color_selector = 1600;
    public static final int mtrl_tabs_icon_color_selector_colored = 1601;
    public static final int mtrl_tabs_legacy_text_color_selector = 1602;
    public static final int mtrl_tabs_ripple_color = 1603;
    public static final int mtrl_text_btn_text_color_selector = 1604;
    public static final int mtrl_textinput_default_box_stroke_color = 1605;
    public static final int mtrl_textinput_disabled_color = 1606;
    public static final int mtrl_textinput_filled_box_default_background_color = 1607;
    public static final int mtrl_textinput_focused_box_stroke_color = 1608;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1609;
    public static final int notification_action_color_filter = 1610;
    public static final int notification_icon_bg_color = 1611;
    public static final int notification_material_background_media_default_color = 1612;
    public static final int pdfViewPager_ab_color = 1613;
    public static final int pdfViewPager_ab_color_darker = 1614;
    public static final int pdfViewPager_ab_color_lighter = 1615;
    public static final int pdfViewPager_background_color = 1616;
    public static final int pickerview_bgColor_default = 1617;
    public static final int pickerview_bgColor_overlay = 1618;
    public static final int pickerview_bg_topbar = 1619;
    public static final int pickerview_timebtn_nor = 1620;
    public static final int pickerview_timebtn_pre = 1621;
    public static final int pickerview_topbar_title = 1622;
    public static final int pickerview_wheelview_textcolor_center = 1623;
    public static final int pickerview_wheelview_textcolor_divider = 1624;
    public static final int pickerview_wheelview_textcolor_out = 1625;
    /**
     * The picture_color_ names take 1626 to 1661, and picture_color_20 (1626) precedes
     * picture_color_20c064 (1627) as a prefix. The two text colours that follow are 1662 and 1663.
     */
    public static final int picture_color_20 = 1626;
    public static final int picture_color_20c064 = 1627;
    public static final int picture_color_394a3e = 1628;
    public static final int picture_color_4d = 1629;
    public static final int picture_color_4e4d4e = 1630;
    public static final int picture_color_529BeA = 1631;
    public static final int picture_color_53575e = 1632;
    public static final int picture_color_70 = 1633;
    public static final int picture_color_80 = 1634;
    public static final int picture_color_9b = 1635;
    public static final int picture_color_a83 = 1636;
    public static final int picture_color_aab2bd = 1637;
    public static final int picture_color_ba3 = 1638;
    public static final int picture_color_bfe85d = 1639;
    public static final int picture_color_black = 1640;
    public static final int picture_color_blue = 1641;
    public static final int picture_color_e = 1642;
    public static final int picture_color_e0ff6100 = 1643;
    public static final int picture_color_eb = 1644;
    public static final int picture_color_ec = 1645;
    public static final int picture_color_f0 = 1646;
    public static final int picture_color_f2 = 1647;
    public static final int picture_color_fa = 1648;
    public static final int picture_color_fa632d = 1649;
    public static final int picture_color_ff572e = 1650;
    public static final int picture_color_ffd042 = 1651;
    public static final int picture_color_ffe85d = 1652;
    public static final int picture_color_grey = 1653;
    public static final int picture_color_grey_3e = 1654;
    public static final int picture_color_half_grey = 1655;
    public static final int picture_color_half_white = 1656;
    public static final int picture_color_light_grey = 1657;
    public static final int picture_color_transparent = 1658;
    public static final int picture_color_transparent_e0db = 1659;
    public static final int picture_color_transparent_white = 1660;
    public static final int picture_color_white = 1661;
    public static final int picture_list_text_color = 1662;
    public static final int picture_preview_text_color = 1663;
    public static final int price_close = 1664;
    public static final int primary_dark_material_dark = 1665;
    public static final int primary_dark_material_light = 1666;
    public static final int primary_material_dark = 1667;
    public static final int primary_material_light = 1668;
    public static final int primary_text_default_material_dark = 1669;
    public static final int primary_text_default_material_light = 1670;
    public static final int primary_text_disabled_material_dark = 1671;
    public static final int primary_text_disabled_material_light = 1672;
    public static final int purple_200 = 1673;
    public static final int purple_500 = 1674;
    public static final int purple_700 = 1675;
    public static final int radiobutton_themeable_attribute_color = 1676;
    public static final int record_fail = 1677;
    public static final int record_inreview = 1678;
    public static final int ripple_material_dark = 1679;
    public static final int ripple_material_light = 1680;
    public static final int secondary_text_default_material_dark = 1681;
    public static final int secondary_text_default_material_light = 1682;
    public static final int secondary_text_disabled_material_dark = 1683;
    public static final int secondary_text_disabled_material_light = 1684;
    public static final int selector_patient_tag_tv = 1685;
    public static final int shape_color_main = 1686;
    public static final int startColor = 1687;
    public static final int switch_thumb_disabled_material_dark = 1688;
    public static final int switch_thumb_disabled_material_light = 1689;
    public static final int switch_thumb_material_dark = 1690;
    public static final int switch_thumb_material_light = 1691;
    public static final int switch_thumb_normal_material_dark = 1692;
    public static final int switch_thumb_normal_material_light = 1693;
    public static final int teal_200 = 1694;
    public static final int teal_700 = 1695;
    public static final int test_mtrl_calendar_day = 1696;
    public static final int test_mtrl_calendar_day_selected = 1697;
    public static final int tooltip_background_dark = 1698;
    public static final int tooltip_background_light = 1699;
    /**
     * The ucrop_ colors run 1700 to 1726, ending with ucrop_scale_text_view_selector.
     */
    public static final int ucrop_color_active_aspect_ratio = 1700;
    public static final int ucrop_color_active_controls_color = 1701;
    public static final int ucrop_color_ba3 = 1702;
    public static final int ucrop_color_black = 1703;
    public static final int ucrop_color_blaze_orange = 1704;
    public static final int ucrop_color_crop_background = 1705;
    public static final int ucrop_color_default_crop_frame = 1706;
    public static final int ucrop_color_default_crop_grid = 1707;
    public static final int ucrop_color_default_dimmed = 1708;
    public static final int ucrop_color_default_logo = 1709;
    public static final int ucrop_color_ebony_clay = 1710;
    public static final int ucrop_color_ec = 1711;
    public static final int ucrop_color_heather = 1712;
    public static final int ucrop_color_inactive_aspect_ratio = 1713;
    public static final int ucrop_color_inactive_controls_color = 1714;
    public static final int ucrop_color_progress_wheel_line = 1715;
    public static final int ucrop_color_statusbar = 1716;
    public static final int ucrop_color_toolbar = 1717;
    public static final int ucrop_color_toolbar_widget = 1718;
    public static final int ucrop_color_white = 1719;
    public static final int ucrop_color_widget = 1720;
    public static final int ucrop_color_widget_active = 1721;
    public static final int ucrop_color_widget_background = 1722;
    public static final int ucrop_color_widget_rotate_angle = 1723;
    public static final int ucrop_color_widget_rotate_mid_line = 1724;
    public static final int ucrop_color_widget_text = 1725;
    public static final int ucrop_scale_text_view_selector = 1726;
    public static final int upush_notification_content_color = 1727;
    public static final int upush_notification_title_color = 1728;
    public static final int white = 1729;
    /**
     * ylable_textColor is 1730, the last color constant. dimen starts at 1731.
     */
    public static final int ylable_textColor = 1730;
  }
  /**
   * The attr constants are the lowest in R2, running from 65 to 555, which is 491 entries climbing
   * by one. Uppercase names come first.
   */
  public static final class attr {

  /**
   * SharedValue (65) and SharedValueId (66) precede actionBarDivider (67) because uppercase 'S'
   * sorts before lowercase 'a'.
   */
  public static final int SharedValue=65;
  public static final int SharedValueId=66;
  public static final int actionBarDivider=67;
  public static final int actionBarItemBackground=68;
  public static final int actionBarPopupTheme=69;
  public static final int actionBarSize=70;
  public static final int actionBarSplitStyle=71;
  public static final int actionBarStyle=72;
  public static final int actionBarTabBarStyle=73;
  public static final int actionBarTabStyle=74;
  public static final int actionBarTabTextStyle=75;
  public static final int actionBarTheme=76;
  public static final int actionBarWidgetTheme=77;
  public static final int actionButtonStyle=78;
  public static final int actionDropDownStyle=79;
  public static final int actionLayout=80;
  public static final int actionMenuTextAppearance=81;
  public static final int actionMenuTextColor=82;
  public static final int actionModeBackground=83;
  public static final int actionModeCloseButtonStyle=84;
  public static final int actionModeCloseContentDescription=85;
  public static final int actionModeCloseDrawable=86;
  public static final int actionModeCopyDrawable=87;
  public static final int actionModeCutDrawable=88;
  public static final int actionModeFindDrawable=89;
  public static final int actionModePasteDrawable=90;
  public static final int actionModePopupWindowStyle=91;
  public static final int actionModeSelectAllDrawable=92;
  public static final int actionModeShareDrawable=93;
  public static final int actionModeSplitBackground=94;
  public static final int actionModeStyle=95;
  public static final int actionModeTheme=96;
  public static final int actionModeWebSearchDrawable=97;
  public static final int actionOverflowButtonStyle=98;
  public static final int actionOverflowMenuStyle=99;
  public static final int actionProviderClass=100;
  public static final int actionTextColorAlpha=101;
  public static final int actionViewClass=102;
  public static final int activityAction=103;
  public static final int activityChooserViewStyle=104;
  public static final int activityName=105;
  public static final int alertDialogButtonGroupStyle=106;
  public static final int alertDialogCenterButtons=107;
  public static final int alertDialogStyle=108;
  public static final int alertDialogTheme=109;
  public static final int allowStacking=110;
  /**
   * attr.alpha is 111. Styleable names ending in alpha, such as ColorStateListItem_alpha at 6670,
   * are separate constants.
   */
  public static final int alpha=111;
  public static final int alphabeticModifiers=112;
  public static final int altSrc=113;
  public static final int alwaysExpand=114;
  public static final int animateCircleAngleTo=115;
  public static final int animateRelativeTo=116;
  /**
   * animateRelativeTo (116) and animate_relativeTo (117) are both present here, mirroring the
   * pairs in the Constraint, ConstraintSet and Motion groups.
   */
  public static final int animate_relativeTo=117;
  public static final int animationMode=118;
  public static final int antiAlias=119;
  public static final int appBarLayoutStyle=120;
  public static final int applyMotionScene=121;
  public static final int arcMode=122;
  public static final int arrowHeadLength=123;
  public static final int arrowShaftLength=124;
  public static final int assetFileName=125;
  public static final int assetName=126;
  public static final int attributeName=127;
  public static final int autoCompleteMode=128;
  public static final int autoCompleteTextViewStyle=129;
  public static final int autoPlay=130;
  public static final int autoSizeMaxTextSize=131;
  public static final int autoSizeMinTextSize=132;
  public static final int autoSizePresetSizes=133;
  public static final int autoSizeStepGranularity=134;
  public static final int autoSizeTextType=135;
  public static final int autoTransition=136;
  public static final int axisColor=137;
  public static final int axisMarginHeight=138;
  public static final int axisXItemMargin=139;
  public static final int axisXItemWidth=140;
  /**
   * background is 141 and backgroundColor is 142. Names that extend another name sort right after
   * it.
   */
  public static final int background=141;
  public static final int backgroundColor=142;
  public static final int backgroundInsetBottom=143;
  public static final int backgroundInsetEnd=144;
  public static final int backgroundInsetStart=145;
  public static final int backgroundInsetTop=146;
  public static final int backgroundOverlayColorAlpha=147;
  public static final int backgroundSplit=148;
  public static final int backgroundStacked=149;
  public static final int backgroundTint=150;
  public static final int backgroundTintMode=151;
  public static final int badgeGravity=152;
  public static final int badgeStyle=153;
  public static final int badgeTextColor=154;
  public static final int banner_orientation=155;
  public static final int barLength=156;
  public static final int barrierAllowsGoneWidgets=157;
  public static final int barrierDirection=158;
  public static final int barrierMargin=159;
  public static final int behavior_autoHide=160;
  public static final int behavior_autoShrink=161;
  public static final int behavior_draggable=162;
  public static final int behavior_expandedOffset=163;
  public static final int behavior_fitToContents=164;
  public static final int behavior_halfExpandedRatio=165;
  public static final int behavior_hideable=166;
  public static final int behavior_overlapTop=167;
  public static final int behavior_peekHeight=168;
  public static final int behavior_saveFlags=169;
  public static final int behavior_skipCollapsed=170;
  public static final int bgColor=171;
  public static final int blendSrc=172;
  public static final int borderRound=173;
  public static final int borderRoundPercent=174;
  public static final int borderWidth=175;
  public static final int borderlessButtonStyle=176;
  public static final int bottomAppBarStyle=177;
  public static final int bottomLeftRadius=178;
  public static final int bottomNavigationStyle=179;
  public static final int bottomRightRadius=180;
  public static final int bottomSheetDialogTheme=181;
  public static final int bottomSheetStyle=182;
  public static final int boxBackgroundColor=183;
  public static final int boxBackgroundMode=184;
  public static final int boxCollapsedPaddingTop=185;
  public static final int boxCornerRadiusBottomEnd=186;
  public static final int boxCornerRadiusBottomStart=187;
  public static final int boxCornerRadiusTopEnd=188;
  public static final int boxCornerRadiusTopStart=189;
  public static final int boxStrokeColor=190;
  public static final int boxStrokeErrorColor=191;
  public static final int boxStrokeWidth=192;
  public static final int boxStrokeWidthFocused=193;
  public static final int brightness=194;
  public static final int bulgeSize=195;
  public static final int buttonBarButtonStyle=196;
  public static final int buttonBarNegativeButtonStyle=197;
  public static final int buttonBarNeutralButtonStyle=198;
  public static final int buttonBarPositiveButtonStyle=199;
  public static final int buttonBarStyle=200;
  public static final int buttonCompat=201;
  public static final int buttonGravity=202;
  public static final int buttonIconDimen=203;
  public static final int buttonPanelSideLayout=204;
  public static final int buttonStyle=205;
  public static final int buttonStyleSmall=206;
  public static final int buttonTint=207;
  public static final int buttonTintMode=208;
  public static final int captureMode=209;
  public static final int cardBackgroundColor=210;
  public static final int cardCornerRadius=211;
  public static final int cardElevation=212;
  public static final int cardForegroundColor=213;
  public static final int cardMaxElevation=214;
  public static final int cardPreventCornerOverlap=215;
  public static final int cardUseCompatPadding=216;
  public static final int cardViewStyle=217;
  public static final int carousel_backwardTransition=218;
  public static final int carousel_emptyViewsBehavior=219;
  public static final int carousel_firstView=220;
  public static final int carousel_forwardTransition=221;
  public static final int carousel_infinite=222;
  public static final int carousel_nextState=223;
  public static final int carousel_previousState=224;
  public static final int carousel_touchUpMode=225;
  public static final int carousel_touchUp_dampeningFactor=226;
  public static final int carousel_touchUp_velocityThreshold=227;
  public static final int chainUseRtl=228;
  public static final int checkboxStyle=229;
  public static final int checkedButton=230;
  public static final int checkedChip=231;
  public static final int checkedIcon=232;
  public static final int checkedIconEnabled=233;
  public static final int checkedIconMargin=234;
  public static final int checkedIconSize=235;
  public static final int checkedIconTint=236;
  public static final int checkedIconVisible=237;
  public static final int checkedTextViewStyle=238;
  public static final int chipBackgroundColor=239;
  public static final int chipCornerRadius=240;
  public static final int chipEndPadding=241;
  public static final int chipGroupStyle=242;
  public static final int chipIcon=243;
  public static final int chipIconEnabled=244;
  public static final int chipIconSize=245;
  public static final int chipIconTint=246;
  public static final int chipIconVisible=247;
  public static final int chipMinHeight=248;
  public static final int chipMinTouchTargetSize=249;
  public static final int chipSpacing=250;
  public static final int chipSpacingHorizontal=251;
  public static final int chipSpacingVertical=252;
  public static final int chipStandaloneStyle=253;
  public static final int chipStartPadding=254;
  public static final int chipStrokeColor=255;
  public static final int chipStrokeWidth=256;
  public static final int chipStyle=257;
  public static final int chipSurfaceColor=258;
  public static final int circleRadius=259;
  public static final int circularProgressIndicatorStyle=260;
  public static final int circularflow_angles=261;
  public static final int circularflow_defaultAngle=262;
  public static final int circularflow_defaultRadius=263;
  public static final int circularflow_radiusInDP=264;
  public static final int circularflow_viewCenter=265;
  public static final int clearIcon=266;
  public static final int clearTop=267;
  public static final int clearsAfterStop=268;
  public static final int clearsTag=269;
  public static final int clickAction=270;
  public static final int clickBgColor=271;
  public static final int clickable=272;
  public static final int clockFaceBackgroundColor=273;
  public static final int clockHandColor=274;
  public static final int clockIcon=275;
  public static final int clockNumberTextColor=276;
  public static final int closeIcon=277;
  public static final int closeIconEnabled=278;
  public static final int closeIconEndPadding=279;
  public static final int closeIconSize=280;
  public static final int closeIconStartPadding=281;
  public static final int closeIconTint=282;
  public static final int closeIconVisible=283;
  public static final int closeItemLayout=284;
  public static final int collapseContentDescription=285;
  public static final int collapseIcon=286;
  public static final int collapsedSize=287;
  public static final int collapsedTitleGravity=288;
  public static final int collapsedTitleTextAppearance=289;
  public static final int collapsingToolbarLayoutStyle=290;
  /**
   * attr.color is the int 291, and it lives inside attr. It does not clash with the nested class
   * R2.color, which is a type in a different scope.
   */
  public static final int color=291;
  public static final int colorAccent=292;
  public static final int colorBackgroundFloating=293;
  public static final int colorButtonNormal=294;
  public static final int colorControlActivated=295;
  public static final int colorControlHighlight=296;
  public static final int colorControlNormal=297;
  public static final int colorError=298;
  public static final int colorOnBackground=299;
  public static final int colorOnError=300;
  public static final int colorOnPrimary=301;
  public static final int colorOnPrimarySurface=302;
  public static final int colorOnSecondary=303;
  public static final int colorOnSurface=304;
  public static final int colorPrimary=305;
  public static final int colorPrimaryDark=306;
  public static final int colorPrimarySurface=307;
  public static final int colorPrimaryVariant=308;
  public static final int colorSecondary=309;
  public static final int colorSecondaryVariant=310;
  public static final int colorSurface=311;
  public static final int colorSwitchThumbNormal=312;
  public static final int commitIcon=313;
  public static final int connectLineColor=314;
  public static final int constraintRotate=315;
  public static final int constraintSet=316;
  public static final int constraintSetEnd=317;
  public static final int constraintSetStart=318;
  public static final int constraint_referenced_ids=319;
  public static final int constraint_referenced_tags=320;
  public static final int constraints=321;
  public static final int content=322;
  public static final int contentDescription=323;
  public static final int contentInsetEnd=324;
  public static final int contentInsetEndWithActions=325;
  public static final int contentInsetLeft=326;
  public static final int contentInsetRight=327;
  public static final int contentInsetStart=328;
  public static final int contentInsetStartWithNavigation=329;
  public static final int contentPadding=330;
  public static final int contentPaddingBottom=331;
  public static final int contentPaddingEnd=332;
  public static final int contentPaddingLeft=333;
  public static final int contentPaddingRight=334;
  public static final int contentPaddingStart=335;
  public static final int contentPaddingTop=336;
  public static final int contentScrim=337;
  public static final int contrast=338;
  public static final int controlBackground=339;
  public static final int coordinatorLayoutStyle=340;
  public static final int cornerFamily=341;
  public static final int cornerFamilyBottomLeft=342;
  public static final int cornerFamilyBottomRight=343;
  public static final int cornerFamilyTopLeft=344;
  public static final int cornerFamilyTopRight=345;
  public static final int cornerRadius=346;
  public static final int cornerSize=347;
  public static final int cornerSizeBottomLeft=348;
  public static final int cornerSizeBottomRight=349;
  public static final int cornerSizeTopLeft=350;
  public static final int cornerSizeTopRight=351;
  public static final int counterEnabled=352;
  public static final int counterMaxLength=353;
  public static final int counterOverflowTextAppearance=354;
  public static final int counterOverflowTextColor=355;
  public static final int counterTextAppearance=356;
  public static final int counterTextColor=357;
  public static final int crossfade=358;
  public static final int currentState=359;
  public static final int curveFit=360;
  public static final int customBoolean=361;
  public static final int customColorDrawableValue=362;
  public static final int customColorValue=363;
  public static final int customDimension=364;
  public static final int customFloatValue=365;
  public static final int customIntegerValue=366;
  public static final int customNavigationLayout=367;
  public static final int customPixelDimension=368;
  public static final int customReference=369;
  public static final int customStringValue=370;
  public static final int custom_radius=371;
  public static final int dayInvalidStyle=372;
  public static final int daySelectedStyle=373;
  public static final int dayStyle=374;
  public static final int dayTodayStyle=375;
  public static final int defaultColor=376;
  public static final int defaultDuration=377;
  public static final int defaultQueryHint=378;
  public static final int defaultRadius=379;
  public static final int defaultState=380;
  public static final int defaultStrokeWidth=381;
  public static final int defaultTextSize=382;
  public static final int delay_time=383;
  public static final int deltaPolarAngle=384;
  public static final int deltaPolarRadius=385;
  public static final int deriveConstraintsFrom=386;
  public static final int dialogCornerRadius=387;
  public static final int dialogPreferredPadding=388;
  public static final int dialogTheme=389;
  public static final int displayOptions=390;
  public static final int divider=391;
  public static final int dividerHorizontal=392;
  public static final int dividerPadding=393;
  public static final int dividerVertical=394;
  public static final int dottedLineWidth=395;
  public static final int dragDirection=396;
  public static final int dragScale=397;
  public static final int dragThreshold=398;
  public static final int drawPath=399;
  public static final int drawableBottomCompat=400;
  public static final int drawableEndCompat=401;
  public static final int drawableLeftCompat=402;
  public static final int drawableRightCompat=403;
  public static final int drawableSize=404;
  public static final int drawableStartCompat=405;
  public static final int drawableTint=406;
  public static final int drawableTintMode=407;
  public static final int drawableTopCompat=408;
  public static final int drawableWidth=409;
  public static final int drawerArrowStyle=410;
  public static final int dropDownListViewStyle=411;
  public static final int dropdownListPreferredItemHeight=412;
  public static final int duration=413;
  public static final int editTextBackground=414;
  public static final int editTextColor=415;
  public static final int editTextStyle=416;
  public static final int elevation=417;
  public static final int elevationOverlayColor=418;
  public static final int elevationOverlayEnabled=419;
  public static final int endColor=420;
  public static final int endIconCheckable=421;
  public static final int endIconContentDescription=422;
  public static final int endIconDrawable=423;
  public static final int endIconMode=424;
  public static final int endIconTint=425;
  public static final int endIconTintMode=426;
  public static final int enforceMaterialTheme=427;
  public static final int enforceTextAppearance=428;
  public static final int ensureMinTouchTargetSize=429;
  public static final int errorContentDescription=430;
  public static final int errorEnabled=431;
  public static final int errorIconDrawable=432;
  public static final int errorIconTint=433;
  public static final int errorIconTintMode=434;
  public static final int errorTextAppearance=435;
  public static final int errorTextColor=436;
  public static final int expandActivityOverflowButtonDrawable=437;
  public static final int expanded=438;
  public static final int expandedHintEnabled=439;
  public static final int expandedTitleGravity=440;
  public static final int expandedTitleMargin=441;
  public static final int expandedTitleMarginBottom=442;
  public static final int expandedTitleMarginEnd=443;
  public static final int expandedTitleMarginStart=444;
  public static final int expandedTitleMarginTop=445;
  public static final int expandedTitleTextAppearance=446;
  public static final int extendMotionSpec=447;
  public static final int extendedFloatingActionButtonStyle=448;
  public static final int fabAlignmentMode=449;
  public static final int fabAnimationMode=450;
  public static final int fabCradleMargin=451;
  public static final int fabCradleRoundedCornerRadius=452;
  public static final int fabCradleVerticalOffset=453;
  public static final int fabCustomSize=454;
  public static final int fabSize=455;
  public static final int fastScrollEnabled=456;
  public static final int fastScrollHorizontalThumbDrawable=457;
  public static final int fastScrollHorizontalTrackDrawable=458;
  public static final int fastScrollVerticalThumbDrawable=459;
  public static final int fastScrollVerticalTrackDrawable=460;
  public static final int fillMode=461;
  public static final int finishPrimaryWithSecondary=462;
  public static final int finishSecondaryWithPrimary=463;
  public static final int firstBaselineToTopHeight=464;
  public static final int flash=465;
  public static final int floatingActionButtonStyle=466;
  public static final int flow_firstHorizontalBias=467;
  public static final int flow_firstHorizontalStyle=468;
  public static final int flow_firstVerticalBias=469;
  public static final int flow_firstVerticalStyle=470;
  public static final int flow_horizontalAlign=471;
  public static final int flow_horizontalBias=472;
  public static final int flow_horizontalGap=473;
  public static final int flow_horizontalStyle=474;
  public static final int flow_lastHorizontalBias=475;
  public static final int flow_lastHorizontalStyle=476;
  public static final int flow_lastVerticalBias=477;
  public static final int flow_lastVerticalStyle=478;
  public static final int flow_maxElementsWrap=479;
  public static final int flow_padding=480;
  public static final int flow_verticalAlign=481;
  public static final int flow_verticalBias=482;
  public static final int flow_verticalGap=483;
  public static final int flow_verticalStyle=484;
  public static final int flow_wrapMode=485;
  public static final int font=486;
  public static final int fontFamily=487;
  public static final int fontProviderAuthority=488;
  public static final int fontProviderCerts=489;
  public static final int fontProviderFetchStrategy=490;
  public static final int fontProviderFetchTimeout=491;
  public static final int fontProviderPackage=492;
  public static final int fontProviderQuery=493;
  public static final int fontProviderSystemFontFamily=494;
  public static final int fontStyle=495;
  public static final int fontVariationSettings=496;
  public static final int fontWeight=497;
  public static final int foregroundInsidePadding=498;
  public static final int framePosition=499;
  public static final int gapBetweenBars=500;
  public static final int gestureInsetBottomIgnored=501;
  public static final int goIcon=502;
  public static final int haloColor=503;
  public static final int haloRadius=504;
  public static final int headerLayout=505;
  /**
   * height is 506. Like other attr values, it is far below any styleable value and cannot be
   * mistaken for one numerically.
   */
  public static final int height=506;
  public static final int helperText=507;
  public static final int helperTextEnabled=508;
  public static final int helperTextTextAppearance=509;
  public static final int helperTextTextColor=510;
  public static final int hideAnimationBehavior=511;
  public static final int hideMotionSpec=512;
  public static final int hideOnContentScroll=513;
  public static final int hideOnScroll=514;
  public static final int hintAnimationEnabled=515;
  public static final int hintEnabled=516;
  public static final int hintTextAppearance=517;
  public static final int hintTextColor=518;
  public static final int homeAsUpIndicator=519;
  public static final int homeLayout=520;
  public static final int horizontalOffset=521;
  public static final int hoveredFocusedTranslationZ=522;
  public static final int icon=523;
  public static final int iconEndPadding=524;
  public static final int iconGravity=525;
  public static final int iconPadding=526;
  public static final int iconSize=527;
  public static final int iconStartPadding=528;
  public static final int iconTint=529;
  public static final int iconTintMode=530;
  public static final int iconifiedByDefault=531;
  public static final int ifTagNotSet=532;
  public static final int ifTagSet=533;
  public static final int imageButtonStyle=534;
  public static final int imagePanX=535;
  public static final int imagePanY=536;
  public static final int imageRotate=537;
  public static final int imageZoom=538;
  public static final int implementationMode=539;
  public static final int indeterminateAnimationType=540;
  public static final int indeterminateProgressStyle=541;
  public static final int indicatorColor=542;
  public static final int indicatorDirectionCircular=543;
  public static final int indicatorDirectionLinear=544;
  public static final int indicatorInset=545;
  public static final int indicatorSize=546;
  /**
   * The indicator_ names take 547 to 555, ending the class at indicator_normal_width.
   * indicatorSize (546) sorts before indicator_gravity because 'S' has a lower code than '_'.
   */
  public static final int indicator_gravity=547;
  public static final int indicator_height=548;
  public static final int indicator_margin=549;
  public static final int indicator_marginBottom=550;
  public static final int indicator_marginLeft=551;
  public static final int indicator_marginRight=552;
  public static final int indicator_marginTop=553;
  public static final int indicator_normal_color=554;
  public static final int indicator_normal_width=555;
  }
  /**
   * The bool class holds six constants, 1338 to 1343. They sit directly below the color run, which
   * starts at 1344.
   */
  public static final class bool {

  public static final int abc_action_bar_embed_tabs=1338;
  public static final int abc_allow_stacked_button_bar=1339;
  public static final int abc_config_actionMenuItemAllCaps=1340;
  public static final int abc_config_closeDialogWhenTouchOutside=1341;
  public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1342;
  /**
   * mtrl_btn_textappearance_all_caps at 1343 is the last bool constant and the last field in R2.
   */
  public static final int mtrl_btn_textappearance_all_caps=1343;
  }
}
