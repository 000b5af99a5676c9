package com.evdevik.user;

/**
 * Holder for int constants only; it declares no methods and no instance state, so nothing here
 * runs beyond class initialization. Every field is a static final int set from a literal, which
 * makes it a compile-time constant. Java copies such values into each class that reads them when
 * that class is compiled, so a changed value here reaches callers only after they are recompiled
 * too; until then they keep the old number without any error.
 */
public final class R2 {
  /**
   * The nested class is static, so its fields are read as R2.styleable.Name with no R2 instance.
   * Because all of them are compile-time constants, they may appear in switch case labels and as
   * annotation element values, where ordinary fields are not allowed. If two fields ever held the
   * same number, using both in one switch would no longer compile because of a duplicate case
   * label.
   */
  public static final class styleable {
    /**
     * The run starts at 6398 and rises by exactly one per field in declaration order, with no gaps
     * and no repeats, up to 6735 on the last field. That is 6735 - 6398 + 1 = 338 values for the
     * 338 fields. Inserting a field in the middle while keeping the run unbroken would shift every
     * later value by one, so code compiled against the old numbers would silently read a
     * neighbour's value.
     */
    public static final int ActionBar_background = 6398;

    public static final int ActionBar_backgroundSplit = 6399;

    public static final int ActionBar_backgroundStacked = 6400;

    public static final int ActionBar_contentInsetEnd = 6401;

    public static final int ActionBar_contentInsetEndWithActions = 6402;

    public static final int ActionBar_contentInsetLeft = 6403;

    public static final int ActionBar_contentInsetRight = 6404;

    public static final int ActionBar_contentInsetStart = 6405;

    public static final int ActionBar_contentInsetStartWithNavigation = 6406;

    public static final int ActionBar_customNavigationLayout = 6407;

    public static final int ActionBar_displayOptions = 6408;

    public static final int ActionBar_divider = 6409;

    public static final int ActionBar_elevation = 6410;

    public static final int ActionBar_height = 6411;

    public static final int ActionBar_hideOnContentScroll = 6412;

    public static final int ActionBar_homeAsUpIndicator = 6413;

    public static final int ActionBar_homeLayout = 6414;

    public static final int ActionBar_icon = 6415;

    public static final int ActionBar_indeterminateProgressStyle = 6416;

    public static final int ActionBar_itemPadding = 6417;

    public static final int ActionBar_logo = 6418;

    public static final int ActionBar_navigationMode = 6419;

    public static final int ActionBar_popupTheme = 6420;

    public static final int ActionBar_progressBarPadding = 6421;

    public static final int ActionBar_progressBarStyle = 6422;

    public static final int ActionBar_subtitle = 6423;

    public static final int ActionBar_subtitleTextStyle = 6424;

    public static final int ActionBar_title = 6425;

    public static final int ActionBar_titleTextStyle = 6426;

    /**
     * The numbering does not restart when the name prefix changes.
     * ActionBarLayout_android_layout_gravity takes 6427, directly after ActionBar_titleTextStyle
     * at 6426, even though the two prefixes differ only by the text that follows ActionBar.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6427;

    public static final int ActionMenuItemView_android_minWidth = 6428;

    public static final int ActionMode_background = 6429;

    public static final int ActionMode_backgroundSplit = 6430;

    public static final int ActionMode_closeItemLayout = 6431;

    public static final int ActionMode_height = 6432;

    public static final int ActionMode_subtitleTextStyle = 6433;

    public static final int ActionMode_titleTextStyle = 6434;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6435;

    public static final int ActivityChooserView_initialActivityCount = 6436;

    public static final int ActivityFilter_activityAction = 6437;

    public static final int ActivityFilter_activityName = 6438;

    public static final int ActivityRule_alwaysExpand = 6439;

    public static final int AlertDialog_android_layout = 6440;

    public static final int AlertDialog_buttonIconDimen = 6441;

    public static final int AlertDialog_buttonPanelSideLayout = 6442;

    public static final int AlertDialog_listItemLayout = 6443;

    public static final int AlertDialog_listLayout = 6444;

    public static final int AlertDialog_multiChoiceItemLayout = 6445;

    public static final int AlertDialog_showTitle = 6446;

    public static final int AlertDialog_singleChoiceItemLayout = 6447;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6448;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6449;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6450;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6451;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6452;

    public static final int AnimatedStateListDrawableCompat_android_visible = 6453;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6454;

    public static final int AnimatedStateListDrawableItem_android_id = 6455;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6456;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6457;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6458;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6459;

    public static final int AppBarLayout_android_background = 6460;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6461;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6462;

    /**
     * The same suffix recurs under several prefixes with a different value each time. The
     * elevation suffix appears as ActionBar_elevation = 6410, AppBarLayout_elevation = 6463,
     * BottomAppBar_elevation = 6696 and BottomNavigationView_elevation = 6707. Code must therefore
     * select a constant by its full name, never by the part after the prefix.
     */
    public static final int AppBarLayout_elevation = 6463;

