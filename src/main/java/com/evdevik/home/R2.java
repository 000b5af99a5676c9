package com.evdevik.home;

/**
 * Holds only int constants grouped in one nested class. Being final, it cannot be subclassed, so
 * no subclass can add or hide a constant. It declares no constructor, so the implicit public one
 * remains, but an instance carries no state.
 */
public final class R2 {
    /**
     * The nested class is static, so every constant here is reached as R2.styleable.NAME without
     * any outer instance. Each field is static final and set from a literal, which makes it a
     * compile-time constant. Javac copies such values into every class that reads them, so a class
     * compiled against an old value keeps that value until it is recompiled. The same property
     * lets these fields serve as switch case labels and annotation element values, which a
     * non-final or computed field could not.
     */
    public static final class styleable {
        /**
         * Values start at 6248 and rise by exactly one per line, with no gap and no repeat, up to
         * 6574 on the last entry. Keep values distinct. Two equal constants used as labels in one
         * switch fail to compile, and elsewhere they would be indistinguishable.
         */
        public static final int ActionBar_background = 6248;
        public static final int ActionBar_backgroundSplit = 6249;
        public static final int ActionBar_backgroundStacked = 6250;
        public static final int ActionBar_contentInsetEnd = 6251;
        public static final int ActionBar_contentInsetEndWithActions = 6252;
        public static final int ActionBar_contentInsetLeft = 6253;
        public static final int ActionBar_contentInsetRight = 6254;
        public static final int ActionBar_contentInsetStart = 6255;
        public static final int ActionBar_contentInsetStartWithNavigation = 6256;
        public static final int ActionBar_customNavigationLayout = 6257;
        public static final int ActionBar_displayOptions = 6258;
        public static final int ActionBar_divider = 6259;
        public static final int ActionBar_elevation = 6260;
        public static final int ActionBar_height = 6261;
        public static final int ActionBar_hideOnContentScroll = 6262;
        public static final int ActionBar_homeAsUpIndicator = 6263;
        public static final int ActionBar_homeLayout = 6264;
        public static final int ActionBar_icon = 6265;
        public static final int ActionBar_indeterminateProgressStyle = 6266;
        public static final int ActionBar_itemPadding = 6267;
        public static final int ActionBar_logo = 6268;
        public static final int ActionBar_navigationMode = 6269;
        public static final int ActionBar_popupTheme = 6270;
        public static final int ActionBar_progressBarPadding = 6271;
        public static final int ActionBar_progressBarStyle = 6272;
        public static final int ActionBar_subtitle = 6273;
        public static final int ActionBar_subtitleTextStyle = 6274;
        public static final int ActionBar_title = 6275;
        public static final int ActionBar_titleTextStyle = 6276;
        /**
         * Entries are ordered first by the prefix before the attribute part, then by the attribute
         * part. That is why every ActionBar_ entry (6248 to 6276, 29 values) comes before
         * ActionBarLayout_ here, even though a plain character sort of the full names would put
         * ActionBarLayout_ first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6277;
        public static final int ActionMenuItemView_android_minWidth = 6278;
        public static final int ActionMode_background = 6279;
        public static final int ActionMode_backgroundSplit = 6280;
        public static final int ActionMode_closeItemLayout = 6281;
        public static final int ActionMode_height = 6282;
        public static final int ActionMode_subtitleTextStyle = 6283;
        public static final int ActionMode_titleTextStyle = 6284;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6285;
        public static final int ActivityChooserView_initialActivityCount = 6286;
        public static final int ActivityFilter_activityAction = 6287;
        public static final int ActivityFilter_activityName = 6288;
        public static final int ActivityRule_alwaysExpand = 6289;
        /**
         * AlertDialog_android_layout is placed by its full attribute part, android_layout. Entries
         * whose attribute part begins with android_ sort among the rest rather than being kept
         * apart. In AlertDialog it falls first, before buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 6290;
        public static final int AlertDialog_buttonIconDimen = 6291;
        public static final int AlertDialog_buttonPanelSideLayout = 6292;
        public static final int AlertDialog_listItemLayout = 6293;
        public static final int AlertDialog_listLayout = 6294;
        public static final int AlertDialog_multiChoiceItemLayout = 6295;
        public static final int AlertDialog_showTitle = 6296;
        public static final int AlertDialog_singleChoiceItemLayout = 6297;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6298;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6299;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6300;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6301;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6302;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6303;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6304;
        public static final int AnimatedStateListDrawableItem_android_id = 6305;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6306;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6307;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6308;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6309;
        public static final int AppBarLayout_android_background = 6310;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6311;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6312;
        public static final int AppBarLayout_elevation = 6313;
        public static final int AppBarLayout_expanded = 6314;
        public static final int AppBarLayout_liftOnScroll = 6315;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6316;
        public static final int AppBarLayout_statusBarForeground = 6317;
        /**
         * AppBarLayoutStates_ entries sit between AppBarLayout_ and AppBarLayout_Layout_. In
         * character order, S (83) precedes _ (95), so the prefix AppBarLayoutStates ranks ahead of
         * AppBarLayout_Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6318;
        public static final int AppBarLayoutStates_state_collapsible = 6319;
        public static final int AppBarLayoutStates_state_liftable = 6320;
        public static final int AppBarLayoutStates_state_lifted = 6321;
        /**
         * This prefix contains an underscore of its own. Code that splits these names at the first
         * underscore would read AppBarLayout as the prefix and Layout_layout_scrollFlags as the
         * rest, so such a split does not recover the group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6322;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6323;
        public static final int AppCompatImageView_android_src = 6324;
        public static final int AppCompatImageView_srcCompat = 6325;
        public static final int AppCompatImageView_tint = 6326;
        public static final int AppCompatImageView_tintMode = 6327;
        public static final int AppCompatSeekBar_android_thumb = 6328;
        public static final int AppCompatSeekBar_tickMark = 6329;
        public static final int AppCompatSeekBar_tickMarkTint = 6330;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6331;
        public static final int AppCompatTextHelper_android_drawableBottom = 6332;
        public static final int AppCompatTextHelper_android_drawableEnd = 6333;
        public static final int AppCompatTextHelper_android_drawableLeft = 6334;
        public static final int AppCompatTextHelper_android_drawableRight = 6335;
        public static final int AppCompatTextHelper_android_drawableStart = 6336;
        public static final int AppCompatTextHelper_android_drawableTop = 6337;
        public static final int AppCompatTextHelper_android_textAppearance = 6338;
        public static final int AppCompatTextView_android_textAppearance = 6339;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6340;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6341;
        public static final int AppCompatTextView_autoSizePresetSizes = 6342;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6343;
        public static final int AppCompatTextView_autoSizeTextType = 6344;
        public static final int AppCompatTextView_drawableBottomCompat = 6345;
        public static final int AppCompatTextView_drawableEndCompat = 6346;
        public static final int AppCompatTextView_drawableLeftCompat = 6347;
        public static final int AppCompatTextView_drawableRightCompat = 6348;
        public static final int AppCompatTextView_drawableStartCompat = 6349;
        public static final int AppCompatTextView_drawableTint = 6350;
        public static final int AppCompatTextView_drawableTintMode = 6351;
        public static final int AppCompatTextView_drawableTopCompat = 6352;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6353;
        public static final int AppCompatTextView_fontFamily = 6354;
        public static final int AppCompatTextView_fontVariationSettings = 6355;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6356;
        public static final int AppCompatTextView_lineHeight = 6357;
        public static final int AppCompatTextView_textAllCaps = 6358;
        public static final int AppCompatTextView_textLocale = 6359;
        /**
         * AppCompatTheme_ is the largest group here, running from 6360 to 6486, which is 6486 -
         * 6360 + 1 = 127 values. A lookup or switch that covers the whole group must handle that
         * full span.
         */
        public static final int AppCompatTheme_actionBarDivider = 6360;
        public static final int AppCompatTheme_actionBarItemBackground = 6361;
        public static final int AppCompatTheme_actionBarPopupTheme = 6362;
        public static final int AppCompatTheme_actionBarSize = 6363;
        public static final int AppCompatTheme_actionBarSplitStyle = 6364;
        public static final int AppCompatTheme_actionBarStyle = 6365;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6366;
        public static final int AppCompatTheme_actionBarTabStyle = 6367;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6368;
        public static final int AppCompatTheme_actionBarTheme = 6369;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6370;
        public static final int AppCompatTheme_actionButtonStyle = 6371;
        public static final int AppCompatTheme_actionDropDownStyle = 6372;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6373;
        public static final int AppCompatTheme_actionMenuTextColor = 6374;
        public static final int AppCompatTheme_actionModeBackground = 6375;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6376;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6377;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6378;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6379;
        public static final int AppCompatTheme_actionModeCutDrawable = 6380;
        public static final int AppCompatTheme_actionModeFindDrawable = 6381;
        public static final int AppCompatTheme_actionModePasteDrawable = 6382;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6383;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6384;
        public static final int AppCompatTheme_actionModeShareDrawable = 6385;
        public static final int AppCompatTheme_actionModeSplitBackground = 6386;
        public static final int AppCompatTheme_actionModeStyle = 6387;
        public static final int AppCompatTheme_actionModeTheme = 6388;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6389;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6390;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6391;
        public static final int AppCompatTheme_activityChooserViewStyle = 6392;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6393;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6394;
        public static final int AppCompatTheme_alertDialogStyle = 6395;
        public static final int AppCompatTheme_alertDialogTheme = 6396;
        /**
         * These two android_ entries are placed alphabetically inside the AppCompatTheme_ run, not
         * at its start. A reader scanning for android_ attributes has to look through the whole
         * group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6397;
        public static final int AppCompatTheme_android_windowIsFloating = 6398;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6399;
        public static final int AppCompatTheme_borderlessButtonStyle = 6400;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6401;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6402;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6403;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6404;
        public static final int AppCompatTheme_buttonBarStyle = 6405;
        public static final int AppCompatTheme_buttonStyle = 6406;
        public static final int AppCompatTheme_buttonStyleSmall = 6407;
        public static final int AppCompatTheme_checkboxStyle = 6408;
        public static final int AppCompatTheme_checkedTextViewStyle = 6409;
        public static final int AppCompatTheme_colorAccent = 6410;
        public static final int AppCompatTheme_colorBackgroundFloating = 6411;
        public static final int AppCompatTheme_colorButtonNormal = 6412;
        public static final int AppCompatTheme_colorControlActivated = 6413;
        public static final int AppCompatTheme_colorControlHighlight = 6414;
        public static final int AppCompatTheme_colorControlNormal = 6415;
        public static final int AppCompatTheme_colorError = 6416;
        public static final int AppCompatTheme_colorPrimary = 6417;
        public static final int AppCompatTheme_colorPrimaryDark = 6418;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6419;
        public static final int AppCompatTheme_controlBackground = 6420;
        public static final int AppCompatTheme_dialogCornerRadius = 6421;
        public static final int AppCompatTheme_dialogPreferredPadding = 6422;
        public static final int AppCompatTheme_dialogTheme = 6423;
        public static final int AppCompatTheme_dividerHorizontal = 6424;
        public static final int AppCompatTheme_dividerVertical = 6425;
        public static final int AppCompatTheme_dropDownListViewStyle = 6426;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6427;
        public static final int AppCompatTheme_editTextBackground = 6428;
        public static final int AppCompatTheme_editTextColor = 6429;
        public static final int AppCompatTheme_editTextStyle = 6430;
        public static final int AppCompatTheme_homeAsUpIndicator = 6431;
        public static final int AppCompatTheme_imageButtonStyle = 6432;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6433;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6434;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6435;
        public static final int AppCompatTheme_listDividerAlertDialog = 6436;
        public static final int AppCompatTheme_listMenuViewStyle = 6437;
        public static final int AppCompatTheme_listPopupWindowStyle = 6438;
        public static final int AppCompatTheme_listPreferredItemHeight = 6439;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6440;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6441;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6442;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6443;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6444;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6445;
        public static final int AppCompatTheme_panelBackground = 6446;
        public static final int AppCompatTheme_panelMenuListTheme = 6447;
        public static final int AppCompatTheme_panelMenuListWidth = 6448;
        public static final int AppCompatTheme_popupMenuStyle = 6449;
        public static final int AppCompatTheme_popupWindowStyle = 6450;
        public static final int AppCompatTheme_radioButtonStyle = 6451;
        public static final int AppCompatTheme_ratingBarStyle = 6452;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6453;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6454;
        public static final int AppCompatTheme_searchViewStyle = 6455;
        public static final int AppCompatTheme_seekBarStyle = 6456;
        public static final int AppCompatTheme_selectableItemBackground = 6457;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6458;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6459;
        public static final int AppCompatTheme_spinnerStyle = 6460;
        public static final int AppCompatTheme_switchStyle = 6461;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6462;
        public static final int AppCompatTheme_textAppearanceListItem = 6463;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6464;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6465;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6466;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6467;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6468;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6469;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6470;
        public static final int AppCompatTheme_textColorSearchUrl = 6471;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6472;
        public static final int AppCompatTheme_toolbarStyle = 6473;
        public static final int AppCompatTheme_tooltipForegroundColor = 6474;
        public static final int AppCompatTheme_tooltipFrameBackground = 6475;
        public static final int AppCompatTheme_viewInflaterClass = 6476;
        public static final int AppCompatTheme_windowActionBar = 6477;
        public static final int AppCompatTheme_windowActionBarOverlay = 6478;
        public static final int AppCompatTheme_windowActionModeOverlay = 6479;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6480;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6481;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6482;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6483;
        public static final int AppCompatTheme_windowMinWidthMajor = 6484;
        public static final int AppCompatTheme_windowMinWidthMinor = 6485;
        public static final int AppCompatTheme_windowNoTitle = 6486;
        /**
         * Badge_ entries span 6487 to 6493, seven values, and continue directly from the last
         * AppCompatTheme_ value with no gap between groups.
         */
        public static final int Badge_backgroundColor = 6487;
        public static final int Badge_badgeGravity = 6488;
        public static final int Badge_badgeTextColor = 6489;
        public static final int Badge_horizontalOffset = 6490;
        public static final int Badge_maxCharacterCount = 6491;
        public static final int Badge_number = 6492;
        public static final int Badge_verticalOffset = 6493;
        /**
         * The groups from here on use their own attribute naming, such as the srl prefix in this
         * group and snake_case in the Banner_ group that follows. The names are kept exactly as
         * they stand; references elsewhere use these spellings verbatim.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6494;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6495;
        public static final int BallPulseFooter_srlNormalColor = 6496;
        public static final int Banner_banner_orientation = 6497;
        public static final int Banner_delay_time = 6498;
        public static final int Banner_indicator_gravity = 6499;
        public static final int Banner_indicator_height = 6500;
        public static final int Banner_indicator_margin = 6501;
        public static final int Banner_indicator_marginBottom = 6502;
        public static final int Banner_indicator_marginLeft = 6503;
        public static final int Banner_indicator_marginRight = 6504;
        public static final int Banner_indicator_marginTop = 6505;
        public static final int Banner_indicator_normal_color = 6506;
        public static final int Banner_indicator_normal_width = 6507;
        public static final int Banner_indicator_radius = 6508;
        public static final int Banner_indicator_selected_color = 6509;
        public static final int Banner_indicator_selected_width = 6510;
        public static final int Banner_indicator_space = 6511;
        public static final int Banner_is_auto_loop = 6512;
        public static final int Banner_is_infinite_loop = 6513;
        /**
         * BarChartView_ entries run from 6514 to 6529, sixteen values. Their attribute parts mix
         * spellings, and any code that matches on these names has to use them unchanged.
         */
        public static final int BarChartView_axisColor = 6514;
        public static final int BarChartView_axisMarginHeight = 6515;
        public static final int BarChartView_axisXItemMargin = 6516;
        public static final int BarChartView_axisXItemWidth = 6517;
        public static final int BarChartView_bgColor = 6518;
        public static final int BarChartView_connectLineColor = 6519;
        public static final int BarChartView_defaultColor = 6520;
        public static final int BarChartView_defaultStrokeWidth = 6521;
        public static final int BarChartView_defaultTextSize = 6522;
        public static final int BarChartView_dottedLineWidth = 6523;
        public static final int BarChartView_isNeedBg = 6524;
        public static final int BarChartView_isNeedDrawConnectYDataLine = 6525;
        public static final int BarChartView_isNeedDrawYScale = 6526;
        public static final int BarChartView_xLableTextColor = 6527;
        public static final int BarChartView_yLableText = 6528;
        public static final int BarChartView_yLableTextColor = 6529;
        public static final int BaseProgressIndicator_android_indeterminate = 6530;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6531;
        public static final int BaseProgressIndicator_indicatorColor = 6532;
        public static final int BaseProgressIndicator_minHideDelay = 6533;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6534;
        public static final int BaseProgressIndicator_showDelay = 6535;
        public static final int BaseProgressIndicator_trackColor = 6536;
        public static final int BaseProgressIndicator_trackCornerRadius = 6537;
        public static final int BaseProgressIndicator_trackThickness = 6538;
        public static final int BezierRadarHeader_srlAccentColor = 6539;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6540;
        public static final int BezierRadarHeader_srlPrimaryColor = 6541;
        public static final int BottomAppBar_backgroundTint = 6542;
        public static final int BottomAppBar_elevation = 6543;
        public static final int BottomAppBar_fabAlignmentMode = 6544;
        public static final int BottomAppBar_fabAnimationMode = 6545;
        public static final int BottomAppBar_fabCradleMargin = 6546;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6547;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6548;
        public static final int BottomAppBar_hideOnScroll = 6549;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6550;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6551;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6552;
        public static final int BottomNavigationView_backgroundTint = 6553;
        public static final int BottomNavigationView_elevation = 6554;
        public static final int BottomNavigationView_itemBackground = 6555;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6556;
        public static final int BottomNavigationView_itemIconSize = 6557;
        public static final int BottomNavigationView_itemIconTint = 6558;
        public static final int BottomNavigationView_itemRippleColor = 6559;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6560;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6561;
        public static final int BottomNavigationView_itemTextColor = 6562;
        public static final int BottomNavigationView_labelVisibilityMode = 6563;
        public static final int BottomNavigationView_menu = 6564;
        /**
         * BottomSheetBehavior_Layout_ again carries an underscore inside the group prefix, like
         * AppBarLayout_Layout_ above. The attribute part starts only after Layout_.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6565;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6566;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6567;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6568;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6569;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6570;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6571;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6572;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6573;
        /**
         * This is the highest value in the class. From 6248 through 6574 there are 6574 - 6248 + 1
         * = 327 constants, matching the 327 entries above one-to-one. A new entry given 6575 keeps
         * the run unbroken, while reusing any value from 6248 to 6574 creates a duplicate.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6574;
    }
}
