package com.evdevik.patient;

/**
 * Every field below is a public static final int set to a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it at compile time. After a value
 * changes, every class that uses it must be recompiled, or it keeps the old number. Because they
 * are constants, the fields can also appear as annotation element values and as switch case
 * labels, which plain int fields could not.
 */
public final class R2 {
    /**
     * Names follow a Group_attribute pattern, and within a group the values rise by one per field
     * in declaration order. Values must stay distinct across groups. Several groups reuse the same
     * attribute suffix with different numbers, and code that switches on these values relies on
     * each value matching one field only.
     */
    public static final class styleable {
        /**
         * The CardView group takes 6723 to 6734, twelve consecutive values. The blank line after
         * this field does not break the run, since cardBackgroundColor continues at 6724.
         */
        public static final int CardView_android_minWidth = 6723;

        public static final int CardView_cardBackgroundColor = 6724;
        public static final int CardView_cardCornerRadius = 6725;
        public static final int CardView_cardElevation = 6726;
        public static final int CardView_cardMaxElevation = 6727;
        public static final int CardView_cardPreventCornerOverlap = 6728;
        public static final int CardView_cardUseCompatPadding = 6729;
        public static final int CardView_contentPadding = 6730;
        public static final int CardView_contentPaddingBottom = 6731;
        public static final int CardView_contentPaddingLeft = 6732;
        public static final int CardView_contentPaddingRight = 6733;
        public static final int CardView_contentPaddingTop = 6734;

        /**
         * The Chip group runs from 6745 to 6786, 42 values. It follows the Carousel values 6735 to
         * 6744 numerically, even though Carousel is declared further down. Declaration order and
         * numeric order differ here, so don't infer a value from a field's position in the file.
         */
        public static final int Chip_android_checkable = 6745;
        public static final int Chip_android_ellipsize = 6746;
        public static final int Chip_android_maxWidth = 6747;
        public static final int Chip_android_text = 6748;
        public static final int Chip_android_textAppearance = 6749;
        public static final int Chip_android_textColor = 6750;
        public static final int Chip_android_textSize = 6751;
        public static final int Chip_checkedIcon = 6752;
        public static final int Chip_checkedIconEnabled = 6753;
        public static final int Chip_checkedIconTint = 6754;
        public static final int Chip_checkedIconVisible = 6755;
        public static final int Chip_chipBackgroundColor = 6756;
        public static final int Chip_chipCornerRadius = 6757;
        public static final int Chip_chipEndPadding = 6758;
        public static final int Chip_chipIcon = 6759;
        public static final int Chip_chipIconEnabled = 6760;
        public static final int Chip_chipIconSize = 6761;
        public static final int Chip_chipIconTint = 6762;
        public static final int Chip_chipIconVisible = 6763;
        public static final int Chip_chipMinHeight = 6764;
        public static final int Chip_chipMinTouchTargetSize = 6765;
        public static final int Chip_chipStartPadding = 6766;
        public static final int Chip_chipStrokeColor = 6767;
        public static final int Chip_chipStrokeWidth = 6768;
        public static final int Chip_chipSurfaceColor = 6769;
        public static final int Chip_closeIcon = 6770;
        public static final int Chip_closeIconEnabled = 6771;
        public static final int Chip_closeIconEndPadding = 6772;
        public static final int Chip_closeIconSize = 6773;
        public static final int Chip_closeIconStartPadding = 6774;
        public static final int Chip_closeIconTint = 6775;
        public static final int Chip_closeIconVisible = 6776;
        public static final int Chip_ensureMinTouchTargetSize = 6777;
        public static final int Chip_hideMotionSpec = 6778;
        public static final int Chip_iconEndPadding = 6779;
        public static final int Chip_iconStartPadding = 6780;
        public static final int Chip_rippleColor = 6781;
        public static final int Chip_shapeAppearance = 6782;
        public static final int Chip_shapeAppearanceOverlay = 6783;
        public static final int Chip_showMotionSpec = 6784;
        public static final int Chip_textEndPadding = 6785;
        public static final int Chip_textStartPadding = 6786;

