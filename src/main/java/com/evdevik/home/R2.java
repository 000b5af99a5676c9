/*
 * Declares only int constants, sorted into eight nested holder classes: styleable, style, color,
 * dimen, attr, anim, array and id. Nothing is computed, no state changes and no call order
 * applies; other code only reads the values. Each one is a static final int set from a literal, so
 * Java copies the number into every class that uses it when that class is compiled, and a changed
 * number reaches a caller only after the caller is recompiled. The holders use disjoint ranges
 * here: anim 1 to 62, array 63 to 64, attr 1031 to 1337, color 1344 to 1730, dimen 2531 to 2562,
 * style 5456 to 5695, styleable 6248 to 8298 and id 9001 to 9030. A value therefore matches one
 * name in the file, and inside a holder the numbers rise in the ASCII order of the names rather
 * than in the order the lines appear.
 */
package com.evdevik.home;

/**
 * R2 is final and contains only static nested holders, so every value is reached through a
 * two-part path such as R2.color.black or R2.id.app_bar. The holder name is part of that path,
 * which keeps look-alike names apart: R2.style.CardView is 5689, while the R2.styleable.CardView_
 * entries run from 6586 to 6598. No constructor is declared, so Java supplies a public no-argument
 * one, but an instance has no fields of its own.
 */
public final class R2 {
    /**
     * Largest holder, with values from 6248 to 8298. Each name is a group name, an underscore and
     * a suffix. Values rise by group name first and by suffix second, both in ASCII order. Because
     * the group decides first, AppBarLayout_android_background is 6310 while
     * AppBarLayoutStates_state_collapsed is 6318, although comparing the full names would put 'S'
     * (83) before '_' (95). Groups whose names start with a lower-case letter, such as include,
     * pickerview and ucrop, follow every upper-case group here, from 8274 on.
     */
    public static final class styleable {
        /**
         * ActionBar_ takes 29 consecutive values, 6248 to 6276, one for each suffix in ASCII
         * order. An entry's distance from 6248 is its place in that order, so ActionBar_title at
         * 6275 is 27 places in. The same suffix gets a different value in each group: elevation is
         * 6260 here, 6313 in AppBarLayout, 6543 in BottomAppBar, 6554 in BottomNavigationView and
         * 7990 in SnackbarLayout. Code that looks up a suffix must use the constant of its own
         * group.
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
        /**
         * ActionBar_popupTheme (6270), Spinner_popupTheme (7996) and Toolbar_popupTheme (8189)
         * share a suffix but have three different values, so one switch can list all three as
         * separate cases.
         */
        public static final int ActionBar_popupTheme = 6270;
        public static final int ActionBar_progressBarPadding = 6271;
        public static final int ActionBar_progressBarStyle = 6272;
        public static final int ActionBar_subtitle = 6273;
        public static final int ActionBar_subtitleTextStyle = 6274;
        public static final int ActionBar_title = 6275;
        public static final int ActionBar_titleTextStyle = 6276;
        /**
         * ActionBarLayout_android_layout_gravity gets 6277, directly after the last ActionBar_
         * value. The shorter group name ActionBar is ordered ahead of ActionBarLayout. A plain
         * sort of the whole names would compare 'L' with '_' and put this entry first, so the
         * numbering cannot be rebuilt by sorting full names.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6277;
        /**
         * ActionMenuItemView has a single entry, 6278. The android_minWidth suffix recurs with
         * unrelated values: 6587 in CardView, 6874 in ConstraintLayout_Layout, 6749 in Constraint,
         * 7100 in ConstraintSet, 6993 in ConstraintOverride and 8204 in Tooltip.
         */
        public static final int ActionMenuItemView_android_minWidth = 6278;
        /**
         * ActionMode_ covers 6279 to 6284. All six of its suffixes also occur in ActionBar_, but
         * their offsets differ. background is first in both groups (6248 and 6279), while
         * titleTextStyle is 28 places into ActionBar (6276) and only 5 places into ActionMode
         * (6284), because ActionBar has more suffixes in between.
         */
        public static final int ActionMode_background = 6279;
        public static final int ActionMode_backgroundSplit = 6280;
        public static final int ActionMode_closeItemLayout = 6281;
        public static final int ActionMode_height = 6282;
        public static final int ActionMode_subtitleTextStyle = 6283;
        public static final int ActionMode_titleTextStyle = 6284;
        /**
         * ActivityChooserView (6285, 6286), ActivityFilter (6287, 6288) and ActivityRule (6289)
         * follow one another. The letter after "Activity" decides their order: 'C' comes before
         * 'F', and 'F' before 'R'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6285;
        public static final int ActivityChooserView_initialActivityCount = 6286;
        public static final int ActivityFilter_activityAction = 6287;
        public static final int ActivityFilter_activityName = 6288;
        public static final int ActivityRule_alwaysExpand = 6289;
        /**
         * AlertDialog_ holds eight values, 6290 to 6297. android_layout comes first because 'a'
         * sorts below 'b', 'l' and 's', the first letters of the other suffixes. Suffixes that
         * start with android_ are sorted together with the rest, not set apart.
         */
        public static final int AlertDialog_android_layout = 6290;
        public static final int AlertDialog_buttonIconDimen = 6291;
        public static final int AlertDialog_buttonPanelSideLayout = 6292;
        public static final int AlertDialog_listItemLayout = 6293;
        public static final int AlertDialog_listLayout = 6294;
        public static final int AlertDialog_multiChoiceItemLayout = 6295;
        public static final int AlertDialog_showTitle = 6296;
        public static final int AlertDialog_singleChoiceItemLayout = 6297;
        /**
         * AnimatedStateListDrawableCompat_ spans 6298 to 6303. It has the same six suffixes, in
         * the same order, as StateListDrawable_ at 8014 to 8019, so each suffix sits at the same
         * offset in both runs; variablePadding, for example, is 4 past the start in each (6302 and
         * 8018). Only the offsets match, so code that reads both groups needs both constants.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6298;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6299;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6300;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6301;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6302;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6303;
        /**
         * AnimatedStateListDrawableItem (6304, 6305) and AnimatedStateListDrawableTransition (6306
         * to 6309) both carry an android_drawable suffix, at 6304 and 6306.
         * StateListDrawableItem_android_drawable is 8020, a third separate value for that suffix.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6304;
        public static final int AnimatedStateListDrawableItem_android_id = 6305;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6306;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6307;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6308;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6309;
        /**
         * AppBarLayout_ runs from 6310 to 6317. It is followed by AppBarLayoutStates_ from 6318 to
         * 6321 and AppBarLayout_Layout_ at 6322 and 6323, so the three groups sharing the
         * AppBarLayout start form one unbroken stretch from 6310 to 6323.
         */
        public static final int AppBarLayout_android_background = 6310;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6311;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6312;
        public static final int AppBarLayout_elevation = 6313;
        public static final int AppBarLayout_expanded = 6314;
        /**
         * liftOnScroll (6315) comes before liftOnScrollTargetViewId (6316) because a name that is
         * a prefix of another sorts first. statusBarForeground then takes 6317, while
         * attr.statusBarForeground is 1092.
         */
        public static final int AppBarLayout_liftOnScroll = 6315;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6316;
        public static final int AppBarLayout_statusBarForeground = 6317;
        /**
         * The four AppBarLayoutStates_ suffixes repeat names found in attr, but not at a fixed
         * distance. state_collapsed is 6318 here and 1086 in attr, a gap of 5232, while
         * state_lifted is 6321 here and 1090 in attr, a gap of 5231. attr has state_dragged (1088)
         * between them, which this group does not.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6318;
        public static final int AppBarLayoutStates_state_collapsible = 6319;
        public static final int AppBarLayoutStates_state_liftable = 6320;
        public static final int AppBarLayoutStates_state_lifted = 6321;
        /**
         * AppBarLayout_Layout_layout_scrollFlags (6322) precedes layout_scrollInterpolator (6323)
         * because 'F' sorts below 'I'.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6322;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6323;
        /**
         * AppCompatImageView_ uses 6324 to 6327. Its tint (6326) and tintMode (6327) match
         * attr.tint (1208) and attr.tintMode (1209) in order: the shorter name is first in both
         * holders, and the gap is 5118 for both pairs.
         */
        public static final int AppCompatImageView_android_src = 6324;
        public static final int AppCompatImageView_srcCompat = 6325;
        public static final int AppCompatImageView_tint = 6326;
        public static final int AppCompatImageView_tintMode = 6327;
        /**
         * AppCompatSeekBar_ covers 6328 to 6331. Its tickMark, tickMarkTint and tickMarkTintMode
         * are 6329 to 6331, and attr has the same three names at 1203 to 1205, so each pair
         * differs by 5126.
         */
        public static final int AppCompatSeekBar_android_thumb = 6328;
        public static final int AppCompatSeekBar_tickMark = 6329;
        public static final int AppCompatSeekBar_tickMarkTint = 6330;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6331;
        /**
         * AppCompatTextHelper_ holds seven android_ entries, 6332 to 6338. The six drawable sides
         * come in alphabetical order, Bottom, End, Left, Right, Start and Top, with textAppearance
         * last. AppCompatTextView_android_textAppearance at 6339 is a separate constant right next
         * to it, because "Helper" sorts before "View".
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6332;
        public static final int AppCompatTextHelper_android_drawableEnd = 6333;
        public static final int AppCompatTextHelper_android_drawableLeft = 6334;
        public static final int AppCompatTextHelper_android_drawableRight = 6335;
        public static final int AppCompatTextHelper_android_drawableStart = 6336;
        public static final int AppCompatTextHelper_android_drawableTop = 6337;
        public static final int AppCompatTextHelper_android_textAppearance = 6338;
        /**
         * AppCompatTextView_ has 21 values, 6339 to 6359. Its single android_ suffix comes first,
         * then the autoSize entries from 6340 to 6344.
         */
        public static final int AppCompatTextView_android_textAppearance = 6339;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6340;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6341;
        public static final int AppCompatTextView_autoSizePresetSizes = 6342;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6343;
        public static final int AppCompatTextView_autoSizeTextType = 6344;
        /**
         * The drawable side entries in AppCompatTextView are not kept together.
         * drawableStartCompat is 6349, drawableTint and drawableTintMode take 6350 and 6351, and
         * drawableTopCompat lands after them at 6352, because 'i' in Tint sorts below 'o' in Top.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 6345;
        public static final int AppCompatTextView_drawableEndCompat = 6346;
        public static final int AppCompatTextView_drawableLeftCompat = 6347;
        public static final int AppCompatTextView_drawableRightCompat = 6348;
        public static final int AppCompatTextView_drawableStartCompat = 6349;
        public static final int AppCompatTextView_drawableTint = 6350;
        public static final int AppCompatTextView_drawableTintMode = 6351;
        public static final int AppCompatTextView_drawableTopCompat = 6352;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6353;
        /**
         * The fontFamily name appears as four separate constants: AppCompatTextView_fontFamily
         * (6354), TextAppearance_android_fontFamily (8075), TextAppearance_fontFamily (8087) and
         * TextEffects_android_fontFamily (8091). Each one is looked up on its own.
         */
        public static final int AppCompatTextView_fontFamily = 6354;
        public static final int AppCompatTextView_fontVariationSettings = 6355;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6356;
        public static final int AppCompatTextView_lineHeight = 6357;
        public static final int AppCompatTextView_textAllCaps = 6358;
        /**
         * AppCompatTextView_textLocale (6359) is the last entry of its group.
         * TextAppearance_textLocale (8090) and attr.textLocale (1178) carry the same final name
         * with other values.
         */
        public static final int AppCompatTextView_textLocale = 6359;
        /**
         * AppCompatTheme_ is the biggest group here, with 127 values from 6360 to 6486. A suffix's
         * offset from 6360 is its place in ASCII order among the 127, so windowNoTitle at 6486 is
         * 126 places in.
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
         * AppCompatTheme_android_windowAnimationStyle (6397) falls between alertDialogTheme (6396)
         * and autoCompleteTextViewStyle (6399). Those names start "al", "an" and "au", so android_
         * entries mix with the others by their letters.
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
        /**
         * AppCompatTheme_colorAccent (6410) and R2.color.colorAccent (1396) end in the same name
         * but live in different holders with different values. The same holds for colorPrimary
         * (6417 and 1397) and colorPrimaryDark (6418 and 1398).
         */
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
        /**
         * dropDownListViewStyle (6426) and dropdownListPreferredItemHeight (6427) differ in the
         * case of one letter. 'D' (68) sorts below 'd' (100), which sets their order, and Java
         * treats them as unrelated names.
         */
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
        /**
         * listPreferredItemHeight (6439) comes before its Large (6440) and Small (6441) variants,
         * because a name that is a prefix of another sorts first.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 6439;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6440;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6441;
        /**
         * The four padding entries follow alphabetical order, End (6442), Left (6443), Right
         * (6444) and Start (6445), so End and Start are not next to each other.
         */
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
        /**
         * AppCompatTheme_viewInflaterClass is 6476 and attr.viewInflaterClass is 1299. Only the
         * final name links them.
         */
        public static final int AppCompatTheme_viewInflaterClass = 6476;
        /**
         * AppCompatTheme_windowActionBar through windowNoTitle (6477 to 6486) and
         * attr.windowActionBar through windowNoTitle (1320 to 1329) have the same ten names in the
         * same order. Every pair is exactly 5157 apart.
         */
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
         * Badge_ uses 6487 to 6493 for seven suffixes. verticalOffset is its last entry at 6493,
         * while attr.verticalOffset is 1298.
         */
        public static final int Badge_backgroundColor = 6487;
        public static final int Badge_badgeGravity = 6488;
        public static final int Badge_badgeTextColor = 6489;
        public static final int Badge_horizontalOffset = 6490;
        public static final int Badge_maxCharacterCount = 6491;
        public static final int Badge_number = 6492;
        public static final int Badge_verticalOffset = 6493;
        /**
         * BallPulseFooter_ holds three srl-prefixed values, 6494 to 6496. srlClassicsSpinnerStyle
         * recurs in ClassicsFooter (6662) and ClassicsHeader (6680), and srlNormalColor matches
         * attr.srlNormalColor (1060), each with its own number.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6494;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6495;
        public static final int BallPulseFooter_srlNormalColor = 6496;
        /**
         * Banner_ has 17 values, 6497 to 6513. Most suffixes start with indicator_, and the two
         * is_ loop entries come last at 6512 and 6513.
         */
        public static final int Banner_banner_orientation = 6497;
        public static final int Banner_delay_time = 6498;
        public static final int Banner_indicator_gravity = 6499;
        public static final int Banner_indicator_height = 6500;
        /**
         * indicator_margin (6501) sits before indicator_marginBottom (6502) because a prefix sorts
         * first. The side margins then follow in alphabetical order: Bottom, Left, Right and Top,
         * up to 6505.
         */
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
         * BarChartView_ spans 6514 to 6529, 16 values. Its last three suffixes, xLableTextColor,
         * yLableText and yLableTextColor (6527 to 6529), also appear in attr at 1330 to 1332, each
         * 5197 apart. R2.color.axisColor (1375) and R2.color.ylable_textColor (1730) are separate
         * constants in another holder; the second is spelled differently.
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
        /**
         * BaseProgressIndicator_ has nine values, 6530 to 6538, with android_indeterminate first.
         * CircularProgressIndicator_ is a different group at 6658 to 6660. trackColor here is
         * 6536, Slider_trackColor is 7912 and attr.trackColor is 1260.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6530;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6531;
        public static final int BaseProgressIndicator_indicatorColor = 6532;
        public static final int BaseProgressIndicator_minHideDelay = 6533;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6534;
        public static final int BaseProgressIndicator_showDelay = 6535;
        public static final int BaseProgressIndicator_trackColor = 6536;
        public static final int BaseProgressIndicator_trackCornerRadius = 6537;
        public static final int BaseProgressIndicator_trackThickness = 6538;
        /**
         * BezierRadarHeader_ uses 6539 to 6541. srlAccentColor appears in several groups with
         * separate values: 6539 here, 6661 in ClassicsFooter, 6679 in ClassicsHeader and 7944 in
         * SmartRefreshLayout.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6539;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6540;
        public static final int BezierRadarHeader_srlPrimaryColor = 6541;
        /**
         * BottomAppBar_ covers 6542 to 6552, eleven values. The five fab entries run from 6544 to
         * 6548 in alphabetical order, AlignmentMode, AnimationMode, CradleMargin,
         * CradleRoundedCornerRadius and CradleVerticalOffset.
         */
        public static final int BottomAppBar_backgroundTint = 6542;
        public static final int BottomAppBar_elevation = 6543;
        public static final int BottomAppBar_fabAlignmentMode = 6544;
        public static final int BottomAppBar_fabAnimationMode = 6545;
        public static final int BottomAppBar_fabCradleMargin = 6546;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6547;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6548;
        public static final int BottomAppBar_hideOnScroll = 6549;
        /**
         * The three paddingSystemWindowInsets entries are Bottom (6550), Left (6551) and Right
         * (6552), ordered by the word after "padding".
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6550;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6551;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6552;
        /**
         * BottomNavigationView_ holds twelve values, 6553 to 6564, with menu last at 6564.
         */
        public static final int BottomNavigationView_backgroundTint = 6553;
        public static final int BottomNavigationView_elevation = 6554;
        public static final int BottomNavigationView_itemBackground = 6555;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6556;
        public static final int BottomNavigationView_itemIconSize = 6557;
        public static final int BottomNavigationView_itemIconTint = 6558;
        public static final int BottomNavigationView_itemRippleColor = 6559;
        /**
         * itemTextAppearanceActive (6560) precedes itemTextAppearanceInactive (6561) because 'A'
         * sorts below 'I', and itemTextColor comes next at 6562.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 6560;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6561;
        public static final int BottomNavigationView_itemTextColor = 6562;
        public static final int BottomNavigationView_labelVisibilityMode = 6563;
        public static final int BottomNavigationView_menu = 6564;
        /**
         * BottomSheetBehavior_Layout_ spans 6565 to 6577, thirteen values. The eight behavior_
         * suffixes fill 6567 to 6574 between backgroundTint and gestureInsetBottomIgnored.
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
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6574;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6575;
        /**
         * BottomSheetBehavior_Layout_shapeAppearance is 6576 and its Overlay variant is 6577. Chip
         * (6646, 6647) and TextInputLayout (8159, 8160) repeat the same pair, also as neighbours
         * but with other values.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6576;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6577;


        /**
         * ButtonBarLayout has one value, 6578, which sits between the BottomSheetBehavior_Layout
         * run and CameraView.
         */
        public static final int ButtonBarLayout_allowStacking = 6578;


