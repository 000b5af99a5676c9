/*
 * Groups int constants into five nested holder classes, styleable, style, attr, bool and id, with
 * no methods, state or logic, so callers only read fields. Every field is public static final with
 * a literal initializer, which makes it a compile-time constant that Java copies into each class
 * reading it; a changed number here reaches other code only after that code is recompiled. The
 * groups sit in separate ranges: attr 65 to 562, bool 1338 to 1343, style 6005 to 6265, styleable
 * 6266 to 6593 and 7226 to 8284, and id 7001 to 7006, so no two ranges overlap. Line order and
 * value order part ways in several places, so the next free number has to be found by value, not
 * by position.
 */
package com.evdevik.login;

/**
 * Holds the attribute index constants for the styleable resource group.
 */
public final class R2 {
  /**
   * Holds the largest set, written in two literal styles: the first block is hex from 0x187a to
   * 0x19c1 (6266 to 6593 in decimal), the rest is decimal from 7226 to 8284, and both are plain
   * int, so 0x1897 and 6295 are the same value. A value belongs to the whole name, not to the
   * suffix after the prefix: elevation is 0x18bb under AppBarLayout_, 7271 under
   * FloatingActionButton_ and 417 in attr, so values can't be matched across prefixes or groups by
   * suffix.
   */
  public static final class styleable {
    /**
     * Listed ahead of the ActionBar_ entries because uppercase L sorts before the underscore, yet
     * its value 0x1897 (6295) comes right after their last one, ActionBar_titleTextStyle at
     * 0x1896, so here name order and value order disagree.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x1897;
    /**
     * The ActionBar_ run covers 29 consecutive values, 0x187a through 0x1896 (6266 to 6294), the
     * lowest in this group; attr holds several of the same suffixes under unrelated numbers, such
     * as background at 141 against 0x187a here.
     */
    public static final int ActionBar_background=0x187a;
    public static final int ActionBar_backgroundSplit=0x187b;
    public static final int ActionBar_backgroundStacked=0x187c;
    public static final int ActionBar_contentInsetEnd=0x187d;
    public static final int ActionBar_contentInsetEndWithActions=0x187e;
    public static final int ActionBar_contentInsetLeft=0x187f;
    public static final int ActionBar_contentInsetRight=0x1880;
    public static final int ActionBar_contentInsetStart=0x1881;
    public static final int ActionBar_contentInsetStartWithNavigation=0x1882;
    public static final int ActionBar_customNavigationLayout=0x1883;
    public static final int ActionBar_displayOptions=0x1884;
    public static final int ActionBar_divider=0x1885;
    public static final int ActionBar_elevation=0x1886;
    public static final int ActionBar_height=0x1887;
    public static final int ActionBar_hideOnContentScroll=0x1888;
    public static final int ActionBar_homeAsUpIndicator=0x1889;
    public static final int ActionBar_homeLayout=0x188a;
    public static final int ActionBar_icon=0x188b;
    public static final int ActionBar_indeterminateProgressStyle=0x188c;
    public static final int ActionBar_itemPadding=0x188d;
    public static final int ActionBar_logo=0x188e;
    public static final int ActionBar_navigationMode=0x188f;
    public static final int ActionBar_popupTheme=0x1890;
    public static final int ActionBar_progressBarPadding=0x1891;
    public static final int ActionBar_progressBarStyle=0x1892;
    public static final int ActionBar_subtitle=0x1893;
    public static final int ActionBar_subtitleTextStyle=0x1894;
    public static final int ActionBar_title=0x1895;
    public static final int ActionBar_titleTextStyle=0x1896;
    /**
     * A single constant at 0x1898 (6296), one past ActionBarLayout_android_layout_gravity at
     * 0x1897; from here to AnimatedStateListDrawableTransition_android_toId at 0x18b7 each line is
     * one more than the line before.
     */
    public static final int ActionMenuItemView_android_minWidth=0x1898;
    /**
     * Six ActionMode_ values, 0x1899 to 0x189e (6297 to 6302); background, backgroundSplit,
     * height, subtitleTextStyle and titleTextStyle also occur under ActionBar_ with other numbers,
     * so the prefix decides which constant applies.
     */
    public static final int ActionMode_background=0x1899;
    public static final int ActionMode_backgroundSplit=0x189a;
    public static final int ActionMode_closeItemLayout=0x189b;
    public static final int ActionMode_height=0x189c;
    public static final int ActionMode_subtitleTextStyle=0x189d;
    public static final int ActionMode_titleTextStyle=0x189e;
    /**
     * Two values, 0x189f and 0x18a0 (6303 and 6304): a step of one in which the low hex digit
     * wraps from f to 0 and the next digit carries from 9 to a.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x189f;
    public static final int ActivityChooserView_initialActivityCount=0x18a0;
    /**
     * ActivityFilter_ takes 0x18a1 and 0x18a2 (6305 and 6306), and ActivityRule_alwaysExpand after
     * it takes 0x18a3 (6307), so these three names share one unbroken run.
     */
    public static final int ActivityFilter_activityAction=0x18a1;
    public static final int ActivityFilter_activityName=0x18a2;
    public static final int ActivityRule_alwaysExpand=0x18a3;
    public static final int AlertDialog_android_layout=0x18a4;
    public static final int AlertDialog_buttonIconDimen=0x18a5;
    public static final int AlertDialog_buttonPanelSideLayout=0x18a6;
    public static final int AlertDialog_listItemLayout=0x18a7;
    public static final int AlertDialog_listLayout=0x18a8;
    public static final int AlertDialog_multiChoiceItemLayout=0x18a9;
    public static final int AlertDialog_showTitle=0x18aa;
    public static final int AlertDialog_singleChoiceItemLayout=0x18ab;
    /**
     * Six values, 0x18ac to 0x18b1 (6316 to 6321); the same six android_ suffixes reappear under
     * StateListDrawable_ as 8032 to 8037, a separate set of numbers for the same suffixes.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x18ac;
    public static final int AnimatedStateListDrawableCompat_android_dither=0x18ad;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x18ae;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x18af;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x18b0;
    public static final int AnimatedStateListDrawableCompat_android_visible=0x18b1;
    /**
     * AnimatedStateListDrawableItem_ takes 0x18b2 and 0x18b3 (6322 and 6323), and the Transition_
     * names after it take 0x18b4 to 0x18b7 (6324 to 6327); android_drawable exists under both
     * prefixes with different values.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=0x18b2;
    public static final int AnimatedStateListDrawableItem_android_id=0x18b3;
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x18b4;
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x18b5;
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x18b6;
    public static final int AnimatedStateListDrawableTransition_android_toId=0x18b7;
    /**
     * Listed before the other AppBarLayout names, because uppercase S sorts before the underscore,
     * yet numbered after the base run: that run ends at 0x18bf, and these four continue at 0x18c0
     * to 0x18c3 (6336 to 6339).
     */
    public static final int AppBarLayoutStates_state_collapsed=0x18c0;
    public static final int AppBarLayoutStates_state_collapsible=0x18c1;
    public static final int AppBarLayoutStates_state_liftable=0x18c2;
    public static final int AppBarLayoutStates_state_lifted=0x18c3;
    /**
     * These two, 0x18c4 and 0x18c5 (6340 and 6341), carry the highest numbers of the AppBarLayout
     * family even though they sit in the middle of its listing.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x18c4;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x18c5;
    /**
     * The base AppBarLayout_ run is eight values, 0x18b8 to 0x18bf (6328 to 6335), the lowest of
     * its family; by value the family runs base, States, Layout, while the listing runs States,
     * Layout, base.
     */
    public static final int AppBarLayout_android_background=0x18b8;
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x18b9;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x18ba;
    public static final int AppBarLayout_elevation=0x18bb;
    public static final int AppBarLayout_expanded=0x18bc;
    public static final int AppBarLayout_liftOnScroll=0x18bd;
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x18be;
    public static final int AppBarLayout_statusBarForeground=0x18bf;
    /**
     * Four values, 0x18c6 to 0x18c9 (6342 to 6345); from here to the last hex constant, 0x19c1,
     * each line is again one more than the line before, across every prefix change.
     */
    public static final int AppCompatImageView_android_src=0x18c6;
    public static final int AppCompatImageView_srcCompat=0x18c7;
    public static final int AppCompatImageView_tint=0x18c8;
    public static final int AppCompatImageView_tintMode=0x18c9;
    /**
     * AppCompatSeekBar_ takes 0x18ca to 0x18cd (6346 to 6349), four values for four names, with
     * android_thumb first and the tickMark entries after it.
     */
    public static final int AppCompatSeekBar_android_thumb=0x18ca;
    public static final int AppCompatSeekBar_tickMark=0x18cb;
    public static final int AppCompatSeekBar_tickMarkTint=0x18cc;
    public static final int AppCompatSeekBar_tickMarkTintMode=0x18cd;
    /**
     * Seven values, 0x18ce to 0x18d4 (6350 to 6356); android_textAppearance recurs right after
     * under AppCompatTextView_ as 0x18d5, one higher, so adjacent names with the same suffix still
     * hold different numbers.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=0x18ce;
    public static final int AppCompatTextHelper_android_drawableEnd=0x18cf;
    public static final int AppCompatTextHelper_android_drawableLeft=0x18d0;
    public static final int AppCompatTextHelper_android_drawableRight=0x18d1;
    public static final int AppCompatTextHelper_android_drawableStart=0x18d2;
    public static final int AppCompatTextHelper_android_drawableTop=0x18d3;
    public static final int AppCompatTextHelper_android_textAppearance=0x18d4;
    /**
     * Twenty-one AppCompatTextView_ values, 0x18d5 to 0x18e9 (6357 to 6377); fontFamily here is
     * 0x18e4 (6372), while attr's fontFamily is 487 and TextAppearance_fontFamily is 8105.
     */
    public static final int AppCompatTextView_android_textAppearance=0x18d5;
    public static final int AppCompatTextView_autoSizeMaxTextSize=0x18d6;
    public static final int AppCompatTextView_autoSizeMinTextSize=0x18d7;
    public static final int AppCompatTextView_autoSizePresetSizes=0x18d8;
    public static final int AppCompatTextView_autoSizeStepGranularity=0x18d9;
    public static final int AppCompatTextView_autoSizeTextType=0x18da;
    public static final int AppCompatTextView_drawableBottomCompat=0x18db;
    public static final int AppCompatTextView_drawableEndCompat=0x18dc;
    public static final int AppCompatTextView_drawableLeftCompat=0x18dd;
    public static final int AppCompatTextView_drawableRightCompat=0x18de;
    public static final int AppCompatTextView_drawableStartCompat=0x18df;
    public static final int AppCompatTextView_drawableTint=0x18e0;
    public static final int AppCompatTextView_drawableTintMode=0x18e1;
    public static final int AppCompatTextView_drawableTopCompat=0x18e2;
    public static final int AppCompatTextView_firstBaselineToTopHeight=0x18e3;
    public static final int AppCompatTextView_fontFamily=0x18e4;
    public static final int AppCompatTextView_fontVariationSettings=0x18e5;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x18e6;
    public static final int AppCompatTextView_lineHeight=0x18e7;
    public static final int AppCompatTextView_textAllCaps=0x18e8;
    public static final int AppCompatTextView_textLocale=0x18e9;
    /**
     * AppCompatTheme_ is the longest hex run: 127 values from 0x18ea to 0x1968 (6378 to 6504).
     * Each is its own literal, so putting a new name into the middle means choosing its number by
     * hand; nothing renumbers the others.
     */
    public static final int AppCompatTheme_actionBarDivider=0x18ea;
    public static final int AppCompatTheme_actionBarItemBackground=0x18eb;
    public static final int AppCompatTheme_actionBarPopupTheme=0x18ec;
    public static final int AppCompatTheme_actionBarSize=0x18ed;
    public static final int AppCompatTheme_actionBarSplitStyle=0x18ee;
    public static final int AppCompatTheme_actionBarStyle=0x18ef;
    public static final int AppCompatTheme_actionBarTabBarStyle=0x18f0;
    public static final int AppCompatTheme_actionBarTabStyle=0x18f1;
    public static final int AppCompatTheme_actionBarTabTextStyle=0x18f2;
    public static final int AppCompatTheme_actionBarTheme=0x18f3;
    public static final int AppCompatTheme_actionBarWidgetTheme=0x18f4;
    public static final int AppCompatTheme_actionButtonStyle=0x18f5;
    public static final int AppCompatTheme_actionDropDownStyle=0x18f6;
    public static final int AppCompatTheme_actionMenuTextAppearance=0x18f7;
    public static final int AppCompatTheme_actionMenuTextColor=0x18f8;
    public static final int AppCompatTheme_actionModeBackground=0x18f9;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x18fa;
    public static final int AppCompatTheme_actionModeCloseContentDescription=0x18fb;
    public static final int AppCompatTheme_actionModeCloseDrawable=0x18fc;
    public static final int AppCompatTheme_actionModeCopyDrawable=0x18fd;
    public static final int AppCompatTheme_actionModeCutDrawable=0x18fe;
    public static final int AppCompatTheme_actionModeFindDrawable=0x18ff;
    /**
     * 0x1900 is 6400, one more than 0x18ff (6399) on the line above; from here to the end of the
     * hex block the values carry the 0x19 prefix.
     */
    public static final int AppCompatTheme_actionModePasteDrawable=0x1900;
    public static final int AppCompatTheme_actionModePopupWindowStyle=0x1901;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x1902;
    public static final int AppCompatTheme_actionModeShareDrawable=0x1903;
    public static final int AppCompatTheme_actionModeSplitBackground=0x1904;
    public static final int AppCompatTheme_actionModeStyle=0x1905;
    public static final int AppCompatTheme_actionModeTheme=0x1906;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x1907;
    public static final int AppCompatTheme_actionOverflowButtonStyle=0x1908;
    public static final int AppCompatTheme_actionOverflowMenuStyle=0x1909;
    public static final int AppCompatTheme_activityChooserViewStyle=0x190a;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x190b;
    public static final int AppCompatTheme_alertDialogCenterButtons=0x190c;
    public static final int AppCompatTheme_alertDialogStyle=0x190d;
    public static final int AppCompatTheme_alertDialogTheme=0x190e;
    /**
     * The two android_ entries of this group, windowAnimationStyle at 0x190f and windowIsFloating
     * at 0x1910 (6415 and 6416), sit alphabetically between alertDialogTheme and
     * autoCompleteTextViewStyle rather than at the front, because the whole suffix, android_
     * included, is what gets sorted.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=0x190f;
    public static final int AppCompatTheme_android_windowIsFloating=0x1910;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x1911;
    public static final int AppCompatTheme_borderlessButtonStyle=0x1912;
    public static final int AppCompatTheme_buttonBarButtonStyle=0x1913;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x1914;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x1915;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x1916;
    public static final int AppCompatTheme_buttonBarStyle=0x1917;
    public static final int AppCompatTheme_buttonStyle=0x1918;
    public static final int AppCompatTheme_buttonStyleSmall=0x1919;
    public static final int AppCompatTheme_checkboxStyle=0x191a;
    public static final int AppCompatTheme_checkedTextViewStyle=0x191b;
    /**
     * colorAccent here is 0x191c (6428), while attr's colorAccent is 292; the run from colorAccent
     * to colorSwitchThumbNormal spans 0x191c to 0x1925 (6428 to 6437).
     */
    public static final int AppCompatTheme_colorAccent=0x191c;
    public static final int AppCompatTheme_colorBackgroundFloating=0x191d;
    public static final int AppCompatTheme_colorButtonNormal=0x191e;
    public static final int AppCompatTheme_colorControlActivated=0x191f;
    public static final int AppCompatTheme_colorControlHighlight=0x1920;
    public static final int AppCompatTheme_colorControlNormal=0x1921;
    public static final int AppCompatTheme_colorError=0x1922;
    public static final int AppCompatTheme_colorPrimary=0x1923;
    public static final int AppCompatTheme_colorPrimaryDark=0x1924;
    public static final int AppCompatTheme_colorSwitchThumbNormal=0x1925;
    public static final int AppCompatTheme_controlBackground=0x1926;
    public static final int AppCompatTheme_dialogCornerRadius=0x1927;
    public static final int AppCompatTheme_dialogPreferredPadding=0x1928;
    public static final int AppCompatTheme_dialogTheme=0x1929;
    public static final int AppCompatTheme_dividerHorizontal=0x192a;
    public static final int AppCompatTheme_dividerVertical=0x192b;
    public static final int AppCompatTheme_dropDownListViewStyle=0x192c;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x192d;
    public static final int AppCompatTheme_editTextBackground=0x192e;
    public static final int AppCompatTheme_editTextColor=0x192f;
    public static final int AppCompatTheme_editTextStyle=0x1930;
    /**
     * homeAsUpIndicator appears under AppCompatTheme_ at 0x1931 (6449) and under ActionBar_ at
     * 0x1889 (6281), two different slots for one suffix.
     */
    public static final int AppCompatTheme_homeAsUpIndicator=0x1931;
    public static final int AppCompatTheme_imageButtonStyle=0x1932;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x1933;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x1934;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x1935;
    public static final int AppCompatTheme_listDividerAlertDialog=0x1936;
    public static final int AppCompatTheme_listMenuViewStyle=0x1937;
    public static final int AppCompatTheme_listPopupWindowStyle=0x1938;
    public static final int AppCompatTheme_listPreferredItemHeight=0x1939;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x193a;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x193b;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x193c;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x193d;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x193e;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x193f;
    public static final int AppCompatTheme_panelBackground=0x1940;
    public static final int AppCompatTheme_panelMenuListTheme=0x1941;
    public static final int AppCompatTheme_panelMenuListWidth=0x1942;
    public static final int AppCompatTheme_popupMenuStyle=0x1943;
    public static final int AppCompatTheme_popupWindowStyle=0x1944;
    public static final int AppCompatTheme_radioButtonStyle=0x1945;
    public static final int AppCompatTheme_ratingBarStyle=0x1946;
    public static final int AppCompatTheme_ratingBarStyleIndicator=0x1947;
    public static final int AppCompatTheme_ratingBarStyleSmall=0x1948;
    public static final int AppCompatTheme_searchViewStyle=0x1949;
    public static final int AppCompatTheme_seekBarStyle=0x194a;
    public static final int AppCompatTheme_selectableItemBackground=0x194b;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x194c;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x194d;
    public static final int AppCompatTheme_spinnerStyle=0x194e;
    public static final int AppCompatTheme_switchStyle=0x194f;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x1950;
    public static final int AppCompatTheme_textAppearanceListItem=0x1951;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x1952;
    public static final int AppCompatTheme_textAppearanceListItemSmall=0x1953;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x1954;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x1955;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x1956;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x1957;
    public static final int AppCompatTheme_textColorAlertDialogListItem=0x1958;
    public static final int AppCompatTheme_textColorSearchUrl=0x1959;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x195a;
    public static final int AppCompatTheme_toolbarStyle=0x195b;
    public static final int AppCompatTheme_tooltipForegroundColor=0x195c;
    public static final int AppCompatTheme_tooltipFrameBackground=0x195d;
    public static final int AppCompatTheme_viewInflaterClass=0x195e;
    /**
     * The last ten AppCompatTheme_ names, windowActionBar to windowNoTitle, take 0x195f to 0x1968
     * (6495 to 6504) and close the run.
     */
    public static final int AppCompatTheme_windowActionBar=0x195f;
    public static final int AppCompatTheme_windowActionBarOverlay=0x1960;
    public static final int AppCompatTheme_windowActionModeOverlay=0x1961;
    public static final int AppCompatTheme_windowFixedHeightMajor=0x1962;
    public static final int AppCompatTheme_windowFixedHeightMinor=0x1963;
    public static final int AppCompatTheme_windowFixedWidthMajor=0x1964;
    public static final int AppCompatTheme_windowFixedWidthMinor=0x1965;
    public static final int AppCompatTheme_windowMinWidthMajor=0x1966;
    public static final int AppCompatTheme_windowMinWidthMinor=0x1967;
    public static final int AppCompatTheme_windowNoTitle=0x1968;
    /**
     * Badge_ continues straight on at 0x1969 (6505) through 0x196f (6511); backgroundColor here
     * differs from attr's backgroundColor, which is 142.
     */
    public static final int Badge_backgroundColor=0x1969;
    public static final int Badge_badgeGravity=0x196a;
    public static final int Badge_badgeTextColor=0x196b;
    public static final int Badge_horizontalOffset=0x196c;
    public static final int Badge_maxCharacterCount=0x196d;
    public static final int Badge_number=0x196e;
    public static final int Badge_verticalOffset=0x196f;
    /**
     * Three values, 0x1970 to 0x1972 (6512 to 6514); suffixes starting with srl also appear under
     * BezierRadarHeader_, SmartRefreshLayout_ and TwoLevelHeader_, each with its own numbers, for
     * instance srlPrimaryColor is 0x199f under BezierRadarHeader_ and 7995 under
     * SmartRefreshLayout_.
     */
    public static final int BallPulseFooter_srlAnimatingColor=0x1970;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x1971;
    public static final int BallPulseFooter_srlNormalColor=0x1972;
    /**
     * Banner_ spans 17 values, 0x1973 to 0x1983 (6515 to 6531); its suffixes use underscores, such
     * as delay_time, and attr spells them the same way with other numbers, delay_time being 383
     * there.
     */
    public static final int Banner_banner_orientation=0x1973;
    public static final int Banner_delay_time=0x1974;
    public static final int Banner_indicator_gravity=0x1975;
    public static final int Banner_indicator_height=0x1976;
    public static final int Banner_indicator_margin=0x1977;
    public static final int Banner_indicator_marginBottom=0x1978;
    public static final int Banner_indicator_marginLeft=0x1979;
    public static final int Banner_indicator_marginRight=0x197a;
    public static final int Banner_indicator_marginTop=0x197b;
    public static final int Banner_indicator_normal_color=0x197c;
    public static final int Banner_indicator_normal_width=0x197d;
    public static final int Banner_indicator_radius=0x197e;
    public static final int Banner_indicator_selected_color=0x197f;
    public static final int Banner_indicator_selected_width=0x1980;
    public static final int Banner_indicator_space=0x1981;
    public static final int Banner_is_auto_loop=0x1982;
    public static final int Banner_is_infinite_loop=0x1983;
    /**
     * Sixteen BarChartView_ values, 0x1984 to 0x1993 (6532 to 6547); LineChartView_ reuses twelve
     * of these suffixes at decimal values, for example axisColor at 7504 against 0x1984 here.
     */
    public static final int BarChartView_axisColor=0x1984;
    public static final int BarChartView_axisMarginHeight=0x1985;
    public static final int BarChartView_axisXItemMargin=0x1986;
    public static final int BarChartView_axisXItemWidth=0x1987;
    public static final int BarChartView_bgColor=0x1988;
    public static final int BarChartView_connectLineColor=0x1989;
    public static final int BarChartView_defaultColor=0x198a;
    public static final int BarChartView_defaultStrokeWidth=0x198b;
    public static final int BarChartView_defaultTextSize=0x198c;
    public static final int BarChartView_dottedLineWidth=0x198d;
    public static final int BarChartView_isNeedBg=0x198e;
    public static final int BarChartView_isNeedDrawConnectYDataLine=0x198f;
    public static final int BarChartView_isNeedDrawYScale=0x1990;
    public static final int BarChartView_xLableTextColor=0x1991;
    public static final int BarChartView_yLableText=0x1992;
    public static final int BarChartView_yLableTextColor=0x1993;
    /**
     * Nine values, 0x1994 to 0x199c (6548 to 6556), with android_indeterminate first and the plain
     * suffixes after it in alphabetical order.
     */
    public static final int BaseProgressIndicator_android_indeterminate=0x1994;
    public static final int BaseProgressIndicator_hideAnimationBehavior=0x1995;
    public static final int BaseProgressIndicator_indicatorColor=0x1996;
    public static final int BaseProgressIndicator_minHideDelay=0x1997;
    public static final int BaseProgressIndicator_showAnimationBehavior=0x1998;
    public static final int BaseProgressIndicator_showDelay=0x1999;
    public static final int BaseProgressIndicator_trackColor=0x199a;
    public static final int BaseProgressIndicator_trackCornerRadius=0x199b;
    public static final int BaseProgressIndicator_trackThickness=0x199c;
    /**
     * 0x199d to 0x199f (6557 to 6559) for three srl suffixes; two of them recur under
     * SmartRefreshLayout_ with other numbers, srlAccentColor being 7962 there.
     */
    public static final int BezierRadarHeader_srlAccentColor=0x199d;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x199e;
    public static final int BezierRadarHeader_srlPrimaryColor=0x199f;
    /**
     * Eleven BottomAppBar_ values, 0x19a0 to 0x19aa (6560 to 6570); the three
     * padding...SystemWindowInsets suffixes at 0x19a8 to 0x19aa also occur under Insets_ at 7340
     * to 7342.
     */
    public static final int BottomAppBar_backgroundTint=0x19a0;
    public static final int BottomAppBar_elevation=0x19a1;
    public static final int BottomAppBar_fabAlignmentMode=0x19a2;
    public static final int BottomAppBar_fabAnimationMode=0x19a3;
    public static final int BottomAppBar_fabCradleMargin=0x19a4;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x19a5;
    public static final int BottomAppBar_fabCradleVerticalOffset=0x19a6;
    public static final int BottomAppBar_hideOnScroll=0x19a7;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x19a8;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x19a9;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x19aa;
    /**
     * Twelve values, 0x19ab to 0x19b6 (6571 to 6582); itemBackground and menu also exist under
     * NavigationView_, as 7735 and 7750.
     */
    public static final int BottomNavigationView_backgroundTint=0x19ab;
    public static final int BottomNavigationView_elevation=0x19ac;
    public static final int BottomNavigationView_itemBackground=0x19ad;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x19ae;
    public static final int BottomNavigationView_itemIconSize=0x19af;
    public static final int BottomNavigationView_itemIconTint=0x19b0;
    public static final int BottomNavigationView_itemRippleColor=0x19b1;
    public static final int BottomNavigationView_itemTextAppearanceActive=0x19b2;
    public static final int BottomNavigationView_itemTextAppearanceInactive=0x19b3;
    public static final int BottomNavigationView_itemTextColor=0x19b4;
    public static final int BottomNavigationView_labelVisibilityMode=0x19b5;
    public static final int BottomNavigationView_menu=0x19b6;
    /**
     * The hex block ends here: eleven values from 0x19b7 to 0x19c1 (6583 to 6593). The next
     * constant switches to decimal 7226, so styleable uses none of 6594 to 7225, and the id
     * group's 7001 to 7006 fall inside that span.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=0x19b7;
    public static final int BottomSheetBehavior_Layout_backgroundTint=0x19b8;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x19b9;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x19ba;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x19bb;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x19bc;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x19bd;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x19be;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x19bf;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x19c0;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x19c1;
    /**
     * First decimal literal, 7226, followed by statusBarBackground at 7227; the
     * CoordinatorLayout_Layout_ entries start at 7230, and 7228 and 7229 appear nowhere in this
     * class.
     */
    public static final int CoordinatorLayout_keylines = 7226;