        /**
         * ChipGroup continues directly after Chip_textStartPadding: 6786 + 1 = 6787, through 6793
         * for seven fields. Chip_checkedIcon (6752) and ChipGroup_checkedChip (6787) are different
         * numbers, so they are not interchangeable.
         */
        public static final int ChipGroup_checkedChip = 6787;
        public static final int ChipGroup_chipSpacing = 6788;
        public static final int ChipGroup_chipSpacingHorizontal = 6789;
        public static final int ChipGroup_chipSpacingVertical = 6790;
        public static final int ChipGroup_selectionRequired = 6791;
        public static final int ChipGroup_singleLine = 6792;
        public static final int ChipGroup_singleSelection = 6793;

        /**
         * These ten values, 6735 to 6744, fill the space between the CardView and Chip groups. A
         * new field here would need a number that no other group already holds, and 6745 is
         * already Chip_android_checkable.
         */
        public static final int Carousel_carousel_backwardTransition = 6735;
        public static final int Carousel_carousel_emptyViewsBehavior = 6736;
        public static final int Carousel_carousel_firstView = 6737;
        public static final int Carousel_carousel_forwardTransition = 6738;
        public static final int Carousel_carousel_infinite = 6739;
        public static final int Carousel_carousel_nextState = 6740;
        public static final int Carousel_carousel_previousState = 6741;
        public static final int Carousel_carousel_touchUpMode = 6742;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6743;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6744;

        /**
         * Three consecutive values, 6794 to 6796, taken right after ChipGroup_singleSelection
         * (6793).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6794;
        public static final int CircularProgressIndicator_indicatorInset = 6795;
        public static final int CircularProgressIndicator_indicatorSize = 6796;

        /**
         * The footer group uses 6797 to 6814, eighteen values. Its attribute names overlap with
         * ClassicsHeader, but the numbers do not. For example, srlAccentColor is 6797 here and
         * 6815 in the header, so a footer constant cannot stand in for the header attribute of the
         * same name.
         */
        public static final int ClassicsFooter_srlAccentColor = 6797;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6798;
        public static final int ClassicsFooter_srlDrawableArrow = 6799;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6800;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6801;
        public static final int ClassicsFooter_srlDrawableProgress = 6802;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6803;
        public static final int ClassicsFooter_srlDrawableSize = 6804;
        public static final int ClassicsFooter_srlFinishDuration = 6805;
        public static final int ClassicsFooter_srlPrimaryColor = 6806;
        public static final int ClassicsFooter_srlTextFailed = 6807;
        public static final int ClassicsFooter_srlTextFinish = 6808;
        public static final int ClassicsFooter_srlTextLoading = 6809;
        public static final int ClassicsFooter_srlTextNothing = 6810;
        public static final int ClassicsFooter_srlTextPulling = 6811;
        public static final int ClassicsFooter_srlTextRefreshing = 6812;
        public static final int ClassicsFooter_srlTextRelease = 6813;
        public static final int ClassicsFooter_srlTextSizeTitle = 6814;

        /**
         * The header group spans 6815 to 6836, 22 values. It has fields the footer lacks, such as
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. It also lacks the footer's srlTextNothing, so the two groups are not
         * positionally aligned: srlFinishDuration is the ninth footer field but the tenth header
         * field.
         */
        public static final int ClassicsHeader_srlAccentColor = 6815;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6816;
        public static final int ClassicsHeader_srlDrawableArrow = 6817;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6818;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6819;
        public static final int ClassicsHeader_srlDrawableProgress = 6820;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6821;
        public static final int ClassicsHeader_srlDrawableSize = 6822;
        public static final int ClassicsHeader_srlEnableLastTime = 6823;
        public static final int ClassicsHeader_srlFinishDuration = 6824;
        public static final int ClassicsHeader_srlPrimaryColor = 6825;
        public static final int ClassicsHeader_srlTextFailed = 6826;
        public static final int ClassicsHeader_srlTextFinish = 6827;
        public static final int ClassicsHeader_srlTextLoading = 6828;
        public static final int ClassicsHeader_srlTextPulling = 6829;
        public static final int ClassicsHeader_srlTextRefreshing = 6830;
        public static final int ClassicsHeader_srlTextRelease = 6831;
        public static final int ClassicsHeader_srlTextSecondary = 6832;
        public static final int ClassicsHeader_srlTextSizeTime = 6833;
        public static final int ClassicsHeader_srlTextSizeTitle = 6834;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6835;
        public static final int ClassicsHeader_srlTextUpdate = 6836;