    public static final int AppBarLayout_expanded = 6464;

    public static final int AppBarLayout_liftOnScroll = 6465;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6466;

    public static final int AppBarLayout_statusBarForeground = 6467;

    public static final int AppBarLayoutStates_state_collapsed = 6468;

    public static final int AppBarLayoutStates_state_collapsible = 6469;

    public static final int AppBarLayoutStates_state_liftable = 6470;

    public static final int AppBarLayoutStates_state_lifted = 6471;

    /**
     * Again the count carries straight across prefixes. AppBarLayoutStates_state_lifted is 6471
     * and AppBarLayout_Layout_layout_scrollFlags follows at 6472, so no number can be derived from
     * a prefix alone; only the field's position in the whole list fixes it.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6472;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6473;

    public static final int AppCompatImageView_android_src = 6474;

    public static final int AppCompatImageView_srcCompat = 6475;

    public static final int AppCompatImageView_tint = 6476;

    public static final int AppCompatImageView_tintMode = 6477;

    public static final int AppCompatSeekBar_android_thumb = 6478;

    public static final int AppCompatSeekBar_tickMark = 6479;

    public static final int AppCompatSeekBar_tickMarkTint = 6480;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6481;

    public static final int AppCompatTextHelper_android_drawableBottom = 6482;

    public static final int AppCompatTextHelper_android_drawableEnd = 6483;

    public static final int AppCompatTextHelper_android_drawableLeft = 6484;

    public static final int AppCompatTextHelper_android_drawableRight = 6485;

    public static final int AppCompatTextHelper_android_drawableStart = 6486;

    public static final int AppCompatTextHelper_android_drawableTop = 6487;

    public static final int AppCompatTextHelper_android_textAppearance = 6488;

    public static final int AppCompatTextView_android_textAppearance = 6489;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6490;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6491;

    public static final int AppCompatTextView_autoSizePresetSizes = 6492;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6493;

    public static final int AppCompatTextView_autoSizeTextType = 6494;

    public static final int AppCompatTextView_drawableBottomCompat = 6495;

    public static final int AppCompatTextView_drawableEndCompat = 6496;

    public static final int AppCompatTextView_drawableLeftCompat = 6497;

    public static final int AppCompatTextView_drawableRightCompat = 6498;

    public static final int AppCompatTextView_drawableStartCompat = 6499;

    public static final int AppCompatTextView_drawableTint = 6500;

    public static final int AppCompatTextView_drawableTintMode = 6501;

    public static final int AppCompatTextView_drawableTopCompat = 6502;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6503;

    public static final int AppCompatTextView_fontFamily = 6504;

    public static final int AppCompatTextView_fontVariationSettings = 6505;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6506;

    public static final int AppCompatTextView_lineHeight = 6507;

    public static final int AppCompatTextView_textAllCaps = 6508;

    public static final int AppCompatTextView_textLocale = 6509;

    /**
     * The AppCompatTheme prefix is the largest group in this class. It spans 6510 through 6636,
     * which is 127 consecutive values, so any edit inside it moves the numbers of everything after
     * it as well.
     */
    public static final int AppCompatTheme_actionBarDivider = 6510;

