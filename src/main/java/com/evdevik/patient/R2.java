/*
 * Supplies fixed int values under three static nested holders, styleable, style and id, so other
 * code can refer to a number through a qualified field name such as R2.id.tab_layout instead of a
 * bare literal. Every field is a static final int set to a literal, which makes each one a
 * compile-time constant. The compiler copies such values into the classes that read them, so after
 * a value here changes, those classes must be recompiled too. The three holders use ranges that do
 * not overlap: style runs 5592 to 5612, styleable 6384 to 8434, and id 9000 to 9024. There are no
 * methods, no mutable state and no required call order.
 */
package com.evdevik.patient;

/**
 * Generated resource-index class; declares styleable attribute index constants.
 */
public final class R2 {
  /**
   * Holds the largest set of constants, from 6384 at ActionBar_background to 8434 at
   * yzappsdk_attrs_yzappsdk_url. Values mostly rise with declaration order, but some groups are
   * declared ahead of lower-numbered neighbours, so a value cannot be inferred from position
   * alone. Because the fields are compile-time constants, they may appear in switch case labels
   * and annotation arguments. Two constants used as labels in one switch must still differ, or the
   * switch will not compile.
   */
  public static final class styleable {
    /**
     * ActionBar_ takes 29 constants, running from 6384 here to 6412 at ActionBar_titleTextStyle.
     * From this line through CardView_android_minWidth, each value equals 6375 plus the constant's
     * place in this run counted from line nine, so ActionBar_title, the 28th entry, is 6411.
     */
    public static final int ActionBar_background = 6384;
    public static final int ActionBar_backgroundSplit = 6385;
    public static final int ActionBar_backgroundStacked = 6386;
    public static final int ActionBar_contentInsetEnd = 6387;
    public static final int ActionBar_contentInsetEndWithActions = 6388;
    public static final int ActionBar_contentInsetLeft = 6389;
    public static final int ActionBar_contentInsetRight = 6390;
    public static final int ActionBar_contentInsetStart = 6391;
    public static final int ActionBar_contentInsetStartWithNavigation = 6392;
    public static final int ActionBar_customNavigationLayout = 6393;
    public static final int ActionBar_displayOptions = 6394;
    public static final int ActionBar_divider = 6395;
    public static final int ActionBar_elevation = 6396;
    public static final int ActionBar_height = 6397;
    public static final int ActionBar_hideOnContentScroll = 6398;
    public static final int ActionBar_homeAsUpIndicator = 6399;
    public static final int ActionBar_homeLayout = 6400;
    public static final int ActionBar_icon = 6401;
    public static final int ActionBar_indeterminateProgressStyle = 6402;
    public static final int ActionBar_itemPadding = 6403;
    public static final int ActionBar_logo = 6404;
    public static final int ActionBar_navigationMode = 6405;
    public static final int ActionBar_popupTheme = 6406;
    public static final int ActionBar_progressBarPadding = 6407;
    public static final int ActionBar_progressBarStyle = 6408;
    public static final int ActionBar_subtitle = 6409;
    public static final int ActionBar_subtitleTextStyle = 6410;
    public static final int ActionBar_title = 6411;
    public static final int ActionBar_titleTextStyle = 6412;
    /**
     * A prefix of ActionBar followed by more letters, as in ActionBarLayout_, is a separate group.
     * Its single constant, 6413, follows ActionBar_titleTextStyle at 6412.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6413;
    /**
     * A single constant whose value, 6414, falls between ActionBarLayout's 6413 and the first
     * ActionMode_ value.
     */
    public static final int ActionMenuItemView_android_minWidth = 6414;
    /**
     * ActionMode_ uses six values, 6415 to 6420. Several suffixes also appear under ActionBar_,
     * for example ActionBar_height at 6397 and ActionMode_height at 6418. Mixing up the two
     * prefixes therefore silently yields another number.
     */
    public static final int ActionMode_background = 6415;
    public static final int ActionMode_backgroundSplit = 6416;
    public static final int ActionMode_closeItemLayout = 6417;
    public static final int ActionMode_height = 6418;
    public static final int ActionMode_subtitleTextStyle = 6419;
    public static final int ActionMode_titleTextStyle = 6420;
    /**
     * The two ActivityChooserView_ constants are 6421 and 6422.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6421;
    public static final int ActivityChooserView_initialActivityCount = 6422;
    /**
     * ActivityFilter_ holds 6423 and 6424. ActivityRule_alwaysExpand follows at 6425.
     */
    public static final int ActivityFilter_activityAction = 6423;
    public static final int ActivityFilter_activityName = 6424;
    public static final int ActivityRule_alwaysExpand = 6425;
    /**
     * AlertDialog_ spans eight values, 6426 to 6433. R2.style.AlertDialog_AppCompat begins with
     * the same word but lives in another holder, where its value is 5592.
     */
    public static final int AlertDialog_android_layout = 6426;
    public static final int AlertDialog_buttonIconDimen = 6427;
    public static final int AlertDialog_buttonPanelSideLayout = 6428;
    public static final int AlertDialog_listItemLayout = 6429;
    public static final int AlertDialog_listLayout = 6430;
    public static final int AlertDialog_multiChoiceItemLayout = 6431;
    public static final int AlertDialog_showTitle = 6432;
    public static final int AlertDialog_singleChoiceItemLayout = 6433;
    /**
     * The six AnimatedStateListDrawableCompat_ constants use 6434 to 6439. StateListDrawable_
     * further down repeats the same six suffixes at 8150 to 8155, so the two sets are not
     * interchangeable.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6434;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6435;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6436;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6437;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6438;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6439;
    /**
     * The Item pair holds 6440 and 6441. The Transition group that follows takes four values, 6442
     * to 6445.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6440;
    public static final int AnimatedStateListDrawableItem_android_id = 6441;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6442;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6443;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6444;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6445;
    /**
     * AppBarLayout_ has eight constants, 6446 to 6453. A text search for the AppBarLayout_ prefix
     * also matches the AppBarLayout_Layout_ pair at 6458 and 6459, a separate group.
     */
    public static final int AppBarLayout_android_background = 6446;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6447;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6448;
    public static final int AppBarLayout_elevation = 6449;
    public static final int AppBarLayout_expanded = 6450;
    public static final int AppBarLayout_liftOnScroll = 6451;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6452;
    public static final int AppBarLayout_statusBarForeground = 6453;
    /**
     * AppBarLayoutStates_ uses 6454 to 6457, between the eight AppBarLayout_ values and the
     * AppBarLayout_Layout_ pair.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6454;
    public static final int AppBarLayoutStates_state_collapsible = 6455;
    public static final int AppBarLayoutStates_state_liftable = 6456;
    public static final int AppBarLayoutStates_state_lifted = 6457;
    /**
     * AppBarLayout_Layout_ holds 6458 and 6459, immediately after AppBarLayoutStates_state_lifted
     * at 6457.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6458;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6459;
    /**
     * AppCompatImageView_ uses 6460 to 6463, and AppCompatSeekBar_ after it uses 6464 to 6467.
     */
    public static final int AppCompatImageView_android_src = 6460;
    public static final int AppCompatImageView_srcCompat = 6461;
    public static final int AppCompatImageView_tint = 6462;
    public static final int AppCompatImageView_tintMode = 6463;
    public static final int AppCompatSeekBar_android_thumb = 6464;
    public static final int AppCompatSeekBar_tickMark = 6465;
    public static final int AppCompatSeekBar_tickMarkTint = 6466;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6467;
    /**
     * AppCompatTextHelper_ spans seven values, 6468 to 6474.
     * AppCompatTextView_android_textAppearance follows at 6475, so the same suffix maps to two
     * adjacent numbers under the two prefixes.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6468;
    public static final int AppCompatTextHelper_android_drawableEnd = 6469;
    public static final int AppCompatTextHelper_android_drawableLeft = 6470;
    public static final int AppCompatTextHelper_android_drawableRight = 6471;
    public static final int AppCompatTextHelper_android_drawableStart = 6472;
    public static final int AppCompatTextHelper_android_drawableTop = 6473;
    public static final int AppCompatTextHelper_android_textAppearance = 6474;
    /**
     * AppCompatTextView_ takes 21 constants, from 6475 to 6495 at AppCompatTextView_textLocale.
     */
    public static final int AppCompatTextView_android_textAppearance = 6475;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6476;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6477;
    public static final int AppCompatTextView_autoSizePresetSizes = 6478;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6479;
    public static final int AppCompatTextView_autoSizeTextType = 6480;
    public static final int AppCompatTextView_drawableBottomCompat = 6481;
    public static final int AppCompatTextView_drawableEndCompat = 6482;
    public static final int AppCompatTextView_drawableLeftCompat = 6483;
    public static final int AppCompatTextView_drawableRightCompat = 6484;
    public static final int AppCompatTextView_drawableStartCompat = 6485;
    public static final int AppCompatTextView_drawableTint = 6486;
    public static final int AppCompatTextView_drawableTintMode = 6487;
    public static final int AppCompatTextView_drawableTopCompat = 6488;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6489;
    public static final int AppCompatTextView_fontFamily = 6490;
    public static final int AppCompatTextView_fontVariationSettings = 6491;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6492;
    public static final int AppCompatTextView_lineHeight = 6493;
    public static final int AppCompatTextView_textAllCaps = 6494;
    public static final int AppCompatTextView_textLocale = 6495;
    /**
     * AppCompatTheme_ is the largest group here. It has 127 constants, running from 6496 to 6622
     * at AppCompatTheme_windowNoTitle. The offset rule from ActionBar_background still holds, so
     * AppCompatTheme_colorPrimary, at place 170, is 6375 + 178 = 6553.
     */
    public static final int AppCompatTheme_actionBarDivider = 6496;
    public static final int AppCompatTheme_actionBarItemBackground = 6497;
    public static final int AppCompatTheme_actionBarPopupTheme = 6498;
    public static final int AppCompatTheme_actionBarSize = 6499;
    public static final int AppCompatTheme_actionBarSplitStyle = 6500;
    public static final int AppCompatTheme_actionBarStyle = 6501;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6502;
    public static final int AppCompatTheme_actionBarTabStyle = 6503;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6504;
    public static final int AppCompatTheme_actionBarTheme = 6505;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6506;
    public static final int AppCompatTheme_actionButtonStyle = 6507;
    public static final int AppCompatTheme_actionDropDownStyle = 6508;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6509;
    public static final int AppCompatTheme_actionMenuTextColor = 6510;
    public static final int AppCompatTheme_actionModeBackground = 6511;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6512;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6513;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6514;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6515;
    public static final int AppCompatTheme_actionModeCutDrawable = 6516;
    public static final int AppCompatTheme_actionModeFindDrawable = 6517;
    public static final int AppCompatTheme_actionModePasteDrawable = 6518;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6519;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6520;
    public static final int AppCompatTheme_actionModeShareDrawable = 6521;
    public static final int AppCompatTheme_actionModeSplitBackground = 6522;
    public static final int AppCompatTheme_actionModeStyle = 6523;
    public static final int AppCompatTheme_actionModeTheme = 6524;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6525;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6526;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6527;
    public static final int AppCompatTheme_activityChooserViewStyle = 6528;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6529;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6530;
    public static final int AppCompatTheme_alertDialogStyle = 6531;
    public static final int AppCompatTheme_alertDialogTheme = 6532;
    /**
     * Two members of the group carry an android_ segment after the prefix. They keep the group's
     * running count, taking 6533 and 6534.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6533;
    public static final int AppCompatTheme_android_windowIsFloating = 6534;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6535;
    public static final int AppCompatTheme_borderlessButtonStyle = 6536;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6537;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6538;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6539;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6540;
    public static final int AppCompatTheme_buttonBarStyle = 6541;
    public static final int AppCompatTheme_buttonStyle = 6542;
    public static final int AppCompatTheme_buttonStyleSmall = 6543;
    public static final int AppCompatTheme_checkboxStyle = 6544;
    public static final int AppCompatTheme_checkedTextViewStyle = 6545;
    public static final int AppCompatTheme_colorAccent = 6546;
    public static final int AppCompatTheme_colorBackgroundFloating = 6547;
    public static final int AppCompatTheme_colorButtonNormal = 6548;
    public static final int AppCompatTheme_colorControlActivated = 6549;
    public static final int AppCompatTheme_colorControlHighlight = 6550;
    public static final int AppCompatTheme_colorControlNormal = 6551;
    public static final int AppCompatTheme_colorError = 6552;
    public static final int AppCompatTheme_colorPrimary = 6553;
    public static final int AppCompatTheme_colorPrimaryDark = 6554;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6555;
    public static final int AppCompatTheme_controlBackground = 6556;
    public static final int AppCompatTheme_dialogCornerRadius = 6557;
    public static final int AppCompatTheme_dialogPreferredPadding = 6558;
    public static final int AppCompatTheme_dialogTheme = 6559;
    public static final int AppCompatTheme_dividerHorizontal = 6560;
    public static final int AppCompatTheme_dividerVertical = 6561;
    public static final int AppCompatTheme_dropDownListViewStyle = 6562;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6563;
    public static final int AppCompatTheme_editTextBackground = 6564;
    public static final int AppCompatTheme_editTextColor = 6565;
    public static final int AppCompatTheme_editTextStyle = 6566;
    /**
     * AppCompatTheme_homeAsUpIndicator is 6567, while ActionBar_homeAsUpIndicator is 6399. The
     * suffix is the same, but each prefix selects its own value.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 6567;
    public static final int AppCompatTheme_imageButtonStyle = 6568;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6569;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6570;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6571;
    public static final int AppCompatTheme_listDividerAlertDialog = 6572;
    public static final int AppCompatTheme_listMenuViewStyle = 6573;
    public static final int AppCompatTheme_listPopupWindowStyle = 6574;
    public static final int AppCompatTheme_listPreferredItemHeight = 6575;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6576;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6577;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6578;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6579;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6580;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6581;
    public static final int AppCompatTheme_panelBackground = 6582;
    public static final int AppCompatTheme_panelMenuListTheme = 6583;
    public static final int AppCompatTheme_panelMenuListWidth = 6584;
    public static final int AppCompatTheme_popupMenuStyle = 6585;
    public static final int AppCompatTheme_popupWindowStyle = 6586;
    public static final int AppCompatTheme_radioButtonStyle = 6587;
    public static final int AppCompatTheme_ratingBarStyle = 6588;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6589;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6590;
    public static final int AppCompatTheme_searchViewStyle = 6591;
    public static final int AppCompatTheme_seekBarStyle = 6592;
    public static final int AppCompatTheme_selectableItemBackground = 6593;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6594;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6595;
    public static final int AppCompatTheme_spinnerStyle = 6596;
    public static final int AppCompatTheme_switchStyle = 6597;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6598;
    public static final int AppCompatTheme_textAppearanceListItem = 6599;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6600;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6601;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6602;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6603;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6604;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6605;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6606;
    public static final int AppCompatTheme_textColorSearchUrl = 6607;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6608;
    public static final int AppCompatTheme_toolbarStyle = 6609;
    public static final int AppCompatTheme_tooltipForegroundColor = 6610;
    public static final int AppCompatTheme_tooltipFrameBackground = 6611;
    public static final int AppCompatTheme_viewInflaterClass = 6612;
    public static final int AppCompatTheme_windowActionBar = 6613;
    public static final int AppCompatTheme_windowActionBarOverlay = 6614;
    public static final int AppCompatTheme_windowActionModeOverlay = 6615;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6616;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6617;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6618;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6619;
    public static final int AppCompatTheme_windowMinWidthMajor = 6620;
    public static final int AppCompatTheme_windowMinWidthMinor = 6621;
    public static final int AppCompatTheme_windowNoTitle = 6622;
    /**
     * The seven Badge_ constants run from 6623 to 6629.
     */
    public static final int Badge_backgroundColor = 6623;
    public static final int Badge_badgeGravity = 6624;
    public static final int Badge_badgeTextColor = 6625;
    public static final int Badge_horizontalOffset = 6626;
    public static final int Badge_maxCharacterCount = 6627;
    public static final int Badge_number = 6628;
    public static final int Badge_verticalOffset = 6629;
    /**
     * BallPulseFooter_ holds 6630 to 6632. Its srlClassicsSpinnerStyle suffix recurs under
     * ClassicsFooter_ at 6798 and ClassicsHeader_ at 6816.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6630;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6631;
    public static final int BallPulseFooter_srlNormalColor = 6632;
    /**
     * Banner_ spans 17 values, 6633 to 6649, ending at Banner_is_infinite_loop.
     */
    public static final int Banner_banner_orientation = 6633;
    public static final int Banner_delay_time = 6634;
    public static final int Banner_indicator_gravity = 6635;
    public static final int Banner_indicator_height = 6636;
    public static final int Banner_indicator_margin = 6637;
    public static final int Banner_indicator_marginBottom = 6638;
    public static final int Banner_indicator_marginLeft = 6639;
    public static final int Banner_indicator_marginRight = 6640;
    public static final int Banner_indicator_marginTop = 6641;
    public static final int Banner_indicator_normal_color = 6642;
    public static final int Banner_indicator_normal_width = 6643;
    public static final int Banner_indicator_radius = 6644;
    public static final int Banner_indicator_selected_color = 6645;
    public static final int Banner_indicator_selected_width = 6646;
    public static final int Banner_indicator_space = 6647;
    public static final int Banner_is_auto_loop = 6648;
    public static final int Banner_is_infinite_loop = 6649;
    /**
     * BarChartView_ uses 16 values, 6650 to 6665. LineChartView_ repeats many of the same suffixes
     * at other numbers, for example axisColor is 6650 here and 7622 there.
     */
    public static final int BarChartView_axisColor = 6650;
    public static final int BarChartView_axisMarginHeight = 6651;
    public static final int BarChartView_axisXItemMargin = 6652;
    public static final int BarChartView_axisXItemWidth = 6653;
    public static final int BarChartView_bgColor = 6654;
    public static final int BarChartView_connectLineColor = 6655;
    public static final int BarChartView_defaultColor = 6656;
    public static final int BarChartView_defaultStrokeWidth = 6657;
    public static final int BarChartView_defaultTextSize = 6658;
    public static final int BarChartView_dottedLineWidth = 6659;
    public static final int BarChartView_isNeedBg = 6660;
    public static final int BarChartView_isNeedDrawConnectYDataLine = 6661;
    public static final int BarChartView_isNeedDrawYScale = 6662;
    public static final int BarChartView_xLableTextColor = 6663;
    public static final int BarChartView_yLableText = 6664;
    public static final int BarChartView_yLableTextColor = 6665;
    /**
     * BaseProgressIndicator_ covers nine values, 6666 to 6674.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 6666;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6667;
    public static final int BaseProgressIndicator_indicatorColor = 6668;
    public static final int BaseProgressIndicator_minHideDelay = 6669;
    public static final int BaseProgressIndicator_showAnimationBehavior = 6670;
    public static final int BaseProgressIndicator_showDelay = 6671;
    public static final int BaseProgressIndicator_trackColor = 6672;
    public static final int BaseProgressIndicator_trackCornerRadius = 6673;
    public static final int BaseProgressIndicator_trackThickness = 6674;
    /**
     * BezierRadarHeader_ holds 6675 to 6677.
     */
    public static final int BezierRadarHeader_srlAccentColor = 6675;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6676;
    public static final int BezierRadarHeader_srlPrimaryColor = 6677;
    /**
     * BottomAppBar_ takes eleven values, 6678 to 6688. BottomAppBar_elevation, at 6679, is one of
     * several elevation suffixes in this class that each carry a distinct number.
     */
    public static final int BottomAppBar_backgroundTint = 6678;
    public static final int BottomAppBar_elevation = 6679;
    public static final int BottomAppBar_fabAlignmentMode = 6680;
    public static final int BottomAppBar_fabAnimationMode = 6681;
    public static final int BottomAppBar_fabCradleMargin = 6682;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6683;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6684;
    public static final int BottomAppBar_hideOnScroll = 6685;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6686;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6687;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6688;
    /**
     * BottomNavigationView_ spans twelve values, 6689 to 6700. BottomNavigationView_menu is 6700,
     * and NavigationView_menu is 7868.
     */
    public static final int BottomNavigationView_backgroundTint = 6689;
    public static final int BottomNavigationView_elevation = 6690;
    public static final int BottomNavigationView_itemBackground = 6691;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6692;
    public static final int BottomNavigationView_itemIconSize = 6693;
    public static final int BottomNavigationView_itemIconTint = 6694;
    public static final int BottomNavigationView_itemRippleColor = 6695;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6696;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6697;
    public static final int BottomNavigationView_itemTextColor = 6698;
    public static final int BottomNavigationView_labelVisibilityMode = 6699;
    public static final int BottomNavigationView_menu = 6700;
    /**
     * BottomSheetBehavior_Layout_ uses thirteen values, 6701 to 6713.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6701;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6702;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6703;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6704;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6705;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6706;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6707;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6708;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6709;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6710;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6711;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6712;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6713;
    /**
     * ButtonBarLayout_allowStacking alone takes 6714.
     */
    public static final int ButtonBarLayout_allowStacking = 6714;
    /**
     * CameraView_ holds five values, 6715 to 6719, and Capability_ then uses 6720 and 6721.
     */
    public static final int CameraView_captureMode = 6715;
    public static final int CameraView_flash = 6716;
    public static final int CameraView_lensFacing = 6717;
    public static final int CameraView_pinchToZoomEnabled = 6718;
    public static final int CameraView_scaleType = 6719;
    public static final int Capability_queryPatterns = 6720;
    public static final int Capability_shortcutMatchRequired = 6721;
    /**
     * CardView_ runs from 6722 here to 6734 at CardView_contentPaddingTop, thirteen constants in
     * total. The blank line and the change of indent below do not interrupt the numbering.
     */
    public static final int CardView_android_minHeight = 6722;
        public static final int CardView_android_minWidth = 6723;