        /**
         * CameraView_ takes 6579 to 6583. Its five suffixes are captureMode, flash, lensFacing,
         * pinchToZoomEnabled and scaleType, in letter order.
         */
        public static final int CameraView_captureMode = 6579;
        public static final int CameraView_flash = 6580;
        public static final int CameraView_lensFacing = 6581;
        public static final int CameraView_pinchToZoomEnabled = 6582;
        public static final int CameraView_scaleType = 6583;

        /**
         * Capability_ has two values, 6584 and 6585, and precedes CardView because "Cap" sorts
         * before "Car".
         */
        public static final int Capability_queryPatterns = 6584;
        public static final int Capability_shortcutMatchRequired = 6585;
        /**
         * CardView_ runs 6586 to 6598, thirteen values. Its two android_ entries come first
         * because "an" sorts before "ca", the start of its other suffixes.
         */
        public static final int CardView_android_minHeight = 6586;
        public static final int CardView_android_minWidth = 6587;


        public static final int CardView_cardBackgroundColor = 6588;
        public static final int CardView_cardCornerRadius = 6589;
        public static final int CardView_cardElevation = 6590;
        public static final int CardView_cardMaxElevation = 6591;
        public static final int CardView_cardPreventCornerOverlap = 6592;
        public static final int CardView_cardUseCompatPadding = 6593;
        /**
         * contentPadding (6594) precedes its Bottom, Left, Right and Top forms (6595 to 6598),
         * following the prefix-first rule.
         */
        public static final int CardView_contentPadding = 6594;
        public static final int CardView_contentPaddingBottom = 6595;
        public static final int CardView_contentPaddingLeft = 6596;
        public static final int CardView_contentPaddingRight = 6597;
        public static final int CardView_contentPaddingTop = 6598;
        /**
         * Carousel_ covers 6599 to 6608. Every suffix repeats the word carousel_, so the order is
         * decided after that word: backwardTransition, emptyViewsBehavior, firstView and so on.
         */
        public static final int Carousel_carousel_backwardTransition = 6599;
        public static final int Carousel_carousel_emptyViewsBehavior = 6600;
        public static final int Carousel_carousel_firstView = 6601;
        public static final int Carousel_carousel_forwardTransition = 6602;
        public static final int Carousel_carousel_infinite = 6603;
        public static final int Carousel_carousel_nextState = 6604;
        public static final int Carousel_carousel_previousState = 6605;
        /**
         * carousel_touchUpMode (6606) comes before carousel_touchUp_dampeningFactor (6607) because
         * 'M' (77) sorts below '_' (95).
         */
        public static final int Carousel_carousel_touchUpMode = 6606;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6607;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6608;
        /**
         * Chip_ has 42 values, 6609 to 6650. Its five android_ entries lead, from checkable at
         * 6609 to textSize at 6615.
         */
        public static final int Chip_android_checkable = 6609;

        public static final int Chip_android_ellipsize = 6610;

        public static final int Chip_android_maxWidth = 6611;
        public static final int Chip_android_text = 6612;
        public static final int Chip_android_textAppearance = 6613;
        public static final int Chip_android_textColor = 6614;
        public static final int Chip_android_textSize = 6615;
        /**
         * checkedIcon (6616) is followed by its Enabled, Tint and Visible variants (6617 to 6619).
         * chipIcon (6623) and closeIcon (6634) start similar runs, which also include Size and
         * padding names in alphabetical order.
         */
        public static final int Chip_checkedIcon = 6616;
        public static final int Chip_checkedIconEnabled = 6617;
        public static final int Chip_checkedIconTint = 6618;
        public static final int Chip_checkedIconVisible = 6619;
        public static final int Chip_chipBackgroundColor = 6620;
        public static final int Chip_chipCornerRadius = 6621;
        public static final int Chip_chipEndPadding = 6622;
        public static final int Chip_chipIcon = 6623;
        public static final int Chip_chipIconEnabled = 6624;
        public static final int Chip_chipIconSize = 6625;
        public static final int Chip_chipIconTint = 6626;
        public static final int Chip_chipIconVisible = 6627;
        public static final int Chip_chipMinHeight = 6628;
        /**
         * chipMinTouchTargetSize (6629) and ensureMinTouchTargetSize (6641) are two distinct Chip_
         * constants.
         */
        public static final int Chip_chipMinTouchTargetSize = 6629;
        public static final int Chip_chipStartPadding = 6630;
        public static final int Chip_chipStrokeColor = 6631;
        public static final int Chip_chipStrokeWidth = 6632;
        public static final int Chip_chipSurfaceColor = 6633;
        public static final int Chip_closeIcon = 6634;
        public static final int Chip_closeIconEnabled = 6635;
        public static final int Chip_closeIconEndPadding = 6636;
        public static final int Chip_closeIconSize = 6637;
        public static final int Chip_closeIconStartPadding = 6638;
        public static final int Chip_closeIconTint = 6639;
        public static final int Chip_closeIconVisible = 6640;
        public static final int Chip_ensureMinTouchTargetSize = 6641;
        public static final int Chip_hideMotionSpec = 6642;
        public static final int Chip_iconEndPadding = 6643;
        public static final int Chip_iconStartPadding = 6644;
        public static final int Chip_rippleColor = 6645;
        public static final int Chip_shapeAppearance = 6646;
        public static final int Chip_shapeAppearanceOverlay = 6647;
        public static final int Chip_showMotionSpec = 6648;
        public static final int Chip_textEndPadding = 6649;
        public static final int Chip_textStartPadding = 6650;
        /**
         * ChipGroup_ holds seven values, 6651 to 6657. chipSpacing (6652) precedes its Horizontal
         * and Vertical forms (6653, 6654).
         */
        public static final int ChipGroup_checkedChip = 6651;
        public static final int ChipGroup_chipSpacing = 6652;
        public static final int ChipGroup_chipSpacingHorizontal = 6653;
        public static final int ChipGroup_chipSpacingVertical = 6654;
        public static final int ChipGroup_selectionRequired = 6655;
        public static final int ChipGroup_singleLine = 6656;
        public static final int ChipGroup_singleSelection = 6657;
        /**
         * CircularProgressIndicator_ has three values, 6658 to 6660, separate from
         * BaseProgressIndicator_.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6658;
        public static final int CircularProgressIndicator_indicatorInset = 6659;
        public static final int CircularProgressIndicator_indicatorSize = 6660;
        /**
         * ClassicsFooter_ uses 18 values, 6661 to 6678, and ClassicsHeader_ 22 values, 6679 to
         * 6700. A shared suffix can sit at different offsets in the two groups: srlAccentColor is
         * 0 places in for both, but srlTextFailed is 10 places into the footer (6671) and 11 into
         * the header (6690).
         */
        public static final int ClassicsFooter_srlAccentColor = 6661;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6662;
        public static final int ClassicsFooter_srlDrawableArrow = 6663;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6664;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6665;
        public static final int ClassicsFooter_srlDrawableProgress = 6666;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6667;
        public static final int ClassicsFooter_srlDrawableSize = 6668;
        public static final int ClassicsFooter_srlFinishDuration = 6669;
        public static final int ClassicsFooter_srlPrimaryColor = 6670;
        public static final int ClassicsFooter_srlTextFailed = 6671;
        public static final int ClassicsFooter_srlTextFinish = 6672;
        public static final int ClassicsFooter_srlTextLoading = 6673;
        public static final int ClassicsFooter_srlTextNothing = 6674;
        public static final int ClassicsFooter_srlTextPulling = 6675;
        public static final int ClassicsFooter_srlTextRefreshing = 6676;
        public static final int ClassicsFooter_srlTextRelease = 6677;
        public static final int ClassicsFooter_srlTextSizeTitle = 6678;
        /**
         * ClassicsHeader_ starts at 6679, right after the last ClassicsFooter_ value, because
         * "Footer" sorts before "Header".
         */
        public static final int ClassicsHeader_srlAccentColor = 6679;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6680;
        public static final int ClassicsHeader_srlDrawableArrow = 6681;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6682;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6683;
        public static final int ClassicsHeader_srlDrawableProgress = 6684;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6685;
        public static final int ClassicsHeader_srlDrawableSize = 6686;
        /**
         * srlEnableLastTime (6687) is a ClassicsHeader_ suffix that ClassicsFooter_ lacks. It
         * falls between srlDrawableSize and srlFinishDuration and moves every later header suffix
         * one place further from the start than its footer counterpart.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 6687;
        public static final int ClassicsHeader_srlFinishDuration = 6688;
        public static final int ClassicsHeader_srlPrimaryColor = 6689;

        public static final int ClassicsHeader_srlTextFailed = 6690;
        public static final int ClassicsHeader_srlTextFinish = 6691;
        public static final int ClassicsHeader_srlTextLoading = 6692;
        public static final int ClassicsHeader_srlTextPulling = 6693;
        public static final int ClassicsHeader_srlTextRefreshing = 6694;
        public static final int ClassicsHeader_srlTextRelease = 6695;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate are
         * header-only suffixes, while the footer has srlTextNothing (6674), which the header
         * lacks.
         */
        public static final int ClassicsHeader_srlTextSecondary = 6696;
        public static final int ClassicsHeader_srlTextSizeTime = 6697;
        public static final int ClassicsHeader_srlTextSizeTitle = 6698;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6699;
        public static final int ClassicsHeader_srlTextUpdate = 6700;
        /**
         * ClearEditText_ has three values, 6701 to 6703: clearIcon, drawableWidth and scaleSize.
         */
        public static final int ClearEditText_clearIcon = 6701;
        public static final int ClearEditText_drawableWidth = 6702;
        public static final int ClearEditText_scaleSize = 6703;
        /**
         * ClockFaceView_ (6704, 6705) and ClockHandView_ (6706 to 6708) are adjacent groups
         * because "F" sorts before "H".
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6704;
        public static final int ClockFaceView_clockNumberTextColor = 6705;
        public static final int ClockHandView_clockHandColor = 6706;
        public static final int ClockHandView_materialCircleRadius = 6707;
        public static final int ClockHandView_selectorSize = 6708;
        /**
         * CollapsingToolbarLayout_ covers 6709 to 6725, 17 values. Its last entries, titleEnabled
         * (6724) and toolbarId (6725), share names with attr.titleEnabled (1211) and
         * attr.toolbarId (1247).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6709;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6710;
        public static final int CollapsingToolbarLayout_contentScrim = 6711;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6712;
        /**
         * expandedTitleMargin (6713) precedes its Bottom, End, Start and Top forms (6714 to 6717).
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6713;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6714;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6715;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6716;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6717;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6718;
        public static final int CollapsingToolbarLayout_maxLines = 6719;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6720;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6721;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6722;
        public static final int CollapsingToolbarLayout_title = 6723;
        public static final int CollapsingToolbarLayout_titleEnabled = 6724;
        public static final int CollapsingToolbarLayout_toolbarId = 6725;
        /**
         * CollapsingToolbarLayout_Layout_ takes 6726 and 6727, right after its parent group, in
         * the same way AppBarLayout_Layout_ follows AppBarLayout_.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6726;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6727;


        /**
         * ColorStateListItem_alpha (6728) comes before ColorStateListItem_android_alpha (6729).
         * Both names start "a", then 'l' (108) sorts below 'n' (110). They are two separate
         * constants for two separate names, with android_color at 6730.
         */
        public static final int ColorStateListItem_alpha = 6728;


        public static final int ColorStateListItem_android_alpha = 6729;
        public static final int ColorStateListItem_android_color = 6730;


        /**
         * CompoundButton_ holds 6731 to 6734, closing the first unbroken stretch that began at
         * 6248. The next number, 6735, belongs to Constraint_android_alpha, which is declared near
         * the end of this holder.
         */
        public static final int CompoundButton_android_button = 6731;


        public static final int CompoundButton_buttonCompat = 6732;


        public static final int CompoundButton_buttonTint = 6733;


        public static final int CompoundButton_buttonTintMode = 6734;


        /**
         * ConstraintLayout_Layout_ spans 6859 to 6972, 114 values. The Constraint_ group is
         * declared further down but numbered below it, 6735 to 6856, because the group name
         * Constraint is a prefix of ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6859;


        public static final int ConstraintLayout_Layout_android_layout_height = 6860;


        /**
         * android_layout_margin (6861) leads the margin entries. marginHorizontal (6864) and
         * marginVertical (6869) are split apart by alphabetical order instead of sitting together.
         */
        public static final int ConstraintLayout_Layout_android_layout_margin = 6861;


        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6862;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6863;

        /**
         * marginHorizontal is a ConstraintLayout_Layout_ suffix with no counterpart among the
         * Constraint_ or ConstraintSet_ entries in this file, so positions in this group do not
         * line up with theirs.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6864;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6865;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6866;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6867;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6868;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6869;

        public static final int ConstraintLayout_Layout_android_layout_width = 6870;

        public static final int ConstraintLayout_Layout_android_maxHeight = 6871;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6872;

        public static final int ConstraintLayout_Layout_android_minHeight = 6873;

        public static final int ConstraintLayout_Layout_android_minWidth = 6874;

        public static final int ConstraintLayout_Layout_android_orientation = 6875;

        /**
         * The padding suffixes, android_padding (6876) through android_paddingTop (6882), have no
         * counterpart in the Constraint_, ConstraintSet_ or ConstraintOverride_ entries here.
         */
        public static final int ConstraintLayout_Layout_android_padding = 6876;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 6877;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 6878;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 6879;

        public static final int ConstraintLayout_Layout_android_paddingRight = 6880;

        public static final int ConstraintLayout_Layout_android_paddingStart = 6881;

        public static final int ConstraintLayout_Layout_android_paddingTop = 6882;

        public static final int ConstraintLayout_Layout_android_visibility = 6883;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6884;

        public static final int ConstraintLayout_Layout_barrierDirection = 6885;

        public static final int ConstraintLayout_Layout_barrierMargin = 6886;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6887;

        /**
         * The circularflow_ entries take 6888 to 6892, after chainUseRtl (6887), because "ch"
         * sorts before "ci".
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 6888;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6889;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6890;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6891;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6892;

        /**
         * constraintSet (6893) precedes constraint_referenced_ids (6894) because 'S' (83) sorts
         * below '_' (95).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 6893;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6894;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6895;

        /**
         * The flow_ suffixes form a run of 18 here, 6896 to 6913. Runs of the same length appear
         * in ConstraintOverride (7014 to 7031), ConstraintSet (7127 to 7144) and Constraint (6772
         * to 6789), so an offset within one flow run matches the others even where whole-group
         * offsets do not.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6896;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6897;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6898;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6899;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6900;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6901;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6902;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6903;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6904;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6905;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6906;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6907;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6908;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6909;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 6910;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 6911;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6912;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 6913;

        /**
         * layoutDescription (6914) sorts before layout_constrainedHeight (6915) because 'D' is
         * below '_'.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6914;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6915;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6916;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6917;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6918;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6919;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6920;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6921;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6922;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6923;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6924;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6925;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6926;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6927;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6928;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6929;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6930;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6931;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6932;

        /**
         * layout_constraintHeight (6933) precedes layout_constraintHeight_default (6934) and the
         * other Height forms, following the prefix-first rule.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6933;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6934;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6935;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6936;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6937;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6938;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6939;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6940;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6941;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6942;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6943;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6944;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6945;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6946;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6947;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6948;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 6949;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6950;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6951;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6952;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6953;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6954;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6955;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6956;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6957;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6958;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6959;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6960;

        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 6961 and 6962. The other three
         * constraint groups each have the same pair under their own values.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6961;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6962;

        /**
         * Seven goneMargin suffixes follow in letter order from 6963 to 6969: Baseline, Bottom,
         * End, Left, Right, Start and Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6963;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6964;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6965;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6966;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6967;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6968;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6969;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6970;

        /**
         * layout_optimizationLevel (6971) appears only in this group among the four
         * Constraint-named groups in the file.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6971;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6972;

        /**
         * ConstraintLayout_ReactiveGuide_ has four values, 6973 to 6976, and follows the Layout
         * group because 'L' sorts below 'R'.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6973;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6974;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6975;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6976;

        /**
         * ConstraintLayout_placeholder_ (6977, 6978) comes after ReactiveGuide because lower-case
         * 'p' (112) sorts above upper-case 'R' (82).
         */
        public static final int ConstraintLayout_placeholder_content = 6977;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6978;

        /**
         * ConstraintOverride_ starts here at 6979. Its 27 android_ entries reach 7005,
         * animateCircleAngleTo takes 7006, and the run continues under the existing block comment
         * at 7007 without a break.
         */
        public static final int ConstraintOverride_android_alpha = 6979;

        public static final int ConstraintOverride_android_elevation = 6980;

        public static final int ConstraintOverride_android_id = 6981;

        public static final int ConstraintOverride_android_layout_height = 6982;

        public static final int ConstraintOverride_android_layout_marginBottom = 6983;

        public static final int ConstraintOverride_android_layout_marginEnd = 6984;

        public static final int ConstraintOverride_android_layout_marginLeft = 6985;

        public static final int ConstraintOverride_android_layout_marginRight = 6986;

        public static final int ConstraintOverride_android_layout_marginStart = 6987;

        public static final int ConstraintOverride_android_layout_marginTop = 6988;

        public static final int ConstraintOverride_android_layout_width = 6989;

        public static final int ConstraintOverride_android_maxHeight = 6990;

        public static final int ConstraintOverride_android_maxWidth = 6991;

        public static final int ConstraintOverride_android_minHeight = 6992;

        public static final int ConstraintOverride_android_minWidth = 6993;

        public static final int ConstraintOverride_android_orientation = 6994;

        /**
         * ConstraintOverride_android_rotation is 16 places into its group (6995 minus 6979), as in
         * Constraint_ (6751 minus 6735). In ConstraintSet_ it is 18 places in (7104 minus 7086),
         * because that group has android_pivotX and android_pivotY before it.
         */
        public static final int ConstraintOverride_android_rotation = 6995;

        public static final int ConstraintOverride_android_rotationX = 6996;

        public static final int ConstraintOverride_android_rotationY = 6997;

        public static final int ConstraintOverride_android_scaleX = 6998;

        public static final int ConstraintOverride_android_scaleY = 6999;

        public static final int ConstraintOverride_android_transformPivotX = 7000;

        public static final int ConstraintOverride_android_transformPivotY = 7001;

        public static final int ConstraintOverride_android_translationX = 7002;