    public static final int AppCompatTheme_actionBarItemBackground = 6511;

    public static final int AppCompatTheme_actionBarPopupTheme = 6512;

    public static final int AppCompatTheme_actionBarSize = 6513;

    public static final int AppCompatTheme_actionBarSplitStyle = 6514;

    public static final int AppCompatTheme_actionBarStyle = 6515;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6516;

    public static final int AppCompatTheme_actionBarTabStyle = 6517;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6518;

    public static final int AppCompatTheme_actionBarTheme = 6519;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6520;

    public static final int AppCompatTheme_actionButtonStyle = 6521;

    public static final int AppCompatTheme_actionDropDownStyle = 6522;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6523;

    public static final int AppCompatTheme_actionMenuTextColor = 6524;

    public static final int AppCompatTheme_actionModeBackground = 6525;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6526;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 6527;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6528;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6529;

    public static final int AppCompatTheme_actionModeCutDrawable = 6530;

    public static final int AppCompatTheme_actionModeFindDrawable = 6531;

    public static final int AppCompatTheme_actionModePasteDrawable = 6532;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6533;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6534;

    public static final int AppCompatTheme_actionModeShareDrawable = 6535;

    public static final int AppCompatTheme_actionModeSplitBackground = 6536;

    public static final int AppCompatTheme_actionModeStyle = 6537;

    public static final int AppCompatTheme_actionModeTheme = 6538;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6539;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6540;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6541;

    public static final int AppCompatTheme_activityChooserViewStyle = 6542;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6543;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6544;

    public static final int AppCompatTheme_alertDialogStyle = 6545;

    public static final int AppCompatTheme_alertDialogTheme = 6546;

