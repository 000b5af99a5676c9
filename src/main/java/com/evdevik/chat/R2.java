/*
 * Holds int constants, one per named item, sorted into nested classes named styleable, style,
 * layout, menu, plurals, string, integer, id, anim, array and attr. No method in this file reads
 * or changes them. Each field is public static final with a literal initializer, which makes it a
 * compile-time constant. Javac copies the number into every class that uses the name, so callers
 * can put these names in switch case labels and annotation arguments. A changed number only
 * reaches those callers after they are recompiled. Across the nested classes the shown numbers
 * form one rising run with no overlap: anim 1–62, array 63–64, attr 1029–1337, id 3170–3196,
 * integer 4606–4632, layout 4633–5142, menu 5143, plurals 5144, string 5145–5438, style 5439–5669
 * and styleable 6557–8281.
 */
package com.evdevik.chat;

/**
 * The outer class declares no fields of its own and serves only as a namespace, so every use has
 * the form R2.kind.name. For example, R2.layout.fragment_chat is replaced by 4811 at compile time.
 * Because the classes' number ranges don't overlap, a stray number in a log can be traced to
 * exactly one field here.
 */
public final class R2 {
    /**
     * This nested class is by far the largest. It opens here and runs to the brace after the field
     * holding 8281, so every field up to that one belongs to it, even where indentation shrinks or
     * literals switch to hex. Each name joins a group prefix to an attribute name with an
     * underscore, as in CardView_cardElevation. Java sees no link between fields that share a
     * prefix: each one is just an independent int.
     */
    public static final class styleable {
        /**
         * The styleable numbers start at 6557 here and rise by one per line in this stretch. The
         * four BottomSheetBehavior_Layout fields take 6557–6560, and ButtonBarLayout_allowStacking
         * continues at 6561 without a gap, so a group's size can be read as the difference between
         * its first number and the next group's first number.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6557;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6558;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6559;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6560;
        public static final int ButtonBarLayout_allowStacking = 6561;
        /**
         * The five CameraView fields take 6562–6566. CameraView_scaleType (6566) and
         * PreviewView_scaleType (7769) share a suffix but differ by 1203. Code that needs one of
         * them must name the right group, because nothing here maps one to the other.
         */
        public static final int CameraView_captureMode = 6562;
        public static final int CameraView_flash = 6563;
        public static final int CameraView_lensFacing = 6564;
        public static final int CameraView_pinchToZoomEnabled = 6565;
        public static final int CameraView_scaleType = 6566;
        /**
         * The two Capability fields, 6567 and 6568, sit between CameraView and CardView purely by
         * name order ("Cam" < "Cap" < "Car"). Values in this class follow that order wherever the
         * names have no capital letter right after an underscore.
         */
        public static final int Capability_queryPatterns = 6567;
        public static final int Capability_shortcutMatchRequired = 6568;
        /**
         * The CardView fields span 6569–6581, thirteen fields in all. The two android_-prefixed
         * names come first and take the lowest numbers, because 'a' sorts before every other first
         * letter in the rest of the group.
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
        /**
         * The ten Carousel fields take 6582–6591. The last two names differ only after "touchUp_",
         * which is why dampeningFactor (6590) comes before velocityThreshold (6591).
         */
        public static final int Carousel_carousel_backwardTransition = 6582;
        public static final int Carousel_carousel_emptyViewsBehavior = 6583;
        public static final int Carousel_carousel_firstView = 6584;
        public static final int Carousel_carousel_forwardTransition = 6585;
        public static final int Carousel_carousel_infinite = 6586;
        public static final int Carousel_carousel_nextState = 6587;
        public static final int Carousel_carousel_previousState = 6588;
        public static final int Carousel_carousel_touchUpMode = 6589;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6590;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6591;
        /**
         * The Chip group runs from 6592 to 6633, forty-two fields on forty-two consecutive lines.
         * Its seven android_ fields fill 6592–6598 before checkedIcon at 6599.
         */
        public static final int Chip_android_checkable = 6592;
        public static final int Chip_android_ellipsize = 6593;
        public static final int Chip_android_maxWidth = 6594;
        public static final int Chip_android_text = 6595;
        public static final int Chip_android_textAppearance = 6596;
        public static final int Chip_android_textColor = 6597;
        public static final int Chip_android_textSize = 6598;
        /**
         * Chip_checkedIcon (6599) and MaterialCardView_checkedIcon (7563) share an attribute name
         * but lie 964 apart. The same holds for other shared suffixes, such as rippleColor: Chip
         * 6628, FloatingActionButton 7244, MaterialButton 7533 and MaterialCardView 7567.
         */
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
         * The seven ChipGroup fields take 6634–6640. ChipGroup_selectionRequired (6638) and
         * MaterialButtonToggleGroup_selectionRequired (7539) are separate constants, as are the
         * two singleSelection fields (6640 and 7540).
         */
        public static final int ChipGroup_checkedChip = 6634;
        public static final int ChipGroup_chipSpacing = 6635;
        public static final int ChipGroup_chipSpacingHorizontal = 6636;
        public static final int ChipGroup_chipSpacingVertical = 6637;
        public static final int ChipGroup_selectionRequired = 6638;
        public static final int ChipGroup_singleLine = 6639;
        public static final int ChipGroup_singleSelection = 6640;
        /**
         * The three CircularProgressIndicator fields take 6641–6643. The two
         * LinearProgressIndicator fields sit much later, at 7503–7504, because value order follows
         * the full name, not the shared "ProgressIndicator" ending.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6641;
        public static final int CircularProgressIndicator_indicatorInset = 6642;
        public static final int CircularProgressIndicator_indicatorSize = 6643;
        /**
         * The ClassicsFooter fields span 6644–6661, eighteen fields, and the ClassicsHeader fields
         * follow at 6662–6683, twenty-two fields. Matching names in the two groups don't share one
         * fixed offset. srlAccentColor is 6644 vs 6662, a gap of 18, but srlTextFailed is 6654 vs
         * 6673, a gap of 19, because the header has srlEnableLastTime between them. A footer
         * number therefore can't be turned into a header number by adding a constant.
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
        /**
         * The footer's srlTextFailed..srlTextRelease run (6654–6660) includes srlTextNothing at
         * 6657, a name the header group lacks. That is why header text fields drift one further
         * from their footer namesakes after this point.
         */
        public static final int ClassicsFooter_srlTextFailed = 6654;
        public static final int ClassicsFooter_srlTextFinish = 6655;
        public static final int ClassicsFooter_srlTextLoading = 6656;
        public static final int ClassicsFooter_srlTextNothing = 6657;
        public static final int ClassicsFooter_srlTextPulling = 6658;
        public static final int ClassicsFooter_srlTextRefreshing = 6659;
        public static final int ClassicsFooter_srlTextRelease = 6660;
        public static final int ClassicsFooter_srlTextSizeTitle = 6661;
        /**
         * SmartRefreshLayout_srlAccentColor is 0x1ef7, which is 7927, so three fields carry the
         * srlAccentColor suffix here with the values 6644, 6662 and 7927. Each one is valid only
         * for its own prefix.
         */
        public static final int ClassicsHeader_srlAccentColor = 6662;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6663;
        public static final int ClassicsHeader_srlDrawableArrow = 6664;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6665;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6666;
        public static final int ClassicsHeader_srlDrawableProgress = 6667;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6668;
        public static final int ClassicsHeader_srlDrawableSize = 6669;
        /**
         * ClassicsHeader_srlEnableLastTime (6670) and attr.srlEnableLastTime (1029) share the
         * attribute part of the name but have unrelated values. Code has to pick the nested class
         * on purpose, since the compiler accepts either int anywhere an int fits.
         */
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
        /**
         * The three ClearEditText fields take 6684–6686.
         */
        public static final int ClearEditText_clearIcon = 6684;
        public static final int ClearEditText_drawableWidth = 6685;
        public static final int ClearEditText_scaleSize = 6686;
        /**
         * The two ClockFaceView fields take 6687–6688, and the three ClockHandView fields take
         * 6689–6691. ClockHandView_materialCircleRadius (6690) and
         * RadialViewGroup_materialCircleRadius (7809) are two distinct constants.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6687;
        public static final int ClockFaceView_clockNumberTextColor = 6688;
        public static final int ClockHandView_clockHandColor = 6689;
        public static final int ClockHandView_materialCircleRadius = 6690;
        public static final int ClockHandView_selectorSize = 6691;
        /**
         * Declaration order and value order disagree here. These two _Layout_ fields are declared
         * first but hold 6709 and 6710, after the seventeen fields below them that take 6692–6708.
         * Names are ordered by character code, where the capital 'L' of "Layout" sorts before
         * lowercase letters, while numbers were assigned with the _Layout_ fields last. Nothing
         * depends on declaration order, so reordering these lines changes no value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6709;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6710;
        /**
         * The plain CollapsingToolbarLayout fields start at 6692, directly after
         * ClockHandView_selectorSize (6691). This shows that the counter skipped the two _Layout_
         * fields above and came back to them once the group ended.
         */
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
         * ColorStateListItem_alpha (6711) and ColorStateListItem_android_alpha (6712) are two
         * separate fields whose names differ only by the android_ part. Using one in place of the
         * other compiles without complaint but names a different item.
         */
        public static final int ColorStateListItem_alpha = 6711;
        public static final int ColorStateListItem_android_alpha = 6712;
        public static final int ColorStateListItem_android_color = 6713;
        /**
         * The four CompoundButton fields end at 6717. The next declared field jumps to 6842. The
         * run 6836–6841 is held by the six Constraint_ fields declared further down, so the
         * sequence isn't broken, only spread over non-adjacent lines.
         */
        public static final int CompoundButton_android_button = 6714;
        public static final int CompoundButton_buttonCompat = 6715;
        public static final int CompoundButton_buttonTint = 6716;
        public static final int CompoundButton_buttonTintMode = 6717;
        /**
         * The ConstraintLayout_Layout group covers 6842–6955, which is 114 fields on 114
         * consecutive lines. Its twenty-five android_ names fill 6842–6866 before the first
         * non-android name.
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
        /**
         * The non-android ConstraintLayout_Layout names continue from 6867 straight on from
         * android_visibility at 6866. A new field inserted mid-group would have to shift every
         * later number to keep this run gap-free.
         */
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
        /**
         * The eighteen flow_ fields take 6879–6896. Every first/last/plain variant of a name is
         * its own constant. For example, flow_firstHorizontalBias is 6879, flow_horizontalBias
         * 6884 and flow_lastHorizontalBias 6887.
         */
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
        /**
         * layout_editor_absoluteX (6944) and layout_editor_absoluteY (6945) sit between the
         * constraint fields and the goneMargin fields purely by name order, like every other entry
         * in this group.
         */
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
         * The four ConstraintLayout_ReactiveGuide fields take 6956–6959, and the two
         * ConstraintLayout_placeholder fields take 6960–6961. Both share the ConstraintLayout_
         * prefix with the _Layout_ group but follow it in value because "Layout" < "ReactiveGuide"
         * < "placeholder" by character code.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6956;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6957;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6958;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6959;
        /**
         * ConstraintLayout_placeholder_content (6960) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (6961) are used exactly as
         * named. The doubled word is part of the second name.
         */
        public static final int ConstraintLayout_placeholder_content = 6960;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6961;
        /**
         * The ConstraintOverride group spans 6962–6986, twenty-five fields. Its numbers don't line
         * up with the ConstraintLayout_Layout fields of the same suffix. For example,
         * android_layout_height is 6965 here but 6843 in ConstraintLayout_Layout.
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
        public static final int ConstraintOverride_android_translationY = 6986;


    /**
     * These six Constraint_ fields are still inside the styleable class even though they are
     * indented less. They hold 6836–6841, just below ConstraintLayout_Layout's 6842. Their place
     * in the file is unrelated to their values, which works because every field carries its own
     * literal.
     */
    public static final int Constraint_quantizeMotionPhase = 6836;
    public static final int Constraint_quantizeMotionSteps = 6837;
    public static final int Constraint_transformPivotTarget = 6838;
    public static final int Constraint_transitionEasing = 6839;
    public static final int Constraint_transitionPathRotate = 6840;
    public static final int Constraint_visibilityMode = 6841;
    /**
     * The CoordinatorLayout fields resume at 7191–7199, well above the 6986 reached by
     * ConstraintOverride. The two plain fields (7191–7192) come before the seven _Layout_ fields
     * (7193–7199), so here declaration and value order agree.
     */
    public static final int CoordinatorLayout_keylines = 7191;
    public static final int CoordinatorLayout_statusBarBackground = 7192;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7193;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7194;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7195;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7196;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7197;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7198;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7199;
    /**
     * The eleven CustomAttribute fields take 7200–7210. The custom...Value names are distinct
     * constants, for example customColorValue 7203 and customFloatValue 7205.
     */
    public static final int CustomAttribute_attributeName = 7200;
    public static final int CustomAttribute_customBoolean = 7201;
    public static final int CustomAttribute_customColorDrawableValue = 7202;
    public static final int CustomAttribute_customColorValue = 7203;
    public static final int CustomAttribute_customDimension = 7204;
    public static final int CustomAttribute_customFloatValue = 7205;
    public static final int CustomAttribute_customIntegerValue = 7206;
    public static final int CustomAttribute_customPixelDimension = 7207;
    public static final int CustomAttribute_customReference = 7208;
    public static final int CustomAttribute_customStringValue = 7209;
    public static final int CustomAttribute_methodName = 7210;
    /**
     * The five Custom_Round_Image_View fields take 7211–7215. Their names keep underscores between
     * words, but each is still one identifier with one int.
     */
    public static final int Custom_Round_Image_View_custom_radius = 7211;
    public static final int Custom_Round_Image_View_left_bottom_radius = 7212;
    public static final int Custom_Round_Image_View_left_top_radius = 7213;
    public static final int Custom_Round_Image_View_right_bottom_radius = 7214;
    public static final int Custom_Round_Image_View_right_top_radius = 7215;
    /**
     * The eight DrawerArrowToggle fields take 7216–7223.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7216;
    public static final int DrawerArrowToggle_arrowShaftLength = 7217;
    public static final int DrawerArrowToggle_barLength = 7218;
    public static final int DrawerArrowToggle_color = 7219;
    public static final int DrawerArrowToggle_drawableSize = 7220;
    public static final int DrawerArrowToggle_gapBetweenBars = 7221;
    public static final int DrawerArrowToggle_spinBars = 7222;
    public static final int DrawerArrowToggle_thickness = 7223;
    /**
     * Declaration order and value order disagree again. The two _Behavior_Layout_ fields are
     * declared first but hold 7230–7231, after the six plain fields at 7224–7229. The capital 'B'
     * of "Behavior" sorts before lowercase letters, which sets the line order.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7230;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7231;
    /**
     * ExtendedFloatingActionButton_collapsedSize at 7224 is the lowest number in this group even
     * though it is the third line of it.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7224;
    public static final int ExtendedFloatingActionButton_elevation = 7225;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7226;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7227;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7228;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7229;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7249, the top of the
     * FloatingActionButton range 7232–7249. It is listed first for the same character-order reason
     * as the extended group above.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7249;
    /**
     * FloatingActionButton_android_enabled (7232) starts the value run. Its suffix matches
     * MenuGroup_android_enabled (7589), MenuItem_android_enabled (7601), Slider_android_enabled
     * (7877) and TextInputLayout_android_enabled (0x1f99, that is 8089), five separate constants.
     */
    public static final int FloatingActionButton_android_enabled = 7232;
    public static final int FloatingActionButton_backgroundTint = 7233;
    public static final int FloatingActionButton_backgroundTintMode = 7234;
    public static final int FloatingActionButton_borderWidth = 7235;
    public static final int FloatingActionButton_elevation = 7236;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7237;
    public static final int FloatingActionButton_fabCustomSize = 7238;
    public static final int FloatingActionButton_fabSize = 7239;
    public static final int FloatingActionButton_hideMotionSpec = 7240;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7241;
    public static final int FloatingActionButton_maxImageSize = 7242;
    public static final int FloatingActionButton_pressedTranslationZ = 7243;
    public static final int FloatingActionButton_rippleColor = 7244;
    public static final int FloatingActionButton_shapeAppearance = 7245;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7246;
    public static final int FloatingActionButton_showMotionSpec = 7247;
    public static final int FloatingActionButton_useCompatPadding = 7248;
    /**
     * The two FlowLayout fields take 7250–7251, and the seven FontFamily fields take 7252–7258.
     */
    public static final int FlowLayout_itemSpacing = 7250;
    public static final int FlowLayout_lineSpacing = 7251;
    public static final int FontFamily_fontProviderAuthority = 7252;
    public static final int FontFamily_fontProviderCerts = 7253;
    public static final int FontFamily_fontProviderFetchStrategy = 7254;
    public static final int FontFamily_fontProviderFetchTimeout = 7255;
    public static final int FontFamily_fontProviderPackage = 7256;
    public static final int FontFamily_fontProviderQuery = 7257;
    public static final int FontFamily_fontProviderSystemFontFamily = 7258;
    /**
     * The FontFamilyFont group holds five android_ names (7259–7263) and five plain names
     * (7264–7268) with matching suffixes. In each pair the plain one is exactly 5 higher, for
     * example android_fontWeight 7262 and fontWeight 7267. This offset holds only because both
     * halves list the same five suffixes in the same order.
     */
    public static final int FontFamilyFont_android_font = 7259;
    public static final int FontFamilyFont_android_fontStyle = 7260;
    public static final int FontFamilyFont_android_fontVariationSettings = 7261;
    public static final int FontFamilyFont_android_fontWeight = 7262;
    public static final int FontFamilyFont_android_ttcIndex = 7263;
    /**
     * FontFamilyFont_font is 7264, five above FontFamilyFont_android_font at 7259, as the pairing
     * rule of this group predicts.
     */
    public static final int FontFamilyFont_font = 7264;
    public static final int FontFamilyFont_fontStyle = 7265;
    public static final int FontFamilyFont_fontVariationSettings = 7266;
    public static final int FontFamilyFont_fontWeight = 7267;
    public static final int FontFamilyFont_ttcIndex = 7268;
    public static final int ForegroundLinearLayout_android_foreground = 7269;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7270;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7271;
    /**
     * FragmentContainerView's two fields (7275–7276) are declared before Fragment's three
     * (7272–7274). That is character order: the 'C' in "FragmentContainerView" sorts before the
     * underscore in "Fragment_". Values were assigned with the shorter name first.
     */
    public static final int FragmentContainerView_android_name = 7275;
    public static final int FragmentContainerView_android_tag = 7276;
    /**
     * Fragment_android_id is 7272, the lowest number in this pair of groups although it is
     * declared third.
     */
    public static final int Fragment_android_id = 7272;
    public static final int Fragment_android_name = 7273;
    public static final int Fragment_android_tag = 7274;
    /**
     * The twelve GradientColor fields take 7277–7288, and the two GradientColorItem fields take
     * 7289–7290.
     */
    public static final int GradientColor_android_centerColor = 7277;
    public static final int GradientColor_android_centerX = 7278;
    public static final int GradientColor_android_centerY = 7279;
    public static final int GradientColor_android_endColor = 7280;
    public static final int GradientColor_android_endX = 7281;
    public static final int GradientColor_android_endY = 7282;
    public static final int GradientColor_android_gradientRadius = 7283;
    public static final int GradientColor_android_startColor = 7284;
    public static final int GradientColor_android_startX = 7285;
    public static final int GradientColor_android_startY = 7286;
    public static final int GradientColor_android_tileMode = 7287;
    public static final int GradientColor_android_type = 7288;
    public static final int GradientColorItem_android_color = 7289;
    public static final int GradientColorItem_android_offset = 7290;
    /**
     * The fourteen ImageFilterView fields take 7291–7304.
     */
    public static final int ImageFilterView_altSrc = 7291;
    public static final int ImageFilterView_blendSrc = 7292;
    public static final int ImageFilterView_brightness = 7293;
    public static final int ImageFilterView_contrast = 7294;
    public static final int ImageFilterView_crossfade = 7295;
    public static final int ImageFilterView_imagePanX = 7296;
    public static final int ImageFilterView_imagePanY = 7297;
    public static final int ImageFilterView_imageRotate = 7298;
    public static final int ImageFilterView_imageZoom = 7299;
    public static final int ImageFilterView_overlay = 7300;
    public static final int ImageFilterView_round = 7301;
    public static final int ImageFilterView_roundPercent = 7302;
    public static final int ImageFilterView_saturation = 7303;
    public static final int ImageFilterView_warmth = 7304;
    /**
     * The three Insets fields take 7305–7307, all padding...SystemWindowInsets names.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7305;
    public static final int Insets_paddingLeftSystemWindowInsets = 7306;
    public static final int Insets_paddingRightSystemWindowInsets = 7307;
    /**
     * The keyframe-style groups follow one after another: KeyAttribute 7308–7326 (19 fields),
     * KeyCycle 7327–7347 (21), KeyPosition 7348–7359 (12), KeyTimeCycle 7360–7380 (21) and
     * KeyTrigger 7381–7393 (13). A shared name such as framePosition has a different value in
     * each: 7321, 7338, 7350, 7371 and 7381.
     */
    public static final int KeyAttribute_android_alpha = 7308;
    public static final int KeyAttribute_android_elevation = 7309;
    public static final int KeyAttribute_android_rotation = 7310;
    public static final int KeyAttribute_android_rotationX = 7311;
    public static final int KeyAttribute_android_rotationY = 7312;
    public static final int KeyAttribute_android_scaleX = 7313;
    public static final int KeyAttribute_android_scaleY = 7314;
    public static final int KeyAttribute_android_transformPivotX = 7315;
    public static final int KeyAttribute_android_transformPivotY = 7316;
    public static final int KeyAttribute_android_translationX = 7317;
    public static final int KeyAttribute_android_translationY = 7318;
    public static final int KeyAttribute_android_translationZ = 7319;
    public static final int KeyAttribute_curveFit = 7320;
    public static final int KeyAttribute_framePosition = 7321;
    public static final int KeyAttribute_motionProgress = 7322;
    public static final int KeyAttribute_motionTarget = 7323;
    public static final int KeyAttribute_transformPivotTarget = 7324;
    public static final int KeyAttribute_transitionEasing = 7325;
    public static final int KeyAttribute_transitionPathRotate = 7326;
    /**
     * KeyCycle repeats most KeyAttribute names, but the offset isn't fixed. android_alpha is 7327
     * vs 7308 (+19), while curveFit is 7337 vs 7320 (+17), because KeyCycle has no
     * transformPivotX/Y entries.
     */
    public static final int KeyCycle_android_alpha = 7327;
    public static final int KeyCycle_android_elevation = 7328;
    public static final int KeyCycle_android_rotation = 7329;
    public static final int KeyCycle_android_rotationX = 7330;
    public static final int KeyCycle_android_rotationY = 7331;
    public static final int KeyCycle_android_scaleX = 7332;
    public static final int KeyCycle_android_scaleY = 7333;
    public static final int KeyCycle_android_translationX = 7334;
    public static final int KeyCycle_android_translationY = 7335;
    public static final int KeyCycle_android_translationZ = 7336;
    public static final int KeyCycle_curveFit = 7337;
    public static final int KeyCycle_framePosition = 7338;
    public static final int KeyCycle_motionProgress = 7339;
    public static final int KeyCycle_motionTarget = 7340;
    public static final int KeyCycle_transitionEasing = 7341;
    public static final int KeyCycle_transitionPathRotate = 7342;
    public static final int KeyCycle_waveOffset = 7343;
    public static final int KeyCycle_wavePeriod = 7344;
    public static final int KeyCycle_wavePhase = 7345;
    public static final int KeyCycle_waveShape = 7346;
    public static final int KeyCycle_waveVariesBy = 7347;
    /**
     * The KeyPosition group starts at 7348 with curveFit. It has no android_ fields, which is why
     * its first name begins with 'c' rather than 'a'.
     */
    public static final int KeyPosition_curveFit = 7348;
    public static final int KeyPosition_drawPath = 7349;
    public static final int KeyPosition_framePosition = 7350;
    public static final int KeyPosition_keyPositionType = 7351;
    public static final int KeyPosition_motionTarget = 7352;
    public static final int KeyPosition_pathMotionArc = 7353;
    public static final int KeyPosition_percentHeight = 7354;
    public static final int KeyPosition_percentWidth = 7355;
    public static final int KeyPosition_percentX = 7356;
    public static final int KeyPosition_percentY = 7357;
    public static final int KeyPosition_sizePercent = 7358;
    public static final int KeyPosition_transitionEasing = 7359;
    /**
     * The KeyTimeCycle fields span 7360–7380. waveDecay (7376) appears only in this group, so its
     * neighbours waveOffset..waveShape sit one higher than a straight copy of KeyCycle's order
     * would suggest.
     */
    public static final int KeyTimeCycle_android_alpha = 7360;
    public static final int KeyTimeCycle_android_elevation = 7361;
    public static final int KeyTimeCycle_android_rotation = 7362;
    public static final int KeyTimeCycle_android_rotationX = 7363;
    public static final int KeyTimeCycle_android_rotationY = 7364;
    public static final int KeyTimeCycle_android_scaleX = 7365;
    public static final int KeyTimeCycle_android_scaleY = 7366;
    public static final int KeyTimeCycle_android_translationX = 7367;
    public static final int KeyTimeCycle_android_translationY = 7368;
    public static final int KeyTimeCycle_android_translationZ = 7369;
    public static final int KeyTimeCycle_curveFit = 7370;
    public static final int KeyTimeCycle_framePosition = 7371;
    public static final int KeyTimeCycle_motionProgress = 7372;
    public static final int KeyTimeCycle_motionTarget = 7373;
    public static final int KeyTimeCycle_transitionEasing = 7374;
    public static final int KeyTimeCycle_transitionPathRotate = 7375;
    public static final int KeyTimeCycle_waveDecay = 7376;
    public static final int KeyTimeCycle_waveOffset = 7377;
    public static final int KeyTimeCycle_wavePeriod = 7378;
    public static final int KeyTimeCycle_wavePhase = 7379;
    public static final int KeyTimeCycle_waveShape = 7380;
    /**
     * The KeyTrigger fields span 7381–7393. Three onCross names (7385–7387) and three
     * viewTransitionOn names (7391–7393) are each separate constants.
     */
    public static final int KeyTrigger_framePosition = 7381;
    public static final int KeyTrigger_motionTarget = 7382;
    public static final int KeyTrigger_motion_postLayoutCollision = 7383;
    public static final int KeyTrigger_motion_triggerOnCollision = 7384;
    public static final int KeyTrigger_onCross = 7385;
    public static final int KeyTrigger_onNegativeCross = 7386;
    public static final int KeyTrigger_onPositiveCross = 7387;
    public static final int KeyTrigger_triggerId = 7388;
    public static final int KeyTrigger_triggerReceiver = 7389;
    public static final int KeyTrigger_triggerSlack = 7390;
    public static final int KeyTrigger_viewTransitionOnCross = 7391;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7392;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7393;
    /**
     * The Layout group covers 7394–7468, seventy-five fields. Many suffixes repeat
     * ConstraintLayout_Layout's, but with varying gaps: layout_constraintTop_toTopOf is 7445 vs
     * 6935 (+510), layout_constrainedHeight is 7409 vs 6898 (+511), and barrierAllowsGoneWidgets
     * is 7403 vs 6867 (+536).
     */
    public static final int Layout_android_layout_height = 7394;
    public static final int Layout_android_layout_marginBottom = 7395;
    public static final int Layout_android_layout_marginEnd = 7396;
    public static final int Layout_android_layout_marginLeft = 7397;
    public static final int Layout_android_layout_marginRight = 7398;
    public static final int Layout_android_layout_marginStart = 7399;
    public static final int Layout_android_layout_marginTop = 7400;
    public static final int Layout_android_layout_width = 7401;
    public static final int Layout_android_orientation = 7402;
    public static final int Layout_barrierAllowsGoneWidgets = 7403;
    public static final int Layout_barrierDirection = 7404;
    public static final int Layout_barrierMargin = 7405;
    public static final int Layout_chainUseRtl = 7406;
    public static final int Layout_constraint_referenced_ids = 7407;
    public static final int Layout_constraint_referenced_tags = 7408;
    /**
     * Layout_layout_constrainedHeight (7409) keeps the doubled "layout" exactly as written. The
     * first part is the group prefix and the second is part of the attribute name.
     */
    public static final int Layout_layout_constrainedHeight = 7409;
    public static final int Layout_layout_constrainedWidth = 7410;
    public static final int Layout_layout_constraintBaseline_creator = 7411;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7412;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7413;
    public static final int Layout_layout_constraintBaseline_toTopOf = 7414;
    public static final int Layout_layout_constraintBottom_creator = 7415;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7416;
    public static final int Layout_layout_constraintBottom_toTopOf = 7417;
    public static final int Layout_layout_constraintCircle = 7418;
    public static final int Layout_layout_constraintCircleAngle = 7419;
    public static final int Layout_layout_constraintCircleRadius = 7420;
    public static final int Layout_layout_constraintDimensionRatio = 7421;
    public static final int Layout_layout_constraintEnd_toEndOf = 7422;
    public static final int Layout_layout_constraintEnd_toStartOf = 7423;
    public static final int Layout_layout_constraintGuide_begin = 7424;
    public static final int Layout_layout_constraintGuide_end = 7425;
    public static final int Layout_layout_constraintGuide_percent = 7426;
    public static final int Layout_layout_constraintHeight = 7427;
    public static final int Layout_layout_constraintHeight_default = 7428;
    public static final int Layout_layout_constraintHeight_max = 7429;
    public static final int Layout_layout_constraintHeight_min = 7430;
    public static final int Layout_layout_constraintHeight_percent = 7431;
    public static final int Layout_layout_constraintHorizontal_bias = 7432;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7433;
    public static final int Layout_layout_constraintHorizontal_weight = 7434;
    public static final int Layout_layout_constraintLeft_creator = 7435;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7436;
    public static final int Layout_layout_constraintLeft_toRightOf = 7437;
    public static final int Layout_layout_constraintRight_creator = 7438;
    public static final int Layout_layout_constraintRight_toLeftOf = 7439;
    public static final int Layout_layout_constraintRight_toRightOf = 7440;
    public static final int Layout_layout_constraintStart_toEndOf = 7441;
    public static final int Layout_layout_constraintStart_toStartOf = 7442;
    public static final int Layout_layout_constraintTop_creator = 7443;
    public static final int Layout_layout_constraintTop_toBottomOf = 7444;
    public static final int Layout_layout_constraintTop_toTopOf = 7445;
    public static final int Layout_layout_constraintVertical_bias = 7446;
    public static final int Layout_layout_constraintVertical_chainStyle = 7447;
    public static final int Layout_layout_constraintVertical_weight = 7448;
    public static final int Layout_layout_constraintWidth = 7449;
    public static final int Layout_layout_constraintWidth_default = 7450;
    public static final int Layout_layout_constraintWidth_max = 7451;
    public static final int Layout_layout_constraintWidth_min = 7452;
    public static final int Layout_layout_constraintWidth_percent = 7453;
    public static final int Layout_layout_editor_absoluteX = 7454;
    public static final int Layout_layout_editor_absoluteY = 7455;
    public static final int Layout_layout_goneMarginBaseline = 7456;
    public static final int Layout_layout_goneMarginBottom = 7457;
    public static final int Layout_layout_goneMarginEnd = 7458;
    public static final int Layout_layout_goneMarginLeft = 7459;
    public static final int Layout_layout_goneMarginRight = 7460;
    public static final int Layout_layout_goneMarginStart = 7461;
    public static final int Layout_layout_goneMarginTop = 7462;
    public static final int Layout_layout_marginBaseline = 7463;
    public static final int Layout_layout_wrapBehaviorInParent = 7464;
    public static final int Layout_maxHeight = 7465;
    public static final int Layout_maxWidth = 7466;
    public static final int Layout_minHeight = 7467;
    public static final int Layout_minWidth = 7468;
    /**
     * The twenty-one LineChartView fields take 7469–7489. Names such as xLableTextColor and
     * yLableText must be spelled exactly as declared to compile.
     */
    public static final int LineChartView_axisColor = 7469;
    public static final int LineChartView_axisMarginHeight = 7470;
    public static final int LineChartView_clickBgColor = 7471;
    public static final int LineChartView_clickable = 7472;
    public static final int LineChartView_connectLineColor = 7473;
    public static final int LineChartView_defaultColor = 7474;
    public static final int LineChartView_defaultStrokeWidth = 7475;
    public static final int LineChartView_defaultTextSize = 7476;
    public static final int LineChartView_dottedLineWidth = 7477;
    public static final int LineChartView_endColor = 7478;
    public static final int LineChartView_isNeedBg = 7479;
    public static final int LineChartView_isNeedDrawConnectYDataLine = 7480;
    public static final int LineChartView_pointClickRadius = 7481;
    public static final int LineChartView_pointDefaultRadius = 7482;
    public static final int LineChartView_pointMarginHeight = 7483;
    public static final int LineChartView_showPicResource = 7484;
    public static final int LineChartView_startColor = 7485;
    public static final int LineChartView_textAndClickBgMargin = 7486;
    public static final int LineChartView_xLableTextColor = 7487;
    public static final int LineChartView_yLableText = 7488;
    public static final int LineChartView_yLableTextColor = 7489;
    /**
     * LinearLayoutCompat_Layout's four fields are declared first but hold 7499–7502, after the
     * nine plain LinearLayoutCompat fields at 7490–7498. The capital 'L' sorts before lowercase,
     * as with the other _Layout_ groups.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7499;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7500;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7501;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7502;
    /**
     * LinearLayoutCompat_android_baselineAligned at 7490 is the lowest number of its group, one
     * past LineChartView_yLableTextColor at 7489.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7490;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7491;
    public static final int LinearLayoutCompat_android_gravity = 7492;
    public static final int LinearLayoutCompat_android_orientation = 7493;
    public static final int LinearLayoutCompat_android_weightSum = 7494;
    public static final int LinearLayoutCompat_divider = 7495;
    public static final int LinearLayoutCompat_dividerPadding = 7496;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7497;
    public static final int LinearLayoutCompat_showDividers = 7498;
    /**
     * The two LinearProgressIndicator fields take 7503–7504, and the two ListPopupWindow fields
     * take 7505–7506.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7503;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7504;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7505;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7506;
    /**
     * The four MaterialAlertDialog fields take 7507–7510, and the five MaterialAlertDialogTheme
     * fields follow at 7511–7515. MaterialAutoCompleteTextView_android_inputType (7516) and
     * SearchView_android_inputType (7841) are distinct.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7507;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7508;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7509;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7510;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7511;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7512;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7513;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7514;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7515;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7516;
    /**
     * The MaterialButton fields are split across the file. The first eleven, 7517–7527, are here,
     * MaterialButtonToggleGroup's 7538–7540 comes next, and the rest of MaterialButton resumes at
     * 7528 below. Values still run 7517–7537 for MaterialButton and then 7538–7540 for the toggle
     * group, so only the line order is interleaved.
     */
    public static final int MaterialButton_android_background = 7517;
    public static final int MaterialButton_android_checkable = 7518;
    public static final int MaterialButton_android_insetBottom = 7519;
    public static final int MaterialButton_android_insetLeft = 7520;
    public static final int MaterialButton_android_insetRight = 7521;
    public static final int MaterialButton_android_insetTop = 7522;
    public static final int MaterialButton_backgroundTint = 7523;
    public static final int MaterialButton_backgroundTintMode = 7524;
    public static final int MaterialButton_cornerRadius = 7525;
    public static final int MaterialButton_elevation = 7526;
    public static final int MaterialButton_icon = 7527;
    /**
     * The three MaterialButtonToggleGroup fields hold 7538–7540, the numbers right after
     * MaterialButton_strokeWidth (7537), even though they are declared before
     * MaterialButton_iconGravity.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7538;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7539;
    public static final int MaterialButtonToggleGroup_singleSelection = 7540;


    /**
     * MaterialButton_iconGravity (7528) picks up exactly where MaterialButton_icon (7527) stopped.
     * The blank lines between fields here, and in the rest of the class, change nothing.
     */
    public static final int MaterialButton_iconGravity = 7528;

