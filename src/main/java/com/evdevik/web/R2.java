/*
 * Holds four fixed tables of int constants, grouped by the final nested classes styleable, style,
 * id and drawable, and nothing else: there are no methods, no mutable fields and no shared state.
 * Other code reads a value by its qualified name, such as R2.id.tv_title, and gets the same number
 * on every read. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant: callers embed the number in their own class files. Editing a value here
 * therefore only reaches a caller after that caller is recompiled. Within each nested class the
 * numbers stay in their own band and do not overlap the bands of the other three classes.
 */
package com.evdevik.web;

/**
 * Outer holder for the four nested constant classes. It is final, so it cannot be subclassed, and
 * it declares no constructor, so Java supplies a default public one. An instance would carry no
 * state, because every member is static. Reading any constant inside it does not trigger class
 * initialization, since access to a constant variable is resolved at compile time.
 */
public final class R2 {

  /**
   * Constants run from 6199 at the low end up to 0x00002039, which is 8249. Each name joins a
   * group prefix and a member name with underscores, such as ActionBar_title or Chip_closeIcon.
   * Near the top, fields are declared in value order. Further down they are declared in character
   * order of their names, so a value can be lower than the one on the line above it. Adding or
   * renumbering an entry means checking its number against every other entry in this class.
   */
  public static final class styleable {
    /**
     * Declared before the ActionBar_ group but numbered after it. ActionBar_background starts at
     * 6199 and ActionBar_titleTextStyle ends at 6227. This field takes 6228 and
     * ActionMenuItemView_android_minWidth takes 6229, so the three groups together fill 6199 to
     * 6229 with no repeats.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6228;
    public static final int ActionMenuItemView_android_minWidth = 6229;
    public static final int ActionBar_background = 6199;
    public static final int ActionBar_backgroundSplit = 6200;
    public static final int ActionBar_backgroundStacked = 6201;
    public static final int ActionBar_contentInsetEnd = 6202;
    public static final int ActionBar_contentInsetEndWithActions = 6203;
    public static final int ActionBar_contentInsetLeft = 6204;
    public static final int ActionBar_contentInsetRight = 6205;
    public static final int ActionBar_contentInsetStart = 6206;
    public static final int ActionBar_contentInsetStartWithNavigation = 6207;
    public static final int ActionBar_customNavigationLayout = 6208;
    public static final int ActionBar_displayOptions = 6209;
    public static final int ActionBar_divider = 6210;
    public static final int ActionBar_elevation = 6211;
    public static final int ActionBar_height = 6212;
    public static final int ActionBar_hideOnContentScroll = 6213;
    public static final int ActionBar_homeAsUpIndicator = 6214;
    public static final int ActionBar_homeLayout = 6215;
    public static final int ActionBar_icon = 6216;
    public static final int ActionBar_indeterminateProgressStyle = 6217;
    public static final int ActionBar_itemPadding = 6218;
    public static final int ActionBar_logo = 6219;
    public static final int ActionBar_navigationMode = 6220;
    public static final int ActionBar_popupTheme = 6221;
    public static final int ActionBar_progressBarPadding = 6222;
    public static final int ActionBar_progressBarStyle = 6223;
    public static final int ActionBar_subtitle = 6224;
    public static final int ActionBar_subtitleTextStyle = 6225;
    public static final int ActionBar_title = 6226;
    public static final int ActionBar_titleTextStyle = 6227;
    /**
     * Picks up at 6230, right after ActionMenuItemView_android_minWidth at 6229, although the
     * ActionBar_ fields sit between them in the file. From here through
     * CompoundButton_buttonTintMode at 6685, each line is one more than the value it continues
     * from.
     */
    public static final int ActionMode_background = 6230;
    public static final int ActionMode_backgroundSplit = 6231;
    public static final int ActionMode_closeItemLayout = 6232;
    public static final int ActionMode_height = 6233;
    public static final int ActionMode_subtitleTextStyle = 6234;
    public static final int ActionMode_titleTextStyle = 6235;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6236;
    public static final int ActivityChooserView_initialActivityCount = 6237;
    public static final int ActivityFilter_activityAction = 6238;
    public static final int ActivityFilter_activityName = 6239;
    public static final int ActivityRule_alwaysExpand = 6240;
    public static final int AlertDialog_android_layout = 6241;
    public static final int AlertDialog_buttonIconDimen = 6242;
    public static final int AlertDialog_buttonPanelSideLayout = 6243;
    public static final int AlertDialog_listItemLayout = 6244;
    public static final int AlertDialog_listLayout = 6245;
    public static final int AlertDialog_multiChoiceItemLayout = 6246;
    public static final int AlertDialog_showTitle = 6247;
    public static final int AlertDialog_singleChoiceItemLayout = 6248;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6249;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6250;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6251;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6252;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6253;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6254;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6255;
    public static final int AnimatedStateListDrawableItem_android_id = 6256;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6257;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6258;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6259;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6260;
    public static final int AppBarLayout_android_background = 6261;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6262;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6263;
    public static final int AppBarLayout_elevation = 6264;
    public static final int AppBarLayout_expanded = 6265;
    public static final int AppBarLayout_liftOnScroll = 6266;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6267;
    public static final int AppBarLayout_statusBarForeground = 6268;
    /**
     * The AppBarLayoutStates_ and AppBarLayout_Layout_ groups follow
     * AppBarLayout_statusBarForeground at 6268 in number, taking 6269 to 6274. By character order
     * of the names, the AppBarLayout_Layout_ names would not come in this position, which shows
     * that this part of the class is declared in value order rather than name order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6269;
    public static final int AppBarLayoutStates_state_collapsible = 6270;
    public static final int AppBarLayoutStates_state_liftable = 6271;
    public static final int AppBarLayoutStates_state_lifted = 6272;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6273;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6274;
    public static final int AppCompatImageView_android_src = 6275;
    public static final int AppCompatImageView_srcCompat = 6276;
    public static final int AppCompatImageView_tint = 6277;
    public static final int AppCompatImageView_tintMode = 6278;
    public static final int AppCompatSeekBar_android_thumb = 6279;
    public static final int AppCompatSeekBar_tickMark = 6280;
    public static final int AppCompatSeekBar_tickMarkTint = 6281;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6282;
    public static final int AppCompatTextHelper_android_drawableBottom = 6283;
    public static final int AppCompatTextHelper_android_drawableEnd = 6284;
    public static final int AppCompatTextHelper_android_drawableLeft = 6285;
    public static final int AppCompatTextHelper_android_drawableRight = 6286;
    public static final int AppCompatTextHelper_android_drawableStart = 6287;
    public static final int AppCompatTextHelper_android_drawableTop = 6288;
    public static final int AppCompatTextHelper_android_textAppearance = 6289;
    public static final int AppCompatTextView_android_textAppearance = 6290;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6291;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6292;
    public static final int AppCompatTextView_autoSizePresetSizes = 6293;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6294;
    public static final int AppCompatTextView_autoSizeTextType = 6295;
    public static final int AppCompatTextView_drawableBottomCompat = 6296;
    public static final int AppCompatTextView_drawableEndCompat = 6297;
    public static final int AppCompatTextView_drawableLeftCompat = 6298;
    public static final int AppCompatTextView_drawableRightCompat = 6299;
    public static final int AppCompatTextView_drawableStartCompat = 6300;
    public static final int AppCompatTextView_drawableTint = 6301;
    public static final int AppCompatTextView_drawableTintMode = 6302;
    public static final int AppCompatTextView_drawableTopCompat = 6303;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6304;
    public static final int AppCompatTextView_fontFamily = 6305;
    public static final int AppCompatTextView_fontVariationSettings = 6306;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6307;
    public static final int AppCompatTextView_lineHeight = 6308;
    public static final int AppCompatTextView_textAllCaps = 6309;
    public static final int AppCompatTextView_textLocale = 6310;
    public static final int AppCompatTheme_actionBarDivider = 6311;
    public static final int AppCompatTheme_actionBarItemBackground = 6312;
    public static final int AppCompatTheme_actionBarPopupTheme = 6313;
    public static final int AppCompatTheme_actionBarSize = 6314;
    public static final int AppCompatTheme_actionBarSplitStyle = 6315;
    public static final int AppCompatTheme_actionBarStyle = 6316;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6317;
    public static final int AppCompatTheme_actionBarTabStyle = 6318;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6319;
    public static final int AppCompatTheme_actionBarTheme = 6320;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6321;
    public static final int AppCompatTheme_actionButtonStyle = 6322;
    public static final int AppCompatTheme_actionDropDownStyle = 6323;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6324;
    public static final int AppCompatTheme_actionMenuTextColor = 6325;
    public static final int AppCompatTheme_actionModeBackground = 6326;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6327;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6328;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6329;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6330;
    public static final int AppCompatTheme_actionModeCutDrawable = 6331;
    public static final int AppCompatTheme_actionModeFindDrawable = 6332;
    public static final int AppCompatTheme_actionModePasteDrawable = 6333;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6334;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6335;
    public static final int AppCompatTheme_actionModeShareDrawable = 6336;
    public static final int AppCompatTheme_actionModeSplitBackground = 6337;
    public static final int AppCompatTheme_actionModeStyle = 6338;
    public static final int AppCompatTheme_actionModeTheme = 6339;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6340;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6341;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6342;
    public static final int AppCompatTheme_activityChooserViewStyle = 6343;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6344;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6345;
    public static final int AppCompatTheme_alertDialogStyle = 6346;
    public static final int AppCompatTheme_alertDialogTheme = 6347;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6348;
    public static final int AppCompatTheme_android_windowIsFloating = 6349;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6350;
    public static final int AppCompatTheme_borderlessButtonStyle = 6351;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6352;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6353;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6354;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6355;
    public static final int AppCompatTheme_buttonBarStyle = 6356;
    public static final int AppCompatTheme_buttonStyle = 6357;
    public static final int AppCompatTheme_buttonStyleSmall = 6358;
    public static final int AppCompatTheme_checkboxStyle = 6359;
    public static final int AppCompatTheme_checkedTextViewStyle = 6360;
    public static final int AppCompatTheme_colorAccent = 6361;
    public static final int AppCompatTheme_colorBackgroundFloating = 6362;
    public static final int AppCompatTheme_colorButtonNormal = 6363;
    public static final int AppCompatTheme_colorControlActivated = 6364;
    public static final int AppCompatTheme_colorControlHighlight = 6365;
    public static final int AppCompatTheme_colorControlNormal = 6366;
    public static final int AppCompatTheme_colorError = 6367;
    public static final int AppCompatTheme_colorPrimary = 6368;
    public static final int AppCompatTheme_colorPrimaryDark = 6369;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6370;
    public static final int AppCompatTheme_controlBackground = 6371;
    public static final int AppCompatTheme_dialogCornerRadius = 6372;
    public static final int AppCompatTheme_dialogPreferredPadding = 6373;
    public static final int AppCompatTheme_dialogTheme = 6374;
    public static final int AppCompatTheme_dividerHorizontal = 6375;
    public static final int AppCompatTheme_dividerVertical = 6376;
    public static final int AppCompatTheme_dropDownListViewStyle = 6377;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6378;
    public static final int AppCompatTheme_editTextBackground = 6379;
    public static final int AppCompatTheme_editTextColor = 6380;
    public static final int AppCompatTheme_editTextStyle = 6381;
    public static final int AppCompatTheme_homeAsUpIndicator = 6382;
    public static final int AppCompatTheme_imageButtonStyle = 6383;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6384;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6385;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6386;
    public static final int AppCompatTheme_listDividerAlertDialog = 6387;
    public static final int AppCompatTheme_listMenuViewStyle = 6388;
    public static final int AppCompatTheme_listPopupWindowStyle = 6389;
    public static final int AppCompatTheme_listPreferredItemHeight = 6390;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6391;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6392;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6393;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6394;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6395;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6396;
    public static final int AppCompatTheme_panelBackground = 6397;
    public static final int AppCompatTheme_panelMenuListTheme = 6398;
    public static final int AppCompatTheme_panelMenuListWidth = 6399;
    public static final int AppCompatTheme_popupMenuStyle = 6400;
    public static final int AppCompatTheme_popupWindowStyle = 6401;
    public static final int AppCompatTheme_radioButtonStyle = 6402;
    public static final int AppCompatTheme_ratingBarStyle = 6403;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6404;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6405;
    public static final int AppCompatTheme_searchViewStyle = 6406;
    public static final int AppCompatTheme_seekBarStyle = 6407;
    public static final int AppCompatTheme_selectableItemBackground = 6408;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6409;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6410;
    public static final int AppCompatTheme_spinnerStyle = 6411;
    public static final int AppCompatTheme_switchStyle = 6412;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6413;
    public static final int AppCompatTheme_textAppearanceListItem = 6414;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6415;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6416;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6417;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6418;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6419;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6420;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6421;
    public static final int AppCompatTheme_textColorSearchUrl = 6422;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6423;
    public static final int AppCompatTheme_toolbarStyle = 6424;
    public static final int AppCompatTheme_tooltipForegroundColor = 6425;
    public static final int AppCompatTheme_tooltipFrameBackground = 6426;
    public static final int AppCompatTheme_viewInflaterClass = 6427;
    public static final int AppCompatTheme_windowActionBar = 6428;
    public static final int AppCompatTheme_windowActionBarOverlay = 6429;
    public static final int AppCompatTheme_windowActionModeOverlay = 6430;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6431;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6432;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6433;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6434;
    public static final int AppCompatTheme_windowMinWidthMajor = 6435;
    public static final int AppCompatTheme_windowMinWidthMinor = 6436;
    public static final int AppCompatTheme_windowNoTitle = 6437;
    public static final int Badge_backgroundColor = 6438;
    public static final int Badge_badgeGravity = 6439;
    public static final int Badge_badgeTextColor = 6440;
    public static final int Badge_horizontalOffset = 6441;
    public static final int Badge_maxCharacterCount = 6442;
    public static final int Badge_number = 6443;
    public static final int Badge_verticalOffset = 6444;
    public static final int BallPulseFooter_srlAnimatingColor = 6445;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6446;
    public static final int BallPulseFooter_srlNormalColor = 6447;
    public static final int Banner_banner_orientation = 6448;
    public static final int Banner_delay_time = 6449;
    public static final int Banner_indicator_gravity = 6450;
    public static final int Banner_indicator_height = 6451;
    public static final int Banner_indicator_margin = 6452;
    public static final int Banner_indicator_marginBottom = 6453;
    public static final int Banner_indicator_marginLeft = 6454;
    public static final int Banner_indicator_marginRight = 6455;
    public static final int Banner_indicator_marginTop = 6456;
    public static final int Banner_indicator_normal_color = 6457;
    public static final int Banner_indicator_normal_width = 6458;
    public static final int Banner_indicator_radius = 6459;
    public static final int Banner_indicator_selected_color = 6460;
    public static final int Banner_indicator_selected_width = 6461;
    public static final int Banner_indicator_space = 6462;
    public static final int Banner_is_auto_loop = 6463;
    public static final int Banner_is_infinite_loop = 6464;
    public static final int BarChartView_axisColor = 6465;
    public static final int BarChartView_axisMarginHeight = 6466;
    public static final int BarChartView_axisXItemMargin = 6467;
    public static final int BarChartView_axisXItemWidth = 6468;
    public static final int BarChartView_bgColor = 6469;
    public static final int BarChartView_connectLineColor = 6470;
    public static final int BarChartView_defaultColor = 6471;
    public static final int BarChartView_defaultStrokeWidth = 6472;
    public static final int BarChartView_defaultTextSize = 6473;
    public static final int BarChartView_dottedLineWidth = 6474;
    public static final int BarChartView_isNeedBg = 6475;
    public static final int BarChartView_isNeedDrawConnectYDataLine = 6476;
    public static final int BarChartView_isNeedDrawYScale = 6477;
    public static final int BarChartView_xLableTextColor = 6478;
    public static final int BarChartView_yLableText = 6479;
    public static final int BarChartView_yLableTextColor = 6480;
    public static final int BaseProgressIndicator_android_indeterminate = 6481;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6482;
    public static final int BaseProgressIndicator_indicatorColor = 6483;
    public static final int BaseProgressIndicator_minHideDelay = 6484;
    public static final int BaseProgressIndicator_showAnimationBehavior = 6485;
    public static final int BaseProgressIndicator_showDelay = 6486;
    public static final int BaseProgressIndicator_trackColor = 6487;
    public static final int BaseProgressIndicator_trackCornerRadius = 6488;
    public static final int BaseProgressIndicator_trackThickness = 6489;
    public static final int BezierRadarHeader_srlAccentColor = 6490;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6491;
    public static final int BezierRadarHeader_srlPrimaryColor = 6492;
    public static final int BottomAppBar_backgroundTint = 6493;
    public static final int BottomAppBar_elevation = 6494;
    public static final int BottomAppBar_fabAlignmentMode = 6495;
    public static final int BottomAppBar_fabAnimationMode = 6496;
    public static final int BottomAppBar_fabCradleMargin = 6497;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6498;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6499;
    public static final int BottomAppBar_hideOnScroll = 6500;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6501;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6502;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6503;
    public static final int BottomNavigationView_backgroundTint = 6504;
    public static final int BottomNavigationView_elevation = 6505;
    public static final int BottomNavigationView_itemBackground = 6506;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6507;
    public static final int BottomNavigationView_itemIconSize = 6508;
    public static final int BottomNavigationView_itemIconTint = 6509;
    public static final int BottomNavigationView_itemRippleColor = 6510;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6511;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6512;
    public static final int BottomNavigationView_itemTextColor = 6513;
    public static final int BottomNavigationView_labelVisibilityMode = 6514;
    public static final int BottomNavigationView_menu = 6515;
    public static final int BottomSheetBehavior_Layout_android_elevation = 6516;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6517;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6518;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6519;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6520;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6521;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6522;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6523;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6524;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6525;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6526;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6527;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6528;
    public static final int ButtonBarLayout_allowStacking = 6529;
    public static final int CameraView_captureMode = 6530;
    public static final int CameraView_flash = 6531;
    public static final int CameraView_lensFacing = 6532;
    public static final int CameraView_pinchToZoomEnabled = 6533;
    public static final int CameraView_scaleType = 6534;
    public static final int Capability_queryPatterns = 6535;
    public static final int Capability_shortcutMatchRequired = 6536;
    public static final int CardView_android_minHeight = 6537;
    public static final int CardView_android_minWidth = 6538;
    public static final int CardView_cardBackgroundColor = 6539;
    public static final int CardView_cardCornerRadius = 6540;
    public static final int CardView_cardElevation = 6541;
    public static final int CardView_cardMaxElevation = 6542;
    public static final int CardView_cardPreventCornerOverlap = 6543;
    public static final int CardView_cardUseCompatPadding = 6544;
    public static final int CardView_contentPadding = 6545;
    public static final int CardView_contentPaddingBottom = 6546;
    public static final int CardView_contentPaddingLeft = 6547;
    public static final int CardView_contentPaddingRight = 6548;
    public static final int CardView_contentPaddingTop = 6549;
    public static final int Carousel_carousel_backwardTransition = 6550;
    public static final int Carousel_carousel_emptyViewsBehavior = 6551;
    public static final int Carousel_carousel_firstView = 6552;
    public static final int Carousel_carousel_forwardTransition = 6553;
    public static final int Carousel_carousel_infinite = 6554;
    public static final int Carousel_carousel_nextState = 6555;
    public static final int Carousel_carousel_previousState = 6556;
    public static final int Carousel_carousel_touchUpMode = 6557;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6558;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6559;
    public static final int Chip_android_checkable = 6560;
    public static final int Chip_android_ellipsize = 6561;
    public static final int Chip_android_maxWidth = 6562;
    public static final int Chip_android_text = 6563;
    public static final int Chip_android_textAppearance = 6564;
    public static final int Chip_android_textColor = 6565;
    public static final int Chip_android_textSize = 6566;
    public static final int Chip_checkedIcon = 6567;
    public static final int Chip_checkedIconEnabled = 6568;
    public static final int Chip_checkedIconTint = 6569;
    public static final int Chip_checkedIconVisible = 6570;
    public static final int Chip_chipBackgroundColor = 6571;
    public static final int Chip_chipCornerRadius = 6572;
    public static final int Chip_chipEndPadding = 6573;
    public static final int Chip_chipIcon = 6574;
    public static final int Chip_chipIconEnabled = 6575;
    public static final int Chip_chipIconSize = 6576;
    public static final int Chip_chipIconTint = 6577;
    public static final int Chip_chipIconVisible = 6578;
    public static final int Chip_chipMinHeight = 6579;
    public static final int Chip_chipMinTouchTargetSize = 6580;
    public static final int Chip_chipStartPadding = 6581;
    public static final int Chip_chipStrokeColor = 6582;
    public static final int Chip_chipStrokeWidth = 6583;
    public static final int Chip_chipSurfaceColor = 6584;
    public static final int Chip_closeIcon = 6585;
    public static final int Chip_closeIconEnabled = 6586;
    public static final int Chip_closeIconEndPadding = 6587;
    public static final int Chip_closeIconSize = 6588;
    public static final int Chip_closeIconStartPadding = 6589;
    public static final int Chip_closeIconTint = 6590;
    public static final int Chip_closeIconVisible = 6591;
    public static final int Chip_ensureMinTouchTargetSize = 6592;
    public static final int Chip_hideMotionSpec = 6593;
    public static final int Chip_iconEndPadding = 6594;
    public static final int Chip_iconStartPadding = 6595;
    public static final int Chip_rippleColor = 6596;
    public static final int Chip_shapeAppearance = 6597;
    public static final int Chip_shapeAppearanceOverlay = 6598;
    public static final int Chip_showMotionSpec = 6599;
    public static final int Chip_textEndPadding = 6600;
    public static final int Chip_textStartPadding = 6601;
    public static final int ChipGroup_checkedChip = 6602;
    public static final int ChipGroup_chipSpacing = 6603;
    public static final int ChipGroup_chipSpacingHorizontal = 6604;
    public static final int ChipGroup_chipSpacingVertical = 6605;
    public static final int ChipGroup_selectionRequired = 6606;
    public static final int ChipGroup_singleLine = 6607;
    public static final int ChipGroup_singleSelection = 6608;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6609;
    public static final int CircularProgressIndicator_indicatorInset = 6610;
    public static final int CircularProgressIndicator_indicatorSize = 6611;
    public static final int ClassicsFooter_srlAccentColor = 6612;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6613;
    public static final int ClassicsFooter_srlDrawableArrow = 6614;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6615;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6616;
    public static final int ClassicsFooter_srlDrawableProgress = 6617;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6618;
    public static final int ClassicsFooter_srlDrawableSize = 6619;
    public static final int ClassicsFooter_srlFinishDuration = 6620;
    public static final int ClassicsFooter_srlPrimaryColor = 6621;
    public static final int ClassicsFooter_srlTextFailed = 6622;
    public static final int ClassicsFooter_srlTextFinish = 6623;
    public static final int ClassicsFooter_srlTextLoading = 6624;
    public static final int ClassicsFooter_srlTextNothing = 6625;
    public static final int ClassicsFooter_srlTextPulling = 6626;
    public static final int ClassicsFooter_srlTextRefreshing = 6627;
    public static final int ClassicsFooter_srlTextRelease = 6628;
    public static final int ClassicsFooter_srlTextSizeTitle = 6629;
    public static final int ClassicsHeader_srlAccentColor = 6630;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6631;
    public static final int ClassicsHeader_srlDrawableArrow = 6632;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6633;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6634;
    public static final int ClassicsHeader_srlDrawableProgress = 6635;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6636;
    public static final int ClassicsHeader_srlDrawableSize = 6637;
    public static final int ClassicsHeader_srlEnableLastTime = 6638;
    public static final int ClassicsHeader_srlFinishDuration = 6639;
    public static final int ClassicsHeader_srlPrimaryColor = 6640;
    public static final int ClassicsHeader_srlTextFailed = 6641;
    public static final int ClassicsHeader_srlTextFinish = 6642;
    public static final int ClassicsHeader_srlTextLoading = 6643;
    public static final int ClassicsHeader_srlTextPulling = 6644;
    public static final int ClassicsHeader_srlTextRefreshing = 6645;
    public static final int ClassicsHeader_srlTextRelease = 6646;
    public static final int ClassicsHeader_srlTextSecondary = 6647;
    public static final int ClassicsHeader_srlTextSizeTime = 6648;
    public static final int ClassicsHeader_srlTextSizeTitle = 6649;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6650;
    public static final int ClassicsHeader_srlTextUpdate = 6651;
    public static final int ClearEditText_clearIcon = 6652;
    public static final int ClearEditText_drawableWidth = 6653;
    public static final int ClearEditText_scaleSize = 6654;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6655;
    public static final int ClockFaceView_clockNumberTextColor = 6656;
    public static final int ClockHandView_clockHandColor = 6657;
    public static final int ClockHandView_materialCircleRadius = 6658;
    public static final int ClockHandView_selectorSize = 6659;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6660;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6661;
    public static final int CollapsingToolbarLayout_contentScrim = 6662;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6663;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6664;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6665;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6666;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6667;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6668;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6669;
    public static final int CollapsingToolbarLayout_maxLines = 6670;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6671;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6672;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6673;
    public static final int CollapsingToolbarLayout_title = 6674;
    public static final int CollapsingToolbarLayout_titleEnabled = 6675;
    public static final int CollapsingToolbarLayout_toolbarId = 6676;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6677;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6678;
    public static final int ColorStateListItem_alpha = 6679;
    public static final int ColorStateListItem_android_alpha = 6680;
    public static final int ColorStateListItem_android_color = 6681;
    public static final int CompoundButton_android_button = 6682;
    public static final int CompoundButton_buttonCompat = 6683;
    public static final int CompoundButton_buttonTint = 6684;
    public static final int CompoundButton_buttonTintMode = 6685;
    /**
     * Numbers jump here from CompoundButton_buttonTintMode at 6685 to 6810. From here the count
     * climbs by one through ConstraintOverride_android_transformPivotX at 6951. The Constraint_
     * fields further down, which end at 6809, sit just below this start, so the two runs meet
     * without sharing a value.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6810;
    public static final int ConstraintLayout_Layout_android_layout_height = 6811;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6812;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6813;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6814;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6815;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6816;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6817;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6818;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6819;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6820;
    public static final int ConstraintLayout_Layout_android_layout_width = 6821;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6822;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6823;
    public static final int ConstraintLayout_Layout_android_minHeight = 6824;
    public static final int ConstraintLayout_Layout_android_minWidth = 6825;
    public static final int ConstraintLayout_Layout_android_orientation = 6826;
    public static final int ConstraintLayout_Layout_android_padding = 6827;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6828;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6829;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6830;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6831;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6832;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6833;
    public static final int ConstraintLayout_Layout_android_visibility = 6834;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6835;
    public static final int ConstraintLayout_Layout_barrierDirection = 6836;
    public static final int ConstraintLayout_Layout_barrierMargin = 6837;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6838;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6839;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6840;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6841;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6842;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6843;
    public static final int ConstraintLayout_Layout_constraintSet = 6844;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6845;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6846;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6847;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6848;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6849;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6850;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6851;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6852;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6853;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6854;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6855;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6856;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6857;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6858;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6859;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6860;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6861;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6862;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6863;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6864;
    public static final int ConstraintLayout_Layout_layoutDescription = 6865;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6866;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6867;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6868;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6869;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6870;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6871;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6872;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6873;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6874;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6875;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6876;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6877;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6878;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6879;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6880;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6881;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6882;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6883;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6884;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6885;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6886;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6887;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6888;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6889;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6890;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6891;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6892;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6893;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6894;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6895;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6896;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6897;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6898;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6899;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6900;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6901;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6902;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6903;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6904;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6905;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6906;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6907;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6908;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6909;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6910;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6911;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6912;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6913;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6914;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6915;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6916;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6917;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6918;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6919;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6920;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6921;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6922;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6923;
    /**
     * The ReactiveGuide and placeholder fields continue the same run, at 6924 to 6929, directly
     * after ConstraintLayout_Layout_layout_wrapBehaviorInParent at 6923. Their longer names do not
     * push them into a separate band.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6924;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6925;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6926;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6927;
    public static final int ConstraintLayout_placeholder_content = 6928;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6929;
    /**
     * The ConstraintOverride_ fields take 6930 to 6951 and end the run that began at
     * ConstraintLayout_Layout_android_elevation.
     */
    public static final int ConstraintOverride_android_alpha = 6930;
    public static final int ConstraintOverride_android_elevation = 6931;
    public static final int ConstraintOverride_android_id = 6932;
    public static final int ConstraintOverride_android_layout_height = 6933;
    public static final int ConstraintOverride_android_layout_marginBottom = 6934;
    public static final int ConstraintOverride_android_layout_marginEnd = 6935;
    public static final int ConstraintOverride_android_layout_marginLeft = 6936;
    public static final int ConstraintOverride_android_layout_marginRight = 6937;
    public static final int ConstraintOverride_android_layout_marginStart = 6938;
    public static final int ConstraintOverride_android_layout_marginTop = 6939;
    public static final int ConstraintOverride_android_layout_width = 6940;
    public static final int ConstraintOverride_android_maxHeight = 6941;
    public static final int ConstraintOverride_android_maxWidth = 6942;
    public static final int ConstraintOverride_android_minHeight = 6943;
    public static final int ConstraintOverride_android_minWidth = 6944;
    public static final int ConstraintOverride_android_orientation = 6945;
    public static final int ConstraintOverride_android_rotation = 6946;
    public static final int ConstraintOverride_android_rotationX = 6947;
    public static final int ConstraintOverride_android_rotationY = 6948;
    public static final int ConstraintOverride_android_scaleX = 6949;
    public static final int ConstraintOverride_android_scaleY = 6950;
    public static final int ConstraintOverride_android_transformPivotX = 6951;
        /**
         * From here the file is indented more deeply, which does not change meaning. Values drop
         * from 6951 on the line above to 6799. Constraint_motionStagger through
         * Constraint_visibilityMode cover 6799 to 6809, which ends one below the 6810 that starts
         * ConstraintLayout_Layout, so no value is used twice.
         */
        public static final int Constraint_motionStagger = 6799;
        public static final int Constraint_pathMotionArc = 6800;
        public static final int Constraint_pivotAnchor = 6801;
        public static final int Constraint_polarRelativeTo = 6802;
        public static final int Constraint_quantizeMotionInterpolator = 6803;
        public static final int Constraint_quantizeMotionPhase = 6804;
        public static final int Constraint_quantizeMotionSteps = 6805;
        public static final int Constraint_transformPivotTarget = 6806;
        public static final int Constraint_transitionEasing = 6807;
        public static final int Constraint_transitionPathRotate = 6808;
        public static final int Constraint_visibilityMode = 6809;
        /**
         * Fields from here on are declared in character order of their names, not in value order.
         * Uppercase sorts before lowercase, so CoordinatorLayout_Layout_* (7161 to 7167) is
         * declared ahead of CoordinatorLayout_keylines (7159) and
         * CoordinatorLayout_statusBarBackground (7160). The numbers go the other way: the shorter
         * group prefix gets the lower values. The group as a whole fills 7159 to 7167.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7161;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7162;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7163;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7164;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7165;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7166;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7167;
        public static final int CoordinatorLayout_keylines = 7159;
        public static final int CoordinatorLayout_statusBarBackground = 7160;
        /**
         * CustomAttribute_ continues at 7168, right after the last CoordinatorLayout_Layout value
         * of 7167. Custom_Round_Image_View_ carries the count on to 7183.
         */
        public static final int CustomAttribute_attributeName = 7168;
        public static final int CustomAttribute_customBoolean = 7169;
        public static final int CustomAttribute_customColorDrawableValue = 7170;
        public static final int CustomAttribute_customColorValue = 7171;
        public static final int CustomAttribute_customDimension = 7172;
        public static final int CustomAttribute_customFloatValue = 7173;
        public static final int CustomAttribute_customIntegerValue = 7174;
        public static final int CustomAttribute_customPixelDimension = 7175;
        public static final int CustomAttribute_customReference = 7176;
        public static final int CustomAttribute_customStringValue = 7177;
        public static final int CustomAttribute_methodName = 7178;
        public static final int Custom_Round_Image_View_custom_radius = 7179;
        public static final int Custom_Round_Image_View_left_bottom_radius = 7180;
        public static final int Custom_Round_Image_View_left_top_radius = 7181;
        public static final int Custom_Round_Image_View_right_bottom_radius = 7182;
        public static final int Custom_Round_Image_View_right_top_radius = 7183;
        /**
         * DrawerArrowToggle_ takes 7184 to 7191, straight on from
         * Custom_Round_Image_View_right_top_radius at 7183.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7184;
        public static final int DrawerArrowToggle_arrowShaftLength = 7185;
        public static final int DrawerArrowToggle_barLength = 7186;
        public static final int DrawerArrowToggle_color = 7187;
        public static final int DrawerArrowToggle_drawableSize = 7188;
        public static final int DrawerArrowToggle_gapBetweenBars = 7189;
        public static final int DrawerArrowToggle_spinBars = 7190;
        public static final int DrawerArrowToggle_thickness = 7191;
        /**
         * This follows the same pattern as the CoordinatorLayout groups. The two Behavior_Layout
         * fields are declared first because "B" sorts before lowercase letters, but they hold 7198
         * and 7199. The plain ExtendedFloatingActionButton_ fields that follow hold 7192 to 7197.
         * So the block covers 7192 to 7199 once each.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7198;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7199;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7192;
        public static final int ExtendedFloatingActionButton_elevation = 7193;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7194;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7195;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7196;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7197;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first yet holds 7217,
         * the highest value in its block. The remaining FloatingActionButton_ fields take 7200 to
         * 7216. FlowLayout_ then continues at 7218.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7217;
        public static final int FloatingActionButton_android_enabled = 7200;
        public static final int FloatingActionButton_backgroundTint = 7201;
        public static final int FloatingActionButton_backgroundTintMode = 7202;
        public static final int FloatingActionButton_borderWidth = 7203;
        public static final int FloatingActionButton_elevation = 7204;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7205;
        public static final int FloatingActionButton_fabCustomSize = 7206;
        public static final int FloatingActionButton_fabSize = 7207;
        public static final int FloatingActionButton_hideMotionSpec = 7208;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7209;
        public static final int FloatingActionButton_maxImageSize = 7210;
        public static final int FloatingActionButton_pressedTranslationZ = 7211;
        public static final int FloatingActionButton_rippleColor = 7212;
        public static final int FloatingActionButton_shapeAppearance = 7213;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7214;
        public static final int FloatingActionButton_showMotionSpec = 7215;
        public static final int FloatingActionButton_useCompatPadding = 7216;
        public static final int FlowLayout_itemSpacing = 7218;
        public static final int FlowLayout_lineSpacing = 7219;
        /**
         * FontFamilyFont_ (7227 to 7236) is declared ahead of FontFamily_ (7220 to 7226). By
         * character order "FontFamilyF" comes before "FontFamily_", because the underscore sorts
         * after uppercase letters. Numerically, the FontFamily_ group comes first.
         */
        public static final int FontFamilyFont_android_font = 7227;
        public static final int FontFamilyFont_android_fontStyle = 7228;
        public static final int FontFamilyFont_android_fontVariationSettings = 7229;
        public static final int FontFamilyFont_android_fontWeight = 7230;
        public static final int FontFamilyFont_android_ttcIndex = 7231;
        public static final int FontFamilyFont_font = 7232;
        public static final int FontFamilyFont_fontStyle = 7233;
        public static final int FontFamilyFont_fontVariationSettings = 7234;
        public static final int FontFamilyFont_fontWeight = 7235;
        public static final int FontFamilyFont_ttcIndex = 7236;
        public static final int FontFamily_fontProviderAuthority = 7220;
        public static final int FontFamily_fontProviderCerts = 7221;
        public static final int FontFamily_fontProviderFetchStrategy = 7222;
        public static final int FontFamily_fontProviderFetchTimeout = 7223;
        public static final int FontFamily_fontProviderPackage = 7224;
        public static final int FontFamily_fontProviderQuery = 7225;
        public static final int FontFamily_fontProviderSystemFontFamily = 7226;
        /**
         * ForegroundLinearLayout_, Fragment_ and FragmentContainerView_ continue the run from 7237
         * to 7244. Declaration order and value order agree here.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7237;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7238;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7239;
        public static final int Fragment_android_id = 7240;
        public static final int Fragment_android_name = 7241;
        public static final int Fragment_android_tag = 7242;
        public static final int FragmentContainerView_android_name = 7243;
        public static final int FragmentContainerView_android_tag = 7244;
        /**
         * GradientColorItem_ is declared before GradientColor_ but numbered after it. The two
         * GradientColorItem_ fields hold 7257 and 7258, and the GradientColor_ fields that follow
         * hold 7245 to 7256.
         */
        public static final int GradientColorItem_android_color = 7257;
        public static final int GradientColorItem_android_offset = 7258;
        public static final int GradientColor_android_centerColor = 7245;
        public static final int GradientColor_android_centerX = 7246;
        public static final int GradientColor_android_centerY = 7247;
        public static final int GradientColor_android_endColor = 7248;
        public static final int GradientColor_android_endX = 7249;
        public static final int GradientColor_android_endY = 7250;
        public static final int GradientColor_android_gradientRadius = 7251;
        public static final int GradientColor_android_startColor = 7252;
        public static final int GradientColor_android_startX = 7253;
        public static final int GradientColor_android_startY = 7254;
        public static final int GradientColor_android_tileMode = 7255;
        public static final int GradientColor_android_type = 7256;
        /**
         * From ImageFilterView_ through the Key* groups, declaration order and value order match
         * again, running from 7259 up to KeyTrigger_viewTransitionOnPositiveCross at 7361.
         */
        public static final int ImageFilterView_altSrc = 7259;
        public static final int ImageFilterView_blendSrc = 7260;
        public static final int ImageFilterView_brightness = 7261;
        public static final int ImageFilterView_contrast = 7262;
        public static final int ImageFilterView_crossfade = 7263;
        public static final int ImageFilterView_imagePanX = 7264;
        public static final int ImageFilterView_imagePanY = 7265;
        public static final int ImageFilterView_imageRotate = 7266;
        public static final int ImageFilterView_imageZoom = 7267;
        public static final int ImageFilterView_overlay = 7268;
        public static final int ImageFilterView_round = 7269;
        public static final int ImageFilterView_roundPercent = 7270;
        public static final int ImageFilterView_saturation = 7271;
        public static final int ImageFilterView_warmth = 7272;
        public static final int Insets_paddingBottomSystemWindowInsets = 7273;
        public static final int Insets_paddingLeftSystemWindowInsets = 7274;
        public static final int Insets_paddingRightSystemWindowInsets = 7275;
        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ each form one
         * consecutive block. Member names repeat across these blocks, such as framePosition at
         * 7289, 7306, 7318, 7339 and 7349. A name is only unique together with its group prefix.
         */
        public static final int KeyAttribute_android_alpha = 7276;
        public static final int KeyAttribute_android_elevation = 7277;
        public static final int KeyAttribute_android_rotation = 7278;
        public static final int KeyAttribute_android_rotationX = 7279;
        public static final int KeyAttribute_android_rotationY = 7280;
        public static final int KeyAttribute_android_scaleX = 7281;
        public static final int KeyAttribute_android_scaleY = 7282;
        public static final int KeyAttribute_android_transformPivotX = 7283;
        public static final int KeyAttribute_android_transformPivotY = 7284;
        public static final int KeyAttribute_android_translationX = 7285;
        public static final int KeyAttribute_android_translationY = 7286;
        public static final int KeyAttribute_android_translationZ = 7287;
        public static final int KeyAttribute_curveFit = 7288;
        public static final int KeyAttribute_framePosition = 7289;
        public static final int KeyAttribute_motionProgress = 7290;
        public static final int KeyAttribute_motionTarget = 7291;
        public static final int KeyAttribute_transformPivotTarget = 7292;
        public static final int KeyAttribute_transitionEasing = 7293;
        public static final int KeyAttribute_transitionPathRotate = 7294;
        public static final int KeyCycle_android_alpha = 7295;
        public static final int KeyCycle_android_elevation = 7296;
        public static final int KeyCycle_android_rotation = 7297;
        public static final int KeyCycle_android_rotationX = 7298;
        public static final int KeyCycle_android_rotationY = 7299;
        public static final int KeyCycle_android_scaleX = 7300;
        public static final int KeyCycle_android_scaleY = 7301;
        public static final int KeyCycle_android_translationX = 7302;
        public static final int KeyCycle_android_translationY = 7303;
        public static final int KeyCycle_android_translationZ = 7304;
        public static final int KeyCycle_curveFit = 7305;
        public static final int KeyCycle_framePosition = 7306;
        public static final int KeyCycle_motionProgress = 7307;
        public static final int KeyCycle_motionTarget = 7308;
        public static final int KeyCycle_transitionEasing = 7309;
        public static final int KeyCycle_transitionPathRotate = 7310;
        public static final int KeyCycle_waveOffset = 7311;
        public static final int KeyCycle_wavePeriod = 7312;
        public static final int KeyCycle_wavePhase = 7313;
        public static final int KeyCycle_waveShape = 7314;
        public static final int KeyCycle_waveVariesBy = 7315;
        public static final int KeyPosition_curveFit = 7316;
        public static final int KeyPosition_drawPath = 7317;
        public static final int KeyPosition_framePosition = 7318;
        public static final int KeyPosition_keyPositionType = 7319;
        public static final int KeyPosition_motionTarget = 7320;
        public static final int KeyPosition_pathMotionArc = 7321;
        public static final int KeyPosition_percentHeight = 7322;
        public static final int KeyPosition_percentWidth = 7323;
        public static final int KeyPosition_percentX = 7324;
        public static final int KeyPosition_percentY = 7325;
        public static final int KeyPosition_sizePercent = 7326;
        public static final int KeyPosition_transitionEasing = 7327;
        public static final int KeyTimeCycle_android_alpha = 7328;
        public static final int KeyTimeCycle_android_elevation = 7329;
        public static final int KeyTimeCycle_android_rotation = 7330;
        public static final int KeyTimeCycle_android_rotationX = 7331;
        public static final int KeyTimeCycle_android_rotationY = 7332;
        public static final int KeyTimeCycle_android_scaleX = 7333;
        public static final int KeyTimeCycle_android_scaleY = 7334;
        public static final int KeyTimeCycle_android_translationX = 7335;
        public static final int KeyTimeCycle_android_translationY = 7336;
        public static final int KeyTimeCycle_android_translationZ = 7337;
        public static final int KeyTimeCycle_curveFit = 7338;
        public static final int KeyTimeCycle_framePosition = 7339;
        public static final int KeyTimeCycle_motionProgress = 7340;
        public static final int KeyTimeCycle_motionTarget = 7341;
        public static final int KeyTimeCycle_transitionEasing = 7342;
        public static final int KeyTimeCycle_transitionPathRotate = 7343;
        public static final int KeyTimeCycle_waveDecay = 7344;
        public static final int KeyTimeCycle_waveOffset = 7345;
        public static final int KeyTimeCycle_wavePeriod = 7346;
        public static final int KeyTimeCycle_wavePhase = 7347;
        public static final int KeyTimeCycle_waveShape = 7348;
        public static final int KeyTrigger_framePosition = 7349;
        public static final int KeyTrigger_motionTarget = 7350;
        public static final int KeyTrigger_motion_postLayoutCollision = 7351;
        public static final int KeyTrigger_motion_triggerOnCollision = 7352;
        public static final int KeyTrigger_onCross = 7353;
        public static final int KeyTrigger_onNegativeCross = 7354;
        public static final int KeyTrigger_onPositiveCross = 7355;
        public static final int KeyTrigger_triggerId = 7356;
        public static final int KeyTrigger_triggerReceiver = 7357;
        public static final int KeyTrigger_triggerSlack = 7358;
        public static final int KeyTrigger_viewTransitionOnCross = 7359;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7360;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7361;
        /**
         * Layout_ holds 7362 to 7436. Many member names match those under
         * ConstraintLayout_Layout_, but the values are separate, so the two groups cannot be
         * swapped for each other by number.
         */
        public static final int Layout_android_layout_height = 7362;
        public static final int Layout_android_layout_marginBottom = 7363;
        public static final int Layout_android_layout_marginEnd = 7364;
        public static final int Layout_android_layout_marginLeft = 7365;
        public static final int Layout_android_layout_marginRight = 7366;
        public static final int Layout_android_layout_marginStart = 7367;
        public static final int Layout_android_layout_marginTop = 7368;
        public static final int Layout_android_layout_width = 7369;
        public static final int Layout_android_orientation = 7370;
        public static final int Layout_barrierAllowsGoneWidgets = 7371;
        public static final int Layout_barrierDirection = 7372;
        public static final int Layout_barrierMargin = 7373;
        public static final int Layout_chainUseRtl = 7374;
        public static final int Layout_constraint_referenced_ids = 7375;
        public static final int Layout_constraint_referenced_tags = 7376;
        public static final int Layout_layout_constrainedHeight = 7377;
        public static final int Layout_layout_constrainedWidth = 7378;
        public static final int Layout_layout_constraintBaseline_creator = 7379;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7380;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7381;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7382;
        public static final int Layout_layout_constraintBottom_creator = 7383;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7384;
        public static final int Layout_layout_constraintBottom_toTopOf = 7385;
        public static final int Layout_layout_constraintCircle = 7386;
        public static final int Layout_layout_constraintCircleAngle = 7387;
        public static final int Layout_layout_constraintCircleRadius = 7388;
        public static final int Layout_layout_constraintDimensionRatio = 7389;
        public static final int Layout_layout_constraintEnd_toEndOf = 7390;
        public static final int Layout_layout_constraintEnd_toStartOf = 7391;
        public static final int Layout_layout_constraintGuide_begin = 7392;
        public static final int Layout_layout_constraintGuide_end = 7393;
        public static final int Layout_layout_constraintGuide_percent = 7394;
        public static final int Layout_layout_constraintHeight = 7395;
        public static final int Layout_layout_constraintHeight_default = 7396;
        public static final int Layout_layout_constraintHeight_max = 7397;
        public static final int Layout_layout_constraintHeight_min = 7398;
        public static final int Layout_layout_constraintHeight_percent = 7399;
        public static final int Layout_layout_constraintHorizontal_bias = 7400;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7401;
        public static final int Layout_layout_constraintHorizontal_weight = 7402;
        public static final int Layout_layout_constraintLeft_creator = 7403;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7404;
        public static final int Layout_layout_constraintLeft_toRightOf = 7405;
        public static final int Layout_layout_constraintRight_creator = 7406;
        public static final int Layout_layout_constraintRight_toLeftOf = 7407;
        public static final int Layout_layout_constraintRight_toRightOf = 7408;
        public static final int Layout_layout_constraintStart_toEndOf = 7409;
        public static final int Layout_layout_constraintStart_toStartOf = 7410;
        public static final int Layout_layout_constraintTop_creator = 7411;
        public static final int Layout_layout_constraintTop_toBottomOf = 7412;
        public static final int Layout_layout_constraintTop_toTopOf = 7413;
        public static final int Layout_layout_constraintVertical_bias = 7414;
        public static final int Layout_layout_constraintVertical_chainStyle = 7415;
        public static final int Layout_layout_constraintVertical_weight = 7416;
        public static final int Layout_layout_constraintWidth = 7417;
        public static final int Layout_layout_constraintWidth_default = 7418;
        public static final int Layout_layout_constraintWidth_max = 7419;
        public static final int Layout_layout_constraintWidth_min = 7420;
        public static final int Layout_layout_constraintWidth_percent = 7421;
        public static final int Layout_layout_editor_absoluteX = 7422;
        public static final int Layout_layout_editor_absoluteY = 7423;
        public static final int Layout_layout_goneMarginBaseline = 7424;
        public static final int Layout_layout_goneMarginBottom = 7425;
        public static final int Layout_layout_goneMarginEnd = 7426;
        public static final int Layout_layout_goneMarginLeft = 7427;
        public static final int Layout_layout_goneMarginRight = 7428;
        public static final int Layout_layout_goneMarginStart = 7429;
        public static final int Layout_layout_goneMarginTop = 7430;
        public static final int Layout_layout_marginBaseline = 7431;
        public static final int Layout_layout_wrapBehaviorInParent = 7432;
        public static final int Layout_maxHeight = 7433;
        public static final int Layout_maxWidth = 7434;
        public static final int Layout_minHeight = 7435;
        public static final int Layout_minWidth = 7436;
        /**
         * LineChartView_ takes 7437 to 7457. BarChartView_ earlier in the class has several of the
         * same member names, such as axisColor, at 6465 to 6480.
         */
        public static final int LineChartView_axisColor = 7437;
        public static final int LineChartView_axisMarginHeight = 7438;
        public static final int LineChartView_clickBgColor = 7439;
        public static final int LineChartView_clickable = 7440;
        public static final int LineChartView_connectLineColor = 7441;
        public static final int LineChartView_defaultColor = 7442;
        public static final int LineChartView_defaultStrokeWidth = 7443;
        public static final int LineChartView_defaultTextSize = 7444;
        public static final int LineChartView_dottedLineWidth = 7445;
        public static final int LineChartView_endColor = 7446;
        public static final int LineChartView_isNeedBg = 7447;
        public static final int LineChartView_isNeedDrawConnectYDataLine = 7448;
        public static final int LineChartView_pointClickRadius = 7449;
        public static final int LineChartView_pointDefaultRadius = 7450;
        public static final int LineChartView_pointMarginHeight = 7451;
        public static final int LineChartView_showPicResource = 7452;
        public static final int LineChartView_startColor = 7453;
        public static final int LineChartView_textAndClickBgMargin = 7454;
        public static final int LineChartView_xLableTextColor = 7455;
        public static final int LineChartView_yLableText = 7456;
        public static final int LineChartView_yLableTextColor = 7457;
        /**
         * LinearLayoutCompat_Layout_ (7467 to 7470) is declared first but numbered after
         * LinearLayoutCompat_ (7458 to 7466). This is the same name-order and value-order split as
         * the CoordinatorLayout groups. LinearProgressIndicator_ then resumes at 7471.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7467;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7468;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7469;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7470;
        public static final int LinearLayoutCompat_android_baselineAligned = 7458;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7459;
        public static final int LinearLayoutCompat_android_gravity = 7460;
        public static final int LinearLayoutCompat_android_orientation = 7461;
        public static final int LinearLayoutCompat_android_weightSum = 7462;
        public static final int LinearLayoutCompat_divider = 7463;
        public static final int LinearLayoutCompat_dividerPadding = 7464;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7465;
        public static final int LinearLayoutCompat_showDividers = 7466;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7471;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7472;
        /**
         * ListPopupWindow_ holds 7473 and 7474, right after
         * LinearProgressIndicator_indicatorDirectionLinear at 7472.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7473;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7474;
        /**
         * MaterialAlertDialogTheme_ (7479 to 7483) comes before MaterialAlertDialog_ (7475 to
         * 7478) in the file. "MaterialAlertDialogT" sorts before "MaterialAlertDialog_", so the
         * names are in character order, while the values give the shorter prefix the lower
         * numbers.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7479;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7480;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7481;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7482;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7483;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7475;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7476;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7477;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7478;
        /**
         * Holds 7484, between the MaterialAlertDialogTheme_ block that ends at 7483 and
         * MaterialButton_android_background at 7485.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7484;
        /**
         * MaterialButtonToggleGroup_ (7506 to 7508) is declared before MaterialButton_ (7485 to
         * 7505). MaterialCalendar_ later continues at 7509, after both blocks.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7506;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7507;
        public static final int MaterialButtonToggleGroup_singleSelection = 7508;
        public static final int MaterialButton_android_background = 7485;
        public static final int MaterialButton_android_checkable = 7486;
        public static final int MaterialButton_android_insetBottom = 7487;
        public static final int MaterialButton_android_insetLeft = 7488;
        public static final int MaterialButton_android_insetRight = 7489;

    /**
     * The MaterialButton_ block carries on here at 7490 with the shallower indentation used at the
     * top of the class. MaterialButton_android_insetRight above holds 7489.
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
     * MaterialCalendarItem_ (7519 to 7528) is declared ahead of MaterialCalendar_ (7509 to 7518),
     * using the same ordering rule as the other prefix pairs. MaterialCardView_ then resumes the
     * count at 7529.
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
    /**
     * From MaterialCardView_ through PopLayout_, declaration order and value order agree, rising
     * one at a time from 7529 to PopLayout_siteMode at 7731.
     */
    public static final int MaterialCardView_android_checkable = 7529;
    public static final int MaterialCardView_cardForegroundColor = 7530;
    public static final int MaterialCardView_checkedIcon = 7531;
    public static final int MaterialCardView_checkedIconMargin = 7532;
    public static final int MaterialCardView_checkedIconSize = 7533;
    public static final int MaterialCardView_checkedIconTint = 7534;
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
    public static final int MaterialTextAppearance_android_lineHeight = 7548;
    public static final int MaterialTextAppearance_lineHeight = 7549;
    public static final int MaterialTextView_android_lineHeight = 7550;
    public static final int MaterialTextView_android_textAppearance = 7551;
    public static final int MaterialTextView_lineHeight = 7552;
    public static final int MaterialTimePicker_clockIcon = 7553;
    public static final int MaterialTimePicker_keyboardIcon = 7554;
    public static final int MaterialToolbar_navigationIconTint = 7555;
    /**
     * MenuGroup_, MenuItem_ and MenuView_ each repeat member names such as android_enabled and
     * android_id. Each one gets its own number: 7557/7558, 7569/7571, and so on.
     */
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
    /**
     * Motion_ and the longer Motion* prefixes (MotionEffect_, MotionHelper_, MotionLabel_,
     * MotionLayout_, MotionScene_, MotionTelltales_) form one consecutive run from 7600 to 7656,
     * in declaration order.
     */
    public static final int Motion_animateCircleAngleTo = 7600;
    public static final int Motion_animateRelativeTo = 7601;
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
    /**
     * OnClick_ and OnSwipe_ hold 7686 to 7706, continuing from
     * NavigationView_shapeAppearanceOverlay at 7685.
     */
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
     * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow_ fields but
     * holds 7735, one past PopupWindow_overlapAnchor at 7734. PreviewView_ then starts at 7736.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7735;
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
    /**
     * QRCodeView_ holds 7743 to 7776, one value per qrcv_ member, in declaration order.
     */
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
     * SVGAImageView_ sorts here because uppercase "V" comes before lowercase "c" in
     * ScrimInsetsFrameLayout. Its values, 7799 to 7804, also fit in this position.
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
     * Slider_ holds 7845 to 7866. From the next line on, a blank line separates each field and the
     * indentation deepens. Neither affects the values.
     */
    public static final int Slider_android_enabled = 7845;
        public static final int Slider_android_stepSize = 7846;

