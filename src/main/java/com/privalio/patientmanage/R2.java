/*
 * Defines integer constants for view attributes, styles and view ids, split into three nested
 * classes: styleable, style and id inside the final class R2. Every field is public static final
 * int with a literal initializer, so each one is a compile-time constant. Java therefore allows
 * them in switch case labels and annotation arguments, and copies their values into any class that
 * reads them. No methods, no mutable state and no call order are involved. Within each run of
 * names that share a group prefix, values rise by one per line, so a group fills a block of
 * consecutive numbers.
 */
package com.privalio.patientmanage;

/**
 * Styleable constants for a range of view components, such as Carousel, Chip,
 * ChipGroup, the Classics header and footer, ClearEditText, the clock views,
 * CollapsingToolbarLayout, and the ConstraintLayout family.
 */
public final class R2 {

    /**
     * Attribute constants, each named as a group followed by an attribute joined by an underscore,
     * such as Chip_android_text. The values shown here run from 5542 up to 7137. Indentation
     * changes more than once in this class, but its closing brace comes only after the last
     * ucrop_UCropView constant. Every field down to that brace is therefore reached as
     * R2.styleable.Name, not as R2.Name. Because the values are inlined at compile time, changing
     * a number here has no effect on other classes until they are recompiled.
     */
    public static final class styleable {

        /**
         * The Carousel group takes 5542 through 5550, nine values. The word carousel appears twice
         * in these names because the group name and the attribute name both contain it, so a text
         * search has to include the group prefix to find a single entry. The Chip block follows
         * directly at 5551.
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
         * Chip names take 5551 through 5592, forty-two values. The seven names with the android_
         * infix come first, at 5551 to 5557, and the other thirty-five follow from 5558. The same
         * attribute suffix under another group has a different number: Chip_rippleColor is 5587,
         * while FloatingActionButton_rippleColor is 6203, so one cannot stand in for the other.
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
         * ChipGroup takes 5593 through 5599 and follows the whole Chip_ block even though the
         * letter G sorts before an underscore. Numbers here go to the shorter group name first,
         * then to the longer name that starts with it. ChipGroup_selectionRequired, at 5597, is a
         * different value from MaterialButtonToggleGroup_selectionRequired at 6477.
         */
        public static final int ChipGroup_checkedChip = 5593;
        public static final int ChipGroup_chipSpacing = 5594;
        public static final int ChipGroup_chipSpacingHorizontal = 5595;
        public static final int ChipGroup_chipSpacingVertical = 5596;
        public static final int ChipGroup_selectionRequired = 5597;
        public static final int ChipGroup_singleLine = 5598;
        public static final int ChipGroup_singleSelection = 5599;
        /**
         * CircularProgressIndicator holds three values, 5600 to 5602. The linear indicator group
         * sits much further on, at 6441 and 6442, so the two indicator groups are not adjacent in
         * number.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5600;
        public static final int CircularProgressIndicator_indicatorInset = 5601;
        public static final int CircularProgressIndicator_indicatorSize = 5602;
        /**
         * ClassicsFooter takes 5603 through 5620, eighteen values. ClassicsHeader starts right
         * after at 5621 and shares most suffixes, but the offset between matching names is not
         * fixed. srlAccentColor is 5603 and 5621, a gap of 18. srlPrimaryColor is 5612 and 5631, a
         * gap of 19, because ClassicsHeader_srlEnableLastTime at 5629 sits in between. Always look
         * a name up rather than adding an offset.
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
         * ClassicsHeader takes 5621 through 5642, twenty-two values. Four of its names appear only
         * in this group: srlEnableLastTime, srlTextSecondary, srlTextSizeTime and
         * srlTextTimeMarginTop. ClassicsHeader_srlTextUpdate, at 5642, is its last value.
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
         * ClearEditText holds three values, 5643 to 5645. ClearEditText_drawableWidth at 5644 and
         * ClearEditText_scaleSize at 5645 belong only to this group.
         */
        public static final int ClearEditText_clearIcon = 5643;
        public static final int ClearEditText_drawableWidth = 5644;
        public static final int ClearEditText_scaleSize = 5645;
        /**
         * ClockFaceView holds 5646 and 5647, and ClockHandView holds 5648 to 5650.
         * ClockHandView_materialCircleRadius at 5649 and RadialViewGroup_materialCircleRadius at
         * 6698 share an attribute suffix but are separate constants.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5646;
        public static final int ClockFaceView_clockNumberTextColor = 5647;
        public static final int ClockHandView_clockHandColor = 5648;
        public static final int ClockHandView_materialCircleRadius = 5649;
        public static final int ClockHandView_selectorSize = 5650;
        /**
         * CollapsingToolbarLayout takes 5651 through 5667, seventeen values. Its nested group
         * CollapsingToolbarLayout_Layout continues without a break at 5668.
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
         * Here the group name itself contains an underscore: the group is
         * CollapsingToolbarLayout_Layout, and the attribute is layout_collapseMode. Splitting the
         * name at its first underscore gives the wrong group. The two values are 5668 and 5669.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5668;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5669;
        /**
         * ColorStateListItem holds 5670 to 5672. ColorStateListItem_alpha at 5670 and
         * ColorStateListItem_android_alpha at 5671 differ only by the android_ infix, yet each has
         * its own number, so the two are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 5670;
        public static final int ColorStateListItem_android_alpha = 5671;
        public static final int ColorStateListItem_android_color = 5672;
        /**
         * CompoundButton holds 5673 to 5676. The next constant in this class is
         * ConstraintLayout_Layout_android_elevation at 5801, not 5677, so counting upward by one
         * from this point gives no valid name.
         */
        public static final int CompoundButton_android_button = 5673;
        public static final int CompoundButton_buttonCompat = 5674;
        public static final int CompoundButton_buttonTint = 5675;
        public static final int CompoundButton_buttonTintMode = 5676;
        /**
         * ConstraintLayout_Layout takes 5801 through 5914, one hundred fourteen values. Its first
         * twenty-five names carry the android_ infix, from 5801 to 5825. The same attribute under
         * other groups has other numbers: layout_height is 5802 here, 5924 under
         * ConstraintOverride and 6360 under the plain Layout group.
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
        /**
         * Barrier, chain and circularflow attributes for this group run from 5826 to 5834. Each is
         * bound to ConstraintLayout_Layout: Layout_barrierDirection is 6363 and
         * ConstraintOverride_barrierDirection is 5951, not 5827.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5826;
        public static final int ConstraintLayout_Layout_barrierDirection = 5827;
        public static final int ConstraintLayout_Layout_barrierMargin = 5828;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5829;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5830;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5831;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5832;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5833;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5834;
        /**
         * constraintSet at 5835 and the two constraint_referenced names at 5836 and 5837 come
         * before the flow_ block, in alphabetical order.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5835;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5836;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5837;
        /**
         * The flow_ attributes for this group take 5838 through 5855, eighteen values, ending with
         * flow_wrapMode. The matching flow_ names under ConstraintOverride start at 5956, a gap of
         * 118 from flow_firstHorizontalBias here.
         */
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
        /**
         * layoutDescription at 5856 is listed and numbered before the layout_ names because an
         * uppercase D sorts before an underscore. MotionLayout_layoutDescription, at 6618, is a
         * separate value.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5856;
        /**
         * The layout_ names for this group take 5857 through 5914, fifty-eight values, and close
         * the ConstraintLayout_Layout block. Each anchor side, such as Bottom or Left, has a
         * creator name plus one or two toXOf names, all numbered one after another.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5857;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5858;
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
        /**
         * The editor absolute positions are 5903 and 5904 here. The same two suffixes under the
         * plain Layout group are 6413 and 6414.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5903;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5904;
        /**
         * Seven goneMargin values take 5905 through 5911, one for each side name, Baseline
         * included. layout_marginBaseline follows at 5912, after every goneMargin name.
         */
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
         * ConstraintLayout_ReactiveGuide is a separate group with four values, 5915 to 5918. As
         * with the _Layout groups, the underscore belongs to the group name, not to the attribute.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5915;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5916;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5917;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5918;
        /**
         * ConstraintLayout_placeholder holds 5919 and 5920. The attribute in the second name is
         * placeholder_emptyVisibility, so the word placeholder appears twice.
         */
        public static final int ConstraintLayout_placeholder_content = 5919;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5920;
        /**
         * ConstraintOverride starts at 5921. Its android_ names take 5921 through 5947,
         * twenty-seven values, which include rotation, scale, pivot and translation attributes
         * that ConstraintLayout_Layout does not list.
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
        /**
         * The ConstraintOverride names without the android_ infix start at 5948 with
         * animateCircleAngleTo. They follow the same alphabetical order, so barrier names come
         * before chainUseRtl, which comes before the flow_ names.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5948;
        public static final int ConstraintOverride_animateRelativeTo = 5949;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5950;
        public static final int ConstraintOverride_barrierDirection = 5951;
        public static final int ConstraintOverride_barrierMargin = 5952;
        public static final int ConstraintOverride_chainUseRtl = 5953;
        public static final int ConstraintOverride_constraint_referenced_ids = 5954;
        public static final int ConstraintOverride_drawPath = 5955;
        /**
         * ConstraintOverride flow_ values run from 5956 to 5972.
         * ConstraintOverride_flow_verticalStyle at 5972 is the last value before the block
         * beginning at 6178.
         */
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


    /**
     * Indentation becomes shallower here, but nesting does not change: these constants are still
     * members of R2.styleable. DrawerArrowToggle takes 6178 through 6182, five values, and the
     * value before it was 5972, so no name in this class uses 5973 to 6177.
     */
    public static final int DrawerArrowToggle_color = 6178;

    public static final int DrawerArrowToggle_drawableSize = 6179;

    public static final int DrawerArrowToggle_gapBetweenBars = 6180;

    public static final int DrawerArrowToggle_spinBars = 6181;

    public static final int DrawerArrowToggle_thickness = 6182;

    /**
     * ExtendedFloatingActionButton takes 6183 through 6188, and its nested group
     * ExtendedFloatingActionButton_Behavior_Layout follows at 6189 and 6190.
     * ExtendedFloatingActionButton_elevation is 6184, while FloatingActionButton_elevation is
     * 6195.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 6183;

    public static final int ExtendedFloatingActionButton_elevation = 6184;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6185;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6186;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6187;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6188;

    /**
     * behavior_autoHide is 6189 in this group and 6208 under FloatingActionButton_Behavior_Layout.
     * Only the extended group also has behavior_autoShrink, at 6190.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6189;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6190;

    /**
     * FloatingActionButton takes 6191 through 6207, seventeen values, beginning with its one
     * android_ name, android_enabled. Its Behavior_Layout group adds 6208 directly after.
     */
    public static final int FloatingActionButton_android_enabled = 6191;

    public static final int FloatingActionButton_backgroundTint = 6192;

    public static final int FloatingActionButton_backgroundTintMode = 6193;

    public static final int FloatingActionButton_borderWidth = 6194;

    public static final int FloatingActionButton_elevation = 6195;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6196;

    public static final int FloatingActionButton_fabCustomSize = 6197;

    public static final int FloatingActionButton_fabSize = 6198;

    public static final int FloatingActionButton_hideMotionSpec = 6199;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6200;

    public static final int FloatingActionButton_maxImageSize = 6201;

    public static final int FloatingActionButton_pressedTranslationZ = 6202;

    public static final int FloatingActionButton_rippleColor = 6203;

    public static final int FloatingActionButton_shapeAppearance = 6204;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6205;

    public static final int FloatingActionButton_showMotionSpec = 6206;

    public static final int FloatingActionButton_useCompatPadding = 6207;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6208;

    /**
     * FlowLayout holds two values, itemSpacing at 6209 and lineSpacing at 6210. TagFlowLayout, at
     * 6912 to 6914, is a separate group.
     */
    public static final int FlowLayout_itemSpacing = 6209;

    public static final int FlowLayout_lineSpacing = 6210;

    /**
     * FontFamily takes 6211 through 6217, seven values, all with the fontProvider prefix in the
     * attribute part.
     */
    public static final int FontFamily_fontProviderAuthority = 6211;

    public static final int FontFamily_fontProviderCerts = 6212;

    public static final int FontFamily_fontProviderFetchStrategy = 6213;

    public static final int FontFamily_fontProviderFetchTimeout = 6214;

    public static final int FontFamily_fontProviderPackage = 6215;

    public static final int FontFamily_fontProviderQuery = 6216;

    public static final int FontFamily_fontProviderSystemFontFamily = 6217;

    /**
     * FontFamilyFont takes 6218 through 6227, ten values. Five android_ names come first, then the
     * same five suffixes without the infix, so matching names are always 5 apart. For example,
     * android_fontWeight is 6221 and fontWeight is 6226.
     */
    public static final int FontFamilyFont_android_font = 6218;

    public static final int FontFamilyFont_android_fontStyle = 6219;

    public static final int FontFamilyFont_android_fontVariationSettings = 6220;

    public static final int FontFamilyFont_android_fontWeight = 6221;

    public static final int FontFamilyFont_android_ttcIndex = 6222;

    public static final int FontFamilyFont_font = 6223;

    public static final int FontFamilyFont_fontStyle = 6224;

    public static final int FontFamilyFont_fontVariationSettings = 6225;

    public static final int FontFamilyFont_fontWeight = 6226;

    public static final int FontFamilyFont_ttcIndex = 6227;

    /**
     * ForegroundLinearLayout holds 6228 to 6230. Two android_ names come first, then
     * foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6228;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6229;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6230;

    /**
     * Fragment holds 6231 to 6233, and FragmentContainerView holds 6234 and 6235. android_name is
     * 6232 under Fragment and 6234 under FragmentContainerView, so code reading one group's
     * attributes must use that group's constant.
     */
    public static final int Fragment_android_id = 6231;

    public static final int Fragment_android_name = 6232;

    public static final int Fragment_android_tag = 6233;

    public static final int FragmentContainerView_android_name = 6234;

    public static final int FragmentContainerView_android_tag = 6235;