    public static final int MaterialButton_iconPadding = 7529;

    public static final int MaterialButton_iconSize = 7530;

    public static final int MaterialButton_iconTint = 7531;

    public static final int MaterialButton_iconTintMode = 7532;

    public static final int MaterialButton_rippleColor = 7533;

    public static final int MaterialButton_shapeAppearance = 7534;

    public static final int MaterialButton_shapeAppearanceOverlay = 7535;

    public static final int MaterialButton_strokeColor = 7536;

    public static final int MaterialButton_strokeWidth = 7537;

    /**
     * The ten MaterialCalendar fields take 7541–7550.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7541;

    public static final int MaterialCalendar_dayInvalidStyle = 7542;

    public static final int MaterialCalendar_daySelectedStyle = 7543;

    public static final int MaterialCalendar_dayStyle = 7544;

    public static final int MaterialCalendar_dayTodayStyle = 7545;

    public static final int MaterialCalendar_nestedScrollable = 7546;

    public static final int MaterialCalendar_rangeFillColor = 7547;

    public static final int MaterialCalendar_yearSelectedStyle = 7548;

    public static final int MaterialCalendar_yearStyle = 7549;

    public static final int MaterialCalendar_yearTodayStyle = 7550;

    /**
     * The ten MaterialCalendarItem fields take 7551–7560. Its four android_inset fields repeat
     * MaterialButton's names (7519–7522) with values 32 higher.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7551;

    public static final int MaterialCalendarItem_android_insetLeft = 7552;

    public static final int MaterialCalendarItem_android_insetRight = 7553;

    public static final int MaterialCalendarItem_android_insetTop = 7554;

    public static final int MaterialCalendarItem_itemFillColor = 7555;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7556;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7557;

    public static final int MaterialCalendarItem_itemStrokeColor = 7558;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7559;

    public static final int MaterialCalendarItem_itemTextColor = 7560;

    /**
     * The twelve MaterialCardView fields take 7561–7572. MaterialCardView_state_dragged (7570) and
     * attr.state_dragged (1088) are different constants.
     */
    public static final int MaterialCardView_android_checkable = 7561;

    public static final int MaterialCardView_cardForegroundColor = 7562;

    public static final int MaterialCardView_checkedIcon = 7563;

    public static final int MaterialCardView_checkedIconMargin = 7564;

    public static final int MaterialCardView_checkedIconSize = 7565;

    public static final int MaterialCardView_checkedIconTint = 7566;

    public static final int MaterialCardView_rippleColor = 7567;

    public static final int MaterialCardView_shapeAppearance = 7568;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7569;

    public static final int MaterialCardView_state_dragged = 7570;

    public static final int MaterialCardView_strokeColor = 7571;

    public static final int MaterialCardView_strokeWidth = 7572;

    /**
     * MaterialCheckBox (7573–7574) and MaterialRadioButton (7575–7576) list the same two suffixes,
     * buttonTint and useMaterialThemeColors, so here each radio-button field is exactly 2 above
     * its checkbox namesake.
     */
    public static final int MaterialCheckBox_buttonTint = 7573;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7574;

    /**
     * MaterialRadioButton_useMaterialThemeColors is 7576. SwitchMaterial_useMaterialThemeColors
     * (0x1f59, which is 8025) and attr.useMaterialThemeColors (1296) are further separate values
     * for the same suffix.
     */
    public static final int MaterialRadioButton_buttonTint = 7575;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7576;

    /**
     * The two MaterialShape fields take 7577–7578. shapeAppearance/shapeAppearanceOverlay pairs
     * recur in many groups, always as two adjacent numbers within each group.
     */
    public static final int MaterialShape_shapeAppearance = 7577;

    public static final int MaterialShape_shapeAppearanceOverlay = 7578;

    /**
     * MaterialTextAppearance holds android_letterSpacing, android_lineHeight and lineHeight at
     * 7579–7581. In this group the plain lineHeight is one above android_lineHeight.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7579;

    public static final int MaterialTextAppearance_android_lineHeight = 7580;

    public static final int MaterialTextAppearance_lineHeight = 7581;

    /**
     * In MaterialTextView the plain lineHeight (7584) is two above android_lineHeight (7582),
     * because android_textAppearance (7583) falls between them by name. This shows that the gap
     * between an android_ name and its plain twin depends on the group's other names.
     */
    public static final int MaterialTextView_android_lineHeight = 7582;

    public static final int MaterialTextView_android_textAppearance = 7583;

    public static final int MaterialTextView_lineHeight = 7584;

    /**
     * MaterialTimePicker's two fields take 7585–7586, and MaterialToolbar_navigationIconTint takes
     * 7587.
     */
    public static final int MaterialTimePicker_clockIcon = 7585;

    public static final int MaterialTimePicker_keyboardIcon = 7586;

    public static final int MaterialToolbar_navigationIconTint = 7587;

    /**
     * The six MenuGroup fields take 7588–7593, all android_ names, so this group has no plain
     * twins to pair with.
     */
    public static final int MenuGroup_android_checkableBehavior = 7588;

    public static final int MenuGroup_android_enabled = 7589;

    public static final int MenuGroup_android_id = 7590;

    public static final int MenuGroup_android_menuCategory = 7591;

    public static final int MenuGroup_android_orderInCategory = 7592;