        public static final int Slider_android_value = 7847;

        public static final int Slider_android_valueFrom = 7848;

        public static final int Slider_android_valueTo = 7849;

        public static final int Slider_haloColor = 7850;

        public static final int Slider_haloRadius = 7851;

        public static final int Slider_labelBehavior = 7852;

        public static final int Slider_labelStyle = 7853;

        public static final int Slider_thumbColor = 7854;

        public static final int Slider_thumbElevation = 7855;

        public static final int Slider_thumbRadius = 7856;

        public static final int Slider_thumbStrokeColor = 7857;

        public static final int Slider_thumbStrokeWidth = 7858;

        public static final int Slider_tickColor = 7859;

        public static final int Slider_tickColorActive = 7860;

        public static final int Slider_tickColorInactive = 7861;

        public static final int Slider_tickVisible = 7862;

        public static final int Slider_trackColor = 7863;

        public static final int Slider_trackColorActive = 7864;

        public static final int Slider_trackColorInactive = 7865;

        public static final int Slider_trackHeight = 7866;

        /**
         * SlidingTabLayout_ takes 7867 to 7892, straight after Slider_trackHeight at 7866.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7867;

        public static final int SlidingTabLayout_tl_divider_padding = 7868;

        public static final int SlidingTabLayout_tl_divider_width = 7869;

        public static final int SlidingTabLayout_tl_indicator_color = 7870;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7871;

        public static final int SlidingTabLayout_tl_indicator_gravity = 7872;

        public static final int SlidingTabLayout_tl_indicator_height = 7873;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7874;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 7875;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 7876;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 7877;

        public static final int SlidingTabLayout_tl_indicator_src = 7878;

        public static final int SlidingTabLayout_tl_indicator_style = 7879;

        public static final int SlidingTabLayout_tl_indicator_width = 7880;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7881;

        public static final int SlidingTabLayout_tl_tab_padding = 7882;

        public static final int SlidingTabLayout_tl_tab_space_equal = 7883;

        public static final int SlidingTabLayout_tl_tab_width = 7884;

        public static final int SlidingTabLayout_tl_textAllCaps = 7885;

        public static final int SlidingTabLayout_tl_textBold = 7886;

        public static final int SlidingTabLayout_tl_textSelectColor = 7887;

        public static final int SlidingTabLayout_tl_textUnselectColor = 7888;

        public static final int SlidingTabLayout_tl_textsize = 7889;

        public static final int SlidingTabLayout_tl_underline_color = 7890;

        public static final int SlidingTabLayout_tl_underline_gravity = 7891;

        public static final int SlidingTabLayout_tl_underline_height = 7892;

        /**
         * SmartRefreshLayout_Layout_ is declared first (7930 and 7931). The plain
         * SmartRefreshLayout_ fields below hold 7893 to 7929. Snackbar_snackbarButtonStyle then
         * continues at 7932, after the _Layout_ pair.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7930;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7931;

        public static final int SmartRefreshLayout_android_clipChildren = 7893;

        public static final int SmartRefreshLayout_android_clipToPadding = 7894;

        public static final int SmartRefreshLayout_srlAccentColor = 7895;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7896;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7897;

        public static final int SmartRefreshLayout_srlDragRate = 7898;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7899;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7900;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7901;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7902;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7903;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7904;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7905;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 7906;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7907;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7908;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7909;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7910;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7911;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7912;

        public static final int SmartRefreshLayout_srlEnableRefresh = 7913;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7914;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7915;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7916;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7917;

        public static final int SmartRefreshLayout_srlFooterHeight = 7918;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 7919;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7920;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7921;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7922;

        public static final int SmartRefreshLayout_srlHeaderHeight = 7923;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7924;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7925;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7926;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7927;

        public static final int SmartRefreshLayout_srlPrimaryColor = 7928;

        public static final int SmartRefreshLayout_srlReboundDuration = 7929;

        /**
         * Snackbar_ (7932 to 7934) and SnackbarLayout_ (7935 to 7942) follow each other in both
         * name and value order. Here the shorter prefix also sorts first by name.
         */
        public static final int Snackbar_snackbarButtonStyle = 7932;

