package com.evdevik.user;

/**
 * Holds only nested int constants. Nothing here keeps state or runs code, and the class is final,
 * so it cannot be extended.
 */
public final class R2 {

    /**
     * Field names follow a Group_attribute pattern. Within a group, values mostly rise by one in
     * declaration order. For example, CardView_android_minHeight at 6739 through
     * CardView_contentPaddingTop at 6751 is thirteen names for thirteen values.
     */
    public static final class styleable {

        /**
         * Every field in this class is a static final int with a literal initializer, which makes
         * it a compile-time constant. javac copies the number into each class that reads it, so
         * changing a value here has no effect on compiled callers until they are rebuilt too.
         * Being constants, these fields can also serve as switch case labels and annotation
         * element values. Values must stay distinct: two equal values used as case labels in one
         * switch fail to compile, and a lookup keyed by value could not tell the names apart. As
         * written, no two fields here share a value.
         */
        public static final int CameraView_scaleType = 6736;

        public static final int Capability_queryPatterns=6737;

        public static final int Capability_shortcutMatchRequired=6738;

        public static final int CardView_android_minHeight=6739;

        public static final int CardView_android_minWidth=6740;

        public static final int CardView_cardBackgroundColor=6741;

        public static final int CardView_cardCornerRadius=6742;

        public static final int CardView_cardElevation=6743;

        public static final int CardView_cardMaxElevation=6744;

        public static final int CardView_cardPreventCornerOverlap=6745;

        public static final int CardView_cardUseCompatPadding=6746;

        public static final int CardView_contentPadding=6747;

        public static final int CardView_contentPaddingBottom=6748;

        public static final int CardView_contentPaddingLeft=6749;

        public static final int CardView_contentPaddingRight=6750;

        public static final int CardView_contentPaddingTop=6751;

        public static final int Carousel_carousel_backwardTransition=6752;

        public static final int Carousel_carousel_emptyViewsBehavior=6753;

        public static final int Carousel_carousel_firstView=6754;

        public static final int Carousel_carousel_forwardTransition=6755;

        public static final int Carousel_carousel_infinite=6756;

        public static final int Carousel_carousel_nextState=6757;

        public static final int Carousel_carousel_previousState=6758;

        public static final int Carousel_carousel_touchUpMode=6759;

        public static final int Carousel_carousel_touchUp_dampeningFactor=6760;

        public static final int Carousel_carousel_touchUp_velocityThreshold=6761;

        /**
         * The Chip group runs 6762 to 6803, forty-two values. ChipGroup follows at 6804 as its own
         * prefix, so a check on the Chip_ range should stop at 6803.
         */
        public static final int Chip_android_checkable=6762;

        public static final int Chip_android_ellipsize=6763;

        public static final int Chip_android_maxWidth=6764;

        public static final int Chip_android_text=6765;

        public static final int Chip_android_textAppearance=6766;

        public static final int Chip_android_textColor=6767;

        public static final int Chip_android_textSize=6768;

        public static final int Chip_checkedIcon=6769;

        public static final int Chip_checkedIconEnabled=6770;

        public static final int Chip_checkedIconTint=6771;

        public static final int Chip_checkedIconVisible=6772;

        public static final int Chip_chipBackgroundColor=6773;

        public static final int Chip_chipCornerRadius=6774;

        public static final int Chip_chipEndPadding=6775;

        public static final int Chip_chipIcon=6776;

        public static final int Chip_chipIconEnabled=6777;

        public static final int Chip_chipIconSize=6778;

        public static final int Chip_chipIconTint=6779;

        public static final int Chip_chipIconVisible=6780;

        public static final int Chip_chipMinHeight=6781;

        public static final int Chip_chipMinTouchTargetSize=6782;

        public static final int Chip_chipStartPadding=6783;

        public static final int Chip_chipStrokeColor=6784;

        public static final int Chip_chipStrokeWidth=6785;

        public static final int Chip_chipSurfaceColor=6786;

        public static final int Chip_closeIcon=6787;

        public static final int Chip_closeIconEnabled=6788;

        public static final int Chip_closeIconEndPadding=6789;

        public static final int Chip_closeIconSize=6790;

        public static final int Chip_closeIconStartPadding=6791;

        public static final int Chip_closeIconTint=6792;

        public static final int Chip_closeIconVisible=6793;

        public static final int Chip_ensureMinTouchTargetSize=6794;

        public static final int Chip_hideMotionSpec=6795;

        public static final int Chip_iconEndPadding=6796;

        public static final int Chip_iconStartPadding=6797;

        public static final int Chip_rippleColor=6798;

        public static final int Chip_shapeAppearance=6799;

        public static final int Chip_shapeAppearanceOverlay=6800;

        public static final int Chip_showMotionSpec=6801;

        public static final int Chip_textEndPadding=6802;

