package com.evdevik.login;

/**
 * Holds the attribute index constants for the styleable resource group.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so Java treats it as a compile-time
   * constant. The compiler copies the number into every class that reads it, and the field can be
   * used in switch labels and annotation values. Changing a number here does not affect callers
   * that are already compiled until they are recompiled too. The values run from 0x187a to 0x19c1
   * with no gaps and no repeats: 328 fields for 0x19c1 - 0x187a + 1 = 328 numbers.
   */
  public static final class styleable {
    /**
     * This name sorts ahead of every ActionBar_ field because 'L' comes before '_'. Its value,
     * 0x1897, is the number right after ActionBar_titleTextStyle at 0x1896. Read the value from
     * here rather than inferring it from neighbouring lines.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x1897;
    /**
     * The ActionBar_ block covers 0x187a to 0x1896, one value per field down to
     * ActionBar_titleTextStyle: 0x1896 - 0x187a + 1 = 29 consecutive numbers.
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
     * From here to AnimatedStateListDrawableTransition_android_toId, the values rise by one from
     * 0x1898 to 0x18b7, which is 32 fields.
     */
    public static final int ActionMenuItemView_android_minWidth=0x1898;
    public static final int ActionMode_background=0x1899;
    public static final int ActionMode_backgroundSplit=0x189a;
    public static final int ActionMode_closeItemLayout=0x189b;
    public static final int ActionMode_height=0x189c;
    public static final int ActionMode_subtitleTextStyle=0x189d;
    public static final int ActionMode_titleTextStyle=0x189e;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x189f;
    public static final int ActivityChooserView_initialActivityCount=0x18a0;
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
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x18ac;
    public static final int AnimatedStateListDrawableCompat_android_dither=0x18ad;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x18ae;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x18af;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x18b0;
    public static final int AnimatedStateListDrawableCompat_android_visible=0x18b1;
    public static final int AnimatedStateListDrawableItem_android_drawable=0x18b2;
    public static final int AnimatedStateListDrawableItem_android_id=0x18b3;
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x18b4;
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x18b5;
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x18b6;
    public static final int AnimatedStateListDrawableTransition_android_toId=0x18b7;
    /**
     * These four fields sort before the AppBarLayout_ fields by name, because 'S' comes before '_'
     * in character order. Their values, 0x18c0 to 0x18c3, come after that block, which holds
     * 0x18b8 to 0x18bf. A field's position in this listing therefore does not tell you its value.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x18c0;
    public static final int AppBarLayoutStates_state_collapsible=0x18c1;
    public static final int AppBarLayoutStates_state_liftable=0x18c2;
    public static final int AppBarLayoutStates_state_lifted=0x18c3;
    /**
     * The two AppBarLayout_Layout_ values, 0x18c4 and 0x18c5, follow directly from the states
     * block at 0x18c3. They do not follow the AppBarLayout_ fields listed below them.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x18c4;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x18c5;
    /**
     * The AppBarLayout_ fields listed from here to AppBarLayout_statusBarForeground hold 0x18b8 to
     * 0x18bf, 8 values. They sit numerically before the states and Layout fields listed above
     * them.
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
     * From this field to the end of the group, each value is exactly one more than the value above
     * it. The run covers 0x18c6 through 0x19c1, which is 0x19c1 - 0x18c6 + 1 = 252 fields.
     */
    public static final int AppCompatImageView_android_src=0x18c6;
    public static final int AppCompatImageView_srcCompat=0x18c7;
    public static final int AppCompatImageView_tint=0x18c8;
    public static final int AppCompatImageView_tintMode=0x18c9;
    public static final int AppCompatSeekBar_android_thumb=0x18ca;
    public static final int AppCompatSeekBar_tickMark=0x18cb;
    public static final int AppCompatSeekBar_tickMarkTint=0x18cc;
    public static final int AppCompatSeekBar_tickMarkTintMode=0x18cd;
    public static final int AppCompatTextHelper_android_drawableBottom=0x18ce;
    public static final int AppCompatTextHelper_android_drawableEnd=0x18cf;
    public static final int AppCompatTextHelper_android_drawableLeft=0x18d0;
    public static final int AppCompatTextHelper_android_drawableRight=0x18d1;
    public static final int AppCompatTextHelper_android_drawableStart=0x18d2;
    public static final int AppCompatTextHelper_android_drawableTop=0x18d3;
    public static final int AppCompatTextHelper_android_textAppearance=0x18d4;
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
     * This value, 0x1931, differs from ActionBar_homeAsUpIndicator at 0x1889 even though the
     * suffix is the same. A value identifies the group as well as the attribute.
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
    public static final int Badge_backgroundColor=0x1969;
    public static final int Badge_badgeGravity=0x196a;
    public static final int Badge_badgeTextColor=0x196b;
    public static final int Badge_horizontalOffset=0x196c;
    public static final int Badge_maxCharacterCount=0x196d;
    public static final int Badge_number=0x196e;
    public static final int Badge_verticalOffset=0x196f;
    public static final int BallPulseFooter_srlAnimatingColor=0x1970;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x1971;
    public static final int BallPulseFooter_srlNormalColor=0x1972;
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
    public static final int BaseProgressIndicator_android_indeterminate=0x1994;
    public static final int BaseProgressIndicator_hideAnimationBehavior=0x1995;
    public static final int BaseProgressIndicator_indicatorColor=0x1996;
    public static final int BaseProgressIndicator_minHideDelay=0x1997;
    public static final int BaseProgressIndicator_showAnimationBehavior=0x1998;
    public static final int BaseProgressIndicator_showDelay=0x1999;
    public static final int BaseProgressIndicator_trackColor=0x199a;
    public static final int BaseProgressIndicator_trackCornerRadius=0x199b;
    public static final int BaseProgressIndicator_trackThickness=0x199c;
    public static final int BezierRadarHeader_srlAccentColor=0x199d;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x199e;
    public static final int BezierRadarHeader_srlPrimaryColor=0x199f;
    public static final int BottomAppBar_backgroundTint=0x19a0;
    /**
     * The same attribute suffix gets a different number in each group. AppBarLayout_elevation is
     * 0x18bb, this field is 0x19a1 and BottomNavigationView_elevation is 0x19ac, so fields from
     * different groups cannot be used in place of one another.
     */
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
    /**
     * This is the highest value in the group. Every number from 0x187a up to it is already held by
     * exactly one field, and no field here uses a number above it.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x19c1;
  }
}