    public static final int MenuGroup_android_visible = 7593;

    /**
     * The MenuItem fields span 7594–7616, twenty-three fields. actionLayout through
     * alphabeticModifiers (7594–7597) come before the android_ names (7598–7610) because "ac" and
     * "al" sort before "an". contentDescription, iconTint and the rest (7611–7616) follow after
     * them.
     */
    public static final int MenuItem_actionLayout = 7594;

    public static final int MenuItem_actionProviderClass = 7595;

    public static final int MenuItem_actionViewClass = 7596;

    public static final int MenuItem_alphabeticModifiers = 7597;

    public static final int MenuItem_android_alphabeticShortcut = 7598;

    public static final int MenuItem_android_checkable = 7599;

    public static final int MenuItem_android_checked = 7600;

    public static final int MenuItem_android_enabled = 7601;

    public static final int MenuItem_android_icon = 7602;

    public static final int MenuItem_android_id = 7603;

    public static final int MenuItem_android_menuCategory = 7604;

    public static final int MenuItem_android_numericShortcut = 7605;

    public static final int MenuItem_android_onClick = 7606;

    public static final int MenuItem_android_orderInCategory = 7607;

    public static final int MenuItem_android_title = 7608;

    public static final int MenuItem_android_titleCondensed = 7609;

    public static final int MenuItem_android_visible = 7610;

    public static final int MenuItem_contentDescription = 7611;

    public static final int MenuItem_iconTint = 7612;

    public static final int MenuItem_iconTintMode = 7613;

    public static final int MenuItem_numericModifiers = 7614;

    public static final int MenuItem_showAsAction = 7615;

    public static final int MenuItem_tooltipText = 7616;

    public static final int MenuView_android_headerBackground = 7617;

    public static final int MenuView_android_horizontalDivider = 7618;

    public static final int MenuView_android_itemBackground = 7619;

    public static final int MenuView_android_itemIconDisabledAlpha = 7620;

    public static final int MenuView_android_itemTextAppearance = 7621;

    public static final int MenuView_android_verticalDivider = 7622;

    public static final int MenuView_android_windowAnimationStyle = 7623;

    public static final int MenuView_preserveIconSpacing = 7624;

    public static final int MenuView_subMenuArrow = 7625;

    /**
     * The six MockView fields take 7626–7631, and the MenuView fields just above end at 7625.
     */
    public static final int MockView_mock_diagonalsColor = 7626;

    public static final int MockView_mock_label = 7627;

    public static final int MockView_mock_labelBackgroundColor = 7628;

    public static final int MockView_mock_labelColor = 7629;

    public static final int MockView_mock_showDiagonals = 7630;

    public static final int MockView_mock_showLabel = 7631;

    /**
     * The eleven Motion fields take 7632–7642.
     */
    public static final int Motion_animateCircleAngleTo = 7632;

    /**
     * Motion_animateRelativeTo (7633) and Motion_animate_relativeTo (7634) differ only by an
     * underscore and one letter's case, yet they are two constants. Autocomplete can easily pick
     * the wrong one, and the compiler won't object.
     */
    public static final int Motion_animateRelativeTo = 7633;

    public static final int Motion_animate_relativeTo = 7634;

    public static final int Motion_drawPath = 7635;

    public static final int Motion_motionPathRotate = 7636;

    public static final int Motion_motionStagger = 7637;

    public static final int Motion_pathMotionArc = 7638;

    public static final int Motion_quantizeMotionInterpolator = 7639;

    public static final int Motion_quantizeMotionPhase = 7640;

    public static final int Motion_quantizeMotionSteps = 7641;

    public static final int Motion_transitionEasing = 7642;

    /**
     * MotionEffect's eight fields take 7643–7650, and MotionHelper's two take 7651–7652.
     */
    public static final int MotionEffect_motionEffect_alpha = 7643;

    public static final int MotionEffect_motionEffect_end = 7644;

    public static final int MotionEffect_motionEffect_move = 7645;

    public static final int MotionEffect_motionEffect_start = 7646;

    public static final int MotionEffect_motionEffect_strict = 7647;

    public static final int MotionEffect_motionEffect_translationX = 7648;

    public static final int MotionEffect_motionEffect_translationY = 7649;

    public static final int MotionEffect_motionEffect_viewTransition = 7650;

    public static final int MotionHelper_onHide = 7651;

    public static final int MotionHelper_onShow = 7652;

    /**
     * The MotionLabel group spans 7653–7677, twenty-five fields, with nine android_ names first
     * (7653–7661).
     */
    public static final int MotionLabel_android_autoSizeTextType = 7653;

    public static final int MotionLabel_android_fontFamily = 7654;

    public static final int MotionLabel_android_gravity = 7655;

    public static final int MotionLabel_android_shadowRadius = 7656;

    public static final int MotionLabel_android_text = 7657;

    public static final int MotionLabel_android_textColor = 7658;

    public static final int MotionLabel_android_textSize = 7659;

    public static final int MotionLabel_android_textStyle = 7660;

    public static final int MotionLabel_android_typeface = 7661;

    public static final int MotionLabel_borderRound = 7662;

    public static final int MotionLabel_borderRoundPercent = 7663;

    public static final int MotionLabel_scaleFromTextSize = 7664;

    public static final int MotionLabel_textBackground = 7665;

    public static final int MotionLabel_textBackgroundPanX = 7666;

    public static final int MotionLabel_textBackgroundPanY = 7667;

    public static final int MotionLabel_textBackgroundRotate = 7668;

    public static final int MotionLabel_textBackgroundZoom = 7669;

    public static final int MotionLabel_textOutlineColor = 7670;

    public static final int MotionLabel_textOutlineThickness = 7671;

    public static final int MotionLabel_textPanX = 7672;

    public static final int MotionLabel_textPanY = 7673;

    public static final int MotionLabel_textureBlurFactor = 7674;

    public static final int MotionLabel_textureEffect = 7675;

    public static final int MotionLabel_textureHeight = 7676;

    public static final int MotionLabel_textureWidth = 7677;

    /**
     * The six MotionLayout fields take 7678–7683. MotionLayout_layoutDescription (7680) and
     * ConstraintLayout_Layout_layoutDescription (6897) are distinct constants.
     */
    public static final int MotionLayout_applyMotionScene = 7678;

    public static final int MotionLayout_currentState = 7679;

    public static final int MotionLayout_layoutDescription = 7680;

    public static final int MotionLayout_motionDebug = 7681;

    public static final int MotionLayout_motionProgress = 7682;

    public static final int MotionLayout_showPaths = 7683;

    /**
     * MotionScene's two fields take 7684–7685, and MotionTelltales' three take 7686–7688.
     */
    public static final int MotionScene_defaultDuration = 7684;

    /**
     * MotionScene_layoutDuringTransition is 7685, while Transition_layoutDuringTransition is
     * 0x2011, that is 8209, so the same suffix maps to values 524 apart.
     */
    public static final int MotionScene_layoutDuringTransition = 7685;

    public static final int MotionTelltales_telltales_tailColor = 7686;

    public static final int MotionTelltales_telltales_tailScale = 7687;

    public static final int MotionTelltales_telltales_velocityMode = 7688;

    /**
     * The six MsgView fields take 7689–7694.
     */
    public static final int MsgView_mv_backgroundColor = 7689;

    public static final int MsgView_mv_cornerRadius = 7690;

    public static final int MsgView_mv_isRadiusHalfHeight = 7691;

    public static final int MsgView_mv_isWidthHeightEqual = 7692;

    public static final int MsgView_mv_strokeColor = 7693;

    public static final int MsgView_mv_strokeWidth = 7694;

    /**
     * The NavigationView group spans 7695–7717, twenty-three fields, and its three android_ names
     * come first.
     */
    public static final int NavigationView_android_background = 7695;

    public static final int NavigationView_android_fitsSystemWindows = 7696;

    public static final int NavigationView_android_maxWidth = 7697;

    public static final int NavigationView_elevation = 7698;

    public static final int NavigationView_headerLayout = 7699;

    public static final int NavigationView_itemBackground = 7700;

    public static final int NavigationView_itemHorizontalPadding = 7701;

    public static final int NavigationView_itemIconPadding = 7702;

    public static final int NavigationView_itemIconSize = 7703;

    public static final int NavigationView_itemIconTint = 7704;

    public static final int NavigationView_itemMaxLines = 7705;

    public static final int NavigationView_itemShapeAppearance = 7706;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7707;

    public static final int NavigationView_itemShapeFillColor = 7708;

    public static final int NavigationView_itemShapeInsetBottom = 7709;

    public static final int NavigationView_itemShapeInsetEnd = 7710;

    public static final int NavigationView_itemShapeInsetStart = 7711;

    public static final int NavigationView_itemShapeInsetTop = 7712;

    public static final int NavigationView_itemTextAppearance = 7713;

    public static final int NavigationView_itemTextColor = 7714;

    public static final int NavigationView_menu = 7715;

    public static final int NavigationView_shapeAppearance = 7716;

    public static final int NavigationView_shapeAppearanceOverlay = 7717;

    /**
     * OnClick's two fields take 7718–7719. OnClick_targetId (7719) and attr.targetId (1138) are
     * unrelated numbers.
     */
    public static final int OnClick_clickAction = 7718;

    public static final int OnClick_targetId = 7719;

    /**
     * The nineteen OnSwipe fields take 7720–7738.
     */
    public static final int OnSwipe_autoCompleteMode = 7720;

    public static final int OnSwipe_dragDirection = 7721;

    public static final int OnSwipe_dragScale = 7722;

    public static final int OnSwipe_dragThreshold = 7723;

    public static final int OnSwipe_limitBoundsTo = 7724;

    public static final int OnSwipe_maxAcceleration = 7725;

    public static final int OnSwipe_maxVelocity = 7726;

    public static final int OnSwipe_moveWhenScrollAtTop = 7727;

    public static final int OnSwipe_nestedScrollFlags = 7728;

    public static final int OnSwipe_onTouchUp = 7729;

    public static final int OnSwipe_rotationCenterId = 7730;

    public static final int OnSwipe_springBoundary = 7731;

    public static final int OnSwipe_springDamping = 7732;

    public static final int OnSwipe_springMass = 7733;

    public static final int OnSwipe_springStiffness = 7734;

    public static final int OnSwipe_springStopThreshold = 7735;

    public static final int OnSwipe_touchAnchorId = 7736;

    public static final int OnSwipe_touchAnchorSide = 7737;

    public static final int OnSwipe_touchRegionId = 7738;

    /**
     * The three PDFViewPager fields take 7739–7741. The capital 'D' in "PDF" sorts before the
     * lowercase letters of "PatientTabView", so this group comes first in both line order and
     * value.
     */
    public static final int PDFViewPager_assetFileName = 7739;

    public static final int PDFViewPager_pdfUrl = 7740;

    public static final int PDFViewPager_scale = 7741;

    /**
     * The four PatientTabView fields take 7742–7745.
     */
    public static final int PatientTabView_pt_select_textBold = 7742;

    public static final int PatientTabView_pt_select_textsize = 7743;

    public static final int PatientTabView_pt_show_icon = 7744;

    public static final int PatientTabView_pt_unselect_textsize = 7745;

    /**
     * The six PictureLongScaleImageView fields take 7746–7751. SubsamplingScaleImageView lists the
     * same six suffixes in the same order at 0x1f45–0x1f4a, that is 8005–8010, so each of its
     * fields is exactly 259 higher: assetName 7746 → 8005, zoomEnabled 7751 → 8010.
     */
    public static final int PictureLongScaleImageView_assetName = 7746;

    public static final int PictureLongScaleImageView_panEnabled = 7747;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7748;

    public static final int PictureLongScaleImageView_src = 7749;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7750;

    public static final int PictureLongScaleImageView_zoomEnabled = 7751;

    /**
     * The eight PieChartView fields take 7752–7759.
     */
    public static final int PieChartView_insideBgColor = 7752;

    public static final int PieChartView_insideRadiusPercent = 7753;

    public static final int PieChartView_insideText = 7754;

    public static final int PieChartView_insideTextColor = 7755;

    public static final int PieChartView_insideTextSize = 7756;

    public static final int PieChartView_isNeedInside = 7757;

    public static final int PieChartView_textColor = 7758;

    public static final int PieChartView_textOutCircleMargin = 7759;

    /**
     * PopLayout's four fields take 7760–7763.
     */
    public static final int PopLayout_bulgeSize = 7760;

    public static final int PopLayout_offsetSize = 7761;

    public static final int PopLayout_radiusSize = 7762;

    public static final int PopLayout_siteMode = 7763;

    /**
     * PopupWindow's three fields take 7764–7766, and PopupWindowBackgroundState_state_above_anchor
     * takes 7767. attr.state_above_anchor (1085) is a separate constant.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7764;

    public static final int PopupWindow_android_popupBackground = 7765;

    public static final int PopupWindow_overlapAnchor = 7766;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7767;

    /**
     * PreviewView's two fields take 7768–7769.
     */
    public static final int PreviewView_implementationMode = 7768;

    public static final int PreviewView_scaleType = 7769;

    /**
     * PropertySet's five fields take 7770–7774. PropertySet_visibilityMode (7774),
     * Constraint_visibilityMode (6841) and attr.visibilityMode (1304) are three distinct values.
     */
    public static final int PropertySet_android_alpha = 7770;

    public static final int PropertySet_android_visibility = 7771;

    public static final int PropertySet_layout_constraintTag = 7772;

    public static final int PropertySet_motionProgress = 7773;

    public static final int PropertySet_visibilityMode = 7774;

    /**
     * The QRCodeView group covers 7775–7808, thirty-four fields, each on every second line. All
     * share the qrcv_ part after the group prefix.
     */
    public static final int QRCodeView_qrcv_animTime = 7775;

    public static final int QRCodeView_qrcv_barCodeTipText = 7776;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 7777;

    public static final int QRCodeView_qrcv_borderColor = 7778;

    public static final int QRCodeView_qrcv_borderSize = 7779;

    public static final int QRCodeView_qrcv_cornerColor = 7780;

    public static final int QRCodeView_qrcv_cornerDisplayType = 7781;

    public static final int QRCodeView_qrcv_cornerLength = 7782;

    public static final int QRCodeView_qrcv_cornerSize = 7783;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7784;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 7785;

    public static final int QRCodeView_qrcv_isAutoZoom = 7786;

    public static final int QRCodeView_qrcv_isBarcode = 7787;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7788;

    public static final int QRCodeView_qrcv_isScanLineReverse = 7789;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7790;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7791;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 7792;

    public static final int QRCodeView_qrcv_isShowTipBackground = 7793;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7794;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 7795;

    public static final int QRCodeView_qrcv_maskColor = 7796;

    public static final int QRCodeView_qrcv_qrCodeTipText = 7797;

    public static final int QRCodeView_qrcv_rectWidth = 7798;

    public static final int QRCodeView_qrcv_scanLineColor = 7799;

    public static final int QRCodeView_qrcv_scanLineMargin = 7800;

    public static final int QRCodeView_qrcv_scanLineSize = 7801;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 7802;

    public static final int QRCodeView_qrcv_tipTextColor = 7803;

    public static final int QRCodeView_qrcv_tipTextMargin = 7804;

    public static final int QRCodeView_qrcv_tipTextSize = 7805;

    public static final int QRCodeView_qrcv_toolbarHeight = 7806;

    public static final int QRCodeView_qrcv_topOffset = 7807;

    public static final int QRCodeView_qrcv_verticalBias = 7808;

    /**
     * RadialViewGroup_materialCircleRadius is 7809.
     */
    public static final int RadialViewGroup_materialCircleRadius = 7809;

    /**
     * RangeSlider's two fields take 7810–7811, and RecycleListView's two take 7812–7813.
     */
    public static final int RangeSlider_minSeparation = 7810;

    public static final int RangeSlider_values = 7811;

    public static final int RecycleListView_paddingBottomNoButtons = 7812;

    public static final int RecycleListView_paddingTopNoTitle = 7813;

    /**
     * The twelve RecyclerView fields take 7814–7825, three android_ names first.
     */
    public static final int RecyclerView_android_clipToPadding = 7814;

    public static final int RecyclerView_android_descendantFocusability = 7815;

    public static final int RecyclerView_android_orientation = 7816;

    public static final int RecyclerView_fastScrollEnabled = 7817;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7818;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7819;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7820;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7821;

    public static final int RecyclerView_layoutManager = 7822;

    public static final int RecyclerView_reverseLayout = 7823;

    public static final int RecyclerView_spanCount = 7824;

    public static final int RecyclerView_stackFromEnd = 7825;

    /**
     * RoundCornerImageView's five fields take 7826–7830. Its topLeftRadius (7829) and
     * topRightRadius (7830) sit 6575 above the attr constants of the same name (1254 and 1255).
     */
    public static final int RoundCornerImageView_bottomLeftRadius = 7826;

    public static final int RoundCornerImageView_bottomRightRadius = 7827;

    public static final int RoundCornerImageView_defaultRadius = 7828;

    public static final int RoundCornerImageView_topLeftRadius = 7829;

    public static final int RoundCornerImageView_topRightRadius = 7830;

    public static final int SVGAImageView_antiAlias = 7831;

    public static final int SVGAImageView_autoPlay = 7832;

    public static final int SVGAImageView_clearsAfterStop = 7833;

    public static final int SVGAImageView_fillMode = 7834;

    public static final int SVGAImageView_loopCount = 7835;

    public static final int SVGAImageView_source = 7836;

    /**
     * ScrimInsetsFrameLayout_insetForeground is 7837, and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 7838.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7837;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7838;

    /**
     * The seventeen SearchView fields take 7839–7855.
     */
    public static final int SearchView_android_focusable = 7839;

    public static final int SearchView_android_imeOptions = 7840;

    public static final int SearchView_android_inputType = 7841;

    public static final int SearchView_android_maxWidth = 7842;

    public static final int SearchView_closeIcon = 7843;

    public static final int SearchView_commitIcon = 7844;

    public static final int SearchView_defaultQueryHint = 7845;

    public static final int SearchView_goIcon = 7846;

    public static final int SearchView_iconifiedByDefault = 7847;

    public static final int SearchView_layout = 7848;

    public static final int SearchView_queryBackground = 7849;

    public static final int SearchView_queryHint = 7850;

    public static final int SearchView_searchHintIcon = 7851;

    public static final int SearchView_searchIcon = 7852;

    public static final int SearchView_submitBackground = 7853;

    public static final int SearchView_suggestionRowLayout = 7854;

    public static final int SearchView_voiceIcon = 7855;

    /**
     * ShapeAppearance's ten fields take 7856–7865, with cornerFamily (five) before cornerSize
     * (five).
     */
    public static final int ShapeAppearance_cornerFamily = 7856;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7857;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7858;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7859;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7860;

    public static final int ShapeAppearance_cornerSize = 7861;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7862;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7863;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7864;

    public static final int ShapeAppearance_cornerSizeTopRight = 7865;

    /**
     * ShapeableImageView's eleven fields take 7866–7876. Its contentPadding names overlap
     * CardView's (6577–6581), but ShapeableImageView also has End and Start variants, so the two
     * sets can't be matched by a fixed offset.
     */
    public static final int ShapeableImageView_contentPadding = 7866;

    public static final int ShapeableImageView_contentPaddingBottom = 7867;

    public static final int ShapeableImageView_contentPaddingEnd = 7868;

    public static final int ShapeableImageView_contentPaddingLeft = 7869;

    public static final int ShapeableImageView_contentPaddingRight = 7870;

    public static final int ShapeableImageView_contentPaddingStart = 7871;

    public static final int ShapeableImageView_contentPaddingTop = 7872;

    public static final int ShapeableImageView_shapeAppearance = 7873;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7874;

    public static final int ShapeableImageView_strokeColor = 7875;

    public static final int ShapeableImageView_strokeWidth = 7876;

    /**
     * The Slider fields start here at 7877 in decimal and carry on below in hex. Slider spans
     * 7877–7898, twenty-two fields: ten decimal and twelve hex.
     */
    public static final int Slider_android_enabled = 7877;

    public static final int Slider_android_stepSize = 7878;

    public static final int Slider_android_value = 7879;

    public static final int Slider_android_valueFrom = 7880;

    public static final int Slider_android_valueTo = 7881;

    public static final int Slider_haloColor = 7882;

    public static final int Slider_haloRadius = 7883;

    public static final int Slider_labelBehavior = 7884;

    public static final int Slider_labelStyle = 7885;

