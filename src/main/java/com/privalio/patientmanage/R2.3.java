package com.privalio.patientmanage;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them, which lets them serve as
 * switch case labels and annotation arguments. The cost is that a changed value here only reaches
 * classes that are compiled again.
 */
public final class R2 {
    /**
     * The values in this block cover 6527 to 6880 with no gap, and each value is used exactly
     * once. A switch over these constants will not compile if two case labels share a value. So a
     * new entry needs an unused number, such as 6881, and should never take an existing one.
     */
    public static final class styleable {
        /**
         * The numbering starts at 6527 here, not at 0 or 1. Code that uses one of these values as
         * a position in an array would index far past the start.
         */
        public static final int MenuGroup_android_enabled = 6527;
        public static final int MenuGroup_android_id = 6528;
        public static final int MenuGroup_android_menuCategory = 6529;
        public static final int MenuGroup_android_orderInCategory = 6530;
        public static final int MenuGroup_android_visible = 6531;
        public static final int MenuItem_actionLayout = 6532;
        public static final int MenuItem_actionProviderClass = 6533;
        public static final int MenuItem_actionViewClass = 6534;
        public static final int MenuItem_alphabeticModifiers = 6535;
        public static final int MenuItem_android_alphabeticShortcut = 6536;
        public static final int MenuItem_android_checkable = 6537;
        public static final int MenuItem_android_checked = 6538;
        public static final int MenuItem_android_enabled = 6539;
        public static final int MenuItem_android_icon = 6540;
        /**
         * MenuItem_android_id (6541) and MenuGroup_android_id (6528) differ by prefix and value.
         * One cannot stand in for the other.
         */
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
        public static final int MenuView_android_headerBackground = 6555;
        public static final int MenuView_android_horizontalDivider = 6556;
        public static final int MenuView_android_itemBackground = 6557;
        public static final int MenuView_android_itemIconDisabledAlpha = 6558;
        public static final int MenuView_android_itemTextAppearance = 6559;
        public static final int MenuView_android_verticalDivider = 6560;
        public static final int MenuView_android_windowAnimationStyle = 6561;
        public static final int MenuView_preserveIconSpacing = 6562;
        public static final int MenuView_subMenuArrow = 6563;
        public static final int MockView_mock_diagonalsColor = 6564;
        public static final int MockView_mock_label = 6565;
        public static final int MockView_mock_labelBackgroundColor = 6566;
        public static final int MockView_mock_labelColor = 6567;
        public static final int MockView_mock_showDiagonals = 6568;
        public static final int MockView_mock_showLabel = 6569;
        public static final int Motion_animateCircleAngleTo = 6570;
        /**
         * Motion_animateRelativeTo (6571) and Motion_animate_relativeTo (6572) differ only by an
         * underscore but are distinct constants. Swapping them gives a different value.
         */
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
        public static final int MotionLayout_applyMotionScene = 6616;
        public static final int MotionLayout_currentState = 6617;
        public static final int MotionLayout_layoutDescription = 6618;
        public static final int MotionLayout_motionDebug = 6619;
        public static final int MotionLayout_motionProgress = 6620;
        public static final int MotionLayout_showPaths = 6621;
        public static final int MotionScene_defaultDuration = 6622;
        public static final int MotionScene_layoutDuringTransition = 6623;
        public static final int MotionTelltales_telltales_tailColor = 6624;
        public static final int MotionTelltales_telltales_tailScale = 6625;
        public static final int MotionTelltales_telltales_velocityMode = 6626;
        public static final int MsgView_mv_backgroundColor = 6627;
        public static final int MsgView_mv_cornerRadius = 6628;
        public static final int MsgView_mv_isRadiusHalfHeight = 6629;
        public static final int MsgView_mv_isWidthHeightEqual = 6630;
        public static final int MsgView_mv_strokeColor = 6631;
        public static final int MsgView_mv_strokeWidth = 6632;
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
        public static final int OnClick_clickAction = 6656;
        public static final int OnClick_targetId = 6657;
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
         * The PatientTabView_ group sits in the same numbering as the others. Its four values,
         * 6677 to 6680, follow OnSwipe_touchRegionId (6676) with no gap.
         */
        public static final int PatientTabView_pt_select_textBold = 6677;
        public static final int PatientTabView_pt_select_textsize = 6678;
        public static final int PatientTabView_pt_show_icon = 6679;
        public static final int PatientTabView_pt_unselect_textsize = 6680;

