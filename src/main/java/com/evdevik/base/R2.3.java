package com.evdevik.base;

/**
 * Holds only int constants in the nested styleable class, with no state and no behaviour. Every
 * field below is static, final and set from an integer literal, so each is a constant variable in
 * the Java sense. Callers therefore get the number copied into their own class files when they
 * compile. If a value here changes, every class that reads it must be rebuilt, or it keeps using
 * the old number.
 */
public final class R2 {

    /**
     * Every name here follows one rule: the text before the first underscore is a group and the
     * rest is a member of that group. For example, MaterialButton_iconSize is member iconSize of
     * group MaterialButton. Groups appear in name order, and members appear in name order within
     * each group. Upper case sorts before lower case and before underscore, so
     * Motion_animateRelativeTo comes before Motion_animate_relativeTo. Reading one of these fields
     * does not initialise R2 or styleable, because constant variables are resolved at compile
     * time.
     */
    public static final class styleable {
        /**
         * Within a run the values rise by exactly one per constant. This run goes from 7480 here
         * to 7496 at MaterialButton_strokeWidth, which is 17 constants (7496 - 7480 + 1). No two
         * constants in this class share a value, so each can serve as a distinct switch case label
         * or annotation argument. A new member inserted in name order would either shift every
         * later value or need a number not already used here.
         */
        public static final int MaterialButton_android_insetRight = 7480;
        public static final int MaterialButton_android_insetTop = 7481;
        public static final int MaterialButton_backgroundTint = 7482;
        public static final int MaterialButton_backgroundTintMode = 7483;
        public static final int MaterialButton_cornerRadius = 7484;
        public static final int MaterialButton_elevation = 7485;
        public static final int MaterialButton_icon = 7486;
        public static final int MaterialButton_iconGravity = 7487;
        public static final int MaterialButton_iconPadding = 7488;
        public static final int MaterialButton_iconSize = 7489;
        public static final int MaterialButton_iconTint = 7490;
        public static final int MaterialButton_iconTintMode = 7491;
        /**
         * The member name rippleColor also appears under MaterialCardView, with value 7526. A
         * member name is unique only together with its group prefix, so refer to these by the full
         * name.
         */
        public static final int MaterialButton_rippleColor = 7492;
        public static final int MaterialButton_shapeAppearance = 7493;
        public static final int MaterialButton_shapeAppearanceOverlay = 7494;
        public static final int MaterialButton_strokeColor = 7495;
        public static final int MaterialButton_strokeWidth = 7496;
        /**
         * The run breaks here: 7497, 7498 and 7499 belong to no constant in this class, so the
         * previous value is 7496 and this one is 7500. From here to ShapeableImageView_strokeColor
         * the numbers are contiguous again, giving 7834 - 7500 + 1 = 335 constants. Across this
         * gap, subtracting 7480 from a value does not give its position in the list.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7500;
        public static final int MaterialCalendar_dayInvalidStyle = 7501;
        public static final int MaterialCalendar_daySelectedStyle = 7502;
        public static final int MaterialCalendar_dayStyle = 7503;
        public static final int MaterialCalendar_dayTodayStyle = 7504;
        public static final int MaterialCalendar_nestedScrollable = 7505;
        public static final int MaterialCalendar_rangeFillColor = 7506;
        public static final int MaterialCalendar_yearSelectedStyle = 7507;
        public static final int MaterialCalendar_yearStyle = 7508;
        public static final int MaterialCalendar_yearTodayStyle = 7509;
        /**
         * MaterialCalendarItem follows MaterialCalendar because groups are ordered by their full
         * group name, and the shorter name comes first. The same rule puts MotionEffect and the
         * other Motion-prefixed groups after the plain Motion group.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7510;
        public static final int MaterialCalendarItem_android_insetLeft = 7511;
        public static final int MaterialCalendarItem_android_insetRight = 7512;
        public static final int MaterialCalendarItem_android_insetTop = 7513;
        public static final int MaterialCalendarItem_itemFillColor = 7514;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7515;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7516;
        public static final int MaterialCalendarItem_itemStrokeColor = 7517;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7518;
        public static final int MaterialCalendarItem_itemTextColor = 7519;
        public static final int MaterialCardView_android_checkable = 7520;
        public static final int MaterialCardView_cardForegroundColor = 7521;
        public static final int MaterialCardView_checkedIcon = 7522;
        public static final int MaterialCardView_checkedIconMargin = 7523;
        public static final int MaterialCardView_checkedIconSize = 7524;
        public static final int MaterialCardView_checkedIconTint = 7525;
        public static final int MaterialCardView_rippleColor = 7526;
        public static final int MaterialCardView_shapeAppearance = 7527;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7528;
        public static final int MaterialCardView_state_dragged = 7529;
        public static final int MaterialCardView_strokeColor = 7530;
        public static final int MaterialCardView_strokeWidth = 7531;
        public static final int MaterialCheckBox_buttonTint = 7532;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7533;
        public static final int MaterialRadioButton_buttonTint = 7534;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7535;
        public static final int MaterialShape_shapeAppearance = 7536;
        public static final int MaterialShape_shapeAppearanceOverlay = 7537;
        public static final int MaterialTextAppearance_android_letterSpacing = 7538;
        public static final int MaterialTextAppearance_android_lineHeight = 7539;
        /**
         * These are two separate constants: the android_ form is 7539 and the bare form is 7540.
         * They differ only by that prefix and must not be merged, because picking one by name
         * yields a different number than the other. MaterialTextView has the same pairing at 7541
         * and 7543.
         */
        public static final int MaterialTextAppearance_lineHeight = 7540;
        public static final int MaterialTextView_android_lineHeight = 7541;
        public static final int MaterialTextView_android_textAppearance = 7542;
        public static final int MaterialTextView_lineHeight = 7543;
        public static final int MaterialTimePicker_clockIcon = 7544;
        public static final int MaterialTimePicker_keyboardIcon = 7545;
        public static final int MaterialToolbar_navigationIconTint = 7546;
        /**
         * MenuGroup has six members, 7547 to 7552. MenuItem follows directly at 7553, so the group
         * boundary is visible only in the names, not as a gap in the numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 7547;
        public static final int MenuGroup_android_enabled = 7548;
        public static final int MenuGroup_android_id = 7549;
        public static final int MenuGroup_android_menuCategory = 7550;
        public static final int MenuGroup_android_orderInCategory = 7551;
        public static final int MenuGroup_android_visible = 7552;
        public static final int MenuItem_actionLayout = 7553;
        public static final int MenuItem_actionProviderClass = 7554;
        public static final int MenuItem_actionViewClass = 7555;
        public static final int MenuItem_alphabeticModifiers = 7556;
        public static final int MenuItem_android_alphabeticShortcut = 7557;
        public static final int MenuItem_android_checkable = 7558;
        public static final int MenuItem_android_checked = 7559;
        public static final int MenuItem_android_enabled = 7560;
        public static final int MenuItem_android_icon = 7561;
        public static final int MenuItem_android_id = 7562;
        public static final int MenuItem_android_menuCategory = 7563;
        public static final int MenuItem_android_numericShortcut = 7564;
        public static final int MenuItem_android_onClick = 7565;
        public static final int MenuItem_android_orderInCategory = 7566;
        public static final int MenuItem_android_title = 7567;
        public static final int MenuItem_android_titleCondensed = 7568;
        public static final int MenuItem_android_visible = 7569;
        public static final int MenuItem_contentDescription = 7570;
        public static final int MenuItem_iconTint = 7571;
        public static final int MenuItem_iconTintMode = 7572;
        public static final int MenuItem_numericModifiers = 7573;
        public static final int MenuItem_showAsAction = 7574;
        public static final int MenuItem_tooltipText = 7575;
        public static final int MenuView_android_headerBackground = 7576;
        public static final int MenuView_android_horizontalDivider = 7577;
        public static final int MenuView_android_itemBackground = 7578;
        public static final int MenuView_android_itemIconDisabledAlpha = 7579;
        public static final int MenuView_android_itemTextAppearance = 7580;
        public static final int MenuView_android_verticalDivider = 7581;
        public static final int MenuView_android_windowAnimationStyle = 7582;
        public static final int MenuView_preserveIconSpacing = 7583;
        public static final int MenuView_subMenuArrow = 7584;
        public static final int MockView_mock_diagonalsColor = 7585;
        public static final int MockView_mock_label = 7586;
        public static final int MockView_mock_labelBackgroundColor = 7587;
        public static final int MockView_mock_labelColor = 7588;
        public static final int MockView_mock_showDiagonals = 7589;
        public static final int MockView_mock_showLabel = 7590;
        public static final int Motion_animateCircleAngleTo = 7591;
        public static final int Motion_animateRelativeTo = 7592;
        /**
         * This name differs from Motion_animateRelativeTo only by the underscore. The two are
         * separate constants with values 7592 and 7593.
         */
        public static final int Motion_animate_relativeTo = 7593;
        public static final int Motion_drawPath = 7594;
        public static final int Motion_motionPathRotate = 7595;
        public static final int Motion_motionStagger = 7596;
        public static final int Motion_pathMotionArc = 7597;
        public static final int Motion_quantizeMotionInterpolator = 7598;
        public static final int Motion_quantizeMotionPhase = 7599;
        public static final int Motion_quantizeMotionSteps = 7600;
        public static final int Motion_transitionEasing = 7601;
        public static final int MotionEffect_motionEffect_alpha = 7602;
        public static final int MotionEffect_motionEffect_end = 7603;
        public static final int MotionEffect_motionEffect_move = 7604;
        public static final int MotionEffect_motionEffect_start = 7605;
        public static final int MotionEffect_motionEffect_strict = 7606;
        public static final int MotionEffect_motionEffect_translationX = 7607;
        public static final int MotionEffect_motionEffect_translationY = 7608;
        public static final int MotionEffect_motionEffect_viewTransition = 7609;
        public static final int MotionHelper_onHide = 7610;
        public static final int MotionHelper_onShow = 7611;
        public static final int MotionLabel_android_autoSizeTextType = 7612;
        public static final int MotionLabel_android_fontFamily = 7613;
        public static final int MotionLabel_android_gravity = 7614;
        public static final int MotionLabel_android_shadowRadius = 7615;
        public static final int MotionLabel_android_text = 7616;
        public static final int MotionLabel_android_textColor = 7617;
        public static final int MotionLabel_android_textSize = 7618;
        public static final int MotionLabel_android_textStyle = 7619;
        public static final int MotionLabel_android_typeface = 7620;
        public static final int MotionLabel_borderRound = 7621;
        public static final int MotionLabel_borderRoundPercent = 7622;
        public static final int MotionLabel_scaleFromTextSize = 7623;
        public static final int MotionLabel_textBackground = 7624;
        public static final int MotionLabel_textBackgroundPanX = 7625;
        public static final int MotionLabel_textBackgroundPanY = 7626;
        public static final int MotionLabel_textBackgroundRotate = 7627;
        public static final int MotionLabel_textBackgroundZoom = 7628;
        public static final int MotionLabel_textOutlineColor = 7629;
        public static final int MotionLabel_textOutlineThickness = 7630;
        public static final int MotionLabel_textPanX = 7631;
        public static final int MotionLabel_textPanY = 7632;
        public static final int MotionLabel_textureBlurFactor = 7633;
        public static final int MotionLabel_textureEffect = 7634;
        public static final int MotionLabel_textureHeight = 7635;
        public static final int MotionLabel_textureWidth = 7636;
        public static final int MotionLayout_applyMotionScene = 7637;
        public static final int MotionLayout_currentState = 7638;
        public static final int MotionLayout_layoutDescription = 7639;
        public static final int MotionLayout_motionDebug = 7640;
        public static final int MotionLayout_motionProgress = 7641;
        public static final int MotionLayout_showPaths = 7642;
        public static final int MotionScene_defaultDuration = 7643;
        public static final int MotionScene_layoutDuringTransition = 7644;
        public static final int MotionTelltales_telltales_tailColor = 7645;
        public static final int MotionTelltales_telltales_tailScale = 7646;
        public static final int MotionTelltales_telltales_velocityMode = 7647;
        public static final int MsgView_mv_backgroundColor = 7648;
        public static final int MsgView_mv_cornerRadius = 7649;
        public static final int MsgView_mv_isRadiusHalfHeight = 7650;
        public static final int MsgView_mv_isWidthHeightEqual = 7651;
        public static final int MsgView_mv_strokeColor = 7652;
        public static final int MsgView_mv_strokeWidth = 7653;
        /**
         * The android_ members of NavigationView come first in the group (7654 to 7656) because
         * "android_" sorts before "elevation" and the other bare members. The same ordering holds
         * in every group that has android_ members.
         */
        public static final int NavigationView_android_background = 7654;
        public static final int NavigationView_android_fitsSystemWindows = 7655;
        public static final int NavigationView_android_maxWidth = 7656;
        public static final int NavigationView_elevation = 7657;
        public static final int NavigationView_headerLayout = 7658;
        public static final int NavigationView_itemBackground = 7659;
        public static final int NavigationView_itemHorizontalPadding = 7660;
        public static final int NavigationView_itemIconPadding = 7661;
        public static final int NavigationView_itemIconSize = 7662;
        public static final int NavigationView_itemIconTint = 7663;
        public static final int NavigationView_itemMaxLines = 7664;
        public static final int NavigationView_itemShapeAppearance = 7665;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7666;
        public static final int NavigationView_itemShapeFillColor = 7667;
        public static final int NavigationView_itemShapeInsetBottom = 7668;
        public static final int NavigationView_itemShapeInsetEnd = 7669;
        public static final int NavigationView_itemShapeInsetStart = 7670;
        public static final int NavigationView_itemShapeInsetTop = 7671;
        public static final int NavigationView_itemTextAppearance = 7672;
        public static final int NavigationView_itemTextColor = 7673;
        public static final int NavigationView_menu = 7674;
        public static final int NavigationView_shapeAppearance = 7675;
        public static final int NavigationView_shapeAppearanceOverlay = 7676;
        public static final int OnClick_clickAction = 7677;
        public static final int OnClick_targetId = 7678;
        public static final int OnSwipe_autoCompleteMode = 7679;
        public static final int OnSwipe_dragDirection = 7680;
        public static final int OnSwipe_dragScale = 7681;
        public static final int OnSwipe_dragThreshold = 7682;
        public static final int OnSwipe_limitBoundsTo = 7683;
        public static final int OnSwipe_maxAcceleration = 7684;
        public static final int OnSwipe_maxVelocity = 7685;
        public static final int OnSwipe_moveWhenScrollAtTop = 7686;
        public static final int OnSwipe_nestedScrollFlags = 7687;
        public static final int OnSwipe_onTouchUp = 7688;
        public static final int OnSwipe_rotationCenterId = 7689;
        public static final int OnSwipe_springBoundary = 7690;
        public static final int OnSwipe_springDamping = 7691;
        public static final int OnSwipe_springMass = 7692;
        public static final int OnSwipe_springStiffness = 7693;
        public static final int OnSwipe_springStopThreshold = 7694;
        public static final int OnSwipe_touchAnchorId = 7695;
        public static final int OnSwipe_touchAnchorSide = 7696;
        public static final int OnSwipe_touchRegionId = 7697;
        public static final int PDFViewPager_assetFileName = 7698;
        public static final int PDFViewPager_pdfUrl = 7699;
        public static final int PDFViewPager_scale = 7700;
        public static final int PatientTabView_pt_select_textBold = 7701;
        public static final int PatientTabView_pt_select_textsize = 7702;
        public static final int PatientTabView_pt_show_icon = 7703;
        public static final int PatientTabView_pt_unselect_textsize = 7704;
        public static final int PictureLongScaleImageView_assetName = 7705;
        public static final int PictureLongScaleImageView_panEnabled = 7706;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7707;
        public static final int PictureLongScaleImageView_src = 7708;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7709;
        public static final int PictureLongScaleImageView_zoomEnabled = 7710;
        public static final int PieChartView_insideBgColor = 7711;
        public static final int PieChartView_insideRadiusPercent = 7712;
        public static final int PieChartView_insideText = 7713;
        public static final int PieChartView_insideTextColor = 7714;
        public static final int PieChartView_insideTextSize = 7715;
        public static final int PieChartView_isNeedInside = 7716;
        public static final int PieChartView_textColor = 7717;
        public static final int PieChartView_textOutCircleMargin = 7718;
        public static final int PopLayout_bulgeSize = 7719;
        public static final int PopLayout_offsetSize = 7720;
        public static final int PopLayout_radiusSize = 7721;
        public static final int PopLayout_siteMode = 7722;
        public static final int PopupWindow_android_popupAnimationStyle = 7723;
        public static final int PopupWindow_android_popupBackground = 7724;
        public static final int PopupWindow_overlapAnchor = 7725;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7726;
        public static final int PreviewView_implementationMode = 7727;
        public static final int PreviewView_scaleType = 7728;
        public static final int PropertySet_android_alpha = 7729;
        public static final int PropertySet_android_visibility = 7730;
        public static final int PropertySet_layout_constraintTag = 7731;
        public static final int PropertySet_motionProgress = 7732;
        public static final int PropertySet_visibilityMode = 7733;
        /**
         * QRCodeView is the largest group here, with 34 constants from 7734 to 7767. Each of its
         * member names carries a further qrcv_ prefix after the group underscore.
         */
        public static final int QRCodeView_qrcv_animTime = 7734;
        public static final int QRCodeView_qrcv_barCodeTipText = 7735;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7736;
        public static final int QRCodeView_qrcv_borderColor = 7737;
        public static final int QRCodeView_qrcv_borderSize = 7738;
        public static final int QRCodeView_qrcv_cornerColor = 7739;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7740;
        public static final int QRCodeView_qrcv_cornerLength = 7741;
        public static final int QRCodeView_qrcv_cornerSize = 7742;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7743;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7744;
        public static final int QRCodeView_qrcv_isAutoZoom = 7745;
        public static final int QRCodeView_qrcv_isBarcode = 7746;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7747;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7748;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7749;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7750;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7751;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7752;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7753;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7754;
        public static final int QRCodeView_qrcv_maskColor = 7755;
        public static final int QRCodeView_qrcv_qrCodeTipText = 7756;
        public static final int QRCodeView_qrcv_rectWidth = 7757;
        public static final int QRCodeView_qrcv_scanLineColor = 7758;
        public static final int QRCodeView_qrcv_scanLineMargin = 7759;
        public static final int QRCodeView_qrcv_scanLineSize = 7760;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7761;
        public static final int QRCodeView_qrcv_tipTextColor = 7762;
        public static final int QRCodeView_qrcv_tipTextMargin = 7763;
        public static final int QRCodeView_qrcv_tipTextSize = 7764;
        public static final int QRCodeView_qrcv_toolbarHeight = 7765;
        public static final int QRCodeView_qrcv_topOffset = 7766;
        public static final int QRCodeView_qrcv_verticalBias = 7767;
        public static final int RadialViewGroup_materialCircleRadius = 7768;
        public static final int RangeSlider_minSeparation = 7769;
        public static final int RangeSlider_values = 7770;
        public static final int RecycleListView_paddingBottomNoButtons = 7771;
        public static final int RecycleListView_paddingTopNoTitle = 7772;
        public static final int RecyclerView_android_clipToPadding = 7773;
        public static final int RecyclerView_android_descendantFocusability = 7774;
        public static final int RecyclerView_android_orientation = 7775;
        public static final int RecyclerView_fastScrollEnabled = 7776;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7777;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7778;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7779;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7780;
        public static final int RecyclerView_layoutManager = 7781;
        public static final int RecyclerView_reverseLayout = 7782;
        public static final int RecyclerView_spanCount = 7783;
        public static final int RecyclerView_stackFromEnd = 7784;
        public static final int RoundCornerImageView_bottomLeftRadius = 7785;
        public static final int RoundCornerImageView_bottomRightRadius = 7786;
        public static final int RoundCornerImageView_defaultRadius = 7787;
        public static final int RoundCornerImageView_topLeftRadius = 7788;
        public static final int RoundCornerImageView_topRightRadius = 7789;
        /**
         * SVGAImageView sorts before ScrimInsetsFrameLayout and the other S groups because the
         * upper-case V sorts before the lower-case c. This is the same case-sensitive order used
         * throughout the class.
         */
        public static final int SVGAImageView_antiAlias = 7790;
        public static final int SVGAImageView_autoPlay = 7791;
        public static final int SVGAImageView_clearsAfterStop = 7792;
        public static final int SVGAImageView_fillMode = 7793;
        public static final int SVGAImageView_loopCount = 7794;
        public static final int SVGAImageView_source = 7795;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7796;
        /**
         * The group name of this constant is ScrollingViewBehavior_Layout, and its member is
         * behavior_overlapTop. Splitting at the first underscore alone would misread it, which is
         * why the value 7797 sits after ScrimInsetsFrameLayout and before SearchView rather than
         * inside another group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7797;
        public static final int SearchView_android_focusable = 7798;
        public static final int SearchView_android_imeOptions = 7799;
        public static final int SearchView_android_inputType = 7800;
        public static final int SearchView_android_maxWidth = 7801;
        public static final int SearchView_closeIcon = 7802;
        public static final int SearchView_commitIcon = 7803;
        public static final int SearchView_defaultQueryHint = 7804;
        public static final int SearchView_goIcon = 7805;
        public static final int SearchView_iconifiedByDefault = 7806;
        public static final int SearchView_layout = 7807;
        public static final int SearchView_queryBackground = 7808;
        public static final int SearchView_queryHint = 7809;
        public static final int SearchView_searchHintIcon = 7810;
        public static final int SearchView_searchIcon = 7811;
        public static final int SearchView_submitBackground = 7812;
        public static final int SearchView_suggestionRowLayout = 7813;
        public static final int SearchView_voiceIcon = 7814;
        public static final int ShapeAppearance_cornerFamily = 7815;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7816;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7817;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7818;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7819;
        public static final int ShapeAppearance_cornerSize = 7820;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7821;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7822;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7823;
        public static final int ShapeAppearance_cornerSizeTopRight = 7824;
        public static final int ShapeableImageView_contentPadding = 7825;
        public static final int ShapeableImageView_contentPaddingBottom = 7826;
        public static final int ShapeableImageView_contentPaddingEnd = 7827;
        public static final int ShapeableImageView_contentPaddingLeft = 7828;
        public static final int ShapeableImageView_contentPaddingRight = 7829;
        public static final int ShapeableImageView_contentPaddingStart = 7830;
        public static final int ShapeableImageView_contentPaddingTop = 7831;
        public static final int ShapeableImageView_shapeAppearance = 7832;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7833;
        /**
         * This is the last constant, and 7834 is the highest value in the class. The contiguous
         * run that started at 7500 ends here.
         */
        public static final int ShapeableImageView_strokeColor = 7834;
    }



}