        public static final int Chip_textStartPadding=6803;

        /**
         * ChipGroup has seven entries, 6804 through 6810. They sort after every Chip_ name even
         * though they share its first four letters.
         */
        public static final int ChipGroup_checkedChip=6804;

        public static final int ChipGroup_chipSpacing=6805;

        public static final int ChipGroup_chipSpacingHorizontal=6806;

        public static final int ChipGroup_chipSpacingVertical=6807;

        public static final int ChipGroup_selectionRequired=6808;

        public static final int ChipGroup_singleLine=6809;

        public static final int ChipGroup_singleSelection=6810;

        /**
         * Three entries, 6811 to 6813. The next group begins directly at 6814, with no gap between
         * them.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular=6811;

        public static final int CircularProgressIndicator_indicatorInset=6812;

        public static final int CircularProgressIndicator_indicatorSize=6813;

        /**
         * ClassicsFooter and ClassicsHeader share most attribute suffixes but not their values:
         * srlAccentColor is 6814 here and 6832 in the header group. The footer group runs 6814 to
         * 6831, eighteen entries, and has srlTextNothing, which the header group lacks. So the two
         * groups are not offset copies of each other.
         */
        public static final int ClassicsFooter_srlAccentColor=6814;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle=6815;

        public static final int ClassicsFooter_srlDrawableArrow=6816;

        public static final int ClassicsFooter_srlDrawableArrowSize=6817;

        public static final int ClassicsFooter_srlDrawableMarginRight=6818;

        public static final int ClassicsFooter_srlDrawableProgress=6819;

        public static final int ClassicsFooter_srlDrawableProgressSize=6820;

        public static final int ClassicsFooter_srlDrawableSize=6821;

        public static final int ClassicsFooter_srlFinishDuration=6822;

        public static final int ClassicsFooter_srlPrimaryColor=6823;

        public static final int ClassicsFooter_srlTextFailed=6824;

        public static final int ClassicsFooter_srlTextFinish=6825;

        public static final int ClassicsFooter_srlTextLoading=6826;

        public static final int ClassicsFooter_srlTextNothing=6827;

        public static final int ClassicsFooter_srlTextPulling=6828;

        public static final int ClassicsFooter_srlTextRefreshing=6829;

        public static final int ClassicsFooter_srlTextRelease=6830;

        public static final int ClassicsFooter_srlTextSizeTitle=6831;

        /**
         * The header group runs 6832 to 6853, twenty-two entries. It has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer group does not. Matching a footer constant to a header one by a fixed distance of
         * 18 breaks after srlDrawableSize.
         */
        public static final int ClassicsHeader_srlAccentColor=6832;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle=6833;

        public static final int ClassicsHeader_srlDrawableArrow=6834;

        public static final int ClassicsHeader_srlDrawableArrowSize=6835;

        public static final int ClassicsHeader_srlDrawableMarginRight=6836;

        public static final int ClassicsHeader_srlDrawableProgress=6837;

        public static final int ClassicsHeader_srlDrawableProgressSize=6838;

        public static final int ClassicsHeader_srlDrawableSize=6839;

        public static final int ClassicsHeader_srlEnableLastTime=6840;

        public static final int ClassicsHeader_srlFinishDuration=6841;

        public static final int ClassicsHeader_srlPrimaryColor=6842;

        public static final int ClassicsHeader_srlTextFailed=6843;

        public static final int ClassicsHeader_srlTextFinish=6844;

        public static final int ClassicsHeader_srlTextLoading=6845;

        public static final int ClassicsHeader_srlTextPulling=6846;

        public static final int ClassicsHeader_srlTextRefreshing=6847;

        public static final int ClassicsHeader_srlTextRelease=6848;

        public static final int ClassicsHeader_srlTextSecondary=6849;

        public static final int ClassicsHeader_srlTextSizeTime=6850;

        public static final int ClassicsHeader_srlTextSizeTitle=6851;

        public static final int ClassicsHeader_srlTextTimeMarginTop=6852;

        public static final int ClassicsHeader_srlTextUpdate=6853;

        /**
         * ClearEditText has three entries, 6854 to 6856. ClockFaceView and ClockHandView follow
         * without a gap, ending at 6861 before the CollapsingToolbarLayout values start.
         */
        public static final int ClearEditText_clearIcon=6854;

        public static final int ClearEditText_drawableWidth=6855;

        public static final int ClearEditText_scaleSize=6856;

        public static final int ClockFaceView_clockFaceBackgroundColor=6857;

        public static final int ClockFaceView_clockNumberTextColor=6858;

        public static final int ClockHandView_clockHandColor=6859;

        public static final int ClockHandView_materialCircleRadius=6860;

        public static final int ClockHandView_selectorSize=6861;