        /**
         * Three values, 6837 to 6839, directly after the last ClassicsHeader value.
         */
        public static final int ClearEditText_clearIcon = 6837;
        public static final int ClearEditText_drawableWidth = 6838;
        public static final int ClearEditText_scaleSize = 6839;

        public static final int ClockFaceView_clockFaceBackgroundColor = 6840;
        public static final int ClockFaceView_clockNumberTextColor = 6841;

        /**
         * ClockHandView continues from ClockFaceView without a break: 6841 + 1 = 6842, through
         * 6844.
         */
        public static final int ClockHandView_clockHandColor = 6842;
        public static final int ClockHandView_materialCircleRadius = 6843;
        public static final int ClockHandView_selectorSize = 6844;

        /**
         * Seventeen values from 6845 to 6861. The Layout sub-group that follows continues the same
         * run at 6862, so both groups share one numeric sequence.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6845;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6846;
        public static final int CollapsingToolbarLayout_contentScrim = 6847;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6848;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6849;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6850;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6851;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6852;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6853;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6854;
        public static final int CollapsingToolbarLayout_maxLines = 6855;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6856;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6857;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6858;
        public static final int CollapsingToolbarLayout_title = 6859;
        public static final int CollapsingToolbarLayout_titleEnabled = 6860;
        public static final int CollapsingToolbarLayout_toolbarId = 6861;

        /**
         * Although these two fields share the CollapsingToolbarLayout prefix, they carry a
         * separate _Layout group name and the next numbers, 6862 and 6863.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6862;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6863;

        /**
         * alpha (6864) and android_alpha (6865) are separate fields with separate values. Code
         * that reads one does not see a value stored under the other.
         */
        public static final int ColorStateListItem_alpha = 6864;
        public static final int ColorStateListItem_android_alpha = 6865;
        public static final int ColorStateListItem_android_color = 6866;

        /**
         * This group ends at 6870. The next declared value,
         * ConstraintLayout_Layout_android_elevation, is 6995, so numbers here do not continue into
         * the following group.
         */
        public static final int CompoundButton_android_button = 6867;
        public static final int CompoundButton_buttonCompat = 6868;
        public static final int CompoundButton_buttonTint = 6869;
        public static final int CompoundButton_buttonTintMode = 6870;

