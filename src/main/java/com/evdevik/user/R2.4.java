package com.evdevik.user;

/**
 * This class holds only constants, and so does its nested class, so nothing here is instantiated
 * or carries state. Each field is a static final int with a literal value, which makes it a
 * compile-time constant. javac copies the number into every class that reads it, so a changed
 * value reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {
    /**
     * Because the fields are constant expressions, they may appear in annotation arguments and in
     * switch case labels. That use brings a rule with it: no two fields here may share a value, or
     * a switch naming both fails to compile with a duplicate label. The values from 7747 through
     * 8106 rise by exactly one per field, so within that run they are all distinct.
     */
    public static final class styleable {
        /**
         * Names take the form group, underscore, attribute. Entries are ordered by group and then
         * by attribute, case-sensitively, which is why SVGAImageView_antiAlias (8001) comes before
         * ScrimInsetsFrameLayout_insetForeground (8007). The same attribute under different groups
         * is a separate constant. shapeAppearance is 7747 here, 7886 under NavigationView and 8043
         * under ShapeableImageView, so a reference must use the full group-qualified name.
         */
        public static final int MaterialShape_shapeAppearance = 7747;
        public static final int MaterialShape_shapeAppearanceOverlay = 7748;
        public static final int MaterialTextAppearance_android_letterSpacing = 7749;
        public static final int MaterialTextAppearance_android_lineHeight = 7750;
        public static final int MaterialTextAppearance_lineHeight = 7751;
        /**
         * android_lineHeight and lineHeight are separate constants, 7752 and 7754 here and 7750
         * and 7751 under MaterialTextAppearance. The android_ part belongs to the name and cannot
         * be dropped when choosing between them.
         */
        public static final int MaterialTextView_android_lineHeight = 7752;
        public static final int MaterialTextView_android_textAppearance = 7753;
        public static final int MaterialTextView_lineHeight = 7754;
        public static final int MaterialTimePicker_clockIcon = 7755;
        public static final int MaterialTimePicker_keyboardIcon = 7756;
        public static final int MaterialToolbar_navigationIconTint = 7757;
        public static final int MenuGroup_android_checkableBehavior = 7758;
        public static final int MenuGroup_android_enabled = 7759;
        public static final int MenuGroup_android_id = 7760;
        public static final int MenuGroup_android_menuCategory = 7761;
        public static final int MenuGroup_android_orderInCategory = 7762;
        public static final int MenuGroup_android_visible = 7763;
        /**
         * The MenuItem block runs from 7764 to 7786. Attributes it shares with MenuGroup keep
         * their own values: android_enabled is 7771 here and 7759 there, and android_id is 7773
         * here and 7760 there. Swapping the group prefix therefore still compiles but yields a
         * different number.
         */
        public static final int MenuItem_actionLayout = 7764;
        public static final int MenuItem_actionProviderClass = 7765;
        public static final int MenuItem_actionViewClass = 7766;
        public static final int MenuItem_alphabeticModifiers = 7767;
        public static final int MenuItem_android_alphabeticShortcut = 7768;
        public static final int MenuItem_android_checkable = 7769;
        public static final int MenuItem_android_checked = 7770;
        public static final int MenuItem_android_enabled = 7771;
        public static final int MenuItem_android_icon = 7772;
        public static final int MenuItem_android_id = 7773;
        public static final int MenuItem_android_menuCategory = 7774;
        public static final int MenuItem_android_numericShortcut = 7775;
        public static final int MenuItem_android_onClick = 7776;
        public static final int MenuItem_android_orderInCategory = 7777;
        public static final int MenuItem_android_title = 7778;
        public static final int MenuItem_android_titleCondensed = 7779;
        public static final int MenuItem_android_visible = 7780;
        public static final int MenuItem_contentDescription = 7781;
        public static final int MenuItem_iconTint = 7782;
        public static final int MenuItem_iconTintMode = 7783;
        public static final int MenuItem_numericModifiers = 7784;
        public static final int MenuItem_showAsAction = 7785;
        public static final int MenuItem_tooltipText = 7786;
        public static final int MenuView_android_headerBackground = 7787;
        public static final int MenuView_android_horizontalDivider = 7788;
        public static final int MenuView_android_itemBackground = 7789;
        public static final int MenuView_android_itemIconDisabledAlpha = 7790;
        public static final int MenuView_android_itemTextAppearance = 7791;
        public static final int MenuView_android_verticalDivider = 7792;
        public static final int MenuView_android_windowAnimationStyle = 7793;
        public static final int MenuView_preserveIconSpacing = 7794;
        public static final int MenuView_subMenuArrow = 7795;
        public static final int MockView_mock_diagonalsColor = 7796;
        public static final int MockView_mock_label = 7797;
        public static final int MockView_mock_labelBackgroundColor = 7798;
        public static final int MockView_mock_labelColor = 7799;
        public static final int MockView_mock_showDiagonals = 7800;
        public static final int MockView_mock_showLabel = 7801;
        public static final int Motion_animateCircleAngleTo = 7802;
        /**
         * Motion_animateRelativeTo (7803) and Motion_animate_relativeTo (7804) differ only by an
         * underscore and letter case, yet they are distinct constants. Picking the wrong one
         * compiles without any warning.
         */
        public static final int Motion_animateRelativeTo = 7803;
        public static final int Motion_animate_relativeTo = 7804;
        public static final int Motion_drawPath = 7805;
        public static final int Motion_motionPathRotate = 7806;
        public static final int Motion_motionStagger = 7807;
        public static final int Motion_pathMotionArc = 7808;
        public static final int Motion_quantizeMotionInterpolator = 7809;
        public static final int Motion_quantizeMotionPhase = 7810;
        public static final int Motion_quantizeMotionSteps = 7811;
        public static final int Motion_transitionEasing = 7812;
        public static final int MotionEffect_motionEffect_alpha = 7813;
        public static final int MotionEffect_motionEffect_end = 7814;
        public static final int MotionEffect_motionEffect_move = 7815;
        public static final int MotionEffect_motionEffect_start = 7816;
        public static final int MotionEffect_motionEffect_strict = 7817;
        public static final int MotionEffect_motionEffect_translationX = 7818;
        public static final int MotionEffect_motionEffect_translationY = 7819;
        public static final int MotionEffect_motionEffect_viewTransition = 7820;
        public static final int MotionHelper_onHide = 7821;
        public static final int MotionHelper_onShow = 7822;
        public static final int MotionLabel_android_autoSizeTextType = 7823;
        public static final int MotionLabel_android_fontFamily = 7824;
        public static final int MotionLabel_android_gravity = 7825;
        public static final int MotionLabel_android_shadowRadius = 7826;
        public static final int MotionLabel_android_text = 7827;
        public static final int MotionLabel_android_textColor = 7828;
        public static final int MotionLabel_android_textSize = 7829;
        public static final int MotionLabel_android_textStyle = 7830;
        public static final int MotionLabel_android_typeface = 7831;
        public static final int MotionLabel_borderRound = 7832;
        public static final int MotionLabel_borderRoundPercent = 7833;
        public static final int MotionLabel_scaleFromTextSize = 7834;
        public static final int MotionLabel_textBackground = 7835;
        public static final int MotionLabel_textBackgroundPanX = 7836;
        public static final int MotionLabel_textBackgroundPanY = 7837;
        public static final int MotionLabel_textBackgroundRotate = 7838;
        public static final int MotionLabel_textBackgroundZoom = 7839;
        public static final int MotionLabel_textOutlineColor = 7840;
        public static final int MotionLabel_textOutlineThickness = 7841;
        public static final int MotionLabel_textPanX = 7842;
        public static final int MotionLabel_textPanY = 7843;
        public static final int MotionLabel_textureBlurFactor = 7844;
        public static final int MotionLabel_textureEffect = 7845;
        public static final int MotionLabel_textureHeight = 7846;
        public static final int MotionLabel_textureWidth = 7847;
        public static final int MotionLayout_applyMotionScene = 7848;
        public static final int MotionLayout_currentState = 7849;
        public static final int MotionLayout_layoutDescription = 7850;
        public static final int MotionLayout_motionDebug = 7851;
        public static final int MotionLayout_motionProgress = 7852;
        public static final int MotionLayout_showPaths = 7853;
        public static final int MotionScene_defaultDuration = 7854;
        public static final int MotionScene_layoutDuringTransition = 7855;
        public static final int MotionTelltales_telltales_tailColor = 7856;
        public static final int MotionTelltales_telltales_tailScale = 7857;
        public static final int MotionTelltales_telltales_velocityMode = 7858;
        public static final int MsgView_mv_backgroundColor = 7859;
        public static final int MsgView_mv_cornerRadius = 7860;
        public static final int MsgView_mv_isRadiusHalfHeight = 7861;
        public static final int MsgView_mv_isWidthHeightEqual = 7862;
        public static final int MsgView_mv_strokeColor = 7863;
        public static final int MsgView_mv_strokeWidth = 7864;
        /**
         * Several NavigationView attributes also exist under other groups: shapeAppearance and
         * shapeAppearanceOverlay are 7886 and 7887 here but 7747 and 7748 under MaterialShape.
         * Only the group prefix tells them apart.
         */
        public static final int NavigationView_android_background = 7865;
        public static final int NavigationView_android_fitsSystemWindows = 7866;
        public static final int NavigationView_android_maxWidth = 7867;
        public static final int NavigationView_elevation = 7868;
        public static final int NavigationView_headerLayout = 7869;
        public static final int NavigationView_itemBackground = 7870;
        public static final int NavigationView_itemHorizontalPadding = 7871;
        public static final int NavigationView_itemIconPadding = 7872;
        public static final int NavigationView_itemIconSize = 7873;
        public static final int NavigationView_itemIconTint = 7874;
        public static final int NavigationView_itemMaxLines = 7875;
        public static final int NavigationView_itemShapeAppearance = 7876;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7877;
        public static final int NavigationView_itemShapeFillColor = 7878;
        public static final int NavigationView_itemShapeInsetBottom = 7879;
        public static final int NavigationView_itemShapeInsetEnd = 7880;
        public static final int NavigationView_itemShapeInsetStart = 7881;
        public static final int NavigationView_itemShapeInsetTop = 7882;
        public static final int NavigationView_itemTextAppearance = 7883;
        public static final int NavigationView_itemTextColor = 7884;
        public static final int NavigationView_menu = 7885;
        public static final int NavigationView_shapeAppearance = 7886;
        public static final int NavigationView_shapeAppearanceOverlay = 7887;
        public static final int OnClick_clickAction = 7888;
        public static final int OnClick_targetId = 7889;
        public static final int OnSwipe_autoCompleteMode = 7890;
        public static final int OnSwipe_dragDirection = 7891;
        public static final int OnSwipe_dragScale = 7892;
        public static final int OnSwipe_dragThreshold = 7893;
        public static final int OnSwipe_limitBoundsTo = 7894;
        public static final int OnSwipe_maxAcceleration = 7895;
        public static final int OnSwipe_maxVelocity = 7896;
        public static final int OnSwipe_moveWhenScrollAtTop = 7897;
        public static final int OnSwipe_nestedScrollFlags = 7898;
        public static final int OnSwipe_onTouchUp = 7899;
        public static final int OnSwipe_rotationCenterId = 7900;
        public static final int OnSwipe_springBoundary = 7901;
        public static final int OnSwipe_springDamping = 7902;
        public static final int OnSwipe_springMass = 7903;
        public static final int OnSwipe_springStiffness = 7904;
        public static final int OnSwipe_springStopThreshold = 7905;
        public static final int OnSwipe_touchAnchorId = 7906;
        public static final int OnSwipe_touchAnchorSide = 7907;
        public static final int OnSwipe_touchRegionId = 7908;
        /**
         * The case-sensitive order also places PDFViewPager (7909 to 7911) ahead of PatientTabView
         * (7912 to 7915), because uppercase letters sort before lowercase ones.
         */
        public static final int PDFViewPager_assetFileName = 7909;
        public static final int PDFViewPager_pdfUrl = 7910;
        public static final int PDFViewPager_scale = 7911;
        public static final int PatientTabView_pt_select_textBold = 7912;
        public static final int PatientTabView_pt_select_textsize = 7913;
        public static final int PatientTabView_pt_show_icon = 7914;
        public static final int PatientTabView_pt_unselect_textsize = 7915;
        public static final int PictureLongScaleImageView_assetName = 7916;
        public static final int PictureLongScaleImageView_panEnabled = 7917;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7918;
        public static final int PictureLongScaleImageView_src = 7919;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7920;
        public static final int PictureLongScaleImageView_zoomEnabled = 7921;
        public static final int PieChartView_insideBgColor = 7922;
        public static final int PieChartView_insideRadiusPercent = 7923;
        public static final int PieChartView_insideText = 7924;
        public static final int PieChartView_insideTextColor = 7925;
        public static final int PieChartView_insideTextSize = 7926;
        public static final int PieChartView_isNeedInside = 7927;
        public static final int PieChartView_textColor = 7928;
        public static final int PieChartView_textOutCircleMargin = 7929;
        public static final int PopLayout_bulgeSize = 7930;
        public static final int PopLayout_offsetSize = 7931;
        public static final int PopLayout_radiusSize = 7932;
        public static final int PopLayout_siteMode = 7933;
        public static final int PopupWindow_android_popupAnimationStyle = 7934;
        public static final int PopupWindow_android_popupBackground = 7935;
        public static final int PopupWindow_overlapAnchor = 7936;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7937;
        public static final int PreviewView_implementationMode = 7938;
        public static final int PreviewView_scaleType = 7939;
        public static final int PropertySet_android_alpha = 7940;
        public static final int PropertySet_android_visibility = 7941;
        public static final int PropertySet_layout_constraintTag = 7942;
        public static final int PropertySet_motionProgress = 7943;
        public static final int PropertySet_visibilityMode = 7944;
        public static final int QRCodeView_qrcv_animTime = 7945;
        public static final int QRCodeView_qrcv_barCodeTipText = 7946;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7947;
        public static final int QRCodeView_qrcv_borderColor = 7948;
        public static final int QRCodeView_qrcv_borderSize = 7949;
        public static final int QRCodeView_qrcv_cornerColor = 7950;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7951;
        public static final int QRCodeView_qrcv_cornerLength = 7952;
        public static final int QRCodeView_qrcv_cornerSize = 7953;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7954;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7955;
        public static final int QRCodeView_qrcv_isAutoZoom = 7956;
        public static final int QRCodeView_qrcv_isBarcode = 7957;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7958;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7959;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7960;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7961;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7962;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7963;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7964;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7965;
        public static final int QRCodeView_qrcv_maskColor = 7966;
        public static final int QRCodeView_qrcv_qrCodeTipText = 7967;
        public static final int QRCodeView_qrcv_rectWidth = 7968;
        public static final int QRCodeView_qrcv_scanLineColor = 7969;
        public static final int QRCodeView_qrcv_scanLineMargin = 7970;
        public static final int QRCodeView_qrcv_scanLineSize = 7971;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7972;
        public static final int QRCodeView_qrcv_tipTextColor = 7973;
        public static final int QRCodeView_qrcv_tipTextMargin = 7974;
        public static final int QRCodeView_qrcv_tipTextSize = 7975;
        public static final int QRCodeView_qrcv_toolbarHeight = 7976;
        public static final int QRCodeView_qrcv_topOffset = 7977;
        public static final int QRCodeView_qrcv_verticalBias = 7978;
        public static final int RadialViewGroup_materialCircleRadius = 7979;
        public static final int RangeSlider_minSeparation = 7980;
        public static final int RangeSlider_values = 7981;
        public static final int RecycleListView_paddingBottomNoButtons = 7982;
        public static final int RecycleListView_paddingTopNoTitle = 7983;
        public static final int RecyclerView_android_clipToPadding = 7984;
        public static final int RecyclerView_android_descendantFocusability = 7985;
        public static final int RecyclerView_android_orientation = 7986;
        public static final int RecyclerView_fastScrollEnabled = 7987;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7988;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7989;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7990;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7991;
        public static final int RecyclerView_layoutManager = 7992;
        public static final int RecyclerView_reverseLayout = 7993;
        public static final int RecyclerView_spanCount = 7994;
        public static final int RecyclerView_stackFromEnd = 7995;
        public static final int RoundCornerImageView_bottomLeftRadius = 7996;
        public static final int RoundCornerImageView_bottomRightRadius = 7997;
        public static final int RoundCornerImageView_defaultRadius = 7998;
        public static final int RoundCornerImageView_topLeftRadius = 7999;
        public static final int RoundCornerImageView_topRightRadius = 8000;
        public static final int SVGAImageView_antiAlias = 8001;
        public static final int SVGAImageView_autoPlay = 8002;
        public static final int SVGAImageView_clearsAfterStop = 8003;
        public static final int SVGAImageView_fillMode = 8004;
        public static final int SVGAImageView_loopCount = 8005;
        public static final int SVGAImageView_source = 8006;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8007;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8008;
        public static final int SearchView_android_focusable = 8009;
        public static final int SearchView_android_imeOptions = 8010;
        public static final int SearchView_android_inputType = 8011;
        public static final int SearchView_android_maxWidth = 8012;
        public static final int SearchView_closeIcon = 8013;
        public static final int SearchView_commitIcon = 8014;
        public static final int SearchView_defaultQueryHint = 8015;
        public static final int SearchView_goIcon = 8016;
        public static final int SearchView_iconifiedByDefault = 8017;
        public static final int SearchView_layout = 8018;
        public static final int SearchView_queryBackground = 8019;
        public static final int SearchView_queryHint = 8020;
        public static final int SearchView_searchHintIcon = 8021;
        public static final int SearchView_searchIcon = 8022;
        public static final int SearchView_submitBackground = 8023;
        public static final int SearchView_suggestionRowLayout = 8024;
        public static final int SearchView_voiceIcon = 8025;
        public static final int ShapeAppearance_cornerFamily = 8026;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8027;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8028;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8029;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8030;
        public static final int ShapeAppearance_cornerSize = 8031;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8032;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8033;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8034;
        public static final int ShapeAppearance_cornerSizeTopRight = 8035;
        /**
         * Left/Right and Start/End padding are separate constants, 8039 and 8040 versus 8041 and
         * 8038. One pair cannot stand in for the other by value.
         */
        public static final int ShapeableImageView_contentPadding = 8036;
        public static final int ShapeableImageView_contentPaddingBottom = 8037;
        public static final int ShapeableImageView_contentPaddingEnd = 8038;
        public static final int ShapeableImageView_contentPaddingLeft = 8039;
        public static final int ShapeableImageView_contentPaddingRight = 8040;
        public static final int ShapeableImageView_contentPaddingStart = 8041;
        public static final int ShapeableImageView_contentPaddingTop = 8042;
        public static final int ShapeableImageView_shapeAppearance = 8043;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8044;
        public static final int ShapeableImageView_strokeColor = 8045;
        public static final int ShapeableImageView_strokeWidth = 8046;
        public static final int Slider_android_enabled = 8047;
        public static final int Slider_android_stepSize = 8048;
        public static final int Slider_android_value = 8049;
        public static final int Slider_android_valueFrom = 8050;
        public static final int Slider_android_valueTo = 8051;
        public static final int Slider_haloColor = 8052;
        public static final int Slider_haloRadius = 8053;
        public static final int Slider_labelBehavior = 8054;
        public static final int Slider_labelStyle = 8055;
        public static final int Slider_thumbColor = 8056;
        public static final int Slider_thumbElevation = 8057;
        public static final int Slider_thumbRadius = 8058;
        public static final int Slider_thumbStrokeColor = 8059;
        public static final int Slider_thumbStrokeWidth = 8060;
        public static final int Slider_tickColor = 8061;
        public static final int Slider_tickColorActive = 8062;
        public static final int Slider_tickColorInactive = 8063;
        public static final int Slider_tickVisible = 8064;
        public static final int Slider_trackColor = 8065;
        public static final int Slider_trackColorActive = 8066;
        public static final int Slider_trackColorInactive = 8067;
        public static final int Slider_trackHeight = 8068;
        public static final int SlidingTabLayout_tl_divider_color = 8069;
        public static final int SlidingTabLayout_tl_divider_padding = 8070;
        public static final int SlidingTabLayout_tl_divider_width = 8071;
        public static final int SlidingTabLayout_tl_indicator_color = 8072;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8073;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8074;
        public static final int SlidingTabLayout_tl_indicator_height = 8075;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8076;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8077;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8078;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8079;
        public static final int SlidingTabLayout_tl_indicator_src = 8080;
        public static final int SlidingTabLayout_tl_indicator_style = 8081;
        public static final int SlidingTabLayout_tl_indicator_width = 8082;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8083;
        public static final int SlidingTabLayout_tl_tab_padding = 8084;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8085;
        public static final int SlidingTabLayout_tl_tab_width = 8086;
        public static final int SlidingTabLayout_tl_textAllCaps = 8087;
        public static final int SlidingTabLayout_tl_textBold = 8088;
        public static final int SlidingTabLayout_tl_textSelectColor = 8089;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8090;
        public static final int SlidingTabLayout_tl_textsize = 8091;
        public static final int SlidingTabLayout_tl_underline_color = 8092;
        public static final int SlidingTabLayout_tl_underline_gravity = 8093;
        public static final int SlidingTabLayout_tl_underline_height = 8094;
        /**
         * The SmartRefreshLayout_ entries in this class run from 8095 to 8106, and 8106 closes the
         * unbroken sequence that began at 7747.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8095;
        public static final int SmartRefreshLayout_android_clipToPadding = 8096;
        public static final int SmartRefreshLayout_srlAccentColor = 8097;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8098;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8099;
        public static final int SmartRefreshLayout_srlDragRate = 8100;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8101;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8102;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8103;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8104;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8105;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8106;
        /**
         * These two sit under the SmartRefreshLayout_Layout prefix and resume at 8132 rather than
         * 8107, so the values in this class do not form one unbroken sequence. Code must not
         * compute one constant from another by adding an offset. Nor may it take the span between
         * the lowest and highest value as the number of fields: 7747 to 8133 covers 387 values,
         * while 361 fields are declared.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8132;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8133;
    }
}