        public static final int ConstraintOverride_android_translationY = 7003;

        public static final int ConstraintOverride_android_translationZ = 7004;

        public static final int ConstraintOverride_android_visibility = 7005;

        /**
         * animateCircleAngleTo (7006) is the 28th ConstraintOverride_ entry and the last one above
         * the existing block comment.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7006;
    /**
     * Holds three blocks: ConstraintOverride, ConstraintSet and Constraint. Within each block the
     * names run in alphabetical order and the values rise by exactly one per entry, with no gaps.
     * Inserting a name in the middle shifts every later value in that block by one. Because each
     * value is a compile-time constant, it can serve as a switch case label, so two equal values
     * would break any switch that lists both.
     */
        //         ConstraintOverride  [79]
        public final static int ConstraintOverride_animateRelativeTo = 7007;
        /**
         * The count of 79 in the heading covers only 7007 to 7085. Together with the 28 entries
         * from 6979 to 7006 above it, ConstraintOverride_ has 107 values.
         */
        public final static int ConstraintOverride_barrierAllowsGoneWidgets = 7008;
        public final static int ConstraintOverride_barrierDirection = 7009;
        public final static int ConstraintOverride_barrierMargin = 7010;
        public final static int ConstraintOverride_chainUseRtl = 7011;
        public final static int ConstraintOverride_constraint_referenced_ids = 7012;
        /**
         * drawPath is 34 places into ConstraintOverride_ (7013 minus 6979), 36 into Constraint_
         * (6771 minus 6735) and 40 into ConstraintSet_ (7126 minus 7086). Here it follows
         * constraint_referenced_ids directly, while the other groups have
         * constraint_referenced_tags, and in ConstraintSet also deriveConstraintsFrom, in between.
         */
        public final static int ConstraintOverride_drawPath = 7013;
        public final static int ConstraintOverride_flow_firstHorizontalBias = 7014;
        public final static int ConstraintOverride_flow_firstHorizontalStyle = 7015;
        public final static int ConstraintOverride_flow_firstVerticalBias = 7016;
        public final static int ConstraintOverride_flow_firstVerticalStyle = 7017;
        public final static int ConstraintOverride_flow_horizontalAlign = 7018;
        public final static int ConstraintOverride_flow_horizontalBias = 7019;
        public final static int ConstraintOverride_flow_horizontalGap = 7020;
        public final static int ConstraintOverride_flow_horizontalStyle = 7021;
        public final static int ConstraintOverride_flow_lastHorizontalBias = 7022;
        public final static int ConstraintOverride_flow_lastHorizontalStyle = 7023;
        public final static int ConstraintOverride_flow_lastVerticalBias = 7024;
        public final static int ConstraintOverride_flow_lastVerticalStyle = 7025;
        public final static int ConstraintOverride_flow_maxElementsWrap = 7026;
        public final static int ConstraintOverride_flow_verticalAlign = 7027;
        public final static int ConstraintOverride_flow_verticalBias = 7028;
        public final static int ConstraintOverride_flow_verticalGap = 7029;
        public final static int ConstraintOverride_flow_verticalStyle = 7030;
        public final static int ConstraintOverride_flow_wrapMode = 7031;
        public final static int ConstraintOverride_layout_constrainedHeight = 7032;
        public final static int ConstraintOverride_layout_constrainedWidth = 7033;
        /**
         * ConstraintOverride_ has only the _creator entries for the layout anchors: Baseline
         * (7034), Bottom (7035), Left (7050), Right (7051) and Top (7053). None of the toXOf
         * suffixes that Constraint_ and ConstraintSet_ carry appears here.
         */
        public final static int ConstraintOverride_layout_constraintBaseline_creator = 7034;
        public final static int ConstraintOverride_layout_constraintBottom_creator = 7035;
        public final static int ConstraintOverride_layout_constraintCircleAngle = 7036;
        public final static int ConstraintOverride_layout_constraintCircleRadius = 7037;
        public final static int ConstraintOverride_layout_constraintDimensionRatio = 7038;
        public final static int ConstraintOverride_layout_constraintGuide_begin = 7039;
        public final static int ConstraintOverride_layout_constraintGuide_end = 7040;
        public final static int ConstraintOverride_layout_constraintGuide_percent = 7041;
        /**
         * layout_constraintHeight (7042) exists here, as in Constraint_ (6808), while
         * ConstraintSet_ goes straight from Guide_percent to Height_default.
         */
        public final static int ConstraintOverride_layout_constraintHeight = 7042;
        public final static int ConstraintOverride_layout_constraintHeight_default = 7043;
        public final static int ConstraintOverride_layout_constraintHeight_max = 7044;
        public final static int ConstraintOverride_layout_constraintHeight_min = 7045;
        public final static int ConstraintOverride_layout_constraintHeight_percent = 7046;
        public final static int ConstraintOverride_layout_constraintHorizontal_bias = 7047;
        public final static int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7048;
        public final static int ConstraintOverride_layout_constraintHorizontal_weight = 7049;
        public final static int ConstraintOverride_layout_constraintLeft_creator = 7050;
        public final static int ConstraintOverride_layout_constraintRight_creator = 7051;
        public final static int ConstraintOverride_layout_constraintTag = 7052;
        public final static int ConstraintOverride_layout_constraintTop_creator = 7053;
        public final static int ConstraintOverride_layout_constraintVertical_bias = 7054;
        public final static int ConstraintOverride_layout_constraintVertical_chainStyle = 7055;
        public final static int ConstraintOverride_layout_constraintVertical_weight = 7056;
        public final static int ConstraintOverride_layout_constraintWidth = 7057;
        public final static int ConstraintOverride_layout_constraintWidth_default = 7058;
        public final static int ConstraintOverride_layout_constraintWidth_max = 7059;
        public final static int ConstraintOverride_layout_constraintWidth_min = 7060;
        public final static int ConstraintOverride_layout_constraintWidth_percent = 7061;
        public final static int ConstraintOverride_layout_editor_absoluteX = 7062;
        public final static int ConstraintOverride_layout_editor_absoluteY = 7063;
        public final static int ConstraintOverride_layout_goneMarginBaseline = 7064;
        public final static int ConstraintOverride_layout_goneMarginBottom = 7065;
        public final static int ConstraintOverride_layout_goneMarginEnd = 7066;
        public final static int ConstraintOverride_layout_goneMarginLeft = 7067;
        public final static int ConstraintOverride_layout_goneMarginRight = 7068;
        public final static int ConstraintOverride_layout_goneMarginStart = 7069;
        public final static int ConstraintOverride_layout_goneMarginTop = 7070;
        public final static int ConstraintOverride_layout_marginBaseline = 7071;
        public final static int ConstraintOverride_layout_wrapBehaviorInParent = 7072;
        public final static int ConstraintOverride_motionProgress = 7073;
        public final static int ConstraintOverride_motionStagger = 7074;
        /**
         * motionTarget (7075) is a ConstraintOverride_ suffix; ViewTransition_motionTarget (8267)
         * has the same name and another value.
         */
        public final static int ConstraintOverride_motionTarget = 7075;
        public final static int ConstraintOverride_pathMotionArc = 7076;
        public final static int ConstraintOverride_pivotAnchor = 7077;
        public final static int ConstraintOverride_polarRelativeTo = 7078;
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase and quantizeMotionSteps take 7079 to
         * 7081 here, and the same trio appears in Constraint_ at 6852 to 6854.
         */
        public final static int ConstraintOverride_quantizeMotionInterpolator = 7079;
        public final static int ConstraintOverride_quantizeMotionPhase = 7080;
        public final static int ConstraintOverride_quantizeMotionSteps = 7081;
        /**
         * transformPivotTarget is 7082 here, 6855 in Constraint_, 8220 in Transform_ and 1268 in
         * attr.
         */
        public final static int ConstraintOverride_transformPivotTarget = 7082;
        public final static int ConstraintOverride_transitionEasing = 7083;
        public final static int ConstraintOverride_transitionPathRotate = 7084;
        /**
         * visibilityMode (7085) ends ConstraintOverride_, and the next value, 7086, opens
         * ConstraintSet_ below. attr.visibilityMode is 1304.
         */
        public final static int ConstraintOverride_visibilityMode = 7085;


        //         ConstraintSet  [122]
        public final static int ConstraintSet_android_alpha = 7086;
        /**
         * ConstraintSet_android_elevation is 7087, one past the group's first entry just above.
         * The group ends at 7207 with transitionPathRotate.
         */
        public final static int ConstraintSet_android_elevation = 7087;
        public final static int ConstraintSet_android_id = 7088;
        public final static int ConstraintSet_android_layout_height = 7089;
        public final static int ConstraintSet_android_layout_marginBottom = 7090;
        public final static int ConstraintSet_android_layout_marginEnd = 7091;
        public final static int ConstraintSet_android_layout_marginLeft = 7092;
        public final static int ConstraintSet_android_layout_marginRight = 7093;
        public final static int ConstraintSet_android_layout_marginStart = 7094;
        public final static int ConstraintSet_android_layout_marginTop = 7095;
        public final static int ConstraintSet_android_layout_width = 7096;
        public final static int ConstraintSet_android_maxHeight = 7097;
        public final static int ConstraintSet_android_maxWidth = 7098;
        public final static int ConstraintSet_android_minHeight = 7099;
        public final static int ConstraintSet_android_minWidth = 7100;
        public final static int ConstraintSet_android_orientation = 7101;
        /**
         * android_pivotX (7102) and android_pivotY (7103) occur only in ConstraintSet_ among the
         * constraint groups here. They push every later ConstraintSet_ suffix two places further
         * in than in Constraint_.
         */
        public final static int ConstraintSet_android_pivotX = 7102;
        public final static int ConstraintSet_android_pivotY = 7103;
        public final static int ConstraintSet_android_rotation = 7104;
        public final static int ConstraintSet_android_rotationX = 7105;
        public final static int ConstraintSet_android_rotationY = 7106;
        public final static int ConstraintSet_android_scaleX = 7107;
        public final static int ConstraintSet_android_scaleY = 7108;
        public final static int ConstraintSet_android_transformPivotX = 7109;
        public final static int ConstraintSet_android_transformPivotY = 7110;
        public final static int ConstraintSet_android_translationX = 7111;
        public final static int ConstraintSet_android_translationY = 7112;
        public final static int ConstraintSet_android_translationZ = 7113;
        public final static int ConstraintSet_android_visibility = 7114;
        public final static int ConstraintSet_animateCircleAngleTo = 7115;
        /**
         * animateRelativeTo (7116) and animate_relativeTo (7117) differ only by one underscore,
         * and each has its own value, as in Constraint_ (6763, 6764).
         */
        public final static int ConstraintSet_animateRelativeTo = 7116;
        public final static int ConstraintSet_animate_relativeTo = 7117;
        public final static int ConstraintSet_barrierAllowsGoneWidgets = 7118;
        public final static int ConstraintSet_barrierDirection = 7119;
        public final static int ConstraintSet_barrierMargin = 7120;
        public final static int ConstraintSet_chainUseRtl = 7121;
        /**
         * constraintRotate (7122) appears in no other group in this file.
         */
        public final static int ConstraintSet_constraintRotate = 7122;
        public final static int ConstraintSet_constraint_referenced_ids = 7123;
        public final static int ConstraintSet_constraint_referenced_tags = 7124;
        /**
         * deriveConstraintsFrom (7125) appears in no other group in this file.
         */
        public final static int ConstraintSet_deriveConstraintsFrom = 7125;
        public final static int ConstraintSet_drawPath = 7126;
        public final static int ConstraintSet_flow_firstHorizontalBias = 7127;
        public final static int ConstraintSet_flow_firstHorizontalStyle = 7128;
        public final static int ConstraintSet_flow_firstVerticalBias = 7129;
        public final static int ConstraintSet_flow_firstVerticalStyle = 7130;
        public final static int ConstraintSet_flow_horizontalAlign = 7131;
        public final static int ConstraintSet_flow_horizontalBias = 7132;
        public final static int ConstraintSet_flow_horizontalGap = 7133;
        public final static int ConstraintSet_flow_horizontalStyle = 7134;
        public final static int ConstraintSet_flow_lastHorizontalBias = 7135;
        public final static int ConstraintSet_flow_lastHorizontalStyle = 7136;
        public final static int ConstraintSet_flow_lastVerticalBias = 7137;
        public final static int ConstraintSet_flow_lastVerticalStyle = 7138;
        public final static int ConstraintSet_flow_maxElementsWrap = 7139;
        public final static int ConstraintSet_flow_verticalAlign = 7140;
        public final static int ConstraintSet_flow_verticalBias = 7141;
        public final static int ConstraintSet_flow_verticalGap = 7142;
        public final static int ConstraintSet_flow_verticalStyle = 7143;
        public final static int ConstraintSet_flow_wrapMode = 7144;
        public final static int ConstraintSet_layout_constrainedHeight = 7145;
        public final static int ConstraintSet_layout_constrainedWidth = 7146;
        public final static int ConstraintSet_layout_constraintBaseline_creator = 7147;
        public final static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7148;
        public final static int ConstraintSet_layout_constraintBaseline_toBottomOf = 7149;
        public final static int ConstraintSet_layout_constraintBaseline_toTopOf = 7150;
        public final static int ConstraintSet_layout_constraintBottom_creator = 7151;
        public final static int ConstraintSet_layout_constraintBottom_toBottomOf = 7152;
        public final static int ConstraintSet_layout_constraintBottom_toTopOf = 7153;
        public final static int ConstraintSet_layout_constraintCircle = 7154;
        public final static int ConstraintSet_layout_constraintCircleAngle = 7155;
        public final static int ConstraintSet_layout_constraintCircleRadius = 7156;
        public final static int ConstraintSet_layout_constraintDimensionRatio = 7157;
        public final static int ConstraintSet_layout_constraintEnd_toEndOf = 7158;
        public final static int ConstraintSet_layout_constraintEnd_toStartOf = 7159;
        public final static int ConstraintSet_layout_constraintGuide_begin = 7160;
        public final static int ConstraintSet_layout_constraintGuide_end = 7161;
        public final static int ConstraintSet_layout_constraintGuide_percent = 7162;
        /**
         * layout_constraintHeight_default (7163) follows Guide_percent (7162) directly, and
         * layout_constraintWidth_default (7185) likewise follows Vertical_weight. This group has
         * no plain layout_constraintHeight or layout_constraintWidth, which is one reason its
         * offsets drift from Constraint_'s.
         */
        public final static int ConstraintSet_layout_constraintHeight_default = 7163;
        public final static int ConstraintSet_layout_constraintHeight_max = 7164;
        public final static int ConstraintSet_layout_constraintHeight_min = 7165;
        public final static int ConstraintSet_layout_constraintHeight_percent = 7166;
        public final static int ConstraintSet_layout_constraintHorizontal_bias = 7167;
        public final static int ConstraintSet_layout_constraintHorizontal_chainStyle = 7168;
        public final static int ConstraintSet_layout_constraintHorizontal_weight = 7169;
        public final static int ConstraintSet_layout_constraintLeft_creator = 7170;
        public final static int ConstraintSet_layout_constraintLeft_toLeftOf = 7171;
        public final static int ConstraintSet_layout_constraintLeft_toRightOf = 7172;
        public final static int ConstraintSet_layout_constraintRight_creator = 7173;
        public final static int ConstraintSet_layout_constraintRight_toLeftOf = 7174;
        public final static int ConstraintSet_layout_constraintRight_toRightOf = 7175;
        public final static int ConstraintSet_layout_constraintStart_toEndOf = 7176;
        public final static int ConstraintSet_layout_constraintStart_toStartOf = 7177;
        public final static int ConstraintSet_layout_constraintTag = 7178;
        public final static int ConstraintSet_layout_constraintTop_creator = 7179;
        public final static int ConstraintSet_layout_constraintTop_toBottomOf = 7180;
        public final static int ConstraintSet_layout_constraintTop_toTopOf = 7181;
        public final static int ConstraintSet_layout_constraintVertical_bias = 7182;
        public final static int ConstraintSet_layout_constraintVertical_chainStyle = 7183;
        public final static int ConstraintSet_layout_constraintVertical_weight = 7184;
        public final static int ConstraintSet_layout_constraintWidth_default = 7185;
        public final static int ConstraintSet_layout_constraintWidth_max = 7186;
        public final static int ConstraintSet_layout_constraintWidth_min = 7187;
        public final static int ConstraintSet_layout_constraintWidth_percent = 7188;
        public final static int ConstraintSet_layout_editor_absoluteX = 7189;
        public final static int ConstraintSet_layout_editor_absoluteY = 7190;
        public final static int ConstraintSet_layout_goneMarginBaseline = 7191;
        public final static int ConstraintSet_layout_goneMarginBottom = 7192;
        public final static int ConstraintSet_layout_goneMarginEnd = 7193;
        public final static int ConstraintSet_layout_goneMarginLeft = 7194;
        public final static int ConstraintSet_layout_goneMarginRight = 7195;
        public final static int ConstraintSet_layout_goneMarginStart = 7196;
        public final static int ConstraintSet_layout_goneMarginTop = 7197;
        public final static int ConstraintSet_layout_marginBaseline = 7198;
        public final static int ConstraintSet_layout_wrapBehaviorInParent = 7199;
        /**
         * motionProgress (7200), motionStagger (7201) and pathMotionArc (7202) follow each other
         * here. There is no motionTarget, which ConstraintOverride_ has.
         */
        public final static int ConstraintSet_motionProgress = 7200;
        public final static int ConstraintSet_motionStagger = 7201;
        public final static int ConstraintSet_pathMotionArc = 7202;
        public final static int ConstraintSet_pivotAnchor = 7203;
        public final static int ConstraintSet_polarRelativeTo = 7204;
        /**
         * quantizeMotionSteps (7205) is the only quantize suffix in ConstraintSet_, while
         * Constraint_ and ConstraintOverride_ each have three.
         */
        public final static int ConstraintSet_quantizeMotionSteps = 7205;
        public final static int ConstraintSet_transitionEasing = 7206;
        /**
         * transitionPathRotate (7207) is the last ConstraintSet_ value. The next number used in
         * this holder is 7911, at Slider_tickVisible.
         */
        public final static int ConstraintSet_transitionPathRotate = 7207;


