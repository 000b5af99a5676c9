package com.evdevik.patient;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into every class that reads it. If a number here changes,
 * callers compiled earlier keep the old number until they are recompiled. Because they are
 * constants, these fields can also be used as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute. Within a group the entries are in name order and
     * numbered consecutively. For example, MenuGroup runs from 7741 to 7746, and MenuItem picks up
     * at 7747. Every value in this class is distinct. That matters when several of them appear as
     * case labels in one switch, because a repeated value there is a compile error.
     */
    public static final class styleable {
        /**
         * These values are not positions within a group, since the first MaterialTextView entry is
         * 7735 and not 0. Using one as an index into an array of that group's attributes would go
         * past the end.
         */
        public static final int MaterialTextAppearance_lineHeight = 7734;
        public static final int MaterialTextView_android_lineHeight = 7735;
        public static final int MaterialTextView_android_textAppearance = 7736;
        public static final int MaterialTextView_lineHeight = 7737;
        public static final int MaterialTimePicker_clockIcon = 7738;
        public static final int MaterialTimePicker_keyboardIcon = 7739;
        public static final int MaterialToolbar_navigationIconTint = 7740;
        public static final int MenuGroup_android_checkableBehavior = 7741;
        public static final int MenuGroup_android_enabled = 7742;
        public static final int MenuGroup_android_id = 7743;
        public static final int MenuGroup_android_menuCategory = 7744;
        public static final int MenuGroup_android_orderInCategory = 7745;
        public static final int MenuGroup_android_visible = 7746;
        public static final int MenuItem_actionLayout = 7747;
        public static final int MenuItem_actionProviderClass = 7748;
        public static final int MenuItem_actionViewClass = 7749;
        public static final int MenuItem_alphabeticModifiers = 7750;
        public static final int MenuItem_android_alphabeticShortcut = 7751;
        public static final int MenuItem_android_checkable = 7752;
        public static final int MenuItem_android_checked = 7753;
        public static final int MenuItem_android_enabled = 7754;
        public static final int MenuItem_android_icon = 7755;
        public static final int MenuItem_android_id = 7756;
        public static final int MenuItem_android_menuCategory = 7757;
        public static final int MenuItem_android_numericShortcut = 7758;
        public static final int MenuItem_android_onClick = 7759;
        public static final int MenuItem_android_orderInCategory = 7760;
        public static final int MenuItem_android_title = 7761;
        public static final int MenuItem_android_titleCondensed = 7762;
        public static final int MenuItem_android_visible = 7763;
        public static final int MenuItem_contentDescription = 7764;
        public static final int MenuItem_iconTint = 7765;
        public static final int MenuItem_iconTintMode = 7766;
        public static final int MenuItem_numericModifiers = 7767;
        public static final int MenuItem_showAsAction = 7768;
        public static final int MenuItem_tooltipText = 7769;
        public static final int MenuView_android_headerBackground = 7770;
        public static final int MenuView_android_horizontalDivider = 7771;
        public static final int MenuView_android_itemBackground = 7772;
        public static final int MenuView_android_itemIconDisabledAlpha = 7773;
        public static final int MenuView_android_itemTextAppearance = 7774;
        public static final int MenuView_android_verticalDivider = 7775;
        public static final int MenuView_android_windowAnimationStyle = 7776;
        public static final int MenuView_preserveIconSpacing = 7777;
        public static final int MenuView_subMenuArrow = 7778;
        public static final int MockView_mock_diagonalsColor = 7779;
        public static final int MockView_mock_label = 7780;
        public static final int MockView_mock_labelBackgroundColor = 7781;
        public static final int MockView_mock_labelColor = 7782;
        public static final int MockView_mock_showDiagonals = 7783;
        public static final int MockView_mock_showLabel = 7784;
        public static final int Motion_animateCircleAngleTo = 7785;
        public static final int Motion_animateRelativeTo = 7786;
        /**
         * Motion_animateRelativeTo (7786) and Motion_animate_relativeTo (7787) are separate
         * constants that differ only by an underscore. Code that checks for one will not match the
         * other.
         */
        public static final int Motion_animate_relativeTo = 7787;
        public static final int Motion_drawPath = 7788;
        public static final int Motion_motionPathRotate = 7789;
        public static final int Motion_motionStagger = 7790;
        public static final int Motion_pathMotionArc = 7791;
        public static final int Motion_quantizeMotionInterpolator = 7792;
        public static final int Motion_quantizeMotionPhase = 7793;
        public static final int Motion_quantizeMotionSteps = 7794;
        public static final int Motion_transitionEasing = 7795;
        /**
         * MotionEffect, MotionHelper, MotionLabel and the other Motion* groups are each their own
         * group, separate from Motion. They share a prefix, but each keeps its own consecutive
         * block of numbers.
         */
        public static final int MotionEffect_motionEffect_alpha = 7796;
        public static final int MotionEffect_motionEffect_end = 7797;
        public static final int MotionEffect_motionEffect_move = 7798;
        public static final int MotionEffect_motionEffect_start = 7799;
        public static final int MotionEffect_motionEffect_strict = 7800;
        public static final int MotionEffect_motionEffect_translationX = 7801;
        public static final int MotionEffect_motionEffect_translationY = 7802;
        public static final int MotionEffect_motionEffect_viewTransition = 7803;
        public static final int MotionHelper_onHide = 7804;
        public static final int MotionHelper_onShow = 7805;
        public static final int MotionLabel_android_autoSizeTextType = 7806;
        public static final int MotionLabel_android_fontFamily = 7807;
        public static final int MotionLabel_android_gravity = 7808;
        public static final int MotionLabel_android_shadowRadius = 7809;
        public static final int MotionLabel_android_text = 7810;
        public static final int MotionLabel_android_textColor = 7811;
        public static final int MotionLabel_android_textSize = 7812;
        public static final int MotionLabel_android_textStyle = 7813;
        public static final int MotionLabel_android_typeface = 7814;
        public static final int MotionLabel_borderRound = 7815;
        public static final int MotionLabel_borderRoundPercent = 7816;
        public static final int MotionLabel_scaleFromTextSize = 7817;
        public static final int MotionLabel_textBackground = 7818;
        public static final int MotionLabel_textBackgroundPanX = 7819;
        public static final int MotionLabel_textBackgroundPanY = 7820;
        public static final int MotionLabel_textBackgroundRotate = 7821;
        public static final int MotionLabel_textBackgroundZoom = 7822;
        public static final int MotionLabel_textOutlineColor = 7823;
        public static final int MotionLabel_textOutlineThickness = 7824;
        public static final int MotionLabel_textPanX = 7825;
        public static final int MotionLabel_textPanY = 7826;
        public static final int MotionLabel_textureBlurFactor = 7827;
        public static final int MotionLabel_textureEffect = 7828;
        public static final int MotionLabel_textureHeight = 7829;
        public static final int MotionLabel_textureWidth = 7830;
        public static final int MotionLayout_applyMotionScene = 7831;
        public static final int MotionLayout_currentState = 7832;
        public static final int MotionLayout_layoutDescription = 7833;
        public static final int MotionLayout_motionDebug = 7834;
        public static final int MotionLayout_motionProgress = 7835;
        public static final int MotionLayout_showPaths = 7836;
        public static final int MotionScene_defaultDuration = 7837;
        public static final int MotionScene_layoutDuringTransition = 7838;
        public static final int MotionTelltales_telltales_tailColor = 7839;
        public static final int MotionTelltales_telltales_tailScale = 7840;
        public static final int MotionTelltales_telltales_velocityMode = 7841;
        public static final int MsgView_mv_backgroundColor = 7842;
        public static final int MsgView_mv_cornerRadius = 7843;
        public static final int MsgView_mv_isRadiusHalfHeight = 7844;
        public static final int MsgView_mv_isWidthHeightEqual = 7845;
        public static final int MsgView_mv_strokeColor = 7846;
        public static final int MsgView_mv_strokeWidth = 7847;
        /**
         * An attribute name that appears in several groups gets a separate number in each. For
         * example, android_maxWidth is 7850 under NavigationView but 7995 under SearchView. So a
         * constant from one group cannot be used for another group's attribute of the same name.
         */
        public static final int NavigationView_android_background = 7848;
        public static final int NavigationView_android_fitsSystemWindows = 7849;
        public static final int NavigationView_android_maxWidth = 7850;
        public static final int NavigationView_elevation = 7851;
        public static final int NavigationView_headerLayout = 7852;
        public static final int NavigationView_itemBackground = 7853;
        public static final int NavigationView_itemHorizontalPadding = 7854;
        public static final int NavigationView_itemIconPadding = 7855;
        public static final int NavigationView_itemIconSize = 7856;
        public static final int NavigationView_itemIconTint = 7857;
        public static final int NavigationView_itemMaxLines = 7858;
        public static final int NavigationView_itemShapeAppearance = 7859;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7860;
        public static final int NavigationView_itemShapeFillColor = 7861;
        public static final int NavigationView_itemShapeInsetBottom = 7862;
        public static final int NavigationView_itemShapeInsetEnd = 7863;
        public static final int NavigationView_itemShapeInsetStart = 7864;
        public static final int NavigationView_itemShapeInsetTop = 7865;
        public static final int NavigationView_itemTextAppearance = 7866;
        public static final int NavigationView_itemTextColor = 7867;
        public static final int NavigationView_menu = 7868;
        public static final int NavigationView_shapeAppearance = 7869;
        public static final int NavigationView_shapeAppearanceOverlay = 7870;
        public static final int OnClick_clickAction = 7871;
        public static final int OnClick_targetId = 7872;
        public static final int OnSwipe_autoCompleteMode = 7873;
        public static final int OnSwipe_dragDirection = 7874;
        public static final int OnSwipe_dragScale = 7875;
        public static final int OnSwipe_dragThreshold = 7876;
        public static final int OnSwipe_limitBoundsTo = 7877;
        public static final int OnSwipe_maxAcceleration = 7878;
        public static final int OnSwipe_maxVelocity = 7879;
        public static final int OnSwipe_moveWhenScrollAtTop = 7880;
        public static final int OnSwipe_nestedScrollFlags = 7881;
        public static final int OnSwipe_onTouchUp = 7882;
        public static final int OnSwipe_rotationCenterId = 7883;
        public static final int OnSwipe_springBoundary = 7884;
        public static final int OnSwipe_springDamping = 7885;
        public static final int OnSwipe_springMass = 7886;
        public static final int OnSwipe_springStiffness = 7887;
        public static final int OnSwipe_springStopThreshold = 7888;
        public static final int OnSwipe_touchAnchorId = 7889;
        public static final int OnSwipe_touchAnchorSide = 7890;
        public static final int OnSwipe_touchRegionId = 7891;
        public static final int PDFViewPager_assetFileName = 7892;
        public static final int PDFViewPager_pdfUrl = 7893;
        public static final int PDFViewPager_scale = 7894;
        public static final int PatientTabView_pt_select_textBold = 7895;
        public static final int PatientTabView_pt_select_textsize = 7896;
        public static final int PatientTabView_pt_show_icon = 7897;
        public static final int PatientTabView_pt_unselect_textsize = 7898;
        public static final int PictureLongScaleImageView_assetName = 7899;
        public static final int PictureLongScaleImageView_panEnabled = 7900;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7901;
        public static final int PictureLongScaleImageView_src = 7902;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7903;
        public static final int PictureLongScaleImageView_zoomEnabled = 7904;
        public static final int PieChartView_insideBgColor = 7905;
        public static final int PieChartView_insideRadiusPercent = 7906;
        public static final int PieChartView_insideText = 7907;
        public static final int PieChartView_insideTextColor = 7908;
        public static final int PieChartView_insideTextSize = 7909;
        public static final int PieChartView_isNeedInside = 7910;
        public static final int PieChartView_textColor = 7911;
        public static final int PieChartView_textOutCircleMargin = 7912;
        public static final int PopLayout_bulgeSize = 7913;
        public static final int PopLayout_offsetSize = 7914;
        public static final int PopLayout_radiusSize = 7915;
        public static final int PopLayout_siteMode = 7916;
        public static final int PopupWindow_android_popupAnimationStyle = 7917;
        public static final int PopupWindow_android_popupBackground = 7918;
        public static final int PopupWindow_overlapAnchor = 7919;
        /**
         * PopupWindowBackgroundState is a group of its own with a single entry, not part of
         * PopupWindow. Matching on the PopupWindow prefix alone would wrongly pick it up as well.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7920;
        public static final int PreviewView_implementationMode = 7921;
        public static final int PreviewView_scaleType = 7922;
        public static final int PropertySet_android_alpha = 7923;
        public static final int PropertySet_android_visibility = 7924;
        public static final int PropertySet_layout_constraintTag = 7925;
        public static final int PropertySet_motionProgress = 7926;
        public static final int PropertySet_visibilityMode = 7927;
        public static final int QRCodeView_qrcv_animTime = 7928;
        public static final int QRCodeView_qrcv_barCodeTipText = 7929;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7930;
        public static final int QRCodeView_qrcv_borderColor = 7931;
        public static final int QRCodeView_qrcv_borderSize = 7932;
        public static final int QRCodeView_qrcv_cornerColor = 7933;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7934;
        public static final int QRCodeView_qrcv_cornerLength = 7935;
        public static final int QRCodeView_qrcv_cornerSize = 7936;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7937;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7938;
        public static final int QRCodeView_qrcv_isAutoZoom = 7939;
        public static final int QRCodeView_qrcv_isBarcode = 7940;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7941;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7942;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7943;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7944;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7945;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7946;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7947;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7948;
        public static final int QRCodeView_qrcv_maskColor = 7949;
        public static final int QRCodeView_qrcv_qrCodeTipText = 7950;
        public static final int QRCodeView_qrcv_rectWidth = 7951;
        public static final int QRCodeView_qrcv_scanLineColor = 7952;
        public static final int QRCodeView_qrcv_scanLineMargin = 7953;
        public static final int QRCodeView_qrcv_scanLineSize = 7954;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7955;
        public static final int QRCodeView_qrcv_tipTextColor = 7956;
        public static final int QRCodeView_qrcv_tipTextMargin = 7957;
        public static final int QRCodeView_qrcv_tipTextSize = 7958;
        public static final int QRCodeView_qrcv_toolbarHeight = 7959;
        public static final int QRCodeView_qrcv_topOffset = 7960;
        public static final int QRCodeView_qrcv_verticalBias = 7961;
        public static final int RadialViewGroup_materialCircleRadius = 7962;
        public static final int RangeSlider_minSeparation = 7963;
        public static final int RangeSlider_values = 7964;
        public static final int RecycleListView_paddingBottomNoButtons = 7965;
        public static final int RecycleListView_paddingTopNoTitle = 7966;
        public static final int RecyclerView_android_clipToPadding = 7967;
        public static final int RecyclerView_android_descendantFocusability = 7968;
        public static final int RecyclerView_android_orientation = 7969;
        public static final int RecyclerView_fastScrollEnabled = 7970;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7971;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7972;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7973;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7974;
        public static final int RecyclerView_layoutManager = 7975;
        public static final int RecyclerView_reverseLayout = 7976;
        public static final int RecyclerView_spanCount = 7977;
        public static final int RecyclerView_stackFromEnd = 7978;
        public static final int RoundCornerImageView_bottomLeftRadius = 7979;
        public static final int RoundCornerImageView_bottomRightRadius = 7980;
        public static final int RoundCornerImageView_defaultRadius = 7981;
        public static final int RoundCornerImageView_topLeftRadius = 7982;
        public static final int RoundCornerImageView_topRightRadius = 7983;
        public static final int SVGAImageView_antiAlias = 7984;
        public static final int SVGAImageView_autoPlay = 7985;
        public static final int SVGAImageView_clearsAfterStop = 7986;
        public static final int SVGAImageView_fillMode = 7987;
        public static final int SVGAImageView_loopCount = 7988;
        public static final int SVGAImageView_source = 7989;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7990;
        /**
         * Here the group name itself contains an underscore, so splitting a field name at its
         * first underscore does not give back the group. The SmartRefreshLayout_Layout entries at
         * the end of the class behave the same way.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7991;
        public static final int SearchView_android_focusable = 7992;
        public static final int SearchView_android_imeOptions = 7993;
        public static final int SearchView_android_inputType = 7994;
        public static final int SearchView_android_maxWidth = 7995;
        public static final int SearchView_closeIcon = 7996;
        public static final int SearchView_commitIcon = 7997;
        public static final int SearchView_defaultQueryHint = 7998;
        public static final int SearchView_goIcon = 7999;
        public static final int SearchView_iconifiedByDefault = 8000;
        public static final int SearchView_layout = 8001;
        public static final int SearchView_queryBackground = 8002;
        public static final int SearchView_queryHint = 8003;
        public static final int SearchView_searchHintIcon = 8004;
        public static final int SearchView_searchIcon = 8005;
        public static final int SearchView_submitBackground = 8006;
        public static final int SearchView_suggestionRowLayout = 8007;
        public static final int SearchView_voiceIcon = 8008;
        public static final int ShapeAppearance_cornerFamily = 8009;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8010;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8011;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8012;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8013;
        public static final int ShapeAppearance_cornerSize = 8014;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8015;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8016;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8017;
        public static final int ShapeAppearance_cornerSizeTopRight = 8018;
        public static final int ShapeableImageView_contentPadding = 8019;
        public static final int ShapeableImageView_contentPaddingBottom = 8020;
        public static final int ShapeableImageView_contentPaddingEnd = 8021;
        public static final int ShapeableImageView_contentPaddingLeft = 8022;
        public static final int ShapeableImageView_contentPaddingRight = 8023;
        public static final int ShapeableImageView_contentPaddingStart = 8024;
        public static final int ShapeableImageView_contentPaddingTop = 8025;
        public static final int ShapeableImageView_shapeAppearance = 8026;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8027;
        public static final int ShapeableImageView_strokeColor = 8028;
        public static final int ShapeableImageView_strokeWidth = 8029;
        public static final int Slider_android_enabled = 8030;
        public static final int Slider_android_stepSize = 8031;
        public static final int Slider_android_value = 8032;
        public static final int Slider_android_valueFrom = 8033;
        public static final int Slider_android_valueTo = 8034;
        public static final int Slider_haloColor = 8035;
        public static final int Slider_haloRadius = 8036;
        public static final int Slider_labelBehavior = 8037;
        public static final int Slider_labelStyle = 8038;
        public static final int Slider_thumbColor = 8039;
        public static final int Slider_thumbElevation = 8040;
        public static final int Slider_thumbRadius = 8041;
        public static final int Slider_thumbStrokeColor = 8042;
        public static final int Slider_thumbStrokeWidth = 8043;
        public static final int Slider_tickColor = 8044;
        public static final int Slider_tickColorActive = 8045;
        public static final int Slider_tickColorInactive = 8046;
        public static final int Slider_tickVisible = 8047;
        public static final int Slider_trackColor = 8048;
        public static final int Slider_trackColorActive = 8049;
        public static final int Slider_trackColorInactive = 8050;
        public static final int Slider_trackHeight = 8051;
        public static final int SlidingTabLayout_tl_divider_color = 8052;
        public static final int SlidingTabLayout_tl_divider_padding = 8053;
        public static final int SlidingTabLayout_tl_divider_width = 8054;
        public static final int SlidingTabLayout_tl_indicator_color = 8055;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8056;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8057;
        public static final int SlidingTabLayout_tl_indicator_height = 8058;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8059;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8060;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8061;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8062;
        public static final int SlidingTabLayout_tl_indicator_src = 8063;
        public static final int SlidingTabLayout_tl_indicator_style = 8064;
        public static final int SlidingTabLayout_tl_indicator_width = 8065;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8066;
        public static final int SlidingTabLayout_tl_tab_padding = 8067;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8068;
        public static final int SlidingTabLayout_tl_tab_width = 8069;
        public static final int SlidingTabLayout_tl_textAllCaps = 8070;
        public static final int SlidingTabLayout_tl_textBold = 8071;
        public static final int SlidingTabLayout_tl_textSelectColor = 8072;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8073;
        public static final int SlidingTabLayout_tl_textsize = 8074;
        public static final int SlidingTabLayout_tl_underline_color = 8075;
        public static final int SlidingTabLayout_tl_underline_gravity = 8076;
        public static final int SlidingTabLayout_tl_underline_height = 8077;
        public static final int SmartRefreshLayout_android_clipChildren = 8078;
        /**
         * RecyclerView_android_clipToPadding is 7967, while this SmartRefreshLayout entry for the
         * same android attribute is 8079. A check has to use the constant from the group it is
         * reading.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 8079;
        public static final int SmartRefreshLayout_srlAccentColor = 8080;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8081;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8082;
        public static final int SmartRefreshLayout_srlDragRate = 8083;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8084;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8085;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8086;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8087;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8088;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8089;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8090;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8091;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8092;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8093;
        /**
         * The numbering jumps here from 8093 straight to 8115, so the values are not one dense
         * run. Code must not get one constant by adding an offset to another. It also must not
         * assume every number between the lowest and highest value belongs to an entry.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8115;
        /**
         * This is the highest value in the class. A new entry must not reuse any number already
         * present, or switch statements that list both constants stop compiling.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8116;
    }
}