    public static final int CoordinatorLayout_statusBarBackground = 7227;

    /**
     * Five values, 7230 to 7234; unlike several other families here, the base CoordinatorLayout_
     * names come before their _Layout_ names both in the listing and in value.
     */
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7230;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7231;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7232;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7233;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7234;

    /**
     * Eleven CustomAttribute_ values, 7235 to 7245, from attributeName to methodName in
     * alphabetical order; attr holds some of the same suffixes under smaller numbers,
     * attributeName at 127 and customBoolean at 361.
     */
    public static final int CustomAttribute_attributeName = 7235;

    public static final int CustomAttribute_customBoolean = 7236;

    public static final int CustomAttribute_customColorDrawableValue = 7237;

    public static final int CustomAttribute_customColorValue = 7238;

    public static final int CustomAttribute_customDimension = 7239;

    public static final int CustomAttribute_customFloatValue = 7240;

    public static final int CustomAttribute_customIntegerValue = 7241;

    public static final int CustomAttribute_customPixelDimension = 7242;

    public static final int CustomAttribute_customReference = 7243;

    public static final int CustomAttribute_customStringValue = 7244;

    public static final int CustomAttribute_methodName = 7245;

    /**
     * Custom_Round_Image_View_ has underscores inside its prefix, so the first underscore in a
     * name doesn't always mark where the prefix ends; its five values are 7246 to 7250.
     */
    public static final int Custom_Round_Image_View_custom_radius = 7246;

    public static final int Custom_Round_Image_View_left_bottom_radius = 7247;

    public static final int Custom_Round_Image_View_left_top_radius = 7248;

    public static final int Custom_Round_Image_View_right_bottom_radius = 7249;

    public static final int Custom_Round_Image_View_right_top_radius = 7250;

    /**
     * Eight DrawerArrowToggle_ values, 7251 to 7258; color here is 7254, while attr's plain color
     * is 291.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7251;

    public static final int DrawerArrowToggle_arrowShaftLength = 7252;

    public static final int DrawerArrowToggle_barLength = 7253;

    public static final int DrawerArrowToggle_color = 7254;

    public static final int DrawerArrowToggle_drawableSize = 7255;

    public static final int DrawerArrowToggle_gapBetweenBars = 7256;

    public static final int DrawerArrowToggle_spinBars = 7257;

    public static final int DrawerArrowToggle_thickness = 7258;

    /**
     * Listed first but numbered last: the two Behavior_Layout_ entries are 7265 and 7266, after
     * the six base ExtendedFloatingActionButton_ values, 7259 to 7264, that follow them in the
     * listing.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7265;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7266;

    /**
     * Six values, 7259 to 7264; hideMotionSpec and showMotionSpec recur under
     * FloatingActionButton_ as 7275 and 7282.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7259;

    public static final int ExtendedFloatingActionButton_elevation = 7260;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7261;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7262;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7263;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7264;

    /**
     * 7284 is one past the base run's last value, useCompatPadding at 7283, following the same
     * pattern as the ExtendedFloatingActionButton_ pair above, where the same behavior_autoHide
     * suffix is 7265.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7284;

    /**
     * Seventeen base FloatingActionButton_ values, 7267 to 7283, with android_enabled first; that
     * suffix is also MenuGroup_android_enabled 7624, MenuItem_android_enabled 7636,
     * Slider_android_enabled 7912 and TextInputLayout_android_enabled 8124.
     */
    public static final int FloatingActionButton_android_enabled = 7267;

    public static final int FloatingActionButton_backgroundTint = 7268;

    public static final int FloatingActionButton_backgroundTintMode = 7269;

    public static final int FloatingActionButton_borderWidth = 7270;

    public static final int FloatingActionButton_elevation = 7271;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7272;

    public static final int FloatingActionButton_fabCustomSize = 7273;

    public static final int FloatingActionButton_fabSize = 7274;

    public static final int FloatingActionButton_hideMotionSpec = 7275;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7276;

    public static final int FloatingActionButton_maxImageSize = 7277;

    public static final int FloatingActionButton_pressedTranslationZ = 7278;

    public static final int FloatingActionButton_rippleColor = 7279;

    public static final int FloatingActionButton_shapeAppearance = 7280;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7281;

    public static final int FloatingActionButton_showMotionSpec = 7282;

    public static final int FloatingActionButton_useCompatPadding = 7283;

