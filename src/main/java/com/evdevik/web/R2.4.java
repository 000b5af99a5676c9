package com.evdevik.web;

/**
 * Holds only nested constant holders. It is final, so no subclass can add to or shadow its
 * members. Every field below is a static final int set from a literal, which makes it a
 * compile-time constant: javac copies the number into each class that reads it. Changing a value
 * here has no effect on already-compiled users until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Entries are ordered by name, not by value, so the numbers do not rise steadily down the file.
   * Every value in this class is distinct. That matters wherever two of these constants appear as
   * case labels in one switch, because a repeated value there fails to compile. A new entry should
   * keep both rules: it goes at its name's sorted place and takes a value no other field here
   * uses.
   */
  public static final class styleable {
    /**
     * Within one prefix, values rise by one per entry in name order. For example, MaterialButton_
     * runs from 7490 (android_insetTop) to 7505 (strokeWidth), which is sixteen entries.
     */
    public static final int MaterialButton_android_insetTop = 7490;
    public static final int MaterialButton_backgroundTint = 7491;
    public static final int MaterialButton_backgroundTintMode = 7492;
    public static final int MaterialButton_cornerRadius = 7493;
    public static final int MaterialButton_elevation = 7494;
    public static final int MaterialButton_icon = 7495;
    public static final int MaterialButton_iconGravity = 7496;
    public static final int MaterialButton_iconPadding = 7497;
    public static final int MaterialButton_iconSize = 7498;
    public static final int MaterialButton_iconTint = 7499;
    public static final int MaterialButton_iconTintMode = 7500;
    public static final int MaterialButton_rippleColor = 7501;
    public static final int MaterialButton_shapeAppearance = 7502;
    public static final int MaterialButton_shapeAppearanceOverlay = 7503;
    public static final int MaterialButton_strokeColor = 7504;
    public static final int MaterialButton_strokeWidth = 7505;
    /**
     * MaterialCalendarItem sorts ahead of MaterialCalendar_ because 'I' comes before '_' in
     * character order. So this group (7519 to 7528) is listed before the MaterialCalendar_ group,
     * even though that group holds the lower values (7509 to 7518). Moving either block to follow
     * value order would break the name order the rest of the file keeps.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7519;
    public static final int MaterialCalendarItem_android_insetLeft = 7520;
    public static final int MaterialCalendarItem_android_insetRight = 7521;
    public static final int MaterialCalendarItem_android_insetTop = 7522;
    public static final int MaterialCalendarItem_itemFillColor = 7523;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7524;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7525;
    public static final int MaterialCalendarItem_itemStrokeColor = 7526;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7527;
    public static final int MaterialCalendarItem_itemTextColor = 7528;
    /**
     * These values are lower than the MaterialCalendarItem_ block listed above; see the note there
     * for why name order puts them second.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7509;
    public static final int MaterialCalendar_dayInvalidStyle = 7510;
    public static final int MaterialCalendar_daySelectedStyle = 7511;
    public static final int MaterialCalendar_dayStyle = 7512;
    public static final int MaterialCalendar_dayTodayStyle = 7513;
    public static final int MaterialCalendar_nestedScrollable = 7514;
    public static final int MaterialCalendar_rangeFillColor = 7515;
    public static final int MaterialCalendar_yearSelectedStyle = 7516;
    public static final int MaterialCalendar_yearStyle = 7517;
    public static final int MaterialCalendar_yearTodayStyle = 7518;
    public static final int MaterialCardView_android_checkable = 7529;
    public static final int MaterialCardView_cardForegroundColor = 7530;
    public static final int MaterialCardView_checkedIcon = 7531;
    public static final int MaterialCardView_checkedIconMargin = 7532;
    public static final int MaterialCardView_checkedIconSize = 7533;
    public static final int MaterialCardView_checkedIconTint = 7534;
    /**
     * This shares its suffix with MaterialButton_rippleColor (7501) but has its own value, 7535.
     * Fields with equal suffixes under different prefixes are separate constants and cannot be
     * swapped for one another. The same holds for MenuGroup_android_id (7558) and
     * MenuItem_android_id (7571).
     */
    public static final int MaterialCardView_rippleColor = 7535;
    public static final int MaterialCardView_shapeAppearance = 7536;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7537;
    public static final int MaterialCardView_state_dragged = 7538;
    public static final int MaterialCardView_strokeColor = 7539;
    public static final int MaterialCardView_strokeWidth = 7540;
    public static final int MaterialCheckBox_buttonTint = 7541;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7542;
    public static final int MaterialRadioButton_buttonTint = 7543;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7544;
    public static final int MaterialShape_shapeAppearance = 7545;
    public static final int MaterialShape_shapeAppearanceOverlay = 7546;
    public static final int MaterialTextAppearance_android_letterSpacing = 7547;
    /**
     * Under the same prefix, android_lineHeight (7548) and lineHeight (7549) are separate
     * constants. Only the android_ part of the name tells them apart, so dropping it in a
     * reference silently picks the other value. MaterialTextView_ has the same pair at 7550 and
     * 7552.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7548;
    public static final int MaterialTextAppearance_lineHeight = 7549;
    public static final int MaterialTextView_android_lineHeight = 7550;
    public static final int MaterialTextView_android_textAppearance = 7551;
    public static final int MaterialTextView_lineHeight = 7552;
    public static final int MaterialTimePicker_clockIcon = 7553;
    public static final int MaterialTimePicker_keyboardIcon = 7554;
    public static final int MaterialToolbar_navigationIconTint = 7555;
    public static final int MenuGroup_android_checkableBehavior = 7556;
    public static final int MenuGroup_android_enabled = 7557;
    public static final int MenuGroup_android_id = 7558;
    public static final int MenuGroup_android_menuCategory = 7559;
    public static final int MenuGroup_android_orderInCategory = 7560;
    public static final int MenuGroup_android_visible = 7561;
    public static final int MenuItem_actionLayout = 7562;
    public static final int MenuItem_actionProviderClass = 7563;
    public static final int MenuItem_actionViewClass = 7564;
    public static final int MenuItem_alphabeticModifiers = 7565;
    public static final int MenuItem_android_alphabeticShortcut = 7566;
    public static final int MenuItem_android_checkable = 7567;
    public static final int MenuItem_android_checked = 7568;
    public static final int MenuItem_android_enabled = 7569;
    public static final int MenuItem_android_icon = 7570;
    public static final int MenuItem_android_id = 7571;
    public static final int MenuItem_android_menuCategory = 7572;
    public static final int MenuItem_android_numericShortcut = 7573;
    public static final int MenuItem_android_onClick = 7574;
    public static final int MenuItem_android_orderInCategory = 7575;
    public static final int MenuItem_android_title = 7576;
    public static final int MenuItem_android_titleCondensed = 7577;
    public static final int MenuItem_android_visible = 7578;
    public static final int MenuItem_contentDescription = 7579;
    public static final int MenuItem_iconTint = 7580;
    public static final int MenuItem_iconTintMode = 7581;
    public static final int MenuItem_numericModifiers = 7582;
    public static final int MenuItem_showAsAction = 7583;
    public static final int MenuItem_tooltipText = 7584;
    public static final int MenuView_android_headerBackground = 7585;
    public static final int MenuView_android_horizontalDivider = 7586;
    public static final int MenuView_android_itemBackground = 7587;
    public static final int MenuView_android_itemIconDisabledAlpha = 7588;
    public static final int MenuView_android_itemTextAppearance = 7589;
    public static final int MenuView_android_verticalDivider = 7590;
    public static final int MenuView_android_windowAnimationStyle = 7591;
    public static final int MenuView_preserveIconSpacing = 7592;
    public static final int MenuView_subMenuArrow = 7593;
    public static final int MockView_mock_diagonalsColor = 7594;
    public static final int MockView_mock_label = 7595;
    public static final int MockView_mock_labelBackgroundColor = 7596;
    public static final int MockView_mock_labelColor = 7597;
    public static final int MockView_mock_showDiagonals = 7598;
    public static final int MockView_mock_showLabel = 7599;
    public static final int Motion_animateCircleAngleTo = 7600;
    public static final int Motion_animateRelativeTo = 7601;
    /**
     * animateRelativeTo (7601) and animate_relativeTo (7602) are two fields that differ only by an
     * underscore. A rename that merges them, or a typo in a reference, changes which value the
     * caller gets without any compile error.
     */
    public static final int Motion_animate_relativeTo = 7602;
    public static final int Motion_drawPath = 7603;
    public static final int Motion_motionPathRotate = 7604;
    public static final int Motion_motionStagger = 7605;
    public static final int Motion_pathMotionArc = 7606;
    public static final int Motion_quantizeMotionInterpolator = 7607;
    public static final int Motion_quantizeMotionPhase = 7608;
    public static final int Motion_quantizeMotionSteps = 7609;
    public static final int Motion_transitionEasing = 7610;
    public static final int MotionEffect_motionEffect_alpha = 7611;
    public static final int MotionEffect_motionEffect_end = 7612;
    public static final int MotionEffect_motionEffect_move = 7613;
    public static final int MotionEffect_motionEffect_start = 7614;
    public static final int MotionEffect_motionEffect_strict = 7615;
    public static final int MotionEffect_motionEffect_translationX = 7616;
    public static final int MotionEffect_motionEffect_translationY = 7617;
    public static final int MotionEffect_motionEffect_viewTransition = 7618;
    public static final int MotionHelper_onHide = 7619;
    public static final int MotionHelper_onShow = 7620;
    public static final int MotionLabel_android_autoSizeTextType = 7621;
    public static final int MotionLabel_android_fontFamily = 7622;
    public static final int MotionLabel_android_gravity = 7623;
    public static final int MotionLabel_android_shadowRadius = 7624;
    public static final int MotionLabel_android_text = 7625;
    public static final int MotionLabel_android_textColor = 7626;
    public static final int MotionLabel_android_textSize = 7627;
    public static final int MotionLabel_android_textStyle = 7628;
    public static final int MotionLabel_android_typeface = 7629;
    public static final int MotionLabel_borderRound = 7630;
    public static final int MotionLabel_borderRoundPercent = 7631;
    public static final int MotionLabel_scaleFromTextSize = 7632;
    public static final int MotionLabel_textBackground = 7633;
    public static final int MotionLabel_textBackgroundPanX = 7634;
    public static final int MotionLabel_textBackgroundPanY = 7635;
    public static final int MotionLabel_textBackgroundRotate = 7636;
    public static final int MotionLabel_textBackgroundZoom = 7637;
    public static final int MotionLabel_textOutlineColor = 7638;
    public static final int MotionLabel_textOutlineThickness = 7639;
    public static final int MotionLabel_textPanX = 7640;
    public static final int MotionLabel_textPanY = 7641;
    public static final int MotionLabel_textureBlurFactor = 7642;
    public static final int MotionLabel_textureEffect = 7643;
    public static final int MotionLabel_textureHeight = 7644;
    public static final int MotionLabel_textureWidth = 7645;
    public static final int MotionLayout_applyMotionScene = 7646;
    public static final int MotionLayout_currentState = 7647;
    public static final int MotionLayout_layoutDescription = 7648;
    public static final int MotionLayout_motionDebug = 7649;
    public static final int MotionLayout_motionProgress = 7650;
    public static final int MotionLayout_showPaths = 7651;
    public static final int MotionScene_defaultDuration = 7652;
    public static final int MotionScene_layoutDuringTransition = 7653;
    public static final int MotionTelltales_telltales_tailColor = 7654;
    public static final int MotionTelltales_telltales_tailScale = 7655;
    public static final int MotionTelltales_telltales_velocityMode = 7656;
    public static final int MsgView_mv_backgroundColor = 7657;
    public static final int MsgView_mv_cornerRadius = 7658;
    public static final int MsgView_mv_isRadiusHalfHeight = 7659;
    public static final int MsgView_mv_isWidthHeightEqual = 7660;
    public static final int MsgView_mv_strokeColor = 7661;
    public static final int MsgView_mv_strokeWidth = 7662;
    public static final int NavigationView_android_background = 7663;
    public static final int NavigationView_android_fitsSystemWindows = 7664;
    public static final int NavigationView_android_maxWidth = 7665;
    public static final int NavigationView_elevation = 7666;
    public static final int NavigationView_headerLayout = 7667;
    public static final int NavigationView_itemBackground = 7668;
    public static final int NavigationView_itemHorizontalPadding = 7669;
    public static final int NavigationView_itemIconPadding = 7670;
    public static final int NavigationView_itemIconSize = 7671;
    public static final int NavigationView_itemIconTint = 7672;
    public static final int NavigationView_itemMaxLines = 7673;
    public static final int NavigationView_itemShapeAppearance = 7674;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7675;
    public static final int NavigationView_itemShapeFillColor = 7676;
    public static final int NavigationView_itemShapeInsetBottom = 7677;
    public static final int NavigationView_itemShapeInsetEnd = 7678;
    public static final int NavigationView_itemShapeInsetStart = 7679;
    public static final int NavigationView_itemShapeInsetTop = 7680;
    public static final int NavigationView_itemTextAppearance = 7681;
    public static final int NavigationView_itemTextColor = 7682;
    public static final int NavigationView_menu = 7683;
    public static final int NavigationView_shapeAppearance = 7684;
    public static final int NavigationView_shapeAppearanceOverlay = 7685;
    public static final int OnClick_clickAction = 7686;
    public static final int OnClick_targetId = 7687;
    public static final int OnSwipe_autoCompleteMode = 7688;
    public static final int OnSwipe_dragDirection = 7689;
    public static final int OnSwipe_dragScale = 7690;
    public static final int OnSwipe_dragThreshold = 7691;
    public static final int OnSwipe_limitBoundsTo = 7692;
    public static final int OnSwipe_maxAcceleration = 7693;
    public static final int OnSwipe_maxVelocity = 7694;
    public static final int OnSwipe_moveWhenScrollAtTop = 7695;
    public static final int OnSwipe_nestedScrollFlags = 7696;
    public static final int OnSwipe_onTouchUp = 7697;
    public static final int OnSwipe_rotationCenterId = 7698;
    public static final int OnSwipe_springBoundary = 7699;
    public static final int OnSwipe_springDamping = 7700;
    public static final int OnSwipe_springMass = 7701;
    public static final int OnSwipe_springStiffness = 7702;
    public static final int OnSwipe_springStopThreshold = 7703;
    public static final int OnSwipe_touchAnchorId = 7704;
    public static final int OnSwipe_touchAnchorSide = 7705;
    public static final int OnSwipe_touchRegionId = 7706;
    public static final int PDFViewPager_assetFileName = 7707;
    public static final int PDFViewPager_pdfUrl = 7708;
    public static final int PDFViewPager_scale = 7709;
    public static final int PatientTabView_pt_select_textBold = 7710;
    public static final int PatientTabView_pt_select_textsize = 7711;
    public static final int PatientTabView_pt_show_icon = 7712;
    public static final int PatientTabView_pt_unselect_textsize = 7713;
    public static final int PictureLongScaleImageView_assetName = 7714;
    public static final int PictureLongScaleImageView_panEnabled = 7715;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7716;
    public static final int PictureLongScaleImageView_src = 7717;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7718;
    public static final int PictureLongScaleImageView_zoomEnabled = 7719;
    public static final int PieChartView_insideBgColor = 7720;
    public static final int PieChartView_insideRadiusPercent = 7721;
    public static final int PieChartView_insideText = 7722;
    public static final int PieChartView_insideTextColor = 7723;
    public static final int PieChartView_insideTextSize = 7724;
    public static final int PieChartView_isNeedInside = 7725;
    public static final int PieChartView_textColor = 7726;
    public static final int PieChartView_textOutCircleMargin = 7727;
    public static final int PopLayout_bulgeSize = 7728;
    public static final int PopLayout_offsetSize = 7729;
    public static final int PopLayout_radiusSize = 7730;
    public static final int PopLayout_siteMode = 7731;
    /**
     * PopupWindowBackgroundState sorts before PopupWindow_ because 'B' comes before '_'. So this
     * entry (7735) is listed ahead of the three PopupWindow_ entries, which hold the lower values
     * 7732 to 7734.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7735;
    /**
     * Lower than the entry just above; the ordering follows names, as noted there.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7732;
    public static final int PopupWindow_android_popupBackground = 7733;
    public static final int PopupWindow_overlapAnchor = 7734;
    public static final int PreviewView_implementationMode = 7736;
    public static final int PreviewView_scaleType = 7737;
    public static final int PropertySet_android_alpha = 7738;
    public static final int PropertySet_android_visibility = 7739;
    public static final int PropertySet_layout_constraintTag = 7740;
    public static final int PropertySet_motionProgress = 7741;
    public static final int PropertySet_visibilityMode = 7742;
    public static final int QRCodeView_qrcv_animTime = 7743;
    public static final int QRCodeView_qrcv_barCodeTipText = 7744;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 7745;
    public static final int QRCodeView_qrcv_borderColor = 7746;
    public static final int QRCodeView_qrcv_borderSize = 7747;
    public static final int QRCodeView_qrcv_cornerColor = 7748;
    public static final int QRCodeView_qrcv_cornerDisplayType = 7749;
    public static final int QRCodeView_qrcv_cornerLength = 7750;
    public static final int QRCodeView_qrcv_cornerSize = 7751;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7752;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 7753;
    public static final int QRCodeView_qrcv_isAutoZoom = 7754;
    public static final int QRCodeView_qrcv_isBarcode = 7755;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7756;
    public static final int QRCodeView_qrcv_isScanLineReverse = 7757;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7758;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7759;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 7760;
    public static final int QRCodeView_qrcv_isShowTipBackground = 7761;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7762;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 7763;
    public static final int QRCodeView_qrcv_maskColor = 7764;
    public static final int QRCodeView_qrcv_qrCodeTipText = 7765;
    public static final int QRCodeView_qrcv_rectWidth = 7766;
    public static final int QRCodeView_qrcv_scanLineColor = 7767;
    public static final int QRCodeView_qrcv_scanLineMargin = 7768;
    public static final int QRCodeView_qrcv_scanLineSize = 7769;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 7770;
    public static final int QRCodeView_qrcv_tipTextColor = 7771;
    public static final int QRCodeView_qrcv_tipTextMargin = 7772;
    public static final int QRCodeView_qrcv_tipTextSize = 7773;
    public static final int QRCodeView_qrcv_toolbarHeight = 7774;
    public static final int QRCodeView_qrcv_topOffset = 7775;
    public static final int QRCodeView_qrcv_verticalBias = 7776;
    public static final int RadialViewGroup_materialCircleRadius = 7777;
    public static final int RangeSlider_minSeparation = 7778;
    public static final int RangeSlider_values = 7779;
    public static final int RecycleListView_paddingBottomNoButtons = 7780;
    public static final int RecycleListView_paddingTopNoTitle = 7781;
    public static final int RecyclerView_android_clipToPadding = 7782;
    public static final int RecyclerView_android_descendantFocusability = 7783;
    public static final int RecyclerView_android_orientation = 7784;
    public static final int RecyclerView_fastScrollEnabled = 7785;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7786;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7787;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7788;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7789;
    public static final int RecyclerView_layoutManager = 7790;
    public static final int RecyclerView_reverseLayout = 7791;
    public static final int RecyclerView_spanCount = 7792;
    public static final int RecyclerView_stackFromEnd = 7793;
    public static final int RoundCornerImageView_bottomLeftRadius = 7794;
    public static final int RoundCornerImageView_bottomRightRadius = 7795;
    public static final int RoundCornerImageView_defaultRadius = 7796;
    public static final int RoundCornerImageView_topLeftRadius = 7797;
    public static final int RoundCornerImageView_topRightRadius = 7798;
    /**
     * Names here run from 'S' upward. Uppercase letters sort before lowercase, so SVGAImageView
     * precedes ScrimInsetsFrameLayout and the other mixed-case 'S' prefixes that follow.
     */
    public static final int SVGAImageView_antiAlias = 7799;
    public static final int SVGAImageView_autoPlay = 7800;
    public static final int SVGAImageView_clearsAfterStop = 7801;
    public static final int SVGAImageView_fillMode = 7802;
    public static final int SVGAImageView_loopCount = 7803;
    public static final int SVGAImageView_source = 7804;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7805;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7806;
    public static final int SearchView_android_focusable = 7807;
    public static final int SearchView_android_imeOptions = 7808;
    public static final int SearchView_android_inputType = 7809;
    public static final int SearchView_android_maxWidth = 7810;
    public static final int SearchView_closeIcon = 7811;
    public static final int SearchView_commitIcon = 7812;
    public static final int SearchView_defaultQueryHint = 7813;
    public static final int SearchView_goIcon = 7814;
    public static final int SearchView_iconifiedByDefault = 7815;
    public static final int SearchView_layout = 7816;
    public static final int SearchView_queryBackground = 7817;
    public static final int SearchView_queryHint = 7818;
    public static final int SearchView_searchHintIcon = 7819;
    public static final int SearchView_searchIcon = 7820;
    public static final int SearchView_submitBackground = 7821;
    public static final int SearchView_suggestionRowLayout = 7822;
    public static final int SearchView_voiceIcon = 7823;
    public static final int ShapeAppearance_cornerFamily = 7824;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7825;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7826;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7827;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7828;
    public static final int ShapeAppearance_cornerSize = 7829;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7830;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7831;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7832;
    public static final int ShapeAppearance_cornerSizeTopRight = 7833;
    public static final int ShapeableImageView_contentPadding = 7834;
    public static final int ShapeableImageView_contentPaddingBottom = 7835;
    public static final int ShapeableImageView_contentPaddingEnd = 7836;
    public static final int ShapeableImageView_contentPaddingLeft = 7837;
    public static final int ShapeableImageView_contentPaddingRight = 7838;
    public static final int ShapeableImageView_contentPaddingStart = 7839;
    public static final int ShapeableImageView_contentPaddingTop = 7840;
    public static final int ShapeableImageView_shapeAppearance = 7841;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7842;
    public static final int ShapeableImageView_strokeColor = 7843;
    public static final int ShapeableImageView_strokeWidth = 7844;
    /**
     * At 7845, this is the highest value in the class and the last name in sorted order.
     */
    public static final int Slider_android_enabled = 7845;
  }
}