        /**
         * The offset rule from ActionBar_background stops at CardView_android_minWidth. Here the
         * value is line-independent and continues at 6724.
         */
        public static final int CardView_cardBackgroundColor = 6724;
        public static final int CardView_cardCornerRadius = 6725;
        public static final int CardView_cardElevation = 6726;
        public static final int CardView_cardMaxElevation = 6727;
        public static final int CardView_cardPreventCornerOverlap = 6728;
        public static final int CardView_cardUseCompatPadding = 6729;
        public static final int CardView_contentPadding = 6730;
        public static final int CardView_contentPaddingBottom = 6731;
        public static final int CardView_contentPaddingLeft = 6732;
        public static final int CardView_contentPaddingRight = 6733;
        public static final int CardView_contentPaddingTop = 6734;

        /**
         * Chip_ holds 42 values, 6745 to 6786. In value order they come after Carousel_'s 6735 to
         * 6744, even though Carousel_ is declared further down.
         */
        public static final int Chip_android_checkable = 6745;
        public static final int Chip_android_ellipsize = 6746;
        public static final int Chip_android_maxWidth = 6747;
        public static final int Chip_android_text = 6748;
        public static final int Chip_android_textAppearance = 6749;
        public static final int Chip_android_textColor = 6750;
        public static final int Chip_android_textSize = 6751;
        public static final int Chip_checkedIcon = 6752;
        public static final int Chip_checkedIconEnabled = 6753;
        public static final int Chip_checkedIconTint = 6754;
        public static final int Chip_checkedIconVisible = 6755;
        public static final int Chip_chipBackgroundColor = 6756;
        public static final int Chip_chipCornerRadius = 6757;
        public static final int Chip_chipEndPadding = 6758;
        public static final int Chip_chipIcon = 6759;
        public static final int Chip_chipIconEnabled = 6760;
        public static final int Chip_chipIconSize = 6761;
        public static final int Chip_chipIconTint = 6762;
        public static final int Chip_chipIconVisible = 6763;
        public static final int Chip_chipMinHeight = 6764;
        public static final int Chip_chipMinTouchTargetSize = 6765;
        public static final int Chip_chipStartPadding = 6766;
        public static final int Chip_chipStrokeColor = 6767;
        public static final int Chip_chipStrokeWidth = 6768;
        public static final int Chip_chipSurfaceColor = 6769;
        public static final int Chip_closeIcon = 6770;
        public static final int Chip_closeIconEnabled = 6771;
        public static final int Chip_closeIconEndPadding = 6772;
        public static final int Chip_closeIconSize = 6773;
        public static final int Chip_closeIconStartPadding = 6774;
        public static final int Chip_closeIconTint = 6775;
        public static final int Chip_closeIconVisible = 6776;
        public static final int Chip_ensureMinTouchTargetSize = 6777;
        public static final int Chip_hideMotionSpec = 6778;
        public static final int Chip_iconEndPadding = 6779;
        public static final int Chip_iconStartPadding = 6780;
        public static final int Chip_rippleColor = 6781;
        public static final int Chip_shapeAppearance = 6782;
        public static final int Chip_shapeAppearanceOverlay = 6783;
        public static final int Chip_showMotionSpec = 6784;
        public static final int Chip_textEndPadding = 6785;
        public static final int Chip_textStartPadding = 6786;