    /**
     * GradientColor takes 6236 through 6247, twelve android_ values. GradientColorItem follows
     * with its color and offset at 6248 and 6249. GradientColorItem_android_color and
     * ColorStateListItem_android_color (5672) share a suffix but not a value.
     */
    public static final int GradientColor_android_centerColor = 6236;

    public static final int GradientColor_android_centerX = 6237;

    public static final int GradientColor_android_centerY = 6238;

    public static final int GradientColor_android_endColor = 6239;

    public static final int GradientColor_android_endX = 6240;

    public static final int GradientColor_android_endY = 6241;

    public static final int GradientColor_android_gradientRadius = 6242;

    public static final int GradientColor_android_startColor = 6243;

    public static final int GradientColor_android_startX = 6244;

    public static final int GradientColor_android_startY = 6245;

    public static final int GradientColor_android_tileMode = 6246;

    public static final int GradientColor_android_type = 6247;

    public static final int GradientColorItem_android_color = 6248;

    public static final int GradientColorItem_android_offset = 6249;

    /**
     * ImageFilterView takes 6250 through 6263, fourteen values in alphabetical order, from altSrc
     * to warmth.
     */
    public static final int ImageFilterView_altSrc = 6250;

    public static final int ImageFilterView_blendSrc = 6251;

    public static final int ImageFilterView_brightness = 6252;

    public static final int ImageFilterView_contrast = 6253;

    public static final int ImageFilterView_crossfade = 6254;

    public static final int ImageFilterView_imagePanX = 6255;

    public static final int ImageFilterView_imagePanY = 6256;

    public static final int ImageFilterView_imageRotate = 6257;

    public static final int ImageFilterView_imageZoom = 6258;

    public static final int ImageFilterView_overlay = 6259;

    public static final int ImageFilterView_round = 6260;

    public static final int ImageFilterView_roundPercent = 6261;

    public static final int ImageFilterView_saturation = 6262;

    public static final int ImageFilterView_warmth = 6263;

    /**
     * Insets holds three values, 6264 to 6266: bottom, left and right, in alphabetical order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6264;

    public static final int Insets_paddingLeftSystemWindowInsets = 6265;

    public static final int Insets_paddingRightSystemWindowInsets = 6266;

    /**
     * KeyAttribute takes 6267 through 6285, nineteen values. Twelve android_ names at 6267 to 6278
     * come first, then seven others, from curveFit to transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha = 6267;

    public static final int KeyAttribute_android_elevation = 6268;

    public static final int KeyAttribute_android_rotation = 6269;

    public static final int KeyAttribute_android_rotationX = 6270;

    public static final int KeyAttribute_android_rotationY = 6271;

    public static final int KeyAttribute_android_scaleX = 6272;

    public static final int KeyAttribute_android_scaleY = 6273;

    public static final int KeyAttribute_android_transformPivotX = 6274;

    public static final int KeyAttribute_android_transformPivotY = 6275;

    public static final int KeyAttribute_android_translationX = 6276;

    public static final int KeyAttribute_android_translationY = 6277;

    public static final int KeyAttribute_android_translationZ = 6278;

    public static final int KeyAttribute_curveFit = 6279;

    public static final int KeyAttribute_framePosition = 6280;

    public static final int KeyAttribute_motionProgress = 6281;

    public static final int KeyAttribute_motionTarget = 6282;

    public static final int KeyAttribute_transformPivotTarget = 6283;

    public static final int KeyAttribute_transitionEasing = 6284;

    public static final int KeyAttribute_transitionPathRotate = 6285;

    /**
     * KeyCycle takes 6286 through 6306, twenty-one values: ten android_ names, then eleven others.
     * The android_ list here has no pivot names, so KeyCycle_android_translationX is 6293, nine
     * above its alpha value. The equivalent KeyAttribute name, at 6276, is eleven above its alpha
     * value.
     */
    public static final int KeyCycle_android_alpha = 6286;

    public static final int KeyCycle_android_elevation = 6287;

    public static final int KeyCycle_android_rotation = 6288;

    public static final int KeyCycle_android_rotationX = 6289;

    public static final int KeyCycle_android_rotationY = 6290;

    public static final int KeyCycle_android_scaleX = 6291;

    public static final int KeyCycle_android_scaleY = 6292;

    public static final int KeyCycle_android_translationX = 6293;

    public static final int KeyCycle_android_translationY = 6294;

    public static final int KeyCycle_android_translationZ = 6295;

    public static final int KeyCycle_curveFit = 6296;

    public static final int KeyCycle_framePosition = 6297;

    public static final int KeyCycle_motionProgress = 6298;

    public static final int KeyCycle_motionTarget = 6299;

    public static final int KeyCycle_transitionEasing = 6300;

    public static final int KeyCycle_transitionPathRotate = 6301;

    public static final int KeyCycle_waveOffset = 6302;

    public static final int KeyCycle_wavePeriod = 6303;

    public static final int KeyCycle_wavePhase = 6304;

    public static final int KeyCycle_waveShape = 6305;

    public static final int KeyCycle_waveVariesBy = 6306;

    /**
     * KeyPosition takes 6307 through 6318, twelve values, and has no android_ names. Its curveFit
     * at 6307 is the fourth separate curveFit constant, after KeyAttribute (6279) and KeyCycle
     * (6296), and before KeyTimeCycle (6329).
     */
    public static final int KeyPosition_curveFit = 6307;

    public static final int KeyPosition_drawPath = 6308;

    public static final int KeyPosition_framePosition = 6309;

    public static final int KeyPosition_keyPositionType = 6310;

    public static final int KeyPosition_motionTarget = 6311;

    public static final int KeyPosition_pathMotionArc = 6312;

    public static final int KeyPosition_percentHeight = 6313;

    public static final int KeyPosition_percentWidth = 6314;

    public static final int KeyPosition_percentX = 6315;

    public static final int KeyPosition_percentY = 6316;

    public static final int KeyPosition_sizePercent = 6317;

    public static final int KeyPosition_transitionEasing = 6318;

    /**
     * KeyTimeCycle also takes twenty-one values, 6319 through 6339, but its offset from KeyCycle
     * does not stay the same. android_alpha is 6286 and 6319, a gap of 33. waveOffset is 6302 and
     * 6336, a gap of 34, because KeyTimeCycle_waveDecay at 6335 comes before it.
     */
    public static final int KeyTimeCycle_android_alpha = 6319;

    public static final int KeyTimeCycle_android_elevation = 6320;

    public static final int KeyTimeCycle_android_rotation = 6321;

    public static final int KeyTimeCycle_android_rotationX = 6322;

    public static final int KeyTimeCycle_android_rotationY = 6323;

    public static final int KeyTimeCycle_android_scaleX = 6324;

    public static final int KeyTimeCycle_android_scaleY = 6325;

    public static final int KeyTimeCycle_android_translationX = 6326;

    public static final int KeyTimeCycle_android_translationY = 6327;

    public static final int KeyTimeCycle_android_translationZ = 6328;

    public static final int KeyTimeCycle_curveFit = 6329;

    public static final int KeyTimeCycle_framePosition = 6330;

    public static final int KeyTimeCycle_motionProgress = 6331;

    public static final int KeyTimeCycle_motionTarget = 6332;

    public static final int KeyTimeCycle_transitionEasing = 6333;

    public static final int KeyTimeCycle_transitionPathRotate = 6334;

    public static final int KeyTimeCycle_waveDecay = 6335;

    public static final int KeyTimeCycle_waveOffset = 6336;

    public static final int KeyTimeCycle_wavePeriod = 6337;

    public static final int KeyTimeCycle_wavePhase = 6338;

    public static final int KeyTimeCycle_waveShape = 6339;

    /**
     * KeyTrigger takes 6340 through 6352, thirteen values. The motion_ prefixed names at 6342 and
     * 6343 sort before onCross because m comes before o, and the three viewTransitionOn names
     * close the block.
     */
    public static final int KeyTrigger_framePosition = 6340;

    public static final int KeyTrigger_motionTarget = 6341;

    public static final int KeyTrigger_motion_postLayoutCollision = 6342;

    public static final int KeyTrigger_motion_triggerOnCollision = 6343;

    public static final int KeyTrigger_onCross = 6344;

    public static final int KeyTrigger_onNegativeCross = 6345;

    public static final int KeyTrigger_onPositiveCross = 6346;

    public static final int KeyTrigger_triggerId = 6347;

    public static final int KeyTrigger_triggerReceiver = 6348;

    public static final int KeyTrigger_triggerSlack = 6349;

    public static final int KeyTrigger_viewTransitionOnCross = 6350;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6351;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6352;

    /**
     * The plain Layout group takes 6353 through 6427, seventy-five values. It is separate from
     * ConstraintLayout_Layout: Layout_layout_constraintTop_toTopOf is 6404, while the
     * ConstraintLayout_Layout name with the same suffix is 5894.
     */
    public static final int Layout_android_layout_height = 6353;

    public static final int Layout_android_layout_marginBottom = 6354;

    public static final int Layout_android_layout_marginEnd = 6355;

    public static final int Layout_android_layout_marginLeft = 6356;

    public static final int Layout_android_layout_marginRight = 6357;

    public static final int Layout_android_layout_marginStart = 6358;

    public static final int Layout_android_layout_marginTop = 6359;

    public static final int Layout_android_layout_width = 6360;

    public static final int Layout_android_orientation = 6361;

    /**
     * The shared suffixes for barrier, chain and constraint_referenced take 6362 through 6367 in
     * this group. The android_ names stop at 6361, and this group lists only nine of them.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 6362;

    public static final int Layout_barrierDirection = 6363;

    public static final int Layout_barrierMargin = 6364;

    public static final int Layout_chainUseRtl = 6365;

    public static final int Layout_constraint_referenced_ids = 6366;

    public static final int Layout_constraint_referenced_tags = 6367;

    /**
     * The Layout_layout_ names take 6368 through 6423, fifty-six values, ending with
     * layout_wrapBehaviorInParent. This group has no layout_optimizationLevel name, so from
     * layout_goneMarginBaseline onward, each value sits 510 above its ConstraintLayout_Layout
     * match. For example, 5905 becomes 6415.
     */
    public static final int Layout_layout_constrainedHeight = 6368;

    public static final int Layout_layout_constrainedWidth = 6369;

    public static final int Layout_layout_constraintBaseline_creator = 6370;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6371;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 6372;

    public static final int Layout_layout_constraintBaseline_toTopOf = 6373;

    public static final int Layout_layout_constraintBottom_creator = 6374;

    public static final int Layout_layout_constraintBottom_toBottomOf = 6375;

    public static final int Layout_layout_constraintBottom_toTopOf = 6376;

    public static final int Layout_layout_constraintCircle = 6377;

    public static final int Layout_layout_constraintCircleAngle = 6378;

    public static final int Layout_layout_constraintCircleRadius = 6379;

    public static final int Layout_layout_constraintDimensionRatio = 6380;

    public static final int Layout_layout_constraintEnd_toEndOf = 6381;

    public static final int Layout_layout_constraintEnd_toStartOf = 6382;

    public static final int Layout_layout_constraintGuide_begin = 6383;

    public static final int Layout_layout_constraintGuide_end = 6384;

    public static final int Layout_layout_constraintGuide_percent = 6385;

    public static final int Layout_layout_constraintHeight = 6386;

    public static final int Layout_layout_constraintHeight_default = 6387;

    public static final int Layout_layout_constraintHeight_max = 6388;

    public static final int Layout_layout_constraintHeight_min = 6389;

    public static final int Layout_layout_constraintHeight_percent = 6390;

    public static final int Layout_layout_constraintHorizontal_bias = 6391;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6392;

    public static final int Layout_layout_constraintHorizontal_weight = 6393;

    public static final int Layout_layout_constraintLeft_creator = 6394;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6395;

    public static final int Layout_layout_constraintLeft_toRightOf = 6396;

    public static final int Layout_layout_constraintRight_creator = 6397;

    public static final int Layout_layout_constraintRight_toLeftOf = 6398;

    public static final int Layout_layout_constraintRight_toRightOf = 6399;

    public static final int Layout_layout_constraintStart_toEndOf = 6400;

    public static final int Layout_layout_constraintStart_toStartOf = 6401;

    public static final int Layout_layout_constraintTop_creator = 6402;

    public static final int Layout_layout_constraintTop_toBottomOf = 6403;

    public static final int Layout_layout_constraintTop_toTopOf = 6404;

    public static final int Layout_layout_constraintVertical_bias = 6405;

    public static final int Layout_layout_constraintVertical_chainStyle = 6406;

    public static final int Layout_layout_constraintVertical_weight = 6407;

    public static final int Layout_layout_constraintWidth = 6408;

    public static final int Layout_layout_constraintWidth_default = 6409;

    public static final int Layout_layout_constraintWidth_max = 6410;

    public static final int Layout_layout_constraintWidth_min = 6411;

    public static final int Layout_layout_constraintWidth_percent = 6412;

    public static final int Layout_layout_editor_absoluteX = 6413;

    public static final int Layout_layout_editor_absoluteY = 6414;

    public static final int Layout_layout_goneMarginBaseline = 6415;

    public static final int Layout_layout_goneMarginBottom = 6416;

    public static final int Layout_layout_goneMarginEnd = 6417;

    public static final int Layout_layout_goneMarginLeft = 6418;

    public static final int Layout_layout_goneMarginRight = 6419;

    public static final int Layout_layout_goneMarginStart = 6420;

    public static final int Layout_layout_goneMarginTop = 6421;

    public static final int Layout_layout_marginBaseline = 6422;

    public static final int Layout_layout_wrapBehaviorInParent = 6423;

    /**
     * The four size limits, maxHeight, maxWidth, minHeight and minWidth, come last at 6424 to 6427
     * because they follow the layout_ names alphabetically. ConstraintLayout_Layout lists its size
     * limits only with the android_ infix, at 5813 to 5816.
     */
    public static final int Layout_maxHeight = 6424;

    public static final int Layout_maxWidth = 6425;

    public static final int Layout_minHeight = 6426;