    public static final int Slider_thumbColor = 7886;
        /**
         * From here the literals are hexadecimal, but the run doesn't break. 0x00001ecf is 7887,
         * one above Slider_thumbColor (7886). In Java the 0x prefix makes the digits hex and the
         * leading zeros are harmless. A decimal literal with a leading 0 would instead be read as
         * octal, so edits here must keep the 0x.
         */
        public static final int Slider_thumbElevation=0x00001ecf;
        public static final int Slider_thumbRadius=0x00001ed0;
        public static final int Slider_thumbStrokeColor=0x00001ed1;
        public static final int Slider_thumbStrokeWidth=0x00001ed2;
        public static final int Slider_tickColor=0x00001ed3;
        public static final int Slider_tickColorActive=0x00001ed4;
        public static final int Slider_tickColorInactive=0x00001ed5;
        public static final int Slider_tickVisible=0x00001ed6;
        public static final int Slider_trackColor=0x00001ed7;
        public static final int Slider_trackColorActive=0x00001ed8;
        public static final int Slider_trackColorInactive=0x00001ed9;
        /**
         * Slider_trackHeight is 0x1eda, which is 7898, the top of the Slider range.
         */
        public static final int Slider_trackHeight=0x00001eda;
        /**
         * The SlidingTabLayout fields span 0x1edb–0x1ef4, that is 7899–7924, twenty-six fields.
         * Each field is 7899 − 1221 = 6678 above the attr field with the same tl_ name, for
         * example tl_divider_color 7899 vs 1221 and tl_underline_height 7924 vs 1246.
         */
        public static final int SlidingTabLayout_tl_divider_color=0x00001edb;
        public static final int SlidingTabLayout_tl_divider_padding=0x00001edc;
        public static final int SlidingTabLayout_tl_divider_width=0x00001edd;
        public static final int SlidingTabLayout_tl_indicator_color=0x00001ede;
        public static final int SlidingTabLayout_tl_indicator_corner_radius=0x00001edf;
        public static final int SlidingTabLayout_tl_indicator_gravity=0x00001ee0;
        public static final int SlidingTabLayout_tl_indicator_height=0x00001ee1;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x00001ee2;
        public static final int SlidingTabLayout_tl_indicator_margin_left=0x00001ee3;
        public static final int SlidingTabLayout_tl_indicator_margin_right=0x00001ee4;
        public static final int SlidingTabLayout_tl_indicator_margin_top=0x00001ee5;
        public static final int SlidingTabLayout_tl_indicator_src=0x00001ee6;
        public static final int SlidingTabLayout_tl_indicator_style=0x00001ee7;
        public static final int SlidingTabLayout_tl_indicator_width=0x00001ee8;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x00001ee9;
        public static final int SlidingTabLayout_tl_tab_padding=0x00001eea;
        public static final int SlidingTabLayout_tl_tab_space_equal=0x00001eeb;
        public static final int SlidingTabLayout_tl_tab_width=0x00001eec;
        public static final int SlidingTabLayout_tl_textAllCaps=0x00001eed;
        public static final int SlidingTabLayout_tl_textBold=0x00001eee;
        public static final int SlidingTabLayout_tl_textSelectColor=0x00001eef;
        public static final int SlidingTabLayout_tl_textUnselectColor=0x00001ef0;
        public static final int SlidingTabLayout_tl_textsize=0x00001ef1;
        public static final int SlidingTabLayout_tl_underline_color=0x00001ef2;
        public static final int SlidingTabLayout_tl_underline_gravity=0x00001ef3;
        public static final int SlidingTabLayout_tl_underline_height=0x00001ef4;
        /**
         * The two SmartRefreshLayout_Layout fields are declared first but hold 0x1f1a and 0x1f1b,
         * that is 7962–7963, after the thirty-seven plain SmartRefreshLayout fields at
         * 0x1ef5–0x1f19 (7925–7961). This is the same capital-'L' ordering seen in the other
         * _Layout_ groups.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x00001f1a;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x00001f1b;
        /**
         * SmartRefreshLayout_android_clipChildren at 0x1ef5 (7925) is the lowest number of its
         * group and follows SlidingTabLayout_tl_underline_height (7924) directly.
         */
        public static final int SmartRefreshLayout_android_clipChildren=0x00001ef5;
        public static final int SmartRefreshLayout_android_clipToPadding=0x00001ef6;
        public static final int SmartRefreshLayout_srlAccentColor=0x00001ef7;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x00001ef8;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x00001ef9;
        public static final int SmartRefreshLayout_srlDragRate=0x00001efa;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x00001efb;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x00001efc;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x00001efd;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x00001efe;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x00001eff;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x00001f00;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x00001f01;
        public static final int SmartRefreshLayout_srlEnableLoadMore=0x00001f02;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x00001f03;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x00001f04;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x00001f05;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x00001f06;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x00001f07;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x00001f08;
        /**
         * SmartRefreshLayout_srlEnableRefresh is 0x1f09, that is 7945.
         * TwoLevelHeader_srlEnableRefresh is 0x2018 (8216), and attr.srlEnableRefresh is 1038.
         * These are three unrelated numbers for one suffix.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh=0x00001f09;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x00001f0a;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x00001f0b;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=0x00001f0c;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x00001f0d;
        public static final int SmartRefreshLayout_srlFooterHeight=0x00001f0e;
        public static final int SmartRefreshLayout_srlFooterInsetStart=0x00001f0f;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x00001f10;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x00001f11;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=0x00001f12;
        public static final int SmartRefreshLayout_srlHeaderHeight=0x00001f13;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=0x00001f14;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x00001f15;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x00001f16;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x00001f17;
        public static final int SmartRefreshLayout_srlPrimaryColor=0x00001f18;
        public static final int SmartRefreshLayout_srlReboundDuration=0x00001f19;
        /**
         * Snackbar's three fields take 0x1f1c–0x1f1e (7964–7966), and SnackbarLayout's eight take
         * 0x1f1f–0x1f26 (7967–7974).
         */
        public static final int Snackbar_snackbarButtonStyle=0x00001f1c;
        public static final int Snackbar_snackbarStyle=0x00001f1d;
        public static final int Snackbar_snackbarTextViewStyle=0x00001f1e;
        public static final int SnackbarLayout_actionTextColorAlpha=0x00001f1f;
        public static final int SnackbarLayout_android_maxWidth=0x00001f20;
        public static final int SnackbarLayout_animationMode=0x00001f21;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x00001f22;
        public static final int SnackbarLayout_backgroundTint=0x00001f23;
        public static final int SnackbarLayout_backgroundTintMode=0x00001f24;
        public static final int SnackbarLayout_elevation=0x00001f25;
        public static final int SnackbarLayout_maxActionInlineWidth=0x00001f26;
        /**
         * Spinner's five fields take 0x1f27–0x1f2b, that is 7975–7979.
         */
        public static final int Spinner_android_dropDownWidth=0x00001f27;
        public static final int Spinner_android_entries=0x00001f28;
        public static final int Spinner_android_popupBackground=0x00001f29;
        public static final int Spinner_android_prompt=0x00001f2a;
        public static final int Spinner_popupTheme=0x00001f2b;
        /**
         * The Split groups follow one another: SplitPairFilter 0x1f2c–0x1f2e (7980–7982),
         * SplitPairRule 0x1f2f–0x1f35 (7983–7989) and SplitPlaceholderRule 0x1f36–0x1f3a
         * (7990–7994).
         */
        public static final int SplitPairFilter_primaryActivityName=0x00001f2c;
        public static final int SplitPairFilter_secondaryActivityAction=0x00001f2d;
        public static final int SplitPairFilter_secondaryActivityName=0x00001f2e;
        public static final int SplitPairRule_clearTop=0x00001f2f;
        public static final int SplitPairRule_finishPrimaryWithSecondary=0x00001f30;
        public static final int SplitPairRule_finishSecondaryWithPrimary=0x00001f31;
        public static final int SplitPairRule_splitLayoutDirection=0x00001f32;
        public static final int SplitPairRule_splitMinSmallestWidth=0x00001f33;
        public static final int SplitPairRule_splitMinWidth=0x00001f34;
        /**
         * SplitPairRule_splitRatio is 0x1f35 (7989), while SplitPlaceholderRule_splitRatio is
         * 0x1f3a (7994). The shared suffix doesn't make them interchangeable.
         */
        public static final int SplitPairRule_splitRatio=0x00001f35;
        public static final int SplitPlaceholderRule_placeholderActivityName=0x00001f36;
        public static final int SplitPlaceholderRule_splitLayoutDirection=0x00001f37;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth=0x00001f38;
        public static final int SplitPlaceholderRule_splitMinWidth=0x00001f39;
        public static final int SplitPlaceholderRule_splitRatio=0x00001f3a;
        /**
         * State takes 0x1f3b–0x1f3c (7995–7996), StateListDrawable 0x1f3d–0x1f42 (7997–8002),
         * StateListDrawableItem 0x1f43 (8003) and StateSet 0x1f44 (8004).
         */
        public static final int State_android_id=0x00001f3b;
        public static final int State_constraints=0x00001f3c;
        public static final int StateListDrawable_android_constantSize=0x00001f3d;
        public static final int StateListDrawable_android_dither=0x00001f3e;
        public static final int StateListDrawable_android_enterFadeDuration=0x00001f3f;
        public static final int StateListDrawable_android_exitFadeDuration=0x00001f40;
        public static final int StateListDrawable_android_variablePadding=0x00001f41;
        public static final int StateListDrawable_android_visible=0x00001f42;
        public static final int StateListDrawableItem_android_drawable=0x00001f43;
        public static final int StateSet_defaultState=0x00001f44;
        /**
         * The six SubsamplingScaleImageView fields take 0x1f45–0x1f4a, that is 8005–8010.
         */
        public static final int SubsamplingScaleImageView_assetName=0x00001f45;
        public static final int SubsamplingScaleImageView_panEnabled=0x00001f46;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=0x00001f47;
        public static final int SubsamplingScaleImageView_src=0x00001f48;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=0x00001f49;
        public static final int SubsamplingScaleImageView_zoomEnabled=0x00001f4a;
        /**
         * The fourteen SwitchCompat fields take 0x1f4b–0x1f58 (8011–8024).
         * SwitchMaterial_useMaterialThemeColors follows at 0x1f59 (8025).
         */
        public static final int SwitchCompat_android_textOff=0x00001f4b;
        public static final int SwitchCompat_android_textOn=0x00001f4c;
        public static final int SwitchCompat_android_thumb=0x00001f4d;
        public static final int SwitchCompat_showText=0x00001f4e;
        public static final int SwitchCompat_splitTrack=0x00001f4f;
        public static final int SwitchCompat_switchMinWidth=0x00001f50;
        public static final int SwitchCompat_switchPadding=0x00001f51;
        public static final int SwitchCompat_switchTextAppearance=0x00001f52;
        public static final int SwitchCompat_thumbTextPadding=0x00001f53;
        public static final int SwitchCompat_thumbTint=0x00001f54;
        public static final int SwitchCompat_thumbTintMode=0x00001f55;
        public static final int SwitchCompat_track=0x00001f56;
        public static final int SwitchCompat_trackTint=0x00001f57;
        public static final int SwitchCompat_trackTintMode=0x00001f58;
        public static final int SwitchMaterial_useMaterialThemeColors=0x00001f59;
        /**
         * TabItem's three fields take 0x1f5a–0x1f5c, that is 8026–8028.
         */
        public static final int TabItem_android_icon=0x00001f5a;
        public static final int TabItem_android_layout=0x00001f5b;
        public static final int TabItem_android_text=0x00001f5c;
        /**
         * The twenty-six TabLayout fields take 0x1f5d–0x1f76 (8029–8054). Each is 6919 above the
         * attr field of the same tab name, for example tabBackground 8029 vs 1110 and
         * tabUnboundedRipple 8054 vs 1136.
         */
        public static final int TabLayout_tabBackground=0x00001f5d;
        public static final int TabLayout_tabContentStart=0x00001f5e;
        public static final int TabLayout_tabGravity=0x00001f5f;
        public static final int TabLayout_tabIconTint=0x00001f60;
        public static final int TabLayout_tabIconTintMode=0x00001f61;
        public static final int TabLayout_tabIndicator=0x00001f62;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x00001f63;
        public static final int TabLayout_tabIndicatorAnimationMode=0x00001f64;
        public static final int TabLayout_tabIndicatorColor=0x00001f65;
        public static final int TabLayout_tabIndicatorFullWidth=0x00001f66;
        public static final int TabLayout_tabIndicatorGravity=0x00001f67;
        public static final int TabLayout_tabIndicatorHeight=0x00001f68;
        public static final int TabLayout_tabInlineLabel=0x00001f69;
        public static final int TabLayout_tabMaxWidth=0x00001f6a;
        public static final int TabLayout_tabMinWidth=0x00001f6b;
        public static final int TabLayout_tabMode=0x00001f6c;
        public static final int TabLayout_tabPadding=0x00001f6d;
        public static final int TabLayout_tabPaddingBottom=0x00001f6e;
        public static final int TabLayout_tabPaddingEnd=0x00001f6f;
        public static final int TabLayout_tabPaddingStart=0x00001f70;
        public static final int TabLayout_tabPaddingTop=0x00001f71;
        public static final int TabLayout_tabRippleColor=0x00001f72;
        public static final int TabLayout_tabSelectedTextColor=0x00001f73;
        public static final int TabLayout_tabTextAppearance=0x00001f74;
        public static final int TabLayout_tabTextColor=0x00001f75;
        public static final int TabLayout_tabUnboundedRipple=0x00001f76;
        /**
         * TagFlowLayout's three fields take 0x1f77–0x1f79 (8055–8057). TagFlowLayout_tag_gravity
         * (8057) and attr.tag_gravity (1137) differ.
         */
        public static final int TagFlowLayout_max_lines=0x00001f77;
        public static final int TagFlowLayout_max_select=0x00001f78;
        public static final int TagFlowLayout_tag_gravity=0x00001f79;
        /**
         * The sixteen TextAppearance fields take 0x1f7a–0x1f89 (8058–8073), twelve android_ names
         * before four plain ones.
         */
        public static final int TextAppearance_android_fontFamily=0x00001f7a;
        public static final int TextAppearance_android_shadowColor=0x00001f7b;
        public static final int TextAppearance_android_shadowDx=0x00001f7c;
        public static final int TextAppearance_android_shadowDy=0x00001f7d;
        public static final int TextAppearance_android_shadowRadius=0x00001f7e;
        public static final int TextAppearance_android_textColor=0x00001f7f;
        public static final int TextAppearance_android_textColorHint=0x00001f80;
        public static final int TextAppearance_android_textColorLink=0x00001f81;
        public static final int TextAppearance_android_textFontWeight=0x00001f82;
        public static final int TextAppearance_android_textSize=0x00001f83;
        public static final int TextAppearance_android_textStyle=0x00001f84;
        public static final int TextAppearance_android_typeface=0x00001f85;
        public static final int TextAppearance_fontFamily=0x00001f86;
        public static final int TextAppearance_fontVariationSettings=0x00001f87;
        public static final int TextAppearance_textAllCaps=0x00001f88;
        public static final int TextAppearance_textLocale=0x00001f89;
        /**
         * The fourteen TextEffects fields take 0x1f8a–0x1f97 (8074–8087). Their borderRound and
         * borderRoundPercent repeat MotionLabel's names (7662–7663) at values 411 higher.
         */
        public static final int TextEffects_android_fontFamily=0x00001f8a;
        public static final int TextEffects_android_shadowColor=0x00001f8b;
        public static final int TextEffects_android_shadowDx=0x00001f8c;
        public static final int TextEffects_android_shadowDy=0x00001f8d;
        public static final int TextEffects_android_shadowRadius=0x00001f8e;
        public static final int TextEffects_android_text=0x00001f8f;
        public static final int TextEffects_android_textSize=0x00001f90;
        public static final int TextEffects_android_textStyle=0x00001f91;
        public static final int TextEffects_android_typeface=0x00001f92;
        public static final int TextEffects_borderRound=0x00001f93;
        public static final int TextEffects_borderRoundPercent=0x00001f94;
        public static final int TextEffects_textFillColor=0x00001f95;
        public static final int TextEffects_textOutlineColor=0x00001f96;
        public static final int TextEffects_textOutlineThickness=0x00001f97;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is the single field of its group, at
         * 0x1f98 (8088).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00001f98;
        /**
         * The TextInputLayout group spans 0x1f99–0x1fd7, that is 8089–8151, sixty-three fields,
         * the largest in the hex part.
         */
        public static final int TextInputLayout_android_enabled=0x00001f99;
        public static final int TextInputLayout_android_hint=0x00001f9a;
        public static final int TextInputLayout_android_textColorHint=0x00001f9b;
        public static final int TextInputLayout_boxBackgroundColor=0x00001f9c;
        public static final int TextInputLayout_boxBackgroundMode=0x00001f9d;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x00001f9e;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00001f9f;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00001fa0;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00001fa1;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x00001fa2;
        public static final int TextInputLayout_boxStrokeColor=0x00001fa3;
        public static final int TextInputLayout_boxStrokeErrorColor=0x00001fa4;
        public static final int TextInputLayout_boxStrokeWidth=0x00001fa5;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x00001fa6;
        public static final int TextInputLayout_counterEnabled=0x00001fa7;
        public static final int TextInputLayout_counterMaxLength=0x00001fa8;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00001fa9;
        public static final int TextInputLayout_counterOverflowTextColor=0x00001faa;
        public static final int TextInputLayout_counterTextAppearance=0x00001fab;
        public static final int TextInputLayout_counterTextColor=0x00001fac;
        public static final int TextInputLayout_endIconCheckable=0x00001fad;
        public static final int TextInputLayout_endIconContentDescription=0x00001fae;
        public static final int TextInputLayout_endIconDrawable=0x00001faf;
        public static final int TextInputLayout_endIconMode=0x00001fb0;
        public static final int TextInputLayout_endIconTint=0x00001fb1;
        public static final int TextInputLayout_endIconTintMode=0x00001fb2;
        public static final int TextInputLayout_errorContentDescription=0x00001fb3;
        public static final int TextInputLayout_errorEnabled=0x00001fb4;
        public static final int TextInputLayout_errorIconDrawable=0x00001fb5;
        public static final int TextInputLayout_errorIconTint=0x00001fb6;
        public static final int TextInputLayout_errorIconTintMode=0x00001fb7;
        public static final int TextInputLayout_errorTextAppearance=0x00001fb8;
        public static final int TextInputLayout_errorTextColor=0x00001fb9;
        public static final int TextInputLayout_expandedHintEnabled=0x00001fba;
        public static final int TextInputLayout_helperText=0x00001fbb;
        public static final int TextInputLayout_helperTextEnabled=0x00001fbc;
        public static final int TextInputLayout_helperTextTextAppearance=0x00001fbd;
        public static final int TextInputLayout_helperTextTextColor=0x00001fbe;
        public static final int TextInputLayout_hintAnimationEnabled=0x00001fbf;
        public static final int TextInputLayout_hintEnabled=0x00001fc0;
        public static final int TextInputLayout_hintTextAppearance=0x00001fc1;
        public static final int TextInputLayout_hintTextColor=0x00001fc2;
        public static final int TextInputLayout_passwordToggleContentDescription=0x00001fc3;
        public static final int TextInputLayout_passwordToggleDrawable=0x00001fc4;
        public static final int TextInputLayout_passwordToggleEnabled=0x00001fc5;
        public static final int TextInputLayout_passwordToggleTint=0x00001fc6;
        public static final int TextInputLayout_passwordToggleTintMode=0x00001fc7;
        public static final int TextInputLayout_placeholderText=0x00001fc8;
        public static final int TextInputLayout_placeholderTextAppearance=0x00001fc9;
        public static final int TextInputLayout_placeholderTextColor=0x00001fca;
        public static final int TextInputLayout_prefixText=0x00001fcb;
        public static final int TextInputLayout_prefixTextAppearance=0x00001fcc;
        public static final int TextInputLayout_prefixTextColor=0x00001fcd;
        public static final int TextInputLayout_shapeAppearance=0x00001fce;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x00001fcf;
        public static final int TextInputLayout_startIconCheckable=0x00001fd0;
        public static final int TextInputLayout_startIconContentDescription=0x00001fd1;
        public static final int TextInputLayout_startIconDrawable=0x00001fd2;
        public static final int TextInputLayout_startIconTint=0x00001fd3;
        public static final int TextInputLayout_startIconTintMode=0x00001fd4;
        public static final int TextInputLayout_suffixText=0x00001fd5;
        public static final int TextInputLayout_suffixTextAppearance=0x00001fd6;
        public static final int TextInputLayout_suffixTextColor=0x00001fd7;
        /**
         * ThemeEnforcement's three fields take 0x1fd8–0x1fda, that is 8152–8154.
         */
        public static final int ThemeEnforcement_android_textAppearance=0x00001fd8;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00001fd9;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00001fda;
        /**
         * The thirty Toolbar fields take 0x1fdb–0x1ff8 (8155–8184). Toolbar_menu (8169) and
         * NavigationView_menu (7715) are distinct.
         */
        public static final int Toolbar_android_gravity=0x00001fdb;
        public static final int Toolbar_android_minHeight=0x00001fdc;
        public static final int Toolbar_buttonGravity=0x00001fdd;
        public static final int Toolbar_collapseContentDescription=0x00001fde;
        public static final int Toolbar_collapseIcon=0x00001fdf;
        public static final int Toolbar_contentInsetEnd=0x00001fe0;
        public static final int Toolbar_contentInsetEndWithActions=0x00001fe1;
        public static final int Toolbar_contentInsetLeft=0x00001fe2;
        public static final int Toolbar_contentInsetRight=0x00001fe3;
        public static final int Toolbar_contentInsetStart=0x00001fe4;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00001fe5;
        public static final int Toolbar_logo=0x00001fe6;
        public static final int Toolbar_logoDescription=0x00001fe7;
        public static final int Toolbar_maxButtonHeight=0x00001fe8;
        public static final int Toolbar_menu=0x00001fe9;
        public static final int Toolbar_navigationContentDescription=0x00001fea;
        public static final int Toolbar_navigationIcon=0x00001feb;
        public static final int Toolbar_popupTheme=0x00001fec;
        public static final int Toolbar_subtitle=0x00001fed;
        public static final int Toolbar_subtitleTextAppearance=0x00001fee;
        public static final int Toolbar_subtitleTextColor=0x00001fef;
        public static final int Toolbar_title=0x00001ff0;
        public static final int Toolbar_titleMargin=0x00001ff1;
        public static final int Toolbar_titleMarginBottom=0x00001ff2;
        public static final int Toolbar_titleMarginEnd=0x00001ff3;
        public static final int Toolbar_titleMarginStart=0x00001ff4;
        public static final int Toolbar_titleMarginTop=0x00001ff5;
        public static final int Toolbar_titleMargins=0x00001ff6;
        public static final int Toolbar_titleTextAppearance=0x00001ff7;
        public static final int Toolbar_titleTextColor=0x00001ff8;
        /**
         * Tooltip's seven fields take 0x1ff9–0x1fff, that is 8185–8191.
         */
        public static final int Tooltip_android_layout_margin=0x00001ff9;
        public static final int Tooltip_android_minHeight=0x00001ffa;
        public static final int Tooltip_android_minWidth=0x00001ffb;
        public static final int Tooltip_android_padding=0x00001ffc;
        public static final int Tooltip_android_text=0x00001ffd;
        public static final int Tooltip_android_textAppearance=0x00001ffe;
        public static final int Tooltip_backgroundTint=0x00001fff;
        /**
         * Transform starts at 0x2000, which is 8192. The hex literal gains a new leading digit
         * here, but the value is simply one above Tooltip_backgroundTint's 8191. The twelve
         * Transform fields end at 0x200b (8203).
         */
        public static final int Transform_android_elevation=0x00002000;
        public static final int Transform_android_rotation=0x00002001;
        public static final int Transform_android_rotationX=0x00002002;
        public static final int Transform_android_rotationY=0x00002003;
        public static final int Transform_android_scaleX=0x00002004;
        public static final int Transform_android_scaleY=0x00002005;
        public static final int Transform_android_transformPivotX=0x00002006;
        public static final int Transform_android_transformPivotY=0x00002007;
        public static final int Transform_android_translationX=0x00002008;
        public static final int Transform_android_translationY=0x00002009;
        public static final int Transform_android_translationZ=0x0000200a;
        public static final int Transform_transformPivotTarget=0x0000200b;
        /**
         * The eleven Transition fields take 0x200c–0x2016, that is 8204–8214.
         */
        public static final int Transition_android_id=0x0000200c;
        public static final int Transition_autoTransition=0x0000200d;
        public static final int Transition_constraintSetEnd=0x0000200e;
        public static final int Transition_constraintSetStart=0x0000200f;
        /**
         * Transition_duration is 0x2010 (8208), while ViewTransition_duration below is 8246.
         */
        public static final int Transition_duration=0x00002010;
        public static final int Transition_layoutDuringTransition=0x00002011;
        public static final int Transition_motionInterpolator=0x00002012;
        public static final int Transition_pathMotionArc=0x00002013;
        public static final int Transition_staggered=0x00002014;
        public static final int Transition_transitionDisable=0x00002015;
        public static final int Transition_transitionFlags=0x00002016;
        /**
         * The ten TwoLevelHeader fields take 0x2017–0x2020 (8215–8224). srlFloorRage and
         * srlFloorRate are two separate fields at 8219 and 8220.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x00002017;
        public static final int TwoLevelHeader_srlEnableRefresh=0x00002018;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x00002019;
        public static final int TwoLevelHeader_srlFloorDuration=0x0000201a;
        public static final int TwoLevelHeader_srlFloorRage=0x0000201b;
        public static final int TwoLevelHeader_srlFloorRate=0x0000201c;
        public static final int TwoLevelHeader_srlMaxRage=0x0000201d;
        public static final int TwoLevelHeader_srlMaxRate=0x0000201e;
        public static final int TwoLevelHeader_srlRefreshRage=0x0000201f;
        public static final int TwoLevelHeader_srlRefreshRate=0x00002020;
        /**
         * Variant's five fields take 0x2021–0x2025, that is 8225–8229, the last hex-written values
         * in the class.
         */
        public static final int Variant_constraints=0x00002021;
        public static final int Variant_region_heightLessThan=0x00002022;
        public static final int Variant_region_heightMoreThan=0x00002023;
        public static final int Variant_region_widthLessThan=0x00002024;
        public static final int Variant_region_widthMoreThan=0x00002025;