        /**
         * ChipGroup_ continues straight from Chip_ with 6787 to 6793.
         */
        public static final int ChipGroup_checkedChip = 6787;
        public static final int ChipGroup_chipSpacing = 6788;
        public static final int ChipGroup_chipSpacingHorizontal = 6789;
        public static final int ChipGroup_chipSpacingVertical = 6790;
        public static final int ChipGroup_selectionRequired = 6791;
        public static final int ChipGroup_singleLine = 6792;
        public static final int ChipGroup_singleSelection = 6793;

        /**
         * Carousel_ fills 6735 to 6744, the range between CardView_contentPaddingTop at 6734 and
         * Chip_android_checkable at 6745. This is why the values jump from 6793 back down here and
         * then resume at 6794 below.
         */
        public static final int Carousel_carousel_backwardTransition = 6735;
        public static final int Carousel_carousel_emptyViewsBehavior = 6736;
        public static final int Carousel_carousel_firstView = 6737;
        public static final int Carousel_carousel_forwardTransition = 6738;
        public static final int Carousel_carousel_infinite = 6739;
        public static final int Carousel_carousel_nextState = 6740;
        public static final int Carousel_carousel_previousState = 6741;
        public static final int Carousel_carousel_touchUpMode = 6742;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6743;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6744;

        /**
         * CircularProgressIndicator_ picks up at 6794, just above ChipGroup_singleSelection at
         * 6793, and runs to 6796.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6794;
        public static final int CircularProgressIndicator_indicatorInset = 6795;
        public static final int CircularProgressIndicator_indicatorSize = 6796;

        /**
         * ClassicsFooter_ spans eighteen values, 6797 to 6814.
         */
        public static final int ClassicsFooter_srlAccentColor = 6797;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6798;
        public static final int ClassicsFooter_srlDrawableArrow = 6799;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6800;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6801;
        public static final int ClassicsFooter_srlDrawableProgress = 6802;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6803;
        public static final int ClassicsFooter_srlDrawableSize = 6804;
        public static final int ClassicsFooter_srlFinishDuration = 6805;
        public static final int ClassicsFooter_srlPrimaryColor = 6806;
        public static final int ClassicsFooter_srlTextFailed = 6807;
        public static final int ClassicsFooter_srlTextFinish = 6808;
        public static final int ClassicsFooter_srlTextLoading = 6809;
        public static final int ClassicsFooter_srlTextNothing = 6810;
        public static final int ClassicsFooter_srlTextPulling = 6811;
        public static final int ClassicsFooter_srlTextRefreshing = 6812;
        public static final int ClassicsFooter_srlTextRelease = 6813;
        public static final int ClassicsFooter_srlTextSizeTitle = 6814;

        /**
         * ClassicsHeader_ spans 22 values, 6815 to 6836. It shares most suffixes with
         * ClassicsFooter_. For example, srlTextFailed is 6807 in the footer group and 6826 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 6815;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6816;
        public static final int ClassicsHeader_srlDrawableArrow = 6817;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6818;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6819;
        public static final int ClassicsHeader_srlDrawableProgress = 6820;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6821;
        public static final int ClassicsHeader_srlDrawableSize = 6822;
        public static final int ClassicsHeader_srlEnableLastTime = 6823;
        public static final int ClassicsHeader_srlFinishDuration = 6824;
        public static final int ClassicsHeader_srlPrimaryColor = 6825;
        public static final int ClassicsHeader_srlTextFailed = 6826;
        public static final int ClassicsHeader_srlTextFinish = 6827;
        public static final int ClassicsHeader_srlTextLoading = 6828;
        public static final int ClassicsHeader_srlTextPulling = 6829;
        public static final int ClassicsHeader_srlTextRefreshing = 6830;
        public static final int ClassicsHeader_srlTextRelease = 6831;
        public static final int ClassicsHeader_srlTextSecondary = 6832;
        public static final int ClassicsHeader_srlTextSizeTime = 6833;
        public static final int ClassicsHeader_srlTextSizeTitle = 6834;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6835;
        public static final int ClassicsHeader_srlTextUpdate = 6836;

        /**
         * ClearEditText_ uses 6837 to 6839. ClockFaceView_ then takes 6840 and 6841.
         */
        public static final int ClearEditText_clearIcon = 6837;
        public static final int ClearEditText_drawableWidth = 6838;
        public static final int ClearEditText_scaleSize = 6839;

        public static final int ClockFaceView_clockFaceBackgroundColor = 6840;
        public static final int ClockFaceView_clockNumberTextColor = 6841;

        /**
         * ClockHandView_ uses 6842 to 6844. ClockHandView_materialCircleRadius is 6843, while
         * RadialViewGroup_materialCircleRadius is 7962.
         */
        public static final int ClockHandView_clockHandColor = 6842;
        public static final int ClockHandView_materialCircleRadius = 6843;
        public static final int ClockHandView_selectorSize = 6844;

        /**
         * CollapsingToolbarLayout_ has seventeen values, 6845 to 6861, and the Layout pair after
         * it continues with 6862 and 6863.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6845;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6846;
        public static final int CollapsingToolbarLayout_contentScrim = 6847;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6848;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6849;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6850;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6851;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6852;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6853;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6854;
        public static final int CollapsingToolbarLayout_maxLines = 6855;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6856;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6857;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6858;
        public static final int CollapsingToolbarLayout_title = 6859;
        public static final int CollapsingToolbarLayout_titleEnabled = 6860;
        public static final int CollapsingToolbarLayout_toolbarId = 6861;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6862;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6863;

        /**
         * ColorStateListItem_ holds 6864 to 6866. ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha differ only by the android_ segment and are one apart.
         */
        public static final int ColorStateListItem_alpha = 6864;
        public static final int ColorStateListItem_android_alpha = 6865;
        public static final int ColorStateListItem_android_color = 6866;

        /**
         * CompoundButton_ uses 6867 to 6870. The next group resumes at 6995.
         */
        public static final int CompoundButton_android_button = 6867;
        public static final int CompoundButton_buttonCompat = 6868;
        public static final int CompoundButton_buttonTint = 6869;
        public static final int CompoundButton_buttonTintMode = 6870;

        /**
         * ConstraintLayout_Layout_ runs from 6995 to 7108 at layout_wrapBehaviorInParent, 114
         * constants. The bare Layout_ group further down shares many of these suffixes at
         * different numbers. For example, layout_constraintWidth is 7092 here and 7602 there.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6995;
        public static final int ConstraintLayout_Layout_android_layout_height = 6996;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6997;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6998;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6999;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7000;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7001;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7002;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7003;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7004;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7005;
        public static final int ConstraintLayout_Layout_android_layout_width = 7006;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7007;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7008;
        public static final int ConstraintLayout_Layout_android_minHeight = 7009;
        public static final int ConstraintLayout_Layout_android_minWidth = 7010;
        public static final int ConstraintLayout_Layout_android_orientation = 7011;
        public static final int ConstraintLayout_Layout_android_padding = 7012;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7013;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7014;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7015;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7016;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7017;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7018;
        public static final int ConstraintLayout_Layout_android_visibility = 7019;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7020;
        public static final int ConstraintLayout_Layout_barrierDirection = 7021;
        public static final int ConstraintLayout_Layout_barrierMargin = 7022;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7023;
        /**
         * The circularflow_ entries sit mid-group at 7024 to 7028. They keep the same running
         * count as the layout_ entries around them.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 7024;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7025;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7026;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7027;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7028;
        public static final int ConstraintLayout_Layout_constraintSet = 7029;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7030;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7031;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7032;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7033;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7034;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7035;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7036;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7037;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7038;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7039;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7040;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7041;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7042;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7043;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7044;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7045;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7046;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7047;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7048;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7049;
        /**
         * ConstraintLayout_Layout_layoutDescription is 7050, and MotionLayout_layoutDescription is
         * 7833.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7050;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7051;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7052;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7053;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7054;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7055;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7056;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7057;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7058;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7059;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7060;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7061;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7062;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7063;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7064;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7065;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7066;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7067;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7068;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7069;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7070;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7071;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7072;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7073;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7074;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7075;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7076;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7077;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7078;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7079;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7080;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7081;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7082;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7083;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7084;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7085;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7086;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7087;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7088;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7089;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7090;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7091;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7092;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7093;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7094;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7095;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7096;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7097;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7098;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7099;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7100;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7101;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7102;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7103;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7104;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7105;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7106;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7107;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7108;
        /**
         * ConstraintLayout_ReactiveGuide_ uses 7109 to 7112. It is a separate group, even though
         * its name begins like the ConstraintLayout_Layout_ entries above.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7109;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7110;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7111;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7112;
        /**
         * The two ConstraintLayout_placeholder_ constants take 7113 and 7114.
         */
        public static final int ConstraintLayout_placeholder_content = 7113;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7114;