        //         Constraint  [122]
        public static final int Constraint_android_alpha          = 6735;
        /**
         * The Constraint_ entries are numbered 6735 to 6856, below ConstraintLayout_Layout_
         * although declared after it. The extra spaces before each '=' have no effect on the
         * value.
         */
        public static final int Constraint_android_elevation          = 6736;
        public static final int Constraint_android_id          = 6737;
        public static final int Constraint_android_layout_height          = 6738;
        public static final int Constraint_android_layout_marginBottom          = 6739;
        public static final int Constraint_android_layout_marginEnd          = 6740;
        public static final int Constraint_android_layout_marginLeft          = 6741;
        public static final int Constraint_android_layout_marginRight          = 6742;
        public static final int Constraint_android_layout_marginStart          = 6743;
        public static final int Constraint_android_layout_marginTop          = 6744;
        public static final int Constraint_android_layout_width          = 6745;
        public static final int Constraint_android_maxHeight          = 6746;
        public static final int Constraint_android_maxWidth          = 6747;
        public static final int Constraint_android_minHeight          = 6748;
        public static final int Constraint_android_minWidth          = 6749;
        public static final int Constraint_android_orientation          = 6750;
    
        /**
         * Constraint_android_rotation (6751) follows android_orientation (6750) directly. Unlike
         * ConstraintSet_, this group has no pivotX or pivotY, so rotation is 16 places in here
         * instead of 18.
         */
        public static final int Constraint_android_rotation          = 6751;
        public static final int Constraint_android_rotationX          = 6752;
        public static final int Constraint_android_rotationY          = 6753;
        public static final int Constraint_android_scaleX          = 6754;
        public static final int Constraint_android_scaleY          = 6755;
        public static final int Constraint_android_transformPivotX          = 6756;
        public static final int Constraint_android_transformPivotY          = 6757;
        public static final int Constraint_android_translationX          = 6758;
        public static final int Constraint_android_translationY          = 6759;
        public static final int Constraint_android_translationZ          = 6760;
        public static final int Constraint_android_visibility          = 6761;
        public static final int Constraint_animateCircleAngleTo          = 6762;
        public static final int Constraint_animateRelativeTo          = 6763;
        /**
         * animate_relativeTo (6764) sits one after animateRelativeTo (6763) because 'R' (82) sorts
         * below '_' (95).
         */
        public static final int Constraint_animate_relativeTo          = 6764;
        public static final int Constraint_barrierAllowsGoneWidgets          = 6765;
        public static final int Constraint_barrierDirection          = 6766;
        public static final int Constraint_barrierMargin          = 6767;
        public static final int Constraint_chainUseRtl          = 6768;
        public static final int Constraint_constraint_referenced_ids          = 6769;
        /**
         * constraint_referenced_tags (6770) is present here, as in ConstraintSet_ (7124), and
         * follows referenced_ids by one.
         */
        public static final int Constraint_constraint_referenced_tags          = 6770;
        public static final int Constraint_drawPath          = 6771;
        public static final int Constraint_flow_firstHorizontalBias          = 6772;
        public static final int Constraint_flow_firstHorizontalStyle          = 6773;
        public static final int Constraint_flow_firstVerticalBias          = 6774;
        public static final int Constraint_flow_firstVerticalStyle          = 6775;
        public static final int Constraint_flow_horizontalAlign          = 6776;
        public static final int Constraint_flow_horizontalBias          = 6777;
        public static final int Constraint_flow_horizontalGap          = 6778;
        public static final int Constraint_flow_horizontalStyle          = 6779;
        public static final int Constraint_flow_lastHorizontalBias          = 6780;
        public static final int Constraint_flow_lastHorizontalStyle          = 6781;
        public static final int Constraint_flow_lastVerticalBias          = 6782;
        public static final int Constraint_flow_lastVerticalStyle          = 6783;
        public static final int Constraint_flow_maxElementsWrap          = 6784;
        public static final int Constraint_flow_verticalAlign          = 6785;
        public static final int Constraint_flow_verticalBias          = 6786;
        public static final int Constraint_flow_verticalGap          = 6787;
        public static final int Constraint_flow_verticalStyle          = 6788;
        public static final int Constraint_flow_wrapMode          = 6789;
        public static final int Constraint_layout_constrainedHeight          = 6790;
        public static final int Constraint_layout_constrainedWidth          = 6791;
        public static final int Constraint_layout_constraintBaseline_creator          = 6792;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf          = 6793;
        public static final int Constraint_layout_constraintBaseline_toBottomOf          = 6794;
        public static final int Constraint_layout_constraintBaseline_toTopOf          = 6795;
        public static final int Constraint_layout_constraintBottom_creator          = 6796;
        public static final int Constraint_layout_constraintBottom_toBottomOf          = 6797;
        public static final int Constraint_layout_constraintBottom_toTopOf          = 6798;
        public static final int Constraint_layout_constraintCircle          = 6799;
        public static final int Constraint_layout_constraintCircleAngle          = 6800;
        public static final int Constraint_layout_constraintCircleRadius          = 6801;
        public static final int Constraint_layout_constraintDimensionRatio          = 6802;
        public static final int Constraint_layout_constraintEnd_toEndOf          = 6803;
        public static final int Constraint_layout_constraintEnd_toStartOf          = 6804;
        public static final int Constraint_layout_constraintGuide_begin          = 6805;
        public static final int Constraint_layout_constraintGuide_end          = 6806;
        public static final int Constraint_layout_constraintGuide_percent          = 6807;
        /**
         * layout_constraintHeight (6808) and, further on, layout_constraintWidth (6831) exist here
         * but not in ConstraintSet_.
         */
        public static final int Constraint_layout_constraintHeight          = 6808;
        public static final int Constraint_layout_constraintHeight_default          = 6809;
        public static final int Constraint_layout_constraintHeight_max          = 6810;
        public static final int Constraint_layout_constraintHeight_min          = 6811;
        public static final int Constraint_layout_constraintHeight_percent          = 6812;
        public static final int Constraint_layout_constraintHorizontal_bias          = 6813;
        public static final int Constraint_layout_constraintHorizontal_chainStyle          = 6814;
        public static final int Constraint_layout_constraintHorizontal_weight          = 6815;
        public static final int Constraint_layout_constraintLeft_creator          = 6816;
        public static final int Constraint_layout_constraintLeft_toLeftOf          = 6817;
        public static final int Constraint_layout_constraintLeft_toRightOf          = 6818;
        public static final int Constraint_layout_constraintRight_creator          = 6819;
        public static final int Constraint_layout_constraintRight_toLeftOf          = 6820;
        public static final int Constraint_layout_constraintRight_toRightOf          = 6821;
        public static final int Constraint_layout_constraintStart_toEndOf          = 6822;
        public static final int Constraint_layout_constraintStart_toStartOf          = 6823;
        public static final int Constraint_layout_constraintTag          = 6824;
        public static final int Constraint_layout_constraintTop_creator          = 6825;
        public static final int Constraint_layout_constraintTop_toBottomOf          = 6826;
        public static final int Constraint_layout_constraintTop_toTopOf          = 6827;
        public static final int Constraint_layout_constraintVertical_bias          = 6828;
        public static final int Constraint_layout_constraintVertical_chainStyle          = 6829;
        public static final int Constraint_layout_constraintVertical_weight          = 6830;
        public static final int Constraint_layout_constraintWidth          = 6831;
        public static final int Constraint_layout_constraintWidth_default          = 6832;
        public static final int Constraint_layout_constraintWidth_max          = 6833;
        public static final int Constraint_layout_constraintWidth_min          = 6834;
        public static final int Constraint_layout_constraintWidth_percent          = 6835;
        public static final int Constraint_layout_editor_absoluteX          = 6836;
        public static final int Constraint_layout_editor_absoluteY          = 6837;
        public static final int Constraint_layout_goneMarginBaseline          = 6838;
        public static final int Constraint_layout_goneMarginBottom          = 6839;
        public static final int Constraint_layout_goneMarginEnd          = 6840;
        public static final int Constraint_layout_goneMarginLeft          = 6841;
        public static final int Constraint_layout_goneMarginRight          = 6842;
        public static final int Constraint_layout_goneMarginStart          = 6843;
        public static final int Constraint_layout_goneMarginTop          = 6844;
        public static final int Constraint_layout_marginBaseline          = 6845;
        public static final int Constraint_layout_wrapBehaviorInParent          = 6846;
        public static final int Constraint_motionProgress          = 6847;
        public static final int Constraint_motionStagger          = 6848;
        public static final int Constraint_pathMotionArc          = 6849;
        public static final int Constraint_pivotAnchor          = 6850;
        public static final int Constraint_polarRelativeTo          = 6851;
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase and quantizeMotionSteps take 6852 to
         * 6854 in letter order.
         */
        public static final int Constraint_quantizeMotionInterpolator          = 6852;
        public static final int Constraint_quantizeMotionPhase          = 6853;
        public static final int Constraint_quantizeMotionSteps          = 6854;
        public static final int Constraint_transformPivotTarget          = 6855;
        /**
         * transitionEasing (6856) is the last Constraint_ value. ConstraintSet_ carries
         * transitionPathRotate after its transitionEasing, while this group stops here.
         * attr.transitionEasing is 1270.
         */
        public static final int Constraint_transitionEasing          = 6856;
    
