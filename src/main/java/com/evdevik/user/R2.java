/*
 * Declares fixed int constants, sorted by kind into static nested classes: styleable, style,
 * plurals, menu, layout, string, integer, id, anim, array and attr. There are no methods and no
 * mutable state, so callers just read fields such as R2.layout.dialog_tips. Every field is public
 * static final with a literal initializer, so Java treats it as a constant. It can label a switch
 * case, and its number is copied into each class that reads it, so an edited value reaches callers
 * only after they are recompiled. Several groups are declared out of numeric order, so never
 * derive one constant from another by offset.
 */
package com.evdevik.user;

/**
 * The class is final and declares no constructor, so it gets Java's implicit public no-argument
 * constructor. An instance would carry nothing, since every field lives in a static nested class
 * reached as R2.kind.name. The ranges of those classes do not overlap: anim 1–62, array 63–64,
 * attr 1058–1340, id 3171–3277, integer 4754–4780, layout 4781–5308, menu 5309, plurals 5310,
 * string 5311–5605, style 5606–5621 and styleable 6398–8451.
 */
public final class R2 {
  /**
   * Names take the form Group_attribute, as in ActionBar_background = 6398, and the class ends at
   * 8451. In the cases traced here, numbering runs group by group in character order of the group
   * name. So all of CollapsingToolbarLayout (6862–6878) is numbered before
   * CollapsingToolbarLayout_Layout (6879–6880), even though the text declares the _Layout pair
   * first. Code that needs a value must name the constant rather than count declarations.
   */
  public static final class styleable {
    /**
     * The ActionBar group holds 29 values, 6398 through 6426 (6426 − 6398 + 1 = 29), in the same
     * order as the declarations. Its first and last entries therefore bound the whole group.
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

    /**
     * ActionBar_subtitle is 6423, while R2.attr.subtitle is 1101. A shared word does not mean a
     * shared number, so code that expects the attr value must read it from the attr class.
     */
    public static final int ActionBar_subtitle = 6423;

    public static final int ActionBar_subtitleTextStyle = 6424;

    /**
     * ActionBar_title (6425), CollapsingToolbarLayout_title (6876), Toolbar_title (8346) and
     * R2.attr.title (1213) are four different numbers. A switch over these values can therefore
     * hold all four labels without a duplicate-case error.
     */
    public static final int ActionBar_title = 6425;

    public static final int ActionBar_titleTextStyle = 6426;

    /**
     * ActionBarLayout and ActionMenuItemView each own a single value, 6427 and 6428. They sit
     * between ActionBar and ActionMode because "ActionBarLayout" sorts after "ActionBar", and
     * "ActionMe" sorts before "ActionMo".
     */
    public static final int ActionBarLayout_android_layout_gravity = 6427;

    public static final int ActionMenuItemView_android_minWidth = 6428;

    /**
     * ActionMode reuses suffixes seen in ActionBar, yet its background is 6429 rather than 6398
     * and its height 6432 rather than 6411. Its six values run 6429–6434.
     */
    public static final int ActionMode_background = 6429;

    public static final int ActionMode_backgroundSplit = 6430;

    public static final int ActionMode_closeItemLayout = 6431;

    public static final int ActionMode_height = 6432;

    public static final int ActionMode_subtitleTextStyle = 6433;

    public static final int ActionMode_titleTextStyle = 6434;

    /**
     * ActivityChooserView takes 6435–6436 and ActivityFilter takes 6437–6438, then ActivityRule
     * stands alone at 6439.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6435;

    public static final int ActivityChooserView_initialActivityCount = 6436;

    public static final int ActivityFilter_activityAction = 6437;

    public static final int ActivityFilter_activityName = 6438;

    public static final int ActivityRule_alwaysExpand = 6439;

    /**
     * AlertDialog spans eight values, 6440–6447. It shares its leading name with the style
     * constants AlertDialog_AppCompat (5606) and AlertDialog_AppCompat_Light (5607), which live in
     * another nested class and another range.
     */
    public static final int AlertDialog_android_layout = 6440;

    public static final int AlertDialog_buttonIconDimen = 6441;

    public static final int AlertDialog_buttonPanelSideLayout = 6442;

    public static final int AlertDialog_listItemLayout = 6443;

    public static final int AlertDialog_listLayout = 6444;

    public static final int AlertDialog_multiChoiceItemLayout = 6445;

    public static final int AlertDialog_showTitle = 6446;

    public static final int AlertDialog_singleChoiceItemLayout = 6447;

    /**
     * These six suffixes (constantSize, dither, enterFadeDuration, exitFadeDuration,
     * variablePadding, visible) reappear in the same order under StateListDrawable at 8167–8172.
     * Each pair is 8167 − 6448 = 1719 apart, but only because both groups list the same six names,
     * so it is no rule to compute with.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6448;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6449;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6450;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6451;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6452;

    public static final int AnimatedStateListDrawableCompat_android_visible = 6453;

    /**
     * AnimatedStateListDrawableItem takes 6454–6455 and AnimatedStateListDrawableTransition takes
     * 6456–6459. Both carry android_drawable, at 6454 and 6456 respectively.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6454;

    public static final int AnimatedStateListDrawableItem_android_id = 6455;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6456;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6457;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6458;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6459;

    /**
     * AppBarLayout covers 6460–6467. The next numbers go to AppBarLayoutStates (6468–6471) and
     * only then to AppBarLayout_Layout (6472–6473), since "S" sorts before "_" in the group names.
     */
    public static final int AppBarLayout_android_background = 6460;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6461;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6462;

    public static final int AppBarLayout_elevation = 6463;

    public static final int AppBarLayout_expanded = 6464;

    public static final int AppBarLayout_liftOnScroll = 6465;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6466;

    public static final int AppBarLayout_statusBarForeground = 6467;

    /**
     * Each state_ entry here has an attr twin with a different value. For example, state_collapsed
     * is 6468 here and 1089 in attr, and state_lifted is 6471 here and 1093 there.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6468;

    public static final int AppBarLayoutStates_state_collapsible = 6469;

    public static final int AppBarLayoutStates_state_liftable = 6470;

    public static final int AppBarLayoutStates_state_lifted = 6471;

    /**
     * The two scroll entries take 6472 and 6473, directly after the four AppBarLayoutStates
     * values.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6472;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6473;

    /**
     * AppCompatImageView owns 6474–6477. Its tint (6476) and tintMode (6477) differ from
     * R2.attr.tint (1211) and R2.attr.tintMode (1212).
     */
    public static final int AppCompatImageView_android_src = 6474;

    public static final int AppCompatImageView_srcCompat = 6475;

    public static final int AppCompatImageView_tint = 6476;

    public static final int AppCompatImageView_tintMode = 6477;

    /**
     * AppCompatSeekBar owns 6478–6481. Its tickMark is 6479 here and 1206 in attr.
     */
    public static final int AppCompatSeekBar_android_thumb = 6478;

    public static final int AppCompatSeekBar_tickMark = 6479;

    public static final int AppCompatSeekBar_tickMarkTint = 6480;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6481;

    /**
     * AppCompatTextHelper holds seven values, 6482–6488: six android_drawable entries, then
     * android_textAppearance. The next value, 6489, starts AppCompatTextView with its own
     * android_textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6482;

    public static final int AppCompatTextHelper_android_drawableEnd = 6483;

    public static final int AppCompatTextHelper_android_drawableLeft = 6484;

    public static final int AppCompatTextHelper_android_drawableRight = 6485;

    public static final int AppCompatTextHelper_android_drawableStart = 6486;

    public static final int AppCompatTextHelper_android_drawableTop = 6487;

    public static final int AppCompatTextHelper_android_textAppearance = 6488;

    /**
     * AppCompatTextView spans 21 values, 6489–6509 (6509 − 6489 + 1 = 21).
     */
    public static final int AppCompatTextView_android_textAppearance = 6489;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6490;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6491;

    public static final int AppCompatTextView_autoSizePresetSizes = 6492;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6493;

    public static final int AppCompatTextView_autoSizeTextType = 6494;

    /**
     * The drawable Compat names (6495–6502) are separate constants from AppCompatTextHelper's
     * android_drawable set (6482–6487). For example, the left drawable is 6484 there and 6497
     * here.
     */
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

    /**
     * AppCompatTextView_lineHeight is 6507. MaterialTextAppearance_lineHeight (7751),
     * MaterialTextView_lineHeight (7754) and their android_lineHeight forms (7750, 7752) are all
     * different numbers.
     */
    public static final int AppCompatTextView_lineHeight = 6507;

    public static final int AppCompatTextView_textAllCaps = 6508;

    public static final int AppCompatTextView_textLocale = 6509;

    /**
     * AppCompatTheme is the largest group in this stretch: 127 values from 6510 to 6636, one per
     * declaration in letter order.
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
     * The android_ entries fall into plain letter order rather than a block of their own.
     * android_windowAnimationStyle (6547) comes after alertDialogTheme (6546), and
     * android_windowIsFloating (6548) comes before autoCompleteTextViewStyle (6549).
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

    /**
     * switchStyle is 6611 here and 1111 in attr, so the two cannot stand in for each other.
     */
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

    /**
     * toolbarStyle is 6623 here and 1252 in attr.
     */
    public static final int AppCompatTheme_toolbarStyle = 6623;

    public static final int AppCompatTheme_tooltipForegroundColor = 6624;

    public static final int AppCompatTheme_tooltipFrameBackground = 6625;

    public static final int AppCompatTheme_viewInflaterClass = 6626;

    /**
     * The ten window entries, 6627–6636, match the attr entries windowActionBar through
     * windowNoTitle (1323–1332) name for name and in the same order. Each pair therefore differs
     * by 6627 − 1323 = 5304, but that is a property of these two lists, not something to compute
     * with.
     */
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

    /**
     * AutofitTextView has three values, 6637–6639.
     */
    public static final int AutofitTextView_minTextSize = 6637;

    public static final int AutofitTextView_precision = 6638;

    public static final int AutofitTextView_sizeToFit = 6639;

    /**
     * Badge holds seven values, 6640–6646. Badge_verticalOffset (6646) and R2.attr.verticalOffset
     * (1301) are different numbers.
     */
    public static final int Badge_backgroundColor = 6640;

    public static final int Badge_badgeGravity = 6641;

    public static final int Badge_badgeTextColor = 6642;

    public static final int Badge_horizontalOffset = 6643;

    public static final int Badge_maxCharacterCount = 6644;

    public static final int Badge_number = 6645;

    public static final int Badge_verticalOffset = 6646;

    /**
     * BallPulseFooter takes 6647–6649. Its srlNormalColor is 6649, while R2.attr.srlNormalColor is
     * 1063.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6647;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6648;

    public static final int BallPulseFooter_srlNormalColor = 6649;

    /**
     * Banner spans 17 values, 6650–6666. The lower-case id constant banner (0x0c8d = 3213) sits in
     * a disjoint range, so it never equals any Banner_ value here.
     */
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

    /**
     * BarChartView holds 16 values, 6667–6682. Several of its suffixes recur in LineChartView with
     * different numbers; for example, axisColor is 6667 here and 7639 there.
     */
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

    /**
     * xLableTextColor appears three times with three values: 6680 here, 7657 in LineChartView and
     * 1333 in attr.
     */
    public static final int BarChartView_xLableTextColor = 6680;

    public static final int BarChartView_yLableText = 6681;

    public static final int BarChartView_yLableTextColor = 6682;

    /**
     * BaseProgressIndicator spans nine values, 6683–6691. Its trackColor (6689) differs from
     * Slider_trackColor (8065) and R2.attr.trackColor (1263).
     */
    public static final int BaseProgressIndicator_android_indeterminate = 6683;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 6684;

    public static final int BaseProgressIndicator_indicatorColor = 6685;

    public static final int BaseProgressIndicator_minHideDelay = 6686;

    public static final int BaseProgressIndicator_showAnimationBehavior = 6687;

    public static final int BaseProgressIndicator_showDelay = 6688;

    public static final int BaseProgressIndicator_trackColor = 6689;

    public static final int BaseProgressIndicator_trackCornerRadius = 6690;

    public static final int BaseProgressIndicator_trackThickness = 6691;

    /**
     * BezierRadarHeader owns 6692–6694. Several constants are named srlPrimaryColor: 6694 here,
     * 6823 in ClassicsFooter, 6842 in ClassicsHeader, 8130 in SmartRefreshLayout and 1064 in attr.
     */
    public static final int BezierRadarHeader_srlAccentColor = 6692;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6693;

    public static final int BezierRadarHeader_srlPrimaryColor = 6694;

    /**
     * BottomAppBar holds 11 values, 6695–6705.
     */
    public static final int BottomAppBar_backgroundTint = 6695;

    /**
     * The elevation suffix appears in many groups, each with its own number: ActionBar 6410,
     * AppBarLayout 6463, BottomAppBar 6696, BottomNavigationView 6707,
     * ExtendedFloatingActionButton 7395, FloatingActionButton 7406, MaterialButton 7696,
     * NavigationView 7868 and SnackbarLayout 8143.
     */
    public static final int BottomAppBar_elevation = 6696;

    public static final int BottomAppBar_fabAlignmentMode = 6697;

    public static final int BottomAppBar_fabAnimationMode = 6698;

    public static final int BottomAppBar_fabCradleMargin = 6699;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6700;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6701;

    public static final int BottomAppBar_hideOnScroll = 6702;

    /**
     * The three paddingSystemWindowInsets entries (6703–6705) recur under Insets at 7475–7477 in
     * the same order, again with different values.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6703;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6704;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6705;

    /**
     * BottomNavigationView spans 12 values, 6706–6717, ending with menu at 6717.
     * NavigationView_menu (7885) and Toolbar_menu (8339) are separate numbers.
     */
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
     * BottomSheetBehavior_Layout holds 13 values, 6718–6730, following BottomNavigationView's 6717
     * directly.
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

    /**
     * ButtonBarLayout owns the single value 6731.
     */
    public static final int ButtonBarLayout_allowStacking = 6731;

    /**
     * CameraView holds five values, 6732–6736. Its fifth entry, scaleType, is set off by wider
     * indentation, which changes nothing, and PreviewView_scaleType (7939) is a different number.
     */
    public static final int CameraView_captureMode = 6732;

    public static final int CameraView_flash = 6733;

    public static final int CameraView_lensFacing = 6734;

    public static final int CameraView_pinchToZoomEnabled = 6735;


        /**
         * 6736 follows 6735 directly despite the change in layout of the text.
         */
        public static final int CameraView_scaleType = 6736;

        /**
         * Capability takes 6737–6738. From here the declarations drop the spaces around "=", which
         * has no effect on the values.
         */
        public static final int Capability_queryPatterns=6737;

        public static final int Capability_shortcutMatchRequired=6738;

        /**
         * CardView spans 13 values, 6739–6751. Its contentPadding names (6747–6751) are distinct
         * from ShapeableImageView's contentPadding set (8036–8042).
         */
        public static final int CardView_android_minHeight=6739;

        public static final int CardView_android_minWidth=6740;

        public static final int CardView_cardBackgroundColor=6741;

        public static final int CardView_cardCornerRadius=6742;

        public static final int CardView_cardElevation=6743;

        public static final int CardView_cardMaxElevation=6744;

        public static final int CardView_cardPreventCornerOverlap=6745;

        public static final int CardView_cardUseCompatPadding=6746;

        public static final int CardView_contentPadding=6747;

        public static final int CardView_contentPaddingBottom=6748;

        public static final int CardView_contentPaddingLeft=6749;

        public static final int CardView_contentPaddingRight=6750;

        public static final int CardView_contentPaddingTop=6751;

        /**
         * Carousel holds ten values, 6752–6761.
         */
        public static final int Carousel_carousel_backwardTransition=6752;

        public static final int Carousel_carousel_emptyViewsBehavior=6753;

        public static final int Carousel_carousel_firstView=6754;

        public static final int Carousel_carousel_forwardTransition=6755;

        public static final int Carousel_carousel_infinite=6756;

        public static final int Carousel_carousel_nextState=6757;

        public static final int Carousel_carousel_previousState=6758;

        public static final int Carousel_carousel_touchUpMode=6759;

        public static final int Carousel_carousel_touchUp_dampeningFactor=6760;

        public static final int Carousel_carousel_touchUp_velocityThreshold=6761;

        /**
         * Chip is a large group: 42 values from 6762 to 6803 (6803 − 6762 + 1 = 42).
         */
        public static final int Chip_android_checkable=6762;

        public static final int Chip_android_ellipsize=6763;

        public static final int Chip_android_maxWidth=6764;

        public static final int Chip_android_text=6765;

        public static final int Chip_android_textAppearance=6766;

        public static final int Chip_android_textColor=6767;

        public static final int Chip_android_textSize=6768;

        public static final int Chip_checkedIcon=6769;

        public static final int Chip_checkedIconEnabled=6770;

        public static final int Chip_checkedIconTint=6771;

        public static final int Chip_checkedIconVisible=6772;

        public static final int Chip_chipBackgroundColor=6773;

        public static final int Chip_chipCornerRadius=6774;

        public static final int Chip_chipEndPadding=6775;

        public static final int Chip_chipIcon=6776;

        public static final int Chip_chipIconEnabled=6777;

        public static final int Chip_chipIconSize=6778;

        public static final int Chip_chipIconTint=6779;

        public static final int Chip_chipIconVisible=6780;

        public static final int Chip_chipMinHeight=6781;

        public static final int Chip_chipMinTouchTargetSize=6782;

        public static final int Chip_chipStartPadding=6783;

        public static final int Chip_chipStrokeColor=6784;

        public static final int Chip_chipStrokeWidth=6785;

        public static final int Chip_chipSurfaceColor=6786;

        /**
         * Chip_closeIcon is 6787, while SearchView_closeIcon is 8013.
         */
        public static final int Chip_closeIcon=6787;

        public static final int Chip_closeIconEnabled=6788;

        public static final int Chip_closeIconEndPadding=6789;

        public static final int Chip_closeIconSize=6790;

        public static final int Chip_closeIconStartPadding=6791;

        public static final int Chip_closeIconTint=6792;

        public static final int Chip_closeIconVisible=6793;

        public static final int Chip_ensureMinTouchTargetSize=6794;

        public static final int Chip_hideMotionSpec=6795;

        public static final int Chip_iconEndPadding=6796;

        public static final int Chip_iconStartPadding=6797;

        /**
         * rippleColor differs by group: Chip 6798, FloatingActionButton 7414, MaterialButton 7703
         * and MaterialCardView 7737.
         */
        public static final int Chip_rippleColor=6798;

        public static final int Chip_shapeAppearance=6799;

        public static final int Chip_shapeAppearanceOverlay=6800;

        public static final int Chip_showMotionSpec=6801;

        public static final int Chip_textEndPadding=6802;

        public static final int Chip_textStartPadding=6803;

        /**
         * ChipGroup follows Chip directly at 6804–6810, because "Chip" sorts before "ChipGroup".
         * Its selectionRequired (6808) and singleSelection (6810) differ from
         * MaterialButtonToggleGroup's (7709, 7710).
         */
        public static final int ChipGroup_checkedChip=6804;

        public static final int ChipGroup_chipSpacing=6805;

        public static final int ChipGroup_chipSpacingHorizontal=6806;

        public static final int ChipGroup_chipSpacingVertical=6807;

        public static final int ChipGroup_selectionRequired=6808;

        public static final int ChipGroup_singleLine=6809;

        public static final int ChipGroup_singleSelection=6810;

        /**
         * CircularProgressIndicator owns 6811–6813.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular=6811;

        public static final int CircularProgressIndicator_indicatorInset=6812;

        public static final int CircularProgressIndicator_indicatorSize=6813;

        /**
         * ClassicsFooter holds 18 values, 6814–6831, and ClassicsHeader holds 22 values,
         * 6832–6853. Suffixes shared by the two groups do not sit a fixed distance apart.
         */
        public static final int ClassicsFooter_srlAccentColor=6814;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle=6815;

        public static final int ClassicsFooter_srlDrawableArrow=6816;

        public static final int ClassicsFooter_srlDrawableArrowSize=6817;

        public static final int ClassicsFooter_srlDrawableMarginRight=6818;

        public static final int ClassicsFooter_srlDrawableProgress=6819;

        public static final int ClassicsFooter_srlDrawableProgressSize=6820;

        public static final int ClassicsFooter_srlDrawableSize=6821;

        public static final int ClassicsFooter_srlFinishDuration=6822;

        public static final int ClassicsFooter_srlPrimaryColor=6823;

        public static final int ClassicsFooter_srlTextFailed=6824;