		/**
		 * From here the literals are decimal again and indented with tabs. Neither change affects
		 * the values. ViewBackgroundHelper holds 8235–8237, because 8230–8234 belong to the five
		 * View_ fields declared a little further down.
		 */
		public static final int ViewBackgroundHelper_android_background = 8235;
		public static final int ViewBackgroundHelper_backgroundTint = 8236;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8237;
		public static final int ViewPager2_android_orientation = 8238;
		public static final int ViewStubCompat_android_id = 8239;
		public static final int ViewStubCompat_android_inflatedId = 8240;
		public static final int ViewStubCompat_android_layout = 8241;
		/**
		 * ViewTransition's fifteen fields take 8242–8256. SharedValue and SharedValueId come first
		 * because their capital 'S' sorts before the lowercase and android_ names.
		 */
		public static final int ViewTransition_SharedValue = 8242;
		public static final int ViewTransition_SharedValueId = 8243;
		public static final int ViewTransition_android_id = 8244;
		public static final int ViewTransition_clearsTag = 8245;
		public static final int ViewTransition_duration = 8246;
		public static final int ViewTransition_ifTagNotSet = 8247;
		public static final int ViewTransition_ifTagSet = 8248;
		public static final int ViewTransition_motionInterpolator = 8249;
		public static final int ViewTransition_motionTarget = 8250;
		public static final int ViewTransition_onStateTransition = 8251;
		public static final int ViewTransition_pathMotionArc = 8252;
		public static final int ViewTransition_setsTag = 8253;
		public static final int ViewTransition_transitionDisable = 8254;
		public static final int ViewTransition_upDuration = 8255;
		public static final int ViewTransition_viewTransitionMode = 8256;
		/**
		 * The View_ fields hold 8230–8234, the lowest numbers in this decimal stretch, continuing
		 * straight from Variant's 0x2025 (8229). They are declared after the
		 * ViewBackgroundHelper..ViewTransition groups because the underscore (code 95) sorts after
		 * capital letters such as 'B', 'P', 'S' and 'T'.
		 */
		public static final int View_android_focusable = 8230;
		public static final int View_android_theme = 8231;
		public static final int View_paddingEnd = 8232;
		public static final int View_paddingStart = 8233;
		public static final int View_theme = 8234;
		/**
		 * include_constraintSet (8257) is the first name starting with a lowercase letter. In
		 * character order all such names follow every capitalised one, which is why they close the
		 * class.
		 */
		public static final int include_constraintSet = 8257;
		/**
		 * The seven pickerview_wheelview fields take 8258–8264. Each is 6945 above the attr field
		 * named with the same wheelview_ suffix, for example dividerColor 8258 vs 1313 and
		 * textSize 8264 vs 1319.
		 */
		public static final int pickerview_wheelview_dividerColor = 8258;
		public static final int pickerview_wheelview_dividerWidth = 8259;
		public static final int pickerview_wheelview_gravity = 8260;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 8261;
		public static final int pickerview_wheelview_textColorCenter = 8262;
		public static final int pickerview_wheelview_textColorOut = 8263;
		public static final int pickerview_wheelview_textSize = 8264;
		/**
		 * The lowercase-prefixed groups that follow take 8265–8267 and 8268–8280. Each field is
		 * 6987 above the attr field named by its final part, for example the ratio_title field
		 * 8265 vs 1278 and show_oval_crop_frame 8280 vs 1293.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8265;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8266;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8267;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8268;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8269;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8270;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 8271;
		public static final int ucrop_UCropView_ucrop_frame_color = 8272;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8273;
		public static final int ucrop_UCropView_ucrop_grid_color = 8274;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 8275;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 8276;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8277;
		public static final int ucrop_UCropView_ucrop_show_frame = 8278;
		public static final int ucrop_UCropView_ucrop_show_grid = 8279;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8280;
		/**
		 * The last field of the styleable class holds 8281, the highest value anywhere in this
		 * file.
		 */
		public static final int yzappsdk_attrs_yzappsdk_url = 8281;
    }
  /**
   * The style fields rise by one per line from 5439 to 5669, 231 fields with no gap. This class
   * sits just above string (which ends at 5438) and, in the shown code, far below styleable (which
   * starts at 6557).
   */
  public static final class style {
		/**
		 * AlertDialog_AppCompat (5439) and AlertDialog_AppCompat_Light (5440) show the naming rule
		 * here: a longer name that extends a shorter one always takes the next number.
		 */
		public static final int AlertDialog_AppCompat = 5439;
		public static final int AlertDialog_AppCompat_Light = 5440;
		public static final int AndroidThemeColorAccentYellow = 5441;
		public static final int Animation_AppCompat_Dialog = 5442;
		public static final int Animation_AppCompat_DropDownUp = 5443;
		public static final int Animation_AppCompat_Tooltip = 5444;
		public static final int Animation_Design_BottomSheetDialog = 5445;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5446;
		/**
		 * The Base_ fields start at 5447 and fill most of this class. Sub-names such as
		 * Base_AlertDialog_AppCompat and Base_AlertDialog_AppCompat_Light sit on adjacent numbers.
		 */
		public static final int Base_AlertDialog_AppCompat = 5447;
		public static final int Base_AlertDialog_AppCompat_Light = 5448;
		public static final int Base_Animation_AppCompat_Dialog = 5449;
		public static final int Base_Animation_AppCompat_DropDownUp = 5450;
		public static final int Base_Animation_AppCompat_Tooltip = 5451;
		public static final int Base_CardView = 5452;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5453;
		public static final int Base_DialogWindowTitle_AppCompat = 5454;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5455;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5456;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5457;
		public static final int Base_TextAppearance_AppCompat = 5458;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5459;
		public static final int Base_TextAppearance_AppCompat_Body2 = 5460;
		public static final int Base_TextAppearance_AppCompat_Button = 5461;
		public static final int Base_TextAppearance_AppCompat_Caption = 5462;
		public static final int Base_TextAppearance_AppCompat_Display1 = 5463;
		public static final int Base_TextAppearance_AppCompat_Display2 = 5464;
		public static final int Base_TextAppearance_AppCompat_Display3 = 5465;
		public static final int Base_TextAppearance_AppCompat_Display4 = 5466;
		public static final int Base_TextAppearance_AppCompat_Headline = 5467;
		public static final int Base_TextAppearance_AppCompat_Inverse = 5468;
		public static final int Base_TextAppearance_AppCompat_Large = 5469;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5470;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5471;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5472;
		public static final int Base_TextAppearance_AppCompat_Medium = 5473;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5474;
		public static final int Base_TextAppearance_AppCompat_Menu = 5475;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5476;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5477;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5478;
		public static final int Base_TextAppearance_AppCompat_Small = 5479;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5480;
		public static final int Base_TextAppearance_AppCompat_Subhead = 5481;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5482;
		public static final int Base_TextAppearance_AppCompat_Title = 5483;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5484;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5485;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5486;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5487;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5488;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5489;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5490;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5491;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5492;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5493;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5494;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5495;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5496;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5497;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5498;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5499;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5500;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5501;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5502;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 5503;
		public static final int Base_TextAppearance_MaterialComponents_Button = 5504;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5505;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5506;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5507;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5508;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5509;
		public static final int Base_ThemeOverlay_AppCompat = 5510;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5511;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 5512;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5513;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 5514;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5515;
		public static final int Base_ThemeOverlay_AppCompat_Light = 5516;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5517;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5518;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5519;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5520;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5521;
		public static final int Base_Theme_AppCompat = 5522;
		public static final int Base_Theme_AppCompat_CompactMenu = 5523;
		public static final int Base_Theme_AppCompat_Dialog = 5524;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 5525;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 5526;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5527;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5528;
		public static final int Base_Theme_AppCompat_Light = 5529;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5530;
		public static final int Base_Theme_AppCompat_Light_Dialog = 5531;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5532;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5533;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5534;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5535;
		public static final int Base_Theme_MaterialComponents = 5536;
		public static final int Base_Theme_MaterialComponents_Bridge = 5537;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 5538;
		public static final int Base_Theme_MaterialComponents_Dialog = 5539;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5540;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5541;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5542;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5543;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5544;
		public static final int Base_Theme_MaterialComponents_Light = 5545;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 5546;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5547;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5548;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 5549;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5550;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5551;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5552;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5553;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5554;
		public static final int Base_Theme_NoActionBar = 5555;
		public static final int Base_Translucent = 5556;
		/**
		 * Version-numbered names are ordered as text, not as numbers. Base_V11 through Base_V28
		 * come first (5557–5591) and Base_V7 follows them (5592–5599), because the character '7'
		 * sorts after '2'.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5557;
		public static final int Base_V11_Theme_AppCompat_Dialog = 5558;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5559;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5560;
		public static final int Base_V12_Widget_AppCompat_EditText = 5561;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5562;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5563;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5564;
		public static final int Base_V14_Theme_MaterialComponents = 5565;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 5566;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 5567;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5568;
		public static final int Base_V14_Theme_MaterialComponents_Light = 5569;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5570;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5571;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5572;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5573;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5574;
		public static final int Base_V21_Theme_AppCompat = 5575;
		public static final int Base_V21_Theme_AppCompat_Dialog = 5576;
		public static final int Base_V21_Theme_AppCompat_Light = 5577;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5578;
		public static final int Base_V21_Theme_MaterialComponents = 5579;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 5580;
		public static final int Base_V21_Theme_MaterialComponents_Light = 5581;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5582;
		public static final int Base_V22_Theme_AppCompat = 5583;
		public static final int Base_V22_Theme_AppCompat_Light = 5584;
		public static final int Base_V23_Theme_AppCompat = 5585;
		public static final int Base_V23_Theme_AppCompat_Light = 5586;
		public static final int Base_V26_Theme_AppCompat = 5587;
		public static final int Base_V26_Theme_AppCompat_Light = 5588;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 5589;
		public static final int Base_V28_Theme_AppCompat = 5590;
		public static final int Base_V28_Theme_AppCompat_Light = 5591;
		/**
		 * Base_V7_ThemeOverlay_AppCompat_Dialog (5592) comes after Base_V28_Theme_AppCompat_Light
		 * (5591). This is the text-order effect on version numbers in action.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5592;
		public static final int Base_V7_Theme_AppCompat = 5593;
		public static final int Base_V7_Theme_AppCompat_Dialog = 5594;
		public static final int Base_V7_Theme_AppCompat_Light = 5595;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5596;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5597;
		public static final int Base_V7_Widget_AppCompat_EditText = 5598;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 5599;
		public static final int Base_Widget_AppCompat_ActionBar = 5600;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 5601;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5602;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 5603;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 5604;
		public static final int Base_Widget_AppCompat_ActionButton = 5605;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5606;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5607;
		public static final int Base_Widget_AppCompat_ActionMode = 5608;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 5609;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5610;
		public static final int Base_Widget_AppCompat_Button = 5611;
		public static final int Base_Widget_AppCompat_ButtonBar = 5612;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5613;
		public static final int Base_Widget_AppCompat_Button_Borderless = 5614;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5615;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5616;
		public static final int Base_Widget_AppCompat_Button_Colored = 5617;
		public static final int Base_Widget_AppCompat_Button_Small = 5618;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5619;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5620;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5621;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5622;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5623;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5624;
		public static final int Base_Widget_AppCompat_EditText = 5625;
		public static final int Base_Widget_AppCompat_ImageButton = 5626;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 5627;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5628;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5629;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5630;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5631;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5632;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 5633;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5634;
		public static final int Base_Widget_AppCompat_ListMenuView = 5635;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 5636;
		public static final int Base_Widget_AppCompat_ListView = 5637;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 5638;
		public static final int Base_Widget_AppCompat_ListView_Menu = 5639;
		public static final int Base_Widget_AppCompat_PopupMenu = 5640;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5641;
		public static final int Base_Widget_AppCompat_PopupWindow = 5642;
		public static final int Base_Widget_AppCompat_ProgressBar = 5643;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5644;
		public static final int Base_Widget_AppCompat_RatingBar = 5645;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5646;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 5647;
		public static final int Base_Widget_AppCompat_SearchView = 5648;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5649;
		public static final int Base_Widget_AppCompat_SeekBar = 5650;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5651;
		public static final int Base_Widget_AppCompat_Spinner = 5652;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 5653;
		public static final int Base_Widget_AppCompat_TextView = 5654;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5655;
		public static final int Base_Widget_AppCompat_Toolbar = 5656;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5657;
		public static final int Base_Widget_Design_TabLayout = 5658;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5659;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 5660;
		public static final int Base_Widget_MaterialComponents_Chip = 5661;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5662;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 5663;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5664;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5665;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5666;
		public static final int Base_Widget_MaterialComponents_Slider = 5667;
		public static final int Base_Widget_MaterialComponents_Snackbar = 5668;
		/**
		 * Base_Widget_MaterialComponents_TextInputEditText at 5669 is the last and highest style
		 * value.
		 */
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 5669;
  }
  /**
   * The layout fields run 4633–5142 in steps of one, 510 fields. Padding spaces before some equals
   * signs, and tabs before others, have no effect on the values.
   */
  public static final class layout {