        public static final int Snackbar_snackbarStyle = 7933;

        public static final int Snackbar_snackbarTextViewStyle = 7934;

        public static final int SnackbarLayout_actionTextColorAlpha = 7935;

        public static final int SnackbarLayout_android_maxWidth = 7936;

        public static final int SnackbarLayout_animationMode = 7937;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7938;

        public static final int SnackbarLayout_backgroundTint = 7939;

        public static final int SnackbarLayout_backgroundTintMode = 7940;

        public static final int SnackbarLayout_elevation = 7941;

        public static final int SnackbarLayout_maxActionInlineWidth = 7942;

        public static final int Spinner_android_dropDownWidth = 7943;

        public static final int Spinner_android_entries = 7944;

        public static final int Spinner_android_popupBackground = 7945;

        public static final int Spinner_android_prompt = 7946;

        public static final int Spinner_popupTheme = 7947;

        /**
         * The SplitPairFilter_, SplitPairRule_ and SplitPlaceholderRule_ fields hold 7948 to 7962.
         * Member names such as splitRatio appear under more than one prefix, each with its own
         * value.
         */
        public static final int SplitPairFilter_primaryActivityName = 7948;

        public static final int SplitPairFilter_secondaryActivityAction = 7949;

        public static final int SplitPairFilter_secondaryActivityName = 7950;