        public static final int ClassicsFooter_srlTextFinish=6825;

        public static final int ClassicsFooter_srlTextLoading=6826;

        public static final int ClassicsFooter_srlTextNothing=6827;

        public static final int ClassicsFooter_srlTextPulling=6828;

        public static final int ClassicsFooter_srlTextRefreshing=6829;

        public static final int ClassicsFooter_srlTextRelease=6830;

        public static final int ClassicsFooter_srlTextSizeTitle=6831;

        /**
         * Header and footer differ by 18 for srlAccentColor (6832 vs 6814) but by 19 for
         * srlFinishDuration (6841 vs 6822), because only the header has srlEnableLastTime at 6840.
         * The footer's srlTextNothing (6827) then brings the gap back to 18 at srlTextPulling
         * (6846 vs 6828).
         */
        public static final int ClassicsHeader_srlAccentColor=6832;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle=6833;

        public static final int ClassicsHeader_srlDrawableArrow=6834;

        public static final int ClassicsHeader_srlDrawableArrowSize=6835;

        public static final int ClassicsHeader_srlDrawableMarginRight=6836;

        public static final int ClassicsHeader_srlDrawableProgress=6837;

        public static final int ClassicsHeader_srlDrawableProgressSize=6838;

        public static final int ClassicsHeader_srlDrawableSize=6839;

        public static final int ClassicsHeader_srlEnableLastTime=6840;

        public static final int ClassicsHeader_srlFinishDuration=6841;

        public static final int ClassicsHeader_srlPrimaryColor=6842;

        public static final int ClassicsHeader_srlTextFailed=6843;

        public static final int ClassicsHeader_srlTextFinish=6844;

        public static final int ClassicsHeader_srlTextLoading=6845;

        public static final int ClassicsHeader_srlTextPulling=6846;

        public static final int ClassicsHeader_srlTextRefreshing=6847;

        public static final int ClassicsHeader_srlTextRelease=6848;

        public static final int ClassicsHeader_srlTextSecondary=6849;

        public static final int ClassicsHeader_srlTextSizeTime=6850;

        public static final int ClassicsHeader_srlTextSizeTitle=6851;

        public static final int ClassicsHeader_srlTextTimeMarginTop=6852;

        public static final int ClassicsHeader_srlTextUpdate=6853;

        /**
         * ClearEditText owns 6854–6856.
         */
        public static final int ClearEditText_clearIcon=6854;

        public static final int ClearEditText_drawableWidth=6855;

        public static final int ClearEditText_scaleSize=6856;

        /**
         * ClockFaceView takes 6857–6858 and ClockHandView takes 6859–6861.
         * ClockHandView_materialCircleRadius (6860) differs from
         * RadialViewGroup_materialCircleRadius (7979).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor=6857;

        public static final int ClockFaceView_clockNumberTextColor=6858;

        public static final int ClockHandView_clockHandColor=6859;

        public static final int ClockHandView_materialCircleRadius=6860;

        public static final int ClockHandView_selectorSize=6861;

        /**
         * These two entries are numbered 6879 and 6880, after the whole CollapsingToolbarLayout
         * group below (6862–6878), even though they are declared before it. Reading down the text,
         * the values drop from 6880 to 6862 at the next declaration.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6879;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6880;

        /**
         * CollapsingToolbarLayout proper holds 17 values, 6862–6878, rising from here to
         * toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=6862;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6863;

        public static final int CollapsingToolbarLayout_contentScrim=6864;

        public static final int CollapsingToolbarLayout_expandedTitleGravity=6865;

        public static final int CollapsingToolbarLayout_expandedTitleMargin=6866;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6867;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6868;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6869;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6870;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6871;

        public static final int CollapsingToolbarLayout_maxLines=6872;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration=6873;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6874;

        public static final int CollapsingToolbarLayout_statusBarScrim=6875;

        public static final int CollapsingToolbarLayout_title=6876;

        public static final int CollapsingToolbarLayout_titleEnabled=6877;

        public static final int CollapsingToolbarLayout_toolbarId=6878;

        /**
         * ColorStateListItem resumes at 6881, right after the _Layout pair's 6880, with alpha
         * (6881), android_alpha (6882) and android_color (6883).
         */
        public static final int ColorStateListItem_alpha=6881;

        public static final int ColorStateListItem_android_alpha=6882;

        public static final int ColorStateListItem_android_color=6883;

        /**
         * CompoundButton owns 6884–6887.
         */
        public static final int CompoundButton_android_button=6884;

        public static final int CompoundButton_buttonCompat=6885;

        public static final int CompoundButton_buttonTint=6886;

        public static final int CompoundButton_buttonTintMode=6887;

        /**
         * ConstraintLayout_Layout starts at 7012, so its values do not continue from
         * CompoundButton's 6887. The group holds 114 values up to 7125 (7125 − 7012 + 1 = 114).
         */
        public static final int ConstraintLayout_Layout_android_elevation=7012;

        public static final int ConstraintLayout_Layout_android_layout_height=7013;

        public static final int ConstraintLayout_Layout_android_layout_margin=7014;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom=7015;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd=7016;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=7017;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft=7018;

        public static final int ConstraintLayout_Layout_android_layout_marginRight=7019;

        public static final int ConstraintLayout_Layout_android_layout_marginStart=7020;

        public static final int ConstraintLayout_Layout_android_layout_marginTop=7021;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical=7022;

        public static final int ConstraintLayout_Layout_android_layout_width=7023;

        public static final int ConstraintLayout_Layout_android_maxHeight=7024;

        public static final int ConstraintLayout_Layout_android_maxWidth=7025;

        public static final int ConstraintLayout_Layout_android_minHeight=7026;

        public static final int ConstraintLayout_Layout_android_minWidth=7027;

        public static final int ConstraintLayout_Layout_android_orientation=7028;

        public static final int ConstraintLayout_Layout_android_padding=7029;

        public static final int ConstraintLayout_Layout_android_paddingBottom=7030;

        public static final int ConstraintLayout_Layout_android_paddingEnd=7031;

        public static final int ConstraintLayout_Layout_android_paddingLeft=7032;

        public static final int ConstraintLayout_Layout_android_paddingRight=7033;

        public static final int ConstraintLayout_Layout_android_paddingStart=7034;

        public static final int ConstraintLayout_Layout_android_paddingTop=7035;

        public static final int ConstraintLayout_Layout_android_visibility=7036;

        /**
         * The barrier entries recur across groups with separate values. For example,
         * barrierAllowsGoneWidgets is 7037 here, 7161 in ConstraintOverride and 7573 in Layout.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7037;

        public static final int ConstraintLayout_Layout_barrierDirection=7038;

        public static final int ConstraintLayout_Layout_barrierMargin=7039;

        public static final int ConstraintLayout_Layout_chainUseRtl=7040;

        public static final int ConstraintLayout_Layout_circularflow_angles=7041;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle=7042;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius=7043;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP=7044;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter=7045;

        public static final int ConstraintLayout_Layout_constraintSet=7046;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids=7047;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags=7048;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7049;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7050;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7051;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7052;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign=7053;

        public static final int ConstraintLayout_Layout_flow_horizontalBias=7054;

        public static final int ConstraintLayout_Layout_flow_horizontalGap=7055;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle=7056;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7057;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7058;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7059;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7060;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7061;

        public static final int ConstraintLayout_Layout_flow_verticalAlign=7062;

        public static final int ConstraintLayout_Layout_flow_verticalBias=7063;

        public static final int ConstraintLayout_Layout_flow_verticalGap=7064;

        public static final int ConstraintLayout_Layout_flow_verticalStyle=7065;

        public static final int ConstraintLayout_Layout_flow_wrapMode=7066;

        public static final int ConstraintLayout_Layout_layoutDescription=7067;

        /**
         * Layout and ConstraintLayout_Layout share many names but keep no fixed gap.
         * layout_constrainedHeight is 7068 here and 7579 in Layout (511 apart), while
         * android_layout_height is 7013 here and 7564 there (551 apart), because this group has
         * extra android_ entries.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=7068;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth=7069;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7070;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7071;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=7072;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=7073;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7074;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7075;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7076;

        public static final int ConstraintLayout_Layout_layout_constraintCircle=7077;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7078;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7079;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7080;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7081;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7082;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7083;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7084;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7085;

        public static final int ConstraintLayout_Layout_layout_constraintHeight=7086;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7087;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7088;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7089;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7090;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7091;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7092;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7093;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7094;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7095;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7096;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7097;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7098;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7099;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7100;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7101;

        public static final int ConstraintLayout_Layout_layout_constraintTag=7102;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7103;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7104;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7105;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7106;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7107;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7108;

        public static final int ConstraintLayout_Layout_layout_constraintWidth=7109;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7110;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7111;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7112;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7113;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7114;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7115;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline=7116;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7117;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7118;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7119;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight=7120;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart=7121;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop=7122;

        public static final int ConstraintLayout_Layout_layout_marginBaseline=7123;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel=7124;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent=7125;

        /**
         * ConstraintLayout_ReactiveGuide takes 7126–7129, then ConstraintLayout_placeholder takes
         * 7130–7131. The lower-case name "placeholder" comes after "ReactiveGuide" because
         * upper-case letters sort first.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=7126;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=7127;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=7128;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=7129;

        public static final int ConstraintLayout_placeholder_content=7130;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7131;

        /**
         * ConstraintOverride holds 45 values, 7132–7176 (7176 − 7132 + 1 = 45), ending at
         * flow_lastHorizontalStyle.
         */
        public static final int ConstraintOverride_android_alpha=7132;

        public static final int ConstraintOverride_android_elevation=7133;

        public static final int ConstraintOverride_android_id=7134;

        public static final int ConstraintOverride_android_layout_height=7135;

        public static final int ConstraintOverride_android_layout_marginBottom=7136;

        public static final int ConstraintOverride_android_layout_marginEnd=7137;

        public static final int ConstraintOverride_android_layout_marginLeft=7138;

        public static final int ConstraintOverride_android_layout_marginRight=7139;

        public static final int ConstraintOverride_android_layout_marginStart=7140;

        public static final int ConstraintOverride_android_layout_marginTop=7141;

        public static final int ConstraintOverride_android_layout_width=7142;

        public static final int ConstraintOverride_android_maxHeight=7143;

        public static final int ConstraintOverride_android_maxWidth=7144;

        public static final int ConstraintOverride_android_minHeight=7145;

        public static final int ConstraintOverride_android_minWidth=7146;

        public static final int ConstraintOverride_android_orientation=7147;

        public static final int ConstraintOverride_android_rotation=7148;

        public static final int ConstraintOverride_android_rotationX=7149;

        public static final int ConstraintOverride_android_rotationY=7150;

        public static final int ConstraintOverride_android_scaleX=7151;

        public static final int ConstraintOverride_android_scaleY=7152;

        public static final int ConstraintOverride_android_transformPivotX=7153;

        public static final int ConstraintOverride_android_transformPivotY=7154;

        public static final int ConstraintOverride_android_translationX=7155;

        public static final int ConstraintOverride_android_translationY=7156;

        public static final int ConstraintOverride_android_translationZ=7157;

        public static final int ConstraintOverride_android_visibility=7158;

        public static final int ConstraintOverride_animateCircleAngleTo=7159;

        public static final int ConstraintOverride_animateRelativeTo=7160;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets=7161;

        public static final int ConstraintOverride_barrierDirection=7162;

        public static final int ConstraintOverride_barrierMargin=7163;

        public static final int ConstraintOverride_chainUseRtl=7164;

        public static final int ConstraintOverride_constraint_referenced_ids=7165;

        public static final int ConstraintOverride_drawPath=7166;

        public static final int ConstraintOverride_flow_firstHorizontalBias=7167;

        public static final int ConstraintOverride_flow_firstHorizontalStyle=7168;

        public static final int ConstraintOverride_flow_firstVerticalBias=7169;

        public static final int ConstraintOverride_flow_firstVerticalStyle=7170;

        public static final int ConstraintOverride_flow_horizontalAlign=7171;

        public static final int ConstraintOverride_flow_horizontalBias=7172;

        public static final int ConstraintOverride_flow_horizontalGap=7173;

        public static final int ConstraintOverride_flow_horizontalStyle=7174;

        public static final int ConstraintOverride_flow_lastHorizontalBias=7175;

        public static final int ConstraintOverride_flow_lastHorizontalStyle=7176;
    /**
     * DrawerArrowToggle starts at 7388 rather than following 7176. Its six values run 7388–7393.
     */
    public static final int DrawerArrowToggle_barLength = 7388;

    public static final int DrawerArrowToggle_color = 7389;

    public static final int DrawerArrowToggle_drawableSize = 7390;

    public static final int DrawerArrowToggle_gapBetweenBars = 7391;

    public static final int DrawerArrowToggle_spinBars = 7392;

    public static final int DrawerArrowToggle_thickness = 7393;

    /**
     * The two Behavior_Layout entries are numbered 7400 and 7401, after the six plain
     * ExtendedFloatingActionButton entries (7394–7399) that follow them in the text.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7400;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7401;

    /**
     * The plain ExtendedFloatingActionButton entries run 7394–7399 in declaration order.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7394;

    public static final int ExtendedFloatingActionButton_elevation = 7395;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7396;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7397;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7398;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7399;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7419, the top of this group, while
     * the plain FloatingActionButton entries declared after it run 7402–7418. Its
     * ExtendedFloatingActionButton counterpart is 7400.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7419;

    /**
     * The 17 plain FloatingActionButton values span 7402–7418.
     */
    public static final int FloatingActionButton_android_enabled = 7402;

    public static final int FloatingActionButton_backgroundTint = 7403;

    public static final int FloatingActionButton_backgroundTintMode = 7404;

    public static final int FloatingActionButton_borderWidth = 7405;

    public static final int FloatingActionButton_elevation = 7406;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7407;

    public static final int FloatingActionButton_fabCustomSize = 7408;

    public static final int FloatingActionButton_fabSize = 7409;

    public static final int FloatingActionButton_hideMotionSpec = 7410;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7411;

    public static final int FloatingActionButton_maxImageSize = 7412;

    public static final int FloatingActionButton_pressedTranslationZ = 7413;

    public static final int FloatingActionButton_rippleColor = 7414;

    public static final int FloatingActionButton_shapeAppearance = 7415;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7416;

    public static final int FloatingActionButton_showMotionSpec = 7417;

    public static final int FloatingActionButton_useCompatPadding = 7418;

    /**
     * FlowLayout owns 7420–7421.
     */
    public static final int FlowLayout_itemSpacing = 7420;

    public static final int FlowLayout_lineSpacing = 7421;

    /**
     * FontFamilyFont (7429–7438) is declared before FontFamily (7422–7428) but numbered after it.
     * Inside FontFamilyFont, each android_ entry sits exactly five below its unprefixed twin, such
     * as android_font 7429 and font 7434.
     */
    public static final int FontFamilyFont_android_font = 7429;

    public static final int FontFamilyFont_android_fontStyle = 7430;

    public static final int FontFamilyFont_android_fontVariationSettings = 7431;

    public static final int FontFamilyFont_android_fontWeight = 7432;

    public static final int FontFamilyFont_android_ttcIndex = 7433;

    public static final int FontFamilyFont_font = 7434;

    public static final int FontFamilyFont_fontStyle = 7435;

    public static final int FontFamilyFont_fontVariationSettings = 7436;

    public static final int FontFamilyFont_fontWeight = 7437;

    /**
     * FontFamilyFont_ttcIndex (7438) differs from R2.attr.ttcIndex (1280).
     */
    public static final int FontFamilyFont_ttcIndex = 7438;

    /**
     * FontFamily's seven fontProvider values run 7422–7428.
     */
    public static final int FontFamily_fontProviderAuthority = 7422;

    public static final int FontFamily_fontProviderCerts = 7423;

    public static final int FontFamily_fontProviderFetchStrategy = 7424;

    public static final int FontFamily_fontProviderFetchTimeout = 7425;

    public static final int FontFamily_fontProviderPackage = 7426;

    public static final int FontFamily_fontProviderQuery = 7427;

    public static final int FontFamily_fontProviderSystemFontFamily = 7428;

    /**
     * ForegroundLinearLayout owns 7439–7441.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7439;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7440;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7441;

    /**
     * FragmentContainerView (7445–7446) is declared before Fragment (7442–7444) but numbered after
     * it. Both carry android_name and android_tag with different values: 7445 versus 7443, and
     * 7446 versus 7444.
     */
    public static final int FragmentContainerView_android_name = 7445;

    public static final int FragmentContainerView_android_tag = 7446;

    public static final int Fragment_android_id = 7442;

    public static final int Fragment_android_name = 7443;

    public static final int Fragment_android_tag = 7444;

    /**
     * GradientColorItem (7459–7460) is declared first but numbered after the twelve GradientColor
     * values. Its android_color (7459) differs from ColorStateListItem_android_color (6883).
     */
    public static final int GradientColorItem_android_color = 7459;

    public static final int GradientColorItem_android_offset = 7460;

    /**
     * GradientColor holds 12 values, 7447–7458.
     */
    public static final int GradientColor_android_centerColor = 7447;

    public static final int GradientColor_android_centerX = 7448;

    public static final int GradientColor_android_centerY = 7449;

    public static final int GradientColor_android_endColor = 7450;

    public static final int GradientColor_android_endX = 7451;

    public static final int GradientColor_android_endY = 7452;

    public static final int GradientColor_android_gradientRadius = 7453;

    public static final int GradientColor_android_startColor = 7454;

    public static final int GradientColor_android_startX = 7455;

    public static final int GradientColor_android_startY = 7456;

    public static final int GradientColor_android_tileMode = 7457;

    public static final int GradientColor_android_type = 7458;

    /**
     * ImageFilterView spans 14 values, 7461–7474. Its warmth (7474) and R2.attr.warmth (1309)
     * differ.
     */
    public static final int ImageFilterView_altSrc = 7461;

    public static final int ImageFilterView_blendSrc = 7462;

    public static final int ImageFilterView_brightness = 7463;

    public static final int ImageFilterView_contrast = 7464;

    public static final int ImageFilterView_crossfade = 7465;

    public static final int ImageFilterView_imagePanX = 7466;

    public static final int ImageFilterView_imagePanY = 7467;

    public static final int ImageFilterView_imageRotate = 7468;

    public static final int ImageFilterView_imageZoom = 7469;

    public static final int ImageFilterView_overlay = 7470;

    public static final int ImageFilterView_round = 7471;

    public static final int ImageFilterView_roundPercent = 7472;

    public static final int ImageFilterView_saturation = 7473;

    public static final int ImageFilterView_warmth = 7474;

    /**
     * Insets owns 7475–7477.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7475;

    public static final int Insets_paddingLeftSystemWindowInsets = 7476;

    public static final int Insets_paddingRightSystemWindowInsets = 7477;

    /**
     * KeyAttribute holds 19 values, 7478–7496.
     */
    public static final int KeyAttribute_android_alpha = 7478;

    public static final int KeyAttribute_android_elevation = 7479;

    public static final int KeyAttribute_android_rotation = 7480;

    public static final int KeyAttribute_android_rotationX = 7481;

    public static final int KeyAttribute_android_rotationY = 7482;

    public static final int KeyAttribute_android_scaleX = 7483;

    public static final int KeyAttribute_android_scaleY = 7484;

    public static final int KeyAttribute_android_transformPivotX = 7485;

    public static final int KeyAttribute_android_transformPivotY = 7486;

    public static final int KeyAttribute_android_translationX = 7487;

    public static final int KeyAttribute_android_translationY = 7488;

    public static final int KeyAttribute_android_translationZ = 7489;

    public static final int KeyAttribute_curveFit = 7490;

    public static final int KeyAttribute_framePosition = 7491;

    public static final int KeyAttribute_motionProgress = 7492;

    public static final int KeyAttribute_motionTarget = 7493;

    public static final int KeyAttribute_transformPivotTarget = 7494;

    public static final int KeyAttribute_transitionEasing = 7495;

    public static final int KeyAttribute_transitionPathRotate = 7496;

    /**
     * KeyCycle holds 21 values, 7497–7517. Shared names sit 19 above KeyAttribute for alpha (7497
     * vs 7478) but 17 above for translationX (7504 vs 7487), since KeyCycle has no transformPivot
     * entries. No offset between these groups is constant.
     */
    public static final int KeyCycle_android_alpha = 7497;

    public static final int KeyCycle_android_elevation = 7498;

    public static final int KeyCycle_android_rotation = 7499;

    public static final int KeyCycle_android_rotationX = 7500;