    /**
     * FlowLayout_ holds 7285 and 7286, directly after the floating action button values.
     */
    public static final int FlowLayout_itemSpacing = 7285;

    public static final int FlowLayout_lineSpacing = 7286;

    /**
     * FontFamilyFont_ is listed before FontFamily_ but numbered after it: these ten run 7294 to
     * 7303, while FontFamily_ runs 7287 to 7293. The five android_ suffixes come before five plain
     * suffixes with the same endings.
     */
    public static final int FontFamilyFont_android_font = 7294;

    public static final int FontFamilyFont_android_fontStyle = 7295;

    public static final int FontFamilyFont_android_fontVariationSettings = 7296;

    public static final int FontFamilyFont_android_fontWeight = 7297;

    public static final int FontFamilyFont_android_ttcIndex = 7298;

    public static final int FontFamilyFont_font = 7299;

    public static final int FontFamilyFont_fontStyle = 7300;

    public static final int FontFamilyFont_fontVariationSettings = 7301;

    public static final int FontFamilyFont_fontWeight = 7302;

    public static final int FontFamilyFont_ttcIndex = 7303;

    /**
     * Seven values, 7287 to 7293; attr holds the same suffixes at 488 to 494 in the same order,
     * from fontProviderAuthority to fontProviderSystemFontFamily.
     */
    public static final int FontFamily_fontProviderAuthority = 7287;

    public static final int FontFamily_fontProviderCerts = 7288;

    public static final int FontFamily_fontProviderFetchStrategy = 7289;

    public static final int FontFamily_fontProviderFetchTimeout = 7290;

    public static final int FontFamily_fontProviderPackage = 7291;

    public static final int FontFamily_fontProviderQuery = 7292;

    public static final int FontFamily_fontProviderSystemFontFamily = 7293;

    /**
     * Three values, 7304 to 7306; foregroundInsidePadding is the one suffix of the three that attr
     * also lists, at 498.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7304;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7305;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7306;

    /**
     * Fragment_ takes 7307 to 7309, and FragmentContainerView_ after it takes 7310 and 7311; here
     * the shorter prefix comes first in both listing and value, the reverse of the FontFamily pair
     * above.
     */
    public static final int Fragment_android_id = 7307;

    public static final int Fragment_android_name = 7308;

    public static final int Fragment_android_tag = 7309;

    public static final int FragmentContainerView_android_name = 7310;

    public static final int FragmentContainerView_android_tag = 7311;

    /**
     * GradientColorItem_ is listed first but numbered 7324 and 7325, after the twelve
     * GradientColor_ values, 7312 to 7323; android_color here and android_centerColor there are
     * separate constants.
     */
    public static final int GradientColorItem_android_color = 7324;

    public static final int GradientColorItem_android_offset = 7325;

    /**
     * Twelve GradientColor_ values, 7312 to 7323, all with the android_ prefix, in alphabetical
     * order from centerColor to type.
     */
    public static final int GradientColor_android_centerColor = 7312;

    public static final int GradientColor_android_centerX = 7313;

    public static final int GradientColor_android_centerY = 7314;

    public static final int GradientColor_android_endColor = 7315;

    public static final int GradientColor_android_endX = 7316;

    public static final int GradientColor_android_endY = 7317;

    public static final int GradientColor_android_gradientRadius = 7318;

    public static final int GradientColor_android_startColor = 7319;

    public static final int GradientColor_android_startX = 7320;

    public static final int GradientColor_android_startY = 7321;

    public static final int GradientColor_android_tileMode = 7322;

    public static final int GradientColor_android_type = 7323;

    /**
     * Fourteen ImageFilterView_ values, 7326 to 7339; attr has many of the same suffixes under
     * small numbers, such as altSrc at 113 and brightness at 194.
     */
    public static final int ImageFilterView_altSrc = 7326;

    public static final int ImageFilterView_blendSrc = 7327;

    public static final int ImageFilterView_brightness = 7328;

    public static final int ImageFilterView_contrast = 7329;

    public static final int ImageFilterView_crossfade = 7330;

    public static final int ImageFilterView_imagePanX = 7331;

    public static final int ImageFilterView_imagePanY = 7332;

    public static final int ImageFilterView_imageRotate = 7333;

    public static final int ImageFilterView_imageZoom = 7334;

    public static final int ImageFilterView_overlay = 7335;

    public static final int ImageFilterView_round = 7336;

    public static final int ImageFilterView_roundPercent = 7337;

    public static final int ImageFilterView_saturation = 7338;

    public static final int ImageFilterView_warmth = 7339;

    /**
     * Insets_ takes 7340 to 7342 for the three system-window-inset padding suffixes that
     * BottomAppBar_ carries at 0x19a8 to 0x19aa.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7340;

    public static final int Insets_paddingLeftSystemWindowInsets = 7341;

    public static final int Insets_paddingRightSystemWindowInsets = 7342;

    /**
     * Nineteen KeyAttribute_ values, 7343 to 7361: twelve android_ ones first, from android_alpha
     * to android_translationZ, then seven plain ones from curveFit to transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha = 7343;

    public static final int KeyAttribute_android_elevation = 7344;

    public static final int KeyAttribute_android_rotation = 7345;

    public static final int KeyAttribute_android_rotationX = 7346;

    public static final int KeyAttribute_android_rotationY = 7347;

    public static final int KeyAttribute_android_scaleX = 7348;

    public static final int KeyAttribute_android_scaleY = 7349;

    public static final int KeyAttribute_android_transformPivotX = 7350;

    public static final int KeyAttribute_android_transformPivotY = 7351;

    public static final int KeyAttribute_android_translationX = 7352;

    public static final int KeyAttribute_android_translationY = 7353;

    public static final int KeyAttribute_android_translationZ = 7354;

    public static final int KeyAttribute_curveFit = 7355;

    public static final int KeyAttribute_framePosition = 7356;

    public static final int KeyAttribute_motionProgress = 7357;

    public static final int KeyAttribute_motionTarget = 7358;

    public static final int KeyAttribute_transformPivotTarget = 7359;

    public static final int KeyAttribute_transitionEasing = 7360;

    public static final int KeyAttribute_transitionPathRotate = 7361;

    /**
     * Twenty-one KeyCycle_ values, 7362 to 7382. It has ten android_ suffixes, two fewer than
     * KeyAttribute_ because the transformPivot pair is absent, so a shared suffix sits at a
     * different offset in each group: android_scaleX is 7348 there and 7367 here.
     */
    public static final int KeyCycle_android_alpha = 7362;

    public static final int KeyCycle_android_elevation = 7363;

    public static final int KeyCycle_android_rotation = 7364;

    public static final int KeyCycle_android_rotationX = 7365;

    public static final int KeyCycle_android_rotationY = 7366;

    public static final int KeyCycle_android_scaleX = 7367;

    public static final int KeyCycle_android_scaleY = 7368;

    public static final int KeyCycle_android_translationX = 7369;

    public static final int KeyCycle_android_translationY = 7370;

    public static final int KeyCycle_android_translationZ = 7371;

    public static final int KeyCycle_curveFit = 7372;

    public static final int KeyCycle_framePosition = 7373;

    public static final int KeyCycle_motionProgress = 7374;

    public static final int KeyCycle_motionTarget = 7375;

    public static final int KeyCycle_transitionEasing = 7376;

    public static final int KeyCycle_transitionPathRotate = 7377;

    public static final int KeyCycle_waveOffset = 7378;

    public static final int KeyCycle_wavePeriod = 7379;

    public static final int KeyCycle_wavePhase = 7380;

    public static final int KeyCycle_waveShape = 7381;

    public static final int KeyCycle_waveVariesBy = 7382;

    /**
     * Twelve KeyPosition_ values, 7383 to 7394, with no android_ entries; curveFit, framePosition
     * and motionTarget recur from the groups above under other numbers.
     */
    public static final int KeyPosition_curveFit = 7383;

    public static final int KeyPosition_drawPath = 7384;

    public static final int KeyPosition_framePosition = 7385;

    public static final int KeyPosition_keyPositionType = 7386;

    public static final int KeyPosition_motionTarget = 7387;

    public static final int KeyPosition_pathMotionArc = 7388;

    public static final int KeyPosition_percentHeight = 7389;

    public static final int KeyPosition_percentWidth = 7390;

    public static final int KeyPosition_percentX = 7391;

    public static final int KeyPosition_percentY = 7392;

    public static final int KeyPosition_sizePercent = 7393;

    public static final int KeyPosition_transitionEasing = 7394;

    /**
     * Twenty-one KeyTimeCycle_ values, 7395 to 7415. Compared with KeyCycle_, it has waveDecay at
     * 7411 and no waveVariesBy, so the wave suffixes shift: wavePeriod is 7379 under KeyCycle_ and
     * 7413 here.
     */
    public static final int KeyTimeCycle_android_alpha = 7395;

    public static final int KeyTimeCycle_android_elevation = 7396;

    public static final int KeyTimeCycle_android_rotation = 7397;

    public static final int KeyTimeCycle_android_rotationX = 7398;

    public static final int KeyTimeCycle_android_rotationY = 7399;

    public static final int KeyTimeCycle_android_scaleX = 7400;

    public static final int KeyTimeCycle_android_scaleY = 7401;

    public static final int KeyTimeCycle_android_translationX = 7402;

    public static final int KeyTimeCycle_android_translationY = 7403;

    public static final int KeyTimeCycle_android_translationZ = 7404;

    public static final int KeyTimeCycle_curveFit = 7405;

    public static final int KeyTimeCycle_framePosition = 7406;

    public static final int KeyTimeCycle_motionProgress = 7407;

    public static final int KeyTimeCycle_motionTarget = 7408;

    public static final int KeyTimeCycle_transitionEasing = 7409;

    public static final int KeyTimeCycle_transitionPathRotate = 7410;

    public static final int KeyTimeCycle_waveDecay = 7411;

    public static final int KeyTimeCycle_waveOffset = 7412;

    public static final int KeyTimeCycle_wavePeriod = 7413;

    public static final int KeyTimeCycle_wavePhase = 7414;

    public static final int KeyTimeCycle_waveShape = 7415;

    /**
     * Thirteen KeyTrigger_ values, 7416 to 7428; the three viewTransitionOn entries at 7426 to
     * 7428 parallel onCross, onNegativeCross and onPositiveCross at 7420 to 7422.
     */
    public static final int KeyTrigger_framePosition = 7416;

    public static final int KeyTrigger_motionTarget = 7417;

    public static final int KeyTrigger_motion_postLayoutCollision = 7418;

    public static final int KeyTrigger_motion_triggerOnCollision = 7419;

    public static final int KeyTrigger_onCross = 7420;

    public static final int KeyTrigger_onNegativeCross = 7421;

    public static final int KeyTrigger_onPositiveCross = 7422;

    public static final int KeyTrigger_triggerId = 7423;

    public static final int KeyTrigger_triggerReceiver = 7424;

    public static final int KeyTrigger_triggerSlack = 7425;

    public static final int KeyTrigger_viewTransitionOnCross = 7426;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7427;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7428;

    /**
     * Layout_ is the longest decimal run after TextInputLayout_: 75 values, 7429 to 7503. Nine
     * android_ entries come first (7429 to 7437); after them, constraint_referenced_ids and
     * constraint_referenced_tags at 7442 and 7443 sort ahead of the layout_ entries.
     */
    public static final int Layout_android_layout_height = 7429;

    public static final int Layout_android_layout_marginBottom = 7430;

    public static final int Layout_android_layout_marginEnd = 7431;

    public static final int Layout_android_layout_marginLeft = 7432;

    public static final int Layout_android_layout_marginRight = 7433;

    public static final int Layout_android_layout_marginStart = 7434;

    public static final int Layout_android_layout_marginTop = 7435;

    public static final int Layout_android_layout_width = 7436;

    public static final int Layout_android_orientation = 7437;

    public static final int Layout_barrierAllowsGoneWidgets = 7438;

    public static final int Layout_barrierDirection = 7439;

    public static final int Layout_barrierMargin = 7440;

    public static final int Layout_chainUseRtl = 7441;

    public static final int Layout_constraint_referenced_ids = 7442;

    public static final int Layout_constraint_referenced_tags = 7443;

    public static final int Layout_layout_constrainedHeight = 7444;

    public static final int Layout_layout_constrainedWidth = 7445;

    /**
     * The layout_constraint entries run from 7446 to 7488 in alphabetical order of the full
     * suffix, so the Baseline, Bottom, Circle, End, Guide, Height, Horizontal, Left, Right, Start,
     * Top, Vertical and Width sets each occupy one contiguous stretch.
     */
    public static final int Layout_layout_constraintBaseline_creator = 7446;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7447;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7448;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7449;

    public static final int Layout_layout_constraintBottom_creator = 7450;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7451;

    public static final int Layout_layout_constraintBottom_toTopOf = 7452;

    public static final int Layout_layout_constraintCircle = 7453;

    public static final int Layout_layout_constraintCircleAngle = 7454;

    public static final int Layout_layout_constraintCircleRadius = 7455;

    public static final int Layout_layout_constraintDimensionRatio = 7456;

    public static final int Layout_layout_constraintEnd_toEndOf = 7457;

    public static final int Layout_layout_constraintEnd_toStartOf = 7458;

    public static final int Layout_layout_constraintGuide_begin = 7459;

    public static final int Layout_layout_constraintGuide_end = 7460;

    public static final int Layout_layout_constraintGuide_percent = 7461;

    /**
     * layout_constraintHeight at 7462 is a separate constant from layout_constraintHeight_default
     * through layout_constraintHeight_percent at 7463 to 7466; the bare name sorts first because
     * it is a prefix of the others, and layout_constraintWidth at 7484 does the same.
     */
    public static final int Layout_layout_constraintHeight = 7462;

    public static final int Layout_layout_constraintHeight_default = 7463;

    public static final int Layout_layout_constraintHeight_max = 7464;

    public static final int Layout_layout_constraintHeight_min = 7465;

    public static final int Layout_layout_constraintHeight_percent = 7466;

    public static final int Layout_layout_constraintHorizontal_bias = 7467;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7468;

    public static final int Layout_layout_constraintHorizontal_weight = 7469;

    public static final int Layout_layout_constraintLeft_creator = 7470;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7471;

    public static final int Layout_layout_constraintLeft_toRightOf = 7472;

    public static final int Layout_layout_constraintRight_creator = 7473;

    public static final int Layout_layout_constraintRight_toLeftOf = 7474;

    public static final int Layout_layout_constraintRight_toRightOf = 7475;

    public static final int Layout_layout_constraintStart_toEndOf = 7476;

    public static final int Layout_layout_constraintStart_toStartOf = 7477;

    public static final int Layout_layout_constraintTop_creator = 7478;

    public static final int Layout_layout_constraintTop_toBottomOf = 7479;

    public static final int Layout_layout_constraintTop_toTopOf = 7480;

    public static final int Layout_layout_constraintVertical_bias = 7481;

    public static final int Layout_layout_constraintVertical_chainStyle = 7482;

    public static final int Layout_layout_constraintVertical_weight = 7483;

    public static final int Layout_layout_constraintWidth = 7484;

    public static final int Layout_layout_constraintWidth_default = 7485;

    public static final int Layout_layout_constraintWidth_max = 7486;

    public static final int Layout_layout_constraintWidth_min = 7487;

    public static final int Layout_layout_constraintWidth_percent = 7488;

    /**
     * The editor and gone-margin suffixes take 7489 to 7497, followed by layout_marginBaseline at
     * 7498 and layout_wrapBehaviorInParent at 7499; the four max and min size entries, 7500 to
     * 7503, close the Layout_ run.
     */
    public static final int Layout_layout_editor_absoluteX = 7489;

    public static final int Layout_layout_editor_absoluteY = 7490;

    public static final int Layout_layout_goneMarginBaseline = 7491;

