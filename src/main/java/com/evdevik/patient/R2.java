package com.evdevik.patient;

/**
 * Generated resource-index class; declares styleable attribute index constants.
 */
public final class R2 {
  /**
   * Each field is static, final and set from an int literal, so it is a compile-time constant.
   * That makes it usable where Java requires a constant expression, such as a switch case label or
   * an annotation argument. It also means javac copies the number into every class that reads it.
   * After any value here changes, all code that uses these fields must be recompiled, or it keeps
   * the old number.
   */
  public static final class styleable {
    /**
     * Numbering does not restart at zero for each group. ActionBar_background is 6384, not 0, so a
     * value here cannot be read as a position counted from the start of one group's attribute
     * list.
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
     * This entry follows the last ActionBar_ name instead of sitting among them, because its group
     * prefix is ActionBarLayout, not ActionBar. Group entries are contiguous by full group name,
     * not by whatever the name starts with.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6413;
    public static final int ActionMenuItemView_android_minWidth = 6414;
    public static final int ActionMode_background = 6415;
    public static final int ActionMode_backgroundSplit = 6416;
    public static final int ActionMode_closeItemLayout = 6417;
    public static final int ActionMode_height = 6418;
    public static final int ActionMode_subtitleTextStyle = 6419;
    public static final int ActionMode_titleTextStyle = 6420;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6421;
    public static final int ActivityChooserView_initialActivityCount = 6422;
    public static final int ActivityFilter_activityAction = 6423;
    public static final int ActivityFilter_activityName = 6424;
    public static final int ActivityRule_alwaysExpand = 6425;
    public static final int AlertDialog_android_layout = 6426;
    public static final int AlertDialog_buttonIconDimen = 6427;
    public static final int AlertDialog_buttonPanelSideLayout = 6428;
    public static final int AlertDialog_listItemLayout = 6429;
    public static final int AlertDialog_listLayout = 6430;
    public static final int AlertDialog_multiChoiceItemLayout = 6431;
    public static final int AlertDialog_showTitle = 6432;
    public static final int AlertDialog_singleChoiceItemLayout = 6433;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6434;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6435;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6436;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6437;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6438;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6439;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6440;
    public static final int AnimatedStateListDrawableItem_android_id = 6441;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6442;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6443;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6444;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6445;
    public static final int AppBarLayout_android_background = 6446;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6447;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6448;
    public static final int AppBarLayout_elevation = 6449;
    public static final int AppBarLayout_expanded = 6450;
    public static final int AppBarLayout_liftOnScroll = 6451;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6452;
    public static final int AppBarLayout_statusBarForeground = 6453;
    public static final int AppBarLayoutStates_state_collapsed = 6454;
    public static final int AppBarLayoutStates_state_collapsible = 6455;
    public static final int AppBarLayoutStates_state_liftable = 6456;
    public static final int AppBarLayoutStates_state_lifted = 6457;
    /**
     * Here the group part of the name itself contains an underscore: the group is
     * AppBarLayout_Layout and the attribute is layout_scrollFlags. Cutting a name at its first
     * underscore therefore does not reliably separate group from attribute. The same holds for the
     * BottomSheetBehavior_Layout entries further down.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6458;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6459;
    public static final int AppCompatImageView_android_src = 6460;
    public static final int AppCompatImageView_srcCompat = 6461;
    public static final int AppCompatImageView_tint = 6462;
    public static final int AppCompatImageView_tintMode = 6463;
    public static final int AppCompatSeekBar_android_thumb = 6464;
    public static final int AppCompatSeekBar_tickMark = 6465;
    public static final int AppCompatSeekBar_tickMarkTint = 6466;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6467;
    public static final int AppCompatTextHelper_android_drawableBottom = 6468;
    public static final int AppCompatTextHelper_android_drawableEnd = 6469;
    public static final int AppCompatTextHelper_android_drawableLeft = 6470;
    public static final int AppCompatTextHelper_android_drawableRight = 6471;
    public static final int AppCompatTextHelper_android_drawableStart = 6472;
    public static final int AppCompatTextHelper_android_drawableTop = 6473;
    public static final int AppCompatTextHelper_android_textAppearance = 6474;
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
     * AppCompatTheme is the largest group in this block. It spans 6496 to 6622, which is 127
     * values. Code that checks whether a value belongs to this group by its numeric range must use
     * both bounds. The next group, Badge, starts at 6623, directly after it.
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
     * Names containing an android_ segment are numbered in line with their neighbours. They take
     * no separate range, so 6533 and 6534 sit between alertDialogTheme and
     * autoCompleteTextViewStyle.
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
    public static final int Badge_backgroundColor = 6623;
    public static final int Badge_badgeGravity = 6624;
    public static final int Badge_badgeTextColor = 6625;
    public static final int Badge_horizontalOffset = 6626;
    public static final int Badge_maxCharacterCount = 6627;
    public static final int Badge_number = 6628;
    public static final int Badge_verticalOffset = 6629;
    public static final int BallPulseFooter_srlAnimatingColor = 6630;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6631;
    public static final int BallPulseFooter_srlNormalColor = 6632;
    /**
     * The attribute part of a name may also contain underscores, as in banner_orientation,
     * delay_time and is_auto_loop. Only the leading Banner_ is the group.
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
     * Attributes with the same trailing name appear under several groups, for example
     * srlAccentColor and srlPrimaryColor here, and srlAnimatingColor and srlNormalColor under
     * BallPulseFooter. Each such constant has its own value, so the group prefix must match the
     * view being configured.
     */
    public static final int BezierRadarHeader_srlAccentColor = 6675;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6676;
    public static final int BezierRadarHeader_srlPrimaryColor = 6677;
    /**
     * elevation and backgroundTint each appear under several groups (ActionBar, AppBarLayout,
     * BottomAppBar, BottomNavigationView, BottomSheetBehavior_Layout) with different numbers. The
     * number is not shared across groups, so pick the constant whose group matches.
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
    public static final int ButtonBarLayout_allowStacking = 6714;
    public static final int CameraView_captureMode = 6715;
    public static final int CameraView_flash = 6716;
    public static final int CameraView_lensFacing = 6717;
    public static final int CameraView_pinchToZoomEnabled = 6718;
    public static final int CameraView_scaleType = 6719;
    /**
     * Capability has only two entries, 6720 and 6721. A group can be this small, and a
     * single-entry group such as ButtonBarLayout at 6714 or CardView at 6722 occupies exactly one
     * value.
     */
    public static final int Capability_queryPatterns = 6720;
    public static final int Capability_shortcutMatchRequired = 6721;
    /**
     * This is the highest value in the block, 6722. A new entry appended after it would take 6723.
     * Inserting one earlier instead renumbers this field and everything between the insertion
     * point and here.
     */
    public static final int CardView_android_minHeight = 6722;
  }
}