    public static final int KeyCycle_android_rotationY = 7501;

    public static final int KeyCycle_android_scaleX = 7502;

    public static final int KeyCycle_android_scaleY = 7503;

    public static final int KeyCycle_android_translationX = 7504;

    public static final int KeyCycle_android_translationY = 7505;

    public static final int KeyCycle_android_translationZ = 7506;

    public static final int KeyCycle_curveFit = 7507;

    public static final int KeyCycle_framePosition = 7508;

    public static final int KeyCycle_motionProgress = 7509;

    public static final int KeyCycle_motionTarget = 7510;

    public static final int KeyCycle_transitionEasing = 7511;

    public static final int KeyCycle_transitionPathRotate = 7512;

    public static final int KeyCycle_waveOffset = 7513;

    public static final int KeyCycle_wavePeriod = 7514;

    public static final int KeyCycle_wavePhase = 7515;

    public static final int KeyCycle_waveShape = 7516;

    public static final int KeyCycle_waveVariesBy = 7517;

    /**
     * KeyPosition holds 12 values, 7518–7529.
     */
    public static final int KeyPosition_curveFit = 7518;

    public static final int KeyPosition_drawPath = 7519;

    public static final int KeyPosition_framePosition = 7520;

    public static final int KeyPosition_keyPositionType = 7521;

    public static final int KeyPosition_motionTarget = 7522;

    public static final int KeyPosition_pathMotionArc = 7523;

    public static final int KeyPosition_percentHeight = 7524;

    public static final int KeyPosition_percentWidth = 7525;

    public static final int KeyPosition_percentX = 7526;

    public static final int KeyPosition_percentY = 7527;

    public static final int KeyPosition_sizePercent = 7528;

    public static final int KeyPosition_transitionEasing = 7529;

    /**
     * KeyTimeCycle holds 21 values, 7530–7550. It sits 33 above KeyCycle for android_alpha (7530
     * vs 7497) but 34 above for waveOffset (7547 vs 7513), because waveDecay (7546) comes before
     * it.
     */
    public static final int KeyTimeCycle_android_alpha = 7530;

    public static final int KeyTimeCycle_android_elevation = 7531;

    public static final int KeyTimeCycle_android_rotation = 7532;

    public static final int KeyTimeCycle_android_rotationX = 7533;

    public static final int KeyTimeCycle_android_rotationY = 7534;

    public static final int KeyTimeCycle_android_scaleX = 7535;

    public static final int KeyTimeCycle_android_scaleY = 7536;

    public static final int KeyTimeCycle_android_translationX = 7537;

    public static final int KeyTimeCycle_android_translationY = 7538;

    public static final int KeyTimeCycle_android_translationZ = 7539;

    public static final int KeyTimeCycle_curveFit = 7540;

    public static final int KeyTimeCycle_framePosition = 7541;

    public static final int KeyTimeCycle_motionProgress = 7542;

    public static final int KeyTimeCycle_motionTarget = 7543;

    public static final int KeyTimeCycle_transitionEasing = 7544;

    public static final int KeyTimeCycle_transitionPathRotate = 7545;

    public static final int KeyTimeCycle_waveDecay = 7546;

    public static final int KeyTimeCycle_waveOffset = 7547;

    public static final int KeyTimeCycle_wavePeriod = 7548;

    public static final int KeyTimeCycle_wavePhase = 7549;

    public static final int KeyTimeCycle_waveShape = 7550;

    /**
     * KeyTrigger holds 13 values, 7551–7563.
     */
    public static final int KeyTrigger_framePosition = 7551;

    public static final int KeyTrigger_motionTarget = 7552;

    public static final int KeyTrigger_motion_postLayoutCollision = 7553;

    public static final int KeyTrigger_motion_triggerOnCollision = 7554;

    public static final int KeyTrigger_onCross = 7555;

    public static final int KeyTrigger_onNegativeCross = 7556;

    public static final int KeyTrigger_onPositiveCross = 7557;

    public static final int KeyTrigger_triggerId = 7558;

    public static final int KeyTrigger_triggerReceiver = 7559;

    public static final int KeyTrigger_triggerSlack = 7560;

    public static final int KeyTrigger_viewTransitionOnCross = 7561;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7562;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7563;

    /**
     * Layout spans 75 values, 7564–7638 (7638 − 7564 + 1 = 75).
     */
    public static final int Layout_android_layout_height = 7564;

    public static final int Layout_android_layout_marginBottom = 7565;

    public static final int Layout_android_layout_marginEnd = 7566;

    public static final int Layout_android_layout_marginLeft = 7567;

    public static final int Layout_android_layout_marginRight = 7568;

    public static final int Layout_android_layout_marginStart = 7569;

    public static final int Layout_android_layout_marginTop = 7570;

    public static final int Layout_android_layout_width = 7571;

    public static final int Layout_android_orientation = 7572;

    public static final int Layout_barrierAllowsGoneWidgets = 7573;

    public static final int Layout_barrierDirection = 7574;

    public static final int Layout_barrierMargin = 7575;

    public static final int Layout_chainUseRtl = 7576;

    public static final int Layout_constraint_referenced_ids = 7577;

    public static final int Layout_constraint_referenced_tags = 7578;

    public static final int Layout_layout_constrainedHeight = 7579;

    public static final int Layout_layout_constrainedWidth = 7580;

    public static final int Layout_layout_constraintBaseline_creator = 7581;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7582;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7583;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7584;

    public static final int Layout_layout_constraintBottom_creator = 7585;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7586;

    public static final int Layout_layout_constraintBottom_toTopOf = 7587;

    public static final int Layout_layout_constraintCircle = 7588;

    public static final int Layout_layout_constraintCircleAngle = 7589;

    public static final int Layout_layout_constraintCircleRadius = 7590;

    public static final int Layout_layout_constraintDimensionRatio = 7591;

    public static final int Layout_layout_constraintEnd_toEndOf = 7592;

    public static final int Layout_layout_constraintEnd_toStartOf = 7593;

    public static final int Layout_layout_constraintGuide_begin = 7594;

    public static final int Layout_layout_constraintGuide_end = 7595;

    public static final int Layout_layout_constraintGuide_percent = 7596;

    public static final int Layout_layout_constraintHeight = 7597;

    public static final int Layout_layout_constraintHeight_default = 7598;

    public static final int Layout_layout_constraintHeight_max = 7599;

    public static final int Layout_layout_constraintHeight_min = 7600;

    public static final int Layout_layout_constraintHeight_percent = 7601;

    public static final int Layout_layout_constraintHorizontal_bias = 7602;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7603;

    public static final int Layout_layout_constraintHorizontal_weight = 7604;

    public static final int Layout_layout_constraintLeft_creator = 7605;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7606;

    public static final int Layout_layout_constraintLeft_toRightOf = 7607;

    public static final int Layout_layout_constraintRight_creator = 7608;

    public static final int Layout_layout_constraintRight_toLeftOf = 7609;

    public static final int Layout_layout_constraintRight_toRightOf = 7610;

    public static final int Layout_layout_constraintStart_toEndOf = 7611;

    public static final int Layout_layout_constraintStart_toStartOf = 7612;

    public static final int Layout_layout_constraintTop_creator = 7613;

    public static final int Layout_layout_constraintTop_toBottomOf = 7614;

    public static final int Layout_layout_constraintTop_toTopOf = 7615;

    public static final int Layout_layout_constraintVertical_bias = 7616;

    public static final int Layout_layout_constraintVertical_chainStyle = 7617;

    public static final int Layout_layout_constraintVertical_weight = 7618;

    public static final int Layout_layout_constraintWidth = 7619;

    public static final int Layout_layout_constraintWidth_default = 7620;

    public static final int Layout_layout_constraintWidth_max = 7621;

    public static final int Layout_layout_constraintWidth_min = 7622;

    public static final int Layout_layout_constraintWidth_percent = 7623;

    public static final int Layout_layout_editor_absoluteX = 7624;

    public static final int Layout_layout_editor_absoluteY = 7625;

    public static final int Layout_layout_goneMarginBaseline = 7626;

    public static final int Layout_layout_goneMarginBottom = 7627;

    public static final int Layout_layout_goneMarginEnd = 7628;

    public static final int Layout_layout_goneMarginLeft = 7629;

    public static final int Layout_layout_goneMarginRight = 7630;

    public static final int Layout_layout_goneMarginStart = 7631;

    public static final int Layout_layout_goneMarginTop = 7632;

    public static final int Layout_layout_marginBaseline = 7633;

    public static final int Layout_layout_wrapBehaviorInParent = 7634;

    /**
     * Layout's maxHeight, maxWidth, minHeight and minWidth (7635–7638) carry no android_ prefix.
     * They differ from ConstraintLayout_Layout's android_ forms (7024–7027).
     */
    public static final int Layout_maxHeight = 7635;

    public static final int Layout_maxWidth = 7636;

    public static final int Layout_minHeight = 7637;

    public static final int Layout_minWidth = 7638;

    /**
     * LineChartView holds 21 values, 7639–7659.
     */
    public static final int LineChartView_axisColor = 7639;

    public static final int LineChartView_axisMarginHeight = 7640;

    public static final int LineChartView_clickBgColor = 7641;

    public static final int LineChartView_clickable = 7642;

    public static final int LineChartView_connectLineColor = 7643;

    public static final int LineChartView_defaultColor = 7644;

    public static final int LineChartView_defaultStrokeWidth = 7645;

    public static final int LineChartView_defaultTextSize = 7646;

    public static final int LineChartView_dottedLineWidth = 7647;

    public static final int LineChartView_endColor = 7648;

    public static final int LineChartView_isNeedBg = 7649;

    public static final int LineChartView_isNeedDrawConnectYDataLine = 7650;

    public static final int LineChartView_pointClickRadius = 7651;

    public static final int LineChartView_pointDefaultRadius = 7652;

    public static final int LineChartView_pointMarginHeight = 7653;

    public static final int LineChartView_showPicResource = 7654;

    public static final int LineChartView_startColor = 7655;

    public static final int LineChartView_textAndClickBgMargin = 7656;

    public static final int LineChartView_xLableTextColor = 7657;

    public static final int LineChartView_yLableText = 7658;

    public static final int LineChartView_yLableTextColor = 7659;

    /**
     * The four LinearLayoutCompat_Layout entries are numbered 7669–7672, after the nine
     * LinearLayoutCompat entries (7660–7668) declared below them.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7669;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7670;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7671;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7672;

    /**
     * LinearLayoutCompat proper spans 7660–7668.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7660;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7661;

    public static final int LinearLayoutCompat_android_gravity = 7662;

    public static final int LinearLayoutCompat_android_orientation = 7663;

    public static final int LinearLayoutCompat_android_weightSum = 7664;

    public static final int LinearLayoutCompat_divider = 7665;

    public static final int LinearLayoutCompat_dividerPadding = 7666;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7667;

    public static final int LinearLayoutCompat_showDividers = 7668;

    /**
     * LinearProgressIndicator owns 7673–7674 and ListPopupWindow owns 7675–7676.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7673;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7674;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7675;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7676;

    /**
     * MaterialAlertDialogTheme (7681–7685) is declared before MaterialAlertDialog (7677–7680) but
     * numbered after it.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7681;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7682;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7683;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7684;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7685;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7677;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7678;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7679;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7680;

    /**
     * MaterialAutoCompleteTextView owns 7686 alone.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7686;

    /**
     * MaterialButtonToggleGroup (7708–7710) is declared ahead of MaterialButton but numbered after
     * its 21 values.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7708;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7709;

    public static final int MaterialButtonToggleGroup_singleSelection = 7710;

    /**
     * MaterialButton spans 7687–7707.
     */
    public static final int MaterialButton_android_background = 7687;

    public static final int MaterialButton_android_checkable = 7688;

    public static final int MaterialButton_android_insetBottom = 7689;

    public static final int MaterialButton_android_insetLeft = 7690;

    public static final int MaterialButton_android_insetRight = 7691;

    public static final int MaterialButton_android_insetTop = 7692;

    public static final int MaterialButton_backgroundTint = 7693;

    public static final int MaterialButton_backgroundTintMode = 7694;

    public static final int MaterialButton_cornerRadius = 7695;

    public static final int MaterialButton_elevation = 7696;

    public static final int MaterialButton_icon = 7697;

    public static final int MaterialButton_iconGravity = 7698;

    public static final int MaterialButton_iconPadding = 7699;

    public static final int MaterialButton_iconSize = 7700;

    public static final int MaterialButton_iconTint = 7701;

    public static final int MaterialButton_iconTintMode = 7702;

    public static final int MaterialButton_rippleColor = 7703;

    public static final int MaterialButton_shapeAppearance = 7704;

    public static final int MaterialButton_shapeAppearanceOverlay = 7705;

    public static final int MaterialButton_strokeColor = 7706;

    public static final int MaterialButton_strokeWidth = 7707;

    /**
     * MaterialCalendar (7711–7720) and MaterialCalendarItem (7721–7730) hold ten values each. Here
     * the shorter group is also declared first, so text order and numeric order agree.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7711;

    public static final int MaterialCalendar_dayInvalidStyle = 7712;

    public static final int MaterialCalendar_daySelectedStyle = 7713;

    public static final int MaterialCalendar_dayStyle = 7714;

    public static final int MaterialCalendar_dayTodayStyle = 7715;

    public static final int MaterialCalendar_nestedScrollable = 7716;

    public static final int MaterialCalendar_rangeFillColor = 7717;

    public static final int MaterialCalendar_yearSelectedStyle = 7718;

    public static final int MaterialCalendar_yearStyle = 7719;

    public static final int MaterialCalendar_yearTodayStyle = 7720;

    public static final int MaterialCalendarItem_android_insetBottom = 7721;

    public static final int MaterialCalendarItem_android_insetLeft = 7722;

    public static final int MaterialCalendarItem_android_insetRight = 7723;

    public static final int MaterialCalendarItem_android_insetTop = 7724;

    public static final int MaterialCalendarItem_itemFillColor = 7725;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7726;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7727;

    public static final int MaterialCalendarItem_itemStrokeColor = 7728;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7729;

    public static final int MaterialCalendarItem_itemTextColor = 7730;

    /**
     * MaterialCardView holds 12 values, 7731–7742. Its state_dragged (7740) differs from
     * R2.attr.state_dragged (1091).
     */
    public static final int MaterialCardView_android_checkable = 7731;

    public static final int MaterialCardView_cardForegroundColor = 7732;

    public static final int MaterialCardView_checkedIcon = 7733;

    public static final int MaterialCardView_checkedIconMargin = 7734;

    public static final int MaterialCardView_checkedIconSize = 7735;

    public static final int MaterialCardView_checkedIconTint = 7736;

    public static final int MaterialCardView_rippleColor = 7737;

    public static final int MaterialCardView_shapeAppearance = 7738;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7739;

    public static final int MaterialCardView_state_dragged = 7740;

    public static final int MaterialCardView_strokeColor = 7741;

    public static final int MaterialCardView_strokeWidth = 7742;

    /**
     * MaterialCheckBox (7743–7744) and MaterialRadioButton (7745–7746) each pair buttonTint with
     * useMaterialThemeColors. SwitchMaterial's useMaterialThemeColors is 8195, and
     * R2.attr.useMaterialThemeColors is 1299.
     */
    public static final int MaterialCheckBox_buttonTint = 7743;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7744;