        /**
         * These two are declared before the rest of the CollapsingToolbarLayout names but hold the
         * higher values 6879 and 6880, right after toolbarId at 6878. Declaration order is not
         * numeric order here, so a value can't be worked out from the line above it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6879;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6880;

        /**
         * This run covers 6862 through 6878, seventeen names for seventeen values, and leads
         * straight into the two Layout entries declared above it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=6862;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6863;

        public static final int CollapsingToolbarLayout_contentScrim=6864;

        public static final int CollapsingToolbarLayout_expandedTitleGravity=6865;

        public static final int CollapsingToolbarLayout_expandedTitleMargin=6866;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6867;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6868;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6869;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6870;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6871;

        public static final int CollapsingToolbarLayout_maxLines=6872;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration=6873;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6874;

        public static final int CollapsingToolbarLayout_statusBarScrim=6875;

        public static final int CollapsingToolbarLayout_title=6876;

        public static final int CollapsingToolbarLayout_titleEnabled=6877;

        public static final int CollapsingToolbarLayout_toolbarId=6878;

        /**
         * ColorStateListItem_alpha (6881) and ColorStateListItem_android_alpha (6882) are separate
         * constants with different values. The android_ prefix does not make one an alias of the
         * other. The same holds for the android_ and non-android_ names in the other groups.
         */
        public static final int ColorStateListItem_alpha=6881;

        public static final int ColorStateListItem_android_alpha=6882;

        public static final int ColorStateListItem_android_color=6883;

        /**
         * CompoundButton ends at 6887, the last value before the jump to 7012 noted below.
         */
        public static final int CompoundButton_android_button=6884;

        public static final int CompoundButton_buttonCompat=6885;

        public static final int CompoundButton_buttonTint=6886;

        public static final int CompoundButton_buttonTintMode=6887;

        /**
         * The numbering jumps here from 6887 to 7012. No field in this class uses 6888 through
         * 7011, so neighbouring names need not have neighbouring values. Any range built from the
         * lowest to the highest value here would include those 124 unused numbers.
         */
        public static final int ConstraintLayout_Layout_android_elevation=7012;

        public static final int ConstraintLayout_Layout_android_layout_height=7013;

        public static final int ConstraintLayout_Layout_android_layout_margin=7014;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom=7015;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd=7016;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=7017;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft=7018;

        public static final int ConstraintLayout_Layout_android_layout_marginRight=7019;

        public static final int ConstraintLayout_Layout_android_layout_marginStart=7020;

        public static final int ConstraintLayout_Layout_android_layout_marginTop=7021;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical=7022;

        public static final int ConstraintLayout_Layout_android_layout_width=7023;

        public static final int ConstraintLayout_Layout_android_maxHeight=7024;

        public static final int ConstraintLayout_Layout_android_maxWidth=7025;

        public static final int ConstraintLayout_Layout_android_minHeight=7026;

        public static final int ConstraintLayout_Layout_android_minWidth=7027;

        public static final int ConstraintLayout_Layout_android_orientation=7028;

        public static final int ConstraintLayout_Layout_android_padding=7029;

        public static final int ConstraintLayout_Layout_android_paddingBottom=7030;

        public static final int ConstraintLayout_Layout_android_paddingEnd=7031;

        public static final int ConstraintLayout_Layout_android_paddingLeft=7032;

        public static final int ConstraintLayout_Layout_android_paddingRight=7033;

        public static final int ConstraintLayout_Layout_android_paddingStart=7034;

        public static final int ConstraintLayout_Layout_android_paddingTop=7035;

        public static final int ConstraintLayout_Layout_android_visibility=7036;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7037;

        public static final int ConstraintLayout_Layout_barrierDirection=7038;

        public static final int ConstraintLayout_Layout_barrierMargin=7039;

        public static final int ConstraintLayout_Layout_chainUseRtl=7040;

        public static final int ConstraintLayout_Layout_circularflow_angles=7041;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle=7042;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius=7043;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP=7044;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter=7045;

        public static final int ConstraintLayout_Layout_constraintSet=7046;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids=7047;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags=7048;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7049;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7050;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7051;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7052;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign=7053;

        public static final int ConstraintLayout_Layout_flow_horizontalBias=7054;

        public static final int ConstraintLayout_Layout_flow_horizontalGap=7055;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle=7056;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7057;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7058;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7059;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7060;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7061;

        public static final int ConstraintLayout_Layout_flow_verticalAlign=7062;

        public static final int ConstraintLayout_Layout_flow_verticalBias=7063;

        public static final int ConstraintLayout_Layout_flow_verticalGap=7064;

        public static final int ConstraintLayout_Layout_flow_verticalStyle=7065;

        public static final int ConstraintLayout_Layout_flow_wrapMode=7066;