        /**
         * ConstraintOverride_ spans 48 values, 7115 to 7162 at flow_maxElementsWrap. Its flow_
         * suffixes repeat those of ConstraintLayout_Layout_ at numbers offset by 118, for example
         * flow_wrapMode would not carry over, but flow_horizontalGap is 7038 there and 7156 here.
         */
        public static final int ConstraintOverride_android_alpha = 7115;
        public static final int ConstraintOverride_android_elevation = 7116;
        public static final int ConstraintOverride_android_id = 7117;
        public static final int ConstraintOverride_android_layout_height = 7118;
        public static final int ConstraintOverride_android_layout_marginBottom = 7119;
        public static final int ConstraintOverride_android_layout_marginEnd = 7120;
        public static final int ConstraintOverride_android_layout_marginLeft = 7121;
        public static final int ConstraintOverride_android_layout_marginRight = 7122;
        public static final int ConstraintOverride_android_layout_marginStart = 7123;
        public static final int ConstraintOverride_android_layout_marginTop = 7124;
        public static final int ConstraintOverride_android_layout_width = 7125;
        public static final int ConstraintOverride_android_maxHeight = 7126;
        public static final int ConstraintOverride_android_maxWidth = 7127;
        public static final int ConstraintOverride_android_minHeight = 7128;
        public static final int ConstraintOverride_android_minWidth = 7129;
        public static final int ConstraintOverride_android_orientation = 7130;
        public static final int ConstraintOverride_android_rotation = 7131;
        public static final int ConstraintOverride_android_rotationX = 7132;
        public static final int ConstraintOverride_android_rotationY = 7133;
        public static final int ConstraintOverride_android_scaleX = 7134;
        public static final int ConstraintOverride_android_scaleY = 7135;
        public static final int ConstraintOverride_android_transformPivotX = 7136;
        public static final int ConstraintOverride_android_transformPivotY = 7137;
        public static final int ConstraintOverride_android_translationX = 7138;
        public static final int ConstraintOverride_android_translationY = 7139;
        public static final int ConstraintOverride_android_translationZ = 7140;
        public static final int ConstraintOverride_android_visibility = 7141;
        public static final int ConstraintOverride_animateCircleAngleTo = 7142;
        public static final int ConstraintOverride_animateRelativeTo = 7143;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7144;
        public static final int ConstraintOverride_barrierDirection = 7145;
        public static final int ConstraintOverride_barrierMargin = 7146;
        public static final int ConstraintOverride_chainUseRtl = 7147;
        public static final int ConstraintOverride_constraint_referenced_ids = 7148;
        public static final int ConstraintOverride_drawPath = 7149;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7150;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7151;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7152;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7153;
        public static final int ConstraintOverride_flow_horizontalAlign = 7154;
        public static final int ConstraintOverride_flow_horizontalBias = 7155;
        public static final int ConstraintOverride_flow_horizontalGap = 7156;
        public static final int ConstraintOverride_flow_horizontalStyle = 7157;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7158;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7159;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7160;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7161;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7162;

  /**
   * The {@link styleable} class contains field ids of each styleable attributes.
   */

