package com.privalio.patientmanage;

/**
 * Styleable constants for a range of view components, such as Carousel, Chip,
 * ChipGroup, the Classics header and footer, ClearEditText, the clock views,
 * CollapsingToolbarLayout, and the ConstraintLayout family.
 */
public final class R2 {

    /**
     * Every field is a public static final int set from a literal, so each is a compile-time
     * constant. It can serve as an annotation element value or a switch case label. The value is
     * inlined into every class that uses it, so a changed number reaches only classes compiled
     * again against this one. Entries are grouped by the prefix before the attribute name, and
     * each group is in name order. Each entry is one higher than the one before it, so code should
     * refer to an attribute by its name, never by its number or by an offset from a neighbour.
     */
    public static final class styleable {

        /**
         * The Carousel group spans 5542 to 5550, nine entries, and is the lowest number shown.
         */
        public static final int Carousel_carousel_emptyViewsBehavior = 5542;
        public static final int Carousel_carousel_firstView = 5543;
        public static final int Carousel_carousel_forwardTransition = 5544;
        public static final int Carousel_carousel_infinite = 5545;
        public static final int Carousel_carousel_nextState = 5546;
        public static final int Carousel_carousel_previousState = 5547;
        public static final int Carousel_carousel_touchUpMode = 5548;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5549;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5550;
        /**
         * The Chip group runs from 5551 to 5592, 42 entries. Its android_ names come first because
         * they sort before the rest.
         */
        public static final int Chip_android_checkable = 5551;
        public static final int Chip_android_ellipsize = 5552;
        public static final int Chip_android_maxWidth = 5553;
        public static final int Chip_android_text = 5554;
        public static final int Chip_android_textAppearance = 5555;
        public static final int Chip_android_textColor = 5556;
        public static final int Chip_android_textSize = 5557;
        public static final int Chip_checkedIcon = 5558;
        public static final int Chip_checkedIconEnabled = 5559;
        public static final int Chip_checkedIconTint = 5560;
        public static final int Chip_checkedIconVisible = 5561;
        public static final int Chip_chipBackgroundColor = 5562;
        public static final int Chip_chipCornerRadius = 5563;
        public static final int Chip_chipEndPadding = 5564;
        public static final int Chip_chipIcon = 5565;
        public static final int Chip_chipIconEnabled = 5566;
        public static final int Chip_chipIconSize = 5567;
        public static final int Chip_chipIconTint = 5568;
        public static final int Chip_chipIconVisible = 5569;
        public static final int Chip_chipMinHeight = 5570;
        public static final int Chip_chipMinTouchTargetSize = 5571;
        public static final int Chip_chipStartPadding = 5572;
        public static final int Chip_chipStrokeColor = 5573;
        public static final int Chip_chipStrokeWidth = 5574;
        public static final int Chip_chipSurfaceColor = 5575;
        public static final int Chip_closeIcon = 5576;
        public static final int Chip_closeIconEnabled = 5577;
        public static final int Chip_closeIconEndPadding = 5578;
        public static final int Chip_closeIconSize = 5579;
        public static final int Chip_closeIconStartPadding = 5580;
        public static final int Chip_closeIconTint = 5581;
        public static final int Chip_closeIconVisible = 5582;
        public static final int Chip_ensureMinTouchTargetSize = 5583;
        public static final int Chip_hideMotionSpec = 5584;
        public static final int Chip_iconEndPadding = 5585;
        public static final int Chip_iconStartPadding = 5586;
        public static final int Chip_rippleColor = 5587;
        public static final int Chip_shapeAppearance = 5588;
        public static final int Chip_shapeAppearanceOverlay = 5589;
        public static final int Chip_showMotionSpec = 5590;
        public static final int Chip_textEndPadding = 5591;
        public static final int Chip_textStartPadding = 5592;
        /**
         * ChipGroup comes after the whole Chip block, so the order goes by group name first and
         * attribute name second. It does not follow a plain character sort of the full constant
         * name.
         */
        public static final int ChipGroup_checkedChip = 5593;
        public static final int ChipGroup_chipSpacing = 5594;
        public static final int ChipGroup_chipSpacingHorizontal = 5595;
        public static final int ChipGroup_chipSpacingVertical = 5596;
        public static final int ChipGroup_selectionRequired = 5597;
        public static final int ChipGroup_singleLine = 5598;
        public static final int ChipGroup_singleSelection = 5599;
        /**
         * CircularProgressIndicator has three entries, 5600 to 5602.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5600;
        public static final int CircularProgressIndicator_indicatorInset = 5601;
        public static final int CircularProgressIndicator_indicatorSize = 5602;
        /**
         * The footer group runs from 5603 to 5620, 18 entries in all. Only the footer has
         * srlTextNothing, so header code has no matching constant for it.
         */
        public static final int ClassicsFooter_srlAccentColor = 5603;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5604;
        public static final int ClassicsFooter_srlDrawableArrow = 5605;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5606;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5607;
        public static final int ClassicsFooter_srlDrawableProgress = 5608;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5609;
        public static final int ClassicsFooter_srlDrawableSize = 5610;
        public static final int ClassicsFooter_srlFinishDuration = 5611;
        public static final int ClassicsFooter_srlPrimaryColor = 5612;
        public static final int ClassicsFooter_srlTextFailed = 5613;
        public static final int ClassicsFooter_srlTextFinish = 5614;
        public static final int ClassicsFooter_srlTextLoading = 5615;
        public static final int ClassicsFooter_srlTextNothing = 5616;
        public static final int ClassicsFooter_srlTextPulling = 5617;
        public static final int ClassicsFooter_srlTextRefreshing = 5618;
        public static final int ClassicsFooter_srlTextRelease = 5619;
        public static final int ClassicsFooter_srlTextSizeTitle = 5620;
        /**
         * The header reuses many attribute names from the footer under different numbers. For
         * example, srlAccentColor is 5603 for the footer and 5621 for the header. The header has
         * 22 entries (5621 to 5642) against the footer's 18, adding srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. It has no
         * srlTextNothing entry.
         */
        public static final int ClassicsHeader_srlAccentColor = 5621;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5622;
        public static final int ClassicsHeader_srlDrawableArrow = 5623;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5624;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5625;
        public static final int ClassicsHeader_srlDrawableProgress = 5626;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5627;
        public static final int ClassicsHeader_srlDrawableSize = 5628;
        public static final int ClassicsHeader_srlEnableLastTime = 5629;
        public static final int ClassicsHeader_srlFinishDuration = 5630;
        public static final int ClassicsHeader_srlPrimaryColor = 5631;
        public static final int ClassicsHeader_srlTextFailed = 5632;
        public static final int ClassicsHeader_srlTextFinish = 5633;
        public static final int ClassicsHeader_srlTextLoading = 5634;
        public static final int ClassicsHeader_srlTextPulling = 5635;
        public static final int ClassicsHeader_srlTextRefreshing = 5636;
        public static final int ClassicsHeader_srlTextRelease = 5637;
        public static final int ClassicsHeader_srlTextSecondary = 5638;
        public static final int ClassicsHeader_srlTextSizeTime = 5639;
        public static final int ClassicsHeader_srlTextSizeTitle = 5640;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5641;
        public static final int ClassicsHeader_srlTextUpdate = 5642;
        /**
         * ClearEditText has three entries, 5643 to 5645.
         */
        public static final int ClearEditText_clearIcon = 5643;
        public static final int ClearEditText_drawableWidth = 5644;
        public static final int ClearEditText_scaleSize = 5645;
        /**
         * The ClockFaceView group (5646, 5647) and the ClockHandView group (5648 to 5650) are
         * separate, and face sorts before hand.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5646;
        public static final int ClockFaceView_clockNumberTextColor = 5647;
        public static final int ClockHandView_clockHandColor = 5648;
        public static final int ClockHandView_materialCircleRadius = 5649;
        public static final int ClockHandView_selectorSize = 5650;
        /**
         * CollapsingToolbarLayout runs from 5651 to 5667, 17 entries. maxLines and title are named
         * without a prefix but still belong to this group.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5651;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5652;
        public static final int CollapsingToolbarLayout_contentScrim = 5653;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5654;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5655;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5656;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5657;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5658;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5659;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5660;
        public static final int CollapsingToolbarLayout_maxLines = 5661;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5662;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5663;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5664;
        public static final int CollapsingToolbarLayout_title = 5665;
        public static final int CollapsingToolbarLayout_titleEnabled = 5666;
        public static final int CollapsingToolbarLayout_toolbarId = 5667;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own, placed right after
         * CollapsingToolbarLayout. Its two entries are distinct from the toolbar's own attributes
         * above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5668;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5669;
        /**
         * alpha and android_alpha are two separate entries, 5670 and 5671, so picking the wrong
         * one reads a different attribute.
         */
        public static final int ColorStateListItem_alpha = 5670;
        public static final int ColorStateListItem_android_alpha = 5671;
        public static final int ColorStateListItem_android_color = 5672;
        /**
         * CompoundButton has four entries ending at 5676, the highest number before the jump to
         * the ConstraintLayout groups.
         */
        public static final int CompoundButton_android_button = 5673;
        public static final int CompoundButton_buttonCompat = 5674;
        public static final int CompoundButton_buttonTint = 5675;
        public static final int CompoundButton_buttonTintMode = 5676;
        /**
         * Numbering jumps here from 5676 to 5801, so these constants do not form one unbroken
         * range. A loop or range check over the values cannot assume that every integer between
         * the first and last constant names an attribute.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5801;
        public static final int ConstraintLayout_Layout_android_layout_height = 5802;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5803;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5804;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5805;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5806;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5807;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5808;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5809;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5810;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5811;
        public static final int ConstraintLayout_Layout_android_layout_width = 5812;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5813;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5814;
        public static final int ConstraintLayout_Layout_android_minHeight = 5815;
        public static final int ConstraintLayout_Layout_android_minWidth = 5816;
        public static final int ConstraintLayout_Layout_android_orientation = 5817;
        public static final int ConstraintLayout_Layout_android_padding = 5818;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5819;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5820;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5821;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5822;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5823;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5824;
        public static final int ConstraintLayout_Layout_android_visibility = 5825;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5826;
        public static final int ConstraintLayout_Layout_barrierDirection = 5827;
        public static final int ConstraintLayout_Layout_barrierMargin = 5828;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5829;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5830;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5831;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5832;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5833;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5834;
        public static final int ConstraintLayout_Layout_constraintSet = 5835;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5836;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5837;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5838;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5839;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5840;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5841;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5842;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5843;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5844;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5845;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5846;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5847;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5848;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5849;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5850;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5851;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5852;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5853;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5854;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5855;
        public static final int ConstraintLayout_Layout_layoutDescription = 5856;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5857;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5858;
        /**
         * Each side has its own _creator entry next to its anchoring entries. Left, for example,
         * has 5883 for _creator and 5884 and 5885 for its targets.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5859;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5860;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5861;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5862;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5863;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5864;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5865;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5866;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5867;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5868;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5869;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5870;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5871;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5872;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5873;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5874;
        /**
         * layout_constraintHeight and its _default, _max, _min and _percent forms are separate
         * constants, 5875 to 5879. The same holds for the Width family from 5898 to 5902.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5875;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5876;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5877;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5878;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5879;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5880;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5881;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5882;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5883;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5884;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5885;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5886;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5887;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5888;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5889;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5890;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5891;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5892;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5893;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5894;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5895;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5896;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5897;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5898;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5899;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5900;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5901;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5902;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5903;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5904;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5905;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5906;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5907;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5908;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5909;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5910;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5911;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5912;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5913;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5914;
        /**
         * The ReactiveGuide group follows directly after the last Layout entry (5914) and holds
         * four entries, 5915 to 5918.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5915;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5916;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5917;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5918;
        /**
         * placeholder sorts after ReactiveGuide because the lowercase initial sorts after the
         * uppercase one. Its two entries are 5919 and 5920.
         */
        public static final int ConstraintLayout_placeholder_content = 5919;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5920;
        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout with
         * different numbers. For example, barrierDirection is 5827 there and 5951 here, so a
         * constant from one group cannot stand in for the other.
         */
        public static final int ConstraintOverride_android_alpha = 5921;
        public static final int ConstraintOverride_android_elevation = 5922;
        public static final int ConstraintOverride_android_id = 5923;
        public static final int ConstraintOverride_android_layout_height = 5924;
        public static final int ConstraintOverride_android_layout_marginBottom = 5925;
        public static final int ConstraintOverride_android_layout_marginEnd = 5926;
        public static final int ConstraintOverride_android_layout_marginLeft = 5927;
        public static final int ConstraintOverride_android_layout_marginRight = 5928;
        public static final int ConstraintOverride_android_layout_marginStart = 5929;
        public static final int ConstraintOverride_android_layout_marginTop = 5930;
        public static final int ConstraintOverride_android_layout_width = 5931;
        public static final int ConstraintOverride_android_maxHeight = 5932;
        public static final int ConstraintOverride_android_maxWidth = 5933;
        public static final int ConstraintOverride_android_minHeight = 5934;
        public static final int ConstraintOverride_android_minWidth = 5935;
        public static final int ConstraintOverride_android_orientation = 5936;
        public static final int ConstraintOverride_android_rotation = 5937;
        public static final int ConstraintOverride_android_rotationX = 5938;
        public static final int ConstraintOverride_android_rotationY = 5939;
        public static final int ConstraintOverride_android_scaleX = 5940;
        public static final int ConstraintOverride_android_scaleY = 5941;
        public static final int ConstraintOverride_android_transformPivotX = 5942;
        public static final int ConstraintOverride_android_transformPivotY = 5943;
        public static final int ConstraintOverride_android_translationX = 5944;
        public static final int ConstraintOverride_android_translationY = 5945;
        public static final int ConstraintOverride_android_translationZ = 5946;
        public static final int ConstraintOverride_android_visibility = 5947;
        public static final int ConstraintOverride_animateCircleAngleTo = 5948;
        public static final int ConstraintOverride_animateRelativeTo = 5949;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5950;
        public static final int ConstraintOverride_barrierDirection = 5951;
        public static final int ConstraintOverride_barrierMargin = 5952;
        public static final int ConstraintOverride_chainUseRtl = 5953;
        public static final int ConstraintOverride_constraint_referenced_ids = 5954;
        public static final int ConstraintOverride_drawPath = 5955;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5956;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5957;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5958;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5959;
        public static final int ConstraintOverride_flow_horizontalAlign = 5960;
        public static final int ConstraintOverride_flow_horizontalBias = 5961;
        public static final int ConstraintOverride_flow_horizontalGap = 5962;
        public static final int ConstraintOverride_flow_horizontalStyle = 5963;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5964;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5965;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5966;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5967;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5968;
        public static final int ConstraintOverride_flow_verticalAlign = 5969;
        public static final int ConstraintOverride_flow_verticalBias = 5970;
        public static final int ConstraintOverride_flow_verticalGap = 5971;
        public static final int ConstraintOverride_flow_verticalStyle = 5972;
    }
}