    /**
     * Fields whose names carry android_ after the prefix sit inside the same run as the others and
     * follow it. Here 6547 and 6548 fall between AppCompatTheme_alertDialogTheme (6546) and
     * AppCompatTheme_autoCompleteTextViewStyle (6549), so they get no separate numbering.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6547;

    public static final int AppCompatTheme_android_windowIsFloating = 6548;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6549;

    public static final int AppCompatTheme_borderlessButtonStyle = 6550;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6551;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6552;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6553;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6554;

    public static final int AppCompatTheme_buttonBarStyle = 6555;

    public static final int AppCompatTheme_buttonStyle = 6556;

    public static final int AppCompatTheme_buttonStyleSmall = 6557;

    public static final int AppCompatTheme_checkboxStyle = 6558;

    public static final int AppCompatTheme_checkedTextViewStyle = 6559;

    public static final int AppCompatTheme_colorAccent = 6560;

    public static final int AppCompatTheme_colorBackgroundFloating = 6561;

    public static final int AppCompatTheme_colorButtonNormal = 6562;

    public static final int AppCompatTheme_colorControlActivated = 6563;

    public static final int AppCompatTheme_colorControlHighlight = 6564;

    public static final int AppCompatTheme_colorControlNormal = 6565;

    public static final int AppCompatTheme_colorError = 6566;

    public static final int AppCompatTheme_colorPrimary = 6567;

    public static final int AppCompatTheme_colorPrimaryDark = 6568;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 6569;

    public static final int AppCompatTheme_controlBackground = 6570;

    public static final int AppCompatTheme_dialogCornerRadius = 6571;

    public static final int AppCompatTheme_dialogPreferredPadding = 6572;

    public static final int AppCompatTheme_dialogTheme = 6573;

    public static final int AppCompatTheme_dividerHorizontal = 6574;

    public static final int AppCompatTheme_dividerVertical = 6575;

    public static final int AppCompatTheme_dropDownListViewStyle = 6576;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6577;

    public static final int AppCompatTheme_editTextBackground = 6578;

    public static final int AppCompatTheme_editTextColor = 6579;

    public static final int AppCompatTheme_editTextStyle = 6580;

    /**
     * AppCompatTheme_homeAsUpIndicator is 6581, while ActionBar_homeAsUpIndicator is 6413. Mixing
     * up the two names compiles without complaint, because both are plain ints, but it yields a
     * number 168 apart.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 6581;

    public static final int AppCompatTheme_imageButtonStyle = 6582;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6583;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6584;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6585;

    public static final int AppCompatTheme_listDividerAlertDialog = 6586;

    public static final int AppCompatTheme_listMenuViewStyle = 6587;

    public static final int AppCompatTheme_listPopupWindowStyle = 6588;

    public static final int AppCompatTheme_listPreferredItemHeight = 6589;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6590;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6591;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6592;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6593;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6594;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6595;

    public static final int AppCompatTheme_panelBackground = 6596;

    public static final int AppCompatTheme_panelMenuListTheme = 6597;

    public static final int AppCompatTheme_panelMenuListWidth = 6598;

    public static final int AppCompatTheme_popupMenuStyle = 6599;

    public static final int AppCompatTheme_popupWindowStyle = 6600;

    public static final int AppCompatTheme_radioButtonStyle = 6601;

    public static final int AppCompatTheme_ratingBarStyle = 6602;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 6603;

    public static final int AppCompatTheme_ratingBarStyleSmall = 6604;

    public static final int AppCompatTheme_searchViewStyle = 6605;

    public static final int AppCompatTheme_seekBarStyle = 6606;

    public static final int AppCompatTheme_selectableItemBackground = 6607;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6608;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6609;

    public static final int AppCompatTheme_spinnerStyle = 6610;

    public static final int AppCompatTheme_switchStyle = 6611;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6612;

    public static final int AppCompatTheme_textAppearanceListItem = 6613;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6614;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 6615;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6616;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6617;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6618;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6619;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 6620;

    public static final int AppCompatTheme_textColorSearchUrl = 6621;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6622;

    public static final int AppCompatTheme_toolbarStyle = 6623;

    public static final int AppCompatTheme_tooltipForegroundColor = 6624;

    public static final int AppCompatTheme_tooltipFrameBackground = 6625;

    public static final int AppCompatTheme_viewInflaterClass = 6626;

    public static final int AppCompatTheme_windowActionBar = 6627;

    public static final int AppCompatTheme_windowActionBarOverlay = 6628;

    public static final int AppCompatTheme_windowActionModeOverlay = 6629;

    public static final int AppCompatTheme_windowFixedHeightMajor = 6630;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6631;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6632;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6633;

    public static final int AppCompatTheme_windowMinWidthMajor = 6634;

    public static final int AppCompatTheme_windowMinWidthMinor = 6635;

    public static final int AppCompatTheme_windowNoTitle = 6636;

    public static final int AutofitTextView_minTextSize = 6637;

    public static final int AutofitTextView_precision = 6638;

    public static final int AutofitTextView_sizeToFit = 6639;

    /**
     * The Badge group holds seven values, 6640 through 6646. Badge_backgroundColor opens it at
     * 6640, one past AutofitTextView_sizeToFit at 6639.
     */
    public static final int Badge_backgroundColor = 6640;

    public static final int Badge_badgeGravity = 6641;

    public static final int Badge_badgeTextColor = 6642;

    public static final int Badge_horizontalOffset = 6643;

    public static final int Badge_maxCharacterCount = 6644;

    public static final int Badge_number = 6645;

    public static final int Badge_verticalOffset = 6646;

    public static final int BallPulseFooter_srlAnimatingColor = 6647;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6648;

    public static final int BallPulseFooter_srlNormalColor = 6649;

    public static final int Banner_banner_orientation = 6650;

    public static final int Banner_delay_time = 6651;

    public static final int Banner_indicator_gravity = 6652;

    public static final int Banner_indicator_height = 6653;

    public static final int Banner_indicator_margin = 6654;

    public static final int Banner_indicator_marginBottom = 6655;

    public static final int Banner_indicator_marginLeft = 6656;

    public static final int Banner_indicator_marginRight = 6657;

    public static final int Banner_indicator_marginTop = 6658;