    public static final int DrawerArrowToggle_spinBars = 7375;
    public static final int DrawerArrowToggle_thickness = 7376;
    /**
     * Values continue from DrawerArrowToggle_thickness at 7376. The two Behavior_Layout_
     * constants, 7383 and 7384, are declared before the six ExtendedFloatingActionButton_
     * constants at 7377 to 7382. Each initializer is split over two lines but is still one
     * constant expression.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =
        7383;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
        7384;
    /**
     * These six constants run from 7377 to 7382 and sort below the Behavior_Layout_ pair declared
     * just above them.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7377;
    public static final int ExtendedFloatingActionButton_elevation = 7378;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7379;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7380;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7381;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7382;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, at 7402, is declared first but sorts
     * after the seventeen other FloatingActionButton_ constants, 7385 to 7401.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7402;
    /**
     * This run covers 7385 to 7401. It sits between the ExtendedFloatingActionButton_ pair ending
     * at 7384 and the Behavior constant at 7402.
     */
    public static final int FloatingActionButton_android_enabled = 7385;
    public static final int FloatingActionButton_backgroundTint = 7386;
    public static final int FloatingActionButton_backgroundTintMode = 7387;
    public static final int FloatingActionButton_borderWidth = 7388;
    public static final int FloatingActionButton_elevation = 7389;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7390;
    public static final int FloatingActionButton_fabCustomSize = 7391;
    public static final int FloatingActionButton_fabSize = 7392;
    public static final int FloatingActionButton_hideMotionSpec = 7393;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7394;
    public static final int FloatingActionButton_maxImageSize = 7395;
    public static final int FloatingActionButton_pressedTranslationZ = 7396;
    public static final int FloatingActionButton_rippleColor = 7397;
    public static final int FloatingActionButton_shapeAppearance = 7398;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7399;
    public static final int FloatingActionButton_showMotionSpec = 7400;
    public static final int FloatingActionButton_useCompatPadding = 7401;
    /**
     * FlowLayout_ holds 7403 and 7404.
     */
    public static final int FlowLayout_itemSpacing = 7403;
    public static final int FlowLayout_lineSpacing = 7404;
    /**
     * FontFamilyFont_ uses 7412 to 7421. FontFamily_, declared after it, uses the lower values
     * 7405 to 7411. Each android_ suffix here has a matching plain suffix five higher, for example
     * android_font is 7412 and font is 7417.
     */
    public static final int FontFamilyFont_android_font = 7412;
    public static final int FontFamilyFont_android_fontStyle = 7413;
    public static final int FontFamilyFont_android_fontVariationSettings = 7414;
    public static final int FontFamilyFont_android_fontWeight = 7415;
    public static final int FontFamilyFont_android_ttcIndex = 7416;
    public static final int FontFamilyFont_font = 7417;
    public static final int FontFamilyFont_fontStyle = 7418;
    public static final int FontFamilyFont_fontVariationSettings = 7419;
    public static final int FontFamilyFont_fontWeight = 7420;
    public static final int FontFamilyFont_ttcIndex = 7421;
    /**
     * FontFamily_ fills 7405 to 7411, the range between FlowLayout_lineSpacing at 7404 and
     * FontFamilyFont_android_font at 7412.
     */
    public static final int FontFamily_fontProviderAuthority = 7405;
    public static final int FontFamily_fontProviderCerts = 7406;
    public static final int FontFamily_fontProviderFetchStrategy = 7407;
    public static final int FontFamily_fontProviderFetchTimeout = 7408;
    public static final int FontFamily_fontProviderPackage = 7409;
    public static final int FontFamily_fontProviderQuery = 7410;
    public static final int FontFamily_fontProviderSystemFontFamily = 7411;
    /**
     * ForegroundLinearLayout_ uses 7422 to 7424, Fragment_ uses 7425 to 7427, and
     * FragmentContainerView_ uses 7428 and 7429.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7422;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7423;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7424;
    public static final int Fragment_android_id = 7425;
    public static final int Fragment_android_name = 7426;
    public static final int Fragment_android_tag = 7427;
    public static final int FragmentContainerView_android_name = 7428;
    public static final int FragmentContainerView_android_tag = 7429;
    /**
     * GradientColor_ takes twelve values, 7430 to 7441, and GradientColorItem_ follows with 7442
     * and 7443.
     */
    public static final int GradientColor_android_centerColor = 7430;
    public static final int GradientColor_android_centerX = 7431;
    public static final int GradientColor_android_centerY = 7432;
    public static final int GradientColor_android_endColor = 7433;
    public static final int GradientColor_android_endX = 7434;
    public static final int GradientColor_android_endY = 7435;
    public static final int GradientColor_android_gradientRadius = 7436;
    public static final int GradientColor_android_startColor = 7437;
    public static final int GradientColor_android_startX = 7438;
    public static final int GradientColor_android_startY = 7439;
    public static final int GradientColor_android_tileMode = 7440;
    public static final int GradientColor_android_type = 7441;
    public static final int GradientColorItem_android_color = 7442;
    public static final int GradientColorItem_android_offset = 7443;
    /**
     * ImageFilterView_ spans fourteen values, 7444 to 7457.
     */
    public static final int ImageFilterView_altSrc = 7444;
    public static final int ImageFilterView_blendSrc = 7445;
    public static final int ImageFilterView_brightness = 7446;
    public static final int ImageFilterView_contrast = 7447;
    public static final int ImageFilterView_crossfade = 7448;
    public static final int ImageFilterView_imagePanX = 7449;
    public static final int ImageFilterView_imagePanY = 7450;
    public static final int ImageFilterView_imageRotate = 7451;
    public static final int ImageFilterView_imageZoom = 7452;
    public static final int ImageFilterView_overlay = 7453;
    public static final int ImageFilterView_round = 7454;
    public static final int ImageFilterView_roundPercent = 7455;
    public static final int ImageFilterView_saturation = 7456;
    public static final int ImageFilterView_warmth = 7457;
    /**
     * Insets_ uses 7458 to 7460. BottomAppBar_ has the same three padding suffixes at 6686 to
     * 6688.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7458;
    public static final int Insets_paddingLeftSystemWindowInsets = 7459;
    public static final int Insets_paddingRightSystemWindowInsets = 7460;
    /**
     * KeyAttribute_ has nineteen values, 7461 to 7479.
     */
    public static final int KeyAttribute_android_alpha = 7461;
    public static final int KeyAttribute_android_elevation = 7462;
    public static final int KeyAttribute_android_rotation = 7463;
    public static final int KeyAttribute_android_rotationX = 7464;
    public static final int KeyAttribute_android_rotationY = 7465;
    public static final int KeyAttribute_android_scaleX = 7466;
    public static final int KeyAttribute_android_scaleY = 7467;
    public static final int KeyAttribute_android_transformPivotX = 7468;
    public static final int KeyAttribute_android_transformPivotY = 7469;
    public static final int KeyAttribute_android_translationX = 7470;
    public static final int KeyAttribute_android_translationY = 7471;
    public static final int KeyAttribute_android_translationZ = 7472;
    public static final int KeyAttribute_curveFit = 7473;
    public static final int KeyAttribute_framePosition = 7474;
    public static final int KeyAttribute_motionProgress = 7475;
    public static final int KeyAttribute_motionTarget = 7476;
    public static final int KeyAttribute_transformPivotTarget = 7477;
    public static final int KeyAttribute_transitionEasing = 7478;
    public static final int KeyAttribute_transitionPathRotate = 7479;
    /**
     * KeyCycle_ has 21 values, 7480 to 7500. KeyAttribute_ and KeyTimeCycle_ share many of its
     * suffixes, for example KeyAttribute_framePosition is 7474, KeyCycle_framePosition is 7491 and
     * KeyTimeCycle_framePosition is 7524.
     */
    public static final int KeyCycle_android_alpha = 7480;
    public static final int KeyCycle_android_elevation = 7481;
    public static final int KeyCycle_android_rotation = 7482;
    public static final int KeyCycle_android_rotationX = 7483;
    public static final int KeyCycle_android_rotationY = 7484;
    public static final int KeyCycle_android_scaleX = 7485;
    public static final int KeyCycle_android_scaleY = 7486;
    public static final int KeyCycle_android_translationX = 7487;
    public static final int KeyCycle_android_translationY = 7488;
    public static final int KeyCycle_android_translationZ = 7489;
    public static final int KeyCycle_curveFit = 7490;
    public static final int KeyCycle_framePosition = 7491;
    public static final int KeyCycle_motionProgress = 7492;
    public static final int KeyCycle_motionTarget = 7493;
    public static final int KeyCycle_transitionEasing = 7494;
    public static final int KeyCycle_transitionPathRotate = 7495;
    public static final int KeyCycle_waveOffset = 7496;
    public static final int KeyCycle_wavePeriod = 7497;
    public static final int KeyCycle_wavePhase = 7498;
    public static final int KeyCycle_waveShape = 7499;
    public static final int KeyCycle_waveVariesBy = 7500;
    /**
     * KeyPosition_ takes twelve values, 7501 to 7512.
     */
    public static final int KeyPosition_curveFit = 7501;
    public static final int KeyPosition_drawPath = 7502;
    public static final int KeyPosition_framePosition = 7503;
    public static final int KeyPosition_keyPositionType = 7504;
    public static final int KeyPosition_motionTarget = 7505;
    public static final int KeyPosition_pathMotionArc = 7506;
    public static final int KeyPosition_percentHeight = 7507;
    public static final int KeyPosition_percentWidth = 7508;
    public static final int KeyPosition_percentX = 7509;
    public static final int KeyPosition_percentY = 7510;
    public static final int KeyPosition_sizePercent = 7511;
    public static final int KeyPosition_transitionEasing = 7512;
    /**
     * KeyTimeCycle_ spans 21 values, 7513 to 7533. Its waveDecay, at 7529, has no KeyCycle_
     * counterpart, so the suffixes after it are offset by one more than those before it.
     */
    public static final int KeyTimeCycle_android_alpha = 7513;
    public static final int KeyTimeCycle_android_elevation = 7514;
    public static final int KeyTimeCycle_android_rotation = 7515;
    public static final int KeyTimeCycle_android_rotationX = 7516;
    public static final int KeyTimeCycle_android_rotationY = 7517;
    public static final int KeyTimeCycle_android_scaleX = 7518;
    public static final int KeyTimeCycle_android_scaleY = 7519;
    public static final int KeyTimeCycle_android_translationX = 7520;
    public static final int KeyTimeCycle_android_translationY = 7521;
    public static final int KeyTimeCycle_android_translationZ = 7522;
    public static final int KeyTimeCycle_curveFit = 7523;
    public static final int KeyTimeCycle_framePosition = 7524;
    public static final int KeyTimeCycle_motionProgress = 7525;
    public static final int KeyTimeCycle_motionTarget = 7526;
    public static final int KeyTimeCycle_transitionEasing = 7527;
    public static final int KeyTimeCycle_transitionPathRotate = 7528;
    public static final int KeyTimeCycle_waveDecay = 7529;
    public static final int KeyTimeCycle_waveOffset = 7530;
    public static final int KeyTimeCycle_wavePeriod = 7531;
    public static final int KeyTimeCycle_wavePhase = 7532;
    public static final int KeyTimeCycle_waveShape = 7533;
    /**
     * KeyTrigger_ uses thirteen values, 7534 to 7546.
     */
    public static final int KeyTrigger_framePosition = 7534;
    public static final int KeyTrigger_motionTarget = 7535;
    public static final int KeyTrigger_motion_postLayoutCollision = 7536;
    public static final int KeyTrigger_motion_triggerOnCollision = 7537;
    public static final int KeyTrigger_onCross = 7538;
    public static final int KeyTrigger_onNegativeCross = 7539;
    public static final int KeyTrigger_onPositiveCross = 7540;
    public static final int KeyTrigger_triggerId = 7541;
    public static final int KeyTrigger_triggerReceiver = 7542;
    public static final int KeyTrigger_triggerSlack = 7543;
    public static final int KeyTrigger_viewTransitionOnCross = 7544;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7545;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7546;
    /**
     * Layout_ spans 75 values, 7547 to 7621. The name matches the tail of
     * ConstraintLayout_Layout_, so a search on Layout_ also finds those 114 entries at 6995 to
     * 7108.
     */
    public static final int Layout_android_layout_height = 7547;
    public static final int Layout_android_layout_marginBottom = 7548;
    public static final int Layout_android_layout_marginEnd = 7549;
    public static final int Layout_android_layout_marginLeft = 7550;
    public static final int Layout_android_layout_marginRight = 7551;
    public static final int Layout_android_layout_marginStart = 7552;
    public static final int Layout_android_layout_marginTop = 7553;
    public static final int Layout_android_layout_width = 7554;
    public static final int Layout_android_orientation = 7555;
    public static final int Layout_barrierAllowsGoneWidgets = 7556;
    public static final int Layout_barrierDirection = 7557;
    public static final int Layout_barrierMargin = 7558;
    public static final int Layout_chainUseRtl = 7559;
    public static final int Layout_constraint_referenced_ids = 7560;
    public static final int Layout_constraint_referenced_tags = 7561;
    public static final int Layout_layout_constrainedHeight = 7562;
    public static final int Layout_layout_constrainedWidth = 7563;
    public static final int Layout_layout_constraintBaseline_creator = 7564;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7565;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7566;
    public static final int Layout_layout_constraintBaseline_toTopOf = 7567;
    public static final int Layout_layout_constraintBottom_creator = 7568;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7569;
    public static final int Layout_layout_constraintBottom_toTopOf = 7570;
    public static final int Layout_layout_constraintCircle = 7571;
    public static final int Layout_layout_constraintCircleAngle = 7572;
    public static final int Layout_layout_constraintCircleRadius = 7573;
    public static final int Layout_layout_constraintDimensionRatio = 7574;
    public static final int Layout_layout_constraintEnd_toEndOf = 7575;
    public static final int Layout_layout_constraintEnd_toStartOf = 7576;
    public static final int Layout_layout_constraintGuide_begin = 7577;
    public static final int Layout_layout_constraintGuide_end = 7578;
    public static final int Layout_layout_constraintGuide_percent = 7579;
    public static final int Layout_layout_constraintHeight = 7580;
    public static final int Layout_layout_constraintHeight_default = 7581;
    public static final int Layout_layout_constraintHeight_max = 7582;
    public static final int Layout_layout_constraintHeight_min = 7583;
    public static final int Layout_layout_constraintHeight_percent = 7584;
    public static final int Layout_layout_constraintHorizontal_bias = 7585;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7586;
    public static final int Layout_layout_constraintHorizontal_weight = 7587;
    public static final int Layout_layout_constraintLeft_creator = 7588;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7589;
    public static final int Layout_layout_constraintLeft_toRightOf = 7590;
    public static final int Layout_layout_constraintRight_creator = 7591;
    public static final int Layout_layout_constraintRight_toLeftOf = 7592;
    public static final int Layout_layout_constraintRight_toRightOf = 7593;
    public static final int Layout_layout_constraintStart_toEndOf = 7594;
    public static final int Layout_layout_constraintStart_toStartOf = 7595;
    public static final int Layout_layout_constraintTop_creator = 7596;
    public static final int Layout_layout_constraintTop_toBottomOf = 7597;
    public static final int Layout_layout_constraintTop_toTopOf = 7598;
    public static final int Layout_layout_constraintVertical_bias = 7599;
    public static final int Layout_layout_constraintVertical_chainStyle = 7600;
    public static final int Layout_layout_constraintVertical_weight = 7601;
    public static final int Layout_layout_constraintWidth = 7602;
    public static final int Layout_layout_constraintWidth_default = 7603;
    public static final int Layout_layout_constraintWidth_max = 7604;
    public static final int Layout_layout_constraintWidth_min = 7605;
    public static final int Layout_layout_constraintWidth_percent = 7606;
    public static final int Layout_layout_editor_absoluteX = 7607;
    public static final int Layout_layout_editor_absoluteY = 7608;
    public static final int Layout_layout_goneMarginBaseline = 7609;
    public static final int Layout_layout_goneMarginBottom = 7610;
    public static final int Layout_layout_goneMarginEnd = 7611;
    public static final int Layout_layout_goneMarginLeft = 7612;
    public static final int Layout_layout_goneMarginRight = 7613;
    public static final int Layout_layout_goneMarginStart = 7614;
    public static final int Layout_layout_goneMarginTop = 7615;
    public static final int Layout_layout_marginBaseline = 7616;
    public static final int Layout_layout_wrapBehaviorInParent = 7617;
    public static final int Layout_maxHeight = 7618;
    public static final int Layout_maxWidth = 7619;
    public static final int Layout_minHeight = 7620;
    public static final int Layout_minWidth = 7621;
    /**
     * LineChartView_ takes 21 values, 7622 to 7642.
     */
    public static final int LineChartView_axisColor = 7622;
    public static final int LineChartView_axisMarginHeight = 7623;
    public static final int LineChartView_clickBgColor = 7624;
    public static final int LineChartView_clickable = 7625;
    public static final int LineChartView_connectLineColor = 7626;
    public static final int LineChartView_defaultColor = 7627;
    public static final int LineChartView_defaultStrokeWidth = 7628;
    public static final int LineChartView_defaultTextSize = 7629;
    public static final int LineChartView_dottedLineWidth = 7630;
    public static final int LineChartView_endColor = 7631;
    public static final int LineChartView_isNeedBg = 7632;
    public static final int LineChartView_isNeedDrawConnectYDataLine = 7633;
    public static final int LineChartView_pointClickRadius = 7634;
    public static final int LineChartView_pointDefaultRadius = 7635;
    public static final int LineChartView_pointMarginHeight = 7636;
    public static final int LineChartView_showPicResource = 7637;
    public static final int LineChartView_startColor = 7638;
    public static final int LineChartView_textAndClickBgMargin = 7639;
    public static final int LineChartView_xLableTextColor = 7640;
    public static final int LineChartView_yLableText = 7641;
    public static final int LineChartView_yLableTextColor = 7642;
    /**
     * LinearLayoutCompat_Layout_ uses 7652 to 7655 but is declared before the nine
     * LinearLayoutCompat_ constants at 7643 to 7651.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7652;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7653;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7654;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7655;
    /**
     * This run fills 7643 to 7651, between LineChartView_yLableTextColor at 7642 and the Layout_
     * set at 7652.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7643;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7644;
    public static final int LinearLayoutCompat_android_gravity = 7645;
    public static final int LinearLayoutCompat_android_orientation = 7646;
    public static final int LinearLayoutCompat_android_weightSum = 7647;
    public static final int LinearLayoutCompat_divider = 7648;
    public static final int LinearLayoutCompat_dividerPadding = 7649;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7650;
    public static final int LinearLayoutCompat_showDividers = 7651;
    /**
     * LinearProgressIndicator_ resumes at 7656, just above the LinearLayoutCompat_Layout_ set, and
     * ListPopupWindow_ takes 7658 and 7659.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7656;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7657;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7658;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7659;
    /**
     * MaterialAlertDialog_ uses 7660 to 7663, and MaterialAlertDialogTheme_ follows with 7664 to
     * 7668.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7660;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7661;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7662;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7663;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7664;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7665;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7666;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7667;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7668;
    /**
     * A single constant at 7669, between the dialog theme set and MaterialButton_.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7669;
    /**
     * MaterialButton_ has 21 values, 7670 to 7690, and MaterialButtonToggleGroup_ continues with
     * 7691 to 7693.
     */
    public static final int MaterialButton_android_background = 7670;
    public static final int MaterialButton_android_checkable = 7671;
    public static final int MaterialButton_android_insetBottom = 7672;
    public static final int MaterialButton_android_insetLeft = 7673;
    public static final int MaterialButton_android_insetRight = 7674;
    public static final int MaterialButton_android_insetTop = 7675;
    public static final int MaterialButton_backgroundTint = 7676;
    public static final int MaterialButton_backgroundTintMode = 7677;
    public static final int MaterialButton_cornerRadius = 7678;
    public static final int MaterialButton_elevation = 7679;
    public static final int MaterialButton_icon = 7680;
    public static final int MaterialButton_iconGravity = 7681;
    public static final int MaterialButton_iconPadding = 7682;
    public static final int MaterialButton_iconSize = 7683;
    public static final int MaterialButton_iconTint = 7684;
    public static final int MaterialButton_iconTintMode = 7685;
    public static final int MaterialButton_rippleColor = 7686;
    public static final int MaterialButton_shapeAppearance = 7687;
    public static final int MaterialButton_shapeAppearanceOverlay = 7688;
    public static final int MaterialButton_strokeColor = 7689;
    public static final int MaterialButton_strokeWidth = 7690;
    public static final int MaterialButtonToggleGroup_checkedButton = 7691;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7692;
    public static final int MaterialButtonToggleGroup_singleSelection = 7693;
    /**
     * MaterialCalendar_ uses ten values, 7694 to 7703, and MaterialCalendarItem_ continues with
     * ten more, 7704 to 7713.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7694;
    public static final int MaterialCalendar_dayInvalidStyle = 7695;
    public static final int MaterialCalendar_daySelectedStyle = 7696;
    public static final int MaterialCalendar_dayStyle = 7697;
    public static final int MaterialCalendar_dayTodayStyle = 7698;
    public static final int MaterialCalendar_nestedScrollable = 7699;
    public static final int MaterialCalendar_rangeFillColor = 7700;
    public static final int MaterialCalendar_yearSelectedStyle = 7701;
    public static final int MaterialCalendar_yearStyle = 7702;
    public static final int MaterialCalendar_yearTodayStyle = 7703;
    public static final int MaterialCalendarItem_android_insetBottom = 7704;
    public static final int MaterialCalendarItem_android_insetLeft = 7705;
    public static final int MaterialCalendarItem_android_insetRight = 7706;
    public static final int MaterialCalendarItem_android_insetTop = 7707;
    public static final int MaterialCalendarItem_itemFillColor = 7708;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7709;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7710;
    public static final int MaterialCalendarItem_itemStrokeColor = 7711;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7712;
    public static final int MaterialCalendarItem_itemTextColor = 7713;
    /**
     * MaterialCardView_ spans twelve values, 7714 to 7725. Its checkedIcon is 7716, while
     * Chip_checkedIcon is 6752.
     */
    public static final int MaterialCardView_android_checkable = 7714;
    public static final int MaterialCardView_cardForegroundColor = 7715;
    public static final int MaterialCardView_checkedIcon = 7716;
    public static final int MaterialCardView_checkedIconMargin = 7717;
    public static final int MaterialCardView_checkedIconSize = 7718;
    public static final int MaterialCardView_checkedIconTint = 7719;
    public static final int MaterialCardView_rippleColor = 7720;
    public static final int MaterialCardView_shapeAppearance = 7721;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7722;
    public static final int MaterialCardView_state_dragged = 7723;
    public static final int MaterialCardView_strokeColor = 7724;
    public static final int MaterialCardView_strokeWidth = 7725;
    /**
     * MaterialCheckBox_ and MaterialRadioButton_ each hold two values, 7726 to 7727 and 7728 to
     * 7729. Their identical suffixes map to different numbers.
     */
    public static final int MaterialCheckBox_buttonTint = 7726;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7727;
    public static final int MaterialRadioButton_buttonTint = 7728;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7729;
    /**
     * MaterialShape_ holds 7730 and 7731. MaterialTextAppearance_ continues with 7732, 7733 and,
     * after the blank line, 7734.
     */
    public static final int MaterialShape_shapeAppearance = 7730;
    public static final int MaterialShape_shapeAppearanceOverlay = 7731;
    public static final int MaterialTextAppearance_android_letterSpacing = 7732;
    public static final int MaterialTextAppearance_android_lineHeight = 7733;