    public static final int Layout_layout_goneMarginBottom = 7492;

    public static final int Layout_layout_goneMarginEnd = 7493;

    public static final int Layout_layout_goneMarginLeft = 7494;

    public static final int Layout_layout_goneMarginRight = 7495;

    public static final int Layout_layout_goneMarginStart = 7496;

    public static final int Layout_layout_goneMarginTop = 7497;

    public static final int Layout_layout_marginBaseline = 7498;

    public static final int Layout_layout_wrapBehaviorInParent = 7499;

    public static final int Layout_maxHeight = 7500;

    public static final int Layout_maxWidth = 7501;

    public static final int Layout_minHeight = 7502;

    public static final int Layout_minWidth = 7503;

    /**
     * Twenty-one LineChartView_ values, 7504 to 7524; clickable here is 7507 and attr's clickable
     * is 272, two different numbers for one suffix.
     */
    public static final int LineChartView_axisColor = 7504;

    public static final int LineChartView_axisMarginHeight = 7505;

    public static final int LineChartView_clickBgColor = 7506;

    public static final int LineChartView_clickable = 7507;

    public static final int LineChartView_connectLineColor = 7508;

    public static final int LineChartView_defaultColor = 7509;

    public static final int LineChartView_defaultStrokeWidth = 7510;

    public static final int LineChartView_defaultTextSize = 7511;

    public static final int LineChartView_dottedLineWidth = 7512;

    public static final int LineChartView_endColor = 7513;

    public static final int LineChartView_isNeedBg = 7514;

    public static final int LineChartView_isNeedDrawConnectYDataLine = 7515;

    public static final int LineChartView_pointClickRadius = 7516;

    public static final int LineChartView_pointDefaultRadius = 7517;

    public static final int LineChartView_pointMarginHeight = 7518;

    public static final int LineChartView_showPicResource = 7519;

    public static final int LineChartView_startColor = 7520;

    public static final int LineChartView_textAndClickBgMargin = 7521;

    public static final int LineChartView_xLableTextColor = 7522;

    public static final int LineChartView_yLableText = 7523;

    public static final int LineChartView_yLableTextColor = 7524;

    /**
     * LinearLayoutCompat_Layout_ is listed before the base names yet takes the higher values, 7534
     * to 7537, while the base LinearLayoutCompat_ names below take 7525 to 7533.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7534;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7535;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7536;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7537;

    /**
     * Nine base values, 7525 to 7533: five android_ suffixes first, then divider, dividerPadding,
     * measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7525;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7526;

    public static final int LinearLayoutCompat_android_gravity = 7527;

    public static final int LinearLayoutCompat_android_orientation = 7528;

    public static final int LinearLayoutCompat_android_weightSum = 7529;

    public static final int LinearLayoutCompat_divider = 7530;

    public static final int LinearLayoutCompat_dividerPadding = 7531;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7532;

    public static final int LinearLayoutCompat_showDividers = 7533;

    /**
     * LinearProgressIndicator_ holds 7538 and 7539, and ListPopupWindow_ below holds 7540 and
     * 7541, each a pair of consecutive values.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7538;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7539;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7540;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7541;

    /**
     * MaterialAlertDialog_ holds 7542 to 7545 and is both listed and numbered before
     * MaterialAlertDialogTheme_ at 7546 to 7550; with FontFamily_ and FontFamilyFont_, by
     * contrast, the longer prefix is listed first.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7542;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7543;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7544;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7545;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7546;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7547;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7548;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7549;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7550;

    /**
     * A single constant, 7551, ahead of the MaterialButton family; the same android_inputType
     * suffix is 7876 under SearchView_.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7551;

    /**
     * MaterialButtonToggleGroup_ is listed before MaterialButton_ but numbered after it, 7573 to
     * 7575 against 7552 to 7572.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7573;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7574;

    public static final int MaterialButtonToggleGroup_singleSelection = 7575;

    /**
     * Twenty-one MaterialButton_ values, 7552 to 7572, including four android_inset entries at
     * 7554 to 7557; MaterialCalendarItem_ repeats those four inset suffixes at 7586 to 7589.
     */
    public static final int MaterialButton_android_background = 7552;

    public static final int MaterialButton_android_checkable = 7553;

    public static final int MaterialButton_android_insetBottom = 7554;

    public static final int MaterialButton_android_insetLeft = 7555;

    public static final int MaterialButton_android_insetRight = 7556;

    public static final int MaterialButton_android_insetTop = 7557;

    public static final int MaterialButton_backgroundTint = 7558;

    public static final int MaterialButton_backgroundTintMode = 7559;

    public static final int MaterialButton_cornerRadius = 7560;

    public static final int MaterialButton_elevation = 7561;

    public static final int MaterialButton_icon = 7562;

    public static final int MaterialButton_iconGravity = 7563;

    public static final int MaterialButton_iconPadding = 7564;

    public static final int MaterialButton_iconSize = 7565;

    public static final int MaterialButton_iconTint = 7566;

    public static final int MaterialButton_iconTintMode = 7567;

    public static final int MaterialButton_rippleColor = 7568;

    public static final int MaterialButton_shapeAppearance = 7569;

    public static final int MaterialButton_shapeAppearanceOverlay = 7570;

    public static final int MaterialButton_strokeColor = 7571;

    public static final int MaterialButton_strokeWidth = 7572;