        /**
         * The abc_ names come first and take 4633–4661. The 'a' of "abc" sorts before "activity_",
         * which follows at 4662.
         */
        public static final int abc_action_bar_title_item           = 4633;
        public static final int abc_action_bar_up_container         = 4634;
        public static final int abc_action_bar_view_list_nav_layout = 4635;
        public static final int abc_action_menu_item_layout         = 4636;
        public static final int abc_action_menu_layout              = 4637;
        public static final int abc_action_mode_bar                 = 4638;
        public static final int abc_action_mode_close_item_material = 4639;
        public static final int abc_activity_chooser_view           = 4640;
        public static final int abc_activity_chooser_view_list_item = 4641;
        public static final int abc_alert_dialog_button_bar_material = 4642;
        public static final int abc_alert_dialog_material           = 4643;
        public static final int abc_alert_dialog_title_material     = 4644;
        public static final int abc_cascading_menu_item_layout      = 4645;
        public static final int abc_dialog_title_material           = 4646;
        public static final int abc_expanded_menu_layout            = 4647;
        public static final int abc_list_menu_item_checkbox         = 4648;
        public static final int abc_list_menu_item_icon             = 4649;
        public static final int abc_list_menu_item_layout           = 4650;
        public static final int abc_list_menu_item_radio            = 4651;
        public static final int abc_popup_menu_header_item_layout   = 4652;
        public static final int abc_popup_menu_item_layout          = 4653;
        public static final int abc_screen_content_include          = 4654;
        public static final int abc_screen_simple                   = 4655;
        public static final int abc_screen_simple_overlay_action_mode = 4656;
        public static final int abc_screen_toolbar                  = 4657;
        public static final int abc_search_dropdown_item_icons_2line = 4658;
        public static final int abc_search_view                     = 4659;
        public static final int abc_select_dialog_material          = 4660;
        public static final int abc_tooltip                         = 4661;
        public static final int activity_agora_group_aar            = 4662;
        public static final int activity_agora_jump_aar             = 4663;
        public static final int activity_agora_one_to_one_aar       = 4664;
        public static final int activity_cache_list_aar             = 4665;
        public static final int activity_camera_layout              = 4666;
        public static final int activity_change_service_aar         = 4667;
        public static final int activity_change_url_aar             = 4668;
        public static final int activity_chat_dietitian_aar         = 4669;
        public static final int activity_chat_doctor_aar            = 4670;
        public static final int activity_chat_patient_chat_aar      = 4671;
        public static final int activity_chat_user_aar              = 4672;
        public static final int activity_clear_cache                = 4673;
        public static final int activity_consult_instruction_aar    = 4674;
        public static final int activity_consult_setting_aar        = 4675;
        public static final int activity_create_message_aar         = 4676;
        public static final int activity_depart_doctor_aar          = 4677;
        public static final int activity_edit_assistant             = 4678;
        public static final int activity_education                  = 4679;
        public static final int activity_endisable_service          = 4680;
        public static final int activity_flutter                    = 4681;
        public static final int activity_h5_service_aar             = 4682;
        public static final int activity_im_chat_aar                = 4683;
        public static final int activity_im_group_info_aar          = 4684;
        public static final int activity_im_member_info_aar         = 4685;
        public static final int activity_mini_aar                   = 4686;
        public static final int activity_new_agora_group_aar        = 4687;
        public static final int activity_patient_base_info_aar      = 4688;
        public static final int activity_patient_call_aar           = 4689;
        public static final int activity_patient_chat_aar           = 4690;
        public static final int activity_patient_consultation_aar   = 4691;
        public static final int activity_patient_detail_aar         = 4692;
        public static final int activity_patient_group_aar          = 4693;
        public static final int activity_patient_group_edit_aar     = 4694;
        public static final int activity_patient_group_item_aar     = 4695;
        public static final int activity_patient_group_search_aar   = 4696;
        public static final int activity_patient_hunan_consult_aar  = 4697;
        public static final int activity_patient_immune_aar         = 4698;
        public static final int activity_patient_immune_detail_aar  = 4699;
        public static final int activity_patient_media_aar          = 4700;
        public static final int activity_patient_media_detail_aar   = 4701;
        public static final int activity_patient_msg_his_aar        = 4702;
        public static final int activity_patient_msg_user_add_aar   = 4703;
        public static final int activity_patient_price_aar          = 4704;
        public static final int activity_patient_record_his_aar     = 4705;
        public static final int activity_patient_record_input_aar   = 4706;
        public static final int activity_patient_remind_his_aar     = 4707;
        public static final int activity_patient_search_aar         = 4708;
        public static final int activity_patient_send_msg_aar       = 4709;
        public static final int activity_patient_set_aar            = 4710;
        public static final int activity_patient_template_aar       = 4711;
        public static final int activity_pdf                        = 4712;
        public static final int activity_photo_view_aar             = 4713;
        public static final int activity_question                   = 4714;
        public static final int activity_quick_message_aar          = 4715;
        public static final int activity_record_exp_aar             = 4716;
        public static final int activity_record_upload_aar          = 4717;
        public static final int activity_send_suggest_aar           = 4718;
        public static final int activity_simple_webview             = 4719;
        public static final int activity_treatment_aar              = 4720;
        public static final int activity_web_aar                    = 4721;
        public static final int activity_youzan                     = 4722;
        public static final int address_item_layout                 = 4723;
        public static final int address_item_layout_aar             = 4724;
        public static final int assistant_head_view_layout_aar      = 4725;
        public static final int attention_empty_layout              = 4726;
        public static final int attention_item_layout               = 4727;
        public static final int audio_list_item_aar                 = 4728;
        public static final int base_provider_item_aar              = 4729;
        public static final int base_title                          = 4730;
        public static final int base_title_aar                      = 4731;
        public static final int brvah_quick_view_load_more          = 4732;
        public static final int channel_item_layout                 = 4733;
        public static final int channel_select_pop_layout           = 4734;
        public static final int chat_base_title_aar                 = 4735;
        public static final int chat_input_menu_item                = 4736;
        public static final int choose_kind_layout                  = 4737;
        public static final int common_select_dialog_item_layout_aar = 4738;
        public static final int custom_dialog                       = 4739;
        public static final int design_bottom_navigation_item       = 4740;
        public static final int design_bottom_sheet_dialog          = 4741;
        public static final int design_layout_snackbar              = 4742;
        public static final int design_layout_snackbar_include      = 4743;
        public static final int design_layout_tab_icon              = 4744;
        public static final int design_layout_tab_text              = 4745;
        public static final int design_menu_item_action_area        = 4746;
        public static final int design_navigation_item              = 4747;
        public static final int design_navigation_item_header       = 4748;
        public static final int design_navigation_item_separator    = 4749;
        public static final int design_navigation_item_subheader    = 4750;
        public static final int design_navigation_menu              = 4751;
        public static final int design_navigation_menu_item         = 4752;
        public static final int design_text_input_end_icon          = 4753;
        public static final int design_text_input_start_icon        = 4754;
        public static final int dialog_add_record_desc_aar          = 4755;
        public static final int dialog_add_wx_aar                   = 4756;
        public static final int dialog_address_layout               = 4757;
        public static final int dialog_address_layout_aar           = 4758;
        public static final int dialog_apk_down                     = 4759;
        public static final int dialog_camera_tips_aar              = 4760;
        public static final int dialog_cancer_aar                   = 4761;
        public static final int dialog_cert_address                 = 4762;
        public static final int dialog_choose_type_layout           = 4763;
        public static final int dialog_choose_type_layout_aar       = 4764;
        public static final int dialog_close_meeting_aar            = 4765;
        public static final int dialog_comm_layout                  = 4766;
        public static final int dialog_comm_layout_aar              = 4767;

		/**
		 * The tab-indented fields continue the same count: dialog_common_v2 is 4768, one above
		 * dialog_comm_layout_aar (4767) on the last space-indented line above.
		 */
		public static final int dialog_common_v2 = 4768;
		public static final int dialog_common_v2_aar = 4769;
		public static final int dialog_common_v3 = 4770;
		public static final int dialog_common_v3_aar = 4771;
		public static final int dialog_common_v4_aar = 4772;
		public static final int dialog_cover = 4773;
		public static final int dialog_cover_aar = 4774;
		public static final int dialog_hotfix_view = 4775;
		public static final int dialog_list_phone_aar = 4776;
		/**
		 * dialog_loading (4777) and dialog_loading_aar (4778) are two separate constants. In this
		 * class a name and the same name with _aar appended always sit on adjacent numbers when
		 * both exist, because one name is a prefix of the other.
		 */
		public static final int dialog_loading = 4777;
		public static final int dialog_loading_aar = 4778;
		public static final int dialog_media_contact = 4779;
		public static final int dialog_media_contact_aar = 4780;
		public static final int dialog_open_chat = 4781;
		public static final int dialog_org_list_layout = 4782;
		public static final int dialog_patient_call_input_aar = 4783;
		public static final int dialog_patient_chat_record_aar = 4784;
		public static final int dialog_patient_group_add_aar = 4785;
		public static final int dialog_patient_group_creat_aar = 4786;
		public static final int dialog_patient_media_time_aar = 4787;
		public static final int dialog_patient_price_edit_aar = 4788;
		public static final int dialog_patient_price_tips_aar = 4789;
		public static final int dialog_patient_template_aar = 4790;
		public static final int dialog_patient_template_edit_aar = 4791;
		public static final int dialog_pay_web_aar = 4792;
		public static final int dialog_push = 4793;
		public static final int dialog_record = 4794;
		public static final int dialog_remark_aar = 4795;
		public static final int dialog_select = 4796;
		public static final int dialog_select_aar = 4797;
		public static final int dialog_show_detail = 4798;
		public static final int dialog_show_detail_aar = 4799;
		public static final int dialog_single_select_layout = 4800;
		public static final int dialog_single_select_layout_aar = 4801;
		public static final int dialog_tips = 4802;
		public static final int dialog_tips_aar = 4803;
		public static final int dialog_update = 4804;
		public static final int dialog_video_input = 4805;
		public static final int dialog_video_input_aar = 4806;
		public static final int dialog_video_input_patient_aar = 4807;
		public static final int dialog_welcome = 4808;
		public static final int education_item_layout = 4809;
		public static final int fragment_audio_suggest_aar = 4810;
		public static final int fragment_chat = 4811;
		public static final int fragment_chat_aar = 4812;
		public static final int fragment_chat_banner_aar = 4813;
		public static final int fragment_chat_close = 4814;
		public static final int fragment_chat_close_aar = 4815;
		public static final int fragment_chat_input = 4816;
		public static final int fragment_chat_input_aar = 4817;
		public static final int fragment_chat_list = 4818;
		public static final int fragment_chat_list_aar = 4819;
		public static final int fragment_chat_ques = 4820;
		public static final int fragment_consultation_aar = 4821;
		public static final int fragment_dietitian_input_aar = 4822;
		public static final int fragment_doctor_chat_aar = 4823;
		public static final int fragment_doctor_chat_input_aar = 4824;
		public static final int fragment_doctor_chat_list_aar = 4825;
		public static final int fragment_doctor_chat_ques_aar = 4826;
		public static final int fragment_patient_base_info_aar = 4827;
		public static final int fragment_patient_depart_aar = 4828;
		public static final int fragment_patient_depart_normal_aar = 4829;
		public static final int fragment_patient_image_assistant_aar = 4830;
		public static final int fragment_patient_immune_aar = 4831;
		public static final int fragment_patient_list_aar = 4832;
		public static final int fragment_patient_list_group_aar = 4833;
		public static final int fragment_patient_list_normal_aar = 4834;
		public static final int fragment_patient_media_aar = 4835;
		public static final int fragment_patient_media_pending_aar = 4836;
		public static final int fragment_patient_mine_aar = 4837;
		public static final int fragment_patient_mr_tag = 4838;
		public static final int fragment_patient_new_aar = 4839;
		public static final int fragment_patient_other_aar = 4840;
		public static final int fragment_patient_price_detail_aar = 4841;
		public static final int fragment_patient_record_aar = 4842;
		public static final int fragment_patient_record_detail_aar = 4843;
		public static final int fragment_patient_record_pic_aar = 4844;
		public static final int fragment_patient_search_aar = 4845;
		public static final int fragment_patient_send_msg_aar = 4846;
		public static final int fragment_patient_web_aar = 4847;
		public static final int fragment_text_suggest_aar = 4848;
		public static final int fragment_user_list_aar = 4849;
		public static final int fragment_web_aar = 4850;
		public static final int fragment_web_title = 4851;
		public static final int fragment_white_board_aar = 4852;
		public static final int hwpush_trans_activity = 4853;
		public static final int image_item_layout = 4854;
		public static final int include_pickerview_topbar = 4855;
		public static final int item_address_aar = 4856;
		public static final int item_audio_suggest_aar = 4857;
		public static final int item_cache_aar = 4858;
		public static final int item_cancer_aar = 4859;
		public static final int item_cert_address_prov = 4860;
		public static final int item_chat_album_aar = 4861;
		public static final int item_chat_assist_card_aar = 4862;
		public static final int item_chat_assist_mr_new_aar = 4863;
		public static final int item_chat_audio_doctor = 4864;
		public static final int item_chat_audio_doctor_aar = 4865;
		public static final int item_chat_audio_patient = 4866;
		public static final int item_chat_audio_patient_aar = 4867;
		public static final int item_chat_banner_aar = 4868;
		public static final int item_chat_base_aar = 4869;
		public static final int item_chat_diary_aar = 4870;
		public static final int item_chat_mdt_card_aar = 4871;
		public static final int item_chat_mr_aar = 4872;
		public static final int item_chat_nourishment_aar = 4873;
		public static final int item_chat_phone_aar = 4874;
		public static final int item_chat_qa_card_aar = 4875;
		public static final int item_chat_qa_detail_aar = 4876;
		public static final int item_chat_ques_aar = 4877;
		public static final int item_chat_rwd_aar = 4878;
		public static final int item_chat_text_aar = 4879;
		public static final int item_chat_topic_aar = 4880;
		public static final int item_chat_video_aar = 4881;
		public static final int item_check_list_aar = 4882;
		public static final int item_doctor_chat_audio_doctor_aar = 4883;
		public static final int item_doctor_chat_audio_patient_aar = 4884;
		public static final int item_emoji_aar = 4885;
		public static final int item_group_member_aar = 4886;
		public static final int item_list_phone_aar = 4887;
		public static final int item_log_aar = 4888;
		public static final int item_patient_cancer_menu_pop_aar = 4889;
		public static final int item_patient_chat_assist = 4890;
		public static final int item_patient_chat_assist_aar = 4891;
		public static final int item_patient_chat_base = 4892;
		public static final int item_patient_chat_base_aar = 4893;
		public static final int item_patient_chat_diary_detail_aar = 4894;
		public static final int item_patient_chat_doctor_ques = 4895;
		public static final int item_patient_chat_doctor_ques_aar = 4896;
		public static final int item_patient_chat_education = 4897;
		public static final int item_patient_chat_education_aar = 4898;
		public static final int item_patient_chat_estimate = 4899;
		public static final int item_patient_chat_n_diary_aar = 4900;
		public static final int item_patient_chat_patient_ques = 4901;
		public static final int item_patient_chat_patient_ques_aar = 4902;
		public static final int item_patient_chat_phone = 4903;
		public static final int item_patient_chat_phone_aar = 4904;
		public static final int item_patient_chat_product_recommended_aar = 4905;
		public static final int item_patient_chat_ques = 4906;
		public static final int item_patient_chat_ques_aar = 4907;
		public static final int item_patient_chat_text = 4908;
		public static final int item_patient_chat_text_aar = 4909;
		public static final int item_patient_chat_video = 4910;
		public static final int item_patient_chat_video_aar = 4911;
		public static final int item_patient_group_depart_root_aar = 4912;
		public static final int item_patient_group_edit_aar = 4913;
		public static final int item_patient_group_foot_aar = 4914;
		public static final int item_patient_group_item_aar = 4915;
		public static final int item_patient_group_root_aar = 4916;
		public static final int item_patient_group_tag_aar = 4917;
		public static final int item_patient_group_user_aar = 4918;
		public static final int item_patient_immune_aar = 4919;
		public static final int item_patient_immune_all_aar = 4920;
		public static final int item_patient_item_all_aar = 4921;
		public static final int item_patient_item_depart_root_aar = 4922;
		public static final int item_patient_item_root_aar = 4923;
		public static final int item_patient_list_aar = 4924;
		public static final int item_patient_media_finish_aar = 4925;
		public static final int item_patient_media_pending_aar = 4926;
		public static final int item_patient_media_process_aar = 4927;
		public static final int item_patient_media_time_aar = 4928;
		public static final int item_patient_menu_aar = 4929;
		public static final int item_patient_mine_aar = 4930;
		public static final int item_patient_msg_his_aar = 4931;
		public static final int item_patient_other_aar = 4932;
		public static final int item_patient_record_aar = 4933;
		public static final int item_patient_record_pic_aar = 4934;
		public static final int item_patient_record_upload_aar = 4935;
		public static final int item_patient_remind_his_aar = 4936;
		public static final int item_patient_sort_pop_aar = 4937;
		public static final int item_patient_template_aar = 4938;
		public static final int item_patient_template_dialog_aar = 4939;
		public static final int item_patient_user_add_aar = 4940;
		public static final int item_record_upload_aar = 4941;
		public static final int item_record_upload_by_type_aar = 4942;
		public static final int item_record_upload_pic_aar = 4943;
		public static final int item_sel_dialog = 4944;
		public static final int item_sel_dialog_aar = 4945;
		public static final int item_service_aar = 4946;
		public static final int item_system_array = 4947;
		public static final int item_system_array_content = 4948;
		public static final int item_table_aar = 4949;
		public static final int item_tips_aar = 4950;
		public static final int item_user_list_aar = 4951;
		public static final int layout_basepickerview = 4952;
		public static final int layout_menu_item = 4953;
		public static final int layout_tab = 4954;
		public static final int layout_tab_aar = 4955;
		public static final int log_aar = 4956;
		public static final int material_chip_input_combo = 4957;
		public static final int material_clock_display = 4958;
		public static final int material_clock_display_divider = 4959;
		public static final int material_clock_period_toggle = 4960;
		public static final int material_clock_period_toggle_land = 4961;
		public static final int material_clockface_textview = 4962;
		public static final int material_clockface_view = 4963;
		public static final int material_radial_view_group = 4964;
		public static final int material_textinput_timepicker = 4965;
		public static final int material_time_chip = 4966;
		public static final int material_time_input = 4967;
		public static final int material_timepicker = 4968;
		public static final int material_timepicker_dialog = 4969;
		public static final int material_timepicker_textinput_display = 4970;
		public static final int memory_aar = 4971;
		public static final int message_detail_item_aar = 4972;
		public static final int message_type_item_aar = 4973;
		public static final int mtrl_alert_dialog = 4974;
		public static final int mtrl_alert_dialog_actions = 4975;
		public static final int mtrl_alert_dialog_title = 4976;
		public static final int mtrl_alert_select_dialog_item = 4977;
		public static final int mtrl_alert_select_dialog_multichoice = 4978;
		public static final int mtrl_alert_select_dialog_singlechoice = 4979;
		public static final int mtrl_calendar_day = 4980;
		public static final int mtrl_calendar_day_of_week = 4981;
		public static final int mtrl_calendar_days_of_week = 4982;
		public static final int mtrl_calendar_horizontal = 4983;
		public static final int mtrl_calendar_month = 4984;
		public static final int mtrl_calendar_month_labeled = 4985;
		public static final int mtrl_calendar_month_navigation = 4986;
		public static final int mtrl_calendar_months = 4987;
		public static final int mtrl_calendar_vertical = 4988;
		public static final int mtrl_calendar_year = 4989;
		public static final int mtrl_layout_snackbar = 4990;
		public static final int mtrl_layout_snackbar_include = 4991;
		public static final int mtrl_picker_actions = 4992;
		public static final int mtrl_picker_dialog = 4993;
		public static final int mtrl_picker_fullscreen = 4994;
		public static final int mtrl_picker_header_dialog = 4995;
		public static final int mtrl_picker_header_fullscreen = 4996;
		public static final int mtrl_picker_header_selection_text = 4997;
		public static final int mtrl_picker_header_title_text = 4998;
		public static final int mtrl_picker_header_toggle = 4999;
		public static final int mtrl_picker_text_input_date = 5000;
		public static final int mtrl_picker_text_input_date_range = 5001;
		public static final int new_item_user_list_aar = 5002;
		public static final int notification_action = 5003;
		public static final int notification_action_tombstone = 5004;
		public static final int notification_media_action = 5005;
		public static final int notification_media_cancel_action = 5006;
		public static final int notification_template_big_media = 5007;
		public static final int notification_template_big_media_custom = 5008;
		public static final int notification_template_big_media_narrow = 5009;
		public static final int notification_template_big_media_narrow_custom = 5010;
		public static final int notification_template_custom_big = 5011;
		public static final int notification_template_icon_group = 5012;
		public static final int notification_template_lines_media = 5013;
		public static final int notification_template_media = 5014;
		public static final int notification_template_media_custom = 5015;
		public static final int notification_template_part_chronometer = 5016;
		public static final int notification_template_part_time = 5017;
		public static final int option_menu_item_layout = 5018;
		public static final int patient_base_title_aar = 5019;
		public static final int patient_dialog_loading_aar = 5020;
		public static final int patient_empty_layout_aar = 5021;
		public static final int patient_image_assistant_item_aar = 5022;
		public static final int patient_image_item_layout = 5023;
		public static final int patient_mr_tag_item_aar = 5024;
		public static final int patient_simple_action_bar_aar = 5025;
		public static final int patient_view_line_aar = 5026;
		public static final int permission_dialog_wait = 5027;
		public static final int photo_delete_view_layout = 5028;
		public static final int pickerview_options = 5029;
		public static final int pickerview_time = 5030;