        /**
         * From here through SmartRefreshLayout_srlEnableNestedScrolling, each value is 6687 above
         * the line it sits on. This is a quick way to confirm a value, for example 1205 + 6687 =
         * 7892 for PDFViewPager_assetFileName.
         */
        public static final int MaterialTextAppearance_lineHeight = 7734;
        /**
         * MaterialTextView_ uses 7735 to 7737. Its lineHeight suffix is 7737, while
         * MaterialTextAppearance_lineHeight is 7734 and AppCompatTextView_lineHeight is 6493.
         */
        public static final int MaterialTextView_android_lineHeight = 7735;
        public static final int MaterialTextView_android_textAppearance = 7736;
        public static final int MaterialTextView_lineHeight = 7737;
        /**
         * MaterialTimePicker_ holds 7738 and 7739, and MaterialToolbar_ follows with 7740.
         */
        public static final int MaterialTimePicker_clockIcon = 7738;
        public static final int MaterialTimePicker_keyboardIcon = 7739;
        public static final int MaterialToolbar_navigationIconTint = 7740;
        /**
         * MenuGroup_ has six values, 7741 to 7746.
         */
        public static final int MenuGroup_android_checkableBehavior = 7741;
        public static final int MenuGroup_android_enabled = 7742;
        public static final int MenuGroup_android_id = 7743;
        public static final int MenuGroup_android_menuCategory = 7744;
        public static final int MenuGroup_android_orderInCategory = 7745;
        public static final int MenuGroup_android_visible = 7746;
        /**
         * MenuItem_ has 23 values, 7747 to 7769. Its android_id is 7756, while
         * MenuGroup_android_id is 7743, so the same suffix is not a shared identifier.
         */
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
        /**
         * MenuView_ uses nine values, 7770 to 7778.
         */
        public static final int MenuView_android_headerBackground = 7770;
        public static final int MenuView_android_horizontalDivider = 7771;
        public static final int MenuView_android_itemBackground = 7772;
        public static final int MenuView_android_itemIconDisabledAlpha = 7773;
        public static final int MenuView_android_itemTextAppearance = 7774;
        public static final int MenuView_android_verticalDivider = 7775;
        public static final int MenuView_android_windowAnimationStyle = 7776;
        public static final int MenuView_preserveIconSpacing = 7777;
        public static final int MenuView_subMenuArrow = 7778;
        /**
         * MockView_ uses six values, 7779 to 7784.
         */
        public static final int MockView_mock_diagonalsColor = 7779;
        public static final int MockView_mock_label = 7780;
        public static final int MockView_mock_labelBackgroundColor = 7781;
        public static final int MockView_mock_labelColor = 7782;
        public static final int MockView_mock_showDiagonals = 7783;
        public static final int MockView_mock_showLabel = 7784;
        /**
         * Motion_ takes eleven values, 7785 to 7795.
         */
        public static final int Motion_animateCircleAngleTo = 7785;
        /**
         * Motion_animateRelativeTo is 7786 and Motion_animate_relativeTo is 7787. The names differ
         * only by an underscore and letter case, and the values are distinct.
         */
        public static final int Motion_animateRelativeTo = 7786;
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
         * MotionEffect_ uses eight values, 7796 to 7803, and MotionHelper_ follows with 7804 and
         * 7805.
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
        /**
         * MotionLabel_ spans 25 values, 7806 to 7830. TextEffects_ reuses several of its suffixes
         * at 8227 onward.
         */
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
        /**
         * MotionLayout_ has six values, 7831 to 7836. MotionScene_ then takes 7837 and 7838, and
         * MotionTelltales_ takes 7839 to 7841.
         */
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
        /**
         * MsgView_ uses six values, 7842 to 7847.
         */
        public static final int MsgView_mv_backgroundColor = 7842;
        public static final int MsgView_mv_cornerRadius = 7843;
        public static final int MsgView_mv_isRadiusHalfHeight = 7844;
        public static final int MsgView_mv_isWidthHeightEqual = 7845;
        public static final int MsgView_mv_strokeColor = 7846;
        public static final int MsgView_mv_strokeWidth = 7847;
        /**
         * NavigationView_ takes 23 values, 7848 to 7870.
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
        /**
         * OnClick_ holds 7871 and 7872, and OnSwipe_ follows with nineteen values, 7873 to 7891.
         */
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
        /**
         * PDFViewPager_ uses 7892 to 7894. PatientTabView_ follows with 7895 to 7898.
         */
        public static final int PDFViewPager_assetFileName = 7892;
        public static final int PDFViewPager_pdfUrl = 7893;
        public static final int PDFViewPager_scale = 7894;
        public static final int PatientTabView_pt_select_textBold = 7895;
        public static final int PatientTabView_pt_select_textsize = 7896;
        public static final int PatientTabView_pt_show_icon = 7897;
        public static final int PatientTabView_pt_unselect_textsize = 7898;
        /**
         * PictureLongScaleImageView_ uses six values, 7899 to 7904. SubsamplingScaleImageView_
         * repeats the same six suffixes at 8158 to 8163, 259 higher.
         */
        public static final int PictureLongScaleImageView_assetName = 7899;
        public static final int PictureLongScaleImageView_panEnabled = 7900;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7901;
        public static final int PictureLongScaleImageView_src = 7902;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7903;
        public static final int PictureLongScaleImageView_zoomEnabled = 7904;
        /**
         * PieChartView_ spans eight values, 7905 to 7912.
         */
        public static final int PieChartView_insideBgColor = 7905;
        public static final int PieChartView_insideRadiusPercent = 7906;
        public static final int PieChartView_insideText = 7907;
        public static final int PieChartView_insideTextColor = 7908;
        public static final int PieChartView_insideTextSize = 7909;
        public static final int PieChartView_isNeedInside = 7910;
        public static final int PieChartView_textColor = 7911;
        public static final int PieChartView_textOutCircleMargin = 7912;
        /**
         * PopLayout_ uses 7913 to 7916, and PopupWindow_ uses 7917 to 7919.
         * PopupWindowBackgroundState_ follows at 7920.
         */
        public static final int PopLayout_bulgeSize = 7913;
        public static final int PopLayout_offsetSize = 7914;
        public static final int PopLayout_radiusSize = 7915;
        public static final int PopLayout_siteMode = 7916;
        public static final int PopupWindow_android_popupAnimationStyle = 7917;
        public static final int PopupWindow_android_popupBackground = 7918;
        public static final int PopupWindow_overlapAnchor = 7919;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7920;
        /**
         * PreviewView_ holds 7921 and 7922. Its scaleType is 7922, while CameraView_scaleType is
         * 6719.
         */
        public static final int PreviewView_implementationMode = 7921;
        public static final int PreviewView_scaleType = 7922;
        /**
         * PropertySet_ takes five values, 7923 to 7927.
         */
        public static final int PropertySet_android_alpha = 7923;
        public static final int PropertySet_android_visibility = 7924;
        public static final int PropertySet_layout_constraintTag = 7925;
        public static final int PropertySet_motionProgress = 7926;
        public static final int PropertySet_visibilityMode = 7927;
        /**
         * QRCodeView_ spans 34 values, 7928 to 7961.
         */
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
        /**
         * Single values and pairs fill 7962 to 7966: RadialViewGroup_ takes 7962, RangeSlider_
         * 7963 to 7964, and RecycleListView_ 7965 to 7966.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7962;
        public static final int RangeSlider_minSeparation = 7963;
        public static final int RangeSlider_values = 7964;
        public static final int RecycleListView_paddingBottomNoButtons = 7965;
        public static final int RecycleListView_paddingTopNoTitle = 7966;
        /**
         * RecyclerView_ has twelve values, 7967 to 7978.
         */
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
        /**
         * RoundCornerImageView_ uses five values, 7979 to 7983.
         */
        public static final int RoundCornerImageView_bottomLeftRadius = 7979;
        public static final int RoundCornerImageView_bottomRightRadius = 7980;
        public static final int RoundCornerImageView_defaultRadius = 7981;
        public static final int RoundCornerImageView_topLeftRadius = 7982;
        public static final int RoundCornerImageView_topRightRadius = 7983;
        /**
         * SVGAImageView_ uses six values, 7984 to 7989.
         */
        public static final int SVGAImageView_antiAlias = 7984;
        public static final int SVGAImageView_autoPlay = 7985;
        public static final int SVGAImageView_clearsAfterStop = 7986;
        public static final int SVGAImageView_fillMode = 7987;
        public static final int SVGAImageView_loopCount = 7988;
        public static final int SVGAImageView_source = 7989;
        /**
         * Two single-constant groups take 7990 and 7991.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7990;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7991;
        /**
         * SearchView_ has seventeen values, 7992 to 8008.
         */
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
        /**
         * ShapeAppearance_ takes ten values, 8009 to 8018, and ShapeableImageView_ follows with
         * eleven, 8019 to 8029.
         */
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
        /**
         * Slider_ spans 22 values, 8030 to 8051.
         */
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
        /**
         * SlidingTabLayout_ has 26 values, 8052 to 8077.
         */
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
        /**
         * SmartRefreshLayout_ runs from 8078 here to 8093 at srlEnableNestedScrolling. The two
         * Layout_ constants declared next take 8115 and 8116, and the remaining twenty-one resume
         * at 8094.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8078;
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
         * These two sort after SmartRefreshLayout_srlReboundDuration at 8114, although they are
         * declared in the middle of the group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8115;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8116;
        /**
         * Numbering here steps back to 8094 and runs to 8114. Each value is 6685 above its line,
         * for example 1429 + 6685 = 8114.
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8094;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8095;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8096;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8097;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8098;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8099;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8100;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8101;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8102;
        public static final int SmartRefreshLayout_srlFooterHeight = 8103;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8104;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8105;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8106;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8107;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8108;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8109;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8110;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8111;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8112;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8113;
        public static final int SmartRefreshLayout_srlReboundDuration = 8114;

        /**
         * From here to the end of the holder, each value is 6686 above its line, for example 1748
         * + 6686 = 8434. Snackbar_ takes 8117 to 8119, and SnackbarLayout_ follows with 8120 to
         * 8127.
         */
        public static final int Snackbar_snackbarButtonStyle = 8117;
        public static final int Snackbar_snackbarStyle = 8118;
        public static final int Snackbar_snackbarTextViewStyle = 8119;
        public static final int SnackbarLayout_actionTextColorAlpha = 8120;
        public static final int SnackbarLayout_android_maxWidth = 8121;
        public static final int SnackbarLayout_animationMode = 8122;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8123;
        public static final int SnackbarLayout_backgroundTint = 8124;
        public static final int SnackbarLayout_backgroundTintMode = 8125;
        public static final int SnackbarLayout_elevation = 8126;
        public static final int SnackbarLayout_maxActionInlineWidth = 8127;
        /**
         * Spinner_ uses five values, 8128 to 8132. Spinner_popupTheme is 8132,
         * ActionBar_popupTheme is 6406 and Toolbar_popupTheme is 8325.
         */
        public static final int Spinner_android_dropDownWidth = 8128;
        public static final int Spinner_android_entries = 8129;
        public static final int Spinner_android_popupBackground = 8130;
        public static final int Spinner_android_prompt = 8131;
        public static final int Spinner_popupTheme = 8132;
        /**
         * SplitPairFilter_ uses 8133 to 8135, SplitPairRule_ uses 8136 to 8142, and
         * SplitPlaceholderRule_ uses 8143 to 8147.
         */
        public static final int SplitPairFilter_primaryActivityName = 8133;
        public static final int SplitPairFilter_secondaryActivityAction = 8134;
        public static final int SplitPairFilter_secondaryActivityName = 8135;
        public static final int SplitPairRule_clearTop = 8136;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 8137;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 8138;
        public static final int SplitPairRule_splitLayoutDirection = 8139;
        public static final int SplitPairRule_splitMinSmallestWidth = 8140;
        public static final int SplitPairRule_splitMinWidth = 8141;
        public static final int SplitPairRule_splitRatio = 8142;
        public static final int SplitPlaceholderRule_placeholderActivityName = 8143;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 8144;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8145;
        public static final int SplitPlaceholderRule_splitMinWidth = 8146;
        public static final int SplitPlaceholderRule_splitRatio = 8147;
        /**
         * State_ holds 8148 and 8149. State_constraints is 8149, and Variant_constraints is 8378.
         */
        public static final int State_android_id = 8148;
        public static final int State_constraints = 8149;
        /**
         * StateListDrawable_ uses six values, 8150 to 8155. StateListDrawableItem_ follows at 8156
         * and StateSet_ at 8157.
         */
        public static final int StateListDrawable_android_constantSize = 8150;
        public static final int StateListDrawable_android_dither = 8151;
        public static final int StateListDrawable_android_enterFadeDuration = 8152;
        public static final int StateListDrawable_android_exitFadeDuration = 8153;
        public static final int StateListDrawable_android_variablePadding = 8154;
        public static final int StateListDrawable_android_visible = 8155;
        public static final int StateListDrawableItem_android_drawable = 8156;
        public static final int StateSet_defaultState = 8157;
        /**
         * SubsamplingScaleImageView_ uses six values, 8158 to 8163.
         */
        public static final int SubsamplingScaleImageView_assetName = 8158;
        public static final int SubsamplingScaleImageView_panEnabled = 8159;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8160;
        public static final int SubsamplingScaleImageView_src = 8161;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8162;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8163;
        /**
         * SwitchCompat_ has fourteen values, 8164 to 8177, and SwitchMaterial_ follows at 8178.
         */
        public static final int SwitchCompat_android_textOff = 8164;
        public static final int SwitchCompat_android_textOn = 8165;
        public static final int SwitchCompat_android_thumb = 8166;
        public static final int SwitchCompat_showText = 8167;
        public static final int SwitchCompat_splitTrack = 8168;
        public static final int SwitchCompat_switchMinWidth = 8169;
        public static final int SwitchCompat_switchPadding = 8170;
        public static final int SwitchCompat_switchTextAppearance = 8171;
        public static final int SwitchCompat_thumbTextPadding = 8172;
        public static final int SwitchCompat_thumbTint = 8173;
        public static final int SwitchCompat_thumbTintMode = 8174;
        public static final int SwitchCompat_track = 8175;
        public static final int SwitchCompat_trackTint = 8176;
        public static final int SwitchCompat_trackTintMode = 8177;
        public static final int SwitchMaterial_useMaterialThemeColors = 8178;
        /**
         * TabItem_ uses 8179 to 8181.
         */
        public static final int TabItem_android_icon = 8179;
        public static final int TabItem_android_layout = 8180;
        public static final int TabItem_android_text = 8181;
        /**
         * TabLayout_ spans 26 values, 8182 to 8207.
         */
        public static final int TabLayout_tabBackground = 8182;
        public static final int TabLayout_tabContentStart = 8183;
        public static final int TabLayout_tabGravity = 8184;
        public static final int TabLayout_tabIconTint = 8185;
        public static final int TabLayout_tabIconTintMode = 8186;
        public static final int TabLayout_tabIndicator = 8187;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8188;
        public static final int TabLayout_tabIndicatorAnimationMode = 8189;
        public static final int TabLayout_tabIndicatorColor = 8190;
        public static final int TabLayout_tabIndicatorFullWidth = 8191;
        public static final int TabLayout_tabIndicatorGravity = 8192;
        public static final int TabLayout_tabIndicatorHeight = 8193;
        public static final int TabLayout_tabInlineLabel = 8194;
        public static final int TabLayout_tabMaxWidth = 8195;
        public static final int TabLayout_tabMinWidth = 8196;
        public static final int TabLayout_tabMode = 8197;
        public static final int TabLayout_tabPadding = 8198;
        public static final int TabLayout_tabPaddingBottom = 8199;
        public static final int TabLayout_tabPaddingEnd = 8200;
        public static final int TabLayout_tabPaddingStart = 8201;
        public static final int TabLayout_tabPaddingTop = 8202;
        public static final int TabLayout_tabRippleColor = 8203;
        public static final int TabLayout_tabSelectedTextColor = 8204;
        public static final int TabLayout_tabTextAppearance = 8205;
        public static final int TabLayout_tabTextColor = 8206;
        public static final int TabLayout_tabUnboundedRipple = 8207;
        /**
         * TagFlowLayout_ holds 8208 to 8210.
         */
        public static final int TagFlowLayout_max_lines = 8208;
        public static final int TagFlowLayout_max_select = 8209;
        public static final int TagFlowLayout_tag_gravity = 8210;
        /**
         * TextAppearance_ has sixteen values, 8211 to 8226. Its android_fontFamily is 8211 and its
         * plain fontFamily is 8223.
         */
        public static final int TextAppearance_android_fontFamily = 8211;
        public static final int TextAppearance_android_shadowColor = 8212;
        public static final int TextAppearance_android_shadowDx = 8213;
        public static final int TextAppearance_android_shadowDy = 8214;
        public static final int TextAppearance_android_shadowRadius = 8215;
        public static final int TextAppearance_android_textColor = 8216;
        public static final int TextAppearance_android_textColorHint = 8217;
        public static final int TextAppearance_android_textColorLink = 8218;
        public static final int TextAppearance_android_textFontWeight = 8219;
        public static final int TextAppearance_android_textSize = 8220;
        public static final int TextAppearance_android_textStyle = 8221;
        public static final int TextAppearance_android_typeface = 8222;
        public static final int TextAppearance_fontFamily = 8223;
        public static final int TextAppearance_fontVariationSettings = 8224;
        public static final int TextAppearance_textAllCaps = 8225;
        public static final int TextAppearance_textLocale = 8226;
        /**
         * TextEffects_ has fourteen values, 8227 to 8240.
         */
        public static final int TextEffects_android_fontFamily = 8227;
        public static final int TextEffects_android_shadowColor = 8228;
        public static final int TextEffects_android_shadowDx = 8229;
        public static final int TextEffects_android_shadowDy = 8230;
        public static final int TextEffects_android_shadowRadius = 8231;
        public static final int TextEffects_android_text = 8232;
        public static final int TextEffects_android_textSize = 8233;
        public static final int TextEffects_android_textStyle = 8234;
        public static final int TextEffects_android_typeface = 8235;
        public static final int TextEffects_borderRound = 8236;
        public static final int TextEffects_borderRoundPercent = 8237;
        public static final int TextEffects_textFillColor = 8238;
        public static final int TextEffects_textOutlineColor = 8239;
        public static final int TextEffects_textOutlineThickness = 8240;
        /**
         * TextInputEditText_ takes a single value, 8241.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8241;
        /**
         * TextInputLayout_ is the second-largest group, with 63 values from 8242 to 8304.
         */
        public static final int TextInputLayout_android_enabled = 8242;
        public static final int TextInputLayout_android_hint = 8243;
        public static final int TextInputLayout_android_textColorHint = 8244;
        public static final int TextInputLayout_boxBackgroundColor = 8245;
        public static final int TextInputLayout_boxBackgroundMode = 8246;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8247;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8248;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8249;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8250;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8251;
        public static final int TextInputLayout_boxStrokeColor = 8252;
        public static final int TextInputLayout_boxStrokeErrorColor = 8253;
        public static final int TextInputLayout_boxStrokeWidth = 8254;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8255;
        public static final int TextInputLayout_counterEnabled = 8256;
        public static final int TextInputLayout_counterMaxLength = 8257;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8258;
        public static final int TextInputLayout_counterOverflowTextColor = 8259;
        public static final int TextInputLayout_counterTextAppearance = 8260;
        public static final int TextInputLayout_counterTextColor = 8261;
        public static final int TextInputLayout_endIconCheckable = 8262;
        public static final int TextInputLayout_endIconContentDescription = 8263;
        public static final int TextInputLayout_endIconDrawable = 8264;
        public static final int TextInputLayout_endIconMode = 8265;
        public static final int TextInputLayout_endIconTint = 8266;
        public static final int TextInputLayout_endIconTintMode = 8267;
        public static final int TextInputLayout_errorContentDescription = 8268;
        public static final int TextInputLayout_errorEnabled = 8269;
        public static final int TextInputLayout_errorIconDrawable = 8270;
        public static final int TextInputLayout_errorIconTint = 8271;
        public static final int TextInputLayout_errorIconTintMode = 8272;
        public static final int TextInputLayout_errorTextAppearance = 8273;
        public static final int TextInputLayout_errorTextColor = 8274;
        public static final int TextInputLayout_expandedHintEnabled = 8275;
        public static final int TextInputLayout_helperText = 8276;
        public static final int TextInputLayout_helperTextEnabled = 8277;
        public static final int TextInputLayout_helperTextTextAppearance = 8278;
        public static final int TextInputLayout_helperTextTextColor = 8279;
        public static final int TextInputLayout_hintAnimationEnabled = 8280;
        public static final int TextInputLayout_hintEnabled = 8281;
        public static final int TextInputLayout_hintTextAppearance = 8282;
        public static final int TextInputLayout_hintTextColor = 8283;
        public static final int TextInputLayout_passwordToggleContentDescription = 8284;
        public static final int TextInputLayout_passwordToggleDrawable = 8285;
        public static final int TextInputLayout_passwordToggleEnabled = 8286;
        public static final int TextInputLayout_passwordToggleTint = 8287;
        public static final int TextInputLayout_passwordToggleTintMode = 8288;
        public static final int TextInputLayout_placeholderText = 8289;
        public static final int TextInputLayout_placeholderTextAppearance = 8290;
        public static final int TextInputLayout_placeholderTextColor = 8291;
        public static final int TextInputLayout_prefixText = 8292;
        public static final int TextInputLayout_prefixTextAppearance = 8293;
        public static final int TextInputLayout_prefixTextColor = 8294;
        public static final int TextInputLayout_shapeAppearance = 8295;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8296;
        public static final int TextInputLayout_startIconCheckable = 8297;
        public static final int TextInputLayout_startIconContentDescription = 8298;
        public static final int TextInputLayout_startIconDrawable = 8299;
        public static final int TextInputLayout_startIconTint = 8300;
        public static final int TextInputLayout_startIconTintMode = 8301;
        public static final int TextInputLayout_suffixText = 8302;
        public static final int TextInputLayout_suffixTextAppearance = 8303;
        public static final int TextInputLayout_suffixTextColor = 8304;
        /**
         * ThemeEnforcement_ uses 8305 to 8307.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8305;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8306;
        public static final int ThemeEnforcement_enforceTextAppearance = 8307;
        /**
         * Toolbar_ spans 30 values, 8308 to 8337. The contentInset suffixes here, 8313 to 8318,
         * match those of ActionBar_ at 6387 to 6392, 1926 lower.
         */
        public static final int Toolbar_android_gravity = 8308;
        public static final int Toolbar_android_minHeight = 8309;
        public static final int Toolbar_buttonGravity = 8310;
        public static final int Toolbar_collapseContentDescription = 8311;
        public static final int Toolbar_collapseIcon = 8312;
        public static final int Toolbar_contentInsetEnd = 8313;
        public static final int Toolbar_contentInsetEndWithActions = 8314;
        public static final int Toolbar_contentInsetLeft = 8315;
        public static final int Toolbar_contentInsetRight = 8316;
        public static final int Toolbar_contentInsetStart = 8317;
        public static final int Toolbar_contentInsetStartWithNavigation = 8318;
        public static final int Toolbar_logo = 8319;
        public static final int Toolbar_logoDescription = 8320;
        public static final int Toolbar_maxButtonHeight = 8321;
        public static final int Toolbar_menu = 8322;
        public static final int Toolbar_navigationContentDescription = 8323;
        public static final int Toolbar_navigationIcon = 8324;
        public static final int Toolbar_popupTheme = 8325;
        public static final int Toolbar_subtitle = 8326;
        public static final int Toolbar_subtitleTextAppearance = 8327;
        public static final int Toolbar_subtitleTextColor = 8328;
        public static final int Toolbar_title = 8329;
        public static final int Toolbar_titleMargin = 8330;
        public static final int Toolbar_titleMarginBottom = 8331;
        public static final int Toolbar_titleMarginEnd = 8332;
        public static final int Toolbar_titleMarginStart = 8333;
        public static final int Toolbar_titleMarginTop = 8334;
        public static final int Toolbar_titleMargins = 8335;
        public static final int Toolbar_titleTextAppearance = 8336;
        public static final int Toolbar_titleTextColor = 8337;
        /**
         * Tooltip_ uses seven values, 8338 to 8344.
         */
        public static final int Tooltip_android_layout_margin = 8338;
        public static final int Tooltip_android_minHeight = 8339;
        public static final int Tooltip_android_minWidth = 8340;
        public static final int Tooltip_android_padding = 8341;
        public static final int Tooltip_android_text = 8342;
        public static final int Tooltip_android_textAppearance = 8343;
        public static final int Tooltip_backgroundTint = 8344;
        /**
         * Transform_ has twelve values, 8345 to 8356.
         */
        public static final int Transform_android_elevation = 8345;
        public static final int Transform_android_rotation = 8346;
        public static final int Transform_android_rotationX = 8347;
        public static final int Transform_android_rotationY = 8348;
        public static final int Transform_android_scaleX = 8349;
        public static final int Transform_android_scaleY = 8350;
        public static final int Transform_android_transformPivotX = 8351;
        public static final int Transform_android_transformPivotY = 8352;
        public static final int Transform_android_translationX = 8353;
        public static final int Transform_android_translationY = 8354;
        public static final int Transform_android_translationZ = 8355;
        public static final int Transform_transformPivotTarget = 8356;
        /**
         * Transition_ takes eleven values, 8357 to 8367. It is unrelated by value to the
         * AnimatedStateListDrawableTransition_ set at 6442 to 6445.
         */
        public static final int Transition_android_id = 8357;
        public static final int Transition_autoTransition = 8358;
        public static final int Transition_constraintSetEnd = 8359;
        public static final int Transition_constraintSetStart = 8360;
        public static final int Transition_duration = 8361;
        public static final int Transition_layoutDuringTransition = 8362;
        public static final int Transition_motionInterpolator = 8363;
        public static final int Transition_pathMotionArc = 8364;
        public static final int Transition_staggered = 8365;
        public static final int Transition_transitionDisable = 8366;
        public static final int Transition_transitionFlags = 8367;
        /**
         * TwoLevelHeader_ spans ten values, 8368 to 8377. Names ending in Rage and Rate differ by
         * one letter but are distinct, for example srlFloorRage is 8372 and srlFloorRate is 8373.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8368;
        public static final int TwoLevelHeader_srlEnableRefresh = 8369;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8370;
        public static final int TwoLevelHeader_srlFloorDuration = 8371;
        public static final int TwoLevelHeader_srlFloorRage = 8372;
        public static final int TwoLevelHeader_srlFloorRate = 8373;
        public static final int TwoLevelHeader_srlMaxRage = 8374;
        public static final int TwoLevelHeader_srlMaxRate = 8375;
        public static final int TwoLevelHeader_srlRefreshRage = 8376;
        public static final int TwoLevelHeader_srlRefreshRate = 8377;
        /**
         * Variant_ uses five values, 8378 to 8382.
         */
        public static final int Variant_constraints = 8378;
        public static final int Variant_region_heightLessThan = 8379;
        public static final int Variant_region_heightMoreThan = 8380;
        public static final int Variant_region_widthLessThan = 8381;
        public static final int Variant_region_widthMoreThan = 8382;
        /**
         * View_ holds five values, 8383 to 8387. View_android_theme is 8384 and View_theme is
         * 8387.
         */
        public static final int View_android_focusable = 8383;
        public static final int View_android_theme = 8384;
        public static final int View_paddingEnd = 8385;
        public static final int View_paddingStart = 8386;
        public static final int View_theme = 8387;
        /**
         * ViewBackgroundHelper_ uses 8388 to 8390, ViewPager2_ takes 8391, and ViewStubCompat_
         * uses 8392 to 8394.
         */
        public static final int ViewBackgroundHelper_android_background = 8388;
        public static final int ViewBackgroundHelper_backgroundTint = 8389;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8390;
        public static final int ViewPager2_android_orientation = 8391;
        public static final int ViewStubCompat_android_id = 8392;
        public static final int ViewStubCompat_android_inflatedId = 8393;
        public static final int ViewStubCompat_android_layout = 8394;
        /**
         * ViewTransition_ has fifteen values, 8395 to 8409. ViewTransition_SharedValue at 8395 and
         * ViewTransition_SharedValueId at 8396 are two separate constants.
         */
        public static final int ViewTransition_SharedValue = 8395;
        public static final int ViewTransition_SharedValueId = 8396;
        public static final int ViewTransition_android_id = 8397;
        public static final int ViewTransition_clearsTag = 8398;
        public static final int ViewTransition_duration = 8399;
        public static final int ViewTransition_ifTagNotSet = 8400;
        public static final int ViewTransition_ifTagSet = 8401;
        public static final int ViewTransition_motionInterpolator = 8402;
        public static final int ViewTransition_motionTarget = 8403;
        public static final int ViewTransition_onStateTransition = 8404;
        public static final int ViewTransition_pathMotionArc = 8405;
        public static final int ViewTransition_setsTag = 8406;
        public static final int ViewTransition_transitionDisable = 8407;
        public static final int ViewTransition_upDuration = 8408;
        public static final int ViewTransition_viewTransitionMode = 8409;
        /**
         * From here the names begin with lowercase letters. include_constraintSet takes 8410.
         */
        public static final int include_constraintSet = 8410;
        /**
         * pickerview_ holds seven values, 8411 to 8417.
         */
        public static final int pickerview_wheelview_dividerColor = 8411;
        public static final int pickerview_wheelview_dividerWidth = 8412;
        public static final int pickerview_wheelview_gravity = 8413;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8414;
        public static final int pickerview_wheelview_textColorCenter = 8415;
        public static final int pickerview_wheelview_textColorOut = 8416;
        public static final int pickerview_wheelview_textSize = 8417;
        /**
         * ucrop_AspectRatioTextView_ uses 8418 to 8420, and ucrop_UCropView_ follows with thirteen
         * values, 8421 to 8433.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8418;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8419;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8420;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8421;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8422;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8423;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8424;
        public static final int ucrop_UCropView_ucrop_frame_color = 8425;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8426;
        public static final int ucrop_UCropView_ucrop_grid_color = 8427;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8428;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8429;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8430;
        public static final int ucrop_UCropView_ucrop_show_frame = 8431;
        public static final int ucrop_UCropView_ucrop_show_grid = 8432;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8433;
        /**
         * This is the highest styleable value, 8434. It is still below 9000, the first value in
         * the id holder.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 8434;
  }
  /**
   * Twenty-one constants run from 5592 to 5612, the lowest values in R2. Each value is 3840 below
   * its line, for example 1772 − 3840 = 5612. The nested-class name keeps these fields apart from
   * same-prefixed fields in styleable.
   */
  public static final class style {