    /**
     * The Slider_ entries here run from 7911 to 7915. They are still inside styleable, because no
     * closing brace comes before them despite the smaller indent. trackColor is 7912 here against
     * 1260 in attr, but trackHeight is 7915 against 1264, since attr has trackCornerRadius between
     * them.
     */
    public static final int Slider_tickVisible = 7911;
    public static final int Slider_trackColor = 7912;
    public static final int Slider_trackColorActive = 7913;
    public static final int Slider_trackColorInactive = 7914;
    public static final int Slider_trackHeight = 7915;
    /**
     * SlidingTabLayout_ holds 26 values, 7916 to 7941, all starting tl_. attr has the same 26 tl_
     * names in the same order at 1221 to 1246, so every pair here is exactly 6695 apart.
     */
    public static final int SlidingTabLayout_tl_divider_color = 7916;
    public static final int SlidingTabLayout_tl_divider_padding = 7917;
    public static final int SlidingTabLayout_tl_divider_width = 7918;
    public static final int SlidingTabLayout_tl_indicator_color = 7919;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7920;
    public static final int SlidingTabLayout_tl_indicator_gravity = 7921;
    public static final int SlidingTabLayout_tl_indicator_height = 7922;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7923;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7924;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7925;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7926;
    public static final int SlidingTabLayout_tl_indicator_src = 7927;
    public static final int SlidingTabLayout_tl_indicator_style = 7928;
    public static final int SlidingTabLayout_tl_indicator_width = 7929;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7930;
    public static final int SlidingTabLayout_tl_tab_padding = 7931;
    public static final int SlidingTabLayout_tl_tab_space_equal = 7932;
    public static final int SlidingTabLayout_tl_tab_width = 7933;
    /**
     * tl_textAllCaps (7934) comes before tl_textBold (7935) because 'A' sorts below 'B'.
     * tl_textsize (7938) falls after tl_textUnselectColor (7937) because lower-case 's' sorts
     * above upper-case 'U'.
     */
    public static final int SlidingTabLayout_tl_textAllCaps = 7934;
    public static final int SlidingTabLayout_tl_textBold = 7935;
    public static final int SlidingTabLayout_tl_textSelectColor = 7936;
    public static final int SlidingTabLayout_tl_textUnselectColor = 7937;
    public static final int SlidingTabLayout_tl_textsize = 7938;
    public static final int SlidingTabLayout_tl_underline_color = 7939;
    public static final int SlidingTabLayout_tl_underline_gravity = 7940;
    public static final int SlidingTabLayout_tl_underline_height = 7941;
    /**
     * SmartRefreshLayout_Layout_ is declared first but numbered 7979 and 7980, after every
     * SmartRefreshLayout_ value (7942 to 7978). The shorter group name is ordered first, so the
     * position of a line is no guide to its value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7979;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7980;
    /**
     * SmartRefreshLayout_ has 37 values, 7942 to 7978, with its two android_ entries leading.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7942;
    public static final int SmartRefreshLayout_android_clipToPadding = 7943;
    public static final int SmartRefreshLayout_srlAccentColor = 7944;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7945;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7946;
    public static final int SmartRefreshLayout_srlDragRate = 7947;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7948;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7949;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7950;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7951;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7952;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7953;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7954;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7955;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7956;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7957;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7958;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7959;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7960;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7961;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7962;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7963;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7964;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7965;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7966;
    /**
     * Distances to the matching attr names are not fixed. srlFooterHeight is 7967 here and 1048 in
     * attr, a gap of 6919, but srlReboundDuration is 7978 against 1062, a gap of 6916. attr has
     * entries such as srlFinishDuration and srlFloorRate that this group lacks.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 7967;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7968;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7969;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7970;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7971;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7972;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7973;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7974;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7975;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7976;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7977;
    public static final int SmartRefreshLayout_srlReboundDuration = 7978;
    /**
     * Snackbar_ has three values, 7981 to 7983, and SnackbarLayout_ follows with eight, 7984 to
     * 7991. SnackbarLayout_elevation (7990) is one of several elevation constants listed with
     * ActionBar_elevation.
     */
    public static final int Snackbar_snackbarButtonStyle = 7981;
    public static final int Snackbar_snackbarStyle = 7982;
    public static final int Snackbar_snackbarTextViewStyle = 7983;
    public static final int SnackbarLayout_actionTextColorAlpha = 7984;
    public static final int SnackbarLayout_android_maxWidth = 7985;
    public static final int SnackbarLayout_animationMode = 7986;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7987;
    public static final int SnackbarLayout_backgroundTint = 7988;
    public static final int SnackbarLayout_backgroundTintMode = 7989;
    public static final int SnackbarLayout_elevation = 7990;
    public static final int SnackbarLayout_maxActionInlineWidth = 7991;
    /**
     * Spinner_ covers 7992 to 7996. The four android_ entries come first and popupTheme last.
     */
    public static final int Spinner_android_dropDownWidth = 7992;
    public static final int Spinner_android_entries = 7993;
    public static final int Spinner_android_popupBackground = 7994;
    public static final int Spinner_android_prompt = 7995;
    public static final int Spinner_popupTheme = 7996;
    /**
     * SplitPairFilter_ holds three values, 7997 to 7999, followed by SplitPairRule_ and
     * SplitPlaceholderRule_.
     */
    public static final int SplitPairFilter_primaryActivityName = 7997;
    public static final int SplitPairFilter_secondaryActivityAction = 7998;
    public static final int SplitPairFilter_secondaryActivityName = 7999;
    /**
     * SplitPairRule_ takes 8000 to 8006 and SplitPlaceholderRule_ 8007 to 8011. Both end with
     * splitLayoutDirection, splitMinSmallestWidth, splitMinWidth and splitRatio, so splitRatio is
     * 8006 in one and 8011 in the other.
     */
    public static final int SplitPairRule_clearTop = 8000;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 8001;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 8002;
    public static final int SplitPairRule_splitLayoutDirection = 8003;
    public static final int SplitPairRule_splitMinSmallestWidth = 8004;
    public static final int SplitPairRule_splitMinWidth = 8005;
    public static final int SplitPairRule_splitRatio = 8006;
    /**
     * SplitPlaceholderRule_placeholderActivityName (8007) is the only suffix that group does not
     * share with SplitPairRule_.
     */
    public static final int SplitPlaceholderRule_placeholderActivityName = 8007;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 8008;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8009;
    public static final int SplitPlaceholderRule_splitMinWidth = 8010;
    public static final int SplitPlaceholderRule_splitRatio = 8011;
    /**
     * State_ has two values, 8012 and 8013; constraints recurs as Variant_constraints at 8242.
     */
    public static final int State_android_id = 8012;
    public static final int State_constraints = 8013;
    /**
     * StateListDrawableItem_android_drawable is declared before the StateListDrawable_ entries but
     * numbered after them, at 8020, because StateListDrawable is a prefix of
     * StateListDrawableItem.
     */
    public static final int StateListDrawableItem_android_drawable = 8020;
    public static final int StateListDrawable_android_constantSize = 8014;
    public static final int StateListDrawable_android_dither = 8015;
    public static final int StateListDrawable_android_enterFadeDuration = 8016;
    public static final int StateListDrawable_android_exitFadeDuration = 8017;
    public static final int StateListDrawable_android_variablePadding = 8018;
    public static final int StateListDrawable_android_visible = 8019;
    /**
     * StateSet_defaultState takes 8021, after both StateListDrawable groups, because 'S' in
     * "StateSet" sorts above 'L' in "StateList".
     */
    public static final int StateSet_defaultState = 8021;
    /**
     * SubsamplingScaleImageView_ holds six values, 8022 to 8027. Its tileBackgroundColor and
     * zoomEnabled recur in attr at 1207 and 1337.
     */
    public static final int SubsamplingScaleImageView_assetName = 8022;
    public static final int SubsamplingScaleImageView_panEnabled = 8023;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8024;
    public static final int SubsamplingScaleImageView_src = 8025;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8026;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8027;
    /**
     * SwitchCompat_ spans 8028 to 8041, fourteen values. thumbTint here is 8037 and attr.thumbTint
     * is 1198; track here is 8039 and attr.track is 1259.
     */
    public static final int SwitchCompat_android_textOff = 8028;
    public static final int SwitchCompat_android_textOn = 8029;
    public static final int SwitchCompat_android_thumb = 8030;
    public static final int SwitchCompat_showText = 8031;
    public static final int SwitchCompat_splitTrack = 8032;
    public static final int SwitchCompat_switchMinWidth = 8033;
    public static final int SwitchCompat_switchPadding = 8034;
    public static final int SwitchCompat_switchTextAppearance = 8035;
    public static final int SwitchCompat_thumbTextPadding = 8036;
    public static final int SwitchCompat_thumbTint = 8037;
    public static final int SwitchCompat_thumbTintMode = 8038;
    public static final int SwitchCompat_track = 8039;
    public static final int SwitchCompat_trackTint = 8040;
    public static final int SwitchCompat_trackTintMode = 8041;
    /**
     * SwitchMaterial_useMaterialThemeColors (8042) matches attr.useMaterialThemeColors (1296) by
     * name only.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8042;
    /**
     * TabItem_ has three android_ values, 8043 to 8045, and comes before TabLayout_ because 'I'
     * sorts below 'L'.
     */
    public static final int TabItem_android_icon = 8043;
    public static final int TabItem_android_layout = 8044;
    public static final int TabItem_android_text = 8045;
    /**
     * TabLayout_ has 26 values, 8046 to 8071. The same names in attr start at 1110, 6936 below.
     * From tabTextAppearance on the gap drops to 6935 (8069 against 1134), because attr has
     * tabStyle (1133), which this group lacks.
     */
    public static final int TabLayout_tabBackground = 8046;
    public static final int TabLayout_tabContentStart = 8047;
    public static final int TabLayout_tabGravity = 8048;
    public static final int TabLayout_tabIconTint = 8049;
    public static final int TabLayout_tabIconTintMode = 8050;
    public static final int TabLayout_tabIndicator = 8051;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8052;
    public static final int TabLayout_tabIndicatorAnimationMode = 8053;
    public static final int TabLayout_tabIndicatorColor = 8054;
    public static final int TabLayout_tabIndicatorFullWidth = 8055;
    public static final int TabLayout_tabIndicatorGravity = 8056;
    public static final int TabLayout_tabIndicatorHeight = 8057;
    public static final int TabLayout_tabInlineLabel = 8058;
    public static final int TabLayout_tabMaxWidth = 8059;
    public static final int TabLayout_tabMinWidth = 8060;
    public static final int TabLayout_tabMode = 8061;
    public static final int TabLayout_tabPadding = 8062;
    public static final int TabLayout_tabPaddingBottom = 8063;
    public static final int TabLayout_tabPaddingEnd = 8064;
    public static final int TabLayout_tabPaddingStart = 8065;
    public static final int TabLayout_tabPaddingTop = 8066;
    public static final int TabLayout_tabRippleColor = 8067;
    public static final int TabLayout_tabSelectedTextColor = 8068;
    public static final int TabLayout_tabTextAppearance = 8069;
    public static final int TabLayout_tabTextColor = 8070;
    public static final int TabLayout_tabUnboundedRipple = 8071;
    /**
     * TagFlowLayout_ holds max_lines, max_select and tag_gravity at 8072 to 8074. attr.tag_gravity
     * is 1137.
     */
    public static final int TagFlowLayout_max_lines = 8072;
    public static final int TagFlowLayout_max_select = 8073;
    public static final int TagFlowLayout_tag_gravity = 8074;
    /**
     * TextAppearance_ spans 8075 to 8090, sixteen values. Its twelve android_ entries come first,
     * then the four unprefixed ones.
     */
    public static final int TextAppearance_android_fontFamily = 8075;
    public static final int TextAppearance_android_shadowColor = 8076;
    public static final int TextAppearance_android_shadowDx = 8077;
    public static final int TextAppearance_android_shadowDy = 8078;
    public static final int TextAppearance_android_shadowRadius = 8079;
    public static final int TextAppearance_android_textColor = 8080;
    public static final int TextAppearance_android_textColorHint = 8081;
    public static final int TextAppearance_android_textColorLink = 8082;
    public static final int TextAppearance_android_textFontWeight = 8083;
    public static final int TextAppearance_android_textSize = 8084;
    public static final int TextAppearance_android_textStyle = 8085;
    public static final int TextAppearance_android_typeface = 8086;
    /**
     * TextAppearance_fontFamily (8087) and TextAppearance_android_fontFamily (8075) are two keys
     * within one group, 12 apart, and code that accepts either form needs both.
     */
    public static final int TextAppearance_fontFamily = 8087;
    public static final int TextAppearance_fontVariationSettings = 8088;
    public static final int TextAppearance_textAllCaps = 8089;
    public static final int TextAppearance_textLocale = 8090;
    /**
     * TextEffects_ covers 8091 to 8104. Its last three, textFillColor, textOutlineColor and
     * textOutlineThickness, match attr names at 1175, 1180 and 1181, so the gaps differ (6927,
     * 6923, 6923).
     */
    public static final int TextEffects_android_fontFamily = 8091;
    public static final int TextEffects_android_shadowColor = 8092;
    public static final int TextEffects_android_shadowDx = 8093;
    public static final int TextEffects_android_shadowDy = 8094;
    public static final int TextEffects_android_shadowRadius = 8095;
    public static final int TextEffects_android_text = 8096;
    public static final int TextEffects_android_textSize = 8097;
    public static final int TextEffects_android_textStyle = 8098;
    public static final int TextEffects_android_typeface = 8099;
    public static final int TextEffects_borderRound = 8100;
    public static final int TextEffects_borderRoundPercent = 8101;
    public static final int TextEffects_textFillColor = 8102;
    public static final int TextEffects_textOutlineColor = 8103;
    public static final int TextEffects_textOutlineThickness = 8104;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 8105, and attr has the same final
     * name at 1176.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8105;
    /**
     * TextInputLayout_ is 63 values long, 8106 to 8168, second only to AppCompatTheme_ and the
     * constraint groups in size.
     */
    public static final int TextInputLayout_android_enabled = 8106;
    public static final int TextInputLayout_android_hint = 8107;
    public static final int TextInputLayout_android_textColorHint = 8108;
    public static final int TextInputLayout_boxBackgroundColor = 8109;
    public static final int TextInputLayout_boxBackgroundMode = 8110;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8111;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8112;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8113;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8114;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8115;
    public static final int TextInputLayout_boxStrokeColor = 8116;
    public static final int TextInputLayout_boxStrokeErrorColor = 8117;
    public static final int TextInputLayout_boxStrokeWidth = 8118;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8119;
    public static final int TextInputLayout_counterEnabled = 8120;
    public static final int TextInputLayout_counterMaxLength = 8121;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8122;
    public static final int TextInputLayout_counterOverflowTextColor = 8123;
    public static final int TextInputLayout_counterTextAppearance = 8124;
    public static final int TextInputLayout_counterTextColor = 8125;
    public static final int TextInputLayout_endIconCheckable = 8126;
    public static final int TextInputLayout_endIconContentDescription = 8127;
    public static final int TextInputLayout_endIconDrawable = 8128;
    public static final int TextInputLayout_endIconMode = 8129;
    public static final int TextInputLayout_endIconTint = 8130;
    public static final int TextInputLayout_endIconTintMode = 8131;
    public static final int TextInputLayout_errorContentDescription = 8132;
    public static final int TextInputLayout_errorEnabled = 8133;
    public static final int TextInputLayout_errorIconDrawable = 8134;
    public static final int TextInputLayout_errorIconTint = 8135;
    public static final int TextInputLayout_errorIconTintMode = 8136;
    public static final int TextInputLayout_errorTextAppearance = 8137;
    public static final int TextInputLayout_errorTextColor = 8138;
    public static final int TextInputLayout_expandedHintEnabled = 8139;
    public static final int TextInputLayout_helperText = 8140;
    public static final int TextInputLayout_helperTextEnabled = 8141;
    public static final int TextInputLayout_helperTextTextAppearance = 8142;
    public static final int TextInputLayout_helperTextTextColor = 8143;
    public static final int TextInputLayout_hintAnimationEnabled = 8144;
    public static final int TextInputLayout_hintEnabled = 8145;
    public static final int TextInputLayout_hintTextAppearance = 8146;
    public static final int TextInputLayout_hintTextColor = 8147;
    /**
     * The five passwordToggle entries run from 8148 to 8152 in letter order: ContentDescription,
     * Drawable, Enabled, Tint and TintMode.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8148;
    public static final int TextInputLayout_passwordToggleDrawable = 8149;
    public static final int TextInputLayout_passwordToggleEnabled = 8150;
    public static final int TextInputLayout_passwordToggleTint = 8151;
    public static final int TextInputLayout_passwordToggleTintMode = 8152;
    public static final int TextInputLayout_placeholderText = 8153;
    public static final int TextInputLayout_placeholderTextAppearance = 8154;
    public static final int TextInputLayout_placeholderTextColor = 8155;
    public static final int TextInputLayout_prefixText = 8156;
    public static final int TextInputLayout_prefixTextAppearance = 8157;
    public static final int TextInputLayout_prefixTextColor = 8158;
    public static final int TextInputLayout_shapeAppearance = 8159;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8160;
    /**
     * The startIcon entries (8161 to 8165) match attr names at 1080 to 1084, each 7081 apart. The
     * suffixText entries further on (8166 to 8168) are 7064 above attr's 1102 to 1104.
     */
    public static final int TextInputLayout_startIconCheckable = 8161;
    public static final int TextInputLayout_startIconContentDescription = 8162;
    public static final int TextInputLayout_startIconDrawable = 8163;
    public static final int TextInputLayout_startIconTint = 8164;
    public static final int TextInputLayout_startIconTintMode = 8165;
    public static final int TextInputLayout_suffixText = 8166;
    public static final int TextInputLayout_suffixTextAppearance = 8167;
    public static final int TextInputLayout_suffixTextColor = 8168;
    /**
     * ThemeEnforcement_ has three values, 8169 to 8171, ending the run before Toolbar_.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8169;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8170;
    public static final int ThemeEnforcement_enforceTextAppearance = 8171;
    /**
     * Tooltip_ is declared before Toolbar_ but numbered after it, 8202 to 8208, since "Toolb"
     * sorts before "Toolt". The value, not the line position, shows the order.
     */
    public static final int Tooltip_android_layout_margin = 8202;
    public static final int Tooltip_android_minHeight = 8203;
    public static final int Tooltip_android_minWidth = 8204;
    public static final int Tooltip_android_padding = 8205;
    public static final int Tooltip_android_text = 8206;
    public static final int Tooltip_android_textAppearance = 8207;
    public static final int Tooltip_backgroundTint = 8208;
    /**
     * Toolbar_ holds 30 values, 8172 to 8201, with its two android_ entries first.
     */
    public static final int Toolbar_android_gravity = 8172;
    public static final int Toolbar_android_minHeight = 8173;
    public static final int Toolbar_buttonGravity = 8174;
    public static final int Toolbar_collapseContentDescription = 8175;
    public static final int Toolbar_collapseIcon = 8176;
    /**
     * Toolbar_ and ActionBar_ both have the six contentInset suffixes in the same order, at 8177
     * to 8182 and 6251 to 6256, each pair 1926 apart.
     */
    public static final int Toolbar_contentInsetEnd = 8177;
    public static final int Toolbar_contentInsetEndWithActions = 8178;
    public static final int Toolbar_contentInsetLeft = 8179;
    public static final int Toolbar_contentInsetRight = 8180;
    public static final int Toolbar_contentInsetStart = 8181;
    public static final int Toolbar_contentInsetStartWithNavigation = 8182;
    public static final int Toolbar_logo = 8183;
    public static final int Toolbar_logoDescription = 8184;
    public static final int Toolbar_maxButtonHeight = 8185;
    public static final int Toolbar_menu = 8186;
    public static final int Toolbar_navigationContentDescription = 8187;
    public static final int Toolbar_navigationIcon = 8188;
    public static final int Toolbar_popupTheme = 8189;
    public static final int Toolbar_subtitle = 8190;
    public static final int Toolbar_subtitleTextAppearance = 8191;
    public static final int Toolbar_subtitleTextColor = 8192;
    public static final int Toolbar_title = 8193;
    public static final int Toolbar_titleMargin = 8194;
    public static final int Toolbar_titleMarginBottom = 8195;
    public static final int Toolbar_titleMarginEnd = 8196;
    public static final int Toolbar_titleMarginStart = 8197;
    public static final int Toolbar_titleMarginTop = 8198;
    /**
     * titleMargins (8199) follows titleMarginTop (8198) because upper-case 'T' sorts below
     * lower-case 's'. The bare titleMargin leads the set at 8194.
     */
    public static final int Toolbar_titleMargins = 8199;
    public static final int Toolbar_titleTextAppearance = 8200;
    public static final int Toolbar_titleTextColor = 8201;
    /**
     * Transform_ spans 8209 to 8220. It has eleven android_ entries and transformPivotTarget last.
     */
    public static final int Transform_android_elevation = 8209;
    public static final int Transform_android_rotation = 8210;
    public static final int Transform_android_rotationX = 8211;
    public static final int Transform_android_rotationY = 8212;
    public static final int Transform_android_scaleX = 8213;
    public static final int Transform_android_scaleY = 8214;
    public static final int Transform_android_transformPivotX = 8215;
    public static final int Transform_android_transformPivotY = 8216;
    public static final int Transform_android_translationX = 8217;
    public static final int Transform_android_translationY = 8218;
    public static final int Transform_android_translationZ = 8219;
    public static final int Transform_transformPivotTarget = 8220;
    /**
     * Transition_ covers 8221 to 8231. Its duration (8225) and transitionDisable (8230) are
     * distinct from ViewTransition_duration (8263) and ViewTransition_transitionDisable (8271).
     */
    public static final int Transition_android_id = 8221;
    public static final int Transition_autoTransition = 8222;
    public static final int Transition_constraintSetEnd = 8223;
    public static final int Transition_constraintSetStart = 8224;
    public static final int Transition_duration = 8225;
    public static final int Transition_layoutDuringTransition = 8226;
    public static final int Transition_motionInterpolator = 8227;
    public static final int Transition_pathMotionArc = 8228;
    public static final int Transition_staggered = 8229;
    public static final int Transition_transitionDisable = 8230;
    public static final int Transition_transitionFlags = 8231;
    /**
     * TwoLevelHeader_ holds ten values, 8232 to 8241. srlEnableRefresh is 8233 here, 7962 in
     * SmartRefreshLayout_ and 1038 in attr.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8232;
    public static final int TwoLevelHeader_srlEnableRefresh = 8233;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8234;
    public static final int TwoLevelHeader_srlFloorDuration = 8235;
    /**
     * srlFloorRage (8236) and srlFloorRate (8237) are separate constants; 'g' sorts below 't'. The
     * srlMax and srlRefresh pairs repeat that pattern at 8238 to 8241.
     */
    public static final int TwoLevelHeader_srlFloorRage = 8236;
    public static final int TwoLevelHeader_srlFloorRate = 8237;
    public static final int TwoLevelHeader_srlMaxRage = 8238;
    public static final int TwoLevelHeader_srlMaxRate = 8239;
    public static final int TwoLevelHeader_srlRefreshRage = 8240;
    public static final int TwoLevelHeader_srlRefreshRate = 8241;
    /**
     * Variant_ has five values, 8242 to 8246: constraints, then four region_ bounds in letter
     * order.
     */
    public static final int Variant_constraints = 8242;
    public static final int Variant_region_heightLessThan = 8243;
    public static final int Variant_region_heightMoreThan = 8244;
    public static final int Variant_region_widthLessThan = 8245;
    public static final int Variant_region_widthMoreThan = 8246;
    /**
     * ViewBackgroundHelper_ (8252 to 8254) is numbered after the View_ entries (8247 to 8251)
     * declared further down, because View is a prefix of ViewBackgroundHelper.
     */
    public static final int ViewBackgroundHelper_android_background = 8252;
    public static final int ViewBackgroundHelper_backgroundTint = 8253;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8254;
    /**
     * ViewPager2_android_orientation takes 8255, between ViewBackgroundHelper and ViewStubCompat,
     * since 'P' sorts between 'B' and 'S'.
     */
    public static final int ViewPager2_android_orientation = 8255;
    /**
     * ViewStubCompat_ has three android_ values, 8256 to 8258: id, inflatedId and layout.
     */
    public static final int ViewStubCompat_android_id = 8256;
    public static final int ViewStubCompat_android_inflatedId = 8257;

    /**
     * Writing the declaration without spaces around '=' changes nothing; the value is still a
     * constant 8258.
     */
    public static final int ViewStubCompat_android_layout=8258;

    /**
     * ViewTransition_ spans 8259 to 8273, fifteen values. SharedValue and SharedValueId come
     * before android_id because upper-case 'S' (83) sorts below lower-case 'a' (97).
     */
    public static final int ViewTransition_SharedValue=8259;

    public static final int ViewTransition_SharedValueId=8260;

    public static final int ViewTransition_android_id=8261;

    public static final int ViewTransition_clearsTag=8262;

    public static final int ViewTransition_duration=8263;

    public static final int ViewTransition_ifTagNotSet=8264;

    public static final int ViewTransition_ifTagSet=8265;

    public static final int ViewTransition_motionInterpolator=8266;

    public static final int ViewTransition_motionTarget=8267;

    public static final int ViewTransition_onStateTransition=8268;

    public static final int ViewTransition_pathMotionArc=8269;

    public static final int ViewTransition_setsTag=8270;

    public static final int ViewTransition_transitionDisable=8271;

    public static final int ViewTransition_upDuration=8272;

    public static final int ViewTransition_viewTransitionMode=8273;

    /**
     * View_ holds 8247 to 8251, below ViewTransition_ although declared after it.
     */
    public static final int View_android_focusable=8247;

    public static final int View_android_theme=8248;

    public static final int View_paddingEnd=8249;

    public static final int View_paddingStart=8250;

    /**
     * View_theme (8251) and View_android_theme (8248) are both View_ entries, 3 apart, and
     * attr.theme is 1189.
     */
    public static final int View_theme=8251;

    /**
     * include_constraintSet (8274) is the first group whose name starts with a lower-case letter,
     * so it follows every upper-case group.
     */
    public static final int include_constraintSet=8274;

    /**
     * The seven pickerview_wheelview_ entries (8275 to 8281) match attr's wheelview_ names at 1313
     * to 1319 in the same order, each 6962 apart.
     */
    public static final int pickerview_wheelview_dividerColor=8275;

    public static final int pickerview_wheelview_dividerWidth=8276;

    public static final int pickerview_wheelview_gravity=8277;

    public static final int pickerview_wheelview_lineSpacingMultiplier=8278;

    public static final int pickerview_wheelview_textColorCenter=8279;

    public static final int pickerview_wheelview_textColorOut=8280;

    public static final int pickerview_wheelview_textSize=8281;

    /**
     * ucrop_AspectRatioTextView_ (8282 to 8284) and ucrop_UCropView_ (8285 to 8297) together cover
     * the sixteen ucrop_ names that attr holds at 1278 to 1293, and every pair is exactly 7004
     * apart.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=8282;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=8283;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=8284;

    /**
     * ucrop_UCropView_ has thirteen values and follows ucrop_AspectRatioTextView_ because 'A'
     * sorts below 'U'.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=8285;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=8286;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=8287;

    public static final int ucrop_UCropView_ucrop_dimmed_color=8288;

    public static final int ucrop_UCropView_ucrop_frame_color=8289;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=8290;

    public static final int ucrop_UCropView_ucrop_grid_color=8291;

    public static final int ucrop_UCropView_ucrop_grid_column_count=8292;

    public static final int ucrop_UCropView_ucrop_grid_row_count=8293;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=8294;

    public static final int ucrop_UCropView_ucrop_show_frame=8295;

    public static final int ucrop_UCropView_ucrop_show_grid=8296;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=8297;

    /**
     * yzappsdk_attrs_yzappsdk_url (8298) is the highest value in styleable. attr.yzappsdk_url is
     * 1336, a gap of 6962, the same as the pickerview pairs.
     */
    public static final int yzappsdk_attrs_yzappsdk_url=8298;

    }
  /**
   * style holds 240 values, 5456 to 5695, one per name in ASCII order. Its names share no value
   * with styleable entries that look like them.
   */
  public static final class style {