        public static final int SplitPairRule_clearTop = 7951;

        public static final int SplitPairRule_finishPrimaryWithSecondary = 7952;

        public static final int SplitPairRule_finishSecondaryWithPrimary = 7953;

        public static final int SplitPairRule_splitLayoutDirection = 7954;

        public static final int SplitPairRule_splitMinSmallestWidth = 7955;

        public static final int SplitPairRule_splitMinWidth = 7956;

        public static final int SplitPairRule_splitRatio = 7957;

        public static final int SplitPlaceholderRule_placeholderActivityName = 7958;

        public static final int SplitPlaceholderRule_splitLayoutDirection = 7959;

        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 7960;

        public static final int SplitPlaceholderRule_splitMinWidth = 7961;

        public static final int SplitPlaceholderRule_splitRatio = 7962;

        public static final int State_android_id = 7963;

        public static final int State_constraints = 7964;

        /**
         * StateListDrawable_ holds 7965 to 7970. AnimatedStateListDrawableCompat_ near the top of
         * the class has the same six member names at 6249 to 6254.
         */
        public static final int StateListDrawable_android_constantSize = 7965;

        public static final int StateListDrawable_android_dither = 7966;

        public static final int StateListDrawable_android_enterFadeDuration = 7967;

        public static final int StateListDrawable_android_exitFadeDuration = 7968;

        public static final int StateListDrawable_android_variablePadding = 7969;

        public static final int StateListDrawable_android_visible = 7970;

        public static final int StateListDrawableItem_android_drawable = 7971;

        public static final int StateSet_defaultState = 7972;

        public static final int SubsamplingScaleImageView_assetName = 7973;

        public static final int SubsamplingScaleImageView_panEnabled = 7974;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7975;

        public static final int SubsamplingScaleImageView_src = 7976;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7977;

        public static final int SubsamplingScaleImageView_zoomEnabled = 7978;

        /**
         * SwitchCompat_ and SwitchMaterial_ hold 7979 to 7993 in declaration order.
         */
        public static final int SwitchCompat_android_textOff = 7979;

        public static final int SwitchCompat_android_textOn = 7980;

        public static final int SwitchCompat_android_thumb = 7981;

        public static final int SwitchCompat_showText = 7982;

        public static final int SwitchCompat_splitTrack = 7983;

        public static final int SwitchCompat_switchMinWidth = 7984;

        public static final int SwitchCompat_switchPadding = 7985;

        public static final int SwitchCompat_switchTextAppearance = 7986;

        public static final int SwitchCompat_thumbTextPadding = 7987;

        public static final int SwitchCompat_thumbTint = 7988;

        public static final int SwitchCompat_thumbTintMode = 7989;

        public static final int SwitchCompat_track = 7990;

        public static final int SwitchCompat_trackTint = 7991;

        public static final int SwitchCompat_trackTintMode = 7992;

        public static final int SwitchMaterial_useMaterialThemeColors = 7993;

        public static final int TabItem_android_icon = 7994;

        public static final int TabItem_android_layout = 7995;

        public static final int TabItem_android_text = 7996;

        /**
         * TabLayout_ holds 7997 to 8022. It is declared after TabItem_ (7994 to 7996), matching
         * both name and value order.
         */
        public static final int TabLayout_tabBackground = 7997;

        public static final int TabLayout_tabContentStart = 7998;

        public static final int TabLayout_tabGravity = 7999;

        public static final int TabLayout_tabIconTint = 8000;

        public static final int TabLayout_tabIconTintMode = 8001;

        public static final int TabLayout_tabIndicator = 8002;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8003;

        public static final int TabLayout_tabIndicatorAnimationMode = 8004;

        public static final int TabLayout_tabIndicatorColor = 8005;

        public static final int TabLayout_tabIndicatorFullWidth = 8006;

        public static final int TabLayout_tabIndicatorGravity = 8007;

        public static final int TabLayout_tabIndicatorHeight = 8008;

        public static final int TabLayout_tabInlineLabel = 8009;

        public static final int TabLayout_tabMaxWidth = 8010;

        public static final int TabLayout_tabMinWidth = 8011;

        public static final int TabLayout_tabMode = 8012;

        public static final int TabLayout_tabPadding = 8013;

        public static final int TabLayout_tabPaddingBottom = 8014;

        public static final int TabLayout_tabPaddingEnd = 8015;

        public static final int TabLayout_tabPaddingStart = 8016;

        public static final int TabLayout_tabPaddingTop = 8017;

        public static final int TabLayout_tabRippleColor = 8018;

        public static final int TabLayout_tabSelectedTextColor = 8019;

        public static final int TabLayout_tabTextAppearance = 8020;

        public static final int TabLayout_tabTextColor = 8021;

        public static final int TabLayout_tabUnboundedRipple = 8022;

        public static final int TagFlowLayout_max_lines = 8023;

        public static final int TagFlowLayout_max_select = 8024;

        public static final int TagFlowLayout_tag_gravity = 8025;

        /**
         * TextAppearance_ (8026 to 8041) and TextEffects_ (8042 to 8055) share several member
         * names, such as android_shadowColor, but each has its own number.
         */
        public static final int TextAppearance_android_fontFamily = 8026;

        public static final int TextAppearance_android_shadowColor = 8027;

        public static final int TextAppearance_android_shadowDx = 8028;

        public static final int TextAppearance_android_shadowDy = 8029;

        public static final int TextAppearance_android_shadowRadius = 8030;

        public static final int TextAppearance_android_textColor = 8031;

        public static final int TextAppearance_android_textColorHint = 8032;

        public static final int TextAppearance_android_textColorLink = 8033;

        public static final int TextAppearance_android_textFontWeight = 8034;

        public static final int TextAppearance_android_textSize = 8035;

        public static final int TextAppearance_android_textStyle = 8036;

        public static final int TextAppearance_android_typeface = 8037;

        public static final int TextAppearance_fontFamily = 8038;

        public static final int TextAppearance_fontVariationSettings = 8039;

        public static final int TextAppearance_textAllCaps = 8040;

        public static final int TextAppearance_textLocale = 8041;

        public static final int TextEffects_android_fontFamily = 8042;

        public static final int TextEffects_android_shadowColor = 8043;

        public static final int TextEffects_android_shadowDx = 8044;

        public static final int TextEffects_android_shadowDy = 8045;

        public static final int TextEffects_android_shadowRadius = 8046;

        public static final int TextEffects_android_text = 8047;

        public static final int TextEffects_android_textSize = 8048;

        public static final int TextEffects_android_textStyle = 8049;

        public static final int TextEffects_android_typeface = 8050;

        public static final int TextEffects_borderRound = 8051;

        public static final int TextEffects_borderRoundPercent = 8052;

        public static final int TextEffects_textFillColor = 8053;

        public static final int TextEffects_textOutlineColor = 8054;

        public static final int TextEffects_textOutlineThickness = 8055;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8056;

        /**
         * TextInputLayout_ is the largest single block in this part, from 8057 to 8119, one number
         * per member in declaration order.
         */
        public static final int TextInputLayout_android_enabled = 8057;

        public static final int TextInputLayout_android_hint = 8058;

        public static final int TextInputLayout_android_textColorHint = 8059;

        public static final int TextInputLayout_boxBackgroundColor = 8060;

        public static final int TextInputLayout_boxBackgroundMode = 8061;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8062;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8063;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8064;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8065;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8066;

        public static final int TextInputLayout_boxStrokeColor = 8067;

        public static final int TextInputLayout_boxStrokeErrorColor = 8068;

        public static final int TextInputLayout_boxStrokeWidth = 8069;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8070;

        public static final int TextInputLayout_counterEnabled = 8071;

        public static final int TextInputLayout_counterMaxLength = 8072;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8073;

        public static final int TextInputLayout_counterOverflowTextColor = 8074;

        public static final int TextInputLayout_counterTextAppearance = 8075;

        public static final int TextInputLayout_counterTextColor = 8076;

        public static final int TextInputLayout_endIconCheckable = 8077;

        public static final int TextInputLayout_endIconContentDescription = 8078;

        public static final int TextInputLayout_endIconDrawable = 8079;

        public static final int TextInputLayout_endIconMode = 8080;

        public static final int TextInputLayout_endIconTint = 8081;

        public static final int TextInputLayout_endIconTintMode = 8082;

        public static final int TextInputLayout_errorContentDescription = 8083;

        public static final int TextInputLayout_errorEnabled = 8084;

        public static final int TextInputLayout_errorIconDrawable = 8085;

        public static final int TextInputLayout_errorIconTint = 8086;

        public static final int TextInputLayout_errorIconTintMode = 8087;

        public static final int TextInputLayout_errorTextAppearance = 8088;

        public static final int TextInputLayout_errorTextColor = 8089;

        public static final int TextInputLayout_expandedHintEnabled = 8090;

        public static final int TextInputLayout_helperText = 8091;

        public static final int TextInputLayout_helperTextEnabled = 8092;

        public static final int TextInputLayout_helperTextTextAppearance = 8093;

        public static final int TextInputLayout_helperTextTextColor = 8094;

        public static final int TextInputLayout_hintAnimationEnabled = 8095;

        public static final int TextInputLayout_hintEnabled = 8096;

        public static final int TextInputLayout_hintTextAppearance = 8097;

        public static final int TextInputLayout_hintTextColor = 8098;

        public static final int TextInputLayout_passwordToggleContentDescription = 8099;

        public static final int TextInputLayout_passwordToggleDrawable = 8100;

        public static final int TextInputLayout_passwordToggleEnabled = 8101;

        public static final int TextInputLayout_passwordToggleTint = 8102;

        public static final int TextInputLayout_passwordToggleTintMode = 8103;

        public static final int TextInputLayout_placeholderText = 8104;

        public static final int TextInputLayout_placeholderTextAppearance = 8105;

        public static final int TextInputLayout_placeholderTextColor = 8106;

        public static final int TextInputLayout_prefixText = 8107;

        public static final int TextInputLayout_prefixTextAppearance = 8108;

        public static final int TextInputLayout_prefixTextColor = 8109;

        public static final int TextInputLayout_shapeAppearance = 8110;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8111;

        public static final int TextInputLayout_startIconCheckable = 8112;

        public static final int TextInputLayout_startIconContentDescription = 8113;

        public static final int TextInputLayout_startIconDrawable = 8114;

        public static final int TextInputLayout_startIconTint = 8115;

        public static final int TextInputLayout_startIconTintMode = 8116;

        public static final int TextInputLayout_suffixText = 8117;

        public static final int TextInputLayout_suffixTextAppearance = 8118;

        public static final int TextInputLayout_suffixTextColor = 8119;

        public static final int ThemeEnforcement_android_textAppearance = 8120;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8121;

        public static final int ThemeEnforcement_enforceTextAppearance = 8122;

        /**
         * Toolbar_ holds 8123 to 8152. ActionBar_ near the top has several of the same member
         * names, such as contentInsetEnd, at different values (6202 against 8128).
         */
        public static final int Toolbar_android_gravity = 8123;

        public static final int Toolbar_android_minHeight = 8124;

        public static final int Toolbar_buttonGravity = 8125;

        public static final int Toolbar_collapseContentDescription = 8126;

        public static final int Toolbar_collapseIcon = 8127;

        public static final int Toolbar_contentInsetEnd = 8128;

        public static final int Toolbar_contentInsetEndWithActions = 8129;

        public static final int Toolbar_contentInsetLeft = 8130;

        public static final int Toolbar_contentInsetRight = 8131;

        public static final int Toolbar_contentInsetStart = 8132;

        public static final int Toolbar_contentInsetStartWithNavigation = 8133;

        public static final int Toolbar_logo = 8134;

        public static final int Toolbar_logoDescription = 8135;

        public static final int Toolbar_maxButtonHeight = 8136;

        public static final int Toolbar_menu = 8137;

        public static final int Toolbar_navigationContentDescription = 8138;

        public static final int Toolbar_navigationIcon = 8139;

        public static final int Toolbar_popupTheme = 8140;

        public static final int Toolbar_subtitle = 8141;

        public static final int Toolbar_subtitleTextAppearance = 8142;

        public static final int Toolbar_subtitleTextColor = 8143;

        public static final int Toolbar_title = 8144;

        public static final int Toolbar_titleMargin = 8145;

        public static final int Toolbar_titleMarginBottom = 8146;

        public static final int Toolbar_titleMarginEnd = 8147;

        public static final int Toolbar_titleMarginStart = 8148;

        public static final int Toolbar_titleMarginTop = 8149;

        public static final int Toolbar_titleMargins = 8150;

        public static final int Toolbar_titleTextAppearance = 8151;

        public static final int Toolbar_titleTextColor = 8152;

        public static final int Tooltip_android_layout_margin = 8153;

        public static final int Tooltip_android_minHeight = 8154;

        public static final int Tooltip_android_minWidth = 8155;

        public static final int Tooltip_android_padding = 8156;

        public static final int Tooltip_android_text = 8157;

        public static final int Tooltip_android_textAppearance = 8158;

        public static final int Tooltip_backgroundTint = 8159;

        /**
         * Transform_ (8160 to 8171) and Transition_ (8172 to 8182) continue the count in
         * declaration order.
         */
        public static final int Transform_android_elevation = 8160;

        public static final int Transform_android_rotation = 8161;

