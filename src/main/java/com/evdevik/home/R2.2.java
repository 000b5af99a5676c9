package com.evdevik.home;

/**
 * Every field in this class is a compile-time constant, so javac copies its value into each class
 * that reads it. Changing a number here does not reach callers that were already compiled until
 * they are rebuilt too. A stale copy in a caller produces no error; it silently keeps the old
 * value.
 */
public final class R2 {

    /**
     * These fields are static final ints set from literals, so they can be used as switch case
     * labels and annotation element values, which both require compile-time constants. A non-final
     * or computed field would stop compiling in those places. Each value appears only once in this
     * class, so case labels built from these constants never clash. Reusing a value would turn
     * such a switch into a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * From 6575 to 6734 the values rise by one with each name and none repeats. A name
         * inserted in the middle would need every later value renumbered to keep both properties.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6575;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6576;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6577;


        public static final int ButtonBarLayout_allowStacking = 6578;


        public static final int CameraView_captureMode = 6579;
        public static final int CameraView_flash = 6580;
        public static final int CameraView_lensFacing = 6581;
        public static final int CameraView_pinchToZoomEnabled = 6582;
        public static final int CameraView_scaleType = 6583;

        public static final int Capability_queryPatterns = 6584;
        public static final int Capability_shortcutMatchRequired = 6585;
        /**
         * CardView names with and without the android_ infix share one unbroken run, 6586 to 6598,
         * which is thirteen names. A change of infix does not mark a break in the numbering.
         */
        public static final int CardView_android_minHeight = 6586;
        public static final int CardView_android_minWidth = 6587;


        public static final int CardView_cardBackgroundColor = 6588;
        public static final int CardView_cardCornerRadius = 6589;
        public static final int CardView_cardElevation = 6590;
        public static final int CardView_cardMaxElevation = 6591;
        public static final int CardView_cardPreventCornerOverlap = 6592;
        public static final int CardView_cardUseCompatPadding = 6593;
        public static final int CardView_contentPadding = 6594;
        public static final int CardView_contentPaddingBottom = 6595;
        public static final int CardView_contentPaddingLeft = 6596;
        public static final int CardView_contentPaddingRight = 6597;
        public static final int CardView_contentPaddingTop = 6598;
        /**
         * The Carousel run is 6599 to 6608, ten names. Carousel_carousel_touchUp_dampeningFactor
         * follows touchUpMode by one, even though the underscore casing differs.
         */
        public static final int Carousel_carousel_backwardTransition = 6599;
        public static final int Carousel_carousel_emptyViewsBehavior = 6600;
        public static final int Carousel_carousel_firstView = 6601;
        public static final int Carousel_carousel_forwardTransition = 6602;
        public static final int Carousel_carousel_infinite = 6603;
        public static final int Carousel_carousel_nextState = 6604;
        public static final int Carousel_carousel_previousState = 6605;
        public static final int Carousel_carousel_touchUpMode = 6606;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6607;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6608;
        public static final int Chip_android_checkable = 6609;

        public static final int Chip_android_ellipsize = 6610;