        public static final int ConstraintLayout_Layout_layoutDescription=7067;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight=7068;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth=7069;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7070;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7071;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=7072;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=7073;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7074;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7075;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7076;

        public static final int ConstraintLayout_Layout_layout_constraintCircle=7077;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7078;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7079;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7080;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7081;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7082;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7083;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7084;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7085;

        public static final int ConstraintLayout_Layout_layout_constraintHeight=7086;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7087;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7088;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7089;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7090;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7091;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7092;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7093;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7094;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7095;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7096;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7097;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7098;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7099;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7100;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7101;

        public static final int ConstraintLayout_Layout_layout_constraintTag=7102;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7103;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7104;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7105;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7106;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7107;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7108;

        public static final int ConstraintLayout_Layout_layout_constraintWidth=7109;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7110;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7111;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7112;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7113;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7114;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7115;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline=7116;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7117;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7118;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7119;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight=7120;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart=7121;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop=7122;

        public static final int ConstraintLayout_Layout_layout_marginBaseline=7123;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel=7124;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent=7125;

        /**
         * The ConstraintLayout_Layout run, 7012 to 7125, is 114 values. These four ReactiveGuide
         * names and the two placeholder names continue the same count from 7126 to 7131 under
         * different prefixes. So a Layout-only range must end at 7125.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=7126;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=7127;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=7128;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=7129;

        /**
         * These two placeholder entries, 7130 and 7131, close the ConstraintLayout family before
         * ConstraintOverride starts at 7132.
         */
        public static final int ConstraintLayout_placeholder_content=7130;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7131;

        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout suffixes under its own numbers.
         * For example, barrierDirection is 7038 in the Layout group and 7162 here. Using the other
         * group's constant compiles without complaint but yields a different number.
         */
        public static final int ConstraintOverride_android_alpha=7132;

        public static final int ConstraintOverride_android_elevation=7133;

        public static final int ConstraintOverride_android_id=7134;

        public static final int ConstraintOverride_android_layout_height=7135;

        public static final int ConstraintOverride_android_layout_marginBottom=7136;

        public static final int ConstraintOverride_android_layout_marginEnd=7137;

        public static final int ConstraintOverride_android_layout_marginLeft=7138;

        public static final int ConstraintOverride_android_layout_marginRight=7139;

        public static final int ConstraintOverride_android_layout_marginStart=7140;

        public static final int ConstraintOverride_android_layout_marginTop=7141;

        public static final int ConstraintOverride_android_layout_width=7142;

        public static final int ConstraintOverride_android_maxHeight=7143;

        public static final int ConstraintOverride_android_maxWidth=7144;

        public static final int ConstraintOverride_android_minHeight=7145;

        public static final int ConstraintOverride_android_minWidth=7146;

        public static final int ConstraintOverride_android_orientation=7147;

        public static final int ConstraintOverride_android_rotation=7148;

        public static final int ConstraintOverride_android_rotationX=7149;

        public static final int ConstraintOverride_android_rotationY=7150;

        public static final int ConstraintOverride_android_scaleX=7151;

        public static final int ConstraintOverride_android_scaleY=7152;

        public static final int ConstraintOverride_android_transformPivotX=7153;

        public static final int ConstraintOverride_android_transformPivotY=7154;

        public static final int ConstraintOverride_android_translationX=7155;

        public static final int ConstraintOverride_android_translationY=7156;

        public static final int ConstraintOverride_android_translationZ=7157;

        public static final int ConstraintOverride_android_visibility=7158;

        public static final int ConstraintOverride_animateCircleAngleTo=7159;

        public static final int ConstraintOverride_animateRelativeTo=7160;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets=7161;

        public static final int ConstraintOverride_barrierDirection=7162;

        public static final int ConstraintOverride_barrierMargin=7163;

        public static final int ConstraintOverride_chainUseRtl=7164;

        public static final int ConstraintOverride_constraint_referenced_ids=7165;

        public static final int ConstraintOverride_drawPath=7166;

        public static final int ConstraintOverride_flow_firstHorizontalBias=7167;

        public static final int ConstraintOverride_flow_firstHorizontalStyle=7168;

        public static final int ConstraintOverride_flow_firstVerticalBias=7169;

        public static final int ConstraintOverride_flow_firstVerticalStyle=7170;

        public static final int ConstraintOverride_flow_horizontalAlign=7171;

        public static final int ConstraintOverride_flow_horizontalBias=7172;

        public static final int ConstraintOverride_flow_horizontalGap=7173;

        public static final int ConstraintOverride_flow_horizontalStyle=7174;

        public static final int ConstraintOverride_flow_lastHorizontalBias=7175;

        /**
         * 7176 is the largest value in this class. The smallest is 6736 at CameraView_scaleType.
         */
        public static final int ConstraintOverride_flow_lastHorizontalStyle=7176;
    }

}