    public static final int Layout_minWidth = 6427;

    /**
     * LinearLayoutCompat takes 6428 through 6436, and LinearLayoutCompat_Layout adds four android_
     * values at 6437 to 6440. android_orientation here is 6431. The same suffix is 6361 under
     * Layout and 6705 under RecyclerView.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6428;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6429;

    public static final int LinearLayoutCompat_android_gravity = 6430;

    public static final int LinearLayoutCompat_android_orientation = 6431;

    public static final int LinearLayoutCompat_android_weightSum = 6432;

    public static final int LinearLayoutCompat_divider = 6433;

    public static final int LinearLayoutCompat_dividerPadding = 6434;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6435;

    public static final int LinearLayoutCompat_showDividers = 6436;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6437;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6438;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6439;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6440;

    /**
     * LinearProgressIndicator holds 6441 and 6442. ListPopupWindow follows with its two dropdown
     * offsets at 6443 and 6444.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6441;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6442;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6443;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6444;

    /**
     * MaterialAlertDialog holds four inset values, 6445 to 6448. MaterialAlertDialogTheme is a
     * separate group that follows at 6449, because the longer name starting with the same text is
     * numbered after the shorter one.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6445;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6446;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6447;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6448;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6449;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6450;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6451;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6452;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6453;

    /**
     * MaterialAutoCompleteTextView has a single value, 6454. SearchView_android_inputType at 6719
     * is a different constant for the same suffix.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6454;

    /**
     * MaterialButton takes 6455 through 6475, twenty-one values: six android_ names, then fifteen
     * others. The toggle group that follows, at 6476 to 6478, is numbered as a separate group.
     */
    public static final int MaterialButton_android_background = 6455;

    public static final int MaterialButton_android_checkable = 6456;

    public static final int MaterialButton_android_insetBottom = 6457;

    public static final int MaterialButton_android_insetLeft = 6458;

    public static final int MaterialButton_android_insetRight = 6459;

    public static final int MaterialButton_android_insetTop = 6460;

    public static final int MaterialButton_backgroundTint = 6461;

    public static final int MaterialButton_backgroundTintMode = 6462;

    public static final int MaterialButton_cornerRadius = 6463;

    public static final int MaterialButton_elevation = 6464;

    public static final int MaterialButton_icon = 6465;

    public static final int MaterialButton_iconGravity = 6466;

    public static final int MaterialButton_iconPadding = 6467;

    public static final int MaterialButton_iconSize = 6468;

    public static final int MaterialButton_iconTint = 6469;

    public static final int MaterialButton_iconTintMode = 6470;

    public static final int MaterialButton_rippleColor = 6471;

    public static final int MaterialButton_shapeAppearance = 6472;

    public static final int MaterialButton_shapeAppearanceOverlay = 6473;

    public static final int MaterialButton_strokeColor = 6474;

    public static final int MaterialButton_strokeWidth = 6475;

    public static final int MaterialButtonToggleGroup_checkedButton = 6476;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6477;

    public static final int MaterialButtonToggleGroup_singleSelection = 6478;

    /**
     * MaterialCalendar takes 6479 through 6488, and MaterialCalendarItem takes 6489 through 6498,
     * ten values each. The item group's four android_inset names, 6489 to 6492, differ from
     * MaterialButton's 6457 to 6460.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6479;

    public static final int MaterialCalendar_dayInvalidStyle = 6480;

    public static final int MaterialCalendar_daySelectedStyle = 6481;

    public static final int MaterialCalendar_dayStyle = 6482;

    public static final int MaterialCalendar_dayTodayStyle = 6483;

    public static final int MaterialCalendar_nestedScrollable = 6484;

    public static final int MaterialCalendar_rangeFillColor = 6485;

    public static final int MaterialCalendar_yearSelectedStyle = 6486;

    public static final int MaterialCalendar_yearStyle = 6487;

    public static final int MaterialCalendar_yearTodayStyle = 6488;

    public static final int MaterialCalendarItem_android_insetBottom = 6489;

    public static final int MaterialCalendarItem_android_insetLeft = 6490;

    public static final int MaterialCalendarItem_android_insetRight = 6491;

    public static final int MaterialCalendarItem_android_insetTop = 6492;

    public static final int MaterialCalendarItem_itemFillColor = 6493;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6494;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6495;

    public static final int MaterialCalendarItem_itemStrokeColor = 6496;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6497;

    public static final int MaterialCalendarItem_itemTextColor = 6498;

    /**
     * MaterialCardView takes 6499 through 6510, twelve values. Chip and MaterialCardView both have
     * checkedIcon and checkedIconTint, at 5558 and 5560 for Chip and 6501 and 6504 here.
     */
    public static final int MaterialCardView_android_checkable = 6499;

    public static final int MaterialCardView_cardForegroundColor = 6500;

    public static final int MaterialCardView_checkedIcon = 6501;

    public static final int MaterialCardView_checkedIconMargin = 6502;

    public static final int MaterialCardView_checkedIconSize = 6503;

    public static final int MaterialCardView_checkedIconTint = 6504;

    public static final int MaterialCardView_rippleColor = 6505;

    public static final int MaterialCardView_shapeAppearance = 6506;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6507;

    public static final int MaterialCardView_state_dragged = 6508;

    public static final int MaterialCardView_strokeColor = 6509;

    public static final int MaterialCardView_strokeWidth = 6510;

    /**
     * MaterialCheckBox holds 6511 and 6512, and MaterialRadioButton holds 6513 and 6514. Each
     * group has its own buttonTint and useMaterialThemeColors.
     * SwitchMaterial_useMaterialThemeColors, at 6882, is a third separate value.
     */
    public static final int MaterialCheckBox_buttonTint = 6511;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6512;

    public static final int MaterialRadioButton_buttonTint = 6513;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6514;

    /**
     * MaterialShape holds shapeAppearance at 6515 and its overlay at 6516. The same pair appears
     * under Chip, FloatingActionButton, MaterialButton, MaterialCardView and others, each with its
     * own numbers.
     */
    public static final int MaterialShape_shapeAppearance = 6515;

    public static final int MaterialShape_shapeAppearanceOverlay = 6516;

    /**
     * MaterialTextAppearance holds 6517 to 6519, and MaterialTextView holds 6520 to 6522. Both
     * list lineHeight twice, with and without the android_ infix, giving two separate constants
     * per group.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6517;

    public static final int MaterialTextAppearance_android_lineHeight = 6518;

    public static final int MaterialTextAppearance_lineHeight = 6519;

    public static final int MaterialTextView_android_lineHeight = 6520;

    public static final int MaterialTextView_android_textAppearance = 6521;

    public static final int MaterialTextView_lineHeight = 6522;

    /**
     * MaterialTimePicker holds 6523 and 6524. MaterialToolbar's only value, navigationIconTint,
     * follows at 6525.
     */
    public static final int MaterialTimePicker_clockIcon = 6523;

    public static final int MaterialTimePicker_keyboardIcon = 6524;

    public static final int MaterialToolbar_navigationIconTint = 6525;

    /**
     * MenuGroup starts here at 6526 and continues at deeper indentation through 6531. The
     * indentation change on the following lines does not alter nesting, so all six names remain in
     * R2.styleable.
     */
    public static final int MenuGroup_android_checkableBehavior = 6526;

        public static final int MenuGroup_android_enabled = 6527;
        public static final int MenuGroup_android_id = 6528;
        public static final int MenuGroup_android_menuCategory = 6529;
        public static final int MenuGroup_android_orderInCategory = 6530;
        public static final int MenuGroup_android_visible = 6531;
        /**
         * MenuItem takes 6532 through 6554, twenty-three values. Several android_ names, such as
         * android_id at 6541 and android_visible at 6548, repeat suffixes from MenuGroup (6528,
         * 6531) with new numbers.
         */
        public static final int MenuItem_actionLayout = 6532;
        public static final int MenuItem_actionProviderClass = 6533;
        public static final int MenuItem_actionViewClass = 6534;
        public static final int MenuItem_alphabeticModifiers = 6535;
        public static final int MenuItem_android_alphabeticShortcut = 6536;
        public static final int MenuItem_android_checkable = 6537;
        public static final int MenuItem_android_checked = 6538;
        public static final int MenuItem_android_enabled = 6539;
        public static final int MenuItem_android_icon = 6540;
        public static final int MenuItem_android_id = 6541;
        public static final int MenuItem_android_menuCategory = 6542;
        public static final int MenuItem_android_numericShortcut = 6543;
        public static final int MenuItem_android_onClick = 6544;
        public static final int MenuItem_android_orderInCategory = 6545;
        public static final int MenuItem_android_title = 6546;
        public static final int MenuItem_android_titleCondensed = 6547;
        public static final int MenuItem_android_visible = 6548;
        public static final int MenuItem_contentDescription = 6549;
        public static final int MenuItem_iconTint = 6550;
        public static final int MenuItem_iconTintMode = 6551;
        public static final int MenuItem_numericModifiers = 6552;
        public static final int MenuItem_showAsAction = 6553;
        public static final int MenuItem_tooltipText = 6554;
        /**
         * MenuView takes 6555 through 6563, nine values. Seven are android_ names, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6555;
        public static final int MenuView_android_horizontalDivider = 6556;
        public static final int MenuView_android_itemBackground = 6557;
        public static final int MenuView_android_itemIconDisabledAlpha = 6558;
        public static final int MenuView_android_itemTextAppearance = 6559;
        public static final int MenuView_android_verticalDivider = 6560;
        public static final int MenuView_android_windowAnimationStyle = 6561;
        public static final int MenuView_preserveIconSpacing = 6562;
        public static final int MenuView_subMenuArrow = 6563;
        /**
         * MockView takes 6564 through 6569, six values, all with the mock_ prefix in the attribute
         * part.
         */
        public static final int MockView_mock_diagonalsColor = 6564;
        public static final int MockView_mock_label = 6565;
        public static final int MockView_mock_labelBackgroundColor = 6566;
        public static final int MockView_mock_labelColor = 6567;
        public static final int MockView_mock_showDiagonals = 6568;
        public static final int MockView_mock_showLabel = 6569;
        /**
         * Motion takes 6570 through 6580, eleven values. Motion_animateRelativeTo at 6571 and
         * Motion_animate_relativeTo at 6572 differ only by an underscore and letter case, yet each
         * has its own number, so they cannot be merged without changing what reads them.
         */
        public static final int Motion_animateCircleAngleTo = 6570;
        public static final int Motion_animateRelativeTo = 6571;
        public static final int Motion_animate_relativeTo = 6572;
        public static final int Motion_drawPath = 6573;
        public static final int Motion_motionPathRotate = 6574;
        public static final int Motion_motionStagger = 6575;
        public static final int Motion_pathMotionArc = 6576;
        public static final int Motion_quantizeMotionInterpolator = 6577;
        public static final int Motion_quantizeMotionPhase = 6578;
        public static final int Motion_quantizeMotionSteps = 6579;
        public static final int Motion_transitionEasing = 6580;
        /**
         * MotionEffect takes 6581 through 6588, eight values. MotionHelper follows with onHide and
         * onShow at 6589 and 6590.
         */
        public static final int MotionEffect_motionEffect_alpha = 6581;
        public static final int MotionEffect_motionEffect_end = 6582;
        public static final int MotionEffect_motionEffect_move = 6583;
        public static final int MotionEffect_motionEffect_start = 6584;
        public static final int MotionEffect_motionEffect_strict = 6585;
        public static final int MotionEffect_motionEffect_translationX = 6586;
        public static final int MotionEffect_motionEffect_translationY = 6587;
        public static final int MotionEffect_motionEffect_viewTransition = 6588;
        public static final int MotionHelper_onHide = 6589;
        public static final int MotionHelper_onShow = 6590;
        /**
         * MotionLabel takes 6591 through 6615, twenty-five values. Nine android_ names at 6591 to
         * 6599 come first, then sixteen others. TextEffects, at 6931 onward, repeats several of
         * these suffixes, such as borderRound, with other numbers.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6591;
        public static final int MotionLabel_android_fontFamily = 6592;
        public static final int MotionLabel_android_gravity = 6593;
        public static final int MotionLabel_android_shadowRadius = 6594;
        public static final int MotionLabel_android_text = 6595;
        public static final int MotionLabel_android_textColor = 6596;
        public static final int MotionLabel_android_textSize = 6597;
        public static final int MotionLabel_android_textStyle = 6598;
        public static final int MotionLabel_android_typeface = 6599;
        public static final int MotionLabel_borderRound = 6600;
        public static final int MotionLabel_borderRoundPercent = 6601;
        public static final int MotionLabel_scaleFromTextSize = 6602;
        public static final int MotionLabel_textBackground = 6603;
        public static final int MotionLabel_textBackgroundPanX = 6604;
        public static final int MotionLabel_textBackgroundPanY = 6605;
        public static final int MotionLabel_textBackgroundRotate = 6606;
        public static final int MotionLabel_textBackgroundZoom = 6607;
        public static final int MotionLabel_textOutlineColor = 6608;
        public static final int MotionLabel_textOutlineThickness = 6609;
        public static final int MotionLabel_textPanX = 6610;
        public static final int MotionLabel_textPanY = 6611;
        public static final int MotionLabel_textureBlurFactor = 6612;
        public static final int MotionLabel_textureEffect = 6613;
        public static final int MotionLabel_textureHeight = 6614;
        public static final int MotionLabel_textureWidth = 6615;
        /**
         * MotionLayout takes 6616 through 6621. MotionLayout_motionProgress is 6620, which differs
         * from KeyAttribute_motionProgress at 6281 and PropertySet_motionProgress at 6696.
         */
        public static final int MotionLayout_applyMotionScene = 6616;
        public static final int MotionLayout_currentState = 6617;
        public static final int MotionLayout_layoutDescription = 6618;
        public static final int MotionLayout_motionDebug = 6619;
        public static final int MotionLayout_motionProgress = 6620;
        public static final int MotionLayout_showPaths = 6621;
        /**
         * MotionScene holds 6622 and 6623. MotionTelltales follows with three values, 6624 to
         * 6626. MotionScene_layoutDuringTransition and Transition_layoutDuringTransition (7066)
         * are separate.
         */
        public static final int MotionScene_defaultDuration = 6622;
        public static final int MotionScene_layoutDuringTransition = 6623;
        public static final int MotionTelltales_telltales_tailColor = 6624;
        public static final int MotionTelltales_telltales_tailScale = 6625;
        public static final int MotionTelltales_telltales_velocityMode = 6626;
        /**
         * MsgView takes 6627 through 6632, six values, each with the mv_ prefix in the attribute
         * part.
         */
        public static final int MsgView_mv_backgroundColor = 6627;
        public static final int MsgView_mv_cornerRadius = 6628;
        public static final int MsgView_mv_isRadiusHalfHeight = 6629;
        public static final int MsgView_mv_isWidthHeightEqual = 6630;
        public static final int MsgView_mv_strokeColor = 6631;
        public static final int MsgView_mv_strokeWidth = 6632;
        /**
         * NavigationView takes 6633 through 6655, twenty-three values. Its eight itemShape names,
         * 6644 to 6650, come between itemMaxLines and itemTextAppearance in alphabetical order,
         * and each of them has a value of its own.
         */
        public static final int NavigationView_android_background = 6633;
        public static final int NavigationView_android_fitsSystemWindows = 6634;
        public static final int NavigationView_android_maxWidth = 6635;
        public static final int NavigationView_elevation = 6636;
        public static final int NavigationView_headerLayout = 6637;
        public static final int NavigationView_itemBackground = 6638;
        public static final int NavigationView_itemHorizontalPadding = 6639;
        public static final int NavigationView_itemIconPadding = 6640;
        public static final int NavigationView_itemIconSize = 6641;
        public static final int NavigationView_itemIconTint = 6642;
        public static final int NavigationView_itemMaxLines = 6643;
        public static final int NavigationView_itemShapeAppearance = 6644;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6645;
        public static final int NavigationView_itemShapeFillColor = 6646;
        public static final int NavigationView_itemShapeInsetBottom = 6647;
        public static final int NavigationView_itemShapeInsetEnd = 6648;
        public static final int NavigationView_itemShapeInsetStart = 6649;
        public static final int NavigationView_itemShapeInsetTop = 6650;
        public static final int NavigationView_itemTextAppearance = 6651;
        public static final int NavigationView_itemTextColor = 6652;
        public static final int NavigationView_menu = 6653;
        public static final int NavigationView_shapeAppearance = 6654;
        public static final int NavigationView_shapeAppearanceOverlay = 6655;
        /**
         * OnClick holds two values, 6656 and 6657. OnSwipe, which follows, is a separate group.
         */
        public static final int OnClick_clickAction = 6656;
        public static final int OnClick_targetId = 6657;
        /**
         * OnSwipe takes 6658 through 6676, nineteen values. The five spring names at 6669 to 6673
         * come together alphabetically, between rotationCenterId and touchAnchorId.
         */
        public static final int OnSwipe_autoCompleteMode = 6658;
        public static final int OnSwipe_dragDirection = 6659;
        public static final int OnSwipe_dragScale = 6660;
        public static final int OnSwipe_dragThreshold = 6661;
        public static final int OnSwipe_limitBoundsTo = 6662;
        public static final int OnSwipe_maxAcceleration = 6663;
        public static final int OnSwipe_maxVelocity = 6664;
        public static final int OnSwipe_moveWhenScrollAtTop = 6665;
        public static final int OnSwipe_nestedScrollFlags = 6666;
        public static final int OnSwipe_onTouchUp = 6667;
        public static final int OnSwipe_rotationCenterId = 6668;
        public static final int OnSwipe_springBoundary = 6669;
        public static final int OnSwipe_springDamping = 6670;
        public static final int OnSwipe_springMass = 6671;
        public static final int OnSwipe_springStiffness = 6672;
        public static final int OnSwipe_springStopThreshold = 6673;
        public static final int OnSwipe_touchAnchorId = 6674;
        public static final int OnSwipe_touchAnchorSide = 6675;
        public static final int OnSwipe_touchRegionId = 6676;
        /**
         * PatientTabView takes 6677 through 6680, four values. The attribute names carry a pt_
         * prefix and mix the spellings textsize and textBold.
         */
        public static final int PatientTabView_pt_select_textBold = 6677;
        public static final int PatientTabView_pt_select_textsize = 6678;
        public static final int PatientTabView_pt_show_icon = 6679;
        public static final int PatientTabView_pt_unselect_textsize = 6680;