        public static final int Chip_android_maxWidth = 6611;
        public static final int Chip_android_text = 6612;
        public static final int Chip_android_textAppearance = 6613;
        public static final int Chip_android_textColor = 6614;
        public static final int Chip_android_textSize = 6615;
        public static final int Chip_checkedIcon = 6616;
        public static final int Chip_checkedIconEnabled = 6617;
        public static final int Chip_checkedIconTint = 6618;
        public static final int Chip_checkedIconVisible = 6619;
        public static final int Chip_chipBackgroundColor = 6620;
        public static final int Chip_chipCornerRadius = 6621;
        public static final int Chip_chipEndPadding = 6622;
        public static final int Chip_chipIcon = 6623;
        public static final int Chip_chipIconEnabled = 6624;
        public static final int Chip_chipIconSize = 6625;
        public static final int Chip_chipIconTint = 6626;
        public static final int Chip_chipIconVisible = 6627;
        public static final int Chip_chipMinHeight = 6628;
        public static final int Chip_chipMinTouchTargetSize = 6629;
        public static final int Chip_chipStartPadding = 6630;
        public static final int Chip_chipStrokeColor = 6631;
        public static final int Chip_chipStrokeWidth = 6632;
        public static final int Chip_chipSurfaceColor = 6633;
        public static final int Chip_closeIcon = 6634;
        public static final int Chip_closeIconEnabled = 6635;
        public static final int Chip_closeIconEndPadding = 6636;
        public static final int Chip_closeIconSize = 6637;
        public static final int Chip_closeIconStartPadding = 6638;
        public static final int Chip_closeIconTint = 6639;
        public static final int Chip_closeIconVisible = 6640;
        public static final int Chip_ensureMinTouchTargetSize = 6641;
        public static final int Chip_hideMotionSpec = 6642;
        public static final int Chip_iconEndPadding = 6643;
        public static final int Chip_iconStartPadding = 6644;
        public static final int Chip_rippleColor = 6645;
        public static final int Chip_shapeAppearance = 6646;
        public static final int Chip_shapeAppearanceOverlay = 6647;
        public static final int Chip_showMotionSpec = 6648;
        public static final int Chip_textEndPadding = 6649;
        public static final int Chip_textStartPadding = 6650;
        /**
         * ChipGroup carries straight on from Chip_textStartPadding (6650) at 6651. Values follow
         * the order of the listing rather than a strict character-code sort of the names.
         */
        public static final int ChipGroup_checkedChip = 6651;
        public static final int ChipGroup_chipSpacing = 6652;
        public static final int ChipGroup_chipSpacingHorizontal = 6653;
        public static final int ChipGroup_chipSpacingVertical = 6654;
        public static final int ChipGroup_selectionRequired = 6655;
        public static final int ChipGroup_singleLine = 6656;
        public static final int ChipGroup_singleSelection = 6657;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6658;
        public static final int CircularProgressIndicator_indicatorInset = 6659;
        public static final int CircularProgressIndicator_indicatorSize = 6660;
        public static final int ClassicsFooter_srlAccentColor = 6661;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6662;
        public static final int ClassicsFooter_srlDrawableArrow = 6663;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6664;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6665;
        public static final int ClassicsFooter_srlDrawableProgress = 6666;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6667;
        public static final int ClassicsFooter_srlDrawableSize = 6668;
        public static final int ClassicsFooter_srlFinishDuration = 6669;
        public static final int ClassicsFooter_srlPrimaryColor = 6670;
        public static final int ClassicsFooter_srlTextFailed = 6671;
        public static final int ClassicsFooter_srlTextFinish = 6672;
        public static final int ClassicsFooter_srlTextLoading = 6673;
        public static final int ClassicsFooter_srlTextNothing = 6674;
        public static final int ClassicsFooter_srlTextPulling = 6675;
        public static final int ClassicsFooter_srlTextRefreshing = 6676;
        public static final int ClassicsFooter_srlTextRelease = 6677;
        public static final int ClassicsFooter_srlTextSizeTitle = 6678;
        public static final int ClassicsHeader_srlAccentColor = 6679;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6680;
        public static final int ClassicsHeader_srlDrawableArrow = 6681;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6682;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6683;
        public static final int ClassicsHeader_srlDrawableProgress = 6684;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6685;
        public static final int ClassicsHeader_srlDrawableSize = 6686;
        public static final int ClassicsHeader_srlEnableLastTime = 6687;
        public static final int ClassicsHeader_srlFinishDuration = 6688;
        public static final int ClassicsHeader_srlPrimaryColor = 6689;