    public static final int MaterialRadioButton_buttonTint = 7745;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7746;
        /**
         * From here the entries follow each other without blank lines, and the values keep rising
         * by one, starting with MaterialShape at 7747–7748.
         */
        public static final int MaterialShape_shapeAppearance = 7747;
        public static final int MaterialShape_shapeAppearanceOverlay = 7748;
        /**
         * MaterialTextAppearance takes 7749–7751 and MaterialTextView takes 7752–7754. Each has
         * its own lineHeight value.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7749;
        public static final int MaterialTextAppearance_android_lineHeight = 7750;
        public static final int MaterialTextAppearance_lineHeight = 7751;
        public static final int MaterialTextView_android_lineHeight = 7752;
        public static final int MaterialTextView_android_textAppearance = 7753;
        public static final int MaterialTextView_lineHeight = 7754;
        /**
         * MaterialTimePicker takes 7755–7756, and MaterialToolbar has 7757 alone.
         */
        public static final int MaterialTimePicker_clockIcon = 7755;
        public static final int MaterialTimePicker_keyboardIcon = 7756;
        public static final int MaterialToolbar_navigationIconTint = 7757;
        /**
         * MenuGroup takes 7758–7763.
         */
        public static final int MenuGroup_android_checkableBehavior = 7758;
        public static final int MenuGroup_android_enabled = 7759;
        public static final int MenuGroup_android_id = 7760;
        public static final int MenuGroup_android_menuCategory = 7761;
        public static final int MenuGroup_android_orderInCategory = 7762;
        public static final int MenuGroup_android_visible = 7763;
        /**
         * MenuItem holds 23 values, 7764–7786.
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
        /**
         * MenuView holds nine values, 7787–7795.
         */
        public static final int MenuView_android_headerBackground = 7787;
        public static final int MenuView_android_horizontalDivider = 7788;
        public static final int MenuView_android_itemBackground = 7789;
        public static final int MenuView_android_itemIconDisabledAlpha = 7790;
        public static final int MenuView_android_itemTextAppearance = 7791;
        public static final int MenuView_android_verticalDivider = 7792;
        public static final int MenuView_android_windowAnimationStyle = 7793;
        public static final int MenuView_preserveIconSpacing = 7794;
        public static final int MenuView_subMenuArrow = 7795;
        /**
         * MockView owns 7796–7801.
         */
        public static final int MockView_mock_diagonalsColor = 7796;
        public static final int MockView_mock_label = 7797;
        public static final int MockView_mock_labelBackgroundColor = 7798;
        public static final int MockView_mock_labelColor = 7799;
        public static final int MockView_mock_showDiagonals = 7800;
        public static final int MockView_mock_showLabel = 7801;
        /**
         * Motion spans eleven values, 7802–7812. animateRelativeTo (7803) and animate_relativeTo
         * (7804) are two separate constants with neighbouring values, so the underscore matters
         * when choosing one.
         */
        public static final int Motion_animateCircleAngleTo = 7802;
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
        /**
         * MotionEffect owns 7813–7820 and MotionHelper owns 7821–7822.
         */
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
        /**
         * MotionLabel holds 25 values, 7823–7847. Its borderRound is 7832, while
         * TextEffects_borderRound is 8253.
         */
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
        /**
         * MotionLayout owns 7848–7853. Its motionProgress (7852) is one of five such constants,
         * alongside KeyAttribute (7492), KeyCycle (7509), KeyTimeCycle (7542) and PropertySet
         * (7943).
         */
        public static final int MotionLayout_applyMotionScene = 7848;
        public static final int MotionLayout_currentState = 7849;
        public static final int MotionLayout_layoutDescription = 7850;
        public static final int MotionLayout_motionDebug = 7851;
        public static final int MotionLayout_motionProgress = 7852;
        public static final int MotionLayout_showPaths = 7853;
        /**
         * MotionScene takes 7854–7855 and MotionTelltales takes 7856–7858.
         * MotionTelltales_telltales_tailColor differs from R2.attr.telltales_tailColor (1142).
         */
        public static final int MotionScene_defaultDuration = 7854;
        public static final int MotionScene_layoutDuringTransition = 7855;
        public static final int MotionTelltales_telltales_tailColor = 7856;
        public static final int MotionTelltales_telltales_tailScale = 7857;
        public static final int MotionTelltales_telltales_velocityMode = 7858;
        /**
         * MsgView owns 7859–7864.
         */
        public static final int MsgView_mv_backgroundColor = 7859;
        public static final int MsgView_mv_cornerRadius = 7860;
        public static final int MsgView_mv_isRadiusHalfHeight = 7861;
        public static final int MsgView_mv_isWidthHeightEqual = 7862;
        public static final int MsgView_mv_strokeColor = 7863;
        public static final int MsgView_mv_strokeWidth = 7864;
        /**
         * NavigationView holds 23 values, 7865–7887.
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
        /**
         * OnClick takes 7888–7889. Its targetId (7889) differs from R2.attr.targetId (1141).
         */
        public static final int OnClick_clickAction = 7888;
        public static final int OnClick_targetId = 7889;
        /**
         * OnSwipe holds 19 values, 7890–7908. Its touchAnchorId is 7906 here and 1259 in attr.
         */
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
         * PDFViewPager (7909–7911) is numbered before PatientTabView (7912–7915) because
         * upper-case "D" sorts ahead of lower-case "a".
         */
        public static final int PDFViewPager_assetFileName = 7909;
        public static final int PDFViewPager_pdfUrl = 7910;
        public static final int PDFViewPager_scale = 7911;
        public static final int PatientTabView_pt_select_textBold = 7912;
        public static final int PatientTabView_pt_select_textsize = 7913;
        public static final int PatientTabView_pt_show_icon = 7914;
        public static final int PatientTabView_pt_unselect_textsize = 7915;
        /**
         * PictureLongScaleImageView (7916–7921) lists the same six suffixes as
         * SubsamplingScaleImageView (8175–8180), in the same order, so each pair sits 259 apart.
         * That holds only while both lists match.
         */
        public static final int PictureLongScaleImageView_assetName = 7916;
        public static final int PictureLongScaleImageView_panEnabled = 7917;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7918;
        public static final int PictureLongScaleImageView_src = 7919;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7920;
        public static final int PictureLongScaleImageView_zoomEnabled = 7921;
        /**
         * PieChartView owns 7922–7929 and PopLayout owns 7930–7933.
         */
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
        /**
         * PopupWindow takes 7934–7936, then PopupWindowBackgroundState has only 7937. That
         * state_above_anchor differs from R2.attr.state_above_anchor (1088).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7934;
        public static final int PopupWindow_android_popupBackground = 7935;
        public static final int PopupWindow_overlapAnchor = 7936;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7937;
        /**
         * PreviewView owns 7938–7939 and PropertySet owns 7940–7944.
         */
        public static final int PreviewView_implementationMode = 7938;
        public static final int PreviewView_scaleType = 7939;
        public static final int PropertySet_android_alpha = 7940;
        public static final int PropertySet_android_visibility = 7941;
        public static final int PropertySet_layout_constraintTag = 7942;
        public static final int PropertySet_motionProgress = 7943;
        public static final int PropertySet_visibilityMode = 7944;
        /**
         * QRCodeView is a wide group: 34 values from 7945 to 7978.
         */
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
        /**
         * RadialViewGroup has 7979 alone, and RangeSlider takes 7980–7981. RangeSlider_values
         * (7981) differs from R2.attr.values (1300).
         */
        public static final int RadialViewGroup_materialCircleRadius = 7979;
        public static final int RangeSlider_minSeparation = 7980;
        public static final int RangeSlider_values = 7981;
        /**
         * RecycleListView (7982–7983) is numbered before RecyclerView because "L" sorts before
         * "r". RecyclerView then holds 12 values, 7984–7995.
         */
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
        /**
         * RecyclerView_stackFromEnd is 7995, while R2.attr.stackFromEnd is 1080.
         */
        public static final int RecyclerView_stackFromEnd = 7995;
        /**
         * RoundCornerImageView owns 7996–8000. Its topLeftRadius (7999) and topRightRadius (8000)
         * differ from the attr entries 1257 and 1258.
         */
        public static final int RoundCornerImageView_bottomLeftRadius = 7996;
        public static final int RoundCornerImageView_bottomRightRadius = 7997;
        public static final int RoundCornerImageView_defaultRadius = 7998;
        public static final int RoundCornerImageView_topLeftRadius = 7999;
        public static final int RoundCornerImageView_topRightRadius = 8000;
        /**
         * The six entries at 8001–8006 come before ScrimInsetsFrameLayout (8007) and
         * ScrollingViewBehavior_Layout (8008), because their upper-case second letter sorts ahead
         * of lower-case "c".
         */
        public static final int SVGAImageView_antiAlias = 8001;
        public static final int SVGAImageView_autoPlay = 8002;
        public static final int SVGAImageView_clearsAfterStop = 8003;
        public static final int SVGAImageView_fillMode = 8004;
        public static final int SVGAImageView_loopCount = 8005;
        public static final int SVGAImageView_source = 8006;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8007;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8008;
        /**
         * SearchView holds 17 values, 8009–8025.
         */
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
        /**
         * ShapeAppearance owns ten values, 8026–8035. Elsewhere the shapeAppearance suffix is a
         * separate constant each time: Chip 6799, MaterialButton 7704, ShapeableImageView 8043 and
         * TextInputLayout 8312.
         */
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
         * ShapeableImageView holds 11 values, 8036–8046.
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
        /**
         * Slider holds 22 values, 8047–8068.
         */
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
        /**
         * SlidingTabLayout's 26 tl_ values (8069–8094) match attr's 26 tl_ values (1224–1249) name
         * for name, in the same order, so each pair is 6845 apart. No code should rely on that
         * gap.
         */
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
         * SmartRefreshLayout's plain entries run 37 values, 8095–8131, ending at
         * srlReboundDuration.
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
         * These two _Layout entries are numbered 8132 and 8133, after srlReboundDuration (8131),
         * even though they sit between 8106 and 8107 in the text.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8132;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8133;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8107;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8108;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8109;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8110;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8111;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8112;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8113;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8114;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8115;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8116;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8117;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8118;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8119;
        public static final int SmartRefreshLayout_srlFooterHeight = 8120;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8121;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8122;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8123;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8124;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8125;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8126;
        /**
         * srlHeaderMaxDragRate, srlHeaderTranslationViewId and srlHeaderTriggerRate (8127–8129)
         * sit 7069 above their attr twins (1058–1060).
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8127;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8128;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8129;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8130;
        public static final int SmartRefreshLayout_srlReboundDuration = 8131;
        /**
         * SnackbarLayout (8137–8144) is declared ahead of Snackbar (8134–8136) but numbered after
         * it.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8137;
        public static final int SnackbarLayout_android_maxWidth = 8138;
        public static final int SnackbarLayout_animationMode = 8139;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8140;
        public static final int SnackbarLayout_backgroundTint = 8141;
        public static final int SnackbarLayout_backgroundTintMode = 8142;
        public static final int SnackbarLayout_elevation = 8143;
        public static final int SnackbarLayout_maxActionInlineWidth = 8144;
        public static final int Snackbar_snackbarButtonStyle = 8134;
        public static final int Snackbar_snackbarStyle = 8135;
        public static final int Snackbar_snackbarTextViewStyle = 8136;
        /**
         * Spinner owns 8145–8149. Its popupTheme is 8149, while ActionBar's is 6420 and Toolbar's
         * is 8342.
         */
        public static final int Spinner_android_dropDownWidth = 8145;
        public static final int Spinner_android_entries = 8146;
        public static final int Spinner_android_popupBackground = 8147;
        public static final int Spinner_android_prompt = 8148;
        public static final int Spinner_popupTheme = 8149;
        /**
         * Three Split groups follow: SplitPairFilter 8150–8152, SplitPairRule 8153–8159 and
         * SplitPlaceholderRule 8160–8164. Their four shared trailing suffixes sit five apart, such
         * as splitLayoutDirection at 8156 and 8161.
         */
        public static final int SplitPairFilter_primaryActivityName = 8150;
        public static final int SplitPairFilter_secondaryActivityAction = 8151;
        public static final int SplitPairFilter_secondaryActivityName = 8152;
        public static final int SplitPairRule_clearTop = 8153;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 8154;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 8155;
        public static final int SplitPairRule_splitLayoutDirection = 8156;
        public static final int SplitPairRule_splitMinSmallestWidth = 8157;
        public static final int SplitPairRule_splitMinWidth = 8158;
        public static final int SplitPairRule_splitRatio = 8159;
        public static final int SplitPlaceholderRule_placeholderActivityName = 8160;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 8161;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8162;
        public static final int SplitPlaceholderRule_splitMinWidth = 8163;
        public static final int SplitPlaceholderRule_splitRatio = 8164;
        /**
         * Text order and numbers disagree for these four groups. State is lowest (8165–8166), then
         * StateListDrawable (8167–8172), StateListDrawableItem (8173) and StateSet (8174), while
         * the text lists Item first and State last.
         */
        public static final int StateListDrawableItem_android_drawable = 8173;
        public static final int StateListDrawable_android_constantSize = 8167;
        public static final int StateListDrawable_android_dither = 8168;
        public static final int StateListDrawable_android_enterFadeDuration = 8169;
        public static final int StateListDrawable_android_exitFadeDuration = 8170;
        public static final int StateListDrawable_android_variablePadding = 8171;
        public static final int StateListDrawable_android_visible = 8172;
        public static final int StateSet_defaultState = 8174;
        public static final int State_android_id = 8165;
        public static final int State_constraints = 8166;
        /**
         * SubsamplingScaleImageView owns 8175–8180.
         */
        public static final int SubsamplingScaleImageView_assetName = 8175;
        public static final int SubsamplingScaleImageView_panEnabled = 8176;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8177;
        public static final int SubsamplingScaleImageView_src = 8178;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8179;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8180;
        /**
         * SwitchCompat holds 14 values, 8181–8194, and SwitchMaterial follows with 8195.
         */
        public static final int SwitchCompat_android_textOff = 8181;
        public static final int SwitchCompat_android_textOn = 8182;
        public static final int SwitchCompat_android_thumb = 8183;
        public static final int SwitchCompat_showText = 8184;
        public static final int SwitchCompat_splitTrack = 8185;
        public static final int SwitchCompat_switchMinWidth = 8186;
        public static final int SwitchCompat_switchPadding = 8187;
        public static final int SwitchCompat_switchTextAppearance = 8188;
        public static final int SwitchCompat_thumbTextPadding = 8189;
        public static final int SwitchCompat_thumbTint = 8190;
        public static final int SwitchCompat_thumbTintMode = 8191;
        public static final int SwitchCompat_track = 8192;
        public static final int SwitchCompat_trackTint = 8193;
        public static final int SwitchCompat_trackTintMode = 8194;
        public static final int SwitchMaterial_useMaterialThemeColors = 8195;
        /**
         * TabItem takes 8196–8198.
         */
        public static final int TabItem_android_icon = 8196;
        public static final int TabItem_android_layout = 8197;
        public static final int TabItem_android_text = 8198;
        /**
         * TabLayout holds 26 values, 8199–8224, and its tab names match attr's tab entries, except
         * that attr also has tabStyle (1136). The gap is 7086 up to tabSelectedTextColor (8221 vs
         * 1135) and 7085 from tabTextAppearance (8222 vs 1137) on.
         */
        public static final int TabLayout_tabBackground = 8199;
        public static final int TabLayout_tabContentStart = 8200;
        public static final int TabLayout_tabGravity = 8201;
        public static final int TabLayout_tabIconTint = 8202;
        public static final int TabLayout_tabIconTintMode = 8203;
        public static final int TabLayout_tabIndicator = 8204;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8205;
        public static final int TabLayout_tabIndicatorAnimationMode = 8206;
        public static final int TabLayout_tabIndicatorColor = 8207;
        public static final int TabLayout_tabIndicatorFullWidth = 8208;
        public static final int TabLayout_tabIndicatorGravity = 8209;
        public static final int TabLayout_tabIndicatorHeight = 8210;
        public static final int TabLayout_tabInlineLabel = 8211;
        public static final int TabLayout_tabMaxWidth = 8212;
        public static final int TabLayout_tabMinWidth = 8213;
        public static final int TabLayout_tabMode = 8214;
        public static final int TabLayout_tabPadding = 8215;
        public static final int TabLayout_tabPaddingBottom = 8216;
        public static final int TabLayout_tabPaddingEnd = 8217;
        public static final int TabLayout_tabPaddingStart = 8218;
        public static final int TabLayout_tabPaddingTop = 8219;
        public static final int TabLayout_tabRippleColor = 8220;
        public static final int TabLayout_tabSelectedTextColor = 8221;
        public static final int TabLayout_tabTextAppearance = 8222;
        public static final int TabLayout_tabTextColor = 8223;
        public static final int TabLayout_tabUnboundedRipple = 8224;
        /**
         * TagFlowLayout owns 8225–8227. Its tag_gravity is 8227 here and 1140 in attr.
         */
        public static final int TagFlowLayout_max_lines = 8225;
        public static final int TagFlowLayout_max_select = 8226;
        public static final int TagFlowLayout_tag_gravity = 8227;
        /**
         * TextAppearance holds 16 values, 8228–8243.
         */
        public static final int TextAppearance_android_fontFamily = 8228;
        public static final int TextAppearance_android_shadowColor = 8229;
        public static final int TextAppearance_android_shadowDx = 8230;
        public static final int TextAppearance_android_shadowDy = 8231;
        public static final int TextAppearance_android_shadowRadius = 8232;
        public static final int TextAppearance_android_textColor = 8233;
        public static final int TextAppearance_android_textColorHint = 8234;
        public static final int TextAppearance_android_textColorLink = 8235;
        public static final int TextAppearance_android_textFontWeight = 8236;
        public static final int TextAppearance_android_textSize = 8237;
        public static final int TextAppearance_android_textStyle = 8238;
        public static final int TextAppearance_android_typeface = 8239;
        public static final int TextAppearance_fontFamily = 8240;
        public static final int TextAppearance_fontVariationSettings = 8241;
        public static final int TextAppearance_textAllCaps = 8242;
        public static final int TextAppearance_textLocale = 8243;
        /**
         * TextEffects holds 14 values, 8244–8257.
         */
        public static final int TextEffects_android_fontFamily = 8244;
        public static final int TextEffects_android_shadowColor = 8245;
        public static final int TextEffects_android_shadowDx = 8246;
        public static final int TextEffects_android_shadowDy = 8247;
        public static final int TextEffects_android_shadowRadius = 8248;
        public static final int TextEffects_android_text = 8249;
        public static final int TextEffects_android_textSize = 8250;
        public static final int TextEffects_android_textStyle = 8251;
        public static final int TextEffects_android_typeface = 8252;
        public static final int TextEffects_borderRound = 8253;
        public static final int TextEffects_borderRoundPercent = 8254;
        public static final int TextEffects_textFillColor = 8255;
        public static final int TextEffects_textOutlineColor = 8256;
        public static final int TextEffects_textOutlineThickness = 8257;
        /**
         * TextInputEditText has 8258 alone. TextInputLayout then spans 63 values, 8259–8321 (8321
         * − 8259 + 1 = 63).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8258;
        public static final int TextInputLayout_android_enabled = 8259;
        public static final int TextInputLayout_android_hint = 8260;
        public static final int TextInputLayout_android_textColorHint = 8261;
        public static final int TextInputLayout_boxBackgroundColor = 8262;
        public static final int TextInputLayout_boxBackgroundMode = 8263;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8264;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8265;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8266;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8267;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8268;
        public static final int TextInputLayout_boxStrokeColor = 8269;
        public static final int TextInputLayout_boxStrokeErrorColor = 8270;
        public static final int TextInputLayout_boxStrokeWidth = 8271;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8272;
        public static final int TextInputLayout_counterEnabled = 8273;
        public static final int TextInputLayout_counterMaxLength = 8274;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8275;
        public static final int TextInputLayout_counterOverflowTextColor = 8276;
        public static final int TextInputLayout_counterTextAppearance = 8277;
        public static final int TextInputLayout_counterTextColor = 8278;
        public static final int TextInputLayout_endIconCheckable = 8279;
        public static final int TextInputLayout_endIconContentDescription = 8280;
        public static final int TextInputLayout_endIconDrawable = 8281;
        public static final int TextInputLayout_endIconMode = 8282;
        public static final int TextInputLayout_endIconTint = 8283;
        public static final int TextInputLayout_endIconTintMode = 8284;
        public static final int TextInputLayout_errorContentDescription = 8285;
        public static final int TextInputLayout_errorEnabled = 8286;
        public static final int TextInputLayout_errorIconDrawable = 8287;
        public static final int TextInputLayout_errorIconTint = 8288;
        public static final int TextInputLayout_errorIconTintMode = 8289;
        public static final int TextInputLayout_errorTextAppearance = 8290;
        public static final int TextInputLayout_errorTextColor = 8291;
        public static final int TextInputLayout_expandedHintEnabled = 8292;
        public static final int TextInputLayout_helperText = 8293;
        public static final int TextInputLayout_helperTextEnabled = 8294;
        public static final int TextInputLayout_helperTextTextAppearance = 8295;
        public static final int TextInputLayout_helperTextTextColor = 8296;
        public static final int TextInputLayout_hintAnimationEnabled = 8297;
        public static final int TextInputLayout_hintEnabled = 8298;
        public static final int TextInputLayout_hintTextAppearance = 8299;
        public static final int TextInputLayout_hintTextColor = 8300;
        /**
         * The five passwordToggle entries take 8301–8305, between hintTextColor (8300) and
         * placeholderText (8306).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8301;
        public static final int TextInputLayout_passwordToggleDrawable = 8302;
        public static final int TextInputLayout_passwordToggleEnabled = 8303;
        public static final int TextInputLayout_passwordToggleTint = 8304;
        public static final int TextInputLayout_passwordToggleTintMode = 8305;
        public static final int TextInputLayout_placeholderText = 8306;
        public static final int TextInputLayout_placeholderTextAppearance = 8307;
        public static final int TextInputLayout_placeholderTextColor = 8308;
        public static final int TextInputLayout_prefixText = 8309;
        public static final int TextInputLayout_prefixTextAppearance = 8310;
        public static final int TextInputLayout_prefixTextColor = 8311;
        public static final int TextInputLayout_shapeAppearance = 8312;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8313;
        /**
         * The startIcon entries (8314–8318) and attr's startIcon entries (1083–1087) are 7231
         * apart, pair for pair, in the same order.
         */
        public static final int TextInputLayout_startIconCheckable = 8314;
        public static final int TextInputLayout_startIconContentDescription = 8315;
        public static final int TextInputLayout_startIconDrawable = 8316;
        public static final int TextInputLayout_startIconTint = 8317;
        public static final int TextInputLayout_startIconTintMode = 8318;
        /**
         * The suffixText entries (8319–8321) sit 7214 above attr's suffixText trio (1105–1107),
         * and they end the TextInputLayout group.
         */
        public static final int TextInputLayout_suffixText = 8319;
        public static final int TextInputLayout_suffixTextAppearance = 8320;
        public static final int TextInputLayout_suffixTextColor = 8321;
        /**
         * ThemeEnforcement owns 8322–8324.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8322;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8323;
        public static final int ThemeEnforcement_enforceTextAppearance = 8324;
        /**
         * Toolbar holds 30 values, 8325–8354.
         */
        public static final int Toolbar_android_gravity = 8325;
        public static final int Toolbar_android_minHeight = 8326;
        public static final int Toolbar_buttonGravity = 8327;
        public static final int Toolbar_collapseContentDescription = 8328;
        public static final int Toolbar_collapseIcon = 8329;
        public static final int Toolbar_contentInsetEnd = 8330;
        public static final int Toolbar_contentInsetEndWithActions = 8331;
        public static final int Toolbar_contentInsetLeft = 8332;
        public static final int Toolbar_contentInsetRight = 8333;
        public static final int Toolbar_contentInsetStart = 8334;
        public static final int Toolbar_contentInsetStartWithNavigation = 8335;
        public static final int Toolbar_logo = 8336;
        public static final int Toolbar_logoDescription = 8337;
        public static final int Toolbar_maxButtonHeight = 8338;
        public static final int Toolbar_menu = 8339;
        public static final int Toolbar_navigationContentDescription = 8340;
        public static final int Toolbar_navigationIcon = 8341;
        public static final int Toolbar_popupTheme = 8342;
        public static final int Toolbar_subtitle = 8343;
        public static final int Toolbar_subtitleTextAppearance = 8344;
        public static final int Toolbar_subtitleTextColor = 8345;
        public static final int Toolbar_title = 8346;
        public static final int Toolbar_titleMargin = 8347;
        public static final int Toolbar_titleMarginBottom = 8348;
        public static final int Toolbar_titleMarginEnd = 8349;
        public static final int Toolbar_titleMarginStart = 8350;
        public static final int Toolbar_titleMarginTop = 8351;
        public static final int Toolbar_titleMargins = 8352;
        public static final int Toolbar_titleTextAppearance = 8353;
        public static final int Toolbar_titleTextColor = 8354;
        /**
         * Tooltip takes seven values, 8355–8361.
         */
        public static final int Tooltip_android_layout_margin = 8355;
        public static final int Tooltip_android_minHeight = 8356;
        public static final int Tooltip_android_minWidth = 8357;
        public static final int Tooltip_android_padding = 8358;
        public static final int Tooltip_android_text = 8359;
        public static final int Tooltip_android_textAppearance = 8360;
        public static final int Tooltip_backgroundTint = 8361;
        /**
         * Transform holds 12 values, 8362–8373.
         */
        public static final int Transform_android_elevation = 8362;
        public static final int Transform_android_rotation = 8363;
        public static final int Transform_android_rotationX = 8364;
        public static final int Transform_android_rotationY = 8365;
        public static final int Transform_android_scaleX = 8366;
        public static final int Transform_android_scaleY = 8367;
        public static final int Transform_android_transformPivotX = 8368;
        public static final int Transform_android_transformPivotY = 8369;
        public static final int Transform_android_translationX = 8370;
        public static final int Transform_android_translationY = 8371;
        public static final int Transform_android_translationZ = 8372;
        public static final int Transform_transformPivotTarget = 8373;
        /**
         * Transition holds eleven values, 8374–8384. Transition_duration (8378) differs from
         * ViewTransition_duration (8416).
         */
        public static final int Transition_android_id = 8374;
        public static final int Transition_autoTransition = 8375;
        public static final int Transition_constraintSetEnd = 8376;
        public static final int Transition_constraintSetStart = 8377;
        public static final int Transition_duration = 8378;
        public static final int Transition_layoutDuringTransition = 8379;
        public static final int Transition_motionInterpolator = 8380;
        public static final int Transition_pathMotionArc = 8381;
        public static final int Transition_staggered = 8382;
        public static final int Transition_transitionDisable = 8383;
        public static final int Transition_transitionFlags = 8384;
        /**
         * TwoLevelHeader holds ten values, 8385–8394. srlFloorRage (8389) and srlFloorRate (8390)
         * are distinct constants one letter apart, as are srlMaxRage and srlMaxRate (8391, 8392)
         * and srlRefreshRage and srlRefreshRate (8393, 8394).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8385;
        public static final int TwoLevelHeader_srlEnableRefresh = 8386;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8387;
        public static final int TwoLevelHeader_srlFloorDuration = 8388;
        public static final int TwoLevelHeader_srlFloorRage = 8389;
        public static final int TwoLevelHeader_srlFloorRate = 8390;
        /**
         * srlMaxRage (8391) sits 7330 above R2.attr.srlMaxRage (1061). That differs from the 7069
         * gap between SmartRefreshLayout's srlHeader entries and attr, so attr-to-styleable gaps
         * depend on the group.
         */
        public static final int TwoLevelHeader_srlMaxRage = 8391;
        public static final int TwoLevelHeader_srlMaxRate = 8392;
        public static final int TwoLevelHeader_srlRefreshRage = 8393;
        public static final int TwoLevelHeader_srlRefreshRate = 8394;
        /**
         * Variant owns 8395–8399.
         */
        public static final int Variant_constraints = 8395;
        public static final int Variant_region_heightLessThan = 8396;
        public static final int Variant_region_heightMoreThan = 8397;
        public static final int Variant_region_widthLessThan = 8398;
        public static final int Variant_region_widthMoreThan = 8399;
        /**
         * View takes 8400–8404. Its theme (8404) is separate from View_android_theme (8401) and
         * from R2.attr.theme (1192).
         */
        public static final int View_android_focusable = 8400;
        public static final int View_android_theme = 8401;
        public static final int View_paddingEnd = 8402;
        public static final int View_paddingStart = 8403;
        public static final int View_theme = 8404;
        /**
         * ViewBackgroundHelper takes 8405–8407, ViewPager2 takes 8408, and ViewStubCompat takes
         * 8409–8411.
         */
        public static final int ViewBackgroundHelper_android_background = 8405;
        public static final int ViewBackgroundHelper_backgroundTint = 8406;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8407;
        public static final int ViewPager2_android_orientation = 8408;
        public static final int ViewStubCompat_android_id = 8409;
        public static final int ViewStubCompat_android_inflatedId = 8410;
        public static final int ViewStubCompat_android_layout = 8411;
        /**
         * ViewTransition holds 15 values, 8412–8426. SharedValue and SharedValueId come before
         * android_id because upper-case "S" sorts ahead of "a".
         */
        public static final int ViewTransition_SharedValue = 8412;
        public static final int ViewTransition_SharedValueId = 8413;
        public static final int ViewTransition_android_id = 8414;
        public static final int ViewTransition_clearsTag = 8415;
        public static final int ViewTransition_duration = 8416;
        public static final int ViewTransition_ifTagNotSet = 8417;
        public static final int ViewTransition_ifTagSet = 8418;
        public static final int ViewTransition_motionInterpolator = 8419;
        public static final int ViewTransition_motionTarget = 8420;
        public static final int ViewTransition_onStateTransition = 8421;
        public static final int ViewTransition_pathMotionArc = 8422;
        public static final int ViewTransition_setsTag = 8423;
        public static final int ViewTransition_transitionDisable = 8424;
        public static final int ViewTransition_upDuration = 8425;
        public static final int ViewTransition_viewTransitionMode = 8426;
        /**
         * The lower-case group names are numbered after every capitalized group here: include
         * takes 8427, and pickerview takes 8428–8434.
         */
        public static final int include_constraintSet = 8427;
        /**
         * The seven pickerview_wheelview values (8428–8434) match attr's wheelview entries
         * (1316–1322) in the same order, each 7112 apart.
         */
        public static final int pickerview_wheelview_dividerColor = 8428;
        public static final int pickerview_wheelview_dividerWidth = 8429;
        public static final int pickerview_wheelview_gravity = 8430;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8431;
        public static final int pickerview_wheelview_textColorCenter = 8432;
        public static final int pickerview_wheelview_textColorOut = 8433;
        public static final int pickerview_wheelview_textSize = 8434;
        /**
         * The ucrop_ groups take 8435–8450: three for AspectRatioTextView and thirteen for
         * UCropView. Their sixteen suffixes match attr's ucrop_ entries (1281–1296) in order, each
         * 7154 apart.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8435;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8436;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8437;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8438;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8439;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8440;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8441;
        public static final int ucrop_UCropView_ucrop_frame_color = 8442;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8443;
        public static final int ucrop_UCropView_ucrop_grid_color = 8444;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8445;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8446;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8447;
        public static final int ucrop_UCropView_ucrop_show_frame = 8448;
        public static final int ucrop_UCropView_ucrop_show_grid = 8449;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8450;
        /**
         * 8451 is the highest styleable value, and its attr counterpart is 1339.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 8451;
  }
  /**
   * style holds 16 values, 5606–5621, starting one past string's last value, 5605, even though
   * string is declared further down.
   */
  public static final class style {
        public static final int AlertDialog_AppCompat = 5606;
        public static final int AlertDialog_AppCompat_Light = 5607;
        /**
         * AndroidThemeColorAccentYellow (5608) lands between AlertDialog_AppCompat_Light (5607)
         * and Animation_AppCompat_Dialog (5609) purely by letter order: "Al" comes before "An",
         * and "And" before "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 5608;
        public static final int Animation_AppCompat_Dialog = 5609;
        public static final int Animation_AppCompat_DropDownUp = 5610;
        public static final int Animation_AppCompat_Tooltip = 5611;
        public static final int Animation_Design_BottomSheetDialog = 5612;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5613;
        /**
         * The Base_ entries continue at 5614–5621. Base_CardView (5619) is unrelated in value to
         * the styleable CardView group (6739–6751).
         */
        public static final int Base_AlertDialog_AppCompat = 5614;
        public static final int Base_AlertDialog_AppCompat_Light = 5615;
        public static final int Base_Animation_AppCompat_Dialog = 5616;
        public static final int Base_Animation_AppCompat_DropDownUp = 5617;
        public static final int Base_Animation_AppCompat_Tooltip = 5618;
        public static final int Base_CardView = 5619;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5620) comes before
         * Base_DialogWindowTitle_AppCompat (5621) because "B" sorts before "_".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5620;
        public static final int Base_DialogWindowTitle_AppCompat = 5621;
  }
  /**
   * plurals holds one value, 5310, between menu's 5309 and string's first value, 5311.
   */
  public static final class plurals {