    public static final int AlertDialog_AppCompat=5456;

    public static final int AlertDialog_AppCompat_Light=5457;

    /**
     * AndroidThemeColorAccentYellow (5458) sorts between AlertDialog_AppCompat_Light (5457) and
     * Animation_AppCompat_Dialog (5459): "Al" comes before "An", then 'd' comes before 'i'.
     */
    public static final int AndroidThemeColorAccentYellow=5458;

    public static final int Animation_AppCompat_Dialog=5459;

    public static final int Animation_AppCompat_DropDownUp=5460;

    public static final int Animation_AppCompat_Tooltip=5461;

    public static final int Animation_Design_BottomSheetDialog=5462;

    public static final int Animation_MaterialComponents_BottomSheetDialog=5463;

    /**
     * The Base_ names fill 5464 to 5688, 225 of the 240 values in this holder.
     */
    public static final int Base_AlertDialog_AppCompat=5464;

    public static final int Base_AlertDialog_AppCompat_Light=5465;

    public static final int Base_Animation_AppCompat_Dialog=5466;

    public static final int Base_Animation_AppCompat_DropDownUp=5467;

    public static final int Base_Animation_AppCompat_Tooltip=5468;

    public static final int Base_CardView=5469;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (5470) precedes Base_DialogWindowTitle_AppCompat
     * (5471) because 'B' sorts below '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=5470;

    public static final int Base_DialogWindowTitle_AppCompat=5471;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5472;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5473;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5474;

    /**
     * Base_TextAppearance_AppCompat (5475) comes before its Body1, Body2 and later forms, because
     * a prefix sorts first.
     */
    public static final int Base_TextAppearance_AppCompat=5475;

    public static final int Base_TextAppearance_AppCompat_Body1=5476;

    public static final int Base_TextAppearance_AppCompat_Body2=5477;

    public static final int Base_TextAppearance_AppCompat_Button=5478;

    public static final int Base_TextAppearance_AppCompat_Caption=5479;

    public static final int Base_TextAppearance_AppCompat_Display1=5480;

    public static final int Base_TextAppearance_AppCompat_Display2=5481;

    public static final int Base_TextAppearance_AppCompat_Display3=5482;

    public static final int Base_TextAppearance_AppCompat_Display4=5483;

    public static final int Base_TextAppearance_AppCompat_Headline=5484;

    public static final int Base_TextAppearance_AppCompat_Inverse=5485;

    public static final int Base_TextAppearance_AppCompat_Large=5486;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=5487;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5488;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5489;

    public static final int Base_TextAppearance_AppCompat_Medium=5490;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5491;

    public static final int Base_TextAppearance_AppCompat_Menu=5492;

    public static final int Base_TextAppearance_AppCompat_SearchResult=5493;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5494;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5495;

    public static final int Base_TextAppearance_AppCompat_Small=5496;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=5497;

    public static final int Base_TextAppearance_AppCompat_Subhead=5498;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5499;

    public static final int Base_TextAppearance_AppCompat_Title=5500;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=5501;

    public static final int Base_TextAppearance_AppCompat_Tooltip=5502;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5503;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5504;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5505;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5506;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5507;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5508;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5509;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=5510;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5511;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5512;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5513;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5514;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5515;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5516;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5517;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5518;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5519;

    public static final int Base_TextAppearance_MaterialComponents_Badge=5520;

    public static final int Base_TextAppearance_MaterialComponents_Button=5521;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=5522;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5523;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5524;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5525;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5526;

    /**
     * Base_ThemeOverlay_ names (5527 to 5538) come before Base_Theme_ names (5539 to 5572) because
     * 'O' (79) sorts below '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat=5527;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5528;

    public static final int Base_ThemeOverlay_AppCompat_Dark=5529;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5530;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=5531;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5532;

    public static final int Base_ThemeOverlay_AppCompat_Light=5533;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5534;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5535;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5536;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5537;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5538;

    public static final int Base_Theme_AppCompat=5539;

    public static final int Base_Theme_AppCompat_CompactMenu=5540;

    public static final int Base_Theme_AppCompat_Dialog=5541;

    /**
     * Base_Theme_AppCompat_DialogWhenLarge (5542) sits between Dialog (5541) and Dialog_Alert
     * (5543) because 'W' (87) sorts below '_' (95).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=5542;

    public static final int Base_Theme_AppCompat_Dialog_Alert=5543;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=5544;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=5545;

    public static final int Base_Theme_AppCompat_Light=5546;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=5547;

    public static final int Base_Theme_AppCompat_Light_Dialog=5548;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5549;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5550;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5551;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5552;

    public static final int Base_Theme_MaterialComponents=5553;

    public static final int Base_Theme_MaterialComponents_Bridge=5554;

    public static final int Base_Theme_MaterialComponents_CompactMenu=5555;

    public static final int Base_Theme_MaterialComponents_Dialog=5556;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5557;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5558;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5559;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5560;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5561;

    public static final int Base_Theme_MaterialComponents_Light=5562;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=5563;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5564;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5565;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=5566;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5567;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5568;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5569;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5570;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5571;

    public static final int Base_Theme_NoActionBar=5572;

    public static final int Base_Translucent=5573;

    /**
     * The versioned Base_V names sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26,
     * V28 and then V7, so Base_V7_ThemeOverlay_AppCompat_Dialog takes 5609, after
     * Base_V28_Theme_AppCompat_Light at 5608.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=5574;

    public static final int Base_V11_Theme_AppCompat_Dialog=5575;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=5576;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5577;

    public static final int Base_V12_Widget_AppCompat_EditText=5578;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5579;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5580;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5581;

    public static final int Base_V14_Theme_MaterialComponents=5582;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=5583;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=5584;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=5585;

    public static final int Base_V14_Theme_MaterialComponents_Light=5586;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5587;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5588;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5589;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=5590;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5591;

    public static final int Base_V21_Theme_AppCompat=5592;

    public static final int Base_V21_Theme_AppCompat_Dialog=5593;

    public static final int Base_V21_Theme_AppCompat_Light=5594;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5595;

    public static final int Base_V21_Theme_MaterialComponents=5596;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=5597;

    public static final int Base_V21_Theme_MaterialComponents_Light=5598;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=5599;

    public static final int Base_V22_Theme_AppCompat=5600;

    public static final int Base_V22_Theme_AppCompat_Light=5601;

    public static final int Base_V23_Theme_AppCompat=5602;

    public static final int Base_V23_Theme_AppCompat_Light=5603;

    public static final int Base_V26_Theme_AppCompat=5604;

    public static final int Base_V26_Theme_AppCompat_Light=5605;

    public static final int Base_V26_Widget_AppCompat_Toolbar=5606;

    public static final int Base_V28_Theme_AppCompat=5607;

    public static final int Base_V28_Theme_AppCompat_Light=5608;

    /**
     * Base_V7_ fills 5609 to 5616, eight values, and comes last among the Base_V names.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5609;

    public static final int Base_V7_Theme_AppCompat=5610;

    public static final int Base_V7_Theme_AppCompat_Dialog=5611;

    public static final int Base_V7_Theme_AppCompat_Light=5612;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5613;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5614;

    public static final int Base_V7_Widget_AppCompat_EditText=5615;

    public static final int Base_V7_Widget_AppCompat_Toolbar=5616;

    /**
     * Base_Widget_ entries start at 5617 and run to 5688, AppCompat ones first and
     * MaterialComponents ones from 5676.
     */
    public static final int Base_Widget_AppCompat_ActionBar=5617;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=5618;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=5619;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=5620;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=5621;

    public static final int Base_Widget_AppCompat_ActionButton=5622;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5623;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=5624;

    public static final int Base_Widget_AppCompat_ActionMode=5625;

    public static final int Base_Widget_AppCompat_ActivityChooserView=5626;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=5627;

    public static final int Base_Widget_AppCompat_Button=5628;

    public static final int Base_Widget_AppCompat_ButtonBar=5629;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5630;

    public static final int Base_Widget_AppCompat_Button_Borderless=5631;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5632;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5633;

    public static final int Base_Widget_AppCompat_Button_Colored=5634;

    public static final int Base_Widget_AppCompat_Button_Small=5635;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5636;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5637;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=5638;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=5639;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5640;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5641;

    public static final int Base_Widget_AppCompat_EditText=5642;

    public static final int Base_Widget_AppCompat_ImageButton=5643;

    public static final int Base_Widget_AppCompat_Light_ActionBar=5644;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5645;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5646;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5647;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5648;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5649;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=5650;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5651;

    public static final int Base_Widget_AppCompat_ListMenuView=5652;

    public static final int Base_Widget_AppCompat_ListPopupWindow=5653;

    public static final int Base_Widget_AppCompat_ListView=5654;

    public static final int Base_Widget_AppCompat_ListView_DropDown=5655;

    public static final int Base_Widget_AppCompat_ListView_Menu=5656;

    public static final int Base_Widget_AppCompat_PopupMenu=5657;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5658;

    public static final int Base_Widget_AppCompat_PopupWindow=5659;

    public static final int Base_Widget_AppCompat_ProgressBar=5660;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5661;

    public static final int Base_Widget_AppCompat_RatingBar=5662;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=5663;

    public static final int Base_Widget_AppCompat_RatingBar_Small=5664;

    public static final int Base_Widget_AppCompat_SearchView=5665;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=5666;

    public static final int Base_Widget_AppCompat_SeekBar=5667;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=5668;

    public static final int Base_Widget_AppCompat_Spinner=5669;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=5670;

    public static final int Base_Widget_AppCompat_TextView=5671;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5672;

    public static final int Base_Widget_AppCompat_Toolbar=5673;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5674;

    public static final int Base_Widget_Design_TabLayout=5675;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=5676;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=5677;

    public static final int Base_Widget_MaterialComponents_Chip=5678;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=5679;

    public static final int Base_Widget_MaterialComponents_PopupMenu=5680;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=5681;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=5682;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=5683;

    public static final int Base_Widget_MaterialComponents_Slider=5684;

    public static final int Base_Widget_MaterialComponents_Snackbar=5685;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=5686;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=5687;

    public static final int Base_Widget_MaterialComponents_TextView=5688;

    /**
     * style.CardView (5689) and its Dark and Light forms (5690, 5691) are a different holder from
     * styleable's CardView_ run, so the values do not overlap.
     */
    public static final int CardView=5689;

    public static final int CardView_Dark=5690;

    public static final int CardView_Light=5691;

    /**
     * DialogFullScreen (5692), EmptyTheme (5693) and JumpStyle (5694) are single names with no
     * group prefix.
     */
    public static final int DialogFullScreen=5692;

    public static final int EmptyTheme=5693;

    public static final int JumpStyle=5694;

    /**
     * MaterialAlertDialog_MaterialComponents (5695) is the last value in style.
     */
    public static final int MaterialAlertDialog_MaterialComponents=5695;

  }
  /**
   * color holds 387 values, 1344 to 1730, in ASCII order of the names. This starts six above
   * attr's last value in this file, 1337.
   */
  public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1344;

        public static final int abc_background_cache_hint_selector_material_light = 1345;

        public static final int abc_btn_colored_borderless_text_material = 1346;

        public static final int abc_btn_colored_text_material = 1347;

        public static final int abc_color_highlight_material = 1348;

        public static final int abc_decor_view_status_guard = 1349;

        public static final int abc_decor_view_status_guard_light = 1350;

        public static final int abc_hint_foreground_material_dark = 1351;

        public static final int abc_hint_foreground_material_light = 1352;

        public static final int abc_input_method_navigation_guard = 1353;

        public static final int abc_primary_text_disable_only_material_dark = 1354;

        public static final int abc_primary_text_disable_only_material_light = 1355;

        public static final int abc_primary_text_material_dark = 1356;

        public static final int abc_primary_text_material_light = 1357;

        public static final int abc_search_url_text = 1358;

        public static final int abc_search_url_text_normal = 1359;

        public static final int abc_search_url_text_pressed = 1360;

        public static final int abc_search_url_text_selected = 1361;

        public static final int abc_secondary_text_material_dark = 1362;

        public static final int abc_secondary_text_material_light = 1363;

        public static final int abc_tint_btn_checkable = 1364;

        public static final int abc_tint_default = 1365;

        public static final int abc_tint_edittext = 1366;

        public static final int abc_tint_seek_thumb = 1367;

        public static final int abc_tint_spinner = 1368;

        public static final int abc_tint_switch_thumb = 1369;

        public static final int abc_tint_switch_track = 1370;

        public static final int accent_material_dark = 1371;

        public static final int accent_material_light = 1372;

        public static final int androidx_core_ripple_material_light = 1373;

        public static final int androidx_core_secondary_text_default_material_light = 1374;

        /**
         * color.axisColor (1375) and styleable BarChartView_axisColor (6514) share a name ending
         * but are unrelated values in different holders.
         */
        public static final int axisColor = 1375;

        public static final int background_floating_material_dark = 1376;

        public static final int background_floating_material_light = 1377;

        public static final int background_material_dark = 1378;

        public static final int background_material_light = 1379;

        public static final int base_info_text_color_selector = 1380;

        /**
         * Four color names end in black, each with its own value: black (1381), color_black
         * (1433), picture_color_black (1640) and ucrop_color_black (1703).
         */
        public static final int black = 1381;

        public static final int blue = 1382;

        public static final int bright_foreground_disabled_material_dark = 1383;

        public static final int bright_foreground_disabled_material_light = 1384;

        public static final int bright_foreground_inverse_material_dark = 1385;

        public static final int bright_foreground_inverse_material_light = 1386;

        public static final int bright_foreground_material_dark = 1387;

        public static final int bright_foreground_material_light = 1388;

        public static final int button_material_dark = 1389;

        public static final int button_material_light = 1390;

        public static final int cardview_dark_background = 1391;

        public static final int cardview_light_background = 1392;

        public static final int cardview_shadow_end_color = 1393;

        public static final int cardview_shadow_start_color = 1394;