        /**
         * The numbering continues unbroken across the blank line above:
         * PatientTabView_pt_unselect_textsize is 6680 and this entry is 6681.
         */
        public static final int PictureLongScaleImageView_assetName = 6681;
        public static final int PictureLongScaleImageView_panEnabled = 6682;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6683;
        public static final int PictureLongScaleImageView_src = 6684;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6685;
        public static final int PictureLongScaleImageView_zoomEnabled = 6686;
        /**
         * This line is out of numeric order: its value 6690 comes after the three PopupWindow_
         * entries that follow (6687 to 6689). Line order does not track value order, so new values
         * must not be inferred from the position of neighbouring lines.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6690;
        /**
         * These three take 6687, 6688 and 6689, the values that fall between
         * PictureLongScaleImageView_zoomEnabled (6686) and
         * PopupWindowBackgroundState_state_above_anchor (6690).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6687;
        public static final int PopupWindow_android_popupBackground = 6688;
        public static final int PopupWindow_overlapAnchor = 6689;
        public static final int PreviewView_implementationMode = 6691;
        public static final int PreviewView_scaleType = 6692;
        public static final int PropertySet_android_alpha = 6693;
        public static final int PropertySet_android_visibility = 6694;
        public static final int PropertySet_layout_constraintTag = 6695;
        public static final int PropertySet_motionProgress = 6696;
        public static final int PropertySet_visibilityMode = 6697;
        public static final int RadialViewGroup_materialCircleRadius = 6698;
        public static final int RangeSlider_minSeparation = 6699;
        public static final int RangeSlider_values = 6700;

        /**
         * This entry is 6701, one past RangeSlider_values (6700), so the blank line above does not
         * mark a break in the numbering either.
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 6715;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is a single constant. Its prefix keeps
         * the underscore-joined parts exactly as written, and only the whole name is the
         * identifier.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6716;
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
         * These two SmartRefreshLayout_Layout_ entries hold 6840 and 6841, while the
         * SmartRefreshLayout_ entries after them run from 6803 to 6839. Line position therefore
         * says nothing about value, and sorting or moving lines must keep each value with its own
         * name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6840;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6841;
        /**
         * This numbering resumes at 6803, straight after SlidingTabLayout_tl_underline_height
         * (6802), and runs to SmartRefreshLayout_srlReboundDuration (6839).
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
         * Snackbar_ picks up at 6842, just after the two SmartRefreshLayout_Layout_ values (6840,
         * 6841) placed further up.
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
        public static final int Spinner_android_dropDownWidth = 6853;
        public static final int Spinner_android_entries = 6854;
        public static final int Spinner_android_popupBackground = 6855;
        public static final int Spinner_android_prompt = 6856;
        public static final int Spinner_popupTheme = 6857;
        public static final int State_android_id = 6858;
        public static final int State_constraints = 6859;
        /**
         * StateListDrawableItem_android_drawable holds 6866, although the six StateListDrawable_
         * entries after it hold 6860 to 6865. This is the same line-order versus value-order
         * mismatch seen in the PopupWindow and SmartRefreshLayout groups.
         */
        public static final int StateListDrawableItem_android_drawable = 6866;
        /**
         * These six take 6860 to 6865. The run then continues with StateSet_defaultState at 6867,
         * because 6866 already belongs to the entry above.
         */
        public static final int StateListDrawable_android_constantSize = 6860;
        public static final int StateListDrawable_android_dither = 6861;
        public static final int StateListDrawable_android_enterFadeDuration = 6862;
        public static final int StateListDrawable_android_exitFadeDuration = 6863;
        public static final int StateListDrawable_android_variablePadding = 6864;
        public static final int StateListDrawable_android_visible = 6865;
        public static final int StateSet_defaultState = 6867;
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
        /**
         * SwitchCompat_trackTint holds the highest value in the class, 6880. A value added after
         * it should start from 6881 so that uniqueness still holds.
         */
        public static final int SwitchCompat_trackTint = 6880;
    }
}
