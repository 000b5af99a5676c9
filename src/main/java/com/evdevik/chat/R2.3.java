package com.evdevik.chat;

/**
 * Holds nothing but static constants, so no instance is needed to reach any value. Being final,
 * the class cannot be subclassed to add or hide members.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into each class that reads them, so changing a number here
   * has no effect on callers until they are compiled again. In exchange, the fields can be used as
   * switch case labels and annotation arguments, which a plain static field cannot.
   */
  public static final class styleable {

    /**
     * Values run upward by exactly one in declaration order, starting here at 7528. Code that
     * steps from one constant to the next by offset, or checks a range with the first and last
     * value of a group, depends on that spacing. A constant inserted mid-list with a new number
     * would break it.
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
     * The sequence skips from 7537 to 7541, so 7538 to 7540 belong to no field in this class. Do
     * not assume two neighbouring names always differ by one across a group boundary.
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
     * Each name is a group prefix, an underscore, then an attribute name. Within a group, entries
     * with an android_ part sort among the others by name rather than coming first.
     * MaterialCalendarItem starts its own prefix, separate from the MaterialCalendar group above
     * it.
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

    public static final int MaterialCardView_android_checkable = 7561;

    public static final int MaterialCardView_cardForegroundColor = 7562;

    public static final int MaterialCardView_checkedIcon = 7563;

    public static final int MaterialCardView_checkedIconMargin = 7564;

    public static final int MaterialCardView_checkedIconSize = 7565;

    public static final int MaterialCardView_checkedIconTint = 7566;

    /**
     * Shares its suffix with MaterialButton_rippleColor (7533) but has a different value. Suffixes
     * such as rippleColor, shapeAppearance, strokeColor and strokeWidth repeat across groups, so
     * always pick the constant whose prefix matches the group being read.
     */
    public static final int MaterialCardView_rippleColor = 7567;

    public static final int MaterialCardView_shapeAppearance = 7568;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7569;

    public static final int MaterialCardView_state_dragged = 7570;

    public static final int MaterialCardView_strokeColor = 7571;

    public static final int MaterialCardView_strokeWidth = 7572;

    public static final int MaterialCheckBox_buttonTint = 7573;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7574;

    public static final int MaterialRadioButton_buttonTint = 7575;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7576;

    public static final int MaterialShape_shapeAppearance = 7577;

    public static final int MaterialShape_shapeAppearanceOverlay = 7578;

    public static final int MaterialTextAppearance_android_letterSpacing = 7579;

    public static final int MaterialTextAppearance_android_lineHeight = 7580;

    /**
     * Differs from MaterialTextAppearance_android_lineHeight (7580) only by the android_ part. The
     * two are separate constants with separate values, so neither can stand in for the other.
     */
    public static final int MaterialTextAppearance_lineHeight = 7581;

    public static final int MaterialTextView_android_lineHeight = 7582;

    public static final int MaterialTextView_android_textAppearance = 7583;

    public static final int MaterialTextView_lineHeight = 7584;

    public static final int MaterialTimePicker_clockIcon = 7585;

    public static final int MaterialTimePicker_keyboardIcon = 7586;

    public static final int MaterialToolbar_navigationIconTint = 7587;

    /**
     * MenuGroup_android_id (7590) and MenuItem_android_id (7603) share a suffix but not a value. A
     * switch mixing constants from both groups stays legal only while every value is distinct,
     * because a repeated value would be a duplicate case label and fail to compile.
     */
    public static final int MenuGroup_android_checkableBehavior = 7588;

    public static final int MenuGroup_android_enabled = 7589;

    public static final int MenuGroup_android_id = 7590;

    public static final int MenuGroup_android_menuCategory = 7591;

    public static final int MenuGroup_android_orderInCategory = 7592;

    public static final int MenuGroup_android_visible = 7593;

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

    public static final int MockView_mock_diagonalsColor = 7626;

    public static final int MockView_mock_label = 7627;

    public static final int MockView_mock_labelBackgroundColor = 7628;

    public static final int MockView_mock_labelColor = 7629;

    public static final int MockView_mock_showDiagonals = 7630;

    public static final int MockView_mock_showLabel = 7631;

    public static final int Motion_animateCircleAngleTo = 7632;

    public static final int Motion_animateRelativeTo = 7633;

    /**
     * Motion_animateRelativeTo (7633) and this Motion_animate_relativeTo (7634) differ only by an
     * underscore and are distinct constants. Renaming or merging either one changes which value a
     * caller gets.
     */
    public static final int Motion_animate_relativeTo = 7634;

    public static final int Motion_drawPath = 7635;

    public static final int Motion_motionPathRotate = 7636;

    public static final int Motion_motionStagger = 7637;

    public static final int Motion_pathMotionArc = 7638;

    public static final int Motion_quantizeMotionInterpolator = 7639;

    public static final int Motion_quantizeMotionPhase = 7640;

    public static final int Motion_quantizeMotionSteps = 7641;

    public static final int Motion_transitionEasing = 7642;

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

    public static final int MotionLayout_applyMotionScene = 7678;

    public static final int MotionLayout_currentState = 7679;

    public static final int MotionLayout_layoutDescription = 7680;

    public static final int MotionLayout_motionDebug = 7681;

    public static final int MotionLayout_motionProgress = 7682;

    public static final int MotionLayout_showPaths = 7683;

    public static final int MotionScene_defaultDuration = 7684;

    public static final int MotionScene_layoutDuringTransition = 7685;

    public static final int MotionTelltales_telltales_tailColor = 7686;

    public static final int MotionTelltales_telltales_tailScale = 7687;

    public static final int MotionTelltales_telltales_velocityMode = 7688;

    /**
     * The group ends in five-stage hex: each mv_ entry sits between MotionTelltales and
     * NavigationView in name order like every other group. Adding a field to this group without
     * keeping that order and the one-apart numbering breaks the pattern noted at the top of the
     * list.
     */
    public static final int MsgView_mv_backgroundColor = 7689;

    public static final int MsgView_mv_cornerRadius = 7690;

    public static final int MsgView_mv_isRadiusHalfHeight = 7691;

    public static final int MsgView_mv_isWidthHeightEqual = 7692;

    public static final int MsgView_mv_strokeColor = 7693;

    public static final int MsgView_mv_strokeWidth = 7694;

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
     * OnClick has two entries and OnSwipe has nineteen. A group's size is whatever its consecutive
     * run of numbers covers, with nothing in between from another group.
     */
    public static final int OnClick_clickAction = 7718;

    public static final int OnClick_targetId = 7719;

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

    public static final int PDFViewPager_assetFileName = 7739;

    public static final int PDFViewPager_pdfUrl = 7740;

    public static final int PDFViewPager_scale = 7741;

    public static final int PatientTabView_pt_select_textBold = 7742;

    public static final int PatientTabView_pt_select_textsize = 7743;

    public static final int PatientTabView_pt_show_icon = 7744;

    public static final int PatientTabView_pt_unselect_textsize = 7745;

    public static final int PictureLongScaleImageView_assetName = 7746;

    public static final int PictureLongScaleImageView_panEnabled = 7747;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7748;

    public static final int PictureLongScaleImageView_src = 7749;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7750;

    public static final int PictureLongScaleImageView_zoomEnabled = 7751;

    public static final int PieChartView_insideBgColor = 7752;

    public static final int PieChartView_insideRadiusPercent = 7753;

    public static final int PieChartView_insideText = 7754;

    public static final int PieChartView_insideTextColor = 7755;

    public static final int PieChartView_insideTextSize = 7756;

    public static final int PieChartView_isNeedInside = 7757;

    public static final int PieChartView_textColor = 7758;

    public static final int PieChartView_textOutCircleMargin = 7759;

    public static final int PopLayout_bulgeSize = 7760;

    public static final int PopLayout_offsetSize = 7761;

    public static final int PopLayout_radiusSize = 7762;

    public static final int PopLayout_siteMode = 7763;

    public static final int PopupWindow_android_popupAnimationStyle = 7764;

    public static final int PopupWindow_android_popupBackground = 7765;

    public static final int PopupWindow_overlapAnchor = 7766;

    /**
     * The group PopupWindowBackgroundState has a single constant. A one-entry group still takes
     * its own slot in the sequence between its neighbours.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7767;

    public static final int PreviewView_implementationMode = 7768;

    public static final int PreviewView_scaleType = 7769;

    public static final int PropertySet_android_alpha = 7770;

    public static final int PropertySet_android_visibility = 7771;

    public static final int PropertySet_layout_constraintTag = 7772;

    public static final int PropertySet_motionProgress = 7773;

    public static final int PropertySet_visibilityMode = 7774;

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

    public static final int RadialViewGroup_materialCircleRadius = 7809;

    public static final int RangeSlider_minSeparation = 7810;

    public static final int RangeSlider_values = 7811;

    public static final int RecycleListView_paddingBottomNoButtons = 7812;

    public static final int RecycleListView_paddingTopNoTitle = 7813;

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

    public static final int ScrimInsetsFrameLayout_insetForeground = 7837;

    /**
     * The group prefix itself contains an underscore, so splitting a name at the first underscore
     * does not always give the group. Here the prefix is ScrollingViewBehavior_Layout and the
     * attribute is behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7838;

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

    public static final int Slider_android_enabled = 7877;

    public static final int Slider_android_stepSize = 7878;

    public static final int Slider_android_value = 7879;

    public static final int Slider_android_valueFrom = 7880;

    public static final int Slider_android_valueTo = 7881;

    public static final int Slider_haloColor = 7882;

    public static final int Slider_haloRadius = 7883;

    public static final int Slider_labelBehavior = 7884;

    public static final int Slider_labelStyle = 7885;

    /**
     * At 7886 this is the highest value in the class. Any range check that takes the last
     * styleable constant as an upper bound uses this number.
     */
    public static final int Slider_thumbColor = 7886;
  }
}