        public static final int checkbox_themeable_attribute_color = 1395;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1396 to 1398) precede every color_ name,
         * because 'A' and 'P' sort below '_'.
         */
        public static final int colorAccent = 1396;

        public static final int colorPrimary = 1397;

        public static final int colorPrimaryDark = 1398;

        public static final int color_1689ef = 1399;

        public static final int color_2969a3 = 1400;

        public static final int color_2b2b2b = 1401;

        public static final int color_2b2c2d = 1402;

        public static final int color_323232 = 1403;

        public static final int color_333333 = 1404;

        public static final int color_363636 = 1405;

        public static final int color_565656 = 1406;

        public static final int color_66000000 = 1407;

        public static final int color_66168aef = 1408;

        public static final int color_666666 = 1409;

        public static final int color_66wb8654 = 1410;

        public static final int color_678FF9 = 1411;

        public static final int color_68869c = 1412;

        public static final int color_767676 = 1413;

        /**
         * color_999 (1414) comes right before color_999999 (1415), because a prefix sorts first.
         */
        public static final int color_999 = 1414;

        public static final int color_999999 = 1415;

        public static final int color_9B6F5B = 1416;

        public static final int color_C02B2C2D = 1417;

        public static final int color_C7D2F2 = 1418;

        /**
         * color_CCCCCC (1419) and color_cccccc (1434) differ only in letter case. Java treats them
         * as two names with two values, and the upper-case one sorts earlier; color_F2F2F2 (1423)
         * and color_f2f2f2 (1447) follow the same pattern.
         */
        public static final int color_CCCCCC = 1419;

        public static final int color_D7E1FC = 1420;

        public static final int color_EB6A2A = 1421;

        public static final int color_EFF7FF = 1422;

        public static final int color_F2F2F2 = 1423;

        public static final int color_FCEFE8 = 1424;

        public static final int color_FEF0E4 = 1425;

        public static final int color_FFE57247 = 1426;

        public static final int color_FFEAEA = 1427;

        public static final int color_FFF3E1 = 1428;

        public static final int color_FFF6F7F8 = 1429;

        /**
         * color_a6a6a6 (1430) is the first color_ name here whose next character is a lower-case
         * letter, placed after all names continuing with a digit or an upper-case letter.
         */
        public static final int color_a6a6a6 = 1430;

        public static final int color_b3000000 = 1431;

        public static final int color_bf2b2c2d = 1432;

        public static final int color_black = 1433;

        public static final int color_cccccc = 1434;

        public static final int color_chat = 1435;

        public static final int color_d8d8d8 = 1436;

        public static final int color_dddddd = 1437;

        public static final int color_def0f9 = 1438;

        public static final int color_e5e5e5 = 1439;

        public static final int color_e7e7e7 = 1440;

        public static final int color_e8e8e8 = 1441;

        public static final int color_eaab4d = 1442;

        public static final int color_ed666 = 1443;

        public static final int color_eff3ff = 1444;

        public static final int color_f0f0f0 = 1445;

        public static final int color_f2 = 1446;

        public static final int color_f2f2f2 = 1447;

        public static final int color_f3f3f3 = 1448;

        public static final int color_f5f5f9 = 1449;

        public static final int color_f6f7f8 = 1450;

        public static final int color_fa = 1451;

        public static final int color_fafafa = 1452;

        public static final int color_fbfcff = 1453;

        public static final int color_fd481f = 1454;

        public static final int color_ff7e14 = 1455;

        public static final int color_fff7e7 = 1456;

        public static final int color_gray_transparent = 1457;

        /**
         * color_main (1458) comes before color_main_alpha (1459), because a prefix sorts first.
         */
        public static final int color_main = 1458;

        public static final int color_main_alpha = 1459;

        public static final int color_photo_main = 1460;

        public static final int color_photo_title = 1461;

        public static final int color_secend = 1462;

        public static final int color_status_red = 1463;

        public static final int color_status_yellow = 1464;

        public static final int color_transparent = 1465;

        /**
         * color_white (1466), white (1729), picture_color_white (1661) and ucrop_color_white
         * (1719) are four separate constants.
         */
        public static final int color_white = 1466;

        public static final int default_color = 1467;

        public static final int default_high_light_color = 1468;

        public static final int design_bottom_navigation_shadow_color = 1469;

        public static final int design_box_stroke_color = 1470;

        public static final int design_dark_default_color_background = 1471;

        public static final int design_dark_default_color_error = 1472;

        public static final int design_dark_default_color_on_background = 1473;

        public static final int design_dark_default_color_on_error = 1474;

        public static final int design_dark_default_color_on_primary = 1475;

        public static final int design_dark_default_color_on_secondary = 1476;

        public static final int design_dark_default_color_on_surface = 1477;

        public static final int design_dark_default_color_primary = 1478;

        public static final int design_dark_default_color_primary_dark = 1479;

        public static final int design_dark_default_color_primary_variant = 1480;

        public static final int design_dark_default_color_secondary = 1481;

        public static final int design_dark_default_color_secondary_variant = 1482;

        public static final int design_dark_default_color_surface = 1483;

        public static final int design_default_color_background = 1484;

        public static final int design_default_color_error = 1485;

        public static final int design_default_color_on_background = 1486;

        public static final int design_default_color_on_error = 1487;

        public static final int design_default_color_on_primary = 1488;

        public static final int design_default_color_on_secondary = 1489;

        public static final int design_default_color_on_surface = 1490;

        public static final int design_default_color_primary = 1491;

        public static final int design_default_color_primary_dark = 1492;

        public static final int design_default_color_primary_variant = 1493;

        public static final int design_default_color_secondary = 1494;

        public static final int design_default_color_secondary_variant = 1495;

        public static final int design_default_color_surface = 1496;

        public static final int design_error = 1497;

        public static final int design_fab_shadow_end_color = 1498;

        public static final int design_fab_shadow_mid_color = 1499;

        public static final int design_fab_shadow_start_color = 1500;

        public static final int design_fab_stroke_end_inner_color = 1501;

        public static final int design_fab_stroke_end_outer_color = 1502;

        public static final int design_fab_stroke_top_inner_color = 1503;

        public static final int design_fab_stroke_top_outer_color = 1504;

        public static final int design_icon_tint = 1505;

        public static final int design_snackbar_background_color = 1506;

        public static final int dim_foreground_disabled_material_dark = 1507;

        public static final int dim_foreground_disabled_material_light = 1508;

        public static final int dim_foreground_material_dark = 1509;

        public static final int dim_foreground_material_light = 1510;

        public static final int emui_color_gray_1 = 1511;

        public static final int emui_color_gray_10 = 1512;

        public static final int emui_color_gray_7 = 1513;

        /**
         * endColor (1514) and startColor (1687) sit far apart because they are sorted by their
         * first letter.
         */
        public static final int endColor = 1514;

        public static final int error_color_material = 1515;

        public static final int error_color_material_dark = 1516;

        public static final int error_color_material_light = 1517;

        public static final int fail_text_color = 1518;

        public static final int foreground_material_dark = 1519;

        public static final int foreground_material_light = 1520;

        public static final int highlighted_text_material_dark = 1521;

        public static final int highlighted_text_material_light = 1522;

        public static final int inreview_text_color = 1523;

        public static final int material_blue_grey_800 = 1524;

        public static final int material_blue_grey_900 = 1525;

        public static final int material_blue_grey_950 = 1526;

        public static final int material_cursor_color = 1527;

        public static final int material_deep_teal_200 = 1528;

        public static final int material_deep_teal_500 = 1529;

        /**
         * The material_grey_ names sort as text, so material_grey_50 (1532) comes after
         * material_grey_300 (1531) and before material_grey_600 (1533).
         */
        public static final int material_grey_100 = 1530;

        public static final int material_grey_300 = 1531;

        public static final int material_grey_50 = 1532;

        public static final int material_grey_600 = 1533;

        public static final int material_grey_800 = 1534;

        public static final int material_grey_850 = 1535;

        public static final int material_grey_900 = 1536;

        public static final int material_on_background_disabled = 1537;

        public static final int material_on_background_emphasis_high_type = 1538;

        public static final int material_on_background_emphasis_medium = 1539;

        public static final int material_on_primary_disabled = 1540;

        public static final int material_on_primary_emphasis_high_type = 1541;

        public static final int material_on_primary_emphasis_medium = 1542;

        public static final int material_on_surface_disabled = 1543;

        public static final int material_on_surface_emphasis_high_type = 1544;

        public static final int material_on_surface_emphasis_medium = 1545;

        public static final int material_on_surface_stroke = 1546;

        public static final int material_slider_active_tick_marks_color = 1547;

        public static final int material_slider_active_track_color = 1548;

        public static final int material_slider_halo_color = 1549;

        public static final int material_slider_inactive_tick_marks_color = 1550;

        public static final int material_slider_inactive_track_color = 1551;

        public static final int material_slider_thumb_color = 1552;

        public static final int material_timepicker_button_background = 1553;

        public static final int material_timepicker_button_stroke = 1554;

        public static final int material_timepicker_clock_text_color = 1555;

        public static final int material_timepicker_clockface = 1556;

        public static final int material_timepicker_modebutton_tint = 1557;

        public static final int mtrl_bottom_nav_colored_item_tint = 1558;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1559;

        public static final int mtrl_bottom_nav_item_tint = 1560;

        public static final int mtrl_bottom_nav_ripple_color = 1561;

        public static final int mtrl_btn_bg_color_selector = 1562;

        public static final int mtrl_btn_ripple_color = 1563;

        public static final int mtrl_btn_stroke_color_selector = 1564;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1565;

        public static final int mtrl_btn_text_btn_ripple_color = 1566;

        public static final int mtrl_btn_text_color_disabled = 1567;

        public static final int mtrl_btn_text_color_selector = 1568;

        public static final int mtrl_btn_transparent_bg_color = 1569;

        public static final int mtrl_calendar_item_stroke_color = 1570;

        public static final int mtrl_calendar_selected_range = 1571;

        public static final int mtrl_card_view_foreground = 1572;

        public static final int mtrl_card_view_ripple = 1573;

        public static final int mtrl_chip_background_color = 1574;

        public static final int mtrl_chip_close_icon_tint = 1575;

        public static final int mtrl_chip_ripple_color = 1576;

        public static final int mtrl_chip_surface_color = 1577;

        public static final int mtrl_chip_text_color = 1578;

        public static final int mtrl_choice_chip_background_color = 1579;

        public static final int mtrl_choice_chip_ripple_color = 1580;

        public static final int mtrl_choice_chip_text_color = 1581;

        public static final int mtrl_error = 1582;

        public static final int mtrl_fab_bg_color_selector = 1583;

        public static final int mtrl_fab_icon_text_color_selector = 1584;

        public static final int mtrl_fab_ripple_color = 1585;

        public static final int mtrl_filled_background_color = 1586;

        public static final int mtrl_filled_icon_tint = 1587;

        public static final int mtrl_filled_stroke_color = 1588;

        public static final int mtrl_indicator_text_color = 1589;

        public static final int mtrl_navigation_item_background_color = 1590;

        public static final int mtrl_navigation_item_icon_tint = 1591;

        public static final int mtrl_navigation_item_text_color = 1592;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1593;

        public static final int mtrl_on_surface_ripple_color = 1594;

        public static final int mtrl_outlined_icon_tint = 1595;

        public static final int mtrl_outlined_stroke_color = 1596;

        public static final int mtrl_popupmenu_overlay_color = 1597;

        public static final int mtrl_scrim_color = 1598;

        public static final int mtrl_tabs_colored_ripple_color = 1599;

        public static final int mtrl_tabs_icon_color_selector = 1600;

        public static final int mtrl_tabs_icon_color_selector_colored = 1601;

        public static final int mtrl_tabs_legacy_text_color_selector = 1602;

        public static final int mtrl_tabs_ripple_color = 1603;

        public static final int mtrl_text_btn_text_color_selector = 1604;

        public static final int mtrl_textinput_default_box_stroke_color = 1605;

        public static final int mtrl_textinput_disabled_color = 1606;

        public static final int mtrl_textinput_filled_box_default_background_color = 1607;

        public static final int mtrl_textinput_focused_box_stroke_color = 1608;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1609;

        public static final int notification_action_color_filter = 1610;

        public static final int notification_icon_bg_color = 1611;

        public static final int notification_material_background_media_default_color = 1612;

        public static final int pdfViewPager_ab_color = 1613;

        public static final int pdfViewPager_ab_color_darker = 1614;

        public static final int pdfViewPager_ab_color_lighter = 1615;

        public static final int pdfViewPager_background_color = 1616;

        public static final int pickerview_bgColor_default = 1617;

        public static final int pickerview_bgColor_overlay = 1618;

        public static final int pickerview_bg_topbar = 1619;

        public static final int pickerview_timebtn_nor = 1620;

        public static final int pickerview_timebtn_pre = 1621;

        public static final int pickerview_topbar_title = 1622;

        public static final int pickerview_wheelview_textcolor_center = 1623;

        public static final int pickerview_wheelview_textcolor_divider = 1624;

        public static final int pickerview_wheelview_textcolor_out = 1625;

        /**
         * picture_color_ names take 36 values, 1626 to 1661. picture_list_text_color and
         * picture_preview_text_color follow at 1662 and 1663.
         */
        public static final int picture_color_20 = 1626;

        public static final int picture_color_20c064 = 1627;

        public static final int picture_color_394a3e = 1628;

        public static final int picture_color_4d = 1629;

        public static final int picture_color_4e4d4e = 1630;

        public static final int picture_color_529BeA = 1631;

        public static final int picture_color_53575e = 1632;

        public static final int picture_color_70 = 1633;

        public static final int picture_color_80 = 1634;

        public static final int picture_color_9b = 1635;

        public static final int picture_color_a83 = 1636;

        public static final int picture_color_aab2bd = 1637;

        public static final int picture_color_ba3 = 1638;

        public static final int picture_color_bfe85d = 1639;

        public static final int picture_color_black = 1640;

        public static final int picture_color_blue = 1641;

        public static final int picture_color_e = 1642;

        public static final int picture_color_e0ff6100 = 1643;

        public static final int picture_color_eb = 1644;

        public static final int picture_color_ec = 1645;

        public static final int picture_color_f0 = 1646;

        public static final int picture_color_f2 = 1647;

        public static final int picture_color_fa = 1648;

        public static final int picture_color_fa632d = 1649;

        public static final int picture_color_ff572e = 1650;

        public static final int picture_color_ffd042 = 1651;

        public static final int picture_color_ffe85d = 1652;

        public static final int picture_color_grey = 1653;

        public static final int picture_color_grey_3e = 1654;

        public static final int picture_color_half_grey = 1655;

        public static final int picture_color_half_white = 1656;

        public static final int picture_color_light_grey = 1657;

        public static final int picture_color_transparent = 1658;

        public static final int picture_color_transparent_e0db = 1659;

        public static final int picture_color_transparent_white = 1660;

        public static final int picture_color_white = 1661;

        public static final int picture_list_text_color = 1662;

        public static final int picture_preview_text_color = 1663;

        public static final int price_close = 1664;

        public static final int primary_dark_material_dark = 1665;

        public static final int primary_dark_material_light = 1666;

        public static final int primary_material_dark = 1667;

        public static final int primary_material_light = 1668;

        public static final int primary_text_default_material_dark = 1669;

        public static final int primary_text_default_material_light = 1670;

        public static final int primary_text_disabled_material_dark = 1671;

        public static final int primary_text_disabled_material_light = 1672;

        public static final int purple_200 = 1673;

        public static final int purple_500 = 1674;

        public static final int purple_700 = 1675;

        public static final int radiobutton_themeable_attribute_color = 1676;

        /**
         * record_fail (1677) and record_inreview (1678) are distinct from fail_text_color (1518)
         * and inreview_text_color (1523).
         */
        public static final int record_fail = 1677;

        public static final int record_inreview = 1678;

        public static final int ripple_material_dark = 1679;

        public static final int ripple_material_light = 1680;

        public static final int secondary_text_default_material_dark = 1681;

        public static final int secondary_text_default_material_light = 1682;

        public static final int secondary_text_disabled_material_dark = 1683;

        public static final int secondary_text_disabled_material_light = 1684;

        public static final int selector_patient_tag_tv = 1685;

        public static final int shape_color_main = 1686;

        /**
         * color.startColor is 1687 and attr.startColor is 1079; the holder decides which one a
         * reference means.
         */
        public static final int startColor = 1687;

        public static final int switch_thumb_disabled_material_dark = 1688;

        public static final int switch_thumb_disabled_material_light = 1689;

        public static final int switch_thumb_material_dark = 1690;

        public static final int switch_thumb_material_light = 1691;

        public static final int switch_thumb_normal_material_dark = 1692;

        public static final int switch_thumb_normal_material_light = 1693;

        public static final int teal_200 = 1694;

        public static final int teal_700 = 1695;

        public static final int test_mtrl_calendar_day = 1696;

        public static final int test_mtrl_calendar_day_selected = 1697;

        public static final int tooltip_background_dark = 1698;

        public static final int tooltip_background_light = 1699;

        /**
         * The 26 ucrop_color_ names fill 1700 to 1725, and ucrop_scale_text_view_selector follows
         * at 1726.
         */
        public static final int ucrop_color_active_aspect_ratio = 1700;

        public static final int ucrop_color_active_controls_color = 1701;

        public static final int ucrop_color_ba3 = 1702;

        public static final int ucrop_color_black = 1703;

        public static final int ucrop_color_blaze_orange = 1704;

        public static final int ucrop_color_crop_background = 1705;

        public static final int ucrop_color_default_crop_frame = 1706;

        public static final int ucrop_color_default_crop_grid = 1707;

        public static final int ucrop_color_default_dimmed = 1708;

        public static final int ucrop_color_default_logo = 1709;

        public static final int ucrop_color_ebony_clay = 1710;

        public static final int ucrop_color_ec = 1711;

        public static final int ucrop_color_heather = 1712;

        public static final int ucrop_color_inactive_aspect_ratio = 1713;

        public static final int ucrop_color_inactive_controls_color = 1714;

        public static final int ucrop_color_progress_wheel_line = 1715;

        public static final int ucrop_color_statusbar = 1716;

        public static final int ucrop_color_toolbar = 1717;

        public static final int ucrop_color_toolbar_widget = 1718;

        public static final int ucrop_color_white = 1719;

        public static final int ucrop_color_widget = 1720;

        public static final int ucrop_color_widget_active = 1721;

        public static final int ucrop_color_widget_background = 1722;

        public static final int ucrop_color_widget_rotate_angle = 1723;

        public static final int ucrop_color_widget_rotate_mid_line = 1724;

        public static final int ucrop_color_widget_text = 1725;

        public static final int ucrop_scale_text_view_selector = 1726;

        public static final int upush_notification_content_color = 1727;

        public static final int upush_notification_title_color = 1728;

        /**
         * white (1729) and ylable_textColor (1730) end color; 'w' sorts below 'y'.
         */
        public static final int white = 1729;

        /**
         * ylable_textColor is the highest color value and differs from attr.yLableTextColor (1332)
         * in spelling as well as value.
         */
        public static final int ylable_textColor = 1730;
  }
  /**
   * dimen holds 32 values, 2531 to 2562, from test_mtrl_calendar_day_cornerSize to
   * ucrop_width_middle_wheel_progress_line in ASCII order.
   */
  public static final class dimen {

        public static final int test_mtrl_calendar_day_cornerSize = 2531;

        public static final int title_height = 2532;

        /**
         * The eight tooltip_ names take 2533 to 2540, after title_height (2532), because "ti"
         * sorts before "to".
         */
        public static final int tooltip_corner_radius = 2533;

        public static final int tooltip_horizontal_padding = 2534;

        public static final int tooltip_margin = 2535;

        public static final int tooltip_precise_anchor_extra_offset = 2536;

        public static final int tooltip_precise_anchor_threshold = 2537;

        public static final int tooltip_vertical_padding = 2538;

        public static final int tooltip_y_offset_non_touch = 2539;

        public static final int tooltip_y_offset_touch = 2540;

        /**
         * The 21 ucrop_ dimen names take 2541 to 2561. The last name in this holder,
         * ucrop_width_middle_wheel_progress_line, adds 2562. The names are used exactly as
         * spelled.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2541;

        public static final int ucrop_default_crop_grid_stoke_width = 2542;

        public static final int ucrop_default_crop_logo_size = 2543;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2544;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2545;

        public static final int ucrop_default_crop_rect_min_size = 2546;

        public static final int ucrop_height_crop_aspect_ratio_text = 2547;

        public static final int ucrop_height_divider_shadow = 2548;

        public static final int ucrop_height_horizontal_wheel_progress_line = 2549;

        public static final int ucrop_height_wrapper_controls = 2550;

        public static final int ucrop_height_wrapper_states = 2551;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 2552;

        public static final int ucrop_margin_top_controls_text = 2553;

        public static final int ucrop_margin_top_widget_text = 2554;

        public static final int ucrop_padding_crop_frame = 2555;

        public static final int ucrop_progress_size = 2556;

        public static final int ucrop_size_dot_scale_text_view = 2557;

        public static final int ucrop_size_wrapper_rotate_button = 2558;

        public static final int ucrop_text_size_controls_text = 2559;

        public static final int ucrop_text_size_widget_text = 2560;

        public static final int ucrop_width_horizontal_wheel_progress_line = 2561;

        public static final int ucrop_width_middle_wheel_progress_line = 2562;
  }
  /**
   * attr holds 307 values here, 1031 to 1337, in ASCII order. Many of its names reappear as the
   * suffix of styleable entries with much higher values. Where both holders list the same names in
   * the same order the gap stays fixed (6695 for the tl_ names), and where one holder has an extra
   * name the gap changes at that point.
   */
  public static final class attr {


        /**
         * srlEnableLoadMoreWhenContentNotFull is 1031 here and 7956 in SmartRefreshLayout_, a gap
         * of 6925.
         */
        public static final int srlEnableLoadMoreWhenContentNotFull=1031;
        public static final int srlEnableNestedScrolling=1032;
        public static final int srlEnableOverScrollBounce=1033;
        public static final int srlEnableOverScrollDrag=1034;
        public static final int srlEnablePreviewInEditMode=1035;
        /**
         * srlEnablePullToCloseTwoLevel (1036) matches a name only in TwoLevelHeader_ (8232).
         */
        public static final int srlEnablePullToCloseTwoLevel=1036;
        public static final int srlEnablePureScrollMode=1037;
        public static final int srlEnableRefresh=1038;
        public static final int srlEnableScrollContentWhenLoaded=1039;
        public static final int srlEnableScrollContentWhenRefreshed=1040;
        public static final int srlEnableTwoLevel=1041;
        public static final int srlFinishDuration=1042;
        public static final int srlFixedFooterViewId=1043;
        public static final int srlFixedHeaderViewId=1044;
        /**
         * srlFloorDuration, srlFloorRage and srlFloorRate (1045 to 1047) sit between
         * SmartRefreshLayout_'s srlFixedHeaderViewId and srlFooterHeight counterparts. That group
         * has none of these three names, which is why its gap to attr shrinks from there.
         */
        public static final int srlFloorDuration=1045;
        public static final int srlFloorRage=1046;
        public static final int srlFloorRate=1047;
        public static final int srlFooterHeight=1048;
        public static final int srlFooterInsetStart=1049;
        public static final int srlFooterMaxDragRate=1050;
        public static final int srlFooterTranslationViewId=1051;
        public static final int srlFooterTriggerRate=1052;
        public static final int srlHeaderHeight=1053;
        public static final int srlHeaderInsetStart=1054;
        public static final int srlHeaderMaxDragRate=1055;
        public static final int srlHeaderTranslationViewId=1056;
        public static final int srlHeaderTriggerRate=1057;
        public static final int srlMaxRage=1058;
        public static final int srlMaxRate=1059;
        public static final int srlNormalColor=1060;
        public static final int srlPrimaryColor=1061;
        public static final int srlReboundDuration=1062;
        public static final int srlRefreshRage=1063;
        public static final int srlRefreshRate=1064;
        public static final int srlTextFailed=1065;
        public static final int srlTextFinish=1066;
        public static final int srlTextLoading=1067;
        public static final int srlTextNothing=1068;
        public static final int srlTextPulling=1069;
        public static final int srlTextRefreshing=1070;
        public static final int srlTextRelease=1071;
        public static final int srlTextSecondary=1072;
        public static final int srlTextSizeTime=1073;
        public static final int srlTextSizeTitle=1074;
        public static final int srlTextTimeMarginTop=1075;
        public static final int srlTextUpdate=1076;
        public static final int stackFromEnd=1077;
        public static final int staggered=1078;
        public static final int startColor=1079;
        public static final int startIconCheckable=1080;
        public static final int startIconContentDescription=1081;
        public static final int startIconDrawable=1082;
        public static final int startIconTint=1083;
        public static final int startIconTintMode=1084;
        /**
         * The six state_ names take 1085 to 1090. Four of them reappear in AppBarLayoutStates_,
         * but state_above_anchor and state_dragged do not.
         */
        public static final int state_above_anchor=1085;
        public static final int state_collapsed=1086;
        public static final int state_collapsible=1087;
        public static final int state_dragged=1088;
        public static final int state_liftable=1089;
        public static final int state_lifted=1090;
        public static final int statusBarBackground=1091;
        public static final int statusBarForeground=1092;
        public static final int statusBarScrim=1093;
        public static final int strokeColor=1094;
        public static final int strokeWidth=1095;
        public static final int subMenuArrow=1096;
        public static final int submitBackground=1097;
        public static final int subtitle=1098;
        public static final int subtitleTextAppearance=1099;
        public static final int subtitleTextColor=1100;
        public static final int subtitleTextStyle=1101;
        public static final int suffixText=1102;
        public static final int suffixTextAppearance=1103;
        public static final int suffixTextColor=1104;
        public static final int suggestionRowLayout=1105;
        public static final int switchMinWidth=1106;
        public static final int switchPadding=1107;
        public static final int switchStyle=1108;
        public static final int switchTextAppearance=1109;
        /**
         * The tab names run from 1110 to 1136 and include tabStyle (1133), which TabLayout_ lacks.
         */
        public static final int tabBackground=1110;
        public static final int tabContentStart=1111;
        public static final int tabGravity=1112;
        public static final int tabIconTint=1113;
        public static final int tabIconTintMode=1114;
        public static final int tabIndicator=1115;
        public static final int tabIndicatorAnimationDuration=1116;
        public static final int tabIndicatorAnimationMode=1117;
        public static final int tabIndicatorColor=1118;
        public static final int tabIndicatorFullWidth=1119;
        public static final int tabIndicatorGravity=1120;
        public static final int tabIndicatorHeight=1121;
        public static final int tabInlineLabel=1122;
        public static final int tabMaxWidth=1123;
        public static final int tabMinWidth=1124;
        public static final int tabMode=1125;
        public static final int tabPadding=1126;
        public static final int tabPaddingBottom=1127;
        public static final int tabPaddingEnd=1128;
        public static final int tabPaddingStart=1129;
        public static final int tabPaddingTop=1130;
        public static final int tabRippleColor=1131;
        public static final int tabSelectedTextColor=1132;
        /**
         * tabStyle (1133) is the name that shifts the TabLayout_ gap from 6936 to 6935 for the
         * three entries after it.
         */
        public static final int tabStyle=1133;
        public static final int tabTextAppearance=1134;
        public static final int tabTextColor=1135;
        public static final int tabUnboundedRipple=1136;
        public static final int tag_gravity=1137;
        public static final int targetId=1138;
        public static final int telltales_tailColor=1139;
        public static final int telltales_tailScale=1140;
        public static final int telltales_velocityMode=1141;
        /**
         * attr.textAllCaps (1142) has the same name as AppCompatTextView_textAllCaps (6358) and
         * TextAppearance_textAllCaps (8089). attr.tl_textAllCaps (1239) is a different name.
         */
        public static final int textAllCaps=1142;
        public static final int textAndClickBgMargin=1143;
        public static final int textAppearanceBody1=1144;
        public static final int textAppearanceBody2=1145;
        public static final int textAppearanceButton=1146;
        public static final int textAppearanceCaption=1147;
        public static final int textAppearanceHeadline1=1148;
        public static final int textAppearanceHeadline2=1149;
        public static final int textAppearanceHeadline3=1150;
        public static final int textAppearanceHeadline4=1151;
        public static final int textAppearanceHeadline5=1152;
        public static final int textAppearanceHeadline6=1153;
        public static final int textAppearanceLargePopupMenu=1154;
        public static final int textAppearanceLineHeightEnabled=1155;
        public static final int textAppearanceListItem=1156;
        public static final int textAppearanceListItemSecondary=1157;
        public static final int textAppearanceListItemSmall=1158;
        public static final int textAppearanceOverline=1159;
        public static final int textAppearancePopupMenuHeader=1160;
        public static final int textAppearanceSearchResultSubtitle=1161;
        public static final int textAppearanceSearchResultTitle=1162;
        public static final int textAppearanceSmallPopupMenu=1163;
        public static final int textAppearanceSubtitle1=1164;
        public static final int textAppearanceSubtitle2=1165;
        public static final int textBackground=1166;
        public static final int textBackgroundPanX=1167;
        public static final int textBackgroundPanY=1168;
        public static final int textBackgroundRotate=1169;
        public static final int textBackgroundZoom=1170;
        public static final int textColor=1171;
        public static final int textColorAlertDialogListItem=1172;
        public static final int textColorSearchUrl=1173;
        public static final int textEndPadding=1174;
        public static final int textFillColor=1175;
        public static final int textInputLayoutFocusedRectEnabled=1176;
        public static final int textInputStyle=1177;
        public static final int textLocale=1178;
        public static final int textOutCircleMargin=1179;
        public static final int textOutlineColor=1180;
        public static final int textOutlineThickness=1181;
        public static final int textPanX=1182;
        public static final int textPanY=1183;
        public static final int textStartPadding=1184;
        public static final int textureBlurFactor=1185;
        public static final int textureEffect=1186;
        public static final int textureHeight=1187;
        public static final int textureWidth=1188;
        /**
         * theme (1189) comes before themeLineHeight (1190) because a prefix sorts first, and
         * View_theme in styleable is 8251.
         */
        public static final int theme=1189;
        public static final int themeLineHeight=1190;
        public static final int thickness=1191;
        public static final int thumbColor=1192;
        public static final int thumbElevation=1193;
        public static final int thumbRadius=1194;
        public static final int thumbStrokeColor=1195;
        public static final int thumbStrokeWidth=1196;
        public static final int thumbTextPadding=1197;
        public static final int thumbTint=1198;
        public static final int thumbTintMode=1199;
        public static final int tickColor=1200;
        public static final int tickColorActive=1201;
        public static final int tickColorInactive=1202;
        public static final int tickMark=1203;
        public static final int tickMarkTint=1204;
        public static final int tickMarkTintMode=1205;
        public static final int tickVisible=1206;
        public static final int tileBackgroundColor=1207;
        public static final int tint=1208;
        public static final int tintMode=1209;
        public static final int title=1210;
        public static final int titleEnabled=1211;
        public static final int titleMargin=1212;
        public static final int titleMarginBottom=1213;
        public static final int titleMarginEnd=1214;
        public static final int titleMarginStart=1215;
        public static final int titleMarginTop=1216;
        public static final int titleMargins=1217;
        public static final int titleTextAppearance=1218;
        public static final int titleTextColor=1219;
        public static final int titleTextStyle=1220;
        /**
         * The 26 tl_ names take 1221 to 1246 in the same order as SlidingTabLayout_, each 6695
         * below its counterpart.
         */
        public static final int tl_divider_color=1221;
        public static final int tl_divider_padding=1222;
        public static final int tl_divider_width=1223;
        public static final int tl_indicator_color=1224;
        public static final int tl_indicator_corner_radius=1225;
        public static final int tl_indicator_gravity=1226;
        public static final int tl_indicator_height=1227;
        public static final int tl_indicator_margin_bottom=1228;
        public static final int tl_indicator_margin_left=1229;
        public static final int tl_indicator_margin_right=1230;
        public static final int tl_indicator_margin_top=1231;
        public static final int tl_indicator_src=1232;
        public static final int tl_indicator_style=1233;
        public static final int tl_indicator_width=1234;
        public static final int tl_indicator_width_equal_title=1235;
        public static final int tl_tab_padding=1236;
        public static final int tl_tab_space_equal=1237;
        public static final int tl_tab_width=1238;
        public static final int tl_textAllCaps=1239;
        public static final int tl_textBold=1240;
        public static final int tl_textSelectColor=1241;
        public static final int tl_textUnselectColor=1242;
        public static final int tl_textsize=1243;
        public static final int tl_underline_color=1244;
        public static final int tl_underline_gravity=1245;
        public static final int tl_underline_height=1246;
        public static final int toolbarId=1247;
        public static final int toolbarNavigationButtonStyle=1248;
        public static final int toolbarStyle=1249;
        public static final int tooltipForegroundColor=1250;
        public static final int tooltipFrameBackground=1251;
        public static final int tooltipStyle=1252;
        public static final int tooltipText=1253;
        public static final int topLeftRadius=1254;
        public static final int topRightRadius=1255;
        public static final int touchAnchorId=1256;
        public static final int touchAnchorSide=1257;
        public static final int touchRegionId=1258;
        /**
         * The track names run from 1259 to 1267. trackCornerRadius (1263) sits between
         * trackColorInactive and trackHeight, which shifts the gap to Slider_ by one from
         * trackHeight on.
         */
        public static final int track=1259;
        public static final int trackColor=1260;
        public static final int trackColorActive=1261;
        public static final int trackColorInactive=1262;
        public static final int trackCornerRadius=1263;
        public static final int trackHeight=1264;
        public static final int trackThickness=1265;
        public static final int trackTint=1266;
        public static final int trackTintMode=1267;
        public static final int transformPivotTarget=1268;
        public static final int transitionDisable=1269;
        public static final int transitionEasing=1270;
        public static final int transitionFlags=1271;
        public static final int transitionPathRotate=1272;
        public static final int transitionShapeAppearance=1273;
        public static final int triggerId=1274;
        public static final int triggerReceiver=1275;
        public static final int triggerSlack=1276;
        public static final int ttcIndex=1277;
        /**
         * The sixteen ucrop_ names fill 1278 to 1293 and are each 7004 below their styleable
         * counterparts.
         */
        public static final int ucrop_artv_ratio_title=1278;
        public static final int ucrop_artv_ratio_x=1279;
        public static final int ucrop_artv_ratio_y=1280;
        public static final int ucrop_aspect_ratio_x=1281;
        public static final int ucrop_aspect_ratio_y=1282;
        public static final int ucrop_circle_dimmed_layer=1283;
        public static final int ucrop_dimmed_color=1284;
        public static final int ucrop_frame_color=1285;
        public static final int ucrop_frame_stroke_size=1286;
        public static final int ucrop_grid_color=1287;
        public static final int ucrop_grid_column_count=1288;
        public static final int ucrop_grid_row_count=1289;
        public static final int ucrop_grid_stroke_size=1290;
        public static final int ucrop_show_frame=1291;
        public static final int ucrop_show_grid=1292;
        public static final int ucrop_show_oval_crop_frame=1293;
        public static final int upDuration=1294;
        public static final int useCompatPadding=1295;
        public static final int useMaterialThemeColors=1296;
        public static final int values=1297;
        public static final int verticalOffset=1298;
        public static final int viewInflaterClass=1299;
        public static final int viewTransitionMode=1300;
        public static final int viewTransitionOnCross=1301;
        public static final int viewTransitionOnNegativeCross=1302;
        public static final int viewTransitionOnPositiveCross=1303;
        public static final int visibilityMode=1304;
        public static final int voiceIcon=1305;
        public static final int warmth=1306;
        public static final int waveDecay=1307;
        public static final int waveOffset=1308;
        public static final int wavePeriod=1309;
        public static final int wavePhase=1310;
        public static final int waveShape=1311;
        public static final int waveVariesBy=1312;
        /**
         * The seven wheelview_ names (1313 to 1319) are each 6962 below the pickerview_wheelview_
         * entries in styleable.
         */
        public static final int wheelview_dividerColor=1313;
        public static final int wheelview_dividerWidth=1314;
        public static final int wheelview_gravity=1315;
        public static final int wheelview_lineSpacingMultiplier=1316;
        public static final int wheelview_textColorCenter=1317;
        public static final int wheelview_textColorOut=1318;
        public static final int wheelview_textSize=1319;
        /**
         * The ten window names (1320 to 1329) are each 5157 below the matching AppCompatTheme_
         * entries.
         */
        public static final int windowActionBar=1320;
        public static final int windowActionBarOverlay=1321;
        public static final int windowActionModeOverlay=1322;
        public static final int windowFixedHeightMajor=1323;
        public static final int windowFixedHeightMinor=1324;
        public static final int windowFixedWidthMajor=1325;
        public static final int windowFixedWidthMinor=1326;
        public static final int windowMinWidthMajor=1327;
        public static final int windowMinWidthMinor=1328;
        public static final int windowNoTitle=1329;
        /**
         * xLableTextColor, yLableText and yLableTextColor (1330 to 1332) are each 5197 below their
         * BarChartView_ counterparts.
         */
        public static final int xLableTextColor=1330;
        public static final int yLableText=1331;
        public static final int yLableTextColor=1332;
        public static final int yearSelectedStyle=1333;
        public static final int yearStyle=1334;
        public static final int yearTodayStyle=1335;
        /**
         * yzappsdk_url (1336) comes before zoomEnabled (1337) because 'y' sorts below 'z'.
         */
        public static final int yzappsdk_url=1336;
        /**
         * zoomEnabled (1337) is the last attr value, and SubsamplingScaleImageView_zoomEnabled
         * (8027) is its styleable namesake.
         */
        public static final int zoomEnabled=1337;
  }
  /**
   * anim holds the lowest values in the file, 1 to 62, in ASCII order. array continues the count
   * at 63, so anim and array form one unbroken sequence across two holders.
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
        /**
         * btn_checkbox_ names take 13 to 18 and btn_radio_ names 19 to 24, split into
         * to_checked/to_unchecked and to_off/to_on sets, each ordered alphabetically.
         */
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
        /**
         * The seven fragment_ names fill 29 to 35; fragment_fast_out_extra_slow_in (33) falls
         * between fade_exit and open_enter by letter order.
         */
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
        public static final int pickerview_dialog_scale_in = 39;
        public static final int pickerview_dialog_scale_out = 40;
        public static final int pickerview_slide_in_bottom = 41;
        public static final int pickerview_slide_out_bottom = 42;
        /**
         * The twelve picture_anim_ names take 43 to 54.
         */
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
        public static final int tooltip_enter = 55;
        public static final int tooltip_exit = 56;
        /**
         * The six ucrop_ names (57 to 62) end anim, and the next number, 63, is the first array
         * value.
         */
        public static final int ucrop_anim_fade_in = 57;
        public static final int ucrop_close = 58;
        public static final int ucrop_item_animation_fall_down = 59;
        public static final int ucrop_layout_animation_fall_down = 60;
        public static final int ucrop_loader_circle_path = 61;
        public static final int ucrop_loader_circle_scale = 62;
  }
  /**
   * array holds two values, 63 and 64, directly after anim's 62.
   */
  public static final class array {


        /**
         * phone_video_agreement (63) comes before picture_agreement (64) because "ph" sorts before
         * "pi".
         */
        public static final int phone_video_agreement = 63;
        public static final int picture_agreement = 64;
  }
  /**
   * id holds 30 values, 9001 to 9030, above every other value in this file, so none of them equals
   * a styleable value, whose maximum here is 8298.
   */
  public static final class id {
    public static final int app_bar = 9001;
    public static final int banner_view = 9002;
    public static final int et_search = 9003;
    public static final int fl_cancel = 9004;
    public static final int iv_home_head = 9005;
    public static final int iv_message = 9006;
    public static final int iv_scan_code = 9007;
    public static final int iv_search = 9008;
    public static final int iv_select_channel = 9009;
    public static final int ll_authentication = 9010;
    public static final int ll_has_auth = 9011;
    public static final int ll_his = 9012;
    public static final int ll_msg = 9013;
    public static final int ll_no_auth = 9014;
    public static final int ll_search = 9015;
    public static final int ll_title = 9016;
    /**
     * message_point (9017) and view_msg_point (9029) are separate names with separate values.
     */
    public static final int message_point = 9017;
    public static final int recycler_his = 9018;
    public static final int recycler_view = 9019;
    public static final int rl_title = 9020;
    public static final int rl_toolbar_title = 9021;
    public static final int smart_refresh = 9022;
    public static final int tab_layout = 9023;
    public static final int title_bar = 9024;
    public static final int tv_authentication = 9025;
    public static final int tv_home_name = 9026;
    public static final int tv_marquee = 9027;
    public static final int tv_title = 9028;
    public static final int view_msg_point = 9029;
    /**
     * view_pager (9030) is the highest value in the file.
     */
    public static final int view_pager = 9030;
  }
}