		/**
		 * The picture_ names take 5031–5054, a block of twenty-four after pickerview_time (5030).
		 * The layout constant picture_empty (5039) is unrelated to string.picture_empty (5344).
		 */
		public static final int picture_activity_external_preview = 5031;
		public static final int picture_activity_video_play = 5032;
		public static final int picture_album_folder_item = 5033;
		public static final int picture_alert_dialog = 5034;
		public static final int picture_audio_dialog = 5035;
		public static final int picture_bottom_bar = 5036;
		public static final int picture_camera_view = 5037;
		public static final int picture_dialog_camera_selected = 5038;
		public static final int picture_empty = 5039;
		public static final int picture_image_grid_item = 5040;
		public static final int picture_image_preview = 5041;
		public static final int picture_item_camera = 5042;
		public static final int picture_new_bottom_bar = 5043;
		public static final int picture_new_title_bar = 5044;
		public static final int picture_play_audio = 5045;
		public static final int picture_preview = 5046;
		public static final int picture_prompt_dialog = 5047;
		public static final int picture_selector = 5048;
		public static final int picture_title_bar = 5049;
		public static final int picture_wechat_preview_gallery = 5050;
		public static final int picture_wechat_style_preview = 5051;
		public static final int picture_wechat_style_selector = 5052;
		public static final int picture_wind_base_dialog = 5053;
		public static final int picture_window_folder = 5054;
		public static final int pop_patient_cancer_aar = 5055;
		public static final int pop_patient_group_aar = 5056;
		public static final int pop_patient_menu_aar = 5057;
		public static final int pop_patient_more_aar = 5058;
		public static final int pop_patient_sort_aar = 5059;
		public static final int question_item_layout = 5060;
		public static final int select_dialog_item_material = 5061;
		public static final int select_dialog_multichoice_material = 5062;
		public static final int select_dialog_singlechoice_material = 5063;
		public static final int share_screenshot_layout = 5064;
		public static final int simple_action_aar = 5065;
		public static final int simple_action_bar = 5066;
		public static final int simple_action_bar_aar = 5067;
		public static final int single_select_item_layout = 5068;
		public static final int single_select_item_layout_aar = 5069;
		public static final int socialize_share_menu_item = 5070;
		public static final int srl_classics_footer = 5071;
		public static final int srl_classics_header = 5072;
		public static final int status_item_layout = 5073;
		public static final int status_item_layout_aar = 5074;
		public static final int support_simple_spinner_dropdown_item = 5075;
		public static final int table_aar = 5076;
		public static final int test_action_chip = 5077;
		public static final int test_chip_zero_corner_radius = 5078;
		public static final int test_design_checkbox = 5079;
		public static final int test_design_radiobutton = 5080;
		public static final int test_reflow_chipgroup = 5081;
		public static final int test_toolbar = 5082;
		public static final int test_toolbar_custom_background = 5083;
		public static final int test_toolbar_elevation = 5084;
		public static final int test_toolbar_surface = 5085;
		public static final int text_center_empty_layout_aar = 5086;
		public static final int text_empty_view = 5087;

		/**
		 * The five text_view_with... and text_view_without... fields take 5088–5092.
		 */
		public static final int text_view_with_line_height_from_appearance = 5088;
		public static final int text_view_with_line_height_from_layout = 5089;
		public static final int text_view_with_line_height_from_style = 5090;
		public static final int text_view_with_theme_line_height = 5091;
		public static final int text_view_without_line_height = 5092;
		public static final int time_aar = 5093;
		public static final int time_log_aar = 5094;
		public static final int tooltip = 5095;
		public static final int ucrop_activity_photobox = 5096;
		public static final int ucrop_aspect_ratio = 5097;
		public static final int ucrop_controls = 5098;
		public static final int ucrop_layout_rotate_wheel = 5099;
		public static final int ucrop_layout_scale_wheel = 5100;
		public static final int ucrop_picture_gf_adapter_edit_list = 5101;
		public static final int ucrop_view = 5102;
		public static final int umeng_socialize_oauth_dialog = 5103;
		public static final int umeng_socialize_share = 5104;
		public static final int upush_notification_banner_layout = 5105;
		public static final int upush_notification_shade_layout = 5106;
		public static final int util_list_aar = 5107;
		public static final int view_audio_trans = 5108;
		public static final int view_audio_trans_aar = 5109;
		public static final int view_btn_empty = 5110;
		public static final int view_btn_empty_aar = 5111;
		public static final int view_camera_landscape_tips = 5112;
		public static final int view_camera_tips = 5113;
		public static final int view_choose_type_item = 5114;
		public static final int view_choose_type_item_aar = 5115;
		public static final int view_emoji_aar = 5116;
		public static final int view_emoji_tab_aar = 5117;
		public static final int view_empty = 5118;
		public static final int view_empty_aar = 5119;
		public static final int view_item_tag_group_add_aar = 5120;
		public static final int view_line = 5121;
		public static final int view_line_aar = 5122;
		public static final int view_line_bottom = 5123;
		public static final int view_line_bottom_aar = 5124;
		public static final int view_line_layout = 5125;
		public static final int view_line_layout_aar = 5126;
		public static final int view_line_margin_start_16_layout = 5127;
		public static final int view_loading = 5128;
		public static final int view_margin_14_layout = 5129;
		public static final int view_message_type_item = 5130;
		public static final int view_message_type_item_aar = 5131;
		public static final int view_patient_empty_aar = 5132;
		public static final int view_patient_group_head_aar = 5133;
		public static final int view_patient_group_list_empty_aar = 5134;
		public static final int view_patient_group_set_head_aar = 5135;
		public static final int view_patient_record_detail_head_aar = 5136;
		public static final int view_patient_record_pic_head_aar = 5137;
		public static final int view_patient_remind_head_aar = 5138;
		public static final int view_pdf_page = 5139;
		public static final int view_record_camera_desc_aar = 5140;
		public static final int view_search_result_news_aar = 5141;
		/**
		 * webview_image_browser at 5142 is the last layout value. menu and plurals take the next
		 * two numbers.
		 */
		public static final int webview_image_browser = 5142;
  }
  /**
   * menu has a single field at 5143.
   */
  public static final class menu {

        public static final int ucrop_menu_activity = 5143;
  }
  /**
   * plurals has a single field at 5144, and string starts at 5145 right after it.
   */
  public static final class plurals {

        public static final int mtrl_badge_content_description = 5144;
  }
  /**
   * The string fields run 5145–5438, 294 fields. Each field is an int, so it holds only a number
   * used as a name, not any text.
   */
  public static final class string {

        /**
         * The three fully upper-case names here sort before every lowercase name and so take the
         * lowest values of this class, 5145–5147.
         */
        public static final int Q_CLOUD_APP_ID = 5145;
        public static final int Q_CLOUD_SECRET_ID = 5146;
        public static final int Q_CLOUD_SECRET_KEY = 5147;
        public static final int abc_action_bar_home_description = 5148;
        public static final int abc_action_bar_home_description_format = 5149;
        public static final int abc_action_bar_home_subtitle_description_format = 5150;
        public static final int abc_action_bar_up_description = 5151;
        public static final int abc_action_menu_overflow_description = 5152;
        public static final int abc_action_mode_done = 5153;
        public static final int abc_activity_chooser_view_see_all = 5154;
        public static final int abc_activitychooserview_choose_application = 5155;
        public static final int abc_capital_off = 5156;
        public static final int abc_capital_on = 5157;
        public static final int abc_font_family_body_1_material = 5158;
        public static final int abc_font_family_body_2_material = 5159;
        public static final int abc_font_family_button_material = 5160;
        public static final int abc_font_family_caption_material = 5161;
        public static final int abc_font_family_display_1_material = 5162;
        public static final int abc_font_family_display_2_material = 5163;
        public static final int abc_font_family_display_3_material = 5164;
        public static final int abc_font_family_display_4_material = 5165;
        public static final int abc_font_family_headline_material = 5166;
        public static final int abc_font_family_menu_material = 5167;
        public static final int abc_font_family_subhead_material = 5168;
        public static final int abc_font_family_title_material = 5169;
        public static final int abc_menu_alt_shortcut_label = 5170;
        public static final int abc_menu_ctrl_shortcut_label = 5171;
        public static final int abc_menu_delete_shortcut_label = 5172;
        public static final int abc_menu_enter_shortcut_label = 5173;
        public static final int abc_menu_function_shortcut_label = 5174;
        public static final int abc_menu_meta_shortcut_label = 5175;
        public static final int abc_menu_shift_shortcut_label = 5176;
        public static final int abc_menu_space_shortcut_label = 5177;
        public static final int abc_menu_sym_shortcut_label = 5178;
        public static final int abc_prepend_shortcut_label = 5179;
        public static final int abc_search_hint = 5180;
        public static final int abc_searchview_description_clear = 5181;
        public static final int abc_searchview_description_query = 5182;
        public static final int abc_searchview_description_search = 5183;
        public static final int abc_searchview_description_submit = 5184;
        public static final int abc_searchview_description_voice = 5185;
        public static final int abc_shareactionprovider_share_with = 5186;
        public static final int abc_shareactionprovider_share_with_application = 5187;
        public static final int abc_toolbar_collapse_description = 5188;
        /**
         * agreement (5189) follows the abc_ names (5148–5188). The rest of the class keeps to the
         * same character order down to its last field.
         */
        public static final int agreement = 5189;
        public static final int ando_str_all_file_size = 5190;
        public static final int ando_str_count_max = 5191;
        public static final int ando_str_count_min = 5192;
        public static final int ando_str_single_file_size = 5193;
        public static final int ando_str_single_file_type_mismatch = 5194;
        public static final int androidx_camera_default_config_provider = 5195;
        public static final int app_name = 5196;
        public static final int app_token = 5197;
        public static final int appbar_scrolling_view_behavior = 5198;
        public static final int banner_adapter_null_error = 5199;
        public static final int banner_adapter_use_error = 5200;
        public static final int bottom_sheet_behavior = 5201;
        public static final int bottomsheet_action_expand_halfway = 5202;
        public static final int brvah_load_complete = 5203;
        public static final int brvah_load_end = 5204;
        public static final int brvah_load_failed = 5205;
        public static final int brvah_loading = 5206;
        public static final int center_click_event = 5207;
        public static final int center_event = 5208;
        public static final int center_page_event = 5209;
        public static final int character_counter_content_description = 5210;
        public static final int character_counter_overflowed_content_description = 5211;
        public static final int character_counter_pattern = 5212;
        public static final int chip_text = 5213;
        public static final int clear_text_end_icon_content_description = 5214;
        public static final int error_icon_content_description = 5215;
        public static final int event_channel = 5216;
        public static final int exposed_dropdown_menu_content_description = 5217;
        public static final int fab_transformation_scrim_behavior = 5218;
        public static final int fab_transformation_sheet_behavior = 5219;
        public static final int first_fragment_label = 5220;
        public static final int hello_blank_fragment = 5221;
        public static final int hello_first_fragment = 5222;
        public static final int hello_second_fragment = 5223;
        public static final int hide_bottom_view_on_scroll_behavior = 5224;
        public static final int hms_apk_not_installed_hints = 5225;
        public static final int hms_bindfaildlg_message = 5226;
        public static final int hms_bindfaildlg_title = 5227;
        public static final int hms_confirm = 5228;
        public static final int hms_is_spoof = 5229;
        public static final int hms_push_channel = 5230;
        public static final int hms_spoof_hints = 5231;
        public static final int hotfix_id = 5232;
        public static final int hotfix_id_debug = 5233;
        public static final int hotfix_rsa_secret = 5234;
        public static final int hotfix_rsa_secret_debug = 5235;
        public static final int hotfix_secret = 5236;
        public static final int hotfix_secret_debug = 5237;
        public static final int hw_push_id_debug = 5238;
        public static final int hw_push_id_release = 5239;
        public static final int icon_content_description = 5240;
        public static final int indicator_color_error = 5241;
        public static final int indicator_null_error = 5242;
        public static final int item_view_role_description = 5243;
        public static final int main_click_envent = 5244;
        public static final int main_envent = 5245;
        public static final int main_page_envent = 5246;
        public static final int material_clock_display_divider = 5247;
        public static final int material_clock_toggle_content_description = 5248;
        public static final int material_hour_selection = 5249;
        public static final int material_hour_suffix = 5250;
        public static final int material_minute_selection = 5251;
        public static final int material_minute_suffix = 5252;
        public static final int material_slider_range_end = 5253;
        public static final int material_slider_range_start = 5254;
        public static final int material_timepicker_am = 5255;
        public static final int material_timepicker_clock_mode_description = 5256;
        public static final int material_timepicker_hour = 5257;
        public static final int material_timepicker_minute = 5258;
        public static final int material_timepicker_pm = 5259;
        public static final int material_timepicker_select_time = 5260;
        public static final int material_timepicker_text_input_mode_description = 5261;
        public static final int mtrl_badge_numberless_content_description = 5262;
        public static final int mtrl_chip_close_icon_content_description = 5263;
        public static final int mtrl_exceed_max_badge_number_content_description = 5264;
        public static final int mtrl_exceed_max_badge_number_suffix = 5265;
        public static final int mtrl_picker_a11y_next_month = 5266;
        public static final int mtrl_picker_a11y_prev_month = 5267;
        public static final int mtrl_picker_announce_current_selection = 5268;
        public static final int mtrl_picker_cancel = 5269;
        public static final int mtrl_picker_confirm = 5270;
        public static final int mtrl_picker_date_header_selected = 5271;
        public static final int mtrl_picker_date_header_title = 5272;
        public static final int mtrl_picker_date_header_unselected = 5273;
        public static final int mtrl_picker_day_of_week_column_header = 5274;
        public static final int mtrl_picker_invalid_format = 5275;
        public static final int mtrl_picker_invalid_format_example = 5276;
        public static final int mtrl_picker_invalid_format_use = 5277;
        public static final int mtrl_picker_invalid_range = 5278;
        public static final int mtrl_picker_navigate_to_year_description = 5279;
        public static final int mtrl_picker_out_of_range = 5280;
        public static final int mtrl_picker_range_header_only_end_selected = 5281;
        public static final int mtrl_picker_range_header_only_start_selected = 5282;
        public static final int mtrl_picker_range_header_selected = 5283;
        public static final int mtrl_picker_range_header_title = 5284;
        public static final int mtrl_picker_range_header_unselected = 5285;
        public static final int mtrl_picker_save = 5286;
        public static final int mtrl_picker_text_input_date_hint = 5287;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5288;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5289;
        public static final int mtrl_picker_text_input_day_abbr = 5290;
        public static final int mtrl_picker_text_input_month_abbr = 5291;
        public static final int mtrl_picker_text_input_year_abbr = 5292;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5293;
        public static final int mtrl_picker_toggle_to_day_selection = 5294;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5295;
        public static final int mtrl_picker_toggle_to_year_selection = 5296;
        public static final int my_account_event = 5297;
        public static final int my_click_account_event = 5298;
        public static final int my_page_account_event = 5299;
        public static final int next = 5300;
        public static final int password_toggle_content_description = 5301;
        public static final int path_password_eye = 5302;
        public static final int path_password_eye_mask_strike_through = 5303;
        public static final int path_password_eye_mask_visible = 5304;
        public static final int path_password_strike_through = 5305;
        public static final int pdfvp_ready_to_download = 5306;
        public static final int permission_name_activity_recognition = 5307;
        public static final int permission_name_calendar = 5308;
        public static final int permission_name_call_log = 5309;
        public static final int permission_name_camera = 5310;
        public static final int permission_name_contacts = 5311;
        public static final int permission_name_location = 5312;
        public static final int permission_name_microphone = 5313;
        public static final int permission_name_phone = 5314;
        public static final int permission_name_sensors = 5315;
        public static final int permission_name_sms = 5316;
        public static final int permission_name_storage = 5317;
        public static final int permission_requesting = 5318;
        public static final int pickerview_cancel = 5319;
        public static final int pickerview_day = 5320;
        public static final int pickerview_hours = 5321;
        public static final int pickerview_minutes = 5322;
        public static final int pickerview_month = 5323;
        public static final int pickerview_seconds = 5324;
        public static final int pickerview_submit = 5325;
        public static final int pickerview_year = 5326;
        public static final int picture_all_audio = 5327;
        public static final int picture_audio = 5328;
        public static final int picture_audio_empty = 5329;
        public static final int picture_audio_error = 5330;
        public static final int picture_camera = 5331;
        public static final int picture_camera_roll = 5332;
        public static final int picture_camera_roll_num = 5333;
        public static final int picture_cancel = 5334;
        public static final int picture_choose_limit_seconds = 5335;
        public static final int picture_choose_max_seconds = 5336;
        public static final int picture_choose_min_seconds = 5337;
        public static final int picture_completed = 5338;
        public static final int picture_confirm = 5339;
        public static final int picture_data_exception = 5340;
        public static final int picture_data_null = 5341;
        public static final int picture_done = 5342;
        public static final int picture_done_front_num = 5343;
        public static final int picture_empty = 5344;
        public static final int picture_empty_audio_title = 5345;
        public static final int picture_empty_title = 5346;
        public static final int picture_error = 5347;
        public static final int picture_gif_tag = 5348;
        public static final int picture_go_setting = 5349;
        public static final int picture_jurisdiction = 5350;
        public static final int picture_know = 5351;
        public static final int picture_long_chart = 5352;
        public static final int picture_message_audio_max_num = 5353;
        public static final int picture_message_max_num = 5354;
        public static final int picture_message_video_max_num = 5355;
        public static final int picture_min_img_num = 5356;
        public static final int picture_min_video_num = 5357;
        public static final int picture_not_crop_data = 5358;
        public static final int picture_original_image = 5359;
        public static final int picture_pause_audio = 5360;
        public static final int picture_photo_camera = 5361;
        public static final int picture_photo_pictures = 5362;
        public static final int picture_photo_recording = 5363;
        public static final int picture_photograph = 5364;
        public static final int picture_play_audio = 5365;
        public static final int picture_please = 5366;
        public static final int picture_please_select = 5367;
        public static final int picture_preview = 5368;
        public static final int picture_preview_image_num = 5369;
        public static final int picture_preview_num = 5370;
        public static final int picture_prompt = 5371;
        public static final int picture_prompt_content = 5372;
        public static final int picture_quit_audio = 5373;
        public static final int picture_record_video = 5374;
        public static final int picture_recording_time_is_short = 5375;
        public static final int picture_rule = 5376;
        public static final int picture_save_error = 5377;
        public static final int picture_save_success = 5378;
        public static final int picture_select = 5379;
        public static final int picture_send = 5380;
        public static final int picture_send_num = 5381;
        public static final int picture_stop_audio = 5382;
        public static final int picture_take_picture = 5383;
        public static final int picture_tape = 5384;
        public static final int picture_video_error = 5385;
        public static final int picture_video_toast = 5386;
        public static final int picture_warning = 5387;
        public static final int previous = 5388;
        public static final int privacy_policy = 5389;
        public static final int push_cat_body = 5390;
        public static final int push_cat_head = 5391;
        public static final int search_menu_title = 5392;
        public static final int second_fragment_label = 5393;
        public static final int service_email = 5394;
        public static final int srl_component_falsify = 5395;
        public static final int srl_content_empty = 5396;
        public static final int srl_footer_failed = 5397;
        public static final int srl_footer_finish = 5398;
        public static final int srl_footer_loading = 5399;
        public static final int srl_footer_nothing = 5400;
        public static final int srl_footer_pulling = 5401;
        public static final int srl_footer_refreshing = 5402;
        public static final int srl_footer_release = 5403;
        public static final int srl_header_failed = 5404;
        public static final int srl_header_finish = 5405;
        public static final int srl_header_loading = 5406;
        public static final int srl_header_pulling = 5407;
        public static final int srl_header_refreshing = 5408;
        public static final int srl_header_release = 5409;
        public static final int srl_header_secondary = 5410;
        public static final int srl_header_update = 5411;
        public static final int status_bar_notification_info_overflow = 5412;
        public static final int system_default_channel = 5413;
        public static final int title_activity_edit_assistant = 5414;
        public static final int ucrop_crop = 5415;
        public static final int ucrop_error_input_data_is_absent = 5416;
        public static final int ucrop_gif_tag = 5417;
        public static final int ucrop_label_edit_photo = 5418;
        public static final int ucrop_label_original = 5419;
        public static final int ucrop_menu_crop = 5420;
        public static final int ucrop_mutate_exception_hint = 5421;
        public static final int ucrop_rotate = 5422;
        public static final int ucrop_scale = 5423;
        public static final int umeng_socialize_sharetodouban = 5424;
        public static final int umeng_socialize_sharetolinkin = 5425;
        public static final int umeng_socialize_sharetorenren = 5426;
        public static final int umeng_socialize_sharetosina = 5427;
        public static final int umeng_socialize_sharetotencent = 5428;
        public static final int umeng_socialize_sharetotwitter = 5429;
        public static final int vivo_push_id_debug = 5430;
        public static final int vivo_push_id_release = 5431;
        public static final int vivo_push_key_debug = 5432;
        public static final int vivo_push_key_release = 5433;
        public static final int web_page_event = 5434;
        public static final int weixin_key = 5435;
        public static final int yzappsdk_save_image = 5436;
        public static final int yzappsdk_save_image_failed = 5437;
        /**
         * The last string field holds 5438, one below style's first value, 5439.
         */
        public static final int yzappsdk_save_image_succeed = 5438;
  }
  /**
   * integer holds 4606–4632, twenty-seven fields. Its numbers sit just below layout's 4633.
   */
  public static final class integer {
		public static final int abc_config_activityDefaultDur = 4606;

		public static final int abc_config_activityShortDur = 4607;

		public static final int animation_default_duration = 4608;

		public static final int app_bar_elevation_anim_duration = 4609;