    /**
     * This plural is 5310, while the similarly named string
     * mtrl_badge_numberless_content_description is 5429.
     */
    public static final int mtrl_badge_content_description = 5310;
  }
  /**
   * menu holds one value, 5309, one past layout's last value (0x14bc = 5308).
   */
  public static final class menu {


    /**
     * ucrop_menu_activity is 5309, unrelated to the string ucrop_menu_crop (5587).
     */
    public static final int ucrop_menu_activity = 5309;
  }
  /**
   * layout holds 528 values, 4781 to 5308, with no gap. The first 151 are written in decimal
   * (4781–4931) and the other 377 in hexadecimal (0x1344–0x14bc, that is 4932–5308); the change of
   * notation does not break the sequence.
   */
  public static final class layout {


    /**
     * 4781 is one past integer's last value, 0x12ac = 4780.
     */
    public static final int abc_action_bar_title_item = 4781;

    public static final int abc_action_bar_up_container = 4782;

    public static final int abc_action_bar_view_list_nav_layout = 4783;

    public static final int abc_action_menu_item_layout = 4784;

    public static final int abc_action_menu_layout = 4785;

    public static final int abc_action_mode_bar = 4786;

    public static final int abc_action_mode_close_item_material = 4787;

    public static final int abc_activity_chooser_view = 4788;

    public static final int abc_activity_chooser_view_list_item = 4789;

    public static final int abc_alert_dialog_button_bar_material = 4790;

    public static final int abc_alert_dialog_material = 4791;

    public static final int abc_alert_dialog_title_material = 4792;

    public static final int abc_cascading_menu_item_layout = 4793;

    public static final int abc_dialog_title_material = 4794;

    public static final int abc_expanded_menu_layout = 4795;

    public static final int abc_list_menu_item_checkbox = 4796;

    public static final int abc_list_menu_item_icon = 4797;

    public static final int abc_list_menu_item_layout = 4798;

    public static final int abc_list_menu_item_radio = 4799;

    public static final int abc_popup_menu_header_item_layout = 4800;

    public static final int abc_popup_menu_item_layout = 4801;

    public static final int abc_screen_content_include = 4802;

    public static final int abc_screen_simple = 4803;

    public static final int abc_screen_simple_overlay_action_mode = 4804;

    public static final int abc_screen_toolbar = 4805;

    public static final int abc_search_dropdown_item_icons_2line = 4806;

    public static final int abc_search_view = 4807;

    public static final int abc_select_dialog_material = 4808;

    public static final int abc_tooltip = 4809;

    /**
     * The activity_ names run 4810–4886, which is 77 values.
     */
    public static final int activity_account_setting = 4810;

    public static final int activity_agora_group_aar = 4811;

    public static final int activity_agora_jump_aar = 4812;

    public static final int activity_agora_one_to_one_aar = 4813;

    public static final int activity_cache_list_aar = 4814;

    public static final int activity_camera_layout = 4815;

    public static final int activity_change_service_aar = 4816;

    public static final int activity_change_url_aar = 4817;

    public static final int activity_chat_dietitian_aar = 4818;

    public static final int activity_chat_doctor_aar = 4819;

    public static final int activity_chat_patient_chat_aar = 4820;

    public static final int activity_chat_user_aar = 4821;

    public static final int activity_clear_cache = 4822;

    public static final int activity_consult_instruction_aar = 4823;

    public static final int activity_consult_setting_aar = 4824;

    public static final int activity_create_message_aar = 4825;

    public static final int activity_depart_doctor_aar = 4826;

    public static final int activity_edit_assistant = 4827;

    public static final int activity_endisable_service = 4828;

    public static final int activity_exchange_phone = 4829;

    public static final int activity_flutter = 4830;

    public static final int activity_h5_service_aar = 4831;

    public static final int activity_im_chat_aar = 4832;

    public static final int activity_im_group_info_aar = 4833;

    public static final int activity_im_member_info_aar = 4834;

    public static final int activity_mini_aar = 4835;

    public static final int activity_new_agora_group_aar = 4836;

    public static final int activity_patient_base_info_aar = 4837;

    public static final int activity_patient_call_aar = 4838;

    public static final int activity_patient_chat_aar = 4839;

    public static final int activity_patient_consultation_aar = 4840;

    public static final int activity_patient_detail_aar = 4841;

    public static final int activity_patient_group_aar = 4842;

    public static final int activity_patient_group_edit_aar = 4843;

    public static final int activity_patient_group_item_aar = 4844;

    public static final int activity_patient_group_search_aar = 4845;

    public static final int activity_patient_hunan_consult_aar = 4846;

    public static final int activity_patient_immune_aar = 4847;

    public static final int activity_patient_immune_detail_aar = 4848;

    public static final int activity_patient_media_aar = 4849;

    public static final int activity_patient_media_detail_aar = 4850;

    public static final int activity_patient_msg_his_aar = 4851;

    public static final int activity_patient_msg_user_add_aar = 4852;

    public static final int activity_patient_price_aar = 4853;

    public static final int activity_patient_record_his_aar = 4854;

    public static final int activity_patient_record_input_aar = 4855;

    public static final int activity_patient_remind_his_aar = 4856;

    public static final int activity_patient_search_aar = 4857;

    public static final int activity_patient_send_msg_aar = 4858;

    public static final int activity_patient_set_aar = 4859;

    public static final int activity_patient_template_aar = 4860;

    public static final int activity_pdf = 4861;

    public static final int activity_photo_view_aar = 4862;

    public static final int activity_physicians_record = 4863;

    public static final int activity_private_setting = 4864;

    public static final int activity_push_setting = 4865;

    public static final int activity_quick_message_aar = 4866;

    public static final int activity_record_exp_aar = 4867;

    public static final int activity_record_upload_aar = 4868;

    public static final int activity_scan = 4869;

    public static final int activity_send_suggest_aar = 4870;

    public static final int activity_simple_webview = 4871;

    public static final int activity_treatment_aar = 4872;

    public static final int activity_user_about = 4873;

    public static final int activity_user_about_introduce = 4874;

    public static final int activity_user_account = 4875;

    public static final int activity_user_cash = 4876;

    public static final int activity_user_cash_success = 4877;

    public static final int activity_user_collection = 4878;

    public static final int activity_user_feedback = 4879;

    public static final int activity_user_feedback_his = 4880;

    public static final int activity_user_qr_code = 4881;

    public static final int activity_user_refresh = 4882;

    public static final int activity_user_setting = 4883;

    public static final int activity_verify_phone = 4884;

    public static final int activity_web_aar = 4885;

    public static final int activity_youzan = 4886;

    /**
     * Many names come in pairs with and without an _aar suffix, and each pair takes neighbouring
     * values. For example, address_item_layout is 4887 and address_item_layout_aar is 4888.
     */
    public static final int address_item_layout = 4887;

    public static final int address_item_layout_aar = 4888;

    public static final int assistant_head_view_layout_aar = 4889;

    public static final int attention_empty_layout = 4890;

    public static final int attention_item_layout = 4891;

    public static final int audio_list_item_aar = 4892;

    public static final int base_provider_item_aar = 4893;

    public static final int base_title = 4894;

    public static final int base_title_aar = 4895;

    /**
     * brvah_quick_view_load_more (4896) is a layout constant, unrelated to the brvah_ strings at
     * 5370–5373.
     */
    public static final int brvah_quick_view_load_more = 4896;

    public static final int channel_item_layout = 4897;

    public static final int channel_select_pop_layout = 4898;

    public static final int chat_base_title_aar = 4899;

    public static final int chat_input_menu_item = 4900;

    public static final int choose_kind_layout = 4901;

    public static final int common_select_dialog_item_layout_aar = 4902;

    public static final int custom_dialog = 4903;

    /**
     * The design_ layouts take 4904–4918.
     */
    public static final int design_bottom_navigation_item = 4904;

    public static final int design_bottom_sheet_dialog = 4905;

    public static final int design_layout_snackbar = 4906;

    public static final int design_layout_snackbar_include = 4907;

    public static final int design_layout_tab_icon = 4908;

    public static final int design_layout_tab_text = 4909;

    public static final int design_menu_item_action_area = 4910;

    public static final int design_navigation_item = 4911;

    public static final int design_navigation_item_header = 4912;

    public static final int design_navigation_item_separator = 4913;

    public static final int design_navigation_item_subheader = 4914;

    public static final int design_navigation_menu = 4915;

    public static final int design_navigation_menu_item = 4916;

    public static final int design_text_input_end_icon = 4917;

    public static final int design_text_input_start_icon = 4918;

    /**
     * The dialog_ layouts start at 4919 and continue into the hexadecimal block.
     */
    public static final int dialog_add_record_desc_aar = 4919;

    public static final int dialog_add_wx_aar = 4920;

    public static final int dialog_address_layout = 4921;

    public static final int dialog_address_layout_aar = 4922;

    public static final int dialog_apk_down = 4923;

    public static final int dialog_camera_tips_aar = 4924;

    public static final int dialog_cancer_aar = 4925;

    public static final int dialog_cert_address = 4926;

    public static final int dialog_choose_type_layout = 4927;

    public static final int dialog_choose_type_layout_aar = 4928;

    public static final int dialog_choose_work_layout = 4929;

    public static final int dialog_close_meeting_aar = 4930;

    /**
     * 4931 is the last decimal value; the next declaration continues at 0x1344 = 4932.
     */
    public static final int dialog_comm_layout = 4931;

