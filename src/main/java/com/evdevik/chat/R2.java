package com.evdevik.chat;

/**
 * This class only holds the nested constant group below and declares no state or behaviour of its
 * own.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal value, so it is a compile-time constant. It
     * can be used in switch case labels and annotation arguments. Java inlines it into any class
     * that reads it, so changing a value has no effect on already compiled users until they are
     * rebuilt. All values in this class are distinct, so each number maps back to exactly one
     * name.
     */
    public static final class styleable {
        /**
         * Names follow the pattern owner, underscore, attribute, and the attribute part is kept
         * exactly as written. The shown range starts at 6557 and, apart from the noted jumps,
         * rises by one per entry.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6557;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6558;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6559;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6560;
        public static final int ButtonBarLayout_allowStacking = 6561;
        public static final int CameraView_captureMode = 6562;
        public static final int CameraView_flash = 6563;
        public static final int CameraView_lensFacing = 6564;
        public static final int CameraView_pinchToZoomEnabled = 6565;
        public static final int CameraView_scaleType = 6566;
        public static final int Capability_queryPatterns = 6567;
        public static final int Capability_shortcutMatchRequired = 6568;
        /**
         * The android_ infix marks an attribute from the android namespace, set apart from the
         * owner's own attributes. CardView_android_minHeight (6569) and
         * ConstraintLayout_Layout_android_minHeight (6856) are different constants despite the
         * shared attribute name.
         */
        public static final int CardView_android_minHeight = 6569;
        public static final int CardView_android_minWidth = 6570;
        public static final int CardView_cardBackgroundColor = 6571;
        public static final int CardView_cardCornerRadius = 6572;
        public static final int CardView_cardElevation = 6573;
        public static final int CardView_cardMaxElevation = 6574;
        public static final int CardView_cardPreventCornerOverlap = 6575;
        public static final int CardView_cardUseCompatPadding = 6576;
        public static final int CardView_contentPadding = 6577;
        public static final int CardView_contentPaddingBottom = 6578;
        public static final int CardView_contentPaddingLeft = 6579;
        public static final int CardView_contentPaddingRight = 6580;
        public static final int CardView_contentPaddingTop = 6581;
        public static final int Carousel_carousel_backwardTransition = 6582;
        public static final int Carousel_carousel_emptyViewsBehavior = 6583;
        public static final int Carousel_carousel_firstView = 6584;
        public static final int Carousel_carousel_forwardTransition = 6585;
        public static final int Carousel_carousel_infinite = 6586;
        public static final int Carousel_carousel_nextState = 6587;
        public static final int Carousel_carousel_previousState = 6588;
        public static final int Carousel_carousel_touchUpMode = 6589;
        /**
         * Here the attribute name itself begins with carousel_, so the prefix appears twice. It
         * stays that way, since the constant name must match the attribute name exactly.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6590;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6591;
        public static final int Chip_android_checkable = 6592;
        public static final int Chip_android_ellipsize = 6593;
        public static final int Chip_android_maxWidth = 6594;
        public static final int Chip_android_text = 6595;
        public static final int Chip_android_textAppearance = 6596;
        public static final int Chip_android_textColor = 6597;
        public static final int Chip_android_textSize = 6598;
        public static final int Chip_checkedIcon = 6599;
        public static final int Chip_checkedIconEnabled = 6600;
        public static final int Chip_checkedIconTint = 6601;
        public static final int Chip_checkedIconVisible = 6602;
        public static final int Chip_chipBackgroundColor = 6603;
        public static final int Chip_chipCornerRadius = 6604;
        public static final int Chip_chipEndPadding = 6605;
        public static final int Chip_chipIcon = 6606;
        public static final int Chip_chipIconEnabled = 6607;
        public static final int Chip_chipIconSize = 6608;
        public static final int Chip_chipIconTint = 6609;
        public static final int Chip_chipIconVisible = 6610;
        public static final int Chip_chipMinHeight = 6611;
        public static final int Chip_chipMinTouchTargetSize = 6612;
        public static final int Chip_chipStartPadding = 6613;
        public static final int Chip_chipStrokeColor = 6614;
        public static final int Chip_chipStrokeWidth = 6615;
        public static final int Chip_chipSurfaceColor = 6616;
        public static final int Chip_closeIcon = 6617;
        public static final int Chip_closeIconEnabled = 6618;
        public static final int Chip_closeIconEndPadding = 6619;
        public static final int Chip_closeIconSize = 6620;
        public static final int Chip_closeIconStartPadding = 6621;
        public static final int Chip_closeIconTint = 6622;
        public static final int Chip_closeIconVisible = 6623;
        public static final int Chip_ensureMinTouchTargetSize = 6624;
        public static final int Chip_hideMotionSpec = 6625;
        public static final int Chip_iconEndPadding = 6626;
        public static final int Chip_iconStartPadding = 6627;
        public static final int Chip_rippleColor = 6628;
        public static final int Chip_shapeAppearance = 6629;
        public static final int Chip_shapeAppearanceOverlay = 6630;
        public static final int Chip_showMotionSpec = 6631;
        public static final int Chip_textEndPadding = 6632;
        public static final int Chip_textStartPadding = 6633;
        /**
         * Numbering runs on from one group to the next rather than restarting at zero for each
         * widget. For example, Chip ends at 6633 and ChipGroup starts at 6634. A value is
         * therefore not an offset within its own widget's attribute list.
         */
        public static final int ChipGroup_checkedChip = 6634;
        public static final int ChipGroup_chipSpacing = 6635;
        public static final int ChipGroup_chipSpacingHorizontal = 6636;
        public static final int ChipGroup_chipSpacingVertical = 6637;
        public static final int ChipGroup_selectionRequired = 6638;
        public static final int ChipGroup_singleLine = 6639;
        public static final int ChipGroup_singleSelection = 6640;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6641;
        public static final int CircularProgressIndicator_indicatorInset = 6642;
        public static final int CircularProgressIndicator_indicatorSize = 6643;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names, but each owner has
         * separate values. For example, srlAccentColor is 6644 for the footer and 6662 for the
         * header. ClassicsHeader also has entries the footer lacks, such as srlEnableLastTime and
         * srlTextUpdate. ClassicsFooter has srlTextNothing, which the header lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 6644;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6645;
        public static final int ClassicsFooter_srlDrawableArrow = 6646;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6647;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6648;
        public static final int ClassicsFooter_srlDrawableProgress = 6649;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6650;
        public static final int ClassicsFooter_srlDrawableSize = 6651;
        public static final int ClassicsFooter_srlFinishDuration = 6652;
        public static final int ClassicsFooter_srlPrimaryColor = 6653;
        public static final int ClassicsFooter_srlTextFailed = 6654;
        public static final int ClassicsFooter_srlTextFinish = 6655;
        public static final int ClassicsFooter_srlTextLoading = 6656;
        public static final int ClassicsFooter_srlTextNothing = 6657;
        public static final int ClassicsFooter_srlTextPulling = 6658;
        public static final int ClassicsFooter_srlTextRefreshing = 6659;
        public static final int ClassicsFooter_srlTextRelease = 6660;
        public static final int ClassicsFooter_srlTextSizeTitle = 6661;
        public static final int ClassicsHeader_srlAccentColor = 6662;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6663;
        public static final int ClassicsHeader_srlDrawableArrow = 6664;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6665;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6666;
        public static final int ClassicsHeader_srlDrawableProgress = 6667;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6668;
        public static final int ClassicsHeader_srlDrawableSize = 6669;
        public static final int ClassicsHeader_srlEnableLastTime = 6670;
        public static final int ClassicsHeader_srlFinishDuration = 6671;
        public static final int ClassicsHeader_srlPrimaryColor = 6672;
        public static final int ClassicsHeader_srlTextFailed = 6673;
        public static final int ClassicsHeader_srlTextFinish = 6674;
        public static final int ClassicsHeader_srlTextLoading = 6675;
        public static final int ClassicsHeader_srlTextPulling = 6676;
        public static final int ClassicsHeader_srlTextRefreshing = 6677;
        public static final int ClassicsHeader_srlTextRelease = 6678;
        public static final int ClassicsHeader_srlTextSecondary = 6679;
        public static final int ClassicsHeader_srlTextSizeTime = 6680;
        public static final int ClassicsHeader_srlTextSizeTitle = 6681;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6682;
        public static final int ClassicsHeader_srlTextUpdate = 6683;
        public static final int ClearEditText_clearIcon = 6684;
        public static final int ClearEditText_drawableWidth = 6685;
        public static final int ClearEditText_scaleSize = 6686;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6687;
        public static final int ClockFaceView_clockNumberTextColor = 6688;
        public static final int ClockHandView_clockHandColor = 6689;
        public static final int ClockHandView_materialCircleRadius = 6690;
        public static final int ClockHandView_selectorSize = 6691;
        /**
         * These two CollapsingToolbarLayout_Layout entries are declared before the other
         * CollapsingToolbarLayout entries, but their values are 6709 and 6710, which come after
         * that group's 6692–6708. Declaration order is not numeric order here, so look entries up
         * by value, not by position in the file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6709;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6710;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6692;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6693;
        public static final int CollapsingToolbarLayout_contentScrim = 6694;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6695;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6696;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6697;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6698;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6699;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6700;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6701;
        public static final int CollapsingToolbarLayout_maxLines = 6702;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6703;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6704;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6705;
        public static final int CollapsingToolbarLayout_title = 6706;
        public static final int CollapsingToolbarLayout_titleEnabled = 6707;
        public static final int CollapsingToolbarLayout_toolbarId = 6708;
        /**
         * ColorStateListItem_alpha (6711) and ColorStateListItem_android_alpha (6712) are separate
         * entries. The one with the android_ infix names the attribute from the android namespace.
         * The two must not be merged or swapped.
         */
        public static final int ColorStateListItem_alpha = 6711;
        public static final int ColorStateListItem_android_alpha = 6712;
        public static final int ColorStateListItem_android_color = 6713;
        public static final int CompoundButton_android_button = 6714;
        public static final int CompoundButton_buttonCompat = 6715;
        public static final int CompoundButton_buttonTint = 6716;
        public static final int CompoundButton_buttonTintMode = 6717;
        /**
         * The values jump from 6717 on the line above to 6842 here. Code that walks a numeric
         * range must not assume the values continue across groups. This block covers 6842 to 6955,
         * which is 114 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6842;
        public static final int ConstraintLayout_Layout_android_layout_height = 6843;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6844;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6845;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6846;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6847;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6848;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6849;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6850;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6851;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6852;
        public static final int ConstraintLayout_Layout_android_layout_width = 6853;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6854;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6855;
        public static final int ConstraintLayout_Layout_android_minHeight = 6856;
        public static final int ConstraintLayout_Layout_android_minWidth = 6857;
        public static final int ConstraintLayout_Layout_android_orientation = 6858;
        public static final int ConstraintLayout_Layout_android_padding = 6859;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6860;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6861;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6862;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6863;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6864;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6865;
        public static final int ConstraintLayout_Layout_android_visibility = 6866;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6867;
        public static final int ConstraintLayout_Layout_barrierDirection = 6868;
        public static final int ConstraintLayout_Layout_barrierMargin = 6869;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6870;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6871;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6872;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6873;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6874;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6875;
        public static final int ConstraintLayout_Layout_constraintSet = 6876;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6877;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6878;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6879;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6880;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6881;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6882;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6883;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6884;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6885;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6886;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6887;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6888;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6889;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6890;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6891;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6892;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6893;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6894;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6895;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6896;
        public static final int ConstraintLayout_Layout_layoutDescription = 6897;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6898;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6899;
        /**
         * The creator entries have their own values next to the toXOf entries for the same edge.
         * For example, Baseline_creator is 6900 and Baseline_toBaselineOf is 6901.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6900;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6901;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6902;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6903;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6904;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6905;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6906;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6907;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6908;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6909;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6910;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6911;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6912;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6913;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6914;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6915;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6916;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6917;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6918;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6919;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6920;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6921;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6922;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6923;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6924;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6925;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6926;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6927;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6928;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6929;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6930;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6931;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6932;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6933;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6934;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6935;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6936;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6937;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6938;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6939;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6940;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6941;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6942;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6943;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6944;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6945;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6946;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6947;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6948;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6949;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6950;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6951;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6952;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6953;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6954;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6955;
        /**
         * The ReactiveGuide and placeholder entries follow directly after the last
         * ConstraintLayout_Layout value (6955) and take 6956 to 6961. The next group,
         * ConstraintOverride, starts at 6962.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6956;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6957;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6958;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6959;
        public static final int ConstraintLayout_placeholder_content = 6960;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6961;
        /**
         * ConstraintOverride repeats many attribute names already in ConstraintLayout_Layout, each
         * with its own value. For example, android_layout_width is 6853 there and 6972 here. Pick
         * the constant whose owner prefix matches the attribute set being read.
         */
        public static final int ConstraintOverride_android_alpha = 6962;
        public static final int ConstraintOverride_android_elevation = 6963;
        public static final int ConstraintOverride_android_id = 6964;
        public static final int ConstraintOverride_android_layout_height = 6965;
        public static final int ConstraintOverride_android_layout_marginBottom = 6966;
        public static final int ConstraintOverride_android_layout_marginEnd = 6967;
        public static final int ConstraintOverride_android_layout_marginLeft = 6968;
        public static final int ConstraintOverride_android_layout_marginRight = 6969;
        public static final int ConstraintOverride_android_layout_marginStart = 6970;
        public static final int ConstraintOverride_android_layout_marginTop = 6971;
        public static final int ConstraintOverride_android_layout_width = 6972;
        public static final int ConstraintOverride_android_maxHeight = 6973;
        public static final int ConstraintOverride_android_maxWidth = 6974;
        public static final int ConstraintOverride_android_minHeight = 6975;
        public static final int ConstraintOverride_android_minWidth = 6976;
        public static final int ConstraintOverride_android_orientation = 6977;
        public static final int ConstraintOverride_android_rotation = 6978;
        public static final int ConstraintOverride_android_rotationX = 6979;
        public static final int ConstraintOverride_android_rotationY = 6980;
        public static final int ConstraintOverride_android_scaleX = 6981;
        public static final int ConstraintOverride_android_scaleY = 6982;
        public static final int ConstraintOverride_android_transformPivotX = 6983;
        public static final int ConstraintOverride_android_transformPivotY = 6984;
        public static final int ConstraintOverride_android_translationX = 6985;
        /**
         * This is the highest value in the class (6986). A new entry added after it must use a
         * number not already taken above, or lookups by value stop being one-to-one.
         */
        public static final int ConstraintOverride_android_translationY = 6986;
    }
}