        public static final int AlertDialog_AppCompat = 5592;
        public static final int AlertDialog_AppCompat_Light = 5593;
        public static final int AndroidThemeColorAccentYellow = 5594;
        public static final int Animation_AppCompat_Dialog = 5595;
        public static final int Animation_AppCompat_DropDownUp = 5596;
        public static final int Animation_AppCompat_Tooltip = 5597;
        public static final int Animation_Design_BottomSheetDialog = 5598;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5599;
        public static final int Base_AlertDialog_AppCompat = 5600;
        public static final int Base_AlertDialog_AppCompat_Light = 5601;
        public static final int Base_Animation_AppCompat_Dialog = 5602;
        public static final int Base_Animation_AppCompat_DropDownUp = 5603;
        public static final int Base_Animation_AppCompat_Tooltip = 5604;
        public static final int Base_CardView = 5605;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5606;
        public static final int Base_DialogWindowTitle_AppCompat = 5607;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5608;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5609;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5610;
        public static final int Base_TextAppearance_AppCompat = 5611;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5612;
  }
  /**
   * Twenty-five constants run from 9000 to 9024. They are listed in alphabetical order, and their
   * values follow that same order, so each value is 9000 plus the field's zero-based position. For
   * example, tv_tip is at position 22 and holds 9022.
   */
  public static final class id {