    /**
     * 0x1344 = 4864 + 68 = 4932, so the sequence carries straight over. To check a later entry,
     * subtract 0x1344 and add 4932; for dialog_loading, 0x134d gives 9 + 4932 = 4941.
     */
    public static final int dialog_comm_layout_aar=0x1344;
    public static final int dialog_common_v2=0x1345;
    public static final int dialog_common_v2_aar=0x1346;
    public static final int dialog_common_v3=0x1347;
    public static final int dialog_common_v3_aar=0x1348;
    public static final int dialog_common_v4_aar=0x1349;
    public static final int dialog_cover_aar=0x134a;
    public static final int dialog_hotfix_view=0x134b;
    public static final int dialog_list_phone_aar=0x134c;
    public static final int dialog_loading=0x134d;
    public static final int dialog_loading_aar=0x134e;
    public static final int dialog_media_contact=0x134f;
    public static final int dialog_media_contact_aar=0x1350;
    public static final int dialog_open_chat=0x1351;
    public static final int dialog_org_list_layout=0x1352;
    public static final int dialog_orglist_select_layout=0x1353;
    public static final int dialog_patient_call_input_aar=0x1354;
    public static final int dialog_patient_chat_record_aar=0x1355;
    public static final int dialog_patient_group_add_aar=0x1356;
    public static final int dialog_patient_group_creat_aar=0x1357;
    public static final int dialog_patient_media_time_aar=0x1358;
    public static final int dialog_patient_price_edit_aar=0x1359;
    public static final int dialog_patient_price_tips_aar=0x135a;
    public static final int dialog_patient_template_aar=0x135b;
    public static final int dialog_patient_template_edit_aar=0x135c;
    public static final int dialog_pay_web_aar=0x135d;
    public static final int dialog_push=0x135e;
    public static final int dialog_record=0x135f;
    public static final int dialog_remark_aar=0x1360;
    public static final int dialog_select=0x1361;
    public static final int dialog_select_aar=0x1362;
    public static final int dialog_show_detail=0x1363;
    public static final int dialog_show_detail_aar=0x1364;
    public static final int dialog_single_select_layout=0x1365;
    public static final int dialog_single_select_layout_aar=0x1366;
    public static final int dialog_tips=0x1367;
    public static final int dialog_tips_aar=0x1368;
    public static final int dialog_update=0x1369;
    public static final int dialog_url_input=0x136a;
    public static final int dialog_user_cash_submit=0x136b;
    public static final int dialog_video_input_aar=0x136c;
    public static final int dialog_video_input_patient_aar=0x136d;
    public static final int dialog_welcome=0x136e;
    /**
     * The fragment_ layouts begin at 0x136f = 4975.
     */
    public static final int fragment_account_info=0x136f;
    public static final int fragment_audio_suggest_aar=0x1370;
    public static final int fragment_chat_aar=0x1371;
    public static final int fragment_chat_banner_aar=0x1372;
    public static final int fragment_chat_close_aar=0x1373;
    public static final int fragment_chat_input_aar=0x1374;
    public static final int fragment_chat_list_aar=0x1375;
    public static final int fragment_consultation_aar=0x1376;
    public static final int fragment_dietitian_input_aar=0x1377;
    public static final int fragment_doctor_chat_aar=0x1378;
    public static final int fragment_doctor_chat_input_aar=0x1379;
    public static final int fragment_doctor_chat_list_aar=0x137a;
    public static final int fragment_doctor_chat_ques_aar=0x137b;
    public static final int fragment_patient_base_info_aar=0x137c;
    public static final int fragment_patient_depart_aar=0x137d;
    public static final int fragment_patient_depart_normal_aar=0x137e;
    public static final int fragment_patient_image_assistant_aar=0x137f;
    public static final int fragment_patient_immune_aar=0x1380;
    public static final int fragment_patient_list_aar=0x1381;
    public static final int fragment_patient_list_group_aar=0x1382;
    public static final int fragment_patient_list_normal_aar=0x1383;
    public static final int fragment_patient_media_aar=0x1384;
    public static final int fragment_patient_media_pending_aar=0x1385;
    public static final int fragment_patient_mine_aar=0x1386;
    public static final int fragment_patient_mr_tag=0x1387;
    public static final int fragment_patient_new_aar=0x1388;
    public static final int fragment_patient_other_aar=0x1389;
    public static final int fragment_patient_price_detail_aar=0x138a;
    public static final int fragment_patient_record_aar=0x138b;
    public static final int fragment_patient_record_detail_aar=0x138c;
    public static final int fragment_patient_record_pic_aar=0x138d;
    public static final int fragment_patient_search_aar=0x138e;
    public static final int fragment_patient_send_msg_aar=0x138f;
    public static final int fragment_patient_web_aar=0x1390;
    public static final int fragment_text_suggest_aar=0x1391;
    public static final int fragment_user=0x1392;
    public static final int fragment_user_banner=0x1393;
    public static final int fragment_user_info=0x1394;
    public static final int fragment_user_list_aar=0x1395;
    public static final int fragment_web_aar=0x1396;
    public static final int fragment_web_title=0x1397;
    public static final int fragment_white_board_aar=0x1398;
    public static final int hwpush_trans_activity=0x1399;
    /**
     * image_item_layout is 0x139a = 5018.
     */
    public static final int image_item_layout=0x139a;
    public static final int include_pickerview_topbar=0x139b;
    /**
     * The item_ layouts span 0x139c–0x13fc, that is 5020–5116, which is 97 values.
     */
    public static final int item_address_aar=0x139c;
    public static final int item_audio_suggest_aar=0x139d;
    public static final int item_cache_aar=0x139e;
    public static final int item_cancer_aar=0x139f;
    public static final int item_cert_address_prov=0x13a0;
    public static final int item_chat_album_aar=0x13a1;
    public static final int item_chat_assist_card_aar=0x13a2;
    public static final int item_chat_assist_mr_new_aar=0x13a3;
    public static final int item_chat_audio_doctor_aar=0x13a4;
    public static final int item_chat_audio_patient_aar=0x13a5;
    public static final int item_chat_banner_aar=0x13a6;
    public static final int item_chat_base_aar=0x13a7;
    public static final int item_chat_diary_aar=0x13a8;
    public static final int item_chat_mdt_card_aar=0x13a9;
    public static final int item_chat_mr_aar=0x13aa;
    public static final int item_chat_nourishment_aar=0x13ab;
    public static final int item_chat_phone_aar=0x13ac;
    public static final int item_chat_qa_card_aar=0x13ad;
    public static final int item_chat_qa_detail_aar=0x13ae;
    public static final int item_chat_ques_aar=0x13af;
    public static final int item_chat_rwd_aar=0x13b0;
    public static final int item_chat_text_aar=0x13b1;
    public static final int item_chat_topic_aar=0x13b2;
    public static final int item_chat_video_aar=0x13b3;
    public static final int item_check_list_aar=0x13b4;
    public static final int item_choose_work_layout=0x13b5;
    public static final int item_doctor_chat_audio_doctor_aar=0x13b6;
    public static final int item_doctor_chat_audio_patient_aar=0x13b7;
    public static final int item_emoji_aar=0x13b8;
    public static final int item_group_member_aar=0x13b9;
    public static final int item_list_phone_aar=0x13ba;
    public static final int item_log_aar=0x13bb;
    public static final int item_patient_cancer_menu_pop_aar=0x13bc;
    public static final int item_patient_chat_assist_aar=0x13bd;
    public static final int item_patient_chat_base_aar=0x13be;
    public static final int item_patient_chat_diary_detail_aar=0x13bf;
    public static final int item_patient_chat_doctor_ques_aar=0x13c0;
    public static final int item_patient_chat_education_aar=0x13c1;
    public static final int item_patient_chat_estimate=0x13c2;
    public static final int item_patient_chat_n_diary_aar=0x13c3;
    public static final int item_patient_chat_patient_ques_aar=0x13c4;
    public static final int item_patient_chat_phone_aar=0x13c5;
    public static final int item_patient_chat_product_recommended_aar=0x13c6;
    public static final int item_patient_chat_ques_aar=0x13c7;
    public static final int item_patient_chat_text_aar=0x13c8;
    public static final int item_patient_chat_video_aar=0x13c9;
    public static final int item_patient_group_depart_root_aar=0x13ca;
    public static final int item_patient_group_edit_aar=0x13cb;
    public static final int item_patient_group_foot_aar=0x13cc;
    public static final int item_patient_group_item_aar=0x13cd;
    public static final int item_patient_group_root_aar=0x13ce;
    public static final int item_patient_group_tag_aar=0x13cf;
    public static final int item_patient_group_user_aar=0x13d0;
    public static final int item_patient_immune_aar=0x13d1;
    public static final int item_patient_immune_all_aar=0x13d2;
    public static final int item_patient_item_all_aar=0x13d3;
    public static final int item_patient_item_depart_root_aar=0x13d4;
    public static final int item_patient_item_root_aar=0x13d5;
    public static final int item_patient_list_aar=0x13d6;
    public static final int item_patient_media_finish_aar=0x13d7;
    public static final int item_patient_media_pending_aar=0x13d8;
    public static final int item_patient_media_process_aar=0x13d9;
    public static final int item_patient_media_time_aar=0x13da;
    public static final int item_patient_menu_aar=0x13db;
    public static final int item_patient_mine_aar=0x13dc;
    public static final int item_patient_msg_his_aar=0x13dd;
    public static final int item_patient_other_aar=0x13de;
    public static final int item_patient_record_aar=0x13df;
    public static final int item_patient_record_pic_aar=0x13e0;
    public static final int item_patient_record_upload_aar=0x13e1;
    public static final int item_patient_remind_his_aar=0x13e2;
    public static final int item_patient_sort_pop_aar=0x13e3;
    public static final int item_patient_template_aar=0x13e4;
    public static final int item_patient_template_dialog_aar=0x13e5;
    public static final int item_patient_user_add_aar=0x13e6;
    public static final int item_record_upload_aar=0x13e7;
    public static final int item_record_upload_by_type_aar=0x13e8;
    public static final int item_record_upload_pic_aar=0x13e9;
    public static final int item_sel_dialog=0x13ea;
    public static final int item_sel_dialog_aar=0x13eb;
    public static final int item_service_aar=0x13ec;
    public static final int item_system_array=0x13ed;
    public static final int item_system_array_content=0x13ee;
    public static final int item_table_aar=0x13ef;
    public static final int item_tips_aar=0x13f0;
    public static final int item_user_account_child=0x13f1;
    public static final int item_user_account_group=0x13f2;
    public static final int item_user_cash_his=0x13f3;
    public static final int item_user_collection=0x13f4;
    public static final int item_user_feedback=0x13f5;
    public static final int item_user_feedback_head=0x13f6;
    public static final int item_user_feedback_left=0x13f7;
    public static final int item_user_feedback_pic=0x13f8;
    public static final int item_user_feedback_pic_add=0x13f9;
    public static final int item_user_feedback_right=0x13fa;
    public static final int item_user_list_aar=0x13fb;
    public static final int item_user_message=0x13fc;
    /**
     * layout_basepickerview takes 0x13fd = 5117, right after the item_ run.
     */
    public static final int layout_basepickerview=0x13fd;
    public static final int layout_menu_item=0x13fe;
    public static final int layout_tab=0x13ff;
    public static final int layout_tab_aar=0x1400;
    public static final int log_aar=0x1401;
    /**
     * The material_ layouts run 0x1402–0x140f, that is 5122–5135.
     */
    public static final int material_chip_input_combo=0x1402;
    public static final int material_clock_display=0x1403;
    /**
     * material_clock_display_divider is 0x1404 = 5124 here and 5414 in string. The nested class
     * named in a reference decides which number it yields.
     */
    public static final int material_clock_display_divider=0x1404;
    public static final int material_clock_period_toggle=0x1405;
    public static final int material_clock_period_toggle_land=0x1406;
    public static final int material_clockface_textview=0x1407;
    public static final int material_clockface_view=0x1408;
    public static final int material_radial_view_group=0x1409;
    public static final int material_textinput_timepicker=0x140a;
    public static final int material_time_chip=0x140b;
    public static final int material_time_input=0x140c;
    public static final int material_timepicker=0x140d;
    public static final int material_timepicker_dialog=0x140e;
    public static final int material_timepicker_textinput_display=0x140f;
    public static final int memory_aar=0x1410;
    public static final int message_detail_item_aar=0x1411;
    public static final int message_type_item_aar=0x1412;
    /**
     * The mtrl_ layouts run 0x1413–0x142e, that is 5139–5166.
     */
    public static final int mtrl_alert_dialog=0x1413;
    public static final int mtrl_alert_dialog_actions=0x1414;
    public static final int mtrl_alert_dialog_title=0x1415;
    public static final int mtrl_alert_select_dialog_item=0x1416;
    public static final int mtrl_alert_select_dialog_multichoice=0x1417;
    public static final int mtrl_alert_select_dialog_singlechoice=0x1418;
    public static final int mtrl_calendar_day=0x1419;
    public static final int mtrl_calendar_day_of_week=0x141a;
    public static final int mtrl_calendar_days_of_week=0x141b;
    public static final int mtrl_calendar_horizontal=0x141c;
    public static final int mtrl_calendar_month=0x141d;
    public static final int mtrl_calendar_month_labeled=0x141e;
    public static final int mtrl_calendar_month_navigation=0x141f;
    public static final int mtrl_calendar_months=0x1420;
    public static final int mtrl_calendar_vertical=0x1421;
    public static final int mtrl_calendar_year=0x1422;
    public static final int mtrl_layout_snackbar=0x1423;
    public static final int mtrl_layout_snackbar_include=0x1424;
    public static final int mtrl_picker_actions=0x1425;
    public static final int mtrl_picker_dialog=0x1426;
    public static final int mtrl_picker_fullscreen=0x1427;
    public static final int mtrl_picker_header_dialog=0x1428;
    public static final int mtrl_picker_header_fullscreen=0x1429;
    public static final int mtrl_picker_header_selection_text=0x142a;
    public static final int mtrl_picker_header_title_text=0x142b;
    public static final int mtrl_picker_header_toggle=0x142c;
    public static final int mtrl_picker_text_input_date=0x142d;
    public static final int mtrl_picker_text_input_date_range=0x142e;
    /**
     * new_item_user_list_aar (0x142f = 5167) is a separate layout from item_user_list_aar (0x13fb
     * = 5115).
     */
    public static final int new_item_user_list_aar=0x142f;
    /**
     * The notification_ layouts take 0x1430–0x143e, that is 5168–5182.
     */
    public static final int notification_action=0x1430;
    public static final int notification_action_tombstone=0x1431;
    public static final int notification_media_action=0x1432;
    public static final int notification_media_cancel_action=0x1433;
    public static final int notification_template_big_media=0x1434;
    public static final int notification_template_big_media_custom=0x1435;
    public static final int notification_template_big_media_narrow=0x1436;
    public static final int notification_template_big_media_narrow_custom=0x1437;
    public static final int notification_template_custom_big=0x1438;
    public static final int notification_template_icon_group=0x1439;
    public static final int notification_template_lines_media=0x143a;
    public static final int notification_template_media=0x143b;
    public static final int notification_template_media_custom=0x143c;
    public static final int notification_template_part_chronometer=0x143d;
    public static final int notification_template_part_time=0x143e;
    public static final int option_menu_item_layout=0x143f;
    public static final int org_select_item_layout=0x1440;
    public static final int patient_base_title_aar=0x1441;
    public static final int patient_dialog_loading_aar=0x1442;
    public static final int patient_empty_layout_aar=0x1443;
    public static final int patient_image_assistant_item_aar=0x1444;
    public static final int patient_image_item_layout=0x1445;
    public static final int patient_mr_tag_item_aar=0x1446;
    public static final int patient_simple_action_bar_aar=0x1447;
    public static final int patient_view_line_aar=0x1448;
    public static final int permission_dialog_wait=0x1449;
    public static final int photo_delete_view_layout=0x144a;
    public static final int pickerview_options=0x144b;
    public static final int pickerview_time=0x144c;
    /**
     * The picture_ layouts run 0x144d–0x1464, that is 5197–5220.
     */
    public static final int picture_activity_external_preview=0x144d;
    public static final int picture_activity_video_play=0x144e;
    public static final int picture_album_folder_item=0x144f;
    public static final int picture_alert_dialog=0x1450;
    public static final int picture_audio_dialog=0x1451;
    public static final int picture_bottom_bar=0x1452;
    public static final int picture_camera_view=0x1453;
    public static final int picture_dialog_camera_selected=0x1454;
    /**
     * picture_empty here is 0x1455 = 5205, while the string picture_empty is 5511.
     */
    public static final int picture_empty=0x1455;
    public static final int picture_image_grid_item=0x1456;
    public static final int picture_image_preview=0x1457;
    public static final int picture_item_camera=0x1458;
    public static final int picture_new_bottom_bar=0x1459;
    public static final int picture_new_title_bar=0x145a;
    /**
     * picture_play_audio is 0x145b = 5211 here and 5532 in string. picture_preview, declared next,
     * is 0x145c = 5212 here and 5535 in string.
     */
    public static final int picture_play_audio=0x145b;
    public static final int picture_preview=0x145c;
    public static final int picture_prompt_dialog=0x145d;
    public static final int picture_selector=0x145e;
    public static final int picture_title_bar=0x145f;
    public static final int picture_wechat_preview_gallery=0x1460;
    public static final int picture_wechat_style_preview=0x1461;
    public static final int picture_wechat_style_selector=0x1462;
    public static final int picture_wind_base_dialog=0x1463;
    public static final int picture_window_folder=0x1464;
    public static final int pop_patient_cancer_aar=0x1465;
    public static final int pop_patient_group_aar=0x1466;
    public static final int pop_patient_menu_aar=0x1467;
    public static final int pop_patient_more_aar=0x1468;
    public static final int pop_patient_sort_aar=0x1469;
    public static final int push_item_layout=0x146a;
    public static final int select_dialog_item_material=0x146b;
    public static final int select_dialog_multichoice_material=0x146c;
    public static final int select_dialog_singlechoice_material=0x146d;
    public static final int share_screenshot_layout=0x146e;
    public static final int simple_action_aar=0x146f;
    public static final int simple_action_bar=0x1470;
    public static final int simple_action_bar_aar=0x1471;
    public static final int single_select_item_layout=0x1472;
    public static final int single_select_item_layout_aar=0x1473;
    public static final int socialize_share_menu_item=0x1474;
    /**
     * srl_classics_footer and srl_classics_header (0x1475 = 5237 and 0x1476 = 5238) are layout
     * numbers, unrelated to the ClassicsFooter and ClassicsHeader styleable groups.
     */
    public static final int srl_classics_footer=0x1475;
    public static final int srl_classics_header=0x1476;
    public static final int status_item_layout=0x1477;
    public static final int status_item_layout_aar=0x1478;
    public static final int support_simple_spinner_dropdown_item=0x1479;
    public static final int table_aar=0x147a;
    /**
     * The test_ layouts take 0x147b–0x1483, that is 5243–5251.
     */
    public static final int test_action_chip=0x147b;
    public static final int test_chip_zero_corner_radius=0x147c;
    public static final int test_design_checkbox=0x147d;
    public static final int test_design_radiobutton=0x147e;
    public static final int test_reflow_chipgroup=0x147f;
    public static final int test_toolbar=0x1480;
    public static final int test_toolbar_custom_background=0x1481;
    public static final int test_toolbar_elevation=0x1482;
    public static final int test_toolbar_surface=0x1483;
    public static final int text_center_empty_layout_aar=0x1484;
    public static final int text_empty_view=0x1485;
    public static final int text_view_with_line_height_from_appearance=0x1486;
    public static final int text_view_with_line_height_from_layout=0x1487;
    public static final int text_view_with_line_height_from_style=0x1488;
    public static final int text_view_with_theme_line_height=0x1489;
    public static final int text_view_without_line_height=0x148a;
    public static final int time_aar=0x148b;
    public static final int time_log_aar=0x148c;
    /**
     * tooltip is 0x148d = 5261 here, while the anim constants tooltip_enter and tooltip_exit are
     * 55 and 56.
     */
    public static final int tooltip=0x148d;
    /**
     * The ucrop_ layouts run 0x148e–0x1494, that is 5262–5268.
     */
    public static final int ucrop_activity_photobox=0x148e;
    public static final int ucrop_aspect_ratio=0x148f;
    public static final int ucrop_controls=0x1490;
    public static final int ucrop_layout_rotate_wheel=0x1491;
    public static final int ucrop_layout_scale_wheel=0x1492;
    public static final int ucrop_picture_gf_adapter_edit_list=0x1493;
    public static final int ucrop_view=0x1494;
    public static final int umeng_socialize_oauth_dialog=0x1495;
    public static final int umeng_socialize_share=0x1496;
    public static final int upush_notification_banner_layout=0x1497;
    public static final int upush_notification_shade_layout=0x1498;
    public static final int user_menu_item_layout=0x1499;
    public static final int util_list_aar=0x149a;
    /**
     * The view_ layouts span 0x149b–0x14bb, that is 5275–5307.
     */
    public static final int view_audio_trans_aar=0x149b;
    public static final int view_btn_empty=0x149c;
    public static final int view_btn_empty_aar=0x149d;
    public static final int view_camera_landscape_tips=0x149e;
    public static final int view_camera_tips=0x149f;
    public static final int view_choose_type_item=0x14a0;
    public static final int view_choose_type_item_aar=0x14a1;
    public static final int view_emoji_aar=0x14a2;
    public static final int view_emoji_tab_aar=0x14a3;
    public static final int view_empty=0x14a4;
    public static final int view_empty_aar=0x14a5;
    public static final int view_item_tag_group_add_aar=0x14a6;
    public static final int view_line=0x14a7;
    public static final int view_line_aar=0x14a8;
    public static final int view_line_bottom=0x14a9;
    public static final int view_line_bottom_aar=0x14aa;
    public static final int view_line_layout=0x14ab;
    public static final int view_line_layout_aar=0x14ac;
    public static final int view_line_margin_start_16_layout=0x14ad;
    public static final int view_loading=0x14ae;
    public static final int view_margin_14_layout=0x14af;
    public static final int view_message_type_item=0x14b0;
    public static final int view_message_type_item_aar=0x14b1;
    public static final int view_patient_empty_aar=0x14b2;
    public static final int view_patient_group_head_aar=0x14b3;
    public static final int view_patient_group_list_empty_aar=0x14b4;
    public static final int view_patient_group_set_head_aar=0x14b5;
    public static final int view_patient_record_detail_head_aar=0x14b6;
    public static final int view_patient_record_pic_head_aar=0x14b7;
    public static final int view_patient_remind_head_aar=0x14b8;
    public static final int view_pdf_page=0x14b9;
    public static final int view_record_camera_desc_aar=0x14ba;
    public static final int view_search_result_news_aar=0x14bb;
    /**
     * 0x14bc = 5308 is the last layout value, and menu takes 5309.
     */
    public static final int webview_image_browser=0x14bc;
  }
  /**
   * string holds 295 values, 5311–5605 (5605 − 5311 + 1 = 295), one per declaration.
   */
  public static final class string {


    /**
     * The three upper-case names come first (5311–5313) because upper-case letters sort before
     * lower-case ones. Like every field here, they hold only an int.
     */
    public static final int Q_CLOUD_APP_ID = 5311;

    public static final int Q_CLOUD_SECRET_ID = 5312;

    public static final int Q_CLOUD_SECRET_KEY = 5313;

    /**
     * The abc_ strings run 5314–5354, which is 41 values.
     */
    public static final int abc_action_bar_home_description = 5314;

    public static final int abc_action_bar_home_description_format = 5315;

    public static final int abc_action_bar_home_subtitle_description_format = 5316;

    public static final int abc_action_bar_up_description = 5317;

    public static final int abc_action_menu_overflow_description = 5318;

    public static final int abc_action_mode_done = 5319;

    public static final int abc_activity_chooser_view_see_all = 5320;

    public static final int abc_activitychooserview_choose_application = 5321;