        /**
         * PictureLongScaleImageView takes 6681 through 6686, six values.
         * PictureLongScaleImageView_src has no android_ infix, so it is a separate name from any
         * platform src attribute.
         */
        public static final int PictureLongScaleImageView_assetName = 6681;
        public static final int PictureLongScaleImageView_panEnabled = 6682;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6683;
        public static final int PictureLongScaleImageView_src = 6684;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6685;
        public static final int PictureLongScaleImageView_zoomEnabled = 6686;
        /**
         * PopupWindowBackgroundState is listed before the PopupWindow names, yet its value 6690
         * comes after theirs, which run from 6687 to 6689. Here, the listing order does not match
         * numeric order, so the numbers must be read rather than counted by line.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6690;
        public static final int PopupWindow_android_popupAnimationStyle = 6687;
        public static final int PopupWindow_android_popupBackground = 6688;
        public static final int PopupWindow_overlapAnchor = 6689;
        /**
         * PreviewView holds 6691 and 6692. PreviewView_scaleType is its own constant, apart from
         * the id class's scale names, such as fitCenter, which are view ids.
         */
        public static final int PreviewView_implementationMode = 6691;
        public static final int PreviewView_scaleType = 6692;
        /**
         * PropertySet takes 6693 through 6697. PropertySet_layout_constraintTag at 6695 matches
         * the suffix of ConstraintLayout_Layout_layout_constraintTag, which is 5891.
         */
        public static final int PropertySet_android_alpha = 6693;
        public static final int PropertySet_android_visibility = 6694;
        public static final int PropertySet_layout_constraintTag = 6695;
        public static final int PropertySet_motionProgress = 6696;
        public static final int PropertySet_visibilityMode = 6697;
        /**
         * RadialViewGroup holds only 6698. RangeSlider follows with minSeparation and values at
         * 6699 and 6700, separate from the Slider group at 6755.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6698;
        public static final int RangeSlider_minSeparation = 6699;
        public static final int RangeSlider_values = 6700;

        /**
         * RecycleListView holds 6701 and 6702. Despite the similar spelling, it is a different
         * group from RecyclerView, which takes 6703 through 6714, twelve values.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6701;
        public static final int RecycleListView_paddingTopNoTitle = 6702;
        public static final int RecyclerView_android_clipToPadding = 6703;
        public static final int RecyclerView_android_descendantFocusability = 6704;
        public static final int RecyclerView_android_orientation = 6705;
        public static final int RecyclerView_fastScrollEnabled = 6706;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6707;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6708;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6709;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6710;
        public static final int RecyclerView_layoutManager = 6711;
        public static final int RecyclerView_reverseLayout = 6712;
        public static final int RecyclerView_spanCount = 6713;
        public static final int RecyclerView_stackFromEnd = 6714;
        /**
         * ScrimInsetsFrameLayout has one value, 6715. ScrollingViewBehavior_Layout has one, 6716.
         * In the second name, the group includes _Layout and the attribute is behavior_overlapTop.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6715;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6716;
        /**
         * SearchView takes 6717 through 6733, seventeen values. SearchView_closeIcon at 6721 and
         * Chip_closeIcon at 5576 are different numbers.
         */
        public static final int SearchView_android_focusable = 6717;
        public static final int SearchView_android_imeOptions = 6718;
        public static final int SearchView_android_inputType = 6719;
        public static final int SearchView_android_maxWidth = 6720;
        public static final int SearchView_closeIcon = 6721;
        public static final int SearchView_commitIcon = 6722;
        public static final int SearchView_defaultQueryHint = 6723;
        public static final int SearchView_goIcon = 6724;
        public static final int SearchView_iconifiedByDefault = 6725;
        public static final int SearchView_layout = 6726;
        public static final int SearchView_queryBackground = 6727;
        public static final int SearchView_queryHint = 6728;
        public static final int SearchView_searchHintIcon = 6729;
        public static final int SearchView_searchIcon = 6730;
        public static final int SearchView_submitBackground = 6731;
        public static final int SearchView_suggestionRowLayout = 6732;
        public static final int SearchView_voiceIcon = 6733;
        /**
         * ShapeAppearance takes 6734 through 6743, ten values. cornerFamily and cornerSize each
         * have one general name followed by four per-corner names in alphabetical order:
         * BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 6734;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6735;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6736;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6737;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6738;
        public static final int ShapeAppearance_cornerSize = 6739;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6740;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6741;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6742;
        public static final int ShapeAppearance_cornerSizeTopRight = 6743;
        /**
         * ShapeableImageView takes 6744 through 6754, eleven values. Seven contentPadding names
         * come first, then shape and stroke names.
         */
        public static final int ShapeableImageView_contentPadding = 6744;
        public static final int ShapeableImageView_contentPaddingBottom = 6745;
        public static final int ShapeableImageView_contentPaddingEnd = 6746;
        public static final int ShapeableImageView_contentPaddingLeft = 6747;
        public static final int ShapeableImageView_contentPaddingRight = 6748;
        public static final int ShapeableImageView_contentPaddingStart = 6749;
        public static final int ShapeableImageView_contentPaddingTop = 6750;
        public static final int ShapeableImageView_shapeAppearance = 6751;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6752;
        public static final int ShapeableImageView_strokeColor = 6753;
        public static final int ShapeableImageView_strokeWidth = 6754;
        /**
         * Slider takes 6755 through 6776, twenty-two values. Five android_ names cover enabled,
         * step and the value range, at 6755 to 6759, then the halo, label, thumb, tick and track
         * names follow.
         */
        public static final int Slider_android_enabled = 6755;
        public static final int Slider_android_stepSize = 6756;
        public static final int Slider_android_value = 6757;
        public static final int Slider_android_valueFrom = 6758;
        public static final int Slider_android_valueTo = 6759;
        public static final int Slider_haloColor = 6760;
        public static final int Slider_haloRadius = 6761;
        public static final int Slider_labelBehavior = 6762;
        public static final int Slider_labelStyle = 6763;
        public static final int Slider_thumbColor = 6764;
        public static final int Slider_thumbElevation = 6765;
        public static final int Slider_thumbRadius = 6766;
        public static final int Slider_thumbStrokeColor = 6767;
        public static final int Slider_thumbStrokeWidth = 6768;
        public static final int Slider_tickColor = 6769;
        public static final int Slider_tickColorActive = 6770;
        public static final int Slider_tickColorInactive = 6771;
        public static final int Slider_tickVisible = 6772;
        public static final int Slider_trackColor = 6773;
        public static final int Slider_trackColorActive = 6774;
        public static final int Slider_trackColorInactive = 6775;
        public static final int Slider_trackHeight = 6776;
        /**
         * SlidingTabLayout takes 6777 through 6802, twenty-six values, all with the tl_ prefix in
         * the attribute part. Its twelve indicator names run from 6780 to 6791.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6777;
        public static final int SlidingTabLayout_tl_divider_padding = 6778;
        public static final int SlidingTabLayout_tl_divider_width = 6779;
        public static final int SlidingTabLayout_tl_indicator_color = 6780;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6781;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6782;
        public static final int SlidingTabLayout_tl_indicator_height = 6783;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6784;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6785;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6786;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6787;
        public static final int SlidingTabLayout_tl_indicator_src = 6788;
        public static final int SlidingTabLayout_tl_indicator_style = 6789;
        public static final int SlidingTabLayout_tl_indicator_width = 6790;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6791;
        public static final int SlidingTabLayout_tl_tab_padding = 6792;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6793;
        public static final int SlidingTabLayout_tl_tab_width = 6794;
        public static final int SlidingTabLayout_tl_textAllCaps = 6795;
        public static final int SlidingTabLayout_tl_textBold = 6796;
        public static final int SlidingTabLayout_tl_textSelectColor = 6797;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6798;
        public static final int SlidingTabLayout_tl_textsize = 6799;
        public static final int SlidingTabLayout_tl_underline_color = 6800;
        public static final int SlidingTabLayout_tl_underline_gravity = 6801;
        public static final int SlidingTabLayout_tl_underline_height = 6802;
        /**
         * SmartRefreshLayout_Layout is listed first here, but its two values, 6840 and 6841, come
         * after the whole SmartRefreshLayout block of 6803 to 6839. The nested group is numbered
         * after its shorter parent name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6840;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6841;
        /**
         * The SmartRefreshLayout block takes 6803 through 6839, thirty-seven values: two android_
         * names, then thirty-five srl names. SmartRefreshLayout_srlAccentColor at 6805 is distinct
         * from both Classics groups' srlAccentColor values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6803;
        public static final int SmartRefreshLayout_android_clipToPadding = 6804;
        public static final int SmartRefreshLayout_srlAccentColor = 6805;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6806;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6807;
        public static final int SmartRefreshLayout_srlDragRate = 6808;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6809;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6810;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6811;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6812;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6813;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6814;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6815;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6816;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6817;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6818;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6819;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6820;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6821;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6822;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6823;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6824;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6825;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6826;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6827;
        public static final int SmartRefreshLayout_srlFooterHeight = 6828;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6829;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6830;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6831;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6832;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6833;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6834;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6835;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6836;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6837;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6838;
        public static final int SmartRefreshLayout_srlReboundDuration = 6839;
        /**
         * Snackbar holds three style values, 6842 to 6844. SnackbarLayout is a separate group at
         * 6845 through 6852.
         */
        public static final int Snackbar_snackbarButtonStyle = 6842;
        public static final int Snackbar_snackbarStyle = 6843;
        public static final int Snackbar_snackbarTextViewStyle = 6844;
        public static final int SnackbarLayout_actionTextColorAlpha = 6845;
        public static final int SnackbarLayout_android_maxWidth = 6846;
        public static final int SnackbarLayout_animationMode = 6847;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6848;
        public static final int SnackbarLayout_backgroundTint = 6849;
        public static final int SnackbarLayout_backgroundTintMode = 6850;
        public static final int SnackbarLayout_elevation = 6851;
        public static final int SnackbarLayout_maxActionInlineWidth = 6852;
        /**
         * Spinner takes 6853 through 6857. Spinner_popupTheme at 6857 and Toolbar_popupTheme at
         * 7029 are separate constants.
         */
        public static final int Spinner_android_dropDownWidth = 6853;
        public static final int Spinner_android_entries = 6854;
        public static final int Spinner_android_popupBackground = 6855;
        public static final int Spinner_android_prompt = 6856;
        public static final int Spinner_popupTheme = 6857;
        /**
         * State holds 6858 and 6859. State_constraints and Variant_constraints (7082) share a
         * suffix but not a value.
         */
        public static final int State_android_id = 6858;
        public static final int State_constraints = 6859;
        /**
         * StateListDrawableItem is listed before the StateListDrawable names, but its value 6866
         * comes after theirs, which run from 6860 to 6865. This follows the same
         * shorter-name-first numbering seen with PopupWindow.
         */
        public static final int StateListDrawableItem_android_drawable = 6866;
        public static final int StateListDrawable_android_constantSize = 6860;
        public static final int StateListDrawable_android_dither = 6861;
        public static final int StateListDrawable_android_enterFadeDuration = 6862;
        public static final int StateListDrawable_android_exitFadeDuration = 6863;
        public static final int StateListDrawable_android_variablePadding = 6864;
        public static final int StateListDrawable_android_visible = 6865;
        /**
         * StateSet has one value, 6867. SwitchCompat starts on the next line at 6868.
         */
        public static final int StateSet_defaultState = 6867;
        /**
         * SwitchCompat takes 6868 through 6881, fourteen values. The last one,
         * SwitchCompat_trackTintMode, sits at shallower indentation but is still in this class.
         */
        public static final int SwitchCompat_android_textOff = 6868;
        public static final int SwitchCompat_android_textOn = 6869;
        public static final int SwitchCompat_android_thumb = 6870;
        public static final int SwitchCompat_showText = 6871;
        public static final int SwitchCompat_splitTrack = 6872;
        public static final int SwitchCompat_switchMinWidth = 6873;
        public static final int SwitchCompat_switchPadding = 6874;
        public static final int SwitchCompat_switchTextAppearance = 6875;
        public static final int SwitchCompat_thumbTextPadding = 6876;
        public static final int SwitchCompat_thumbTint = 6877;
        public static final int SwitchCompat_thumbTintMode = 6878;
        public static final int SwitchCompat_track = 6879;
        public static final int SwitchCompat_trackTint = 6880;