    /**
     * Listed ahead of the MaterialCalendar_ names, but its value 7586 follows their last,
     * yearTodayStyle at 7585, and precedes MaterialCalendarItem_android_insetLeft at 7587, so
     * numerically this entry belongs with the Item run further down.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7586;
        /**
         * Ten MaterialCalendar_ values, 7576 to 7585; the deeper indentation and the missing blank
         * lines from here on are layout only and change nothing in the values.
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
         * The rest of the MaterialCalendarItem_ run, 7587 to 7595, picks up one past the
         * android_insetBottom entry declared above the MaterialCalendar_ names.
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
        /**
         * Twelve MaterialCardView_ values, 7596 to 7607; state_dragged at 7605 carries the state_
         * prefix that the AppBarLayoutStates_ entries also use, at 0x18c0 to 0x18c3.
         */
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
        /**
         * MaterialCheckBox_ at 7608 and 7609 and MaterialRadioButton_ at 7610 and 7611 share both
         * suffixes, buttonTint and useMaterialThemeColors, and
         * SwitchMaterial_useMaterialThemeColors is 8060.
         */
        public static final int MaterialCheckBox_buttonTint = 7608;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7609;
        public static final int MaterialRadioButton_buttonTint = 7610;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7611;
        /**
         * MaterialShape_ at 7612 and 7613 reuses the shapeAppearance pair also found under
         * FloatingActionButton_ (7280, 7281), MaterialButton_ (7569, 7570) and MaterialCardView_
         * (7603, 7604).
         */
        public static final int MaterialShape_shapeAppearance = 7612;
        public static final int MaterialShape_shapeAppearanceOverlay = 7613;
        /**
         * MaterialTextAppearance_ (7614 to 7616) and MaterialTextView_ (7617 to 7619) each keep
         * android_lineHeight and a plain lineHeight as distinct constants, for instance 7615 and
         * 7616 here.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7614;
        public static final int MaterialTextAppearance_android_lineHeight = 7615;
        public static final int MaterialTextAppearance_lineHeight = 7616;
        public static final int MaterialTextView_android_lineHeight = 7617;
        public static final int MaterialTextView_android_textAppearance = 7618;
        public static final int MaterialTextView_lineHeight = 7619;
        /**
         * MaterialTimePicker_ at 7620 and 7621, and MaterialToolbar_navigationIconTint at 7622,
         * close the Material family, whose values run unbroken from 7542 to 7622 even though its
         * listing order differs from its value order.
         */
        public static final int MaterialTimePicker_clockIcon = 7620;
        public static final int MaterialTimePicker_keyboardIcon = 7621;
        public static final int MaterialToolbar_navigationIconTint = 7622;
        /**
         * Six MenuGroup_ values, 7623 to 7628, all android_ suffixes; MenuItem_ below repeats five
         * of them, enabled, id, menuCategory, orderInCategory and visible, under other numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 7623;
        public static final int MenuGroup_android_enabled = 7624;
        public static final int MenuGroup_android_id = 7625;
        public static final int MenuGroup_android_menuCategory = 7626;
        public static final int MenuGroup_android_orderInCategory = 7627;
        public static final int MenuGroup_android_visible = 7628;
        /**
         * Twenty-three MenuItem_ values, 7629 to 7651. Plain and android_ suffixes are interleaved
         * alphabetically, so actionLayout through alphabeticModifiers (7629 to 7632) precede
         * android_alphabeticShortcut at 7633, and contentDescription follows android_visible at
         * 7646.
         */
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
        /**
         * Nine MenuView_ values, 7652 to 7660: seven android_ ones, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 7652;
        public static final int MenuView_android_horizontalDivider = 7653;
        public static final int MenuView_android_itemBackground = 7654;
        public static final int MenuView_android_itemIconDisabledAlpha = 7655;
        public static final int MenuView_android_itemTextAppearance = 7656;
        public static final int MenuView_android_verticalDivider = 7657;
        public static final int MenuView_android_windowAnimationStyle = 7658;
        public static final int MenuView_preserveIconSpacing = 7659;
        public static final int MenuView_subMenuArrow = 7660;
        /**
         * Six MockView_ values, 7661 to 7666, each suffix carrying its own mock_ prefix.
         */
        public static final int MockView_mock_diagonalsColor = 7661;
        public static final int MockView_mock_label = 7662;
        public static final int MockView_mock_labelBackgroundColor = 7663;
        public static final int MockView_mock_labelColor = 7664;
        public static final int MockView_mock_showDiagonals = 7665;
        public static final int MockView_mock_showLabel = 7666;
        /**
         * Motion_ holds 7667 to 7677 and is listed before MotionEffect_; animateRelativeTo (7668)
         * and animate_relativeTo (7669) are two distinct constants whose names differ only by an
         * underscore and one letter's case, as are attr's 116 and 117.
         */
        public static final int Motion_animateCircleAngleTo = 7667;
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
        /**
         * Eight MotionEffect_ values, 7678 to 7685, then MotionHelper_ at 7686 and 7687.
         */
        public static final int MotionEffect_motionEffect_alpha = 7678;
        public static final int MotionEffect_motionEffect_end = 7679;
        public static final int MotionEffect_motionEffect_move = 7680;
        public static final int MotionEffect_motionEffect_start = 7681;
        public static final int MotionEffect_motionEffect_strict = 7682;
        public static final int MotionEffect_motionEffect_translationX = 7683;
        public static final int MotionEffect_motionEffect_translationY = 7684;
        public static final int MotionEffect_motionEffect_viewTransition = 7685;
        public static final int MotionHelper_onHide = 7686;
        public static final int MotionHelper_onShow = 7687;
        /**
         * Twenty-five MotionLabel_ values, 7688 to 7712, with nine android_ entries first (7688 to
         * 7696); borderRound, borderRoundPercent, textOutlineColor and textOutlineThickness
         * reappear under TextEffects_ at 8118, 8119, 8121 and 8122.
         */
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
        /**
         * MotionLayout_ takes 7713 to 7718, MotionScene_ 7719 and 7720, and MotionTelltales_ 7721
         * to 7723; motionProgress here is 7717, against 7357 under KeyAttribute_ and 7808 under
         * PropertySet_.
         */
        public static final int MotionLayout_applyMotionScene = 7713;
        public static final int MotionLayout_currentState = 7714;
        public static final int MotionLayout_layoutDescription = 7715;
        public static final int MotionLayout_motionDebug = 7716;
        public static final int MotionLayout_motionProgress = 7717;
        public static final int MotionLayout_showPaths = 7718;
        public static final int MotionScene_defaultDuration = 7719;
        /**
         * MotionScene_layoutDuringTransition is 7720 and Transition_layoutDuringTransition is
         * 8244: a shared suffix with different values.
         */
        public static final int MotionScene_layoutDuringTransition = 7720;
        public static final int MotionTelltales_telltales_tailColor = 7721;
        public static final int MotionTelltales_telltales_tailScale = 7722;
        public static final int MotionTelltales_telltales_velocityMode = 7723;
        /**
         * Six MsgView_ values, 7724 to 7729, each suffix starting with mv_.
         */
        public static final int MsgView_mv_backgroundColor = 7724;
        public static final int MsgView_mv_cornerRadius = 7725;
        public static final int MsgView_mv_isRadiusHalfHeight = 7726;
        public static final int MsgView_mv_isWidthHeightEqual = 7727;
        public static final int MsgView_mv_strokeColor = 7728;
        public static final int MsgView_mv_strokeWidth = 7729;
        /**
         * Twenty-three NavigationView_ values, 7730 to 7752; android_maxWidth here is 7732,
         * SearchView_android_maxWidth is 7877 and SnackbarLayout_android_maxWidth is 8003.
         */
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
        /**
         * OnClick_ takes 7753 and 7754, then nineteen OnSwipe_ values run 7755 to 7773 in
         * alphabetical order from autoCompleteMode to touchRegionId.
         */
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
         * PatientTabView_ is listed before PDFViewPager_, as if sorted without regard to case, but
         * its values 7777 to 7780 come after PDFViewPager_'s 7774 to 7776, which matches
         * case-sensitive order, where uppercase D precedes lowercase a.
         */
        public static final int PatientTabView_pt_select_textBold = 7777;
        public static final int PatientTabView_pt_select_textsize = 7778;
        public static final int PatientTabView_pt_show_icon = 7779;
        public static final int PatientTabView_pt_unselect_textsize = 7780;
        public static final int PDFViewPager_assetFileName = 7774;
        public static final int PDFViewPager_pdfUrl = 7775;
        public static final int PDFViewPager_scale = 7776;
        /**
         * Six PictureLongScaleImageView_ values, 7781 to 7786, with the same six suffixes in the
         * same order as SubsamplingScaleImageView_ at 8040 to 8045.
         */
        public static final int PictureLongScaleImageView_assetName = 7781;
        public static final int PictureLongScaleImageView_panEnabled = 7782;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7783;
        public static final int PictureLongScaleImageView_src = 7784;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7785;
        public static final int PictureLongScaleImageView_zoomEnabled = 7786;
        /**
         * Eight PieChartView_ values, 7787 to 7794; PopLayout_ follows at 7795 to 7798.
         */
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
        /**
         * PopupWindow_ holds 7799 to 7801 and PopupWindowBackgroundState_ holds 7802;
         * PopupWindow_android_popupBackground at 7800 and Spinner_android_popupBackground at 8012
         * are separate constants.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7799;
        public static final int PopupWindow_android_popupBackground = 7800;
        public static final int PopupWindow_overlapAnchor = 7801;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7802;
        public static final int PreviewView_implementationMode = 7803;
        public static final int PreviewView_scaleType = 7804;
        /**
         * Five PropertySet_ values, 7805 to 7809; android_alpha here (7805) differs from
         * KeyAttribute_android_alpha (7343), KeyCycle_android_alpha (7362) and
         * KeyTimeCycle_android_alpha (7395).
         */
        public static final int PropertySet_android_alpha = 7805;
        public static final int PropertySet_android_visibility = 7806;
        public static final int PropertySet_layout_constraintTag = 7807;
        public static final int PropertySet_motionProgress = 7808;
        public static final int PropertySet_visibilityMode = 7809;
        /**
         * Thirty-four QRCodeView_ values, 7810 to 7843, every suffix prefixed qrcv_ and sorted
         * case-sensitively, so qrcv_barCodeTipText (7811) precedes qrcv_barcodeRectHeight (7812)
         * because uppercase C sorts before lowercase c.
         */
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
        /**
         * The ten qrcv_is flags run from 7821 to 7830, qrcv_isAutoZoom through
         * qrcv_isTipTextBelowRect.
         */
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
        /**
         * RadialViewGroup_ holds 7844, RangeSlider_ 7845 and 7846, and RecycleListView_ 7847 and
         * 7848; RecycleListView_ and the RecyclerView_ run below are separate prefixes whose names
         * differ by one letter.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7844;
        public static final int RangeSlider_minSeparation = 7845;
        public static final int RangeSlider_values = 7846;
        public static final int RecycleListView_paddingBottomNoButtons = 7847;
        public static final int RecycleListView_paddingTopNoTitle = 7848;
        /**
         * Twelve RecyclerView_ values, 7849 to 7860, three android_ first; android_clipToPadding
         * here is 7849, while SmartRefreshLayout_android_clipToPadding is 7961.
         */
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
        /**
         * Five RoundCornerImageView_ values, 7861 to 7865; bottomLeftRadius, bottomRightRadius and
         * defaultRadius also appear in attr, at 178, 180 and 379.
         */
        public static final int RoundCornerImageView_bottomLeftRadius = 7861;
        public static final int RoundCornerImageView_bottomRightRadius = 7862;
        public static final int RoundCornerImageView_defaultRadius = 7863;
        public static final int RoundCornerImageView_topLeftRadius = 7864;
        public static final int RoundCornerImageView_topRightRadius = 7865;
        /**
         * SVGAImageView_ takes 7866 to 7871 and sorts before ScrimInsetsFrameLayout_ (7872) in
         * both listing and value, since uppercase V precedes lowercase c.
         */
        public static final int SVGAImageView_antiAlias = 7866;
        public static final int SVGAImageView_autoPlay = 7867;
        public static final int SVGAImageView_clearsAfterStop = 7868;
        public static final int SVGAImageView_fillMode = 7869;
        public static final int SVGAImageView_loopCount = 7870;
        public static final int SVGAImageView_source = 7871;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7872;
        /**
         * 7873 here, while attr's behavior_overlapTop is 167.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7873;
        /**
         * Seventeen SearchView_ values, 7874 to 7890, four android_ first; closeIcon here is 7878,
         * while attr's closeIcon is 277.
         */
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
         * ShapeableImageView_ is listed before ShapeAppearance_ but numbered after it, 7901 to
         * 7911 against 7891 to 7900. Ignoring case, shapeab sorts before shapeap; by case, ShapeA
         * sorts before Shapea, and the values follow the second rule.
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
         * Ten ShapeAppearance_ values, 7891 to 7900: the five cornerFamily entries, then the five
         * cornerSize entries. attr has the same suffixes at 341 to 345 and 347 to 351, with
         * cornerRadius at 346 between them.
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
         * Twenty-two Slider_ values, 7912 to 7933; trackColor here is 7930, separate from
         * BaseProgressIndicator_trackColor at 0x199a.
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
         * Twenty-six SlidingTabLayout_ values, 7934 to 7959, every suffix prefixed tl_;
         * tl_indicator_width (7947) precedes tl_indicator_width_equal_title (7948) because the
         * shorter name is a prefix of the longer.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7934;
        public static final int SlidingTabLayout_tl_divider_padding = 7935;
        public static final int SlidingTabLayout_tl_divider_width = 7936;
        public static final int SlidingTabLayout_tl_indicator_color = 7937;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7938;
        public static final int SlidingTabLayout_tl_indicator_gravity = 7939;
        public static final int SlidingTabLayout_tl_indicator_height = 7940;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7941;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7942;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7943;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7944;
        public static final int SlidingTabLayout_tl_indicator_src = 7945;
        public static final int SlidingTabLayout_tl_indicator_style = 7946;
        public static final int SlidingTabLayout_tl_indicator_width = 7947;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7948;
        public static final int SlidingTabLayout_tl_tab_padding = 7949;
        public static final int SlidingTabLayout_tl_tab_space_equal = 7950;
        public static final int SlidingTabLayout_tl_tab_width = 7951;
        public static final int SlidingTabLayout_tl_textAllCaps = 7952;
        public static final int SlidingTabLayout_tl_textBold = 7953;
        public static final int SlidingTabLayout_tl_textSelectColor = 7954;
        public static final int SlidingTabLayout_tl_textUnselectColor = 7955;
        public static final int SlidingTabLayout_tl_textsize = 7956;
        public static final int SlidingTabLayout_tl_underline_color = 7957;
        public static final int SlidingTabLayout_tl_underline_gravity = 7958;
        public static final int SlidingTabLayout_tl_underline_height = 7959;
        /**
         * Thirty-seven SmartRefreshLayout_ values, 7960 to 7996; the two _Layout_ entries that
         * follow take 7997 and 7998, so here, unlike LinearLayoutCompat_, the base run is numbered
         * first.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7960;
        public static final int SmartRefreshLayout_android_clipToPadding = 7961;
        public static final int SmartRefreshLayout_srlAccentColor = 7962;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7963;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7964;
        public static final int SmartRefreshLayout_srlDragRate = 7965;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7966;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7967;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7968;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7969;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7970;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7971;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7972;
        /**
         * srlEnableLoadMore (7973) and srlEnableLoadMoreWhenContentNotFull (7974) are distinct
         * constants, as are srlEnableRefresh here at 7980 and TwoLevelHeader_srlEnableRefresh at
         * 8251.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7973;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7974;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7975;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7976;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7977;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7978;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7979;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7980;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7981;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7982;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7983;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7984;
        public static final int SmartRefreshLayout_srlFooterHeight = 7985;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7986;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7987;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7988;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7989;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7990;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7991;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7992;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7993;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7994;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7995;
        public static final int SmartRefreshLayout_srlReboundDuration = 7996;
        /**
         * 7997 and 7998, one and two past srlReboundDuration at 7996.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7997;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7998;
        /**
         * Snackbar_ holds 7999 to 8001 and comes before SnackbarLayout_ at 8002 to 8009;
         * SnackbarLayout_elevation is 8008, another elevation slot of its own.
         */
        public static final int Snackbar_snackbarButtonStyle = 7999;
        public static final int Snackbar_snackbarStyle = 8000;
        public static final int Snackbar_snackbarTextViewStyle = 8001;
        public static final int SnackbarLayout_actionTextColorAlpha = 8002;
        public static final int SnackbarLayout_android_maxWidth = 8003;
        public static final int SnackbarLayout_animationMode = 8004;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8005;
        public static final int SnackbarLayout_backgroundTint = 8006;
        public static final int SnackbarLayout_backgroundTintMode = 8007;
        public static final int SnackbarLayout_elevation = 8008;
        public static final int SnackbarLayout_maxActionInlineWidth = 8009;
        /**
         * Five Spinner_ values, 8010 to 8014; Spinner_popupTheme (8014), ActionBar_popupTheme
         * (0x1890) and Toolbar_popupTheme (8207) are three distinct constants.
         */
        public static final int Spinner_android_dropDownWidth = 8010;
        public static final int Spinner_android_entries = 8011;
        public static final int Spinner_android_popupBackground = 8012;
        public static final int Spinner_android_prompt = 8013;
        public static final int Spinner_popupTheme = 8014;
        /**
         * The Split family runs unbroken from 8015 to 8029: SplitPairFilter_ 8015 to 8017,
         * SplitPairRule_ 8018 to 8024 and SplitPlaceholderRule_ 8025 to 8029; splitRatio is 8024
         * in one rule group and 8029 in the other.
         */
        public static final int SplitPairFilter_primaryActivityName = 8015;
        public static final int SplitPairFilter_secondaryActivityAction = 8016;
        public static final int SplitPairFilter_secondaryActivityName = 8017;
        public static final int SplitPairRule_clearTop = 8018;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 8019;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 8020;
        public static final int SplitPairRule_splitLayoutDirection = 8021;
        public static final int SplitPairRule_splitMinSmallestWidth = 8022;
        public static final int SplitPairRule_splitMinWidth = 8023;
        public static final int SplitPairRule_splitRatio = 8024;
        public static final int SplitPlaceholderRule_placeholderActivityName = 8025;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 8026;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8027;
        public static final int SplitPlaceholderRule_splitMinWidth = 8028;
        public static final int SplitPlaceholderRule_splitRatio = 8029;
        /**
         * State_ takes 8030 and 8031, then StateListDrawable_ 8032 to 8037, StateListDrawableItem_
         * 8038 and StateSet_ 8039; each prefix is its own run even though all four begin with
         * State.
         */
        public static final int State_android_id = 8030;
        public static final int State_constraints = 8031;
        public static final int StateListDrawable_android_constantSize = 8032;
        public static final int StateListDrawable_android_dither = 8033;
        public static final int StateListDrawable_android_enterFadeDuration = 8034;
        public static final int StateListDrawable_android_exitFadeDuration = 8035;
        public static final int StateListDrawable_android_variablePadding = 8036;
        public static final int StateListDrawable_android_visible = 8037;
        public static final int StateListDrawableItem_android_drawable = 8038;
        public static final int StateSet_defaultState = 8039;
        /**
         * Six values, 8040 to 8045, with the suffixes in the same order as
         * PictureLongScaleImageView_ (7781 to 7786), so each suffix sits at the same offset from
         * its group's first value; for src that offset is 3 in both.
         */
        public static final int SubsamplingScaleImageView_assetName = 8040;
        public static final int SubsamplingScaleImageView_panEnabled = 8041;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8042;
        public static final int SubsamplingScaleImageView_src = 8043;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8044;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8045;
        /**
         * Fourteen SwitchCompat_ values, 8046 to 8059, three android_ first; thumbTint at 8055 and
         * trackTint at 8058 each have a TintMode partner one higher.
         */
        public static final int SwitchCompat_android_textOff = 8046;
        public static final int SwitchCompat_android_textOn = 8047;
        public static final int SwitchCompat_android_thumb = 8048;
        public static final int SwitchCompat_showText = 8049;
        public static final int SwitchCompat_splitTrack = 8050;
        public static final int SwitchCompat_switchMinWidth = 8051;
        public static final int SwitchCompat_switchPadding = 8052;
        public static final int SwitchCompat_switchTextAppearance = 8053;
        public static final int SwitchCompat_thumbTextPadding = 8054;
        public static final int SwitchCompat_thumbTint = 8055;
        public static final int SwitchCompat_thumbTintMode = 8056;
        public static final int SwitchCompat_track = 8057;
        public static final int SwitchCompat_trackTint = 8058;
        public static final int SwitchCompat_trackTintMode = 8059;
        /**
         * SwitchMaterial_ holds 8060, then TabItem_ 8061 to 8063 and the TabLayout_ run from 8064.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8060;
        public static final int TabItem_android_icon = 8061;
        public static final int TabItem_android_layout = 8062;
        public static final int TabItem_android_text = 8063;
        /**
         * Twenty-six TabLayout_ values, 8064 to 8089, every suffix beginning with tab;
         * tabIndicator at 8069 precedes its six longer variants, tabIndicatorAnimationDuration
         * (8070) to tabIndicatorHeight (8075).
         */
        public static final int TabLayout_tabBackground = 8064;
        public static final int TabLayout_tabContentStart = 8065;
        public static final int TabLayout_tabGravity = 8066;
        public static final int TabLayout_tabIconTint = 8067;
        public static final int TabLayout_tabIconTintMode = 8068;
        public static final int TabLayout_tabIndicator = 8069;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8070;
        public static final int TabLayout_tabIndicatorAnimationMode = 8071;
        public static final int TabLayout_tabIndicatorColor = 8072;
        public static final int TabLayout_tabIndicatorFullWidth = 8073;
        public static final int TabLayout_tabIndicatorGravity = 8074;
        public static final int TabLayout_tabIndicatorHeight = 8075;
        public static final int TabLayout_tabInlineLabel = 8076;
        public static final int TabLayout_tabMaxWidth = 8077;
        public static final int TabLayout_tabMinWidth = 8078;
        public static final int TabLayout_tabMode = 8079;
        public static final int TabLayout_tabPadding = 8080;
        public static final int TabLayout_tabPaddingBottom = 8081;
        public static final int TabLayout_tabPaddingEnd = 8082;
        public static final int TabLayout_tabPaddingStart = 8083;
        public static final int TabLayout_tabPaddingTop = 8084;
        public static final int TabLayout_tabRippleColor = 8085;
        public static final int TabLayout_tabSelectedTextColor = 8086;
        public static final int TabLayout_tabTextAppearance = 8087;
        public static final int TabLayout_tabTextColor = 8088;
        public static final int TabLayout_tabUnboundedRipple = 8089;
        /**
         * TagFlowLayout_ takes 8090 to 8092, its suffixes written with underscores.
         */
        public static final int TagFlowLayout_max_lines = 8090;
        public static final int TagFlowLayout_max_select = 8091;
        public static final int TagFlowLayout_tag_gravity = 8092;
        /**
         * Sixteen TextAppearance_ values, 8093 to 8108, twelve android_ first; fontFamily appears
         * both as android_fontFamily (8093) and as plain fontFamily (8105).
         */
        public static final int TextAppearance_android_fontFamily = 8093;
        public static final int TextAppearance_android_shadowColor = 8094;
        public static final int TextAppearance_android_shadowDx = 8095;
        public static final int TextAppearance_android_shadowDy = 8096;
        public static final int TextAppearance_android_shadowRadius = 8097;
        public static final int TextAppearance_android_textColor = 8098;
        public static final int TextAppearance_android_textColorHint = 8099;
        public static final int TextAppearance_android_textColorLink = 8100;
        public static final int TextAppearance_android_textFontWeight = 8101;
        public static final int TextAppearance_android_textSize = 8102;
        public static final int TextAppearance_android_textStyle = 8103;
        public static final int TextAppearance_android_typeface = 8104;
        public static final int TextAppearance_fontFamily = 8105;
        public static final int TextAppearance_fontVariationSettings = 8106;
        public static final int TextAppearance_textAllCaps = 8107;
        public static final int TextAppearance_textLocale = 8108;
        /**
         * Fourteen TextEffects_ values, 8109 to 8122: nine android_ entries, 8109 to 8117, then
         * borderRound through textOutlineThickness, 8118 to 8122.
         */
        public static final int TextEffects_android_fontFamily = 8109;
        public static final int TextEffects_android_shadowColor = 8110;
        public static final int TextEffects_android_shadowDx = 8111;
        public static final int TextEffects_android_shadowDy = 8112;
        public static final int TextEffects_android_shadowRadius = 8113;
        public static final int TextEffects_android_text = 8114;
        public static final int TextEffects_android_textSize = 8115;
        public static final int TextEffects_android_textStyle = 8116;
        public static final int TextEffects_android_typeface = 8117;
        public static final int TextEffects_borderRound = 8118;
        public static final int TextEffects_borderRoundPercent = 8119;
        public static final int TextEffects_textFillColor = 8120;
        public static final int TextEffects_textOutlineColor = 8121;
        public static final int TextEffects_textOutlineThickness = 8122;
        /**
         * 8123, directly before the TextInputLayout_ run, which starts at 8124.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8123;
        /**
         * Sixty-three TextInputLayout_ values, 8124 to 8186, the longest run in the decimal block;
         * the three android_ suffixes take 8124 to 8126 and the rest follow alphabetically.
         */
        public static final int TextInputLayout_android_enabled = 8124;
        public static final int TextInputLayout_android_hint = 8125;
        public static final int TextInputLayout_android_textColorHint = 8126;
        public static final int TextInputLayout_boxBackgroundColor = 8127;
        public static final int TextInputLayout_boxBackgroundMode = 8128;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8129;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8130;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8131;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8132;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8133;
        public static final int TextInputLayout_boxStrokeColor = 8134;
        public static final int TextInputLayout_boxStrokeErrorColor = 8135;
        public static final int TextInputLayout_boxStrokeWidth = 8136;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8137;
        public static final int TextInputLayout_counterEnabled = 8138;
        public static final int TextInputLayout_counterMaxLength = 8139;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8140;
        public static final int TextInputLayout_counterOverflowTextColor = 8141;
        public static final int TextInputLayout_counterTextAppearance = 8142;
        public static final int TextInputLayout_counterTextColor = 8143;
        /**
         * The endIcon entries run 8144 to 8149; the startIcon entries, which have no Mode
         * counterpart, run 8179 to 8183 further down.
         */
        public static final int TextInputLayout_endIconCheckable = 8144;
        public static final int TextInputLayout_endIconContentDescription = 8145;
        public static final int TextInputLayout_endIconDrawable = 8146;
        public static final int TextInputLayout_endIconMode = 8147;
        public static final int TextInputLayout_endIconTint = 8148;
        public static final int TextInputLayout_endIconTintMode = 8149;
        public static final int TextInputLayout_errorContentDescription = 8150;
        public static final int TextInputLayout_errorEnabled = 8151;
        public static final int TextInputLayout_errorIconDrawable = 8152;
        public static final int TextInputLayout_errorIconTint = 8153;
        public static final int TextInputLayout_errorIconTintMode = 8154;
        public static final int TextInputLayout_errorTextAppearance = 8155;
        public static final int TextInputLayout_errorTextColor = 8156;
        public static final int TextInputLayout_expandedHintEnabled = 8157;
        public static final int TextInputLayout_helperText = 8158;
        public static final int TextInputLayout_helperTextEnabled = 8159;
        public static final int TextInputLayout_helperTextTextAppearance = 8160;
        public static final int TextInputLayout_helperTextTextColor = 8161;
        public static final int TextInputLayout_hintAnimationEnabled = 8162;
        public static final int TextInputLayout_hintEnabled = 8163;
        public static final int TextInputLayout_hintTextAppearance = 8164;
        public static final int TextInputLayout_hintTextColor = 8165;
        /**
         * The five passwordToggle entries, 8166 to 8170, are separate from the endIcon entries
         * above.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8166;
        public static final int TextInputLayout_passwordToggleDrawable = 8167;
        public static final int TextInputLayout_passwordToggleEnabled = 8168;
        public static final int TextInputLayout_passwordToggleTint = 8169;
        public static final int TextInputLayout_passwordToggleTintMode = 8170;
        public static final int TextInputLayout_placeholderText = 8171;
        public static final int TextInputLayout_placeholderTextAppearance = 8172;
        public static final int TextInputLayout_placeholderTextColor = 8173;
        /**
         * prefixText (8174 to 8176) and suffixText (8184 to 8186) each come as a text, appearance
         * and color triple, as does placeholderText at 8171 to 8173.
         */
        public static final int TextInputLayout_prefixText = 8174;
        public static final int TextInputLayout_prefixTextAppearance = 8175;
        public static final int TextInputLayout_prefixTextColor = 8176;
        public static final int TextInputLayout_shapeAppearance = 8177;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8178;
        public static final int TextInputLayout_startIconCheckable = 8179;
        public static final int TextInputLayout_startIconContentDescription = 8180;
        public static final int TextInputLayout_startIconDrawable = 8181;
        public static final int TextInputLayout_startIconTint = 8182;
        public static final int TextInputLayout_startIconTintMode = 8183;
        public static final int TextInputLayout_suffixText = 8184;
        public static final int TextInputLayout_suffixTextAppearance = 8185;
        public static final int TextInputLayout_suffixTextColor = 8186;
        /**
         * ThemeEnforcement_ takes 8187 to 8189; enforceMaterialTheme and enforceTextAppearance
         * also exist in attr, as 427 and 428.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8187;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8188;
        public static final int ThemeEnforcement_enforceTextAppearance = 8189;
        /**
         * Thirty Toolbar_ values, 8190 to 8219; the contentInset suffixes here, 8195 to 8200,
         * repeat ActionBar_'s 0x187d to 0x1882 under different numbers.
         */
        public static final int Toolbar_android_gravity = 8190;
        public static final int Toolbar_android_minHeight = 8191;
        public static final int Toolbar_buttonGravity = 8192;
        public static final int Toolbar_collapseContentDescription = 8193;
        public static final int Toolbar_collapseIcon = 8194;
        public static final int Toolbar_contentInsetEnd = 8195;
        public static final int Toolbar_contentInsetEndWithActions = 8196;
        public static final int Toolbar_contentInsetLeft = 8197;
        public static final int Toolbar_contentInsetRight = 8198;
        public static final int Toolbar_contentInsetStart = 8199;
        public static final int Toolbar_contentInsetStartWithNavigation = 8200;
        public static final int Toolbar_logo = 8201;
        public static final int Toolbar_logoDescription = 8202;
        public static final int Toolbar_maxButtonHeight = 8203;
        public static final int Toolbar_menu = 8204;
        public static final int Toolbar_navigationContentDescription = 8205;
        public static final int Toolbar_navigationIcon = 8206;
        public static final int Toolbar_popupTheme = 8207;
        public static final int Toolbar_subtitle = 8208;
        public static final int Toolbar_subtitleTextAppearance = 8209;
        public static final int Toolbar_subtitleTextColor = 8210;
        public static final int Toolbar_title = 8211;
        /**
         * titleMargin (8212), its four side variants (8213 to 8216) and titleMargins (8217) are
         * six separate constants; titleMargins sorts after titleMarginTop because lowercase s
         * follows uppercase T.
         */
        public static final int Toolbar_titleMargin = 8212;
        public static final int Toolbar_titleMarginBottom = 8213;
        public static final int Toolbar_titleMarginEnd = 8214;
        public static final int Toolbar_titleMarginStart = 8215;
        public static final int Toolbar_titleMarginTop = 8216;
        public static final int Toolbar_titleMargins = 8217;
        public static final int Toolbar_titleTextAppearance = 8218;
        public static final int Toolbar_titleTextColor = 8219;
        /**
         * Seven Tooltip_ values, 8220 to 8226: six android_ entries, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 8220;
        public static final int Tooltip_android_minHeight = 8221;
        public static final int Tooltip_android_minWidth = 8222;
        public static final int Tooltip_android_padding = 8223;
        public static final int Tooltip_android_text = 8224;
        public static final int Tooltip_android_textAppearance = 8225;
        public static final int Tooltip_backgroundTint = 8226;
        /**
         * Twelve Transform_ values, 8227 to 8238: eleven android_ entries, then
         * transformPivotTarget, which KeyAttribute_ also carries, at 7359.
         */
        public static final int Transform_android_elevation = 8227;
        public static final int Transform_android_rotation = 8228;
        public static final int Transform_android_rotationX = 8229;
        public static final int Transform_android_rotationY = 8230;
        public static final int Transform_android_scaleX = 8231;
        public static final int Transform_android_scaleY = 8232;
        public static final int Transform_android_transformPivotX = 8233;
        public static final int Transform_android_transformPivotY = 8234;
        public static final int Transform_android_translationX = 8235;
        public static final int Transform_android_translationY = 8236;
        public static final int Transform_android_translationZ = 8237;
        public static final int Transform_transformPivotTarget = 8238;
        /**
         * Eleven Transition_ values, 8239 to 8249; duration is 8243 here, ViewTransition_duration
         * is 8281 and attr's duration is 413.
         */
        public static final int Transition_android_id = 8239;
        public static final int Transition_autoTransition = 8240;
        public static final int Transition_constraintSetEnd = 8241;
        public static final int Transition_constraintSetStart = 8242;
        public static final int Transition_duration = 8243;
        public static final int Transition_layoutDuringTransition = 8244;
        public static final int Transition_motionInterpolator = 8245;
        public static final int Transition_pathMotionArc = 8246;
        public static final int Transition_staggered = 8247;
        public static final int Transition_transitionDisable = 8248;
        public static final int Transition_transitionFlags = 8249;
        /**
         * Ten TwoLevelHeader_ values, 8250 to 8259. srlFloorRage and srlFloorRate (8254, 8255),
         * srlMaxRage and srlMaxRate (8256, 8257), and srlRefreshRage and srlRefreshRate (8258,
         * 8259) are distinct pairs one letter apart, so a one-letter change in a reference moves
         * to the neighbouring value.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8250;
        public static final int TwoLevelHeader_srlEnableRefresh = 8251;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8252;
        public static final int TwoLevelHeader_srlFloorDuration = 8253;
        public static final int TwoLevelHeader_srlFloorRage = 8254;
        public static final int TwoLevelHeader_srlFloorRate = 8255;
        public static final int TwoLevelHeader_srlMaxRage = 8256;
        public static final int TwoLevelHeader_srlMaxRate = 8257;
        public static final int TwoLevelHeader_srlRefreshRage = 8258;
        public static final int TwoLevelHeader_srlRefreshRate = 8259;
        /**
         * Variant_ takes 8260 to 8264; the next constant, ViewBackgroundHelper_android_background,
         * is 8270, and 8265 to 8269 appear nowhere in this class.
         */
        public static final int Variant_constraints = 8260;
        public static final int Variant_region_heightLessThan = 8261;
        public static final int Variant_region_heightMoreThan = 8262;
        public static final int Variant_region_widthLessThan = 8263;
        public static final int Variant_region_widthMoreThan = 8264;
        /**
         * ViewBackgroundHelper_ takes 8270 to 8272, then ViewPager2_ 8273 and ViewStubCompat_ 8274
         * to 8276, in unbroken order.
         */
        public static final int ViewBackgroundHelper_android_background = 8270;
        public static final int ViewBackgroundHelper_backgroundTint = 8271;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8272;
        public static final int ViewPager2_android_orientation = 8273;
        public static final int ViewStubCompat_android_id = 8274;
        public static final int ViewStubCompat_android_inflatedId = 8275;
        public static final int ViewStubCompat_android_layout = 8276;
        /**
         * Eight ViewTransition_ values, 8277 to 8284, end the styleable group; SharedValue and
         * SharedValueId sort first because uppercase S precedes lowercase a, and attr holds the
         * same suffixes as 65 and 66.
         */
        public static final int ViewTransition_SharedValue = 8277;
        public static final int ViewTransition_SharedValueId = 8278;
        public static final int ViewTransition_android_id = 8279;
        public static final int ViewTransition_clearsTag = 8280;
        public static final int ViewTransition_duration = 8281;
        public static final int ViewTransition_ifTagNotSet = 8282;
        public static final int ViewTransition_ifTagSet = 8283;
        public static final int ViewTransition_motionInterpolator = 8284;
  }
  /**
   * Holds 261 constants that cover every number from 6005 to 6265, but not in listing order. The
   * names at the top, the lowercase ones plus Widget_Support_CoordinatorLayout, carry the highest
   * values, 6252 to 6265, while the names from Theme_MaterialComponents_DayNight_Dialog onward
   * rise by one per line from 6005 to 6251. The values track ASCII order of the names, uppercase
   * Theme_ and Widget_ first and lowercase names last, and the top value, 6265, is one below the
   * first styleable value, 0x187a.
   */
  public static final class style {