    public static final int abc_capital_off = 5322;

    public static final int abc_capital_on = 5323;

    /**
     * The twelve abc_font_family_ strings take 5324–5335.
     */
    public static final int abc_font_family_body_1_material = 5324;

    public static final int abc_font_family_body_2_material = 5325;

    public static final int abc_font_family_button_material = 5326;

    public static final int abc_font_family_caption_material = 5327;

    public static final int abc_font_family_display_1_material = 5328;

    public static final int abc_font_family_display_2_material = 5329;

    public static final int abc_font_family_display_3_material = 5330;

    public static final int abc_font_family_display_4_material = 5331;

    public static final int abc_font_family_headline_material = 5332;

    public static final int abc_font_family_menu_material = 5333;

    public static final int abc_font_family_subhead_material = 5334;

    public static final int abc_font_family_title_material = 5335;

    /**
     * The nine abc_menu shortcut_label strings take 5336–5344, with abc_prepend_shortcut_label at
     * 5345.
     */
    public static final int abc_menu_alt_shortcut_label = 5336;

    public static final int abc_menu_ctrl_shortcut_label = 5337;

    public static final int abc_menu_delete_shortcut_label = 5338;

    public static final int abc_menu_enter_shortcut_label = 5339;

    public static final int abc_menu_function_shortcut_label = 5340;

    public static final int abc_menu_meta_shortcut_label = 5341;

    public static final int abc_menu_shift_shortcut_label = 5342;

    public static final int abc_menu_space_shortcut_label = 5343;

    public static final int abc_menu_sym_shortcut_label = 5344;

    public static final int abc_prepend_shortcut_label = 5345;

    public static final int abc_search_hint = 5346;

    public static final int abc_searchview_description_clear = 5347;

    public static final int abc_searchview_description_query = 5348;

    public static final int abc_searchview_description_search = 5349;

    public static final int abc_searchview_description_submit = 5350;

    public static final int abc_searchview_description_voice = 5351;

    public static final int abc_shareactionprovider_share_with = 5352;

    public static final int abc_shareactionprovider_share_with_application = 5353;

    public static final int abc_toolbar_collapse_description = 5354;

    public static final int about_introduce = 5355;

    public static final int agreement = 5356;

    /**
     * The ando_str_ strings take 5357–5361.
     */
    public static final int ando_str_all_file_size = 5357;

    public static final int ando_str_count_max = 5358;

    public static final int ando_str_count_min = 5359;

    public static final int ando_str_single_file_size = 5360;

    public static final int ando_str_single_file_type_mismatch = 5361;

    public static final int androidx_camera_default_config_provider = 5362;

    public static final int app_name = 5363;

    public static final int app_token = 5364;

    public static final int appbar_scrolling_view_behavior = 5365;

    /**
     * The banner_adapter_ strings (5366–5367) are unrelated in value to the styleable Banner group
     * and to the id banner.
     */
    public static final int banner_adapter_null_error = 5366;

    public static final int banner_adapter_use_error = 5367;

    public static final int bottom_sheet_behavior = 5368;

    public static final int bottomsheet_action_expand_halfway = 5369;

    /**
     * The brvah_ strings run 5370–5373.
     */
    public static final int brvah_load_complete = 5370;

    public static final int brvah_load_end = 5371;

    public static final int brvah_load_failed = 5372;

    public static final int brvah_loading = 5373;

    public static final int center_click_event = 5374;

    public static final int center_event = 5375;

    public static final int center_page_event = 5376;

    /**
     * The character_counter_ strings take 5377–5379.
     */
    public static final int character_counter_content_description = 5377;

    public static final int character_counter_overflowed_content_description = 5378;

    public static final int character_counter_pattern = 5379;

    public static final int chip_text = 5380;

    public static final int clear_text_end_icon_content_description = 5381;

    public static final int error_icon_content_description = 5382;

    public static final int event_channel = 5383;

    public static final int exposed_dropdown_menu_content_description = 5384;

    public static final int fab_transformation_scrim_behavior = 5385;

    public static final int fab_transformation_sheet_behavior = 5386;

    public static final int first_fragment_label = 5387;

    public static final int hello_blank_fragment = 5388;

    public static final int hello_first_fragment = 5389;

    public static final int hello_second_fragment = 5390;

    public static final int hide_bottom_view_on_scroll_behavior = 5391;

    public static final int hms_apk_not_installed_hints = 5392;

    public static final int hms_bindfaildlg_message = 5393;

    public static final int hms_bindfaildlg_title = 5394;

    public static final int hms_confirm = 5395;

    public static final int hms_is_spoof = 5396;

    public static final int hms_push_channel = 5397;

    public static final int hms_spoof_hints = 5398;

    /**
     * The six entries from here pair a plain name with its _debug twin at the next value: 5399 and
     * 5400, 5401 and 5402, 5403 and 5404.
     */
    public static final int hotfix_id = 5399;

    public static final int hotfix_id_debug = 5400;

    public static final int hotfix_rsa_secret = 5401;

    public static final int hotfix_rsa_secret_debug = 5402;

    public static final int hotfix_secret = 5403;

    public static final int hotfix_secret_debug = 5404;

    public static final int hw_push_id_debug = 5405;

    public static final int hw_push_id_release = 5406;

    public static final int icon_content_description = 5407;

    public static final int indicator_color_error = 5408;

    public static final int indicator_null_error = 5409;

    public static final int item_view_role_description = 5410;

    public static final int main_click_envent = 5411;

    public static final int main_envent = 5412;

    public static final int main_page_envent = 5413;

    /**
     * The material_ strings run 5414–5428.
     */
    public static final int material_clock_display_divider = 5414;

    public static final int material_clock_toggle_content_description = 5415;

    public static final int material_hour_selection = 5416;

    public static final int material_hour_suffix = 5417;

    public static final int material_minute_selection = 5418;

    public static final int material_minute_suffix = 5419;

    public static final int material_slider_range_end = 5420;

    public static final int material_slider_range_start = 5421;

    public static final int material_timepicker_am = 5422;

    public static final int material_timepicker_clock_mode_description = 5423;

    public static final int material_timepicker_hour = 5424;

    public static final int material_timepicker_minute = 5425;

    public static final int material_timepicker_pm = 5426;

    public static final int material_timepicker_select_time = 5427;

    public static final int material_timepicker_text_input_mode_description = 5428;

    /**
     * The mtrl_ strings run 5429–5463, and the mtrl_picker_ subset takes 5433–5463.
     */
    public static final int mtrl_badge_numberless_content_description = 5429;

    public static final int mtrl_chip_close_icon_content_description = 5430;

    public static final int mtrl_exceed_max_badge_number_content_description = 5431;

    public static final int mtrl_exceed_max_badge_number_suffix = 5432;

    public static final int mtrl_picker_a11y_next_month = 5433;

    public static final int mtrl_picker_a11y_prev_month = 5434;

    public static final int mtrl_picker_announce_current_selection = 5435;

    public static final int mtrl_picker_cancel = 5436;

    public static final int mtrl_picker_confirm = 5437;

    public static final int mtrl_picker_date_header_selected = 5438;

    public static final int mtrl_picker_date_header_title = 5439;

    public static final int mtrl_picker_date_header_unselected = 5440;

    public static final int mtrl_picker_day_of_week_column_header = 5441;

    public static final int mtrl_picker_invalid_format = 5442;

    public static final int mtrl_picker_invalid_format_example = 5443;

    public static final int mtrl_picker_invalid_format_use = 5444;

    public static final int mtrl_picker_invalid_range = 5445;

    public static final int mtrl_picker_navigate_to_year_description = 5446;

    public static final int mtrl_picker_out_of_range = 5447;

    public static final int mtrl_picker_range_header_only_end_selected = 5448;

    public static final int mtrl_picker_range_header_only_start_selected = 5449;

    public static final int mtrl_picker_range_header_selected = 5450;

    public static final int mtrl_picker_range_header_title = 5451;

    public static final int mtrl_picker_range_header_unselected = 5452;

    public static final int mtrl_picker_save = 5453;

    public static final int mtrl_picker_text_input_date_hint = 5454;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5455;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5456;

    public static final int mtrl_picker_text_input_day_abbr = 5457;

    public static final int mtrl_picker_text_input_month_abbr = 5458;

    public static final int mtrl_picker_text_input_year_abbr = 5459;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5460;

    public static final int mtrl_picker_toggle_to_day_selection = 5461;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5462;

    public static final int mtrl_picker_toggle_to_year_selection = 5463;

    public static final int my_account_event = 5464;

    public static final int my_click_account_event = 5465;

    public static final int my_page_account_event = 5466;

    public static final int next = 5467;

    public static final int password_toggle_content_description = 5468;

    public static final int path_password_eye = 5469;

    public static final int path_password_eye_mask_strike_through = 5470;

    public static final int path_password_eye_mask_visible = 5471;

    public static final int path_password_strike_through = 5472;

    public static final int pdfvp_ready_to_download = 5473;

    /**
     * The permission_name_ strings take eleven values, 5474–5484.
     */
    public static final int permission_name_activity_recognition = 5474;

    public static final int permission_name_calendar = 5475;

    public static final int permission_name_call_log = 5476;

    public static final int permission_name_camera = 5477;

    public static final int permission_name_contacts = 5478;

    public static final int permission_name_location = 5479;

    public static final int permission_name_microphone = 5480;

    public static final int permission_name_phone = 5481;

    public static final int permission_name_sensors = 5482;

    public static final int permission_name_sms = 5483;

    public static final int permission_name_storage = 5484;

    public static final int permission_requesting = 5485;

    /**
     * The pickerview_ strings take 5486–5493.
     */
    public static final int pickerview_cancel = 5486;

    public static final int pickerview_day = 5487;

    public static final int pickerview_hours = 5488;

    public static final int pickerview_minutes = 5489;

    public static final int pickerview_month = 5490;

    public static final int pickerview_seconds = 5491;

    public static final int pickerview_submit = 5492;

    public static final int pickerview_year = 5493;

    /**
     * The picture_ strings run 61 values, 5494–5554.
     */
    public static final int picture_all_audio = 5494;

    public static final int picture_audio = 5495;

    public static final int picture_audio_empty = 5496;

    public static final int picture_audio_error = 5497;

    public static final int picture_camera = 5498;

    public static final int picture_camera_roll = 5499;

    public static final int picture_camera_roll_num = 5500;

    public static final int picture_cancel = 5501;

    public static final int picture_choose_limit_seconds = 5502;

    public static final int picture_choose_max_seconds = 5503;

    public static final int picture_choose_min_seconds = 5504;

    public static final int picture_completed = 5505;

    public static final int picture_confirm = 5506;

    public static final int picture_data_exception = 5507;

    public static final int picture_data_null = 5508;

    public static final int picture_done = 5509;

    public static final int picture_done_front_num = 5510;

    public static final int picture_empty = 5511;

    public static final int picture_empty_audio_title = 5512;

    public static final int picture_empty_title = 5513;

    public static final int picture_error = 5514;

    public static final int picture_gif_tag = 5515;

    public static final int picture_go_setting = 5516;

    public static final int picture_jurisdiction = 5517;

    public static final int picture_know = 5518;

    public static final int picture_long_chart = 5519;

    public static final int picture_message_audio_max_num = 5520;

    public static final int picture_message_max_num = 5521;

    public static final int picture_message_video_max_num = 5522;

    public static final int picture_min_img_num = 5523;

    public static final int picture_min_video_num = 5524;

    public static final int picture_not_crop_data = 5525;

    public static final int picture_original_image = 5526;

    public static final int picture_pause_audio = 5527;

    public static final int picture_photo_camera = 5528;

    public static final int picture_photo_pictures = 5529;

    public static final int picture_photo_recording = 5530;

    public static final int picture_photograph = 5531;

    public static final int picture_play_audio = 5532;

    public static final int picture_please = 5533;

    public static final int picture_please_select = 5534;

    public static final int picture_preview = 5535;

    public static final int picture_preview_image_num = 5536;

    public static final int picture_preview_num = 5537;

    public static final int picture_prompt = 5538;

    public static final int picture_prompt_content = 5539;

    public static final int picture_quit_audio = 5540;

    public static final int picture_record_video = 5541;

    public static final int picture_recording_time_is_short = 5542;

    public static final int picture_rule = 5543;

    public static final int picture_save_error = 5544;

    public static final int picture_save_success = 5545;

    public static final int picture_select = 5546;

    public static final int picture_send = 5547;

    public static final int picture_send_num = 5548;

    public static final int picture_stop_audio = 5549;

    public static final int picture_take_picture = 5550;

    public static final int picture_tape = 5551;

    public static final int picture_video_error = 5552;

    public static final int picture_video_toast = 5553;

    public static final int picture_warning = 5554;

    public static final int previous = 5555;

    public static final int privacy_policy = 5556;

    public static final int push_cat_body = 5557;

    public static final int push_cat_head = 5558;

    public static final int search_menu_title = 5559;

    public static final int second_fragment_label = 5560;

    public static final int service_email = 5561;

    /**
     * The srl_ strings take 5562–5578: srl_component_falsify and srl_content_empty first, then
     * seven footer and eight header strings.
     */
    public static final int srl_component_falsify = 5562;

    public static final int srl_content_empty = 5563;

    public static final int srl_footer_failed = 5564;

    public static final int srl_footer_finish = 5565;

    public static final int srl_footer_loading = 5566;

    public static final int srl_footer_nothing = 5567;

    public static final int srl_footer_pulling = 5568;

    public static final int srl_footer_refreshing = 5569;

    public static final int srl_footer_release = 5570;

    public static final int srl_header_failed = 5571;

    public static final int srl_header_finish = 5572;

    public static final int srl_header_loading = 5573;

    public static final int srl_header_pulling = 5574;

    public static final int srl_header_refreshing = 5575;

    public static final int srl_header_release = 5576;

    public static final int srl_header_secondary = 5577;

    public static final int srl_header_update = 5578;

    public static final int status_bar_notification_info_overflow = 5579;

    public static final int system_default_channel = 5580;

    public static final int title_activity_edit_assistant = 5581;

    /**
     * The ucrop_ strings take 5582–5590.
     */
    public static final int ucrop_crop = 5582;

    public static final int ucrop_error_input_data_is_absent = 5583;

    public static final int ucrop_gif_tag = 5584;

    public static final int ucrop_label_edit_photo = 5585;

    public static final int ucrop_label_original = 5586;

    public static final int ucrop_menu_crop = 5587;

    public static final int ucrop_mutate_exception_hint = 5588;

    public static final int ucrop_rotate = 5589;

    public static final int ucrop_scale = 5590;

    public static final int umeng_socialize_sharetodouban = 5591;

    public static final int umeng_socialize_sharetolinkin = 5592;

    public static final int umeng_socialize_sharetorenren = 5593;

    public static final int umeng_socialize_sharetosina = 5594;

    public static final int umeng_socialize_sharetotencent = 5595;

    public static final int umeng_socialize_sharetotwitter = 5596;

    public static final int vivo_push_id_debug = 5597;

    public static final int vivo_push_id_release = 5598;

    public static final int vivo_push_key_debug = 5599;

    public static final int vivo_push_key_release = 5600;

    public static final int web_page_event = 5601;

    public static final int weixin_key = 5602;

    /**
     * The final three strings reach 5605, and style continues at 5606.
     */
    public static final int yzappsdk_save_image = 5603;

    public static final int yzappsdk_save_image_failed = 5604;