        /**
         * ConstraintLayout_Layout runs from 6995 to 7108, 114 values. The numbering then continues
         * without a break into the ReactiveGuide and placeholder fields. Inserting a field
         * mid-group would shift every later number in that run, and every class using those
         * constants would need recompiling.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6995;
        public static final int ConstraintLayout_Layout_android_layout_height = 6996;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6997;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6998;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6999;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7000;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7001;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7002;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7003;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7004;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7005;
        public static final int ConstraintLayout_Layout_android_layout_width = 7006;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7007;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7008;
        public static final int ConstraintLayout_Layout_android_minHeight = 7009;
        public static final int ConstraintLayout_Layout_android_minWidth = 7010;
        public static final int ConstraintLayout_Layout_android_orientation = 7011;
        public static final int ConstraintLayout_Layout_android_padding = 7012;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7013;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7014;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7015;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7016;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7017;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7018;
        public static final int ConstraintLayout_Layout_android_visibility = 7019;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7020;
        public static final int ConstraintLayout_Layout_barrierDirection = 7021;
        public static final int ConstraintLayout_Layout_barrierMargin = 7022;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7023;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7024;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7025;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7026;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7027;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7028;
        public static final int ConstraintLayout_Layout_constraintSet = 7029;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7030;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7031;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7032;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7033;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7034;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7035;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7036;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7037;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7038;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7039;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7040;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7041;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7042;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7043;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7044;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7045;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7046;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7047;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7048;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7049;
        public static final int ConstraintLayout_Layout_layoutDescription = 7050;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7051;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7052;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7053;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7054;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7055;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7056;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7057;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7058;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7059;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7060;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7061;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7062;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7063;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7064;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7065;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7066;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7067;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7068;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7069;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7070;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7071;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7072;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7073;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7074;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7075;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7076;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7077;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7078;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7079;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7080;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7081;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7082;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7083;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7084;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7085;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7086;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7087;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7088;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7089;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7090;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7091;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7092;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7093;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7094;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7095;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7096;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7097;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7098;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7099;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7100;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7101;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7102;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7103;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7104;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7105;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7106;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7107;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7108;
        /**
         * The ReactiveGuide fields take 7109 to 7112, the four numbers right after
         * layout_wrapBehaviorInParent (7108). They are not part of the Layout group even though
         * they share the ConstraintLayout prefix.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7109;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7110;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7111;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7112;
        /**
         * The two placeholder fields take 7113 and 7114. ConstraintOverride then starts at 7115.
         */
        public static final int ConstraintLayout_placeholder_content = 7113;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7114;

        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, with
         * different numbers. For example, android_layout_marginLeft is 7121 here but 7001 in the
         * Layout group, and flow_maxElementsWrap is 7162 here versus 7044. Always use the constant
         * from the matching group.
         */
        public static final int ConstraintOverride_android_alpha = 7115;
        public static final int ConstraintOverride_android_elevation = 7116;
        public static final int ConstraintOverride_android_id = 7117;
        public static final int ConstraintOverride_android_layout_height = 7118;
        public static final int ConstraintOverride_android_layout_marginBottom = 7119;
        public static final int ConstraintOverride_android_layout_marginEnd = 7120;
        public static final int ConstraintOverride_android_layout_marginLeft = 7121;
        public static final int ConstraintOverride_android_layout_marginRight = 7122;
        public static final int ConstraintOverride_android_layout_marginStart = 7123;
        public static final int ConstraintOverride_android_layout_marginTop = 7124;
        public static final int ConstraintOverride_android_layout_width = 7125;
        public static final int ConstraintOverride_android_maxHeight = 7126;
        public static final int ConstraintOverride_android_maxWidth = 7127;
        public static final int ConstraintOverride_android_minHeight = 7128;
        public static final int ConstraintOverride_android_minWidth = 7129;
        public static final int ConstraintOverride_android_orientation = 7130;
        public static final int ConstraintOverride_android_rotation = 7131;
        public static final int ConstraintOverride_android_rotationX = 7132;
        public static final int ConstraintOverride_android_rotationY = 7133;
        public static final int ConstraintOverride_android_scaleX = 7134;
        public static final int ConstraintOverride_android_scaleY = 7135;
        public static final int ConstraintOverride_android_transformPivotX = 7136;
        public static final int ConstraintOverride_android_transformPivotY = 7137;
        public static final int ConstraintOverride_android_translationX = 7138;
        public static final int ConstraintOverride_android_translationY = 7139;
        public static final int ConstraintOverride_android_translationZ = 7140;
        public static final int ConstraintOverride_android_visibility = 7141;
        public static final int ConstraintOverride_animateCircleAngleTo = 7142;
        public static final int ConstraintOverride_animateRelativeTo = 7143;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7144;
        public static final int ConstraintOverride_barrierDirection = 7145;
        public static final int ConstraintOverride_barrierMargin = 7146;
        public static final int ConstraintOverride_chainUseRtl = 7147;
        public static final int ConstraintOverride_constraint_referenced_ids = 7148;
        public static final int ConstraintOverride_drawPath = 7149;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7150;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7151;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7152;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7153;
        public static final int ConstraintOverride_flow_horizontalAlign = 7154;
        public static final int ConstraintOverride_flow_horizontalBias = 7155;
        public static final int ConstraintOverride_flow_horizontalGap = 7156;
        public static final int ConstraintOverride_flow_horizontalStyle = 7157;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7158;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7159;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7160;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7161;
        /**
         * This is the last field declared, at 7162. The ConstraintOverride values listed run 7115
         * to 7162 without a break, so a new field appended after it would take 7163.
         */
        public static final int ConstraintOverride_flow_maxElementsWrap = 7162;
    }
}