        /**
         * 6258, between picture_default_style at 6257 and the first ucrop_ entry at 6259, although
         * it is declared first.
         */
        public static final int recordSpinnerStyle = 6258;
        /**
         * 6265 is the highest value in this group, yet it is declared second; the last declared
         * line holds 6251, and the number after that, 6252, is already taken by
         * Widget_Support_CoordinatorLayout, so a line's position gives no clue to the next free
         * value.
         */
        public static final int umeng_socialize_popup_dialog = 6265;
        /**
         * Six ucrop_ values, 6259 to 6264, in case-sensitive order with ucrop_ImageViewWidgetIcon
         * first.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6259;
        public static final int ucrop_TextViewCropAspectRatio = 6260;
        public static final int ucrop_TextViewWidget = 6261;
        public static final int ucrop_TextViewWidgetText = 6262;
        public static final int ucrop_WrapperIconState = 6263;
        public static final int ucrop_WrapperRotateButton = 6264;
        /**
         * custom_dialog2 is 6253, the picker_view pair 6254 and 6255 and the picture pair 6256 and
         * 6257; these lowercase names are numbered alphabetically, c, pick, pict, r, uc, um, even
         * though the listing starts with r and u.
         */
        public static final int custom_dialog2 = 6253;
        public static final int picker_view_scale_anim = 6254;
        public static final int picker_view_slide_anim = 6255;
        public static final int picture_WeChat_style = 6256;
        public static final int picture_default_style = 6257;
        /**
         * 6252, the value right after Widget_MaterialComponents_Tooltip (6251) at the bottom of
         * the listing, which matches ASCII order, where Support follows MaterialComponents.
         */
        public static final int Widget_Support_CoordinatorLayout = 6252;
        /**
         * From here to the end of the group each line is one more than the line before, 6005
         * through 6251; DialogWhenLarge (6006) sorts before Dialog_Alert (6007) because uppercase
         * W precedes the underscore in ASCII.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6005;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6006;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6007;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6008;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6009;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6010;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6011;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6012;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6013;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6014;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6015;
        public static final int Theme_MaterialComponents_Dialog = 6016;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6017;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6018;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6019;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6020;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6021;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6022;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6023;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6024;
        public static final int Theme_MaterialComponents_Light = 6025;
        public static final int Theme_MaterialComponents_Light_BarSize = 6026;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6027;
        public static final int Theme_MaterialComponents_Light_Bridge = 6028;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6029;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6030;
        public static final int Theme_MaterialComponents_Light_Dialog = 6031;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6032;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6033;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6034;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6035;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6036;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6037;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6038;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6039;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6040;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6041;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6042;
        public static final int Theme_MaterialComponents_NoActionBar = 6043;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6044;
        /**
         * Theme_PatientManage and its three variants take 6045 to 6048, and Theme_UMDefault takes
         * 6049, between the Theme_MaterialComponents_ entries and the first Widget_ entry at 6050.
         */
        public static final int Theme_PatientManage = 6045;
        public static final int Theme_PatientManage_AppBarOverlay = 6046;
        public static final int Theme_PatientManage_NoActionBar = 6047;
        public static final int Theme_PatientManage_PopupOverlay = 6048;
        public static final int Theme_UMDefault = 6049;
        /**
         * The Widget_AppCompat_ entries, Light variants included, run 6050 to 6124, before
         * Widget_Compat_ at 6125 and 6126.
         */
        public static final int Widget_AppCompat_ActionBar = 6050;
        public static final int Widget_AppCompat_ActionBar_Solid = 6051;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6052;
        public static final int Widget_AppCompat_ActionBar_TabText = 6053;
        public static final int Widget_AppCompat_ActionBar_TabView = 6054;
        public static final int Widget_AppCompat_ActionButton = 6055;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6056;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6057;
        public static final int Widget_AppCompat_ActionMode = 6058;
        public static final int Widget_AppCompat_ActivityChooserView = 6059;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6060;
        public static final int Widget_AppCompat_Button = 6061;
        public static final int Widget_AppCompat_ButtonBar = 6062;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6063;
        public static final int Widget_AppCompat_Button_Borderless = 6064;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6065;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6066;
        public static final int Widget_AppCompat_Button_Colored = 6067;
        public static final int Widget_AppCompat_Button_Small = 6068;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6069;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6070;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6071;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6072;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6073;
        public static final int Widget_AppCompat_EditText = 6074;
        public static final int Widget_AppCompat_ImageButton = 6075;
        public static final int Widget_AppCompat_Light_ActionBar = 6076;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6077;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6078;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6079;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6080;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6081;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6082;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6083;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6084;
        public static final int Widget_AppCompat_Light_ActionButton = 6085;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6086;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6087;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6088;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6089;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6090;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6091;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6092;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6093;
        public static final int Widget_AppCompat_Light_PopupMenu = 6094;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6095;
        public static final int Widget_AppCompat_Light_SearchView = 6096;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6097;
        public static final int Widget_AppCompat_ListMenuView = 6098;
        public static final int Widget_AppCompat_ListPopupWindow = 6099;
        public static final int Widget_AppCompat_ListView = 6100;
        public static final int Widget_AppCompat_ListView_DropDown = 6101;
        public static final int Widget_AppCompat_ListView_Menu = 6102;
        public static final int Widget_AppCompat_NotificationActionContainer = 6103;
        public static final int Widget_AppCompat_NotificationActionText = 6104;
        public static final int Widget_AppCompat_PopupMenu = 6105;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6106;
        public static final int Widget_AppCompat_PopupWindow = 6107;
        public static final int Widget_AppCompat_ProgressBar = 6108;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6109;
        public static final int Widget_AppCompat_RatingBar = 6110;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6111;
        public static final int Widget_AppCompat_RatingBar_Small = 6112;
        public static final int Widget_AppCompat_SearchView = 6113;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6114;
        public static final int Widget_AppCompat_SeekBar = 6115;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6116;
        public static final int Widget_AppCompat_Spinner = 6117;
        public static final int Widget_AppCompat_Spinner_DropDown = 6118;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6119;
        public static final int Widget_AppCompat_Spinner_Underlined = 6120;
        public static final int Widget_AppCompat_TextView = 6121;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6122;
        public static final int Widget_AppCompat_Toolbar = 6123;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6124;
        public static final int Widget_Compat_NotificationActionContainer = 6125;
        public static final int Widget_Compat_NotificationActionText = 6126;
        /**
         * Widget_Design_ takes 6127 to 6137; after it Widget_MaterialComponents_ runs from 6138 to
         * 6251, with 114 values the largest single prefix in this group.
         */
        public static final int Widget_Design_AppBarLayout = 6127;
        public static final int Widget_Design_BottomNavigationView = 6128;
        public static final int Widget_Design_BottomSheet_Modal = 6129;
        public static final int Widget_Design_CollapsingToolbar = 6130;
        public static final int Widget_Design_FloatingActionButton = 6131;
        public static final int Widget_Design_NavigationView = 6132;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6133;
        public static final int Widget_Design_Snackbar = 6134;
        public static final int Widget_Design_TabLayout = 6135;
        public static final int Widget_Design_TextInputEditText = 6136;
        public static final int Widget_Design_TextInputLayout = 6137;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6138;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6139;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6140;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6141;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6142;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6143;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6144;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6145;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6146;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6147;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6148;
        public static final int Widget_MaterialComponents_Badge = 6149;
        public static final int Widget_MaterialComponents_BottomAppBar = 6150;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6151;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6152;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6153;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6154;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6155;
        public static final int Widget_MaterialComponents_BottomSheet = 6156;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6157;
        public static final int Widget_MaterialComponents_Button = 6158;
        public static final int Widget_MaterialComponents_Button_Icon = 6159;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6160;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6161;
        public static final int Widget_MaterialComponents_Button_TextButton = 6162;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6163;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6164;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6165;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6166;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6167;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6168;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6169;
        public static final int Widget_MaterialComponents_CardView = 6170;
        public static final int Widget_MaterialComponents_CheckedTextView = 6171;
        public static final int Widget_MaterialComponents_ChipGroup = 6172;
        public static final int Widget_MaterialComponents_Chip_Action = 6173;
        public static final int Widget_MaterialComponents_Chip_Choice = 6174;
        public static final int Widget_MaterialComponents_Chip_Entry = 6175;
        public static final int Widget_MaterialComponents_Chip_Filter = 6176;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6177;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6178;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6179;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6180;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6181;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6182;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6183;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6184;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6185;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6186;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6187;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6188;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6189;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6190;
        /**
         * The Widget_MaterialComponents_MaterialCalendar_ names take 6191 to 6212; Day (6192)
         * precedes DayTextView (6193) and Day_Invalid (6194) by the same ASCII rule as the dialog
         * themes.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 6191;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6192;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6193;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6194;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6195;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6196;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6197;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6198;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6199;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6200;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6201;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6202;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6203;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6204;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6205;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6206;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6207;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6208;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6209;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6210;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6211;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6212;
        public static final int Widget_MaterialComponents_NavigationView = 6213;
        public static final int Widget_MaterialComponents_PopupMenu = 6214;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6215;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6216;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6217;
        public static final int Widget_MaterialComponents_ProgressIndicator = 6218;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6219;
        public static final int Widget_MaterialComponents_Slider = 6220;
        public static final int Widget_MaterialComponents_Snackbar = 6221;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6222;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6223;
        public static final int Widget_MaterialComponents_TabLayout = 6224;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6225;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6226;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6227;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6228;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6229;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6230;
        /**
         * The eight TextInputLayout styles take 6231 to 6238; FilledBox_Dense_ExposedDropdownMenu
         * is 6233 and FilledBox_ExposedDropdownMenu is 6234, since D sorts before E.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6231;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6232;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6233;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6234;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6235;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6236;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6237;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6238;
        public static final int Widget_MaterialComponents_TextView = 6239;
        public static final int Widget_MaterialComponents_TimePicker = 6240;
        public static final int Widget_MaterialComponents_TimePicker_Button = 6241;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6242;
        public static final int Widget_MaterialComponents_TimePicker_Display = 6243;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6244;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6245;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6246;
        public static final int Widget_MaterialComponents_Toolbar = 6247;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6248;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6249;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6250;
        public static final int Widget_MaterialComponents_Tooltip = 6251;
  }
  /**
   * Holds 498 constants from 65 to 562, each one higher than the line before, so a value equals 65
   * plus its zero-based position: insideBgColor, the 498th, is 65 + 497 = 562. These values don't
   * match styleable values that share a suffix, for instance background is 141 here but 0x187a
   * under ActionBar_.
   */
  public static final class attr {
    /**
     * SharedValue and SharedValueId come first, at 65 and 66, because uppercase S sorts before
     * every lowercase letter; the ViewTransition_ styleable entries use the same order.
     */
    public static final int SharedValue = 65;