        public static final int ClassicsHeader_srlTextFailed = 6690;
        public static final int ClassicsHeader_srlTextFinish = 6691;
        public static final int ClassicsHeader_srlTextLoading = 6692;
        public static final int ClassicsHeader_srlTextPulling = 6693;
        public static final int ClassicsHeader_srlTextRefreshing = 6694;
        public static final int ClassicsHeader_srlTextRelease = 6695;
        public static final int ClassicsHeader_srlTextSecondary = 6696;
        public static final int ClassicsHeader_srlTextSizeTime = 6697;
        public static final int ClassicsHeader_srlTextSizeTitle = 6698;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6699;
        public static final int ClassicsHeader_srlTextUpdate = 6700;
        public static final int ClearEditText_clearIcon = 6701;
        public static final int ClearEditText_drawableWidth = 6702;
        public static final int ClearEditText_scaleSize = 6703;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6704;
        public static final int ClockFaceView_clockNumberTextColor = 6705;
        public static final int ClockHandView_clockHandColor = 6706;
        public static final int ClockHandView_materialCircleRadius = 6707;
        public static final int ClockHandView_selectorSize = 6708;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6709;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6710;
        public static final int CollapsingToolbarLayout_contentScrim = 6711;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6712;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6713;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6714;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6715;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6716;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6717;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6718;
        public static final int CollapsingToolbarLayout_maxLines = 6719;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6720;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6721;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6722;
        public static final int CollapsingToolbarLayout_title = 6723;
        public static final int CollapsingToolbarLayout_titleEnabled = 6724;
        public static final int CollapsingToolbarLayout_toolbarId = 6725;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6726;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6727;


        /**
         * ColorStateListItem_alpha (6728) and ColorStateListItem_android_alpha (6729) are separate
         * constants. Using one where the other is meant gives a different value with no compile
         * error, because both are plain ints.
         */
        public static final int ColorStateListItem_alpha = 6728;


        public static final int ColorStateListItem_android_alpha = 6729;
        public static final int ColorStateListItem_android_color = 6730;


        /**
         * The CompoundButton run is 6731 to 6734, four names. 6734 is the last value before the
         * gap that follows.
         */
        public static final int CompoundButton_android_button = 6731;


        public static final int CompoundButton_buttonCompat = 6732;


        public static final int CompoundButton_buttonTint = 6733;


        public static final int CompoundButton_buttonTintMode = 6734;


        /**
         * The numbering jumps here from 6734 to 6859. No constant in this class holds a value in
         * between. Code that derives one constant from another by adding an offset, or loops over
         * a numeric range, will cross this gap and reach values that have no name here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6859;


        public static final int ConstraintLayout_Layout_android_layout_height = 6860;


        public static final int ConstraintLayout_Layout_android_layout_margin = 6861;


        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6862;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6863;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6864;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6865;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6866;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6867;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6868;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6869;

        public static final int ConstraintLayout_Layout_android_layout_width = 6870;

        public static final int ConstraintLayout_Layout_android_maxHeight = 6871;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6872;

        public static final int ConstraintLayout_Layout_android_minHeight = 6873;

        public static final int ConstraintLayout_Layout_android_minWidth = 6874;

        public static final int ConstraintLayout_Layout_android_orientation = 6875;

        public static final int ConstraintLayout_Layout_android_padding = 6876;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 6877;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 6878;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 6879;

        public static final int ConstraintLayout_Layout_android_paddingRight = 6880;

        public static final int ConstraintLayout_Layout_android_paddingStart = 6881;

        public static final int ConstraintLayout_Layout_android_paddingTop = 6882;

        public static final int ConstraintLayout_Layout_android_visibility = 6883;

        /**
         * The names without the android_ infix continue the same run at 6884, directly after
         * ConstraintLayout_Layout_android_visibility at 6883.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6884;

        public static final int ConstraintLayout_Layout_barrierDirection = 6885;

        public static final int ConstraintLayout_Layout_barrierMargin = 6886;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6887;

        public static final int ConstraintLayout_Layout_circularflow_angles = 6888;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6889;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6890;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6891;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6892;

        public static final int ConstraintLayout_Layout_constraintSet = 6893;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6894;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6895;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6896;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6897;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6898;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6899;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6900;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6901;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6902;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6903;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6904;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6905;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6906;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6907;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6908;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6909;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 6910;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 6911;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6912;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 6913;

        public static final int ConstraintLayout_Layout_layoutDescription = 6914;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6915;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6916;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6917;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6918;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6919;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6920;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6921;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6922;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6923;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6924;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6925;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6926;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6927;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6928;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6929;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6930;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6931;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6932;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6933;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6934;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6935;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6936;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6937;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6938;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6939;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6940;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6941;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6942;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6943;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6944;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6945;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6946;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6947;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6948;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 6949;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6950;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6951;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6952;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6953;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6954;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6955;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6956;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6957;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6958;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6959;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6960;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6961;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6962;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6963;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6964;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6965;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6966;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6967;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6968;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6969;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6970;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6971;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6972;

        /**
         * ReactiveGuide names continue the count at 6973, one past layout_wrapBehaviorInParent.
         * The whole ConstraintLayout_Layout_ group runs 6859 to 6972, which is 114 names.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6973;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6974;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6975;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6976;

        /**
         * The two placeholder names take 6977 and 6978 and close the ConstraintLayout_ prefix.
         */
        public static final int ConstraintLayout_placeholder_content = 6977;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6978;