    public static final int Banner_indicator_normal_color = 6659;

    public static final int Banner_indicator_normal_width = 6660;

    public static final int Banner_indicator_radius = 6661;

    public static final int Banner_indicator_selected_color = 6662;

    public static final int Banner_indicator_selected_width = 6663;

    public static final int Banner_indicator_space = 6664;

    public static final int Banner_is_auto_loop = 6665;

    public static final int Banner_is_infinite_loop = 6666;

    public static final int BarChartView_axisColor = 6667;

    public static final int BarChartView_axisMarginHeight = 6668;

    public static final int BarChartView_axisXItemMargin = 6669;

    public static final int BarChartView_axisXItemWidth = 6670;

    public static final int BarChartView_bgColor = 6671;

    public static final int BarChartView_connectLineColor = 6672;

    public static final int BarChartView_defaultColor = 6673;

    public static final int BarChartView_defaultStrokeWidth = 6674;

    public static final int BarChartView_defaultTextSize = 6675;

    public static final int BarChartView_dottedLineWidth = 6676;

    public static final int BarChartView_isNeedBg = 6677;

    public static final int BarChartView_isNeedDrawConnectYDataLine = 6678;

    public static final int BarChartView_isNeedDrawYScale = 6679;

    public static final int BarChartView_xLableTextColor = 6680;

    public static final int BarChartView_yLableText = 6681;

    public static final int BarChartView_yLableTextColor = 6682;

    public static final int BaseProgressIndicator_android_indeterminate = 6683;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 6684;

    public static final int BaseProgressIndicator_indicatorColor = 6685;

    public static final int BaseProgressIndicator_minHideDelay = 6686;

    public static final int BaseProgressIndicator_showAnimationBehavior = 6687;

    public static final int BaseProgressIndicator_showDelay = 6688;

    public static final int BaseProgressIndicator_trackColor = 6689;

    public static final int BaseProgressIndicator_trackCornerRadius = 6690;

    public static final int BaseProgressIndicator_trackThickness = 6691;

    public static final int BezierRadarHeader_srlAccentColor = 6692;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6693;

    public static final int BezierRadarHeader_srlPrimaryColor = 6694;

    public static final int BottomAppBar_backgroundTint = 6695;

    public static final int BottomAppBar_elevation = 6696;

    public static final int BottomAppBar_fabAlignmentMode = 6697;

    public static final int BottomAppBar_fabAnimationMode = 6698;

    public static final int BottomAppBar_fabCradleMargin = 6699;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6700;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6701;

    public static final int BottomAppBar_hideOnScroll = 6702;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6703;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6704;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6705;

    public static final int BottomNavigationView_backgroundTint = 6706;

    public static final int BottomNavigationView_elevation = 6707;

    public static final int BottomNavigationView_itemBackground = 6708;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6709;

    public static final int BottomNavigationView_itemIconSize = 6710;

    public static final int BottomNavigationView_itemIconTint = 6711;

    public static final int BottomNavigationView_itemRippleColor = 6712;

    public static final int BottomNavigationView_itemTextAppearanceActive = 6713;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 6714;

    public static final int BottomNavigationView_itemTextColor = 6715;

    public static final int BottomNavigationView_labelVisibilityMode = 6716;

    public static final int BottomNavigationView_menu = 6717;

    /**
     * The BottomSheetBehavior_Layout group spans 6718 through 6730, which is 13 values. Its first
     * entry follows BottomNavigationView_menu at 6717 with no gap.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6718;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 6719;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6720;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6721;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6722;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6723;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6724;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6725;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6726;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6727;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6728;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6729;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6730;

    public static final int ButtonBarLayout_allowStacking = 6731;

    public static final int CameraView_captureMode = 6732;

    public static final int CameraView_flash = 6733;

    public static final int CameraView_lensFacing = 6734;

    /**
     * This is the highest value in the class. Any field appended after it would continue the run
     * at 6736; lower values are all taken by the fields above.
     */
    public static final int CameraView_pinchToZoomEnabled = 6735;
  }
}