    /**
     * Indentation returns to the shallower level from here to the end of the class. The closing
     * brace after the last ucrop_UCropView name still ends R2.styleable, so these names keep that
     * prefix.
     */
    public static final int SwitchCompat_trackTintMode = 6881;
    /**
     * SwitchMaterial has one value, 6882. TabItem follows with three android_ names at 6883 to
     * 6885.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6882;
    public static final int TabItem_android_icon = 6883;
    public static final int TabItem_android_layout = 6884;
    public static final int TabItem_android_text = 6885;
    /**
     * TabLayout takes 6886 through 6911, twenty-six values, all with the tab prefix in the
     * attribute part. Its five tabPadding names run from 6902 to 6906.
     */
    public static final int TabLayout_tabBackground = 6886;
    public static final int TabLayout_tabContentStart = 6887;
    public static final int TabLayout_tabGravity = 6888;
    public static final int TabLayout_tabIconTint = 6889;
    public static final int TabLayout_tabIconTintMode = 6890;
    public static final int TabLayout_tabIndicator = 6891;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6892;
    public static final int TabLayout_tabIndicatorAnimationMode = 6893;
    public static final int TabLayout_tabIndicatorColor = 6894;
    public static final int TabLayout_tabIndicatorFullWidth = 6895;
    public static final int TabLayout_tabIndicatorGravity = 6896;
    public static final int TabLayout_tabIndicatorHeight = 6897;
    public static final int TabLayout_tabInlineLabel = 6898;
    public static final int TabLayout_tabMaxWidth = 6899;
    public static final int TabLayout_tabMinWidth = 6900;
    public static final int TabLayout_tabMode = 6901;
    public static final int TabLayout_tabPadding = 6902;
    public static final int TabLayout_tabPaddingBottom = 6903;
    public static final int TabLayout_tabPaddingEnd = 6904;
    public static final int TabLayout_tabPaddingStart = 6905;
    public static final int TabLayout_tabPaddingTop = 6906;
    public static final int TabLayout_tabRippleColor = 6907;
    public static final int TabLayout_tabSelectedTextColor = 6908;
    public static final int TabLayout_tabTextAppearance = 6909;
    public static final int TabLayout_tabTextColor = 6910;
    public static final int TabLayout_tabUnboundedRipple = 6911;
    /**
     * TagFlowLayout holds three values, 6912 to 6914. Its attribute names use underscores, such as
     * max_lines, unlike the camel case of FlowLayout's names.
     */
    public static final int TagFlowLayout_max_lines = 6912;
    public static final int TagFlowLayout_max_select = 6913;
    public static final int TagFlowLayout_tag_gravity = 6914;

    /**
     * TextAppearance takes 6915 through 6930, sixteen values: twelve android_ names, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale.
     * TextAppearance_android_fontFamily at 6915 and TextAppearance_fontFamily at 6927 are two
     * separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 6915;
    public static final int TextAppearance_android_shadowColor = 6916;
    public static final int TextAppearance_android_shadowDx = 6917;
    public static final int TextAppearance_android_shadowDy = 6918;
    public static final int TextAppearance_android_shadowRadius = 6919;
    public static final int TextAppearance_android_textColor = 6920;
    public static final int TextAppearance_android_textColorHint = 6921;
    public static final int TextAppearance_android_textColorLink = 6922;
    public static final int TextAppearance_android_textFontWeight = 6923;
    public static final int TextAppearance_android_textSize = 6924;
    public static final int TextAppearance_android_textStyle = 6925;
    public static final int TextAppearance_android_typeface = 6926;
    public static final int TextAppearance_fontFamily = 6927;
    public static final int TextAppearance_fontVariationSettings = 6928;
    public static final int TextAppearance_textAllCaps = 6929;
    public static final int TextAppearance_textLocale = 6930;

    /**
     * TextEffects takes 6931 through 6944, fourteen values. Nine android_ names come first, then
     * five others that share suffixes with MotionLabel, such as textOutlineColor, which is 6943
     * here and 6608 there.
     */
    public static final int TextEffects_android_fontFamily = 6931;
    public static final int TextEffects_android_shadowColor = 6932;
    public static final int TextEffects_android_shadowDx = 6933;
    public static final int TextEffects_android_shadowDy = 6934;
    public static final int TextEffects_android_shadowRadius = 6935;
    public static final int TextEffects_android_text = 6936;
    public static final int TextEffects_android_textSize = 6937;
    public static final int TextEffects_android_textStyle = 6938;
    public static final int TextEffects_android_typeface = 6939;
    public static final int TextEffects_borderRound = 6940;
    public static final int TextEffects_borderRoundPercent = 6941;
    public static final int TextEffects_textFillColor = 6942;
    public static final int TextEffects_textOutlineColor = 6943;
    public static final int TextEffects_textOutlineThickness = 6944;

    /**
     * TextInputEditText has one value, 6945. TextInputLayout starts directly after it.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6945;

    /**
     * TextInputLayout takes 6946 through 7008, sixty-three values. Its three android_ names come
     * first, then the box names from 6949 to 6959, and the counter names from 6960 to 6965.
     */
    public static final int TextInputLayout_android_enabled = 6946;
    public static final int TextInputLayout_android_hint = 6947;
    public static final int TextInputLayout_android_textColorHint = 6948;
    public static final int TextInputLayout_boxBackgroundColor = 6949;
    public static final int TextInputLayout_boxBackgroundMode = 6950;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6951;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6952;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6953;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6954;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6955;
    public static final int TextInputLayout_boxStrokeColor = 6956;
    public static final int TextInputLayout_boxStrokeErrorColor = 6957;
    public static final int TextInputLayout_boxStrokeWidth = 6958;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6959;
    public static final int TextInputLayout_counterEnabled = 6960;
    public static final int TextInputLayout_counterMaxLength = 6961;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6962;
    public static final int TextInputLayout_counterOverflowTextColor = 6963;
    public static final int TextInputLayout_counterTextAppearance = 6964;
    public static final int TextInputLayout_counterTextColor = 6965;
    /**
     * The endIcon names take 6966 through 6971, and the error names take 6972 through 6978. Each
     * icon group lists content description, drawable, tint and tint mode as separate constants.
     */
    public static final int TextInputLayout_endIconCheckable = 6966;
    public static final int TextInputLayout_endIconContentDescription = 6967;
    public static final int TextInputLayout_endIconDrawable = 6968;
    public static final int TextInputLayout_endIconMode = 6969;
    public static final int TextInputLayout_endIconTint = 6970;
    public static final int TextInputLayout_endIconTintMode = 6971;
    public static final int TextInputLayout_errorContentDescription = 6972;
    public static final int TextInputLayout_errorEnabled = 6973;
    public static final int TextInputLayout_errorIconDrawable = 6974;
    public static final int TextInputLayout_errorIconTint = 6975;
    public static final int TextInputLayout_errorIconTintMode = 6976;
    public static final int TextInputLayout_errorTextAppearance = 6977;
    public static final int TextInputLayout_errorTextColor = 6978;
    /**
     * The expandedHint and helperText names run from 6979 to 6983, followed by the hint names from
     * 6984 to 6987. hintTextColor, at 6987, is separate from TextInputLayout_android_textColorHint
     * at 6948.
     */
    public static final int TextInputLayout_expandedHintEnabled = 6979;
    public static final int TextInputLayout_helperText = 6980;
    public static final int TextInputLayout_helperTextEnabled = 6981;
    public static final int TextInputLayout_helperTextTextAppearance = 6982;
    public static final int TextInputLayout_helperTextTextColor = 6983;
    public static final int TextInputLayout_hintAnimationEnabled = 6984;
    public static final int TextInputLayout_hintEnabled = 6985;
    public static final int TextInputLayout_hintTextAppearance = 6986;
    public static final int TextInputLayout_hintTextColor = 6987;
    /**
     * The passwordToggle names take 6988 through 6992. The placeholder, prefix and suffix text
     * names then form blocks of three, at 6993, 6996 and 7006.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6988;
    public static final int TextInputLayout_passwordToggleDrawable = 6989;
    public static final int TextInputLayout_passwordToggleEnabled = 6990;
    public static final int TextInputLayout_passwordToggleTint = 6991;
    public static final int TextInputLayout_passwordToggleTintMode = 6992;
    public static final int TextInputLayout_placeholderText = 6993;
    public static final int TextInputLayout_placeholderTextAppearance = 6994;
    public static final int TextInputLayout_placeholderTextColor = 6995;
    public static final int TextInputLayout_prefixText = 6996;
    public static final int TextInputLayout_prefixTextAppearance = 6997;
    public static final int TextInputLayout_prefixTextColor = 6998;
    public static final int TextInputLayout_shapeAppearance = 6999;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7000;
    /**
     * The startIcon names take 7001 through 7005, mirroring the endIcon group except that
     * startIcon has no mode name. The suffix text names close the group at 7008.
     */
    public static final int TextInputLayout_startIconCheckable = 7001;
    public static final int TextInputLayout_startIconContentDescription = 7002;
    public static final int TextInputLayout_startIconDrawable = 7003;
    public static final int TextInputLayout_startIconTint = 7004;
    public static final int TextInputLayout_startIconTintMode = 7005;
    public static final int TextInputLayout_suffixText = 7006;
    public static final int TextInputLayout_suffixTextAppearance = 7007;
    public static final int TextInputLayout_suffixTextColor = 7008;

    /**
     * ThemeEnforcement holds three values, 7009 to 7011. ThemeEnforcement_android_textAppearance
     * is separate from MaterialTextView_android_textAppearance at 6521 and from Chip's at 5555.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7009;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7010;
    public static final int ThemeEnforcement_enforceTextAppearance = 7011;

    /**
     * Toolbar takes 7012 through 7041, thirty values. Its content inset names run from 7017 to
     * 7022.
     */
    public static final int Toolbar_android_gravity = 7012;
    public static final int Toolbar_android_minHeight = 7013;
    public static final int Toolbar_buttonGravity = 7014;
    public static final int Toolbar_collapseContentDescription = 7015;
    public static final int Toolbar_collapseIcon = 7016;
    public static final int Toolbar_contentInsetEnd = 7017;
    public static final int Toolbar_contentInsetEndWithActions = 7018;
    public static final int Toolbar_contentInsetLeft = 7019;
    public static final int Toolbar_contentInsetRight = 7020;
    public static final int Toolbar_contentInsetStart = 7021;
    public static final int Toolbar_contentInsetStartWithNavigation = 7022;
    public static final int Toolbar_logo = 7023;
    public static final int Toolbar_logoDescription = 7024;
    public static final int Toolbar_maxButtonHeight = 7025;
    public static final int Toolbar_menu = 7026;
    public static final int Toolbar_navigationContentDescription = 7027;
    public static final int Toolbar_navigationIcon = 7028;
    public static final int Toolbar_popupTheme = 7029;
    public static final int Toolbar_subtitle = 7030;
    public static final int Toolbar_subtitleTextAppearance = 7031;
    public static final int Toolbar_subtitleTextColor = 7032;
    public static final int Toolbar_title = 7033;
    /**
     * Toolbar_titleMargin at 7034 and Toolbar_titleMargins at 7039 differ by one letter. The four
     * side-specific titleMargin names sort between them, so the plural form is not next to the
     * singular one.
     */
    public static final int Toolbar_titleMargin = 7034;
    public static final int Toolbar_titleMarginBottom = 7035;
    public static final int Toolbar_titleMarginEnd = 7036;
    public static final int Toolbar_titleMarginStart = 7037;
    public static final int Toolbar_titleMarginTop = 7038;
    public static final int Toolbar_titleMargins = 7039;
    public static final int Toolbar_titleTextAppearance = 7040;
    public static final int Toolbar_titleTextColor = 7041;