    public static final int yzappsdk_save_image_succeed = 5605;
  }
  /**
   * integer holds 27 values written in hex, 0x1292–0x12ac, that is 4754–4780 (0x1292 = 4608 +
   * 146).
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur=0x1292;
    public static final int abc_config_activityShortDur=0x1293;
    public static final int animation_default_duration=0x1294;
    public static final int app_bar_elevation_anim_duration=0x1295;
    public static final int bottom_sheet_slide_duration=0x1296;
    public static final int cancel_button_image_alpha=0x1297;
    /**
     * child_thread_id (0x1298 = 4760), life_id (0x129d = 4765), main_thread_id (0x129e = 4766) and
     * other_id (0x12a9 = 4777) are ordinary entries in the same run, placed by letter order like
     * the rest.
     */
    public static final int child_thread_id=0x1298;
    public static final int config_tooltipAnimTime=0x1299;
    public static final int design_snackbar_text_max_lines=0x129a;
    public static final int design_tab_indicator_anim_duration_ms=0x129b;
    public static final int hide_password_duration=0x129c;
    public static final int life_id=0x129d;
    public static final int main_thread_id=0x129e;
    public static final int mtrl_badge_max_character_count=0x129f;
    public static final int mtrl_btn_anim_delay_ms=0x12a0;
    public static final int mtrl_btn_anim_duration_ms=0x12a1;
    public static final int mtrl_calendar_header_orientation=0x12a2;
    public static final int mtrl_calendar_selection_text_lines=0x12a3;
    public static final int mtrl_calendar_year_selector_span=0x12a4;
    public static final int mtrl_card_anim_delay_ms=0x12a5;
    public static final int mtrl_card_anim_duration_ms=0x12a6;
    public static final int mtrl_chip_anim_duration=0x12a7;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x12a8;
    public static final int other_id=0x12a9;
    public static final int show_password_duration=0x12aa;
    public static final int status_bar_notification_info_maxnum=0x12ab;
    /**
     * 0x12ac = 4780 is the last integer value, and layout starts at 4781.
     */
    public static final int ucrop_progress_loading_anim_time=0x12ac;
  }
  /**
   * In decimal, 0x0c63 = 3072 + 99 = 3171 and 0x0ccd = 3072 + 205 = 3277.
   */
  public static final class id {

  /**
   * Holds 107 values from 0x0c63 to 0x0ccd (0x0ccd - 0x0c63 + 1 = 107), the lowest of the three
   * ranges shown. Each name may appear only once within this class, since a repeated field name
   * does not compile. The same name may still be used in layout or integer, because each nested
   * class is its own namespace.
   */
    public static final int ALT=0x0c63;
    public static final int BLOCK=0x0c64;
    public static final int BOTH=0x0c65;
    public static final int BOTTOM=0x0c66;
    public static final int BOTTOM_END=0x0c67;
    public static final int BOTTOM_START=0x0c68;
    /**
     * The capitalized names take 0x0c63–0x0c83 (3171–3203), before the first lower-case name,
     * accelerate, at 0x0c84. BOTTOM_START (0x0c68) precedes Backward (0x0c69) because "O" sorts
     * before "a".
     */
    public static final int Backward=0x0c69;
    /**
     * The four BaseQuickAdapter_ ids take 0x0c6a–0x0c6d, that is 3178–3181.
     */
    public static final int BaseQuickAdapter_databinding_support=0x0c6a;
    public static final int BaseQuickAdapter_dragging_support=0x0c6b;
    public static final int BaseQuickAdapter_swiping_support=0x0c6c;
    public static final int BaseQuickAdapter_viewholder_support=0x0c6d;
    public static final int CTRL=0x0c6e;
    public static final int FUNCTION=0x0c6f;
    public static final int FixedBehind=0x0c70;
    public static final int FixedFront=0x0c71;
    public static final int Forward=0x0c72;
    public static final int META=0x0c73;
    public static final int MatchLayout=0x0c74;
    public static final int NONE=0x0c75;
    public static final int NORMAL=0x0c76;
    public static final int NO_DEBUG=0x0c77;
    public static final int SELECT=0x0c78;
    public static final int SHIFT=0x0c79;
    public static final int SHOW_ALL=0x0c7a;
    public static final int SHOW_PATH=0x0c7b;
    public static final int SHOW_PROGRESS=0x0c7c;
    public static final int SYM=0x0c7d;
    public static final int Scale=0x0c7e;
    public static final int TOP=0x0c7f;
    public static final int TOP_END=0x0c80;
    public static final int TOP_START=0x0c81;
    public static final int TRIANGLE=0x0c82;
    public static final int Translate=0x0c83;
    public static final int accelerate=0x0c84;
    public static final int accessibility_action_clickable_span=0x0c85;
    public static final int accessibility_custom_action_0=0x0c86;
    public static final int accessibility_custom_action_1=0x0c87;
    /**
     * accessibility_custom_action_10 is 0x0c88 = 3208, right after _1, because names are compared
     * as text rather than as numbers.
     */
    public static final int accessibility_custom_action_10=0x0c88;
    public static final int accessibility_custom_action_11=0x0c89;
    public static final int accessibility_custom_action_12=0x0c8a;
    public static final int accessibility_custom_action_13=0x0c8b;
    /**
     * Going by the string rule, _14 sits here at 0x0c8c even though the numeric suffixes stop well
     * short of any later action number.
     */
    public static final int accessibility_custom_action_14=0x0c8c;
    /**
     * banner here is 0x0c8d = 3213.
     */
    public static final int banner=0x0c8d;
    public static final int cl_title=0x0c8e;
    /**
     * From here the lower-case ids group by prefix in letter order: et_ 0x0c8f–0x0c91, iv_
     * 0x0c93–0x0c98, ll_ 0x0c99–0x0ca1, recycler_ 0x0ca2–0x0ca4, rl_ 0x0ca6–0x0cae, and tv_
     * 0x0cb1–0x0ccd.
     */
    public static final int et_account=0x0c8f;
    public static final int et_content=0x0c90;
    public static final int et_money=0x0c91;
    public static final int expandable_view=0x0c92;
    public static final int iv_check=0x0c93;
    public static final int iv_head=0x0c94;
    public static final int iv_logo=0x0c95;
    public static final int iv_qr_code=0x0c96;
    public static final int iv_record_arrow=0x0c97;
    public static final int iv_set=0x0c98;
    public static final int ll_about=0x0c99;
    public static final int ll_cash_all=0x0c9a;
    public static final int ll_channel=0x0c9b;
    public static final int ll_empty=0x0c9c;
    public static final int ll_his=0x0c9d;
    public static final int ll_introduction=0x0c9e;
    public static final int ll_to_auth=0x0c9f;
    public static final int ll_to_record=0x0ca0;
    public static final int ll_wx_bind=0x0ca1;
    public static final int recycler_choose=0x0ca2;
    public static final int recycler_pic=0x0ca3;
    public static final int recycler_view=0x0ca4;
    public static final int refresh_layout=0x0ca5;
    public static final int rl_agreement=0x0ca6;
    public static final int rl_change_phone_number=0x0ca7;
    public static final int rl_check=0x0ca8;
    public static final int rl_introduce=0x0ca9;
    public static final int rl_privacy_policy=0x0caa;
    public static final int rl_to_auth=0x0cab;
    public static final int rl_to_qualification=0x0cac;
    public static final int rl_to_record=0x0cad;
    public static final int rl_wx=0x0cae;
    public static final int rv_user_menu=0x0caf;
    public static final int title_view=0x0cb0;
    public static final int tv_about_year=0x0cb1;
    public static final int tv_account=0x0cb2;
    public static final int tv_auth_describe=0x0cb3;
    public static final int tv_auth_describe_icon=0x0cb4;
    public static final int tv_cancellation=0x0cb5;
    public static final int tv_cash_money=0x0cb6;
    public static final int tv_channel=0x0cb7;
    public static final int tv_check=0x0cb8;
    public static final int tv_confirm=0x0cb9;
    public static final int tv_content=0x0cba;
    public static final int tv_content_count=0x0cbb;
    public static final int tv_delete=0x0cbc;
    public static final int tv_feedback=0x0cbd;
    public static final int tv_hospital=0x0cbe;
    public static final int tv_money=0x0cbf;
    public static final int tv_name=0x0cc0;
    public static final int tv_phone=0x0cc1;
    public static final int tv_pic_count=0x0cc2;
    public static final int tv_qualification=0x0cc3;
    public static final int tv_qualification_icon=0x0cc4;
    public static final int tv_record_describe=0x0cc5;
    public static final int tv_submit=0x0cc6;
    public static final int tv_tips=0x0cc7;
    public static final int tv_title_and_department=0x0cc8;
    public static final int tv_to_auth=0x0cc9;
    public static final int tv_to_qualification=0x0cca;
    public static final int tv_to_record=0x0ccb;
    public static final int tv_to_record_icon=0x0ccc;
    /**
     * tv_version, at 0x0ccd = 3277, is the highest id.
     */
    public static final int tv_version=0x0ccd;
  }
  /**
   * anim holds 62 values, 1–62, in decimal, and array continues the count at 63.
   */
  public static final class anim {

    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int fragment_close_enter = 29;
    public static final int fragment_close_exit = 30;
    public static final int fragment_fade_enter = 31;
    public static final int fragment_fade_exit = 32;
    public static final int fragment_fast_out_extra_slow_in = 33;
    public static final int fragment_open_enter = 34;
    public static final int fragment_open_exit = 35;
    public static final int mtrl_bottom_sheet_slide_in = 36;
    public static final int mtrl_bottom_sheet_slide_out = 37;
    public static final int mtrl_card_lowers_interpolator = 38;

    /**
     * The space before "=" in these four entries has no effect, and the values go on at 39–42.
     */
    public static final int pickerview_dialog_scale_in =39;
    public static final int pickerview_dialog_scale_out =40;
    public static final int pickerview_slide_in_bottom =41;
    public static final int pickerview_slide_out_bottom =42;

    public static final int picture_anim_album_dismiss = 43;
    public static final int picture_anim_album_show = 44;
    public static final int picture_anim_anticipate_interpolator = 45;
    public static final int picture_anim_down_out = 46;
    public static final int picture_anim_enter = 47;
    public static final int picture_anim_exit = 48;
    public static final int picture_anim_fade_in = 49;
    public static final int picture_anim_fade_out = 50;
    public static final int picture_anim_modal_in = 51;
    public static final int picture_anim_modal_out = 52;
    public static final int picture_anim_overshoot_interpolator = 53;
    public static final int picture_anim_up_in = 54;

    /**
     * tooltip_enter and tooltip_exit (55, 56) are separate from abc_tooltip_enter and
     * abc_tooltip_exit (11, 12).
     */
    public static final int tooltip_enter =55;
    public static final int tooltip_exit =56;

    /**
     * The six ucrop_ anim values take 57–62.
     */
    public static final int ucrop_anim_fade_in = 57;
    public static final int ucrop_close = 58;
    public static final int ucrop_item_animation_fall_down = 59;
    public static final int ucrop_layout_animation_fall_down = 60;
    public static final int ucrop_loader_circle_path = 61;
    public static final int ucrop_loader_circle_scale = 62;
  }
  /**
   * array holds 63 and 64, one past anim's last value.
   */
  public static final class array {

    public static final int phone_video_agreement=63;
    public static final int picture_agreement=64;
  }
  /**
   * attr holds 283 values, 1058–1340 (1340 − 1058 + 1 = 283), unbroken despite the blank lines
   * that split it.
   */
  public static final class attr {

    /**
     * srlHeaderMaxDragRate, srlHeaderTranslationViewId and srlHeaderTriggerRate (1058–1060) sit
     * 7069 below their SmartRefreshLayout styleable twins (8127–8129).
     */
    public static final int srlHeaderMaxDragRate = 1058;
    public static final int srlHeaderTranslationViewId = 1059;
    public static final int srlHeaderTriggerRate = 1060;
    public static final int srlMaxRage = 1061;
    public static final int srlMaxRate = 1062;
    public static final int srlNormalColor = 1063;
    public static final int srlPrimaryColor = 1064;
    public static final int srlReboundDuration = 1065;
    public static final int srlRefreshRage = 1066;
    public static final int srlRefreshRate = 1067;
    public static final int srlTextFailed = 1068;
    public static final int srlTextFinish = 1069;
    public static final int srlTextLoading = 1070;
    public static final int srlTextNothing = 1071;
    public static final int srlTextPulling = 1072;
    public static final int srlTextRefreshing = 1073;
    public static final int srlTextRelease = 1074;
    public static final int srlTextSecondary = 1075;
    public static final int srlTextSizeTime = 1076;
    public static final int srlTextSizeTitle = 1077;
    public static final int srlTextTimeMarginTop = 1078;
    public static final int srlTextUpdate = 1079;
    public static final int stackFromEnd = 1080;
    public static final int staggered = 1081;
    public static final int startColor = 1082;
    public static final int startIconCheckable = 1083;
    public static final int startIconContentDescription = 1084;
    public static final int startIconDrawable = 1085;
    public static final int startIconTint = 1086;
    public static final int startIconTintMode = 1087;
    /**
     * The six state_ values take 1088–1093, and AppBarLayoutStates reuses four of these names at
     * 6468–6471.
     */
    public static final int state_above_anchor = 1088;
    public static final int state_collapsed = 1089;
    public static final int state_collapsible = 1090;
    public static final int state_dragged = 1091;
    public static final int state_liftable = 1092;
    public static final int state_lifted = 1093;
    public static final int statusBarBackground = 1094;
    public static final int statusBarForeground = 1095;
    public static final int statusBarScrim = 1096;
    public static final int strokeColor = 1097;
    public static final int strokeWidth = 1098;
    public static final int subMenuArrow = 1099;
    public static final int submitBackground = 1100;
    public static final int subtitle = 1101;
    public static final int subtitleTextAppearance = 1102;
    public static final int subtitleTextColor = 1103;
    public static final int subtitleTextStyle = 1104;
    public static final int suffixText = 1105;
    public static final int suffixTextAppearance = 1106;
    public static final int suffixTextColor = 1107;
    public static final int suggestionRowLayout = 1108;
    public static final int switchMinWidth = 1109;
    public static final int switchPadding = 1110;
    public static final int switchStyle = 1111;
    public static final int switchTextAppearance = 1112;
    public static final int tabBackground = 1113;
    public static final int tabContentStart = 1114;
    public static final int tabGravity = 1115;
    public static final int tabIconTint = 1116;
    public static final int tabIconTintMode = 1117;
    public static final int tabIndicator = 1118;
    public static final int tabIndicatorAnimationDuration = 1119;
    public static final int tabIndicatorAnimationMode = 1120;
    public static final int tabIndicatorColor = 1121;
    public static final int tabIndicatorFullWidth = 1122;
    public static final int tabIndicatorGravity = 1123;
    public static final int tabIndicatorHeight = 1124;
    public static final int tabInlineLabel = 1125;
    public static final int tabMaxWidth = 1126;
    public static final int tabMinWidth = 1127;
    public static final int tabMode = 1128;
    public static final int tabPadding = 1129;
    public static final int tabPaddingBottom = 1130;
    public static final int tabPaddingEnd = 1131;
    public static final int tabPaddingStart = 1132;
    public static final int tabPaddingTop = 1133;
    public static final int tabRippleColor = 1134;
    public static final int tabSelectedTextColor = 1135;
    /**
     * tabStyle (1136) has no TabLayout_ twin among the styleable constants. That is why the
     * attr-to-styleable gap for tab names drops from 7086 to 7085 after it.
     */
    public static final int tabStyle = 1136;
    public static final int tabTextAppearance = 1137;
    public static final int tabTextColor = 1138;
    public static final int tabUnboundedRipple = 1139;
    public static final int tag_gravity = 1140;
    public static final int targetId = 1141;
    public static final int telltales_tailColor = 1142;
    public static final int telltales_tailScale = 1143;
    public static final int telltales_velocityMode = 1144;
    public static final int textAllCaps = 1145;
    public static final int textAndClickBgMargin = 1146;
    public static final int textAppearanceBody1 = 1147;
    public static final int textAppearanceBody2 = 1148;
    public static final int textAppearanceButton = 1149;
    public static final int textAppearanceCaption = 1150;
    public static final int textAppearanceHeadline1 = 1151;
    public static final int textAppearanceHeadline2 = 1152;
    public static final int textAppearanceHeadline3 = 1153;
    public static final int textAppearanceHeadline4 = 1154;
    public static final int textAppearanceHeadline5 = 1155;
    public static final int textAppearanceHeadline6 = 1156;
    public static final int textAppearanceLargePopupMenu = 1157;
    public static final int textAppearanceLineHeightEnabled = 1158;
    public static final int textAppearanceListItem = 1159;
    public static final int textAppearanceListItemSecondary = 1160;
    public static final int textAppearanceListItemSmall = 1161;
    public static final int textAppearanceOverline = 1162;
    public static final int textAppearancePopupMenuHeader = 1163;
    public static final int textAppearanceSearchResultSubtitle = 1164;
    public static final int textAppearanceSearchResultTitle = 1165;
    public static final int textAppearanceSmallPopupMenu = 1166;
    public static final int textAppearanceSubtitle1 = 1167;
    public static final int textAppearanceSubtitle2 = 1168;
    public static final int textBackground = 1169;
    public static final int textBackgroundPanX = 1170;
    public static final int textBackgroundPanY = 1171;
    public static final int textBackgroundRotate = 1172;
    public static final int textBackgroundZoom = 1173;
    public static final int textColor = 1174;
    public static final int textColorAlertDialogListItem = 1175;
    public static final int textColorSearchUrl = 1176;
    public static final int textEndPadding = 1177;
    public static final int textFillColor = 1178;
    public static final int textInputLayoutFocusedRectEnabled = 1179;
    public static final int textInputStyle = 1180;
    public static final int textLocale = 1181;
    public static final int textOutCircleMargin = 1182;
    public static final int textOutlineColor = 1183;
    public static final int textOutlineThickness = 1184;
    public static final int textPanX = 1185;
    public static final int textPanY = 1186;
    public static final int textStartPadding = 1187;
    public static final int textureBlurFactor = 1188;
    public static final int textureEffect = 1189;
    public static final int textureHeight = 1190;
    public static final int textureWidth = 1191;
    public static final int theme = 1192;
    public static final int themeLineHeight = 1193;
    public static final int thickness = 1194;
    public static final int thumbColor = 1195;
    public static final int thumbElevation = 1196;
    public static final int thumbRadius = 1197;
    public static final int thumbStrokeColor = 1198;
    public static final int thumbStrokeWidth = 1199;
    public static final int thumbTextPadding = 1200;
    public static final int thumbTint = 1201;
    public static final int thumbTintMode = 1202;
    public static final int tickColor = 1203;
    public static final int tickColorActive = 1204;
    public static final int tickColorInactive = 1205;
    public static final int tickMark = 1206;
    public static final int tickMarkTint = 1207;
    public static final int tickMarkTintMode = 1208;
    public static final int tickVisible = 1209;
    public static final int tileBackgroundColor = 1210;
    public static final int tint = 1211;
    public static final int tintMode = 1212;
    public static final int title = 1213;
    public static final int titleEnabled = 1214;
    public static final int titleMargin = 1215;
    public static final int titleMarginBottom = 1216;
    public static final int titleMarginEnd = 1217;
    public static final int titleMarginStart = 1218;
    public static final int titleMarginTop = 1219;
    public static final int titleMargins = 1220;
    public static final int titleTextAppearance = 1221;
    public static final int titleTextColor = 1222;
    public static final int titleTextStyle = 1223;
    /**
     * The 26 tl_ attrs take 1224–1249.
     */
    public static final int tl_divider_color = 1224;
    public static final int tl_divider_padding = 1225;
    public static final int tl_divider_width = 1226;
    public static final int tl_indicator_color = 1227;
    public static final int tl_indicator_corner_radius = 1228;
    public static final int tl_indicator_gravity = 1229;
    public static final int tl_indicator_height = 1230;
    public static final int tl_indicator_margin_bottom = 1231;
    public static final int tl_indicator_margin_left = 1232;
    public static final int tl_indicator_margin_right = 1233;
    public static final int tl_indicator_margin_top = 1234;
    public static final int tl_indicator_src = 1235;
    public static final int tl_indicator_style = 1236;
    public static final int tl_indicator_width = 1237;
    public static final int tl_indicator_width_equal_title = 1238;
    public static final int tl_tab_padding = 1239;
    public static final int tl_tab_space_equal = 1240;
    public static final int tl_tab_width = 1241;
    public static final int tl_textAllCaps = 1242;
    public static final int tl_textBold = 1243;
    public static final int tl_textSelectColor = 1244;
    public static final int tl_textUnselectColor = 1245;
    public static final int tl_textsize = 1246;
    public static final int tl_underline_color = 1247;
    public static final int tl_underline_gravity = 1248;
    public static final int tl_underline_height = 1249;
    public static final int toolbarId = 1250;
    public static final int toolbarNavigationButtonStyle = 1251;
    public static final int toolbarStyle = 1252;
    public static final int tooltipForegroundColor = 1253;
    public static final int tooltipFrameBackground = 1254;
    public static final int tooltipStyle = 1255;
    public static final int tooltipText = 1256;
    public static final int topLeftRadius = 1257;
    public static final int topRightRadius = 1258;
    public static final int touchAnchorId = 1259;
    public static final int touchAnchorSide = 1260;
    public static final int touchRegionId = 1261;
    public static final int track = 1262;
    public static final int trackColor = 1263;
    public static final int trackColorActive = 1264;
    public static final int trackColorInactive = 1265;
    public static final int trackCornerRadius = 1266;
    public static final int trackHeight = 1267;
    public static final int trackThickness = 1268;
    public static final int trackTint = 1269;
    public static final int trackTintMode = 1270;
    public static final int transformPivotTarget = 1271;
    public static final int transitionDisable = 1272;
    public static final int transitionEasing = 1273;
    public static final int transitionFlags = 1274;
    public static final int transitionPathRotate = 1275;
    public static final int transitionShapeAppearance = 1276;
    public static final int triggerId = 1277;
    public static final int triggerReceiver = 1278;
    public static final int triggerSlack = 1279;
    public static final int ttcIndex = 1280;
    /**
     * The ucrop_ attrs take 1281–1296, and the spacing around "=" changes nothing.
     */
    public static final int ucrop_artv_ratio_title =1281;
    public static final int ucrop_artv_ratio_x =1282;
    public static final int ucrop_artv_ratio_y =1283;
    public static final int ucrop_aspect_ratio_x =1284;
    public static final int ucrop_aspect_ratio_y =1285;
    public static final int ucrop_circle_dimmed_layer =1286;
    public static final int ucrop_dimmed_color =1287;
    public static final int ucrop_frame_color =1288;
    public static final int ucrop_frame_stroke_size =1289;
    public static final int ucrop_grid_color =1290;
    public static final int ucrop_grid_column_count =1291;
    public static final int ucrop_grid_row_count =1292;
    public static final int ucrop_grid_stroke_size =1293;
    public static final int ucrop_show_frame =1294;
    public static final int ucrop_show_grid =1295;
    public static final int ucrop_show_oval_crop_frame =1296;
    public static final int upDuration = 1297;
    public static final int useCompatPadding = 1298;
    public static final int useMaterialThemeColors = 1299;
    public static final int values = 1300;
    public static final int verticalOffset = 1301;
    public static final int viewInflaterClass = 1302;
    public static final int viewTransitionMode = 1303;
    public static final int viewTransitionOnCross = 1304;
    public static final int viewTransitionOnNegativeCross = 1305;
    public static final int viewTransitionOnPositiveCross = 1306;
    public static final int visibilityMode = 1307;
    public static final int voiceIcon = 1308;
    public static final int warmth = 1309;
    public static final int waveDecay = 1310;
    public static final int waveOffset = 1311;
    public static final int wavePeriod = 1312;
    public static final int wavePhase = 1313;
    public static final int waveShape = 1314;
    public static final int waveVariesBy = 1315;
    /**
     * The wheelview_ attrs take 1316–1322 despite the blank lines between some of them.
     */
    public static final int wheelview_dividerColor=1316;

    public static final int wheelview_dividerWidth=1317;
    public static final int wheelview_gravity=1318;
    public static final int wheelview_lineSpacingMultiplier=1319;
    public static final int wheelview_textColorCenter=1320;

    public static final int wheelview_textColorOut=1321;
    public static final int wheelview_textSize=1322;

    /**
     * The window attrs take 1323–1332.
     */
    public static final int windowActionBar = 1323;
    public static final int windowActionBarOverlay = 1324;
    public static final int windowActionModeOverlay = 1325;
    public static final int windowFixedHeightMajor = 1326;
    public static final int windowFixedHeightMinor = 1327;
    public static final int windowFixedWidthMajor = 1328;
    public static final int windowFixedWidthMinor = 1329;
    public static final int windowMinWidthMajor = 1330;
    public static final int windowMinWidthMinor = 1331;
    public static final int windowNoTitle = 1332;

    /**
     * xLableTextColor, yLableText and yLableTextColor take 1333–1335.
     */
    public static final int xLableTextColor=1333;
    public static final int yLableText=1334;
    public static final int yLableTextColor=1335;

    public static final int yearSelectedStyle = 1336;
    public static final int yearStyle = 1337;
    public static final int yearTodayStyle = 1338;
    public static final int yzappsdk_url = 1339;
    /**
     * zoomEnabled (1340) is the highest attr value. PictureLongScaleImageView_zoomEnabled (7921)
     * and SubsamplingScaleImageView_zoomEnabled (8180) are different numbers.
     */
    public static final int zoomEnabled = 1340;

  }
}