    public static final int SharedValueId = 66;

    public static final int actionBarDivider = 67;

    public static final int actionBarItemBackground = 68;

    public static final int actionBarPopupTheme = 69;

    public static final int actionBarSize = 70;

    public static final int actionBarSplitStyle = 71;

    public static final int actionBarStyle = 72;

    public static final int actionBarTabBarStyle = 73;

    public static final int actionBarTabStyle = 74;

    public static final int actionBarTabTextStyle = 75;

    public static final int actionBarTheme = 76;

    public static final int actionBarWidgetTheme = 77;

    public static final int actionButtonStyle = 78;

    public static final int actionDropDownStyle = 79;

    public static final int actionLayout = 80;

    public static final int actionMenuTextAppearance = 81;

    public static final int actionMenuTextColor = 82;

    public static final int actionModeBackground = 83;

    public static final int actionModeCloseButtonStyle = 84;

    public static final int actionModeCloseContentDescription = 85;

    public static final int actionModeCloseDrawable = 86;

    public static final int actionModeCopyDrawable = 87;

    public static final int actionModeCutDrawable = 88;

    public static final int actionModeFindDrawable = 89;

    public static final int actionModePasteDrawable = 90;

    public static final int actionModePopupWindowStyle = 91;

    public static final int actionModeSelectAllDrawable = 92;

    public static final int actionModeShareDrawable = 93;

    public static final int actionModeSplitBackground = 94;

    public static final int actionModeStyle = 95;

    public static final int actionModeTheme = 96;

    public static final int actionModeWebSearchDrawable = 97;

    public static final int actionOverflowButtonStyle = 98;

    public static final int actionOverflowMenuStyle = 99;

    public static final int actionProviderClass = 100;

    public static final int actionTextColorAlpha = 101;

    public static final int actionViewClass = 102;

    public static final int activityAction = 103;

    public static final int activityChooserViewStyle = 104;

    public static final int activityName = 105;

    public static final int alertDialogButtonGroupStyle = 106;

    public static final int alertDialogCenterButtons = 107;

    public static final int alertDialogStyle = 108;

    public static final int alertDialogTheme = 109;

    public static final int allowStacking = 110;

    /**
     * alpha (111) and alphabeticModifiers (112) are separate constants, and the android_alpha
     * entries in styleable carry other numbers entirely, such as 7343 under KeyAttribute_.
     */
    public static final int alpha = 111;

    public static final int alphabeticModifiers = 112;

    public static final int altSrc = 113;

    public static final int alwaysExpand = 114;

    public static final int animateCircleAngleTo = 115;

    public static final int animateRelativeTo = 116;

    /**
     * animateRelativeTo (116) and animate_relativeTo (117) are two constants whose names differ
     * only by an underscore and one letter's case.
     */
    public static final int animate_relativeTo = 117;

    public static final int animationMode = 118;

    public static final int antiAlias = 119;

    public static final int appBarLayoutStyle = 120;

    public static final int applyMotionScene = 121;

    public static final int arcMode = 122;

    public static final int arrowHeadLength = 123;

    public static final int arrowShaftLength = 124;

    public static final int assetFileName = 125;

    public static final int assetName = 126;

    public static final int attributeName = 127;

    public static final int autoCompleteMode = 128;

    public static final int autoCompleteTextViewStyle = 129;

    public static final int autoPlay = 130;

    public static final int autoSizeMaxTextSize = 131;

    public static final int autoSizeMinTextSize = 132;

    public static final int autoSizePresetSizes = 133;

    public static final int autoSizeStepGranularity = 134;

    public static final int autoSizeTextType = 135;

    public static final int autoTransition = 136;

    public static final int axisColor = 137;

    public static final int axisMarginHeight = 138;

    public static final int axisXItemMargin = 139;

    public static final int axisXItemWidth = 140;

    /**
     * background (141) and backgroundColor (142) are neighbours here, while styleable uses other
     * numbers for these suffixes, such as ActionBar_background at 0x187a and Badge_backgroundColor
     * at 0x1969.
     */
    public static final int background = 141;

    public static final int backgroundColor = 142;

    public static final int backgroundInsetBottom = 143;

    public static final int backgroundInsetEnd = 144;

    public static final int backgroundInsetStart = 145;

    public static final int backgroundInsetTop = 146;

    public static final int backgroundOverlayColorAlpha = 147;

    public static final int backgroundSplit = 148;

    public static final int backgroundStacked = 149;

    public static final int backgroundTint = 150;

    public static final int backgroundTintMode = 151;

    public static final int badgeGravity = 152;

    public static final int badgeStyle = 153;

    public static final int badgeTextColor = 154;

    public static final int banner_orientation = 155;

    public static final int barLength = 156;

    public static final int barrierAllowsGoneWidgets = 157;

    public static final int barrierDirection = 158;

    public static final int barrierMargin = 159;

    /**
     * The eleven behavior_ entries run 160 to 170; styleable spreads the same suffixes over four
     * prefixes, ExtendedFloatingActionButton_Behavior_Layout_,
     * FloatingActionButton_Behavior_Layout_, BottomSheetBehavior_Layout_ and
     * ScrollingViewBehavior_Layout_.
     */
    public static final int behavior_autoHide = 160;

    public static final int behavior_autoShrink = 161;

    public static final int behavior_draggable = 162;

    public static final int behavior_expandedOffset = 163;

    public static final int behavior_fitToContents = 164;

    public static final int behavior_halfExpandedRatio = 165;

    public static final int behavior_hideable = 166;

    public static final int behavior_overlapTop = 167;

    public static final int behavior_peekHeight = 168;

    public static final int behavior_saveFlags = 169;

    public static final int behavior_skipCollapsed = 170;

    public static final int bgColor = 171;

    public static final int blendSrc = 172;

    public static final int borderRound = 173;

    public static final int borderRoundPercent = 174;

    public static final int borderWidth = 175;

    public static final int borderlessButtonStyle = 176;

    public static final int bottomAppBarStyle = 177;

    public static final int bottomLeftRadius = 178;

    public static final int bottomNavigationStyle = 179;

    public static final int bottomRightRadius = 180;

    public static final int bottomSheetDialogTheme = 181;

    public static final int bottomSheetStyle = 182;

    public static final int boxBackgroundColor = 183;

    public static final int boxBackgroundMode = 184;

    public static final int boxCollapsedPaddingTop = 185;

    public static final int boxCornerRadiusBottomEnd = 186;

    public static final int boxCornerRadiusBottomStart = 187;

    public static final int boxCornerRadiusTopEnd = 188;

    public static final int boxCornerRadiusTopStart = 189;

    public static final int boxStrokeColor = 190;

    public static final int boxStrokeErrorColor = 191;

    public static final int boxStrokeWidth = 192;

    public static final int boxStrokeWidthFocused = 193;

    public static final int brightness = 194;

    public static final int bulgeSize = 195;

    public static final int buttonBarButtonStyle = 196;

    public static final int buttonBarNegativeButtonStyle = 197;

    public static final int buttonBarNeutralButtonStyle = 198;

    public static final int buttonBarPositiveButtonStyle = 199;

    public static final int buttonBarStyle = 200;

    public static final int buttonCompat = 201;

    public static final int buttonGravity = 202;

    public static final int buttonIconDimen = 203;

    public static final int buttonPanelSideLayout = 204;

    public static final int buttonStyle = 205;

    public static final int buttonStyleSmall = 206;

    public static final int buttonTint = 207;

    public static final int buttonTintMode = 208;

    public static final int captureMode = 209;

    public static final int cardBackgroundColor = 210;

    public static final int cardCornerRadius = 211;

    public static final int cardElevation = 212;

    public static final int cardForegroundColor = 213;

    public static final int cardMaxElevation = 214;

    public static final int cardPreventCornerOverlap = 215;

    public static final int cardUseCompatPadding = 216;

    public static final int cardViewStyle = 217;

    /**
     * The ten carousel_ entries take 218 to 227, sorted case-sensitively, so carousel_touchUpMode
     * (225) precedes carousel_touchUp_dampeningFactor (226) because uppercase M precedes the
     * underscore.
     */
    public static final int carousel_backwardTransition = 218;

    public static final int carousel_emptyViewsBehavior = 219;

    public static final int carousel_firstView = 220;

    public static final int carousel_forwardTransition = 221;

    public static final int carousel_infinite = 222;

    public static final int carousel_nextState = 223;

    public static final int carousel_previousState = 224;

    public static final int carousel_touchUpMode = 225;

    public static final int carousel_touchUp_dampeningFactor = 226;

    public static final int carousel_touchUp_velocityThreshold = 227;

    public static final int chainUseRtl = 228;

    public static final int checkboxStyle = 229;

    public static final int checkedButton = 230;

    public static final int checkedChip = 231;

    public static final int checkedIcon = 232;

    public static final int checkedIconEnabled = 233;

    public static final int checkedIconMargin = 234;

    public static final int checkedIconSize = 235;

    public static final int checkedIconTint = 236;

    public static final int checkedIconVisible = 237;

    public static final int checkedTextViewStyle = 238;

    public static final int chipBackgroundColor = 239;

    public static final int chipCornerRadius = 240;

    public static final int chipEndPadding = 241;

    public static final int chipGroupStyle = 242;

    public static final int chipIcon = 243;

    public static final int chipIconEnabled = 244;

    public static final int chipIconSize = 245;

    public static final int chipIconTint = 246;

    public static final int chipIconVisible = 247;

    public static final int chipMinHeight = 248;

    public static final int chipMinTouchTargetSize = 249;

    public static final int chipSpacing = 250;

    public static final int chipSpacingHorizontal = 251;

    public static final int chipSpacingVertical = 252;

    public static final int chipStandaloneStyle = 253;

    public static final int chipStartPadding = 254;

    public static final int chipStrokeColor = 255;

    public static final int chipStrokeWidth = 256;

    public static final int chipStyle = 257;

    public static final int chipSurfaceColor = 258;

    public static final int circleRadius = 259;

    public static final int circularProgressIndicatorStyle = 260;