        public static final int Transform_android_rotationX = 8162;

        public static final int Transform_android_rotationY = 8163;

        public static final int Transform_android_scaleX = 8164;

        public static final int Transform_android_scaleY = 8165;

        public static final int Transform_android_transformPivotX = 8166;

        public static final int Transform_android_transformPivotY = 8167;

        public static final int Transform_android_translationX = 8168;

        public static final int Transform_android_translationY = 8169;

        public static final int Transform_android_translationZ = 8170;

        public static final int Transform_transformPivotTarget = 8171;

        public static final int Transition_android_id = 8172;

        public static final int Transition_autoTransition = 8173;

        public static final int Transition_constraintSetEnd = 8174;

        public static final int Transition_constraintSetStart = 8175;

        public static final int Transition_duration = 8176;

        public static final int Transition_layoutDuringTransition = 8177;

        public static final int Transition_motionInterpolator = 8178;

        public static final int Transition_pathMotionArc = 8179;

        public static final int Transition_staggered = 8180;

        public static final int Transition_transitionDisable = 8181;

        public static final int Transition_transitionFlags = 8182;

        /**
         * TwoLevelHeader_ starts at 8183. Its decimal run ends with srlFloorRate at 8188, and the
         * next member continues in hexadecimal.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8183;

        public static final int TwoLevelHeader_srlEnableRefresh = 8184;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 8185;

        public static final int TwoLevelHeader_srlFloorDuration = 8186;

        public static final int TwoLevelHeader_srlFloorRage = 8187;

        public static final int TwoLevelHeader_srlFloorRate = 8188;

        /**
         * Literals switch from decimal to hexadecimal here without breaking the count. 0x00001ffd
         * is 8189, one more than TwoLevelHeader_srlFloorRate at 8188. From here each line adds
         * one, up to 0x00002039 (8249) for the last field.
         */
        public static final int TwoLevelHeader_srlMaxRage = 0x00001ffd;
        public static final int TwoLevelHeader_srlMaxRate = 0x00001ffe;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00001fff;
        public static final int TwoLevelHeader_srlRefreshRate = 0x00002000;
        /**
         * Variant_ holds 0x00002001 to 0x00002005, that is 8193 to 8197, right after
         * TwoLevelHeader_srlRefreshRate at 0x00002000 (8192).
         */
        public static final int Variant_constraints = 0x00002001;
        public static final int Variant_region_heightLessThan = 0x00002002;
        public static final int Variant_region_heightMoreThan = 0x00002003;
        public static final int Variant_region_widthLessThan = 0x00002004;
        public static final int Variant_region_widthMoreThan = 0x00002005;
        /**
         * The View_, ViewBackgroundHelper_, ViewPager2_, ViewStubCompat_ and ViewTransition_
         * groups run from 0x00002006 to 0x00002020 (8198 to 8224) in declaration order.
         */
        public static final int View_android_focusable = 0x00002006;
        public static final int View_android_theme = 0x00002007;
        public static final int View_paddingEnd = 0x00002008;
        public static final int View_paddingStart = 0x00002009;
        public static final int View_theme = 0x0000200a;
        public static final int ViewBackgroundHelper_android_background = 0x0000200b;
        public static final int ViewBackgroundHelper_backgroundTint = 0x0000200c;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000200d;
        public static final int ViewPager2_android_orientation = 0x0000200e;
        public static final int ViewStubCompat_android_id = 0x0000200f;
        public static final int ViewStubCompat_android_inflatedId = 0x00002010;
        public static final int ViewStubCompat_android_layout = 0x00002011;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId come before
         * ViewTransition_android_id because uppercase "S" sorts before lowercase "a". The values
         * follow the same order: 0x00002012 to 0x00002014.
         */
        public static final int ViewTransition_SharedValue = 0x00002012;
        public static final int ViewTransition_SharedValueId = 0x00002013;
        public static final int ViewTransition_android_id = 0x00002014;
        public static final int ViewTransition_clearsTag = 0x00002015;
        public static final int ViewTransition_duration = 0x00002016;
        public static final int ViewTransition_ifTagNotSet = 0x00002017;
        public static final int ViewTransition_ifTagSet = 0x00002018;
        public static final int ViewTransition_motionInterpolator = 0x00002019;
        public static final int ViewTransition_motionTarget = 0x0000201a;
        public static final int ViewTransition_onStateTransition = 0x0000201b;
        public static final int ViewTransition_pathMotionArc = 0x0000201c;
        public static final int ViewTransition_setsTag = 0x0000201d;
        public static final int ViewTransition_transitionDisable = 0x0000201e;
        public static final int ViewTransition_upDuration = 0x0000201f;
        public static final int ViewTransition_viewTransitionMode = 0x00002020;
        /**
         * Lowercase-initial names sort after every uppercase-initial name, so these come last.
         * Their values still continue the same count: include_constraintSet is 0x00002021 (8225),
         * one past ViewTransition_viewTransitionMode at 0x00002020.
         */
        public static final int include_constraintSet = 0x00002021;
        public static final int pickerview_wheelview_dividerColor = 0x00002022;
        public static final int pickerview_wheelview_dividerWidth = 0x00002023;
        public static final int pickerview_wheelview_gravity = 0x00002024;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002025;
        public static final int pickerview_wheelview_textColorCenter = 0x00002026;
        public static final int pickerview_wheelview_textColorOut = 0x00002027;
        public static final int pickerview_wheelview_textSize = 0x00002028;
        /**
         * The ucrop_ fields hold 0x00002029 to 0x00002038. The first three use the
         * AspectRatioTextView segment and the rest use the UCropView segment.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002029;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000202a;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000202b;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000202c;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x0000202d;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x0000202e;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x0000202f;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002030;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002031;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002032;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002033;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002034;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002035;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002036;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002037;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002038;
        /**
         * Highest value in styleable, 0x00002039 (8249). A new entry added after it in this scheme
         * would take 0x0000203a.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 0x00002039;
  }
  /**
   * Constants run in steps of one from 0x0000151e (5406) to 0x00001715 (5909): 504 fields with no
   * gaps or repeats. This band sits below the 6199 at which styleable starts, so a style value
   * cannot equal a styleable value. Declarations follow character order of the names, with
   * uppercase before lowercase and underscore after uppercase letters.
   */
  public static final class style {