    /**
     * The view ids named by @BindView fields; values start above every other constant in this class.
     */
        public static final int app_bar = 9000;
        public static final int et_add_search = 9001;
        public static final int et_price = 9002;
        public static final int et_remark = 9003;
        public static final int iv_all_check = 9004;
        public static final int iv_edit = 9005;
        public static final int iv_search_close = 9006;
        public static final int ll_check = 9007;
        public static final int ll_edit = 9008;
        public static final int ll_have_select = 9009;
        public static final int ll_view = 9010;
        public static final int menu_view = 9011;
        public static final int msg_refresh = 9012;
        /**
         * patient_refresh_layout at 9013 and refresh_layout at 9015 have overlapping names but
         * separate values, with recycler_view at 9014 between them.
         */
        public static final int patient_refresh_layout = 9013;
        public static final int recycler_view = 9014;
        public static final int refresh_layout = 9015;
        public static final int rv_msg_add = 9016;
        public static final int tab_layout = 9017;
        public static final int title_view = 9018;
        public static final int tv_add = 9019;
        /**
         * tv_add_num is 9020 and follows tv_add at 9019 because it sorts after tv_add.
         */
        public static final int tv_add_num = 9020;
        public static final int tv_edit = 9021;
        public static final int tv_tip = 9022;
        public static final int view_pager = 9023;
        public static final int vp_msg = 9024;
  }
}