		public static final int bottom_sheet_slide_duration = 4610;

		public static final int cancel_button_image_alpha = 4611;

		/**
		 * child_thread_id is 4612 and main_thread_id is 4618. They are six apart only because of
		 * name order, and nothing here relates one to the other.
		 */
		public static final int child_thread_id = 4612;

		public static final int config_tooltipAnimTime = 4613;

		public static final int design_snackbar_text_max_lines = 4614;

		public static final int design_tab_indicator_anim_duration_ms = 4615;

		public static final int hide_password_duration = 4616;

		public static final int life_id = 4617;

		public static final int main_thread_id = 4618;

		public static final int mtrl_badge_max_character_count = 4619;

		public static final int mtrl_btn_anim_delay_ms = 4620;

		public static final int mtrl_btn_anim_duration_ms = 4621;

		public static final int mtrl_calendar_header_orientation = 4622;

		public static final int mtrl_calendar_selection_text_lines = 4623;

		public static final int mtrl_calendar_year_selector_span = 4624;

		public static final int mtrl_card_anim_delay_ms = 4625;

		public static final int mtrl_card_anim_duration_ms = 4626;

		public static final int mtrl_chip_anim_duration = 4627;

		public static final int mtrl_tab_indicator_anim_duration_ms = 4628;

		public static final int other_id = 4629;

		public static final int show_password_duration = 4630;

		public static final int status_bar_notification_info_maxnum = 4631;
		/**
		 * ucrop_progress_loading_anim_time at 4632 is the last and highest integer value.
		 */
		public static final int ucrop_progress_loading_anim_time = 4632;
  }
  /**
   * id holds 3170–3196, twenty-seven fields whose names are mostly upper-case. It stands alone
   * between attr (ending at 1337) and integer (starting at 4606).
   */
  public static final class id {

		/**
		 * ALT is 3170, the lowest id, and SYM is 3196, the highest. Capitalised and mixed-case
		 * names such as Backward and BaseQuickAdapter_... interleave by character order.
		 */
		public static final int ALT = 3170;

		public static final int BLOCK = 3171;

		public static final int BOTH = 3172;

		public static final int BOTTOM = 3173;

		public static final int BOTTOM_END = 3174;

		public static final int BOTTOM_START = 3175;

		public static final int Backward = 3176;

		public static final int BaseQuickAdapter_databinding_support = 3177;

		public static final int BaseQuickAdapter_dragging_support = 3178;

		public static final int BaseQuickAdapter_swiping_support = 3179;

		public static final int BaseQuickAdapter_viewholder_support = 3180;

		public static final int CTRL = 3181;

		public static final int FUNCTION = 3182;

		public static final int FixedBehind = 3183;

		public static final int FixedFront = 3184;

		public static final int Forward = 3185;

		public static final int META = 3186;

		public static final int MatchLayout = 3187;

		public static final int NONE = 3188;

		public static final int NORMAL = 3189;

		public static final int NO_DEBUG = 3190;

		public static final int SELECT = 3191;

		public static final int SHIFT = 3192;

		public static final int SHOW_ALL = 3193;

		public static final int SHOW_PATH = 3194;

		public static final int SHOW_PROGRESS = 3195;

		public static final int SYM = 3196;
  }
  /**
   * anim holds the lowest values in the file, 1 through 62, one per field.
   */
  public static final class anim {

        /**
         * The count starts at 1, not 0. No field in any class here holds 0, so a 0 can never be
         * mistaken for one of these constants.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int pickerview_dialog_scale_in = 39;
        public static final int pickerview_dialog_scale_out = 40;
        public static final int pickerview_slide_in_bottom = 41;
        public static final int pickerview_slide_out_bottom = 42;
        public static final int picture_anim_album_dismiss = 43;
        public static final int picture_anim_album_show = 44;
        public static final int picture_anim_anticipate_interpolator = 45;
        public static final int picture_anim_down_out = 46;
        public static final int picture_anim_enter = 47;
        public static final int picture_anim_exit = 48;
        public static final int picture_anim_fade_in = 49;
        public static final int picture_anim_fade_out = 50;
        public static final int picture_anim_modal_in = 51;
        public static final int picture_anim_modal_out = 52;
        public static final int picture_anim_overshoot_interpolator = 53;
        public static final int picture_anim_up_in = 54;
        public static final int tooltip_enter = 55;
        public static final int tooltip_exit = 56;
        public static final int ucrop_anim_fade_in = 57;
        public static final int ucrop_close = 58;
        public static final int ucrop_item_animation_fall_down = 59;
        public static final int ucrop_layout_animation_fall_down = 60;
        public static final int ucrop_loader_circle_path = 61;
        /**
         * The last anim field is 62, and array continues at 63.
         */
        public static final int ucrop_loader_circle_scale = 62;
  }
  /**
   * array has two fields, 63 and 64. The next class, attr, starts at 1029.
   */
  public static final class array {

        public static final int phone_video_agreement = 63;
        public static final int picture_agreement = 64;
  }
  /**
   * The attr fields run 1029–1337, 309 fields in name order from srlEnableLastTime to zoomEnabled.
   * Their values are unrelated to the styleable fields that end with the same name, so an attr
   * constant can't be passed where a styleable one is expected without naming a different item.
   */
  public static final class attr {

        /**
         * srlEnableLastTime is 1029, the first and lowest attr value here.
         */
        public static final int srlEnableLastTime = 1029;
        public static final int srlEnableLoadMore = 1030;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1031;
        public static final int srlEnableNestedScrolling = 1032;
        public static final int srlEnableOverScrollBounce = 1033;
        public static final int srlEnableOverScrollDrag = 1034;
        public static final int srlEnablePreviewInEditMode = 1035;
        public static final int srlEnablePullToCloseTwoLevel = 1036;
        public static final int srlEnablePureScrollMode = 1037;
        public static final int srlEnableRefresh = 1038;
        public static final int srlEnableScrollContentWhenLoaded = 1039;
        public static final int srlEnableScrollContentWhenRefreshed = 1040;
        public static final int srlEnableTwoLevel = 1041;
        public static final int srlFinishDuration = 1042;
        public static final int srlFixedFooterViewId = 1043;
        public static final int srlFixedHeaderViewId = 1044;
        public static final int srlFloorDuration = 1045;
        /**
         * srlFloorRage (1046) and srlFloorRate (1047) are separate fields. Their numbers are
         * adjacent only because the names differ in the fourth-to-last character.
         */
        public static final int srlFloorRage = 1046;
        public static final int srlFloorRate = 1047;
        public static final int srlFooterHeight = 1048;
        public static final int srlFooterInsetStart = 1049;
        public static final int srlFooterMaxDragRate = 1050;
        public static final int srlFooterTranslationViewId = 1051;
        public static final int srlFooterTriggerRate = 1052;
        public static final int srlHeaderHeight = 1053;
        public static final int srlHeaderInsetStart = 1054;
        public static final int srlHeaderMaxDragRate = 1055;
        public static final int srlHeaderTranslationViewId = 1056;
        public static final int srlHeaderTriggerRate = 1057;
        public static final int srlMaxRage = 1058;
        public static final int srlMaxRate = 1059;
        public static final int srlNormalColor = 1060;
        public static final int srlPrimaryColor = 1061;
        public static final int srlReboundDuration = 1062;
        public static final int srlRefreshRage = 1063;
        public static final int srlRefreshRate = 1064;
        public static final int srlTextFailed = 1065;
        public static final int srlTextFinish = 1066;
        public static final int srlTextLoading = 1067;
        public static final int srlTextNothing = 1068;
        public static final int srlTextPulling = 1069;
        public static final int srlTextRefreshing = 1070;
        public static final int srlTextRelease = 1071;
        public static final int srlTextSecondary = 1072;
        public static final int srlTextSizeTime = 1073;
        public static final int srlTextSizeTitle = 1074;
        public static final int srlTextTimeMarginTop = 1075;
        public static final int srlTextUpdate = 1076;
        public static final int stackFromEnd = 1077;
        public static final int staggered = 1078;
        public static final int startColor = 1079;
        public static final int startIconCheckable = 1080;
        public static final int startIconContentDescription = 1081;
        public static final int startIconDrawable = 1082;
        public static final int startIconTint = 1083;
        public static final int startIconTintMode = 1084;
        public static final int state_above_anchor = 1085;
        public static final int state_collapsed = 1086;
        public static final int state_collapsible = 1087;
        public static final int state_dragged = 1088;
        public static final int state_liftable = 1089;
        public static final int state_lifted = 1090;
        public static final int statusBarBackground = 1091;
        public static final int statusBarForeground = 1092;
        public static final int statusBarScrim = 1093;
        public static final int strokeColor = 1094;
        public static final int strokeWidth = 1095;
        public static final int subMenuArrow = 1096;
        public static final int submitBackground = 1097;
        public static final int subtitle = 1098;
        public static final int subtitleTextAppearance = 1099;
        public static final int subtitleTextColor = 1100;
        public static final int subtitleTextStyle = 1101;
        public static final int suffixText = 1102;
        public static final int suffixTextAppearance = 1103;
        public static final int suffixTextColor = 1104;
        public static final int suggestionRowLayout = 1105;
        public static final int switchMinWidth = 1106;
        public static final int switchPadding = 1107;
        public static final int switchStyle = 1108;
        public static final int switchTextAppearance = 1109;
        /**
         * The tab fields run 1110–1136. tabStyle (1133) sits among them here but has no TabLayout_
         * twin in the styleable class, so the offset of 6919 holds before it and shifts by one
         * after it.
         */
        public static final int tabBackground = 1110;
        public static final int tabContentStart = 1111;
        public static final int tabGravity = 1112;
        public static final int tabIconTint = 1113;
        public static final int tabIconTintMode = 1114;
        public static final int tabIndicator = 1115;
        public static final int tabIndicatorAnimationDuration = 1116;
        public static final int tabIndicatorAnimationMode = 1117;
        public static final int tabIndicatorColor = 1118;
        public static final int tabIndicatorFullWidth = 1119;
        public static final int tabIndicatorGravity = 1120;
        public static final int tabIndicatorHeight = 1121;
        public static final int tabInlineLabel = 1122;
        public static final int tabMaxWidth = 1123;
        public static final int tabMinWidth = 1124;
        public static final int tabMode = 1125;
        public static final int tabPadding = 1126;
        public static final int tabPaddingBottom = 1127;
        public static final int tabPaddingEnd = 1128;
        public static final int tabPaddingStart = 1129;
        public static final int tabPaddingTop = 1130;
        public static final int tabRippleColor = 1131;
        public static final int tabSelectedTextColor = 1132;
        public static final int tabStyle = 1133;
        public static final int tabTextAppearance = 1134;
        public static final int tabTextColor = 1135;
        public static final int tabUnboundedRipple = 1136;
        public static final int tag_gravity = 1137;
        public static final int targetId = 1138;
        public static final int telltales_tailColor = 1139;
        public static final int telltales_tailScale = 1140;
        public static final int telltales_velocityMode = 1141;
        public static final int textAllCaps = 1142;
        public static final int textAndClickBgMargin = 1143;
        public static final int textAppearanceBody1 = 1144;
        public static final int textAppearanceBody2 = 1145;
        public static final int textAppearanceButton = 1146;
        public static final int textAppearanceCaption = 1147;
        public static final int textAppearanceHeadline1 = 1148;
        public static final int textAppearanceHeadline2 = 1149;
        public static final int textAppearanceHeadline3 = 1150;
        public static final int textAppearanceHeadline4 = 1151;
        public static final int textAppearanceHeadline5 = 1152;
        public static final int textAppearanceHeadline6 = 1153;
        public static final int textAppearanceLargePopupMenu = 1154;
        public static final int textAppearanceLineHeightEnabled = 1155;
        public static final int textAppearanceListItem = 1156;
        public static final int textAppearanceListItemSecondary = 1157;
        public static final int textAppearanceListItemSmall = 1158;
        public static final int textAppearanceOverline = 1159;
        public static final int textAppearancePopupMenuHeader = 1160;
        public static final int textAppearanceSearchResultSubtitle = 1161;
        public static final int textAppearanceSearchResultTitle = 1162;
        public static final int textAppearanceSmallPopupMenu = 1163;
        public static final int textAppearanceSubtitle1 = 1164;
        public static final int textAppearanceSubtitle2 = 1165;
        public static final int textBackground = 1166;
        public static final int textBackgroundPanX = 1167;
        public static final int textBackgroundPanY = 1168;
        public static final int textBackgroundRotate = 1169;
        public static final int textBackgroundZoom = 1170;
        public static final int textColor = 1171;
        public static final int textColorAlertDialogListItem = 1172;
        public static final int textColorSearchUrl = 1173;
        public static final int textEndPadding = 1174;
        public static final int textFillColor = 1175;
        public static final int textInputLayoutFocusedRectEnabled = 1176;
        public static final int textInputStyle = 1177;
        public static final int textLocale = 1178;
        public static final int textOutCircleMargin = 1179;
        public static final int textOutlineColor = 1180;
        public static final int textOutlineThickness = 1181;
        public static final int textPanX = 1182;
        public static final int textPanY = 1183;
        public static final int textStartPadding = 1184;
        public static final int textureBlurFactor = 1185;
        public static final int textureEffect = 1186;
        public static final int textureHeight = 1187;
        public static final int textureWidth = 1188;
        public static final int theme = 1189;
        public static final int themeLineHeight = 1190;
        public static final int thickness = 1191;
        public static final int thumbColor = 1192;
        public static final int thumbElevation = 1193;
        public static final int thumbRadius = 1194;
        public static final int thumbStrokeColor = 1195;
        public static final int thumbStrokeWidth = 1196;
        public static final int thumbTextPadding = 1197;
        public static final int thumbTint = 1198;
        public static final int thumbTintMode = 1199;
        public static final int tickColor = 1200;
        public static final int tickColorActive = 1201;
        public static final int tickColorInactive = 1202;
        public static final int tickMark = 1203;
        public static final int tickMarkTint = 1204;
        public static final int tickMarkTintMode = 1205;
        public static final int tickVisible = 1206;
        public static final int tileBackgroundColor = 1207;
        public static final int tint = 1208;
        public static final int tintMode = 1209;
        public static final int title = 1210;
        public static final int titleEnabled = 1211;
        public static final int titleMargin = 1212;
        public static final int titleMarginBottom = 1213;
        public static final int titleMarginEnd = 1214;
        public static final int titleMarginStart = 1215;
        public static final int titleMarginTop = 1216;
        public static final int titleMargins = 1217;
        public static final int titleTextAppearance = 1218;
        public static final int titleTextColor = 1219;
        public static final int titleTextStyle = 1220;
        /**
         * The tl_ fields take 1221–1246, twenty-six values matching SlidingTabLayout's twenty-six
         * fields one for one.
         */
        public static final int tl_divider_color = 1221;
        public static final int tl_divider_padding = 1222;
        public static final int tl_divider_width = 1223;
        public static final int tl_indicator_color = 1224;
        public static final int tl_indicator_corner_radius = 1225;
        public static final int tl_indicator_gravity = 1226;
        public static final int tl_indicator_height = 1227;
        public static final int tl_indicator_margin_bottom = 1228;
        public static final int tl_indicator_margin_left = 1229;
        public static final int tl_indicator_margin_right = 1230;
        public static final int tl_indicator_margin_top = 1231;
        public static final int tl_indicator_src = 1232;
        public static final int tl_indicator_style = 1233;
        public static final int tl_indicator_width = 1234;
        public static final int tl_indicator_width_equal_title = 1235;
        public static final int tl_tab_padding = 1236;
        public static final int tl_tab_space_equal = 1237;
        public static final int tl_tab_width = 1238;
        public static final int tl_textAllCaps = 1239;
        public static final int tl_textBold = 1240;
        public static final int tl_textSelectColor = 1241;
        public static final int tl_textUnselectColor = 1242;
        public static final int tl_textsize = 1243;
        public static final int tl_underline_color = 1244;
        public static final int tl_underline_gravity = 1245;
        public static final int tl_underline_height = 1246;
        public static final int toolbarId = 1247;
        public static final int toolbarNavigationButtonStyle = 1248;
        public static final int toolbarStyle = 1249;
        public static final int tooltipForegroundColor = 1250;
        public static final int tooltipFrameBackground = 1251;
        public static final int tooltipStyle = 1252;
        public static final int tooltipText = 1253;
        public static final int topLeftRadius = 1254;
        public static final int topRightRadius = 1255;
        public static final int touchAnchorId = 1256;
        public static final int touchAnchorSide = 1257;
        public static final int touchRegionId = 1258;
        public static final int track = 1259;
        public static final int trackColor = 1260;
        public static final int trackColorActive = 1261;
        public static final int trackColorInactive = 1262;
        public static final int trackCornerRadius = 1263;
        public static final int trackHeight = 1264;
        public static final int trackThickness = 1265;
        public static final int trackTint = 1266;
        public static final int trackTintMode = 1267;
        public static final int transformPivotTarget = 1268;
        public static final int transitionDisable = 1269;
        public static final int transitionEasing = 1270;
        public static final int transitionFlags = 1271;
        public static final int transitionPathRotate = 1272;
        public static final int transitionShapeAppearance = 1273;
        public static final int triggerId = 1274;
        public static final int triggerReceiver = 1275;
        public static final int triggerSlack = 1276;
        public static final int ttcIndex = 1277;
        /**
         * The ucrop_ attr fields take 1278–1293, sixteen values, the same count as the two
         * lowercase-prefixed styleable groups at 8265–8280.
         */
        public static final int ucrop_artv_ratio_title = 1278;
        public static final int ucrop_artv_ratio_x = 1279;
        public static final int ucrop_artv_ratio_y = 1280;
        public static final int ucrop_aspect_ratio_x = 1281;
        public static final int ucrop_aspect_ratio_y = 1282;
        public static final int ucrop_circle_dimmed_layer = 1283;
        public static final int ucrop_dimmed_color = 1284;
        public static final int ucrop_frame_color = 1285;
        public static final int ucrop_frame_stroke_size = 1286;
        public static final int ucrop_grid_color = 1287;
        public static final int ucrop_grid_column_count = 1288;
        public static final int ucrop_grid_row_count = 1289;
        public static final int ucrop_grid_stroke_size = 1290;
        public static final int ucrop_show_frame = 1291;
        public static final int ucrop_show_grid = 1292;
        public static final int ucrop_show_oval_crop_frame = 1293;
        public static final int upDuration = 1294;
        public static final int useCompatPadding = 1295;
        public static final int useMaterialThemeColors = 1296;
        public static final int values = 1297;
        public static final int verticalOffset = 1298;
        public static final int viewInflaterClass = 1299;
        public static final int viewTransitionMode = 1300;
        public static final int viewTransitionOnCross = 1301;
        public static final int viewTransitionOnNegativeCross = 1302;
        public static final int viewTransitionOnPositiveCross = 1303;
        public static final int visibilityMode = 1304;
        public static final int voiceIcon = 1305;
        public static final int warmth = 1306;
        public static final int waveDecay = 1307;
        public static final int waveOffset = 1308;
        public static final int wavePeriod = 1309;
        public static final int wavePhase = 1310;
        public static final int waveShape = 1311;
        public static final int waveVariesBy = 1312;
        /**
         * The seven wheelview_ fields take 1313–1319.
         */
        public static final int wheelview_dividerColor = 1313;
        public static final int wheelview_dividerWidth = 1314;
        public static final int wheelview_gravity = 1315;
        public static final int wheelview_lineSpacingMultiplier = 1316;
        public static final int wheelview_textColorCenter = 1317;
        public static final int wheelview_textColorOut = 1318;
        public static final int wheelview_textSize = 1319;
        public static final int windowActionBar = 1320;
        public static final int windowActionBarOverlay = 1321;
        public static final int windowActionModeOverlay = 1322;
        public static final int windowFixedHeightMajor = 1323;
        public static final int windowFixedHeightMinor = 1324;
        public static final int windowFixedWidthMajor = 1325;
        public static final int windowFixedWidthMinor = 1326;
        public static final int windowMinWidthMajor = 1327;
        public static final int windowMinWidthMinor = 1328;
        public static final int windowNoTitle = 1329;
        public static final int xLableTextColor = 1330;
        public static final int yLableText = 1331;
        public static final int yLableTextColor = 1332;
        public static final int yearSelectedStyle = 1333;
        public static final int yearStyle = 1334;
        public static final int yearTodayStyle = 1335;
        public static final int yzappsdk_url = 1336;
        /**
         * zoomEnabled holds 1337, the highest attr value. PictureLongScaleImageView_zoomEnabled
         * (7751) and SubsamplingScaleImageView_zoomEnabled (8010) are further distinct constants
         * with this suffix.
         */
        public static final int zoomEnabled = 1337;
  }
}