        /**
         * First value in style, 0x0000151e, which is 5406. Each following line adds exactly one.
         */
        public static final int AlertDialog_AppCompat = 0x0000151e;
        public static final int AlertDialog_AppCompat_Light = 0x0000151f;
        public static final int AndroidThemeColorAccentYellow = 0x00001520;
        public static final int Animation_AppCompat_Dialog = 0x00001521;
        public static final int Animation_AppCompat_DropDownUp = 0x00001522;
        public static final int Animation_AppCompat_Tooltip = 0x00001523;
        public static final int Animation_Design_BottomSheetDialog = 0x00001524;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001525;
        /**
         * Holds 0x00001526. It sits between Animation_MaterialComponents_BottomSheetDialog
         * (0x1525) and Base_AlertDialog_AppCompat (0x1527), in both name and value order.
         */
        public static final int AppTheme = 0x00001526;
        public static final int Base_AlertDialog_AppCompat = 0x00001527;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001528;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001529;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000152a;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0000152b;
        public static final int Base_CardView = 0x0000152c;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000152d;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000152e;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000152f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001530;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001531;
        public static final int Base_TextAppearance_AppCompat = 0x00001532;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001533;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001534;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001535;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001536;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001537;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001538;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001539;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000153a;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0000153b;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000153c;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0000153d;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000153e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000153f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001540;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001541;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001542;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001543;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001544;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001545;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001546;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001547;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001548;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001549;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000154a;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0000154b;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0000154c;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000154d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000154e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000154f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001550;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001551;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001552;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001553;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001554;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001555;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001556;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001557;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001558;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001559;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000155a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000155b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000155c;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000155d;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000155e;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000155f;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001560;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001561;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001562;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001563;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001564;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001565;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001566;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001567;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001568;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001569;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000156a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000156b;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000156c;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000156d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000156e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000156f;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001570;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001571;
        /**
         * Base_Theme_ entries sort after Base_ThemeOverlay_ entries, because the underscore after
         * "Theme" sorts after uppercase "O". The values follow that order: 0x1571 for the last
         * overlay, then 0x1572.
         */
        public static final int Base_Theme_AppCompat = 0x00001572;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001573;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001574;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001575;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001576;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001577;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001578;
        public static final int Base_Theme_AppCompat_Light = 0x00001579;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000157a;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000157b;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000157c;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000157d;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000157e;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000157f;
        public static final int Base_Theme_MaterialComponents = 0x00001580;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001581;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001582;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001583;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001584;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001585;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001586;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001587;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001588;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001589;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000158a;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000158b;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000158c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000158d;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000158e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000158f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001590;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001591;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001592;
        public static final int Base_Theme_NoActionBar = 0x00001593;
        public static final int Base_Translucent = 0x00001594;
        /**
         * The Base_V<number>_ entries sort by the characters of the number, not its size, so
         * Base_V7_ (0x15b8 onward) comes after Base_V28_ (0x15b7).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001595;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001596;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001597;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001598;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001599;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000159a;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000159b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000159c;
        public static final int Base_V14_Theme_MaterialComponents = 0x0000159d;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000159e;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000159f;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000015a0;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000015a1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000015a2;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000015a3;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000015a4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000015a5;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000015a6;
        public static final int Base_V21_Theme_AppCompat = 0x000015a7;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000015a8;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000015a9;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000015aa;
        public static final int Base_V21_Theme_MaterialComponents = 0x000015ab;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000015ac;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000015ad;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000015ae;
        public static final int Base_V22_Theme_AppCompat = 0x000015af;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000015b0;
        public static final int Base_V23_Theme_AppCompat = 0x000015b1;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000015b2;
        public static final int Base_V26_Theme_AppCompat = 0x000015b3;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000015b4;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000015b5;
        public static final int Base_V28_Theme_AppCompat = 0x000015b6;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000015b7;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000015b8;
        public static final int Base_V7_Theme_AppCompat = 0x000015b9;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000015ba;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000015bb;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000015bc;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000015bd;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000015be;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000015bf;
        public static final int Base_Widget_AppCompat_ActionBar = 0x000015c0;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000015c1;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000015c2;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000015c3;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000015c4;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000015c5;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000015c6;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000015c7;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000015c8;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000015c9;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000015ca;
        public static final int Base_Widget_AppCompat_Button = 0x000015cb;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000015cc;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000015cd;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000015ce;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000015cf;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000015d0;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000015d1;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000015d2;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000015d3;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000015d4;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000015d5;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000015d6;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000015d7;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000015d8;
        public static final int Base_Widget_AppCompat_EditText = 0x000015d9;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000015da;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000015db;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000015dc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000015dd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000015de;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000015df;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000015e0;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000015e1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000015e2;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000015e3;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000015e4;
        public static final int Base_Widget_AppCompat_ListView = 0x000015e5;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000015e6;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000015e7;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000015e8;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000015e9;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000015ea;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000015eb;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000015ec;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000015ed;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000015ee;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000015ef;
        public static final int Base_Widget_AppCompat_SearchView = 0x000015f0;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000015f1;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000015f2;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000015f3;
        public static final int Base_Widget_AppCompat_Spinner = 0x000015f4;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000015f5;
        public static final int Base_Widget_AppCompat_TextView = 0x000015f6;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000015f7;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000015f8;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000015f9;
        public static final int Base_Widget_Design_TabLayout = 0x000015fa;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000015fb;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000015fc;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000015fd;

		/**
		 * Indentation switches to tabs here. The count is unchanged: 0x000015fe follows
		 * Base_Widget_MaterialComponents_Chip at 0x000015fd.
		 */
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000015fe;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000015ff;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001600;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001601;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001602;
		public static final int Base_Widget_MaterialComponents_Slider = 0x00001603;
		public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001604;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001605;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001606;
		public static final int Base_Widget_MaterialComponents_TextView = 0x00001607;
		public static final int CardView = 0x00001608;
		public static final int CardView_Dark = 0x00001609;
		public static final int CardView_Light = 0x0000160a;
		public static final int DialogFullScreen = 0x0000160b;
		public static final int EmptyTheme = 0x0000160c;
		public static final int JumpStyle = 0x0000160d;
		public static final int MaterialAlertDialog_MaterialComponents = 0x0000160e;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x0000160f;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001610;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001611;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001612;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001613;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001614;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001615;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001616;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001617;
		public static final int MenuItemStyle = 0x00001618;
		public static final int OptionMenuStyle = 0x00001619;
		public static final int Permission = 0x0000161a;
		public static final int Permission_MatchParent = 0x0000161b;
		public static final int Permission_Theme = 0x0000161c;
		public static final int Permission_Theme_Activity = 0x0000161d;
		public static final int Permission_Theme_Activity_Transparent = 0x0000161e;
		public static final int Permission_Theme_Dialog = 0x0000161f;
		public static final int Permission_Theme_Dialog_Transparent = 0x00001620;
		public static final int Permission_Theme_Dialog_Wait = 0x00001621;
		public static final int Permission_Widget = 0x00001622;
		public static final int Permission_Widget_Progress = 0x00001623;
		public static final int Permission_Widget_Progress_Wait = 0x00001624;
		public static final int Permission_WrapContent = 0x00001625;
		public static final int PictureThemeDialogFragmentAnim = 0x00001626;
		public static final int PictureThemeDialogWindowStyle = 0x00001627;
		public static final int PictureThemeWindowStyle = 0x00001628;
		public static final int Picture_Theme_AlertDialog = 0x00001629;
		public static final int Picture_Theme_Dialog = 0x0000162a;
		public static final int Picture_Theme_Dialog_AudioStyle = 0x0000162b;
		public static final int Picture_Theme_Translucent = 0x0000162c;
		public static final int Platform_AppCompat = 0x0000162d;
		public static final int Platform_AppCompat_Light = 0x0000162e;
		public static final int Platform_MaterialComponents = 0x0000162f;
		public static final int Platform_MaterialComponents_Dialog = 0x00001630;
		public static final int Platform_MaterialComponents_Light = 0x00001631;
		public static final int Platform_MaterialComponents_Light_Dialog = 0x00001632;
		public static final int Platform_ThemeOverlay_AppCompat = 0x00001633;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001634;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001635;
		/**
		 * The Platform_V<number>_ entries follow the same character ordering: V11, V14, V21 and
		 * V25 run from 0x1636 to 0x163d.
		 */
		public static final int Platform_V11_AppCompat = 0x00001636;
		public static final int Platform_V11_AppCompat_Light = 0x00001637;
		public static final int Platform_V14_AppCompat = 0x00001638;
		public static final int Platform_V14_AppCompat_Light = 0x00001639;
		public static final int Platform_V21_AppCompat = 0x0000163a;
		public static final int Platform_V21_AppCompat_Light = 0x0000163b;
		public static final int Platform_V25_AppCompat = 0x0000163c;
		public static final int Platform_V25_AppCompat_Light = 0x0000163d;
		public static final int Platform_Widget_AppCompat_Spinner = 0x0000163e;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0000163f;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001640;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001641;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001642;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001643;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001644;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001645;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001646;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001647;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001648;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001649;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000164a;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000164b;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0000164c;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0000164d;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0000164e;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0000164f;
		public static final int ShapeAppearanceOverlay = 0x00001650;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001651;
		public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001652;
		public static final int ShapeAppearanceOverlay_Cut = 0x00001653;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001654;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001655;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001656;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001657;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001658;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001659;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0000165a;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0000165b;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0000165c;
		public static final int ShapeAppearanceOverlay_TopLeftCut = 0x0000165d;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x0000165e;
		public static final int ShapeAppearance_MaterialComponents = 0x0000165f;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001660;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001661;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001662;
		public static final int ShapeAppearance_MaterialComponents_Test = 0x00001663;
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00001664;
		public static final int TabAddressTextSize = 0x00001665;
		public static final int TestStyleWithLineHeight = 0x00001666;
		public static final int TestStyleWithLineHeightAppearance = 0x00001667;
		public static final int TestStyleWithThemeLineHeightAttribute = 0x00001668;
		public static final int TestStyleWithoutLineHeight = 0x00001669;
		public static final int TestThemeWithLineHeight = 0x0000166a;
		public static final int TestThemeWithLineHeightDisabled = 0x0000166b;
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0000166c;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0000166d;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0000166e;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0000166f;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001670;
		/**
		 * TextAppearance_ entries start at 0x00001671 and continue without a gap through
		 * TextAppearance_Widget_AppCompat_Toolbar_Title at 0x000016d8.
		 */
		public static final int TextAppearance_AppCompat = 0x00001671;
		public static final int TextAppearance_AppCompat_Body1 = 0x00001672;
		public static final int TextAppearance_AppCompat_Body2 = 0x00001673;
		public static final int TextAppearance_AppCompat_Button = 0x00001674;
		public static final int TextAppearance_AppCompat_Caption = 0x00001675;
		public static final int TextAppearance_AppCompat_Display1 = 0x00001676;
		public static final int TextAppearance_AppCompat_Display2 = 0x00001677;
		public static final int TextAppearance_AppCompat_Display3 = 0x00001678;
		public static final int TextAppearance_AppCompat_Display4 = 0x00001679;
		public static final int TextAppearance_AppCompat_Headline = 0x0000167a;
		public static final int TextAppearance_AppCompat_Inverse = 0x0000167b;
		public static final int TextAppearance_AppCompat_Large = 0x0000167c;
		public static final int TextAppearance_AppCompat_Large_Inverse = 0x0000167d;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0000167e;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0000167f;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001680;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001681;
		public static final int TextAppearance_AppCompat_Medium = 0x00001682;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001683;
		public static final int TextAppearance_AppCompat_Menu = 0x00001684;
		public static final int TextAppearance_AppCompat_Notification = 0x00001685;
		public static final int TextAppearance_AppCompat_Notification_Info = 0x00001686;
		public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x00001687;
		public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00001688;
		public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00001689;
		public static final int TextAppearance_AppCompat_Notification_Media = 0x0000168a;
		public static final int TextAppearance_AppCompat_Notification_Time = 0x0000168b;
		public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0000168c;
		public static final int TextAppearance_AppCompat_Notification_Title = 0x0000168d;
		public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0000168e;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000168f;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001690;
		public static final int TextAppearance_AppCompat_Small = 0x00001691;
		public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001692;
		public static final int TextAppearance_AppCompat_Subhead = 0x00001693;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001694;
		public static final int TextAppearance_AppCompat_Title = 0x00001695;
		public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001696;
		public static final int TextAppearance_AppCompat_Tooltip = 0x00001697;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001698;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001699;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000169a;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000169b;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000169c;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000169d;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0000169e;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000169f;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x000016a0;
		public static final int TextAppearance_AppCompat_Widget_Button = 0x000016a1;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000016a2;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x000016a3;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x000016a4;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x000016a5;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000016a6;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000016a7;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000016a8;
		public static final int TextAppearance_AppCompat_Widget_Switch = 0x000016a9;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000016aa;
		public static final int TextAppearance_Compat_Notification = 0x000016ab;
		public static final int TextAppearance_Compat_Notification_Info = 0x000016ac;
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x000016ad;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x000016ae;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000016af;
		public static final int TextAppearance_Compat_Notification_Media = 0x000016b0;
		public static final int TextAppearance_Compat_Notification_Time = 0x000016b1;
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x000016b2;
		public static final int TextAppearance_Compat_Notification_Title = 0x000016b3;
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x000016b4;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000016b5;
		public static final int TextAppearance_Design_Counter = 0x000016b6;
		public static final int TextAppearance_Design_Counter_Overflow = 0x000016b7;
		public static final int TextAppearance_Design_Error = 0x000016b8;
		public static final int TextAppearance_Design_HelperText = 0x000016b9;
		public static final int TextAppearance_Design_Hint = 0x000016ba;
		public static final int TextAppearance_Design_Placeholder = 0x000016bb;
		public static final int TextAppearance_Design_Prefix = 0x000016bc;
		public static final int TextAppearance_Design_Snackbar_Message = 0x000016bd;
		public static final int TextAppearance_Design_Suffix = 0x000016be;
		public static final int TextAppearance_Design_Tab = 0x000016bf;
		public static final int TextAppearance_MaterialComponents_Badge = 0x000016c0;
		public static final int TextAppearance_MaterialComponents_Body1 = 0x000016c1;
		public static final int TextAppearance_MaterialComponents_Body2 = 0x000016c2;
		public static final int TextAppearance_MaterialComponents_Button = 0x000016c3;
		public static final int TextAppearance_MaterialComponents_Caption = 0x000016c4;
		public static final int TextAppearance_MaterialComponents_Chip = 0x000016c5;
		public static final int TextAppearance_MaterialComponents_Headline1 = 0x000016c6;
		public static final int TextAppearance_MaterialComponents_Headline2 = 0x000016c7;
		public static final int TextAppearance_MaterialComponents_Headline3 = 0x000016c8;
		public static final int TextAppearance_MaterialComponents_Headline4 = 0x000016c9;
		public static final int TextAppearance_MaterialComponents_Headline5 = 0x000016ca;
		public static final int TextAppearance_MaterialComponents_Headline6 = 0x000016cb;
		public static final int TextAppearance_MaterialComponents_Overline = 0x000016cc;
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000016cd;
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000016ce;
		public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x000016cf;
		public static final int TextAppearance_MaterialComponents_Tooltip = 0x000016d0;
		public static final int TextAppearance_StatusBar_EventContent = 0x000016d1;
		public static final int TextAppearance_StatusBar_EventContent_Info = 0x000016d2;
		public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x000016d3;
		public static final int TextAppearance_StatusBar_EventContent_Time = 0x000016d4;
		public static final int TextAppearance_StatusBar_EventContent_Title = 0x000016d5;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000016d6;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000016d7;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000016d8;
		/**
		 * ThemeOverlayColorAccentRed (0x16d9) sorts before ThemeOverlay_AppCompat (0x16da),
		 * because uppercase "C" comes before underscore. The values follow the names.
		 */
		public static final int ThemeOverlayColorAccentRed = 0x000016d9;
		public static final int ThemeOverlay_AppCompat = 0x000016da;
		public static final int ThemeOverlay_AppCompat_ActionBar = 0x000016db;
		public static final int ThemeOverlay_AppCompat_Dark = 0x000016dc;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000016dd;
		public static final int ThemeOverlay_AppCompat_DayNight = 0x000016de;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000016df;
		public static final int ThemeOverlay_AppCompat_Dialog = 0x000016e0;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000016e1;
		public static final int ThemeOverlay_AppCompat_Light = 0x000016e2;
		public static final int ThemeOverlay_Design_TextInputEditText = 0x000016e3;
		public static final int ThemeOverlay_MaterialComponents = 0x000016e4;
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000016e5;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000016e6;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000016e7;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000016e8;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000016e9;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000016ea;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000016eb;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000016ec;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000016ed;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000016ee;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000016ef;
		public static final int ThemeOverlay_MaterialComponents_Dark = 0x000016f0;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000016f1;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000016f2;
		public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000016f3;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000016f4;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000016f5;
		public static final int ThemeOverlay_MaterialComponents_Light = 0x000016f6;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000016f7;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000016f8;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000016f9;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000016fa;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000016fb;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000016fc;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000016fd;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000016fe;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000016ff;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00001700;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001701;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001702;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001703;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001704;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001705;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001706;
		public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x00001707;
		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x00001708;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00001709;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0000170a;
		/**
		 * Theme_ entries begin at 0x0000170b, after all ThemeOverlay_ entries, because "_" after
		 * "Theme" sorts after "O".
		 */
		public static final int Theme_Activity_Dialog = 0x0000170b;
		public static final int Theme_AppCompat = 0x0000170c;
		public static final int Theme_AppCompat_CompactMenu = 0x0000170d;
		public static final int Theme_AppCompat_DayNight = 0x0000170e;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000170f;
		public static final int Theme_AppCompat_DayNight_Dialog = 0x00001710;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00001711;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00001712;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00001713;
		public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00001714;
		/**
		 * Last and highest value in style, 0x00001715 (5909). It is 503 above the first value
		 * 0x0000151e, which matches the 504 fields declared.
		 */
		public static final int Theme_AppCompat_Dialog = 0x00001715;

  }
  /**
   * Constants run in steps of one from 0x0e95 (3733) to 4592: 860 fields. This band sits below
   * style (from 5406) and styleable (from 6199) and above drawable (up to 2692), so an id value
   * cannot equal a value from the other three classes. Names are declared in character order, with
   * uppercase before lowercase.
   */
  public static final class id {
    /**
     * First value in id, 0x0e95, which is 3733. Each following line adds exactly one, across the
     * later change of notation.
     */
    public static final int ll_answer = 0x0e95;
    public static final int ll_audio = 0x0e96;
    public static final int ll_audio_item = 0x0e97;
    public static final int ll_audio_transcribe = 0x0e98;
    public static final int ll_bottom = 0x0e99;
    public static final int ll_bottom_view = 0x0e9a;
    public static final int ll_btn = 0x0e9b;
    public static final int ll_call__remote_info = 0x0e9c;
    public static final int ll_camera = 0x0e9d;
    public static final int ll_cancer_open = 0x0e9e;
    public static final int ll_channel_open = 0x0e9f;
    public static final int ll_check = 0x0ea0;
    public static final int ll_check_my_patient = 0x0ea1;
    public static final int ll_choose = 0x0ea2;
    public static final int ll_choose_view = 0x0ea3;
    public static final int ll_close = 0x0ea4;
    public static final int ll_condition_action = 0x0ea5;
    public static final int ll_confirm_layout = 0x0ea6;
    public static final int ll_contact = 0x0ea7;
    public static final int ll_content = 0x0ea8;
    public static final int ll_create = 0x0ea9;
    public static final int ll_data_ex = 0x0eaa;
    public static final int ll_delete = 0x0eab;
    public static final int ll_delete_group = 0x0eac;
    public static final int ll_delete_patient = 0x0ead;
    public static final int ll_depart_close = 0x0eae;
    public static final int ll_depart_open = 0x0eaf;
    public static final int ll_depart_price = 0x0eb0;
    public static final int ll_edit = 0x0eb1;
    public static final int ll_empty = 0x0eb2;
    public static final int ll_expand = 0x0eb3;
    public static final int ll_group = 0x0eb4;
    public static final int ll_has_audio = 0x0eb5;
    public static final int ll_have_data = 0x0eb6;
    public static final int ll_have_depart = 0x0eb7;
    public static final int ll_have_select = 0x0eb8;
    public static final int ll_head = 0x0eb9;
    public static final int ll_image_assistant_edit = 0x0eba;
    public static final int ll_info = 0x0ebb;
    public static final int ll_invitation = 0x0ebc;
    public static final int ll_item = 0x0ebd;
    public static final int ll_item_delay = 0x0ebe;
    public static final int ll_left_rotate = 0x0ebf;
    public static final int ll_mark = 0x0ec0;
    public static final int ll_menu = 0x0ec1;
    public static final int ll_menu_folder = 0x0ec2;
    public static final int ll_menu_folder_img = 0x0ec3;
    public static final int ll_menu_folder_text = 0x0ec4;
    public static final int ll_menu_pic = 0x0ec5;
    public static final int ll_menu_pic_icon = 0x0ec6;
    public static final int ll_menu_pic_title = 0x0ec7;
    public static final int ll_message = 0x0ec8;
    public static final int ll_mine_close = 0x0ec9;
    public static final int ll_mine_open = 0x0eca;
    public static final int ll_mine_price = 0x0ecb;
    public static final int ll_msg = 0x0ecc;
    public static final int ll_my_attention_open = 0x0ecd;
    public static final int ll_news_list = 0x0ece;
    public static final int ll_no_audio = 0x0ecf;
    public static final int ll_notice = 0x0ed0;
    public static final int ll_open = 0x0ed1;
    public static final int ll_operation = 0x0ed2;
    public static final int ll_org_title = 0x0ed3;
    public static final int ll_other_close = 0x0ed4;
    public static final int ll_other_open = 0x0ed5;
    public static final int ll_other_price = 0x0ed6;
    public static final int ll_photo_delete = 0x0ed7;
    public static final int ll_photo_edit = 0x0ed8;
    public static final int ll_photo_layout = 0x0ed9;
    public static final int ll_pop_close = 0x0eda;
    public static final int ll_provider_item = 0x0edb;
    public static final int ll_qr_code = 0x0edc;
    public static final int ll_quest = 0x0edd;
    public static final int ll_record = 0x0ede;
    public static final int ll_remark = 0x0edf;
    public static final int ll_remote_info = 0x0ee0;
    public static final int ll_right_rotate = 0x0ee1;
    public static final int ll_search = 0x0ee2;
    public static final int ll_status = 0x0ee3;
    public static final int ll_success = 0x0ee4;
    public static final int ll_tag = 0x0ee5;
    public static final int ll_title = 0x0ee6;
    public static final int ll_title_pic = 0x0ee7;
    public static final int ll_top = 0x0ee8;
    public static final int ll_upload = 0x0ee9;
    public static final int ll_view = 0x0eea;
    /**
     * Values keep rising by one through the l, m, n and o names: load_bg at 0x0eeb follows ll_view
     * at 0x0eea.
     */
    public static final int load_bg = 0x0eeb;
    public static final int load_more_load_complete_view = 0x0eec;
    public static final int load_more_load_end_view = 0x0eed;
    public static final int load_more_load_fail_view = 0x0eee;
    public static final int load_more_loading_view = 0x0eef;
    public static final int loadgif = 0x0ef0;
    public static final int loading = 0x0ef1;
    public static final int loading_progress = 0x0ef2;
    public static final int loading_text = 0x0ef3;
    public static final int locale = 0x0ef4;
    public static final int log = 0x0ef5;
    public static final int log_close = 0x0ef6;
    public static final int log_debug = 0x0ef7;
    public static final int log_http = 0x0ef8;
    public static final int log_info = 0x0ef9;
    public static final int log_layout = 0x0efa;
    public static final int log_list = 0x0efb;
    public static final int log_root = 0x0efc;
    public static final int longImg = 0x0efd;
    public static final int ltr = 0x0efe;
    public static final int mask = 0x0eff;
    public static final int mask_title = 0x0f00;
    public static final int masked = 0x0f01;
    public static final int match_constraint = 0x0f02;
    public static final int match_parent = 0x0f03;
    public static final int material_clock_display = 0x0f04;
    public static final int material_clock_face = 0x0f05;
    public static final int material_clock_hand = 0x0f06;
    public static final int material_clock_period_am_button = 0x0f07;
    public static final int material_clock_period_pm_button = 0x0f08;
    public static final int material_clock_period_toggle = 0x0f09;
    public static final int material_hour_text_input = 0x0f0a;
    public static final int material_hour_tv = 0x0f0b;
    public static final int material_label = 0x0f0c;
    public static final int material_minute_text_input = 0x0f0d;
    public static final int material_minute_tv = 0x0f0e;
    public static final int material_textinput_timepicker = 0x0f0f;
    public static final int material_timepicker_cancel_button = 0x0f10;
    public static final int material_timepicker_container = 0x0f11;
    public static final int material_timepicker_edit_text = 0x0f12;
    public static final int material_timepicker_mode_button = 0x0f13;
    public static final int material_timepicker_ok_button = 0x0f14;
    public static final int material_timepicker_view = 0x0f15;
    public static final int material_value_index = 0x0f16;
    public static final int media_actions = 0x0f17;
    public static final int meeting_switch = 0x0f18;
    public static final int member_dp = 0x0f19;
    public static final int member_head = 0x0f1a;
    public static final int member_name = 0x0f1b;
    public static final int member_title = 0x0f1c;
    public static final int memory_close = 0x0f1d;
    public static final int memory_layout = 0x0f1e;
    public static final int memory_root = 0x0f1f;
    public static final int memory_ttile = 0x0f20;
    public static final int menu_crop = 0x0f21;
    public static final int menu_loader = 0x0f22;
    public static final int menu_view = 0x0f23;
    public static final int message = 0x0f24;
    public static final int message_count_layout = 0x0f25;
    public static final int message_refresh = 0x0f26;
    public static final int message_type_view = 0x0f27;
    public static final int middle = 0x0f28;
    public static final int min = 0x0f29;
    public static final int mine_load_more = 0x0f2a;
    public static final int mini = 0x0f2b;
    public static final int mixed = 0x0f2c;
    public static final int month = 0x0f2d;
    public static final int month_grid = 0x0f2e;
    public static final int month_navigation_bar = 0x0f2f;
    public static final int month_navigation_fragment_toggle = 0x0f30;
    public static final int month_navigation_next = 0x0f31;
    public static final int month_navigation_previous = 0x0f32;
    public static final int month_title = 0x0f33;
    public static final int more = 0x0f34;
    public static final int more_icon = 0x0f35;
    public static final int motion_base = 0x0f36;
    public static final int mr_tag_recycler_view = 0x0f37;
    public static final int mr_tag_refresh_layout = 0x0f38;
    public static final int msg_refresh = 0x0f39;
    public static final int mtrl_anchor_parent = 0x0f3a;
    public static final int mtrl_calendar_day_selector_frame = 0x0f3b;
    public static final int mtrl_calendar_days_of_week = 0x0f3c;
    public static final int mtrl_calendar_frame = 0x0f3d;
    public static final int mtrl_calendar_main_pane = 0x0f3e;
    public static final int mtrl_calendar_months = 0x0f3f;
    public static final int mtrl_calendar_selection_frame = 0x0f40;
    public static final int mtrl_calendar_text_input_frame = 0x0f41;
    public static final int mtrl_calendar_year_selector_frame = 0x0f42;
    public static final int mtrl_card_checked_layer_id = 0x0f43;
    public static final int mtrl_child_content_container = 0x0f44;
    public static final int mtrl_internal_children_alpha_tag = 0x0f45;
    public static final int mtrl_motion_snapshot_view = 0x0f46;
    public static final int mtrl_picker_fullscreen = 0x0f47;
    public static final int mtrl_picker_header = 0x0f48;
    public static final int mtrl_picker_header_selection_text = 0x0f49;
    public static final int mtrl_picker_header_title_and_selection = 0x0f4a;
    public static final int mtrl_picker_header_toggle = 0x0f4b;
    public static final int mtrl_picker_text_input_date = 0x0f4c;
    public static final int mtrl_picker_text_input_range_end = 0x0f4d;
    public static final int mtrl_picker_text_input_range_start = 0x0f4e;
    public static final int mtrl_picker_title_text = 0x0f4f;
    public static final int mtrl_view_tag_bottom_padding = 0x0f50;
    public static final int multiply = 0x0f51;
    public static final int musicSeekBar = 0x0f52;
    public static final int my_count = 0x0f53;
    public static final int my_recycler_view = 0x0f54;
    public static final int navigation_header_container = 0x0f55;
    public static final int never = 0x0f56;
    public static final int neverCompleteToEnd = 0x0f57;
    public static final int neverCompleteToStart = 0x0f58;
    public static final int news_load_more = 0x0f59;
    public static final int noState = 0x0f5a;
    public static final int none = 0x0f5b;
    public static final int normal = 0x0f5c;
    public static final int north = 0x0f5d;
    public static final int notification_background = 0x0f5e;
    public static final int notification_main_column = 0x0f5f;
    public static final int notification_main_column_container = 0x0f60;
    public static final int nourishment_layout = 0x0f61;
    public static final int now_service = 0x0f62;
    public static final int nutrition_diary = 0x0f63;
    public static final int nutrition_diary_layout = 0x0f64;
    public static final int nutrition_diary_tips = 0x0f65;
    public static final int nutrition_diary_tips_close = 0x0f66;
    public static final int nutrition_diary_tips_layout = 0x0f67;
    public static final int nutrition_diary_tips_text = 0x0f68;
    public static final int nutritional_diet = 0x0f69;
    public static final int off = 0x0f6a;
    public static final int old_service = 0x0f6b;
    public static final int on = 0x0f6c;
    /**
     * onAttachStateChangeListener (0x0f6d) and onDateChanged (0x0f6e) sort after "on" (0x0f6c),
     * because the shorter name sorts first.
     */
    public static final int onAttachStateChangeListener = 0x0f6d;
    public static final int onDateChanged = 0x0f6e;
    public static final int option_imageview_layout_left = 0x0f6f;
    public static final int option_imageview_layout_right = 0x0f70;
    public static final int option_imageview_left = 0x0f71;
    public static final int option_imageview_right = 0x0f72;
    public static final int option_imageview_title = 0x0f73;
    public static final int option_linearlayout_content = 0x0f74;
    public static final int option_textview_right = 0x0f75;
    public static final int option_textview_title = 0x0f76;
    public static final int options1 = 0x0f77;
    public static final int options2 = 0x0f78;
    public static final int options3 = 0x0f79;
    public static final int optionspicker = 0x0f7a;
    public static final int outline = 0x0f7b;
    public static final int outmost_container = 0x0f7c;
    public static final int outward = 0x0f7d;
    public static final int overshoot = 0x0f7e;
    public static final int p_phone = 0x0f7f;
    public static final int packed = 0x0f80;
    public static final int parallax = 0x0f81;
    public static final int parent = 0x0f82;
    public static final int parentPanel = 0x0f83;
    public static final int parentRelative = 0x0f84;
    public static final int parent_matrix = 0x0f85;
    public static final int password_toggle = 0x0f86;
    public static final int path = 0x0f87;
    public static final int pathRelative = 0x0f88;
    public static final int patient_detail_connect = 0x0f89;
    public static final int patient_detail_group_layout = 0x0f8a;
    public static final int patient_detail_group_name = 0x0f8b;
    public static final int patient_detail_group_name_layout = 0x0f8c;
    public static final int patient_detail_no_group_name = 0x0f8d;
    public static final int patient_detail_no_remark = 0x0f8e;
    public static final int patient_detail_remark = 0x0f8f;
    public static final int patient_detail_remark_layout = 0x0f90;
    public static final int patient_head_layout = 0x0f91;
    public static final int patient_refresh_layout = 0x0f92;
    public static final int pdf_page_container = 0x0f93;
    public static final int pdf_view = 0x0f94;
    public static final int percent = 0x0f95;
    public static final int performance = 0x0f96;
    public static final int photo_bottom = 0x0f97;
    public static final int photo_guide = 0x0f98;
    public static final int photo_mark = 0x0f99;
    public static final int photo_title = 0x0f9a;
    public static final int pic = 0x0f9b;
    public static final int pictureLeftBack = 0x0f9c;
    public static final int picture_id_preview = 0x0f9d;
    public static final int picture_recycler = 0x0f9e;
    public static final int picture_right = 0x0f9f;
    public static final int picture_title = 0x0fa0;
    public static final int picture_tv_cancel = 0x0fa1;
    public static final int picture_tv_ok = 0x0fa2;
    public static final int picture_tv_photo = 0x0fa3;
    public static final int picture_tv_video = 0x0fa4;
    public static final int pin = 0x0fa5;
    public static final int position = 0x0fa6;
    public static final int postLayout = 0x0fa7;
    public static final int pre = 0x0fa8;
    public static final int preview_image = 0x0fa9;
    public static final int preview_pager = 0x0faa;
    public static final int progressBar = 0x0fab;
    public static final int progress_bar = 0x0fac;
    public static final int progress_bar_parent = 0x0fad;
    public static final int progress_circular = 0x0fae;
    public static final int progress_horizontal = 0x0faf;
    public static final int ques_layout = 0x0fb0;
    public static final int radio = 0x0fb1;
    public static final int record_detail = 0x0fb2;
    public static final int record_dialog_title = 0x0fb3;
    public static final int record_from_camera = 0x0fb4;
    public static final int record_from_photo = 0x0fb5;
    public static final int record_from_record = 0x0fb6;
    public static final int record_list = 0x0fb7;
    public static final int record_no_detail = 0x0fb8;
    public static final int record_no_pic = 0x0fb9;
    public static final int record_upload = 0x0fba;
    public static final int records_image = 0x0fbb;
    public static final int records_image_title = 0x0fbc;
    public static final int records_image_title_layout = 0x0fbd;
    public static final int records_outline = 0x0fbe;
    public static final int records_outline_message = 0x0fbf;
    public static final int records_outline_text = 0x0fc0;
    public static final int records_outline_title = 0x0fc1;
    public static final int rectangles = 0x0fc2;
    public static final int recycler_city = 0x0fc3;
    public static final int recycler_date = 0x0fc4;
    public static final int recycler_detail = 0x0fc5;
    public static final int recycler_menu = 0x0fc6;
    public static final int recycler_pic = 0x0fc7;
    public static final int recycler_province = 0x0fc8;
    public static final int recycler_record = 0x0fc9;
    public static final int recycler_tag = 0x0fca;
    public static final int recycler_time = 0x0fcb;
    public static final int recycler_view = 0x0fcc;
    public static final int refresh_layout = 0x0fcd;
    public static final int release = 0x0fce;
    public static final int remark_edit = 0x0fcf;
    public static final int remark_icon = 0x0fd0;
    public static final int reply_content = 0x0fd1;
    public static final int reply_img = 0x0fd2;
    public static final int reply_layout = 0x0fd3;
    public static final int reply_line = 0x0fd4;
    public static final int reply_name = 0x0fd5;
    public static final int reply_text = 0x0fd6;
    public static final int reply_text_close = 0x0fd7;
    public static final int reply_text_layout = 0x0fd8;
    public static final int report_status = 0x0fd9;
    public static final int reverseSawtooth = 0x0fda;
    public static final int right = 0x0fdb;
    public static final int rightToLeft = 0x0fdc;
    public static final int right_icon = 0x0fdd;
    public static final int right_parent = 0x0fde;
    public static final int right_side = 0x0fdf;
    /**
     * rlAlbum and rlSeekBar come before rl_back because uppercase letters sort before underscore.
     * Their values, 0x0fe0 and 0x0fe1, follow the same order.
     */
    public static final int rlAlbum = 0x0fe0;
    public static final int rlSeekBar = 0x0fe1;
    public static final int rl_back = 0x0fe2;
    public static final int rl_bg = 0x0fe3;
    public static final int rl_close = 0x0fe4;
    public static final int rl_collection = 0x0fe5;
    public static final int rl_delete = 0x0fe6;
    public static final int rl_depart_price = 0x0fe7;
    public static final int rl_empty = 0x0fe8;
    public static final int rl_expand = 0x0fe9;
    public static final int rl_have_message = 0x0fea;
    public static final int rl_input_title = 0x0feb;
    public static final int rl_is_menopause = 0x0fec;
    public static final int rl_menopause_date = 0x0fed;
    public static final int rl_mine_price = 0x0fee;
    public static final int rl_other_price = 0x0fef;
    public static final int rl_right_text = 0x0ff0;
    public static final int rl_scan = 0x0ff1;
    public static final int rl_select = 0x0ff2;
    public static final int rl_share = 0x0ff3;
    public static final int rl_title = 0x0ff4;
    public static final int root = 0x0ff5;
    public static final int rootView = 0x0ff6;
    public static final int rootViewBg = 0x0ff7;
    public static final int rotate_scroll_wheel = 0x0ff8;
    public static final int rotation_layout = 0x0ff9;
    public static final int rounded = 0x0ffa;
    public static final int row_index_key = 0x0ffb;
    public static final int rtl = 0x0ffc;
    public static final int rtv_msg_tip = 0x0ffd;
    public static final int rv_address = 0x0ffe;
    public static final int rv_all_cancer = 0x0fff;
    /**
     * Crosses 0x1000 here. rv_all_cancer at 0x0fff is 4095 and rv_all_channel at 0x1000 is 4096,
     * so the one-step count holds across the width change of the hex literal.
     */
    public static final int rv_all_channel = 0x1000;
    public static final int rv_audio = 0x1001;
    public static final int rv_gallery = 0x1002;
    public static final int rv_menu_page = 0x1003;
    public static final int rv_menu_page_ind = 0x1004;
    public static final int rv_message_detail = 0x1005;
    public static final int rv_message_type = 0x1006;
    public static final int rv_my_attention = 0x1007;
    public static final int rv_single = 0x1008;
    public static final int rv_topbar = 0x1009;
    public static final int save_and_add = 0x100a;
    public static final int save_button = 0x100b;
    public static final int save_non_transition_alpha = 0x100c;
    public static final int save_overlay_view = 0x100d;
    public static final int sawtooth = 0x100e;
    public static final int scale = 0x100f;
    public static final int scale_scroll_wheel = 0x1010;
    public static final int screen = 0x1011;
    public static final int scrollIndicatorDown = 0x1012;
    public static final int scrollIndicatorUp = 0x1013;
    public static final int scrollView = 0x1014;
    public static final int scroll_view = 0x1015;
    public static final int scrollable = 0x1016;
    public static final int search_badge = 0x1017;
    public static final int search_bar = 0x1018;
    public static final int search_button = 0x1019;
    public static final int search_close_btn = 0x101a;
    public static final int search_edit_frame = 0x101b;
    public static final int search_go_btn = 0x101c;
    public static final int search_mag_icon = 0x101d;
    public static final int search_plate = 0x101e;
    public static final int search_src_text = 0x101f;
    public static final int search_voice_btn = 0x1020;
    public static final int second = 0x1021;
    public static final int select_bar_layout = 0x1022;
    public static final int select_dialog_listview = 0x1023;
    public static final int selected = 0x1024;
    public static final int selection_type = 0x1025;
    public static final int service_code = 0x1026;
    public static final int service_go = 0x1027;
    public static final int service_input = 0x1028;
    public static final int service_input_layout = 0x1029;
    public static final int service_list = 0x102a;
    public static final int service_list_layout = 0x102b;
    public static final int service_name = 0x102c;
    public static final int service_num = 0x102d;
    public static final int service_spinner = 0x102e;
    public static final int service_spinner_layout = 0x102f;
    public static final int service_submit = 0x1030;
    public static final int shape_oval_delay_point_left = 0x1031;
    public static final int shape_oval_delay_point_middle = 0x1032;
    public static final int shape_oval_delay_point_right = 0x1033;
    public static final int share_icon = 0x1034;
    public static final int sharedValueSet = 0x1035;
    public static final int sharedValueUnset = 0x1036;
    public static final int shortcut = 0x1037;
    public static final int showCustom = 0x1038;
    public static final int showHome = 0x1039;
    public static final int showTitle = 0x103a;
    public static final int show_more = 0x103b;
    public static final int show_more_bg = 0x103c;
    public static final int show_more_layout = 0x103d;
    public static final int show_more_pic = 0x103e;
    public static final int sin = 0x103f;
    public static final int skipped = 0x1040;
    public static final int sl_cancer = 0x1041;
    public static final int sl_pop = 0x1042;
    public static final int slide = 0x1043;
    public static final int smallLabel = 0x1044;
    public static final int small_ad_layout = 0x1045;
    public static final int smart_refresh = 0x1046;
    public static final int snackbar_action = 0x1047;
    public static final int snackbar_text = 0x1048;
    public static final int socialize_image_view = 0x1049;
    public static final int socialize_text_view = 0x104a;
    public static final int south = 0x104b;
    public static final int spacer = 0x104c;
    public static final int special_effects_controller_view_tag = 0x104d;
    public static final int spline = 0x104e;
    public static final int split_action_bar = 0x104f;
    public static final int spread = 0x1050;
    public static final int spread_inside = 0x1051;
    public static final int spring = 0x1052;
    public static final int square = 0x1053;
    public static final int src_atop = 0x1054;
    public static final int src_in = 0x1055;
    public static final int src_over = 0x1056;
    public static final int srl_classics_arrow = 0x1057;
    public static final int srl_classics_center = 0x1058;
    public static final int srl_classics_progress = 0x1059;
    public static final int srl_classics_title = 0x105a;
    public static final int srl_classics_update = 0x105b;
    public static final int standard = 0x105c;
    public static final int start = 0x105d;
    public static final int startHorizontal = 0x105e;
    public static final int startToEnd = 0x105f;
    public static final int startVertical = 0x1060;
    public static final int start_time = 0x1061;
    public static final int state_aspect_ratio = 0x1062;
    public static final int state_rotate = 0x1063;
    public static final int state_scale = 0x1064;
    public static final int staticLayout = 0x1065;
    public static final int staticPostLayout = 0x1066;
    public static final int status_bar_latest_event_content = 0x1067;
    public static final int stop = 0x1068;
    public static final int stretch = 0x1069;
    public static final int submenuarrow = 0x106a;
    public static final int submit_area = 0x106b;
    public static final int subsamplingImageView = 0x106c;
    public static final int success = 0x106d;
    public static final int surfaceView = 0x106e;
    public static final int system_msg_content = 0x106f;
    public static final int system_msg_layout = 0x1070;
    public static final int system_msg_tip = 0x1071;
    public static final int tabMode = 0x1072;
    public static final int tab_consultation = 0x1073;
    public static final int tab_layout = 0x1074;
    public static final int tab_media = 0x1075;
    public static final int tab_suggest = 0x1076;
    public static final int table_item_icon = 0x1077;
    public static final int table_list = 0x1078;
    public static final int tag_accessibility_actions = 0x1079;
    public static final int tag_accessibility_clickable_spans = 0x107a;
    public static final int tag_accessibility_heading = 0x107b;
    public static final int tag_accessibility_pane_title = 0x107c;
    public static final int tag_icon = 0x107d;
    public static final int tag_on_apply_window_listener = 0x107e;
    public static final int tag_on_receive_content_listener = 0x107f;
    public static final int tag_on_receive_content_mime_types = 0x1080;
    public static final int tag_screen_reader_focusable = 0x1081;
    public static final int tag_state_description = 0x1082;
    public static final int tag_transition_group = 0x1083;
    public static final int tag_unhandled_key_event_manager = 0x1084;
    public static final int tag_unhandled_key_listeners = 0x1085;
    public static final int tag_view = 0x1086;
    /**
     * tag_window_insets_animation_callback is 0x1087 (4231). It is followed by take_photo_button
     * at 0x1088, continuing the same run.
     */
    public static final int tag_window_insets_animation_callback = 0x1087;
    public static final int take_photo_button = 0x1088;
    public static final int test = 0x1089;
    public static final int test_checkbox_android_button_tint = 0x108a;
    public static final int test_checkbox_app_button_tint = 0x108b;
    public static final int test_radiobutton_android_button_tint = 0x108c;
    public static final int test_radiobutton_app_button_tint = 0x108d;
    public static final int text = 0x108e;
    public static final int text2 = 0x108f;
    public static final int textSpacerNoButtons = 0x1090;
    public static final int textSpacerNoTitle = 0x1091;
    public static final int textView = 0x1092;
    public static final int textWatcher = 0x1093;
    public static final int text_input_end_icon = 0x1094;
    public static final int text_input_error_icon = 0x1095;
    public static final int text_input_start_icon = 0x1096;
    public static final int text_view_crop = 0x1097;
    public static final int text_view_rotate = 0x1098;
    public static final int text_view_scale = 0x1099;
    public static final int textinput_counter = 0x109a;
    public static final int textinput_error = 0x109b;
    public static final int textinput_helper_text = 0x109c;
    public static final int textinput_placeholder = 0x109d;
    public static final int textinput_prefix_text = 0x109e;
    public static final int textinput_suffix_text = 0x109f;
    public static final int textureView = 0x10a0;
    public static final int tf_treatment = 0x10a1;
    public static final int time = 0x10a2;
    public static final int time_close = 0x10a3;
    public static final int time_layout = 0x10a4;
    public static final int time_root = 0x10a5;
    /**
     * Literals switch from hexadecimal to decimal here without breaking the count. time_root above
     * is 0x10a5, which is 4261, and this field is 4262. From here each entry, separated by a blank
     * line, is one higher, up to 4592.
     */
    public static final int timepicker=4262;

