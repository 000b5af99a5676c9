package com.evdevik.web;

/**
 * The class is final and has no instances. It only carries compile-time constants. Every field
 * here is a static final int initialized with a literal, so javac copies the value into each class
 * that reads it. Changing a number has no effect on already-compiled callers until they are
 * recompiled too.
 */
public final class R2 {

  /**
   * Constant values are meant to be usable where Java requires constant expressions, such as
   * annotation arguments and switch case labels. A non-final or computed field would stop
   * compiling in those places. The lowercase nested class name is part of every qualified
   * reference, so renaming it breaks all callers.
   */
  public static final class styleable {
    /**
     * Declaration order does not match value order. These two entries come first in the file but
     * hold 6228 and 6229, which fall after the ActionBar run that starts at 6199. Code that
     * iterates the fields reflectively gets declaration order, not numeric order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6228;
    public static final int ActionMenuItemView_android_minWidth = 6229;
    /**
     * The ActionBar entries run from 6199 to 6227 with no gaps. Together with the two entries
     * above, they fill 6199 through 6229. Every value in this class is distinct. Two names sharing
     * a number would be rejected if both were used as case labels in one switch.
     */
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
     * Numbering resumes at 6230 because 6228 and 6229 are already taken by the entries declared
     * above the ActionBar block. Reusing either value here would create a duplicate.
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
    /**
     * The AppBarLayout family is split into three prefixes: AppBarLayout, AppBarLayoutStates and
     * AppBarLayout_Layout. They share one contiguous range, 6261 to 6274, in declaration order.
     * Each prefix is its own name, so a lookup by one prefix does not reach the others.
     */
    public static final int AppBarLayout_android_background = 6261;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6262;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6263;
    public static final int AppBarLayout_elevation = 6264;
    public static final int AppBarLayout_expanded = 6265;
    public static final int AppBarLayout_liftOnScroll = 6266;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6267;
    public static final int AppBarLayout_statusBarForeground = 6268;
    /**
     * The States and Layout entries continue the same counter as the plain AppBarLayout entries
     * above. No separate range starts here.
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
    /**
     * The AppCompatTheme run is the largest block, spanning 6311 to 6437. Adding an entry in the
     * middle of any block would require shifting every later value to keep the sequence gap-free.
     * Any recompiled caller would then see the new numbers.
     */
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
    /**
     * From here on the values follow declaration order strictly, one per line. The entries are
     * also alphabetical by name, so a new name's position in the file fixes its number relative to
     * its neighbours.
     */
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
    /**
     * Names repeat across prefixes, as with elevation and backgroundTint here and elsewhere. Each
     * combination of prefix and attribute has its own number. Code must not assume two fields with
     * the same suffix are interchangeable.
     */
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
    /**
     * This is the highest value in the class, 6523. The full set is 6199 through 6523, 325 values,
     * one per field. A new constant that should not collide must stay outside that range or
     * renumber the others.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6523;
  }
}