    /**
     * The circularflow_ entries take 261 to 265; circleRadius at 259 and
     * circularProgressIndicatorStyle at 260 sit just before them.
     */
    public static final int circularflow_angles = 261;

    public static final int circularflow_defaultAngle = 262;

    public static final int circularflow_defaultRadius = 263;

    public static final int circularflow_radiusInDP = 264;

    public static final int circularflow_viewCenter = 265;

    public static final int clearIcon = 266;

    public static final int clearTop = 267;

    public static final int clearsAfterStop = 268;

    public static final int clearsTag = 269;

    public static final int clickAction = 270;

    public static final int clickBgColor = 271;

    public static final int clickable = 272;

    public static final int clockFaceBackgroundColor = 273;

    public static final int clockHandColor = 274;

    public static final int clockIcon = 275;

    public static final int clockNumberTextColor = 276;

    public static final int closeIcon = 277;

    public static final int closeIconEnabled = 278;

    public static final int closeIconEndPadding = 279;

    public static final int closeIconSize = 280;

    public static final int closeIconStartPadding = 281;

    public static final int closeIconTint = 282;

    public static final int closeIconVisible = 283;

    public static final int closeItemLayout = 284;

    public static final int collapseContentDescription = 285;

    public static final int collapseIcon = 286;

    public static final int collapsedSize = 287;

    public static final int collapsedTitleGravity = 288;

    public static final int collapsedTitleTextAppearance = 289;

    public static final int collapsingToolbarLayoutStyle = 290;

    /**
     * color is 291, and the color run from colorAccent at 292 to colorSwitchThumbNormal at 312
     * follows it; DrawerArrowToggle_color in styleable is 7254.
     */
    public static final int color = 291;

    public static final int colorAccent = 292;

    public static final int colorBackgroundFloating = 293;

    public static final int colorButtonNormal = 294;

    public static final int colorControlActivated = 295;

    public static final int colorControlHighlight = 296;

    public static final int colorControlNormal = 297;

    public static final int colorError = 298;

    public static final int colorOnBackground = 299;

    public static final int colorOnError = 300;

    public static final int colorOnPrimary = 301;

    public static final int colorOnPrimarySurface = 302;

    public static final int colorOnSecondary = 303;

    public static final int colorOnSurface = 304;

    public static final int colorPrimary = 305;

    public static final int colorPrimaryDark = 306;

    public static final int colorPrimarySurface = 307;

    public static final int colorPrimaryVariant = 308;

    public static final int colorSecondary = 309;

    public static final int colorSecondaryVariant = 310;

    public static final int colorSurface = 311;

    public static final int colorSwitchThumbNormal = 312;

    public static final int commitIcon = 313;

    public static final int connectLineColor = 314;

    public static final int constraintRotate = 315;

    public static final int constraintSet = 316;

    public static final int constraintSetEnd = 317;

    public static final int constraintSetStart = 318;

    public static final int constraint_referenced_ids = 319;

    public static final int constraint_referenced_tags = 320;

    public static final int constraints = 321;

    public static final int content = 322;

    public static final int contentDescription = 323;

    public static final int contentInsetEnd = 324;

    public static final int contentInsetEndWithActions = 325;

    public static final int contentInsetLeft = 326;

    public static final int contentInsetRight = 327;

    public static final int contentInsetStart = 328;

    public static final int contentInsetStartWithNavigation = 329;

    public static final int contentPadding = 330;

    public static final int contentPaddingBottom = 331;

    public static final int contentPaddingEnd = 332;

    public static final int contentPaddingLeft = 333;

    public static final int contentPaddingRight = 334;

    public static final int contentPaddingStart = 335;

    public static final int contentPaddingTop = 336;

    public static final int contentScrim = 337;

    public static final int contrast = 338;

    public static final int controlBackground = 339;

    public static final int coordinatorLayoutStyle = 340;

    /**
     * cornerFamily (341 to 345), cornerRadius (346) and cornerSize (347 to 351) are sorted by
     * name, which puts cornerRadius between the two families.
     */
    public static final int cornerFamily = 341;

    public static final int cornerFamilyBottomLeft = 342;

    public static final int cornerFamilyBottomRight = 343;

    public static final int cornerFamilyTopLeft = 344;

    public static final int cornerFamilyTopRight = 345;

    public static final int cornerRadius = 346;

    public static final int cornerSize = 347;

    public static final int cornerSizeBottomLeft = 348;

    public static final int cornerSizeBottomRight = 349;

    public static final int cornerSizeTopLeft = 350;

    public static final int cornerSizeTopRight = 351;

    public static final int counterEnabled = 352;

    public static final int counterMaxLength = 353;

    public static final int counterOverflowTextAppearance = 354;

    public static final int counterOverflowTextColor = 355;

    public static final int counterTextAppearance = 356;

    public static final int counterTextColor = 357;

    public static final int crossfade = 358;

    public static final int currentState = 359;

    /**
     * curveFit is 360 here; styleable holds it separately under KeyAttribute_, KeyCycle_,
     * KeyPosition_ and KeyTimeCycle_, at 7355, 7372, 7383 and 7405.
     */
    public static final int curveFit = 360;

    public static final int customBoolean = 361;

    public static final int customColorDrawableValue = 362;

    public static final int customColorValue = 363;

    public static final int customDimension = 364;

    public static final int customFloatValue = 365;

    public static final int customIntegerValue = 366;

    public static final int customNavigationLayout = 367;

    public static final int customPixelDimension = 368;

    public static final int customReference = 369;

    public static final int customStringValue = 370;

    public static final int custom_radius = 371;

    public static final int dayInvalidStyle = 372;

    public static final int daySelectedStyle = 373;

    public static final int dayStyle = 374;

    public static final int dayTodayStyle = 375;

    public static final int defaultColor = 376;

    public static final int defaultDuration = 377;

    public static final int defaultQueryHint = 378;

    public static final int defaultRadius = 379;

    public static final int defaultState = 380;

    public static final int defaultStrokeWidth = 381;

    public static final int defaultTextSize = 382;

    public static final int delay_time = 383;

    public static final int deltaPolarAngle = 384;

    public static final int deltaPolarRadius = 385;

    public static final int deriveConstraintsFrom = 386;

    public static final int dialogCornerRadius = 387;

    public static final int dialogPreferredPadding = 388;

    public static final int dialogTheme = 389;

    public static final int displayOptions = 390;

    public static final int divider = 391;

    public static final int dividerHorizontal = 392;

    public static final int dividerPadding = 393;

    public static final int dividerVertical = 394;

    public static final int dottedLineWidth = 395;

    public static final int dragDirection = 396;

    public static final int dragScale = 397;

    public static final int dragThreshold = 398;

    public static final int drawPath = 399;

    public static final int drawableBottomCompat = 400;

    public static final int drawableEndCompat = 401;

    public static final int drawableLeftCompat = 402;

    public static final int drawableRightCompat = 403;

    public static final int drawableSize = 404;

    public static final int drawableStartCompat = 405;

    public static final int drawableTint = 406;

    public static final int drawableTintMode = 407;

    public static final int drawableTopCompat = 408;

    public static final int drawableWidth = 409;

    public static final int drawerArrowStyle = 410;

    public static final int dropDownListViewStyle = 411;

    public static final int dropdownListPreferredItemHeight = 412;

    public static final int duration = 413;

    public static final int editTextBackground = 414;

    public static final int editTextColor = 415;

    public static final int editTextStyle = 416;

    /**
     * elevation is 417 here, while styleable has its own plain elevation slots under many
     * prefixes, from ActionBar_elevation at 0x1886 to SnackbarLayout_elevation at 8008.
     */
    public static final int elevation = 417;

    public static final int elevationOverlayColor = 418;

    public static final int elevationOverlayEnabled = 419;

    public static final int endColor = 420;

    public static final int endIconCheckable = 421;

    public static final int endIconContentDescription = 422;

    public static final int endIconDrawable = 423;

    public static final int endIconMode = 424;

    public static final int endIconTint = 425;

    public static final int endIconTintMode = 426;

    public static final int enforceMaterialTheme = 427;

    public static final int enforceTextAppearance = 428;

    public static final int ensureMinTouchTargetSize = 429;

    public static final int errorContentDescription = 430;

    public static final int errorEnabled = 431;

    public static final int errorIconDrawable = 432;

    public static final int errorIconTint = 433;

    public static final int errorIconTintMode = 434;

    public static final int errorTextAppearance = 435;

    public static final int errorTextColor = 436;

    public static final int expandActivityOverflowButtonDrawable = 437;

    public static final int expanded = 438;

    public static final int expandedHintEnabled = 439;

    public static final int expandedTitleGravity = 440;

    public static final int expandedTitleMargin = 441;

    public static final int expandedTitleMarginBottom = 442;

    public static final int expandedTitleMarginEnd = 443;

    public static final int expandedTitleMarginStart = 444;

    public static final int expandedTitleMarginTop = 445;

    public static final int expandedTitleTextAppearance = 446;

    public static final int extendMotionSpec = 447;

    public static final int extendedFloatingActionButtonStyle = 448;

    public static final int fabAlignmentMode = 449;

    public static final int fabAnimationMode = 450;

    public static final int fabCradleMargin = 451;

    public static final int fabCradleRoundedCornerRadius = 452;

    public static final int fabCradleVerticalOffset = 453;

    public static final int fabCustomSize = 454;

    public static final int fabSize = 455;

    public static final int fastScrollEnabled = 456;

    public static final int fastScrollHorizontalThumbDrawable = 457;

    public static final int fastScrollHorizontalTrackDrawable = 458;

    public static final int fastScrollVerticalThumbDrawable = 459;

    public static final int fastScrollVerticalTrackDrawable = 460;

    public static final int fillMode = 461;

    public static final int finishPrimaryWithSecondary = 462;

    public static final int finishSecondaryWithPrimary = 463;

    public static final int firstBaselineToTopHeight = 464;

    public static final int flash = 465;

    public static final int floatingActionButtonStyle = 466;

    /**
     * The nineteen flow_ entries take 467 to 485, and font at 486 starts the font entries.
     */
    public static final int flow_firstHorizontalBias = 467;

    public static final int flow_firstHorizontalStyle = 468;

    public static final int flow_firstVerticalBias = 469;

    public static final int flow_firstVerticalStyle = 470;

    public static final int flow_horizontalAlign = 471;

    public static final int flow_horizontalBias = 472;

    public static final int flow_horizontalGap = 473;

    public static final int flow_horizontalStyle = 474;

    public static final int flow_lastHorizontalBias = 475;

    public static final int flow_lastHorizontalStyle = 476;

    public static final int flow_lastVerticalBias = 477;

    public static final int flow_lastVerticalStyle = 478;

    public static final int flow_maxElementsWrap = 479;

    public static final int flow_padding = 480;

    public static final int flow_verticalAlign = 481;

    public static final int flow_verticalBias = 482;

    public static final int flow_verticalGap = 483;

    public static final int flow_verticalStyle = 484;

    public static final int flow_wrapMode = 485;

    /**
     * font (486), fontFamily (487), the seven fontProvider entries (488 to 494) and fontStyle,
     * fontVariationSettings and fontWeight (495 to 497) match suffixes of FontFamily_ and
     * FontFamilyFont_ in styleable, which use other numbers.
     */
    public static final int font = 486;

    public static final int fontFamily = 487;

    public static final int fontProviderAuthority = 488;

    public static final int fontProviderCerts = 489;

    public static final int fontProviderFetchStrategy = 490;

    public static final int fontProviderFetchTimeout = 491;

    public static final int fontProviderPackage = 492;

    public static final int fontProviderQuery = 493;

    public static final int fontProviderSystemFontFamily = 494;

    public static final int fontStyle = 495;

    public static final int fontVariationSettings = 496;

    public static final int fontWeight = 497;

    public static final int foregroundInsidePadding = 498;

    public static final int framePosition = 499;

    public static final int gapBetweenBars = 500;

    public static final int gestureInsetBottomIgnored = 501;

    public static final int goIcon = 502;

    public static final int haloColor = 503;

    public static final int haloRadius = 504;

    public static final int headerLayout = 505;

    public static final int height = 506;

    public static final int helperText = 507;

    public static final int helperTextEnabled = 508;

    public static final int helperTextTextAppearance = 509;

    public static final int helperTextTextColor = 510;

    public static final int hideAnimationBehavior = 511;

    public static final int hideMotionSpec = 512;

    public static final int hideOnContentScroll = 513;

    public static final int hideOnScroll = 514;

    public static final int hintAnimationEnabled = 515;

    public static final int hintEnabled = 516;

    public static final int hintTextAppearance = 517;

    public static final int hintTextColor = 518;

    public static final int homeAsUpIndicator = 519;

    public static final int homeLayout = 520;

    public static final int horizontalOffset = 521;

    public static final int hoveredFocusedTranslationZ = 522;

    public static final int icon = 523;

    public static final int iconEndPadding = 524;

    public static final int iconGravity = 525;

    public static final int iconPadding = 526;

    public static final int iconSize = 527;

    public static final int iconStartPadding = 528;

    public static final int iconTint = 529;

    public static final int iconTintMode = 530;

    public static final int iconifiedByDefault = 531;

    public static final int ifTagNotSet = 532;

    public static final int ifTagSet = 533;

    public static final int imageButtonStyle = 534;

    public static final int imagePanX = 535;

    public static final int imagePanY = 536;

    public static final int imageRotate = 537;

    public static final int imageZoom = 538;

    public static final int implementationMode = 539;

    public static final int indeterminateAnimationType = 540;

    public static final int indeterminateProgressStyle = 541;

    public static final int indicatorColor = 542;

    public static final int indicatorDirectionCircular = 543;

    public static final int indicatorDirectionLinear = 544;

    public static final int indicatorInset = 545;

    public static final int indicatorSize = 546;

    /**
     * The indicator_ entries take 547 to 559, after the indicatorColor to indicatorSize entries at
     * 542 to 546, because the underscore sorts after uppercase letters.
     */
    public static final int indicator_gravity = 547;

    public static final int indicator_height = 548;

    public static final int indicator_margin = 549;

    public static final int indicator_marginBottom = 550;

    public static final int indicator_marginLeft = 551;

    public static final int indicator_marginRight = 552;

    public static final int indicator_marginTop = 553;

    public static final int indicator_normal_color = 554;

    public static final int indicator_normal_width = 555;

    public static final int indicator_radius = 556;

    public static final int indicator_selected_color = 557;

    public static final int indicator_selected_width = 558;

    public static final int indicator_space = 559;

    public static final int initialActivityCount = 560;

    public static final int insetForeground = 561;

    /**
     * 562, the highest value in this group, one past insetForeground at 561.
     */
    public static final int insideBgColor = 562;
  }
  /**
   * Six constants, 1338 to 1343, each one higher than the line before; the range sits between
   * attr's highest value, 562, and style's lowest, 6005.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1338;

    public static final int abc_allow_stacked_button_bar = 1339;

    public static final int abc_config_actionMenuItemAllCaps = 1340;

    public static final int abc_config_closeDialogWhenTouchOutside = 1341;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1342;

    /**
     * 1343, the group's last and highest value; the five abc_ names before it take 1338 to 1342.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1343;
  }
  /**
   * Six constants, 7001 to 7006, each one above the previous in listing order, which here is
   * alphabetical; the range lies in the gap between styleable's hex block, ending at 6593, and its
   * decimal block, starting at 7226.
   */
  public static final class id {
    public static final int banner_view = 7001;
    public static final int et_code = 7002;
    public static final int et_phone = 7003;
    public static final int title_view = 7004;
    /**
     * tv_bind (7005) sorts before tv_get_code (7006) because b precedes g; et_code and et_phone
     * above follow the same rule, at 7002 and 7003.
     */
    public static final int tv_bind = 7005;
    public static final int tv_get_code = 7006;
  }
}