    public static final int tips_layout=4263;

    public static final int tips_text=4264;

    public static final int title=4265;

    public static final int titleBar=4266;

    public static final int titleDividerNoCustom=4267;

    public static final int title_layout=4268;

    public static final int title_template=4269;

    public static final int title_view=4270;

    public static final int to_authentication=4271;

    public static final int to_clear=4272;

    public static final int to_left=4273;

    public static final int to_right=4274;

    public static final int to_up=4275;

    public static final int to_upload=4276;

    public static final int to_upload_bt=4277;

    public static final int toolbar=4278;

    public static final int toolbar_title=4279;

    public static final int top=4280;

    public static final int topPanel=4281;

    public static final int top_line=4282;

    public static final int touch_outside=4283;

    public static final int transition_current_scene=4284;

    public static final int transition_layout_save=4285;

    public static final int transition_position=4286;

    public static final int transition_scene_layoutid_cache=4287;

    public static final int transition_transform=4288;

    public static final int triangle=4289;

    /**
     * tv (4290) sorts before tvCamera (4291), tvCheck and tvTitle, and those come before
     * tv_PlayPause (4294), because uppercase letters sort before underscore. Within the tv_ names,
     * tv_PlayPause, tv_Quit and tv_Stop come ahead of lowercase tv_action.
     */
    public static final int tv=4290;

    public static final int tvCamera=4291;

    public static final int tvCheck=4292;

    public static final int tvTitle=4293;

    public static final int tv_PlayPause=4294;

    public static final int tv_Quit=4295;

    public static final int tv_Stop=4296;

    public static final int tv_action=4297;

    public static final int tv_action1=4298;

    public static final int tv_action2=4299;

    public static final int tv_add=4300;

    public static final int tv_add_manage=4301;

    public static final int tv_add_num=4302;

    public static final int tv_add_patient=4303;

    public static final int tv_add_title=4304;

    public static final int tv_address=4305;

    public static final int tv_all_cancer=4306;

    public static final int tv_all_cancer_open=4307;

    public static final int tv_all_cancer_tips=4308;

    public static final int tv_all_channel=4309;

    public static final int tv_all_channel_open=4310;

    public static final int tv_all_channel_tips=4311;

    public static final int tv_all_patient=4312;

    public static final int tv_area=4313;

    public static final int tv_attention_name=4314;

    public static final int tv_audio=4315;

    public static final int tv_audio_send=4316;

    public static final int tv_back=4317;

    public static final int tv_btn=4318;

    public static final int tv_call=4319;

    public static final int tv_call_remote_name=4320;

    public static final int tv_cancel=4321;

    public static final int tv_cancer=4322;

    public static final int tv_cancer_select=4323;

    public static final int tv_channel_name=4324;

    public static final int tv_close=4325;

    public static final int tv_complete=4326;

    public static final int tv_condition_action=4327;

    public static final int tv_condition_content=4328;

    public static final int tv_confirm=4329;

    public static final int tv_consult_instruction=4330;

    public static final int tv_consult_time=4331;

    public static final int tv_consultation=4332;

    public static final int tv_contact=4333;

    public static final int tv_contact_bg_layout=4334;

    public static final int tv_contact_layout=4335;

    public static final int tv_contact_tips=4336;

    public static final int tv_content=4337;

    public static final int tv_content_title=4338;

    public static final int tv_count=4339;