    /**
     * Tooltip takes 7042 through 7048, seven values. Six of them are android_ names, and the last
     * is backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 7042;
    public static final int Tooltip_android_minHeight = 7043;
    public static final int Tooltip_android_minWidth = 7044;
    public static final int Tooltip_android_padding = 7045;
    public static final int Tooltip_android_text = 7046;
    public static final int Tooltip_android_textAppearance = 7047;
    public static final int Tooltip_backgroundTint = 7048;

    /**
     * Transform takes 7049 through 7060, twelve values. It lists eleven android_ names without
     * android_alpha, which ConstraintOverride does include, then transformPivotTarget at 7060.
     */
    public static final int Transform_android_elevation = 7049;
    public static final int Transform_android_rotation = 7050;
    public static final int Transform_android_rotationX = 7051;
    public static final int Transform_android_rotationY = 7052;
    public static final int Transform_android_scaleX = 7053;
    public static final int Transform_android_scaleY = 7054;
    public static final int Transform_android_transformPivotX = 7055;
    public static final int Transform_android_transformPivotY = 7056;
    public static final int Transform_android_translationX = 7057;
    public static final int Transform_android_translationY = 7058;
    public static final int Transform_android_translationZ = 7059;
    public static final int Transform_transformPivotTarget = 7060;

    /**
     * Transition takes 7061 through 7071, eleven values. Transition_duration at 7065 and
     * ViewTransition_duration at 7103 are separate constants.
     */
    public static final int Transition_android_id = 7061;
    public static final int Transition_autoTransition = 7062;
    public static final int Transition_constraintSetEnd = 7063;
    public static final int Transition_constraintSetStart = 7064;
    public static final int Transition_duration = 7065;
    public static final int Transition_layoutDuringTransition = 7066;
    public static final int Transition_motionInterpolator = 7067;
    public static final int Transition_pathMotionArc = 7068;
    public static final int Transition_staggered = 7069;
    public static final int Transition_transitionDisable = 7070;
    public static final int Transition_transitionFlags = 7071;

    /**
     * TwoLevelHeader takes 7072 through 7081, ten values. TwoLevelHeader_srlEnableRefresh at 7073
     * differs from SmartRefreshLayout_srlEnableRefresh at 6823.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7072;
    public static final int TwoLevelHeader_srlEnableRefresh = 7073;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7074;
    public static final int TwoLevelHeader_srlFloorDuration = 7075;
    public static final int TwoLevelHeader_srlFloorRage = 7076;
    public static final int TwoLevelHeader_srlFloorRate = 7077;
    public static final int TwoLevelHeader_srlMaxRage = 7078;
    public static final int TwoLevelHeader_srlMaxRate = 7079;
    public static final int TwoLevelHeader_srlRefreshRage = 7080;
    public static final int TwoLevelHeader_srlRefreshRate = 7081;

    /**
     * Variant takes 7082 through 7086: constraints, then four region bounds in alphabetical order.
     */
    public static final int Variant_constraints = 7082;
    public static final int Variant_region_heightLessThan = 7083;
    public static final int Variant_region_heightMoreThan = 7084;
    public static final int Variant_region_widthLessThan = 7085;
    public static final int Variant_region_widthMoreThan = 7086;

    /**
     * View takes 7087 through 7091. View_android_theme at 7088 and View_theme at 7091 are two
     * separate constants, with the android_ names listed first.
     */
    public static final int View_android_focusable = 7087;
    public static final int View_android_theme = 7088;
    public static final int View_paddingEnd = 7089;
    public static final int View_paddingStart = 7090;
    public static final int View_theme = 7091;

    /**
     * ViewBackgroundHelper holds 7092 to 7094. ViewPager2_android_orientation, at 7095, is a
     * separate single-value group.
     */
    public static final int ViewBackgroundHelper_android_background = 7092;
    public static final int ViewBackgroundHelper_backgroundTint = 7093;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7094;
    public static final int ViewPager2_android_orientation = 7095;

    /**
     * ViewStubCompat takes 7096 through 7098, three android_ names: id, inflatedId and layout.
     */
    public static final int ViewStubCompat_android_id = 7096;
    public static final int ViewStubCompat_android_inflatedId = 7097;
    public static final int ViewStubCompat_android_layout = 7098;

    /**
     * ViewTransition takes 7099 through 7113, fifteen values. The two SharedValue names come
     * before android_id because uppercase letters sort before lowercase ones, so
     * ViewTransition_android_id is 7101, not 7099.
     */
    public static final int ViewTransition_SharedValue = 7099;
    public static final int ViewTransition_SharedValueId = 7100;
    public static final int ViewTransition_android_id = 7101;
    public static final int ViewTransition_clearsTag = 7102;
    public static final int ViewTransition_duration = 7103;
    public static final int ViewTransition_ifTagNotSet = 7104;
    public static final int ViewTransition_ifTagSet = 7105;
    public static final int ViewTransition_motionInterpolator = 7106;
    public static final int ViewTransition_motionTarget = 7107;
    public static final int ViewTransition_onStateTransition = 7108;
    public static final int ViewTransition_pathMotionArc = 7109;
    public static final int ViewTransition_setsTag = 7110;
    public static final int ViewTransition_transitionDisable = 7111;
    public static final int ViewTransition_upDuration = 7112;
    public static final int ViewTransition_viewTransitionMode = 7113;

    /**
     * The names starting with a lowercase letter, include, pickerview and ucrop, follow every
     * capitalized group, in keeping with the uppercase-before-lowercase order.
     * include_constraintSet is 7114.
     */
    public static final int include_constraintSet = 7114;
    /**
     * The pickerview_wheelview group takes 7115 through 7121, seven values. Its group name
     * contains an underscore, so the attribute is only the last part, such as dividerColor.
     */
    public static final int pickerview_wheelview_dividerColor = 7115;
    public static final int pickerview_wheelview_dividerWidth = 7116;
    public static final int pickerview_wheelview_gravity = 7117;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7118;
    public static final int pickerview_wheelview_textColorCenter = 7119;
    public static final int pickerview_wheelview_textColorOut = 7120;
    public static final int pickerview_wheelview_textSize = 7121;

    /**
     * ucrop_AspectRatioTextView takes 7122 through 7124. Its attribute names start with
     * ucrop_artv_, so the ucrop prefix appears both in the group and in the attribute.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7122;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7123;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7124;

    /**
     * ucrop_UCropView takes 7125 through 7137, thirteen values. ucrop_show_oval_crop_frame, at
     * 7137, is the highest value in R2.styleable.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7125;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7126;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7127;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7128;
    public static final int ucrop_UCropView_ucrop_frame_color = 7129;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7130;
    public static final int ucrop_UCropView_ucrop_grid_color = 7131;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7132;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7133;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7134;
    public static final int ucrop_UCropView_ucrop_show_frame = 7135;
    public static final int ucrop_UCropView_ucrop_show_grid = 7136;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7137;
    }
  /**
   * Style constants, numbered in decimal from 4434 through 4513, eighty values in alphabetical
   * order. The whole range sits below the first styleable value, 5542, and above the last id
   * value, 3418, so no style number matches a number in the other two classes.
   */
  public static final class style {

