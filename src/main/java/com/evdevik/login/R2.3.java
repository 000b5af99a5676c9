package com.evdevik.login;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the number into every class that reads it, which means changing a value
 * here has no effect on callers that are already compiled until they are rebuilt. Being constants,
 * they can also be used as switch case labels and annotation elements.
 */
public final class R2 {
    /**
     * Each name is the owner followed by an underscore and then the attribute. The same attribute
     * under different owners has different values, so always look a constant up by its full name.
     * For example, strokeColor is 7606 for MaterialCardView, 7910 for ShapeableImageView and 7728
     * for MsgView_mv_strokeColor.
     */
    public static final class styleable {
        /**
         * The values in this class run from 7576 to 7935, a span of 360 numbers covered by 359
         * constants. Each owner's entries are consecutive. For example, MaterialCalendar uses the
         * ten values 7576 through 7585.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7576;
        public static final int MaterialCalendar_dayInvalidStyle = 7577;
        public static final int MaterialCalendar_daySelectedStyle = 7578;
        public static final int MaterialCalendar_dayStyle = 7579;
        public static final int MaterialCalendar_dayTodayStyle = 7580;
        public static final int MaterialCalendar_nestedScrollable = 7581;
        public static final int MaterialCalendar_rangeFillColor = 7582;
        public static final int MaterialCalendar_yearSelectedStyle = 7583;
        public static final int MaterialCalendar_yearStyle = 7584;
        public static final int MaterialCalendar_yearTodayStyle = 7585;
        /**
         * No constant here takes 7586, so MaterialCalendarItem starts at 7587 rather than directly
         * after MaterialCalendar_yearTodayStyle. Do not derive a value by adding one across an
         * owner boundary.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 7587;
        public static final int MaterialCalendarItem_android_insetRight = 7588;
        public static final int MaterialCalendarItem_android_insetTop = 7589;
        public static final int MaterialCalendarItem_itemFillColor = 7590;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7591;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7592;
        public static final int MaterialCalendarItem_itemStrokeColor = 7593;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7594;
        public static final int MaterialCalendarItem_itemTextColor = 7595;
        public static final int MaterialCardView_android_checkable = 7596;
        public static final int MaterialCardView_cardForegroundColor = 7597;
        public static final int MaterialCardView_checkedIcon = 7598;
        public static final int MaterialCardView_checkedIconMargin = 7599;
        public static final int MaterialCardView_checkedIconSize = 7600;
        public static final int MaterialCardView_checkedIconTint = 7601;
        public static final int MaterialCardView_rippleColor = 7602;
        public static final int MaterialCardView_shapeAppearance = 7603;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7604;
        public static final int MaterialCardView_state_dragged = 7605;
        public static final int MaterialCardView_strokeColor = 7606;
        public static final int MaterialCardView_strokeWidth = 7607;
        public static final int MaterialCheckBox_buttonTint = 7608;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7609;
        public static final int MaterialRadioButton_buttonTint = 7610;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7611;
        public static final int MaterialShape_shapeAppearance = 7612;
        public static final int MaterialShape_shapeAppearanceOverlay = 7613;
        /**
         * Names with and without the android_ part are separate constants with separate values.
         * Here MaterialTextAppearance_android_lineHeight is 7615 and
         * MaterialTextAppearance_lineHeight is 7616.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7614;
        public static final int MaterialTextAppearance_android_lineHeight = 7615;
        public static final int MaterialTextAppearance_lineHeight = 7616;
        /**
         * The same android_ split applies to MaterialTextView: 7617 for the android_ form and 7619
         * for the plain lineHeight, with 7618 between them.
         */
        public static final int MaterialTextView_android_lineHeight = 7617;
        public static final int MaterialTextView_android_textAppearance = 7618;
        public static final int MaterialTextView_lineHeight = 7619;
        public static final int MaterialTimePicker_clockIcon = 7620;
        public static final int MaterialTimePicker_keyboardIcon = 7621;
        public static final int MaterialToolbar_navigationIconTint = 7622;
        /**
         * MenuGroup and MenuItem share several attribute names but not values. For instance,
         * MenuGroup_android_enabled is 7624 and MenuItem_android_enabled is 7636, and each is only
         * valid with its own owner.
         */
        public static final int MenuGroup_android_checkableBehavior = 7623;
        public static final int MenuGroup_android_enabled = 7624;
        public static final int MenuGroup_android_id = 7625;
        public static final int MenuGroup_android_menuCategory = 7626;
        public static final int MenuGroup_android_orderInCategory = 7627;
        public static final int MenuGroup_android_visible = 7628;
        public static final int MenuItem_actionLayout = 7629;
        public static final int MenuItem_actionProviderClass = 7630;
        public static final int MenuItem_actionViewClass = 7631;
        public static final int MenuItem_alphabeticModifiers = 7632;
        public static final int MenuItem_android_alphabeticShortcut = 7633;
        public static final int MenuItem_android_checkable = 7634;
        public static final int MenuItem_android_checked = 7635;
        public static final int MenuItem_android_enabled = 7636;
        public static final int MenuItem_android_icon = 7637;
        public static final int MenuItem_android_id = 7638;
        public static final int MenuItem_android_menuCategory = 7639;
        public static final int MenuItem_android_numericShortcut = 7640;
        public static final int MenuItem_android_onClick = 7641;
        public static final int MenuItem_android_orderInCategory = 7642;
        public static final int MenuItem_android_title = 7643;
        public static final int MenuItem_android_titleCondensed = 7644;
        public static final int MenuItem_android_visible = 7645;
        public static final int MenuItem_contentDescription = 7646;
        public static final int MenuItem_iconTint = 7647;
        public static final int MenuItem_iconTintMode = 7648;
        public static final int MenuItem_numericModifiers = 7649;
        public static final int MenuItem_showAsAction = 7650;
        public static final int MenuItem_tooltipText = 7651;
        public static final int MenuView_android_headerBackground = 7652;
        public static final int MenuView_android_horizontalDivider = 7653;
        public static final int MenuView_android_itemBackground = 7654;
        public static final int MenuView_android_itemIconDisabledAlpha = 7655;
        public static final int MenuView_android_itemTextAppearance = 7656;
        public static final int MenuView_android_verticalDivider = 7657;
        public static final int MenuView_android_windowAnimationStyle = 7658;
        public static final int MenuView_preserveIconSpacing = 7659;
        public static final int MenuView_subMenuArrow = 7660;
        public static final int MockView_mock_diagonalsColor = 7661;
        public static final int MockView_mock_label = 7662;
        public static final int MockView_mock_labelBackgroundColor = 7663;
        public static final int MockView_mock_labelColor = 7664;
        public static final int MockView_mock_showDiagonals = 7665;
        public static final int MockView_mock_showLabel = 7666;
        public static final int Motion_animateCircleAngleTo = 7667;
        /**
         * animateRelativeTo and animate_relativeTo differ only by an underscore and letter case,
         * yet they are two distinct constants, 7668 and 7669. Renaming or merging one of them
         * changes which value callers receive.
         */
        public static final int Motion_animateRelativeTo = 7668;
        public static final int Motion_animate_relativeTo = 7669;
        public static final int Motion_drawPath = 7670;
        public static final int Motion_motionPathRotate = 7671;
        public static final int Motion_motionStagger = 7672;
        public static final int Motion_pathMotionArc = 7673;
        public static final int Motion_quantizeMotionInterpolator = 7674;
        public static final int Motion_quantizeMotionPhase = 7675;
        public static final int Motion_quantizeMotionSteps = 7676;
        public static final int Motion_transitionEasing = 7677;
        public static final int MotionEffect_motionEffect_alpha = 7678;
        public static final int MotionEffect_motionEffect_end = 7679;
        public static final int MotionEffect_motionEffect_move = 7680;
        public static final int MotionEffect_motionEffect_start = 7681;
        /**
         * motionEffect_strict sits in the middle of the MotionEffect run at 7682. The run is
         * ordered by name, not grouped by meaning, so a new attribute would shift every value
         * after its sorted position.
         */
        public static final int MotionEffect_motionEffect_strict = 7682;
        public static final int MotionEffect_motionEffect_translationX = 7683;
        public static final int MotionEffect_motionEffect_translationY = 7684;
        public static final int MotionEffect_motionEffect_viewTransition = 7685;
        public static final int MotionHelper_onHide = 7686;
        public static final int MotionHelper_onShow = 7687;
        public static final int MotionLabel_android_autoSizeTextType = 7688;
        public static final int MotionLabel_android_fontFamily = 7689;
        public static final int MotionLabel_android_gravity = 7690;
        public static final int MotionLabel_android_shadowRadius = 7691;
        public static final int MotionLabel_android_text = 7692;
        public static final int MotionLabel_android_textColor = 7693;
        public static final int MotionLabel_android_textSize = 7694;
        public static final int MotionLabel_android_textStyle = 7695;
        public static final int MotionLabel_android_typeface = 7696;
        public static final int MotionLabel_borderRound = 7697;
        public static final int MotionLabel_borderRoundPercent = 7698;
        public static final int MotionLabel_scaleFromTextSize = 7699;
        public static final int MotionLabel_textBackground = 7700;
        public static final int MotionLabel_textBackgroundPanX = 7701;
        public static final int MotionLabel_textBackgroundPanY = 7702;
        public static final int MotionLabel_textBackgroundRotate = 7703;
        public static final int MotionLabel_textBackgroundZoom = 7704;
        public static final int MotionLabel_textOutlineColor = 7705;
        public static final int MotionLabel_textOutlineThickness = 7706;
        public static final int MotionLabel_textPanX = 7707;
        public static final int MotionLabel_textPanY = 7708;
        public static final int MotionLabel_textureBlurFactor = 7709;
        public static final int MotionLabel_textureEffect = 7710;
        public static final int MotionLabel_textureHeight = 7711;
        public static final int MotionLabel_textureWidth = 7712;
        public static final int MotionLayout_applyMotionScene = 7713;
        public static final int MotionLayout_currentState = 7714;
        public static final int MotionLayout_layoutDescription = 7715;
        public static final int MotionLayout_motionDebug = 7716;
        public static final int MotionLayout_motionProgress = 7717;
        public static final int MotionLayout_showPaths = 7718;
        public static final int MotionScene_defaultDuration = 7719;
        public static final int MotionScene_layoutDuringTransition = 7720;
        public static final int MotionTelltales_telltales_tailColor = 7721;
        public static final int MotionTelltales_telltales_tailScale = 7722;
        public static final int MotionTelltales_telltales_velocityMode = 7723;
        public static final int MsgView_mv_backgroundColor = 7724;
        public static final int MsgView_mv_cornerRadius = 7725;
        public static final int MsgView_mv_isRadiusHalfHeight = 7726;
        public static final int MsgView_mv_isWidthHeightEqual = 7727;
        public static final int MsgView_mv_strokeColor = 7728;
        public static final int MsgView_mv_strokeWidth = 7729;
        public static final int NavigationView_android_background = 7730;
        public static final int NavigationView_android_fitsSystemWindows = 7731;
        public static final int NavigationView_android_maxWidth = 7732;
        public static final int NavigationView_elevation = 7733;
        public static final int NavigationView_headerLayout = 7734;
        public static final int NavigationView_itemBackground = 7735;
        public static final int NavigationView_itemHorizontalPadding = 7736;
        public static final int NavigationView_itemIconPadding = 7737;
        public static final int NavigationView_itemIconSize = 7738;
        public static final int NavigationView_itemIconTint = 7739;
        public static final int NavigationView_itemMaxLines = 7740;
        public static final int NavigationView_itemShapeAppearance = 7741;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7742;
        public static final int NavigationView_itemShapeFillColor = 7743;
        public static final int NavigationView_itemShapeInsetBottom = 7744;
        public static final int NavigationView_itemShapeInsetEnd = 7745;
        public static final int NavigationView_itemShapeInsetStart = 7746;
        public static final int NavigationView_itemShapeInsetTop = 7747;
        public static final int NavigationView_itemTextAppearance = 7748;
        public static final int NavigationView_itemTextColor = 7749;
        public static final int NavigationView_menu = 7750;
        public static final int NavigationView_shapeAppearance = 7751;
        public static final int NavigationView_shapeAppearanceOverlay = 7752;
        public static final int OnClick_clickAction = 7753;
        public static final int OnClick_targetId = 7754;
        public static final int OnSwipe_autoCompleteMode = 7755;
        public static final int OnSwipe_dragDirection = 7756;
        public static final int OnSwipe_dragScale = 7757;
        public static final int OnSwipe_dragThreshold = 7758;
        public static final int OnSwipe_limitBoundsTo = 7759;
        public static final int OnSwipe_maxAcceleration = 7760;
        public static final int OnSwipe_maxVelocity = 7761;
        public static final int OnSwipe_moveWhenScrollAtTop = 7762;
        public static final int OnSwipe_nestedScrollFlags = 7763;
        public static final int OnSwipe_onTouchUp = 7764;
        public static final int OnSwipe_rotationCenterId = 7765;
        public static final int OnSwipe_springBoundary = 7766;
        public static final int OnSwipe_springDamping = 7767;
        public static final int OnSwipe_springMass = 7768;
        public static final int OnSwipe_springStiffness = 7769;
        public static final int OnSwipe_springStopThreshold = 7770;
        public static final int OnSwipe_touchAnchorId = 7771;
        public static final int OnSwipe_touchAnchorSide = 7772;
        public static final int OnSwipe_touchRegionId = 7773;
        /**
         * The listing order here is not the value order. PatientTabView holds 7777 to 7780 but
         * sits above PDFViewPager, which holds 7774 to 7776. The lines are sorted by name ignoring
         * case, while the values rise in case-sensitive order, where uppercase 'D' comes before
         * lowercase 'a'. Never assume the next line holds a larger value.
         */
        public static final int PatientTabView_pt_select_textBold = 7777;
        public static final int PatientTabView_pt_select_textsize = 7778;
        public static final int PatientTabView_pt_show_icon = 7779;
        public static final int PatientTabView_pt_unselect_textsize = 7780;
        /**
         * These three values sit below the PatientTabView block above them, for the case-ordering
         * reason given there. Inserting a constant by copying a neighbour's number plus one would
         * collide with an existing value.
         */
        public static final int PDFViewPager_assetFileName = 7774;
        public static final int PDFViewPager_pdfUrl = 7775;
        public static final int PDFViewPager_scale = 7776;
        public static final int PictureLongScaleImageView_assetName = 7781;
        public static final int PictureLongScaleImageView_panEnabled = 7782;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7783;
        public static final int PictureLongScaleImageView_src = 7784;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7785;
        public static final int PictureLongScaleImageView_zoomEnabled = 7786;
        public static final int PieChartView_insideBgColor = 7787;
        public static final int PieChartView_insideRadiusPercent = 7788;
        public static final int PieChartView_insideText = 7789;
        public static final int PieChartView_insideTextColor = 7790;
        public static final int PieChartView_insideTextSize = 7791;
        public static final int PieChartView_isNeedInside = 7792;
        public static final int PieChartView_textColor = 7793;
        public static final int PieChartView_textOutCircleMargin = 7794;
        public static final int PopLayout_bulgeSize = 7795;
        public static final int PopLayout_offsetSize = 7796;
        public static final int PopLayout_radiusSize = 7797;
        public static final int PopLayout_siteMode = 7798;
        public static final int PopupWindow_android_popupAnimationStyle = 7799;
        public static final int PopupWindow_android_popupBackground = 7800;
        public static final int PopupWindow_overlapAnchor = 7801;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7802;
        /**
         * PreviewView_scaleType is 7804 and PDFViewPager_scale is 7776. The similar attribute
         * names under different owners do not share a value.
         */
        public static final int PreviewView_implementationMode = 7803;
        public static final int PreviewView_scaleType = 7804;
        public static final int PropertySet_android_alpha = 7805;
        public static final int PropertySet_android_visibility = 7806;
        public static final int PropertySet_layout_constraintTag = 7807;
        public static final int PropertySet_motionProgress = 7808;
        public static final int PropertySet_visibilityMode = 7809;
        public static final int QRCodeView_qrcv_animTime = 7810;
        public static final int QRCodeView_qrcv_barCodeTipText = 7811;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7812;
        public static final int QRCodeView_qrcv_borderColor = 7813;
        public static final int QRCodeView_qrcv_borderSize = 7814;
        public static final int QRCodeView_qrcv_cornerColor = 7815;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7816;
        public static final int QRCodeView_qrcv_cornerLength = 7817;
        public static final int QRCodeView_qrcv_cornerSize = 7818;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7819;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7820;
        public static final int QRCodeView_qrcv_isAutoZoom = 7821;
        public static final int QRCodeView_qrcv_isBarcode = 7822;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7823;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7824;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7825;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7826;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7827;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7828;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7829;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7830;
        public static final int QRCodeView_qrcv_maskColor = 7831;
        public static final int QRCodeView_qrcv_qrCodeTipText = 7832;
        public static final int QRCodeView_qrcv_rectWidth = 7833;
        public static final int QRCodeView_qrcv_scanLineColor = 7834;
        public static final int QRCodeView_qrcv_scanLineMargin = 7835;
        public static final int QRCodeView_qrcv_scanLineSize = 7836;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7837;
        public static final int QRCodeView_qrcv_tipTextColor = 7838;
        public static final int QRCodeView_qrcv_tipTextMargin = 7839;
        public static final int QRCodeView_qrcv_tipTextSize = 7840;
        public static final int QRCodeView_qrcv_toolbarHeight = 7841;
        public static final int QRCodeView_qrcv_topOffset = 7842;
        public static final int QRCodeView_qrcv_verticalBias = 7843;
        public static final int RadialViewGroup_materialCircleRadius = 7844;
        /**
         * RangeSlider has its own two entries, 7845 and 7846. The Slider_ block further down, from
         * 7912 to 7933, is a separate owner, and its values do not apply to RangeSlider.
         */
        public static final int RangeSlider_minSeparation = 7845;
        public static final int RangeSlider_values = 7846;
        public static final int RecycleListView_paddingBottomNoButtons = 7847;
        public static final int RecycleListView_paddingTopNoTitle = 7848;
        public static final int RecyclerView_android_clipToPadding = 7849;
        public static final int RecyclerView_android_descendantFocusability = 7850;
        public static final int RecyclerView_android_orientation = 7851;
        public static final int RecyclerView_fastScrollEnabled = 7852;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7853;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7854;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7855;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7856;
        public static final int RecyclerView_layoutManager = 7857;
        public static final int RecyclerView_reverseLayout = 7858;
        public static final int RecyclerView_spanCount = 7859;
        public static final int RecyclerView_stackFromEnd = 7860;
        public static final int RoundCornerImageView_bottomLeftRadius = 7861;
        public static final int RoundCornerImageView_bottomRightRadius = 7862;
        public static final int RoundCornerImageView_defaultRadius = 7863;
        public static final int RoundCornerImageView_topLeftRadius = 7864;
        public static final int RoundCornerImageView_topRightRadius = 7865;
        public static final int SVGAImageView_antiAlias = 7866;
        public static final int SVGAImageView_autoPlay = 7867;
        public static final int SVGAImageView_clearsAfterStop = 7868;
        public static final int SVGAImageView_fillMode = 7869;
        public static final int SVGAImageView_loopCount = 7870;
        public static final int SVGAImageView_source = 7871;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7872;
        /**
         * The owner part of this name itself contains an underscore, ScrollingViewBehavior_Layout.
         * Splitting names at the first underscore would therefore give the wrong owner and
         * attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7873;
        public static final int SearchView_android_focusable = 7874;
        public static final int SearchView_android_imeOptions = 7875;
        public static final int SearchView_android_inputType = 7876;
        public static final int SearchView_android_maxWidth = 7877;
        public static final int SearchView_closeIcon = 7878;
        public static final int SearchView_commitIcon = 7879;
        public static final int SearchView_defaultQueryHint = 7880;
        public static final int SearchView_goIcon = 7881;
        public static final int SearchView_iconifiedByDefault = 7882;
        public static final int SearchView_layout = 7883;
        public static final int SearchView_queryBackground = 7884;
        public static final int SearchView_queryHint = 7885;
        public static final int SearchView_searchHintIcon = 7886;
        public static final int SearchView_searchIcon = 7887;
        public static final int SearchView_submitBackground = 7888;
        public static final int SearchView_suggestionRowLayout = 7889;
        public static final int SearchView_voiceIcon = 7890;
        /**
         * The same case-ordering effect applies here. ShapeableImageView takes 7901 to 7911 but is
         * listed before ShapeAppearance, which takes 7891 to 7900, because 'A' sorts before 'a'
         * only when case counts.
         */
        public static final int ShapeableImageView_contentPadding = 7901;
        public static final int ShapeableImageView_contentPaddingBottom = 7902;
        public static final int ShapeableImageView_contentPaddingEnd = 7903;
        public static final int ShapeableImageView_contentPaddingLeft = 7904;
        public static final int ShapeableImageView_contentPaddingRight = 7905;
        public static final int ShapeableImageView_contentPaddingStart = 7906;
        public static final int ShapeableImageView_contentPaddingTop = 7907;
        public static final int ShapeableImageView_shapeAppearance = 7908;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7909;
        public static final int ShapeableImageView_strokeColor = 7910;
        public static final int ShapeableImageView_strokeWidth = 7911;
        /**
         * This block continues the numbering directly after SearchView_voiceIcon at 7890. It is
         * not continuous with ShapeableImageView just above, whose first value is 7901.
         */
        public static final int ShapeAppearance_cornerFamily = 7891;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7892;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7893;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7894;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7895;
        public static final int ShapeAppearance_cornerSize = 7896;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7897;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7898;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7899;
        public static final int ShapeAppearance_cornerSizeTopRight = 7900;
        /**
         * The Slider run is contiguous from 7912 to 7933, 22 values for 22 names.
         * Slider_android_enabled is 7912, distinct from both the MenuGroup and MenuItem enabled
         * constants.
         */
        public static final int Slider_android_enabled = 7912;
        public static final int Slider_android_stepSize = 7913;
        public static final int Slider_android_value = 7914;
        public static final int Slider_android_valueFrom = 7915;
        public static final int Slider_android_valueTo = 7916;
        public static final int Slider_haloColor = 7917;
        public static final int Slider_haloRadius = 7918;
        public static final int Slider_labelBehavior = 7919;
        public static final int Slider_labelStyle = 7920;
        public static final int Slider_thumbColor = 7921;
        public static final int Slider_thumbElevation = 7922;
        public static final int Slider_thumbRadius = 7923;
        public static final int Slider_thumbStrokeColor = 7924;
        public static final int Slider_thumbStrokeWidth = 7925;
        public static final int Slider_tickColor = 7926;
        public static final int Slider_tickColorActive = 7927;
        public static final int Slider_tickColorInactive = 7928;
        public static final int Slider_tickVisible = 7929;
        public static final int Slider_trackColor = 7930;
        public static final int Slider_trackColorActive = 7931;
        public static final int Slider_trackColorInactive = 7932;
        public static final int Slider_trackHeight = 7933;
        /**
         * This ends at 7935, the largest value in the class. SlidingTabLayout entries use the tl_
         * prefix inside the attribute part, and it belongs to the name as written.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7934;
        public static final int SlidingTabLayout_tl_divider_padding = 7935;
    }
}