    public static final int tv_csco_report=4340;

    public static final int tv_current_generation=4341;

    public static final int tv_days=4342;

    public static final int tv_deal_time=4343;

    public static final int tv_delete=4344;

    public static final int tv_delete_audio=4345;

    public static final int tv_depart_close=4346;

    public static final int tv_depart_open=4347;

    public static final int tv_depart_price=4348;

    public static final int tv_depart_price_title=4349;

    public static final int tv_depart_price_unit=4350;

    public static final int tv_desc=4351;

    public static final int tv_desc_name=4352;

    public static final int tv_detail=4353;

    public static final int tv_dialog_title=4354;

    public static final int tv_dialogtext=4355;

    public static final int tv_doctor_count=4356;

    public static final int tv_doctor_edit=4357;

    public static final int tv_doctor_name=4358;

    public static final int tv_doctor_phone=4359;

    public static final int tv_doctor_ques_content=4360;

    public static final int tv_doctor_ques_title=4361;

    public static final int tv_duration=4362;

    public static final int tv_edit=4363;

    public static final int tv_edit_count=4364;

    public static final int tv_education_second_title=4365;

    public static final int tv_education_title=4366;

    public static final int tv_empty=4367;

    public static final int tv_empty_content=4368;

    public static final int tv_end=4369;

    public static final int tv_end_date=4370;

    public static final int tv_expand=4371;

    public static final int tv_folder_name=4372;

    public static final int tv_four=4373;

    public static final int tv_gif=4374;

    public static final int tv_group=4375;

    public static final int tv_id=4376;

    public static final int tv_info=4377;

    public static final int tv_install=4378;

    public static final int tv_instruction=4379;

    public static final int tv_invitation=4380;

    public static final int tv_isGif=4381;

    public static final int tv_layout=4382;

    public static final int tv_loading_title=4383;

    public static final int tv_long_chart=4384;

    public static final int tv_media_num=4385;

    public static final int tv_menopause_date=4386;

    public static final int tv_menu=4387;

    public static final int tv_message=4388;

    public static final int tv_message_content=4389;

    public static final int tv_message_title=4390;

    public static final int tv_message_type=4391;

    public static final int tv_message_type_item=4392;

    public static final int tv_mine_close=4393;

    public static final int tv_mine_open=4394;

    public static final int tv_mine_price=4395;

    public static final int tv_mine_price_title=4396;

    public static final int tv_mine_price_unit=4397;

    public static final int tv_modify=4398;

    public static final int tv_money=4399;

    public static final int tv_more=4400;

    public static final int tv_musicStatus=4401;

    public static final int tv_musicTime=4402;

    public static final int tv_musicTotal=4403;

    public static final int tv_my_attention=4404;

    public static final int tv_my_attention_open=4405;

    public static final int tv_my_attention_tips=4406;

    public static final int tv_name=4407;

    public static final int tv_next=4408;

    public static final int tv_no=4409;

    public static final int tv_notice=4410;

    public static final int tv_number=4411;

    public static final int tv_one=4412;

    public static final int tv_open=4413;

    public static final int tv_org_title=4414;

    public static final int tv_other_close=4415;

    public static final int tv_other_open=4416;

    public static final int tv_other_price=4417;

    public static final int tv_other_price_title=4418;

    public static final int tv_other_price_unit=4419;

    public static final int tv_own_patient=4420;

    public static final int tv_patient_address=4421;

    public static final int tv_patient_cancer=4422;

    public static final int tv_patient_height=4423;

    public static final int tv_patient_menopause=4424;

    public static final int tv_patient_menopause_date=4425;

    public static final int tv_patient_name=4426;

    public static final int tv_patient_ps=4427;

    public static final int tv_patient_ques_content=4428;

    public static final int tv_patient_ques_title=4429;

    public static final int tv_patient_stage=4430;

    public static final int tv_patient_weight=4431;

    public static final int tv_phone=4432;

    public static final int tv_position=4433;

    public static final int tv_pre_flag=4434;

    public static final int tv_prompt=4435;

    public static final int tv_ps=4436;

    public static final int tv_ques_status=4437;

    public static final int tv_ques_status_detail_icon=4438;

    public static final int tv_question=4439;

    public static final int tv_question_content=4440;

    public static final int tv_question_state=4441;

    public static final int tv_question_title=4442;

    public static final int tv_quick=4443;

    public static final int tv_read_count=4444;

    public static final int tv_record=4445;

    public static final int tv_remark=4446;

    public static final int tv_remind=4447;

    public static final int tv_remote_name=4448;

    public static final int tv_reply=4449;

    public static final int tv_reset=4450;

    public static final int tv_right=4451;

    public static final int tv_right_text=4452;

    public static final int tv_save=4453;

    public static final int tv_select=4454;

    public static final int tv_select_count=4455;

    public static final int tv_selected=4456;

    public static final int tv_send=4457;

    public static final int tv_show_detail_content=4458;

    public static final int tv_show_detail_title=4459;

    public static final int tv_sign=4460;

    public static final int tv_start_date=4461;

    public static final int tv_status=4462;

    public static final int tv_status_select=4463;

    public static final int tv_sub_title=4464;

    public static final int tv_submit=4465;

    public static final int tv_tab=4466;

    public static final int tv_tab_title=4467;

    public static final int tv_tag=4468;

    public static final int tv_therapeutic_schedule=4469;

    public static final int tv_three=4470;

    public static final int tv_time=4471;

    public static final int tv_time_connected=4472;

    public static final int tv_time_must=4473;

    public static final int tv_time_title=4474;

    public static final int tv_tip=4475;

    public static final int tv_tips=4476;

    public static final int tv_title=4477;

    public static final int tv_title_count=4478;

    public static final int tv_title_name=4479;

    public static final int tv_title_num=4480;

    public static final int tv_to_detail=4481;

    public static final int tv_top=4482;

    public static final int tv_top_count=4483;

    public static final int tv_top_name=4484;

    public static final int tv_two=4485;

    public static final int tv_type=4486;

    public static final int tv_type_name=4487;

    public static final int tv_update=4488;

    public static final int tv_upload=4489;

    public static final int tv_warning=4490;

    public static final int tv_warning_dialog_content=4491;

    public static final int tv_warning_dialog_title=4492;

    public static final int tv_yes=4493;

    /**
     * ucrop (4494) comes before ucrop_frame and ucrop_photobox, because a shorter name sorts
     * before any longer name that starts with it.
     */
    public static final int ucrop=4494;

    public static final int ucrop_frame=4495;

    public static final int ucrop_photobox=4496;

    public static final int umeng_back=4497;

    public static final int umeng_del=4498;

    public static final int umeng_image_edge=4499;

    public static final int umeng_share_btn=4500;

    public static final int umeng_share_icon=4501;

    public static final int umeng_socialize_follow=4502;

    public static final int umeng_socialize_follow_check=4503;

    public static final int umeng_socialize_share_bottom_area=4504;

    public static final int umeng_socialize_share_edittext=4505;

    public static final int umeng_socialize_share_titlebar=4506;

    public static final int umeng_socialize_share_word_num=4507;

    public static final int umeng_socialize_titlebar=4508;

    public static final int umeng_title=4509;

    public static final int umeng_web_title=4510;

    public static final int unchecked=4511;

    public static final int uniform=4512;

    public static final int unlabeled=4513;

    public static final int unread_point=4514;

    public static final int up=4515;

    public static final int upload_list_layout=4516;

    public static final int upload_time_line=4517;

    public static final int upload_type=4518;

    public static final int upload_type_layout=4519;

    public static final int upush_notification_app_name=4520;

    public static final int upush_notification_banner=4521;

    public static final int upush_notification_content=4522;

    public static final int upush_notification_content_layout=4523;

    public static final int upush_notification_date=4524;

    public static final int upush_notification_large_iv=4525;

    public static final int upush_notification_shade_iv=4526;

    public static final int upush_notification_small_icon=4527;

    public static final int upush_notification_title=4528;

    public static final int upush_notification_top_layout=4529;

    public static final int useLogo=4530;

    public static final int user_authentication_tips=4531;

    public static final int user_authentication_tips_close=4532;

    public static final int user_authentication_tips_layout=4533;

    public static final int util_list=4534;

    public static final int util_list_layout=4535;

    public static final int vertical=4536;

    public static final int vertical_only=4537;

    public static final int video=4538;

    public static final int video_line=4539;

    public static final int video_play_preview=4540;

    public static final int video_view=4541;

    public static final int view=4542;

    public static final int viewBorder=4543;

    public static final int viewClickMask=4544;

    public static final int view_bottom=4545;

    public static final int view_btn_line=4546;

    public static final int view_count_tag=4547;

    public static final int view_index_tag=4548;

    public static final int view_line=4549;

    public static final int view_offset_helper=4550;

    public static final int view_overlay=4551;

    public static final int view_pager=4552;

    public static final int view_tag=4553;

    public static final int view_title=4554;

    public static final int view_title_layout=4555;

    public static final int view_top=4556;

    public static final int view_transition=4557;

    public static final int view_tree_lifecycle_owner=4558;

    public static final int view_tree_saved_state_registry_owner=4559;

    public static final int view_tree_view_model_store_owner=4560;

    public static final int visible=4561;

    public static final int visible_removing_fragment_view_tag=4562;

    public static final int vp_consultation=4563;

    public static final int vp_media=4564;

    public static final int vp_msg=4565;

    public static final int vp_suggest=4566;

    public static final int web=4567;

    public static final int webView=4568;

    public static final int web_root=4569;

    public static final int web_view=4570;

    public static final int west=4571;

    public static final int white_switch=4572;

    public static final int white_switch_layout=4573;

    public static final int withText=4574;

    public static final int withinBounds=4575;

    public static final int wrap=4576;

    public static final int wrap_content=4577;

    public static final int wrap_content_constrained=4578;

    public static final int wrapper_controls=4579;

    public static final int wrapper_reset_rotate=4580;

    public static final int wrapper_rotate_by_angle=4581;

    public static final int wrapper_states=4582;

    public static final int wx_img=4583;

    public static final int wx_layout=4584;

    public static final int wx_name=4585;

    public static final int x_left=4586;

    public static final int x_right=4587;

    public static final int year=4588;

    public static final int yzappsdk_pick_image_channel_record_support=4589;

    public static final int yzappsdk_pick_image_channel_select_from_local=4590;

    public static final int yzappsdk_pick_image_channel_take_photo=4591;

    /**
     * Last and highest id value, 4592. It is 859 above 3733, which matches the 860 fields declared
     * in this class.
     */
    public static final int zero_corner_chip=4592;

  }
  /**
   * Constants run in steps of one from 2563 to 2692: 130 fields, each separated by a blank line.
   * This band is the lowest of the four nested classes and ends below the 3733 where id starts, so
   * no drawable value equals an id, style or styleable value. Declarations follow character order
   * of the names.
   */
  public static final class drawable {
    /**
     * First value in drawable, 2563. Each following field adds exactly one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2563;

    public static final int abc_action_bar_item_background_material=2564;

    public static final int abc_btn_borderless_material=2565;

    public static final int abc_btn_check_material=2566;

    public static final int abc_btn_check_material_anim=2567;

    /**
     * abc_btn_check_to_on_mtrl_000 (2568) and abc_btn_check_to_on_mtrl_015 (2569) sort by the
     * digit characters of their suffixes. The same holds for every other pair with numeric
     * suffixes in this class.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2568;

    public static final int abc_btn_check_to_on_mtrl_015=2569;

    public static final int abc_btn_colored_material=2570;

    public static final int abc_btn_default_mtrl_shape=2571;

    public static final int abc_btn_radio_material=2572;

    public static final int abc_btn_radio_material_anim=2573;

    public static final int abc_btn_radio_to_on_mtrl_000=2574;

    public static final int abc_btn_radio_to_on_mtrl_015=2575;

    public static final int abc_btn_switch_to_on_mtrl_00001=2576;

    public static final int abc_btn_switch_to_on_mtrl_00012=2577;

    public static final int abc_cab_background_internal_bg=2578;

    public static final int abc_cab_background_top_material=2579;

    public static final int abc_cab_background_top_mtrl_alpha=2580;

    public static final int abc_control_background_material=2581;

    public static final int abc_dialog_material_background=2582;

    public static final int abc_edit_text_material=2583;

    public static final int abc_ic_ab_back_material=2584;

    public static final int abc_ic_arrow_drop_right_black_24dp=2585;

    public static final int abc_ic_clear_material=2586;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2587;

    public static final int abc_ic_go_search_api_material=2588;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2589;

    public static final int abc_ic_menu_cut_mtrl_alpha=2590;

    public static final int abc_ic_menu_overflow_material=2591;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2592;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2593;

    public static final int abc_ic_menu_share_mtrl_alpha=2594;

    public static final int abc_ic_search_api_material=2595;

    public static final int abc_ic_star_black_16dp=2596;

    public static final int abc_ic_star_black_36dp=2597;

    public static final int abc_ic_star_black_48dp=2598;

    public static final int abc_ic_star_half_black_16dp=2599;

    public static final int abc_ic_star_half_black_36dp=2600;

    public static final int abc_ic_star_half_black_48dp=2601;

    public static final int abc_ic_voice_search_api_material=2602;

    public static final int abc_item_background_holo_dark=2603;

    public static final int abc_item_background_holo_light=2604;

    public static final int abc_list_divider_material=2605;

    public static final int abc_list_divider_mtrl_alpha=2606;

    public static final int abc_list_focused_holo=2607;

    public static final int abc_list_longpressed_holo=2608;

    public static final int abc_list_pressed_holo_dark=2609;

    public static final int abc_list_pressed_holo_light=2610;

    public static final int abc_list_selector_background_transition_holo_dark=2611;

    public static final int abc_list_selector_background_transition_holo_light=2612;

    public static final int abc_list_selector_disabled_holo_dark=2613;

    public static final int abc_list_selector_disabled_holo_light=2614;

    public static final int abc_list_selector_holo_dark=2615;

    public static final int abc_list_selector_holo_light=2616;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2617;

    public static final int abc_popup_background_mtrl_mult=2618;

    public static final int abc_ratingbar_indicator_material=2619;

    public static final int abc_ratingbar_material=2620;

    public static final int abc_ratingbar_small_material=2621;

    public static final int abc_scrubber_control_off_mtrl_alpha=2622;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2623;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2624;

    public static final int abc_scrubber_primary_mtrl_alpha=2625;

    public static final int abc_scrubber_track_mtrl_alpha=2626;

    public static final int abc_seekbar_thumb_material=2627;

    public static final int abc_seekbar_tick_mark_material=2628;

    public static final int abc_seekbar_track_material=2629;

    public static final int abc_spinner_mtrl_am_alpha=2630;

    public static final int abc_spinner_textfield_background_material=2631;

    public static final int abc_star_black_48dp=2632;

    public static final int abc_star_half_black_48dp=2633;

    public static final int abc_switch_thumb_material=2634;

    public static final int abc_switch_track_mtrl_alpha=2635;

    public static final int abc_tab_indicator_material=2636;

    public static final int abc_tab_indicator_mtrl_alpha=2637;

    public static final int abc_text_cursor_material=2638;

    public static final int abc_text_select_handle_left_mtrl=2639;

    public static final int abc_text_select_handle_left_mtrl_dark=2640;

    public static final int abc_text_select_handle_left_mtrl_light=2641;

    public static final int abc_text_select_handle_middle_mtrl=2642;

    public static final int abc_text_select_handle_middle_mtrl_dark=2643;

    public static final int abc_text_select_handle_middle_mtrl_light=2644;

    public static final int abc_text_select_handle_right_mtrl=2645;

    public static final int abc_text_select_handle_right_mtrl_dark=2646;

    public static final int abc_text_select_handle_right_mtrl_light=2647;

    public static final int abc_textfield_activated_mtrl_alpha=2648;

    public static final int abc_textfield_default_mtrl_alpha=2649;

    public static final int abc_textfield_search_activated_mtrl_alpha=2650;

    public static final int abc_textfield_search_default_mtrl_alpha=2651;

    public static final int abc_textfield_search_material=2652;

    public static final int abc_vector_test=2653;

    /**
     * add_view_bg_aar at 2654 follows abc_vector_test at 2653. The "ab" prefix sorts before "ad",
     * so the count continues into the a-names that do not start with "abc_".
     */
    public static final int add_view_bg_aar=2654;

    public static final int anim_audio_play_left_aar=2655;

    public static final int anim_audio_play_right_aar=2656;

    public static final int anim_audio_play_suggest_aar=2657;

    public static final int anim_loading_bg=2658;

    public static final int anim_loading_bg_aar=2659;

    public static final int avd_hide_password=2660;

    public static final int avd_show_password=2661;

    public static final int base_info_bt_selector_aar=2662;

    public static final int bg_menu=2663;

    public static final int blue_4_radius_bg_aar=2664;

    public static final int brvah_sample_footer_loading=2665;

    public static final int brvah_sample_footer_loading_progress=2666;

    public static final int bt_40_radius_selector_aar=2667;

    public static final int bt_blue_20_radius_bg_aar=2668;

    public static final int bt_blue_6789_radius_bg_aar=2669;

    public static final int bt_gray_20_radius_bg_aar=2670;

    public static final int bt_gray_40_radius_bg_aar=2671;

    public static final int bt_main_40_radius_bg_aar=2672;

    public static final int bt_r100_main_selector=2673;

    public static final int bt_r22_main_selector=2674;

    public static final int bt_select_gradient_bg=2675;

    public static final int bt_select_gradient_bg_aar=2676;

    public static final int bt_unselect_gradient_bg=2677;

    public static final int bt_unselect_gradient_bg_aar=2678;

    public static final int btn_blue_4_radius_bg_aar=2679;

    public static final int btn_checkbox_checked_mtrl=2680;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2681;

    public static final int btn_checkbox_unchecked_mtrl=2682;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2683;

    public static final int btn_radio_off_mtrl=2684;

    public static final int btn_radio_off_to_on_mtrl_animation=2685;

    public static final int btn_radio_on_mtrl=2686;

    public static final int btn_radio_on_to_off_mtrl_animation=2687;

    public static final int button_selector=2688;

    public static final int button_selector_aar=2689;

    public static final int call_phone_gradient_bg=2690;

    public static final int cancer_tab_selector=2691;

    /**
     * Last and highest value in drawable, 2692. It is 129 above the first value 2563, which
     * matches the 130 fields declared.
     */
    public static final int cancer_tab_selector_aar=2692;

  }
}