    /**
     * The AlertDialog and Animation style names take 4434 through 4441.
     * AlertDialog_AppCompat_Light at 4435 follows AlertDialog_AppCompat at 4434 because the
     * shorter name is listed first.
     */
    public static final int AlertDialog_AppCompat = 4434;
    public static final int AlertDialog_AppCompat_Light = 4435;
    /**
     * AndroidThemeColorAccentYellow, at 4436, is a single name with no underscore. It is listed
     * between the AlertDialog and Animation names because its spelling falls there alphabetically.
     */
    public static final int AndroidThemeColorAccentYellow = 4436;
    public static final int Animation_AppCompat_Dialog = 4437;
    public static final int Animation_AppCompat_DropDownUp = 4438;
    public static final int Animation_AppCompat_Tooltip = 4439;
    public static final int Animation_Design_BottomSheetDialog = 4440;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4441;
    /**
     * The Base_ names start at 4442 and run to the end of the class, at 4513. Each Base_ name is a
     * separate constant from its counterpart without the prefix: Base_AlertDialog_AppCompat is
     * 4442, while AlertDialog_AppCompat is 4434.
     */
    public static final int Base_AlertDialog_AppCompat = 4442;
    public static final int Base_AlertDialog_AppCompat_Light = 4443;
    public static final int Base_Animation_AppCompat_Dialog = 4444;
    public static final int Base_Animation_AppCompat_DropDownUp = 4445;
    public static final int Base_Animation_AppCompat_Tooltip = 4446;
    public static final int Base_CardView = 4447;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4448;
    public static final int Base_DialogWindowTitle_AppCompat = 4449;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4450;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4451;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4452;
    /**
     * The Base_TextAppearance_AppCompat names run from 4453 to 4497. The MaterialComponents text
     * appearances follow at 4498 to 4501, then Base_TextAppearance_Widget names at 4502 to 4504.
     */
    public static final int Base_TextAppearance_AppCompat = 4453;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4454;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4455;
    public static final int Base_TextAppearance_AppCompat_Button = 4456;
    public static final int Base_TextAppearance_AppCompat_Caption = 4457;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4458;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4459;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4460;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4461;
    public static final int Base_TextAppearance_AppCompat_Headline = 4462;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4463;
    public static final int Base_TextAppearance_AppCompat_Large = 4464;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4465;
    /**
     * The declaration wraps across two lines only for length. Its value is 4466, one after
     * Base_TextAppearance_AppCompat_Large_Inverse at 4465.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
        4466;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
        4467;
    public static final int Base_TextAppearance_AppCompat_Medium = 4468;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4469;
    public static final int Base_TextAppearance_AppCompat_Menu = 4470;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4471;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4472;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4473;
    public static final int Base_TextAppearance_AppCompat_Small = 4474;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4475;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4476;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4477;
    public static final int Base_TextAppearance_AppCompat_Title = 4478;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4479;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4480;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4481;
    /**
     * Some wrapped names differ only in their last part: the ActionBar_Subtitle style is 4482, and
     * its _Inverse form is 4483. The _Inverse name is a separate constant, not a flag added to the
     * other.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
        4482;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
        4483;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4484;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
        4485;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
        4486;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4487;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4488;
    /**
     * This wrapped name, with the value 4489, sorts before Button_Colored at 4490 because
     * Borderless comes before Colored alphabetically.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
        4489;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4490;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4491;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4492;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4493;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4494;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4495;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4496;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
        4497;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4498;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4499;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4500;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4501;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4502;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4503;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4504;
    /**
     * The Base_ThemeOverlay names take 4505 through 4513. The two MaterialComponents dialog
     * overlays close the class at 4512 and 4513.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4505;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4506;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4507;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4508;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4509;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4510;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4511;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4512;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4513;
  }
  /**
   * View id constants written in hexadecimal, from 0xb31, which is 2865, to 0xd5a, which is 3418.
   * Each line adds one, giving 554 ids in alphabetical order. Hexadecimal and decimal literals
   * produce the same int type, so these compare directly with any other int. Because the values
   * are distinct, any set of them can be used as case labels in one switch without duplicates.
   */
  public static final class id {
        /**
         * The action_ names take 0xb31 through 0xb3f, fifteen ids, which are 2865 to 2879 in
         * decimal. actions, at 0xb40, is a separate id that follows because the plural sorts after
         * every action_ name.
         */
        public static final int action_bar_container = 0xb31;
        public static final int action_bar_root = 0xb32;
        public static final int action_bar_spinner = 0xb33;
        public static final int action_bar_subtitle = 0xb34;
        public static final int action_bar_title = 0xb35;
        public static final int action_container = 0xb36;
        public static final int action_context_bar = 0xb37;
        public static final int action_divider = 0xb38;
        public static final int action_image = 0xb39;
        public static final int action_menu_divider = 0xb3a;
        public static final int action_menu_presenter = 0xb3b;
        public static final int action_mode_bar = 0xb3c;
        public static final int action_mode_bar_stub = 0xb3d;
        public static final int action_mode_close_button = 0xb3e;
        public static final int action_text = 0xb3f;
        public static final int actions = 0xb40;
        public static final int activity_chooser_view_content = 0xb41;
        public static final int add = 0xb42;
        public static final int alertTitle = 0xb43;
        public static final int aligned = 0xb44;
        public static final int allStates = 0xb45;
        public static final int animateToEnd = 0xb46;
        public static final int animateToStart = 0xb47;
        public static final int antiClockwise = 0xb48;
        public static final int anticipate = 0xb49;
        public static final int app_bar = 0xb4a;
        public static final int article_count = 0xb4b;
        public static final int asConfigured = 0xb4c;
        public static final int async = 0xb4d;
        public static final int audio_view = 0xb4e;
        public static final int auto = 0xb4f;
        public static final int autoComplete = 0xb50;
        public static final int autoCompleteToEnd = 0xb51;
        public static final int autoCompleteToStart = 0xb52;
        /**
         * Here, ids beginning with b start at 0xb53 with back. Each id is one above the previous
         * line, so barrier is 0xb54, which is 2900.
         */
        public static final int back = 0xb53;
        public static final int barrier = 0xb54;
        public static final int baseline = 0xb55;
        public static final int bestChoice = 0xb56;
        public static final int blocking = 0xb57;
        public static final int bottom = 0xb58;
        /**
         * bottomLine at 0xb59 and bottom_line at 0xb5a are separate ids, so a view tagged with one
         * is not found under the other.
         */
        public static final int bottomLine = 0xb59;
        public static final int bottom_line = 0xb5a;
        public static final int bounce = 0xb5b;
        /**
         * The button ids take 0xb5c through 0xb63. Camel-case names such as btnCancel at 0xb5c
         * come before underscore names such as btn_cancel at 0xb60, so both spellings exist side
         * by side with different values.
         */
        public static final int btnCancel = 0xb5c;
        public static final int btnCheck = 0xb5d;
        public static final int btnOk = 0xb5e;
        public static final int btnSubmit = 0xb5f;
        public static final int btn_cancel = 0xb60;
        public static final int btn_commit = 0xb61;
        public static final int btn_warning_dialog_check = 0xb62;
        public static final int btn_warning_dialog_close = 0xb63;
        public static final int buttonPanel = 0xb64;
        public static final int cameraView = 0xb65;
        public static final int camera_preview_layout = 0xb66;
        public static final int camera_tips = 0xb67;
        public static final int camera_tips_check = 0xb68;
        public static final int camera_tips_landscape_border = 0xb69;
        public static final int cancel_action = 0xb6a;
        public static final int cancel_button = 0xb6b;
        public static final int cancel_remark = 0xb6c;
        public static final int cancer_list = 0xb6d;
        public static final int cancle_button = 0xb6e;
        public static final int cancle_save_button = 0xb6f;
        public static final int capture_layout = 0xb70;
        public static final int carryVelocity = 0xb71;
        public static final int cb_original = 0xb72;
        public static final int center = 0xb73;
        public static final int centerCrop = 0xb74;
        public static final int centerInside = 0xb75;
        public static final int chain = 0xb76;
        public static final int change_p_phone = 0xb77;
        public static final int check = 0xb78;
        public static final int checkbox = 0xb79;
        public static final int checked = 0xb7a;
        /**
         * chip at 0xb7b and chip1 to chip3 at 0xb7c to 0xb7e are separate ids. chip_group, at
         * 0xb7f, is also a view id, apart from the ChipGroup attribute constants in R2.styleable.
         */
        public static final int chip = 0xb7b;
        public static final int chip1 = 0xb7c;
        public static final int chip2 = 0xb7d;
        public static final int chip3 = 0xb7e;
        public static final int chip_group = 0xb7f;
        public static final int choose_config = 0xb80;
        public static final int choose_config_line = 0xb81;
        public static final int chronometer = 0xb82;
        public static final int circle_center = 0xb83;
        /**
         * The cl_ names take 0xb84 through 0xb8b, eight ids, which are 2948 to 2955 in decimal.
         */
        public static final int cl_consult_instruction = 0xb84;
        public static final int cl_consult_price = 0xb85;
        public static final int cl_consult_time = 0xb86;
        public static final int cl_doctor = 0xb87;
        public static final int cl_group = 0xb88;
        public static final int cl_time = 0xb89;
        public static final int cl_title = 0xb8a;
        public static final int cl_top = 0xb8b;
        public static final int clear_text = 0xb8c;
        public static final int clockwise = 0xb8d;
        public static final int close_list_phone = 0xb8e;
        public static final int close_tips = 0xb8f;
        public static final int closest = 0xb90;
        public static final int common_cancer_list = 0xb91;
        public static final int compatible = 0xb92;
        public static final int confirm_button = 0xb93;
        public static final int constraint = 0xb94;
        public static final int container = 0xb95;
        public static final int content = 0xb96;
        public static final int contentPanel = 0xb97;
        public static final int content_container = 0xb98;
        public static final int contiguous = 0xb99;
        public static final int continuousVelocity = 0xb9a;
        public static final int controls_shadow = 0xb9b;
        public static final int controls_wrapper = 0xb9c;
        public static final int coordinator = 0xb9d;
        public static final int coordinator_layout = 0xb9e;
        public static final int cos = 0xb9f;
        public static final int counterclockwise = 0xba0;
        public static final int ct_cancer = 0xba1;
        public static final int ctv_choose = 0xba2;
        public static final int ctv_choose_join_date = 0xba3;
        public static final int currentState = 0xba4;
        public static final int custom = 0xba5;
        public static final int customPanel = 0xba6;
        public static final int cut = 0xba7;
        public static final int dataBinding = 0xba8;
        public static final int date_picker_actions = 0xba9;
        public static final int day = 0xbaa;
        public static final int decelerate = 0xbab;
        public static final int decelerateAndComplete = 0xbac;
        public static final int decor_content_parent = 0xbad;
        public static final int default_activity_button = 0xbae;
        public static final int deltaRelative = 0xbaf;
        /**
         * The depart_ names take 0xbb0 through 0xbb7, eight ids. depart_name_layout at 0xbb6
         * follows depart_name at 0xbb5 because the shorter name is listed first.
         */
        public static final int depart_count = 0xbb0;
        public static final int depart_icon = 0xbb1;
        public static final int depart_isFollowing = 0xbb2;
        public static final int depart_layout = 0xbb3;
        public static final int depart_load_more = 0xbb4;
        public static final int depart_name = 0xbb5;
        public static final int depart_name_layout = 0xbb6;
        public static final int depart_recycler_view = 0xbb7;
        public static final int design_bottom_sheet = 0xbb8;
        public static final int design_menu_item_action_area = 0xbb9;
        public static final int design_menu_item_action_area_stub = 0xbba;
        public static final int design_menu_item_text = 0xbbb;
        public static final int design_navigation_view = 0xbbc;
        /**
         * The detail_ names run from 0xbbd to 0xbc1, then the dialog_ names from 0xbc2 to 0xbc7,
         * six ids.
         */
        public static final int detail_no_base = 0xbbd;
        public static final int detail_patient_base = 0xbbe;
        public static final int detail_patient_msg = 0xbbf;
        public static final int detail_patient_name = 0xbc0;
        public static final int detail_patient_tag = 0xbc1;
        public static final int dialog_button = 0xbc2;
        public static final int dialog_desc = 0xbc3;
        public static final int dialog_left = 0xbc4;
        public static final int dialog_right = 0xbc5;
        public static final int dialog_title = 0xbc6;
        public static final int dialog_view = 0xbc7;
        public static final int disjoint = 0xbc8;
        public static final int doctor_icon = 0xbc9;
        public static final int doctor_name = 0xbca;
        /**
         * The drag direction names take 0xbcb through 0xbd2, eight ids. They are listed
         * alphabetically, not by direction, so dragAnticlockwise comes first and dragUp comes
         * last.
         */
        public static final int dragAnticlockwise = 0xbcb;
        public static final int dragClockwise = 0xbcc;
        public static final int dragDown = 0xbcd;
        public static final int dragEnd = 0xbce;
        public static final int dragLeft = 0xbcf;
        public static final int dragRight = 0xbd0;
        public static final int dragStart = 0xbd1;
        public static final int dragUp = 0xbd2;
        public static final int dropdown_menu = 0xbd3;
        public static final int easeIn = 0xbd4;
        public static final int easeInOut = 0xbd5;
        public static final int easeOut = 0xbd6;
        public static final int east = 0xbd7;
        public static final int edit_query = 0xbd8;
        public static final int edit_remark = 0xbd9;
        public static final int elastic = 0xbda;
        public static final int end = 0xbdb;
        public static final int endToStart = 0xbdc;
        public static final int end_padder = 0xbdd;
        public static final int error = 0xbde;
        /**
         * The et_ names take 0xbdf through 0xbec, fourteen ids, which are 3039 to 3052 in decimal.
         */
        public static final int et_add_search = 0xbdf;
        public static final int et_content = 0xbe0;
        public static final int et_height = 0xbe1;
        public static final int et_input = 0xbe2;
        public static final int et_price = 0xbe3;
        public static final int et_remark = 0xbe4;
        public static final int et_search = 0xbe5;
        public static final int et_service = 0xbe6;
        public static final int et_stage = 0xbe7;
        public static final int et_tag = 0xbe8;
        public static final int et_title = 0xbe9;
        public static final int et_title_input = 0xbea;
        public static final int et_treatment = 0xbeb;
        public static final int et_weight = 0xbec;
        public static final int exp_iv_pic = 0xbed;
        public static final int expand_activities_button = 0xbee;
        public static final int expanded_menu = 0xbef;
        public static final int fade = 0xbf0;
        public static final int fill = 0xbf1;
        public static final int fillCenter = 0xbf2;
        public static final int fillEnd = 0xbf3;
        public static final int fillStart = 0xbf4;
        public static final int filled = 0xbf5;
        public static final int first_image = 0xbf6;
        public static final int fitCenter = 0xbf7;
        public static final int fitEnd = 0xbf8;
        public static final int fitStart = 0xbf9;
        public static final int fixed = 0xbfa;
        /**
         * The fl_ names take 0xbfb through 0xc01. fl_search, at 0xc00, is 3072, the first id whose
         * hexadecimal value starts with c.
         */
        public static final int fl_cancel = 0xbfb;
        public static final int fl_close = 0xbfc;
        public static final int fl_create = 0xbfd;
        public static final int fl_depart_doctor = 0xbfe;
        public static final int fl_immune = 0xbff;
        public static final int fl_search = 0xc00;
        public static final int fl_title = 0xc01;
        public static final int flash_button = 0xc02;
        public static final int flip = 0xc03;
        public static final int floating = 0xc04;
        public static final int folder_list = 0xc05;
        public static final int forever = 0xc06;
        public static final int fragment_container_view_tag = 0xc07;
        public static final int fragment_patient_chat = 0xc08;
        public static final int fragment_patient_web = 0xc09;
        public static final int front = 0xc0a;
        public static final int frost = 0xc0b;
        public static final int ghost_view = 0xc0c;
        public static final int ghost_view_holder = 0xc0d;
        public static final int gl_pic = 0xc0e;
        public static final int glide_custom_view_target_tag = 0xc0f;
        public static final int gone = 0xc10;
        public static final int group_divider = 0xc11;
        public static final int guide_icon = 0xc12;
        public static final int guideline = 0xc13;
        public static final int header_title = 0xc14;
        public static final int home = 0xc15;
        public static final int honorRequest = 0xc16;
        public static final int horizontal = 0xc17;
        public static final int horizontal_only = 0xc18;
        public static final int hour = 0xc19;
        /**
         * ib_delete at 0xc1a is separate from iv_delete at 0xc48 and ll_delete at 0xc94, so each
         * of these is a different view id.
         */
        public static final int ib_delete = 0xc1a;
        public static final int icon = 0xc1b;
        public static final int icon_group = 0xc1c;
        public static final int id_recycler = 0xc1d;
        public static final int id_title = 0xc1e;
        public static final int ignore = 0xc1f;
        public static final int ignoreRequest = 0xc20;
        public static final int image = 0xc21;
        public static final int imageView = 0xc22;
        public static final int image_flash = 0xc23;
        public static final int image_preview = 0xc24;
        public static final int image_switch = 0xc25;
        /**
         * The image_view_ names take 0xc26 through 0xc2a. The three image_view_state_ ids are
         * consecutive at 0xc28, 0xc29 and 0xc2a.
         */
        public static final int image_view_crop = 0xc26;
        public static final int image_view_logo = 0xc27;
        public static final int image_view_state_aspect_ratio = 0xc28;
        public static final int image_view_state_rotate = 0xc29;
        public static final int image_view_state_scale = 0xc2a;
        public static final int immediateStop = 0xc2b;
        public static final int included = 0xc2c;
        public static final int info = 0xc2d;
        public static final int invisible = 0xc2e;
        public static final int inward = 0xc2f;
        public static final int italic = 0xc30;
        public static final int item_address_tv = 0xc31;
        public static final int item_address_tv_icon = 0xc32;
        public static final int item_line = 0xc33;
        public static final int item_time_line = 0xc34;
        public static final int item_touch_helper_previous_elevation = 0xc35;
        public static final int item_type_title = 0xc36;
        public static final int item_view = 0xc37;
        /**
         * The iv names, starting with the bare iv at 0xc38 and ending with iv_warn at 0xc69, take
         * fifty ids. ivArrow at 0xc39 and iv_arrow at 0xc3e are different ids because camel case
         * sorts before underscores here.
         */
        public static final int iv = 0xc38;
        public static final int ivArrow = 0xc39;
        public static final int ivImage = 0xc3a;
        public static final int ivPicture = 0xc3b;
        public static final int ivPlay = 0xc3c;
        public static final int iv_all_check = 0xc3d;
        public static final int iv_arrow = 0xc3e;
        public static final int iv_back = 0xc3f;
        public static final int iv_bottom = 0xc40;
        public static final int iv_call = 0xc41;
        public static final int iv_check = 0xc42;
        public static final int iv_clock = 0xc43;
        public static final int iv_close = 0xc44;
        public static final int iv_close_black = 0xc45;
        public static final int iv_close_white = 0xc46;
        public static final int iv_content_start = 0xc47;
        public static final int iv_delete = 0xc48;
        public static final int iv_depart_close = 0xc49;
        public static final int iv_depart_open = 0xc4a;
        public static final int iv_doctor_head = 0xc4b;
        public static final int iv_dot = 0xc4c;
        public static final int iv_edit = 0xc4d;
        public static final int iv_empty = 0xc4e;
        public static final int iv_expand = 0xc4f;
        public static final int iv_head = 0xc50;
        public static final int iv_img = 0xc51;
        public static final int iv_instruction_arrow = 0xc52;
        public static final int iv_media_icon = 0xc53;
        public static final int iv_mine_close = 0xc54;
        public static final int iv_mine_open = 0xc55;
        public static final int iv_msg = 0xc56;
        public static final int iv_notice = 0xc57;
        public static final int iv_open = 0xc58;
        public static final int iv_other_close = 0xc59;
        public static final int iv_other_open = 0xc5a;
        public static final int iv_patient_head = 0xc5b;
        public static final int iv_photo = 0xc5c;
        public static final int iv_play = 0xc5d;
        public static final int iv_record = 0xc5e;
        public static final int iv_remind = 0xc5f;
        public static final int iv_search_close = 0xc60;
        public static final int iv_select = 0xc61;
        public static final int iv_start = 0xc62;
        public static final int iv_time_arrow = 0xc63;
        public static final int iv_tips = 0xc64;
        public static final int iv_top = 0xc65;
        public static final int iv_top_arrow = 0xc66;
        public static final int iv_upload = 0xc67;
        public static final int iv_video = 0xc68;
        public static final int iv_warn = 0xc69;
        public static final int jumpToEnd = 0xc6a;
        public static final int jumpToStart = 0xc6b;
        public static final int labelGroup = 0xc6c;
        public static final int labeled = 0xc6d;
        public static final int largeLabel = 0xc6e;
        public static final int layout = 0xc6f;
        public static final int layout_aspect_ratio = 0xc70;
        public static final int layout_rotate_wheel = 0xc71;
        public static final int layout_scale_wheel = 0xc72;
        public static final int left = 0xc73;
        public static final int leftToRight = 0xc74;
        public static final int left_back = 0xc75;
        public static final int left_parent = 0xc76;
        public static final int line1 = 0xc77;
        public static final int line3 = 0xc78;
        public static final int linear = 0xc79;
        public static final int linearLayout = 0xc7a;
        public static final int listMode = 0xc7b;
        public static final int list_item = 0xc7c;
        /**
         * The list_phone_ names take 0xc7d through 0xc80. list_tv_call follows at 0xc81 because tv
         * sorts after phone.
         */
        public static final int list_phone_check = 0xc7d;
        public static final int list_phone_check_num = 0xc7e;
        public static final int list_phone_layout = 0xc7f;
        public static final int list_phone_recycle = 0xc80;
        public static final int list_tv_call = 0xc81;
        /**
         * The ll_ names take 0xc82 through 0xcc0, sixty-three ids, which are 3202 to 3264 in
         * decimal. ll_Dtx comes first because an uppercase D sorts before every lowercase letter.
         */
        public static final int ll_Dtx = 0xc82;
        public static final int ll_add = 0xc83;
        public static final int ll_add_pic = 0xc84;
        public static final int ll_add_quick_message = 0xc85;
        public static final int ll_audio_item = 0xc86;
        public static final int ll_audio_transcribe = 0xc87;
        public static final int ll_bottom = 0xc88;
        public static final int ll_bottom_view = 0xc89;
        public static final int ll_check = 0xc8a;
        public static final int ll_check_my_patient = 0xc8b;
        public static final int ll_choose = 0xc8c;
        public static final int ll_choose_view = 0xc8d;
        public static final int ll_close = 0xc8e;
        public static final int ll_confirm_layout = 0xc8f;
        public static final int ll_contact = 0xc90;
        public static final int ll_content = 0xc91;
        public static final int ll_create = 0xc92;
        public static final int ll_data_ex = 0xc93;
        public static final int ll_delete = 0xc94;
        public static final int ll_delete_group = 0xc95;
        public static final int ll_delete_patient = 0xc96;
        public static final int ll_depart_close = 0xc97;
        public static final int ll_depart_open = 0xc98;
        public static final int ll_depart_price = 0xc99;
        public static final int ll_edit = 0xc9a;
        public static final int ll_empty = 0xc9b;
        public static final int ll_expand = 0xc9c;
        public static final int ll_group = 0xc9d;
        public static final int ll_has_audio = 0xc9e;
        public static final int ll_have_data = 0xc9f;
        public static final int ll_have_depart = 0xca0;
        public static final int ll_have_select = 0xca1;
        public static final int ll_head = 0xca2;
        public static final int ll_image_assistant_edit = 0xca3;
        public static final int ll_info = 0xca4;
        public static final int ll_invitation = 0xca5;
        public static final int ll_mark = 0xca6;
        public static final int ll_message = 0xca7;
        public static final int ll_mine_close = 0xca8;
        public static final int ll_mine_open = 0xca9;
        public static final int ll_mine_price = 0xcaa;
        public static final int ll_msg = 0xcab;
        public static final int ll_news_list = 0xcac;
        public static final int ll_no_audio = 0xcad;
        public static final int ll_notice = 0xcae;
        public static final int ll_open = 0xcaf;
        public static final int ll_org_title = 0xcb0;
        public static final int ll_other_close = 0xcb1;
        public static final int ll_other_open = 0xcb2;
        public static final int ll_other_price = 0xcb3;
        public static final int ll_photo_layout = 0xcb4;
        public static final int ll_provider_item = 0xcb5;
        public static final int ll_qr_code = 0xcb6;
        public static final int ll_record = 0xcb7;
        public static final int ll_remark = 0xcb8;
        public static final int ll_search = 0xcb9;
        public static final int ll_status = 0xcba;
        public static final int ll_tag = 0xcbb;
        public static final int ll_title = 0xcbc;
        public static final int ll_title_pic = 0xcbd;
        public static final int ll_top = 0xcbe;
        public static final int ll_upload = 0xcbf;
        public static final int ll_view = 0xcc0;
        public static final int load_bg = 0xcc1;
        /**
         * The four load_more_ ids take 0xcc2 through 0xcc5. loadgif, at 0xcc6, follows them
         * because the letter g sorts after an underscore.
         */
        public static final int load_more_load_complete_view = 0xcc2;
        public static final int load_more_load_end_view = 0xcc3;
        public static final int load_more_load_fail_view = 0xcc4;
        public static final int load_more_loading_view = 0xcc5;
        public static final int loadgif = 0xcc6;
        public static final int loading = 0xcc7;
        public static final int loading_progress = 0xcc8;
        public static final int loading_text = 0xcc9;
        public static final int longImg = 0xcca;
        public static final int mask = 0xccb;
        public static final int mask_title = 0xccc;
        public static final int masked = 0xccd;
        public static final int match_constraint = 0xcce;
        public static final int match_parent = 0xccf;
        /**
         * The material_ names take 0xcd0 through 0xce2, nineteen ids, with the clock and
         * timepicker names grouped by their shared prefixes.
         */
        public static final int material_clock_display = 0xcd0;
        public static final int material_clock_face = 0xcd1;
        public static final int material_clock_hand = 0xcd2;
        public static final int material_clock_period_am_button = 0xcd3;
        public static final int material_clock_period_pm_button = 0xcd4;
        public static final int material_clock_period_toggle = 0xcd5;
        public static final int material_hour_text_input = 0xcd6;
        public static final int material_hour_tv = 0xcd7;
        public static final int material_label = 0xcd8;
        public static final int material_minute_text_input = 0xcd9;
        public static final int material_minute_tv = 0xcda;
        public static final int material_textinput_timepicker = 0xcdb;
        public static final int material_timepicker_cancel_button = 0xcdc;
        public static final int material_timepicker_container = 0xcdd;
        public static final int material_timepicker_edit_text = 0xcde;
        public static final int material_timepicker_mode_button = 0xcdf;
        public static final int material_timepicker_ok_button = 0xce0;
        public static final int material_timepicker_view = 0xce1;
        public static final int material_value_index = 0xce2;
        public static final int media_actions = 0xce3;
        public static final int menu_crop = 0xce4;
        public static final int menu_loader = 0xce5;
        public static final int menu_view = 0xce6;
        public static final int message = 0xce7;
        public static final int message_refresh = 0xce8;
        public static final int message_type_view = 0xce9;
        public static final int middle = 0xcea;
        public static final int min = 0xceb;
        public static final int mine_load_more = 0xcec;
        public static final int mini = 0xced;
        public static final int mixed = 0xcee;
        /**
         * month at 0xcef and the month_ names from 0xcf0 to 0xcf5 take seven ids, with
         * month_navigation_ covering four of them.
         */
        public static final int month = 0xcef;
        public static final int month_grid = 0xcf0;
        public static final int month_navigation_bar = 0xcf1;
        public static final int month_navigation_fragment_toggle = 0xcf2;
        public static final int month_navigation_next = 0xcf3;
        public static final int month_navigation_previous = 0xcf4;
        public static final int month_title = 0xcf5;
        public static final int motion_base = 0xcf6;
        public static final int mr_tag_recycler_view = 0xcf7;
        public static final int mr_tag_refresh_layout = 0xcf8;
        public static final int msg_refresh = 0xcf9;
        /**
         * The mtrl_ names take 0xcfa through 0xd10, twenty-three ids.
         * mtrl_calendar_selection_frame, at 0xd00, is 3328, the first value whose hexadecimal form
         * starts with d.
         */
        public static final int mtrl_anchor_parent = 0xcfa;
        public static final int mtrl_calendar_day_selector_frame = 0xcfb;
        public static final int mtrl_calendar_days_of_week = 0xcfc;
        public static final int mtrl_calendar_frame = 0xcfd;
        public static final int mtrl_calendar_main_pane = 0xcfe;
        public static final int mtrl_calendar_months = 0xcff;
        public static final int mtrl_calendar_selection_frame = 0xd00;
        public static final int mtrl_calendar_text_input_frame = 0xd01;
        public static final int mtrl_calendar_year_selector_frame = 0xd02;
        public static final int mtrl_card_checked_layer_id = 0xd03;
        public static final int mtrl_child_content_container = 0xd04;
        public static final int mtrl_internal_children_alpha_tag = 0xd05;
        public static final int mtrl_motion_snapshot_view = 0xd06;
        public static final int mtrl_picker_fullscreen = 0xd07;
        public static final int mtrl_picker_header = 0xd08;
        public static final int mtrl_picker_header_selection_text = 0xd09;
        public static final int mtrl_picker_header_title_and_selection = 0xd0a;
        public static final int mtrl_picker_header_toggle = 0xd0b;
        public static final int mtrl_picker_text_input_date = 0xd0c;
        public static final int mtrl_picker_text_input_range_end = 0xd0d;
        public static final int mtrl_picker_text_input_range_start = 0xd0e;
        public static final int mtrl_picker_title_text = 0xd0f;
        public static final int mtrl_view_tag_bottom_padding = 0xd10;
        public static final int multiply = 0xd11;
        public static final int musicSeekBar = 0xd12;
        public static final int my_count = 0xd13;
        public static final int my_recycler_view = 0xd14;
        public static final int navigation_header_container = 0xd15;
        public static final int neverCompleteToEnd = 0xd16;
        public static final int neverCompleteToStart = 0xd17;
        public static final int news_load_more = 0xd18;
        public static final int noState = 0xd19;
        public static final int none = 0xd1a;
        public static final int normal = 0xd1b;
        public static final int north = 0xd1c;
        public static final int notification_background = 0xd1d;
        public static final int notification_main_column = 0xd1e;
        public static final int notification_main_column_container = 0xd1f;
        public static final int off = 0xd20;
        public static final int on = 0xd21;
        public static final int onAttachStateChangeListener = 0xd22;
        public static final int onDateChanged = 0xd23;
        /**
         * The option_ names take 0xd24 through 0xd2a. options1 to options3 follow at 0xd2b to
         * 0xd2d, and optionspicker follows at 0xd2e.
         */
        public static final int option_imageview_layout_left = 0xd24;
        public static final int option_imageview_layout_right = 0xd25;
        public static final int option_imageview_left = 0xd26;
        public static final int option_imageview_right = 0xd27;
        public static final int option_linearlayout_content = 0xd28;
        public static final int option_textview_right = 0xd29;
        public static final int option_textview_title = 0xd2a;
        public static final int options1 = 0xd2b;
        public static final int options2 = 0xd2c;
        public static final int options3 = 0xd2d;
        public static final int optionspicker = 0xd2e;
        public static final int outline = 0xd2f;
        public static final int outmost_container = 0xd30;
        public static final int outward = 0xd31;
        public static final int overshoot = 0xd32;
        public static final int p_phone = 0xd33;
        public static final int packed = 0xd34;
        public static final int parallax = 0xd35;
        public static final int parent = 0xd36;
        public static final int parentPanel = 0xd37;
        public static final int parentRelative = 0xd38;
        public static final int parent_matrix = 0xd39;
        public static final int password_toggle = 0xd3a;
        public static final int path = 0xd3b;
        public static final int pathRelative = 0xd3c;
        /**
         * The patient_detail_ names take 0xd3d through 0xd44, eight ids, which are 3389 to 3396 in
         * decimal. patient_refresh_layout then follows at 0xd45.
         */
        public static final int patient_detail_connect = 0xd3d;
        public static final int patient_detail_group_layout = 0xd3e;
        public static final int patient_detail_group_name = 0xd3f;
        public static final int patient_detail_group_name_layout = 0xd40;
        public static final int patient_detail_no_group_name = 0xd41;
        public static final int patient_detail_no_remark = 0xd42;
        public static final int patient_detail_remark = 0xd43;
        public static final int patient_detail_remark_layout = 0xd44;
        public static final int patient_refresh_layout = 0xd45;
        public static final int percent = 0xd46;
        public static final int performance = 0xd47;
        public static final int photo_bottom = 0xd48;
        public static final int photo_guide = 0xd49;
        public static final int photo_mark = 0xd4a;
        public static final int photo_title = 0xd4b;
        public static final int pic = 0xd4c;
        /**
         * pictureLeftBack at 0xd4d comes before the picture_ names, which take 0xd4e through
         * 0xd55, because an uppercase L sorts before an underscore.
         */
        public static final int pictureLeftBack = 0xd4d;
        public static final int picture_id_preview = 0xd4e;
        public static final int picture_recycler = 0xd4f;
        public static final int picture_right = 0xd50;
        public static final int picture_title = 0xd51;
        public static final int picture_tv_cancel = 0xd52;
        public static final int picture_tv_ok = 0xd53;
        public static final int picture_tv_photo = 0xd54;
        public static final int picture_tv_video = 0xd55;
        public static final int pin = 0xd56;
        public static final int position = 0xd57;
        public static final int postLayout = 0xd58;
        public static final int preview_image = 0xd59;
        /**
         * preview_pager, at 0xd5a, is 3418, the highest id in this class. Counting from 0xb31
         * gives 0xd5a minus 0xb31 plus one, or 554 ids.
         */
        public static final int preview_pager = 0xd5a;
  }
}