        /**
         * ConstraintOverride begins at 6979, right after
         * ConstraintLayout_placeholder_placeholder_emptyVisibility. Some names here match
         * ConstraintLayout_Layout_ names after the prefix, for example android_maxWidth. They
         * still hold different values: 6991 here against 6872 there.
         */
        public static final int ConstraintOverride_android_alpha = 6979;

        public static final int ConstraintOverride_android_elevation = 6980;

        public static final int ConstraintOverride_android_id = 6981;

        public static final int ConstraintOverride_android_layout_height = 6982;

        public static final int ConstraintOverride_android_layout_marginBottom = 6983;

        public static final int ConstraintOverride_android_layout_marginEnd = 6984;

        public static final int ConstraintOverride_android_layout_marginLeft = 6985;

        public static final int ConstraintOverride_android_layout_marginRight = 6986;

        public static final int ConstraintOverride_android_layout_marginStart = 6987;

        public static final int ConstraintOverride_android_layout_marginTop = 6988;

        public static final int ConstraintOverride_android_layout_width = 6989;

        public static final int ConstraintOverride_android_maxHeight = 6990;

        public static final int ConstraintOverride_android_maxWidth = 6991;

        public static final int ConstraintOverride_android_minHeight = 6992;

        public static final int ConstraintOverride_android_minWidth = 6993;

        public static final int ConstraintOverride_android_orientation = 6994;

        public static final int ConstraintOverride_android_rotation = 6995;

        public static final int ConstraintOverride_android_rotationX = 6996;

        public static final int ConstraintOverride_android_rotationY = 6997;

        public static final int ConstraintOverride_android_scaleX = 6998;

        public static final int ConstraintOverride_android_scaleY = 6999;

        /**
         * Values cross from three to four digits here (6999 to 7000) with no break in the count.
         * Nothing in this class depends on a value's digit count.
         */
        public static final int ConstraintOverride_android_transformPivotX = 7000;

        public static final int ConstraintOverride_android_transformPivotY = 7001;

        public static final int ConstraintOverride_android_translationX = 7002;

        public static final int ConstraintOverride_android_translationY = 7003;

        public static final int ConstraintOverride_android_translationZ = 7004;

        public static final int ConstraintOverride_android_visibility = 7005;

        /**
         * This is the highest value in the class, 7006, and ends a 28-name ConstraintOverride_ run
         * starting at 6979. The next value no constant here uses is 7007.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7006;
    }
}
