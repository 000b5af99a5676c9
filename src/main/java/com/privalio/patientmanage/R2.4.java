package com.privalio.patientmanage;

/**
 * Holds the nested style-attribute and style-resource constant tables.
 */
public final class R2 {

  /**
   * Every field in this class is a compile-time constant, so javac copies its value into each
   * class that reads it. Changing a number here has no effect on callers that are already compiled
   * until they are rebuilt. Because they are constants, these fields can also serve as switch case
   * labels and annotation element values, which a non-final or computed field could not.
   */
  public static final class styleable {
    /**
     * Values in this class run without gaps from 6881 to 7137, one per field. They rise in the
     * order of the field names compared by character code, so TabItem_android_icon (6883) comes
     * just before TabItem_android_layout (6884). Adding a name in the middle means renumbering
     * every later entry to keep that order and the run without gaps.
     */
    public static final int SwitchCompat_trackTintMode = 6881;
    public static final int SwitchMaterial_useMaterialThemeColors = 6882;
    public static final int TabItem_android_icon = 6883;
    public static final int TabItem_android_layout = 6884;
    public static final int TabItem_android_text = 6885;
    public static final int TabLayout_tabBackground = 6886;
    public static final int TabLayout_tabContentStart = 6887;
    public static final int TabLayout_tabGravity = 6888;
    public static final int TabLayout_tabIconTint = 6889;
    public static final int TabLayout_tabIconTintMode = 6890;
    public static final int TabLayout_tabIndicator = 6891;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6892;
    public static final int TabLayout_tabIndicatorAnimationMode = 6893;
    public static final int TabLayout_tabIndicatorColor = 6894;
    public static final int TabLayout_tabIndicatorFullWidth = 6895;
    public static final int TabLayout_tabIndicatorGravity = 6896;
    public static final int TabLayout_tabIndicatorHeight = 6897;
    public static final int TabLayout_tabInlineLabel = 6898;
    public static final int TabLayout_tabMaxWidth = 6899;
    public static final int TabLayout_tabMinWidth = 6900;
    public static final int TabLayout_tabMode = 6901;
    public static final int TabLayout_tabPadding = 6902;
    public static final int TabLayout_tabPaddingBottom = 6903;
    public static final int TabLayout_tabPaddingEnd = 6904;
    public static final int TabLayout_tabPaddingStart = 6905;
    public static final int TabLayout_tabPaddingTop = 6906;
    public static final int TabLayout_tabRippleColor = 6907;
    public static final int TabLayout_tabSelectedTextColor = 6908;
    public static final int TabLayout_tabTextAppearance = 6909;
    public static final int TabLayout_tabTextColor = 6910;
    public static final int TabLayout_tabUnboundedRipple = 6911;
    public static final int TagFlowLayout_max_lines = 6912;
    public static final int TagFlowLayout_max_select = 6913;
    public static final int TagFlowLayout_tag_gravity = 6914;

    /**
     * TextAppearance_android_* fields sort before TextAppearance_fontFamily (6927) because 'a' has
     * a lower character code than 'f'. The blank lines between groups are layout only, and
     * numbering carries straight on across them.
     */
    public static final int TextAppearance_android_fontFamily = 6915;
    public static final int TextAppearance_android_shadowColor = 6916;
    public static final int TextAppearance_android_shadowDx = 6917;
    public static final int TextAppearance_android_shadowDy = 6918;
    public static final int TextAppearance_android_shadowRadius = 6919;
    public static final int TextAppearance_android_textColor = 6920;
    public static final int TextAppearance_android_textColorHint = 6921;
    public static final int TextAppearance_android_textColorLink = 6922;
    /**
     * textFontWeight (6923) follows textColorLink (6922) because the comparison is by character
     * code, and uppercase 'C' comes before 'F'.
     */
    public static final int TextAppearance_android_textFontWeight = 6923;
    public static final int TextAppearance_android_textSize = 6924;
    public static final int TextAppearance_android_textStyle = 6925;
    public static final int TextAppearance_android_typeface = 6926;
    public static final int TextAppearance_fontFamily = 6927;
    public static final int TextAppearance_fontVariationSettings = 6928;
    public static final int TextAppearance_textAllCaps = 6929;
    public static final int TextAppearance_textLocale = 6930;

    /**
     * A trailing name repeated under another prefix is a separate field with its own value.
     * TextEffects_android_fontFamily is 6931, while TextAppearance_android_fontFamily is 6915, so
     * the two are not interchangeable.
     */
    public static final int TextEffects_android_fontFamily = 6931;
    public static final int TextEffects_android_shadowColor = 6932;
    public static final int TextEffects_android_shadowDx = 6933;
    public static final int TextEffects_android_shadowDy = 6934;
    public static final int TextEffects_android_shadowRadius = 6935;
    public static final int TextEffects_android_text = 6936;
    public static final int TextEffects_android_textSize = 6937;
    public static final int TextEffects_android_textStyle = 6938;
    public static final int TextEffects_android_typeface = 6939;
    public static final int TextEffects_borderRound = 6940;
    public static final int TextEffects_borderRoundPercent = 6941;
    public static final int TextEffects_textFillColor = 6942;
    public static final int TextEffects_textOutlineColor = 6943;
    public static final int TextEffects_textOutlineThickness = 6944;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6945;

    public static final int TextInputLayout_android_enabled = 6946;
    public static final int TextInputLayout_android_hint = 6947;
    public static final int TextInputLayout_android_textColorHint = 6948;
    public static final int TextInputLayout_boxBackgroundColor = 6949;
    public static final int TextInputLayout_boxBackgroundMode = 6950;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6951;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6952;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6953;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6954;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6955;
    public static final int TextInputLayout_boxStrokeColor = 6956;
    public static final int TextInputLayout_boxStrokeErrorColor = 6957;
    public static final int TextInputLayout_boxStrokeWidth = 6958;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6959;
    public static final int TextInputLayout_counterEnabled = 6960;
    public static final int TextInputLayout_counterMaxLength = 6961;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6962;
    public static final int TextInputLayout_counterOverflowTextColor = 6963;
    public static final int TextInputLayout_counterTextAppearance = 6964;
    public static final int TextInputLayout_counterTextColor = 6965;
    public static final int TextInputLayout_endIconCheckable = 6966;
    public static final int TextInputLayout_endIconContentDescription = 6967;
    public static final int TextInputLayout_endIconDrawable = 6968;
    public static final int TextInputLayout_endIconMode = 6969;
    public static final int TextInputLayout_endIconTint = 6970;
    public static final int TextInputLayout_endIconTintMode = 6971;
    public static final int TextInputLayout_errorContentDescription = 6972;
    public static final int TextInputLayout_errorEnabled = 6973;
    public static final int TextInputLayout_errorIconDrawable = 6974;
    public static final int TextInputLayout_errorIconTint = 6975;
    public static final int TextInputLayout_errorIconTintMode = 6976;
    public static final int TextInputLayout_errorTextAppearance = 6977;
    public static final int TextInputLayout_errorTextColor = 6978;
    public static final int TextInputLayout_expandedHintEnabled = 6979;
    public static final int TextInputLayout_helperText = 6980;
    public static final int TextInputLayout_helperTextEnabled = 6981;
    public static final int TextInputLayout_helperTextTextAppearance = 6982;
    public static final int TextInputLayout_helperTextTextColor = 6983;
    public static final int TextInputLayout_hintAnimationEnabled = 6984;
    public static final int TextInputLayout_hintEnabled = 6985;
    public static final int TextInputLayout_hintTextAppearance = 6986;
    public static final int TextInputLayout_hintTextColor = 6987;
    public static final int TextInputLayout_passwordToggleContentDescription = 6988;
    public static final int TextInputLayout_passwordToggleDrawable = 6989;
    public static final int TextInputLayout_passwordToggleEnabled = 6990;
    public static final int TextInputLayout_passwordToggleTint = 6991;
    public static final int TextInputLayout_passwordToggleTintMode = 6992;
    public static final int TextInputLayout_placeholderText = 6993;
    public static final int TextInputLayout_placeholderTextAppearance = 6994;
    public static final int TextInputLayout_placeholderTextColor = 6995;
    public static final int TextInputLayout_prefixText = 6996;
    public static final int TextInputLayout_prefixTextAppearance = 6997;
    public static final int TextInputLayout_prefixTextColor = 6998;
    public static final int TextInputLayout_shapeAppearance = 6999;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7000;
    public static final int TextInputLayout_startIconCheckable = 7001;
    public static final int TextInputLayout_startIconContentDescription = 7002;
    public static final int TextInputLayout_startIconDrawable = 7003;
    public static final int TextInputLayout_startIconTint = 7004;
    public static final int TextInputLayout_startIconTintMode = 7005;
    public static final int TextInputLayout_suffixText = 7006;
    public static final int TextInputLayout_suffixTextAppearance = 7007;
    public static final int TextInputLayout_suffixTextColor = 7008;

    public static final int ThemeEnforcement_android_textAppearance = 7009;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7010;
    public static final int ThemeEnforcement_enforceTextAppearance = 7011;

    /**
     * Toolbar (7012 to 7041) sorts before Tooltip (7042 to 7048) because "Toolb" compares lower
     * than "Toolt".
     */
    public static final int Toolbar_android_gravity = 7012;
    public static final int Toolbar_android_minHeight = 7013;
    public static final int Toolbar_buttonGravity = 7014;
    public static final int Toolbar_collapseContentDescription = 7015;
    public static final int Toolbar_collapseIcon = 7016;
    public static final int Toolbar_contentInsetEnd = 7017;
    public static final int Toolbar_contentInsetEndWithActions = 7018;
    public static final int Toolbar_contentInsetLeft = 7019;
    public static final int Toolbar_contentInsetRight = 7020;
    public static final int Toolbar_contentInsetStart = 7021;
    public static final int Toolbar_contentInsetStartWithNavigation = 7022;
    public static final int Toolbar_logo = 7023;
    public static final int Toolbar_logoDescription = 7024;
    public static final int Toolbar_maxButtonHeight = 7025;
    public static final int Toolbar_menu = 7026;
    public static final int Toolbar_navigationContentDescription = 7027;
    public static final int Toolbar_navigationIcon = 7028;
    public static final int Toolbar_popupTheme = 7029;
    public static final int Toolbar_subtitle = 7030;
    public static final int Toolbar_subtitleTextAppearance = 7031;
    public static final int Toolbar_subtitleTextColor = 7032;
    public static final int Toolbar_title = 7033;
    public static final int Toolbar_titleMargin = 7034;
    public static final int Toolbar_titleMarginBottom = 7035;
    public static final int Toolbar_titleMarginEnd = 7036;
    public static final int Toolbar_titleMarginStart = 7037;
    public static final int Toolbar_titleMarginTop = 7038;
    public static final int Toolbar_titleMargins = 7039;
    public static final int Toolbar_titleTextAppearance = 7040;
    public static final int Toolbar_titleTextColor = 7041;

    public static final int Tooltip_android_layout_margin = 7042;
    public static final int Tooltip_android_minHeight = 7043;
    public static final int Tooltip_android_minWidth = 7044;
    public static final int Tooltip_android_padding = 7045;
    public static final int Tooltip_android_text = 7046;
    public static final int Tooltip_android_textAppearance = 7047;
    public static final int Tooltip_backgroundTint = 7048;

    /**
     * Transform (7049 to 7060) precedes Transition (7061 to 7071) since 'f' sorts before 'i'.
     * Transition_duration (7065) and ViewTransition_duration (7103) are distinct values despite
     * the shared suffix.
     */
    public static final int Transform_android_elevation = 7049;
    public static final int Transform_android_rotation = 7050;
    public static final int Transform_android_rotationX = 7051;
    public static final int Transform_android_rotationY = 7052;
    public static final int Transform_android_scaleX = 7053;
    public static final int Transform_android_scaleY = 7054;
    public static final int Transform_android_transformPivotX = 7055;
    public static final int Transform_android_transformPivotY = 7056;
    public static final int Transform_android_translationX = 7057;
    public static final int Transform_android_translationY = 7058;
    public static final int Transform_android_translationZ = 7059;
    public static final int Transform_transformPivotTarget = 7060;

    public static final int Transition_android_id = 7061;
    public static final int Transition_autoTransition = 7062;
    public static final int Transition_constraintSetEnd = 7063;
    public static final int Transition_constraintSetStart = 7064;
    public static final int Transition_duration = 7065;
    public static final int Transition_layoutDuringTransition = 7066;
    public static final int Transition_motionInterpolator = 7067;
    public static final int Transition_pathMotionArc = 7068;
    public static final int Transition_staggered = 7069;
    public static final int Transition_transitionDisable = 7070;
    public static final int Transition_transitionFlags = 7071;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7072;
    public static final int TwoLevelHeader_srlEnableRefresh = 7073;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7074;
    public static final int TwoLevelHeader_srlFloorDuration = 7075;
    public static final int TwoLevelHeader_srlFloorRage = 7076;
    public static final int TwoLevelHeader_srlFloorRate = 7077;
    public static final int TwoLevelHeader_srlMaxRage = 7078;
    public static final int TwoLevelHeader_srlMaxRate = 7079;
    public static final int TwoLevelHeader_srlRefreshRage = 7080;
    public static final int TwoLevelHeader_srlRefreshRate = 7081;

    public static final int Variant_constraints = 7082;
    public static final int Variant_region_heightLessThan = 7083;
    public static final int Variant_region_heightMoreThan = 7084;
    public static final int Variant_region_widthLessThan = 7085;
    public static final int Variant_region_widthMoreThan = 7086;

    public static final int View_android_focusable = 7087;
    public static final int View_android_theme = 7088;
    public static final int View_paddingEnd = 7089;
    public static final int View_paddingStart = 7090;
    public static final int View_theme = 7091;

    public static final int ViewBackgroundHelper_android_background = 7092;
    public static final int ViewBackgroundHelper_backgroundTint = 7093;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7094;
    /**
     * ViewPager2_android_orientation sits in the ViewBackgroundHelper block without a separating
     * blank line, but its value still follows the same name ordering. "ViewP" falls between
     * "ViewB" and "ViewS".
     */
    public static final int ViewPager2_android_orientation = 7095;

    public static final int ViewStubCompat_android_id = 7096;
    public static final int ViewStubCompat_android_inflatedId = 7097;
    public static final int ViewStubCompat_android_layout = 7098;

    /**
     * ViewTransition_SharedValue (7099) sorts before ViewTransition_android_id (7101) because
     * uppercase letters have lower character codes than lowercase ones. SharedValue also precedes
     * SharedValueId, since a name that is a prefix of another sorts first.
     */
    public static final int ViewTransition_SharedValue = 7099;
    public static final int ViewTransition_SharedValueId = 7100;
    public static final int ViewTransition_android_id = 7101;
    public static final int ViewTransition_clearsTag = 7102;
    public static final int ViewTransition_duration = 7103;
    public static final int ViewTransition_ifTagNotSet = 7104;
    public static final int ViewTransition_ifTagSet = 7105;
    public static final int ViewTransition_motionInterpolator = 7106;
    public static final int ViewTransition_motionTarget = 7107;
    public static final int ViewTransition_onStateTransition = 7108;
    public static final int ViewTransition_pathMotionArc = 7109;
    public static final int ViewTransition_setsTag = 7110;
    public static final int ViewTransition_transitionDisable = 7111;
    public static final int ViewTransition_upDuration = 7112;
    public static final int ViewTransition_viewTransitionMode = 7113;

    /**
     * Names starting with a lowercase letter come after every name starting with an uppercase
     * letter. That is why include_constraintSet (7114) directly follows
     * ViewTransition_viewTransitionMode (7113).
     */
    public static final int include_constraintSet = 7114;
    public static final int pickerview_wheelview_dividerColor = 7115;
    public static final int pickerview_wheelview_dividerWidth = 7116;
    public static final int pickerview_wheelview_gravity = 7117;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7118;
    public static final int pickerview_wheelview_textColorCenter = 7119;
    public static final int pickerview_wheelview_textColorOut = 7120;
    public static final int pickerview_wheelview_textSize = 7121;

    /**
     * The ucrop_* entries close the table, and ucrop_UCropView_ucrop_show_oval_crop_frame holds
     * the highest value, 7137. A new name that sorts after it would take 7138 without renumbering
     * anything else.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7122;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7123;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7124;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7125;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7126;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7127;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7128;
    public static final int ucrop_UCropView_ucrop_frame_color = 7129;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7130;
    public static final int ucrop_UCropView_ucrop_grid_color = 7131;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7132;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7133;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7134;
    public static final int ucrop_UCropView_ucrop_show_frame = 7135;
    public static final int ucrop_UCropView_ucrop_show_grid = 7136;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7137;
  }

  /**
   * This table is numbered on its own and does not continue from the styleable values. The entries
   * shown run from 4434 to 4513, below the styleable range of 6881 to 7137, so no value here
   * equals one in styleable. Like the fields in styleable, these are compile-time constants whose
   * values are inlined into the classes that use them.
   */
  public static final class style {
    /**
     * Values rise by one per field in character-code order of the names. AlertDialog_AppCompat
     * (4434) precedes AlertDialog_AppCompat_Light (4435) because a name that is a prefix of
     * another sorts first.
     */
    public static final int AlertDialog_AppCompat = 4434;
    public static final int AlertDialog_AppCompat_Light = 4435;
    /**
     * AndroidThemeColorAccentYellow (4436) follows AlertDialog_AppCompat_Light (4435) because "Al"
     * compares lower than "An".
     */
    public static final int AndroidThemeColorAccentYellow = 4436;
    public static final int Animation_AppCompat_Dialog = 4437;
    public static final int Animation_AppCompat_DropDownUp = 4438;
    public static final int Animation_AppCompat_Tooltip = 4439;
    public static final int Animation_Design_BottomSheetDialog = 4440;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4441;
    public static final int Base_AlertDialog_AppCompat = 4442;
    public static final int Base_AlertDialog_AppCompat_Light = 4443;
    public static final int Base_Animation_AppCompat_Dialog = 4444;
    public static final int Base_Animation_AppCompat_DropDownUp = 4445;
    public static final int Base_Animation_AppCompat_Tooltip = 4446;
    public static final int Base_CardView = 4447;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (4448) comes before
     * Base_DialogWindowTitle_AppCompat (4449) because 'B' has a lower character code than '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4448;
    public static final int Base_DialogWindowTitle_AppCompat = 4449;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4450;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4451;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4452;
    public static final int Base_TextAppearance_AppCompat = 4453;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4454;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4455;
    public static final int Base_TextAppearance_AppCompat_Button = 4456;
    public static final int Base_TextAppearance_AppCompat_Caption = 4457;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4458;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4459;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4460;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4461;
    public static final int Base_TextAppearance_AppCompat_Headline = 4462;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4463;
    public static final int Base_TextAppearance_AppCompat_Large = 4464;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4465;
    /**
     * Base_TextAppearance_AppCompat_Light_* (4466 and 4467) sits between Large_Inverse (4465) and
     * Medium (4468), since "La" compares lower than "Li". The line wrap does not affect the value.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
        4466;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
        4467;
    public static final int Base_TextAppearance_AppCompat_Medium = 4468;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4469;
    public static final int Base_TextAppearance_AppCompat_Menu = 4470;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4471;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4472;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4473;
    public static final int Base_TextAppearance_AppCompat_Small = 4474;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4475;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4476;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4477;
    public static final int Base_TextAppearance_AppCompat_Title = 4478;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4479;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4480;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4481;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
        4482;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
        4483;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4484;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
        4485;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
        4486;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4487;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4488;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
        4489;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4490;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4491;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4492;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4493;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4494;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4495;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4496;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
        4497;
    /**
     * Base_TextAppearance_MaterialComponents_* (4498 to 4501) follows every
     * Base_TextAppearance_AppCompat_* entry and precedes Base_TextAppearance_Widget_* (4502),
     * matching 'A' < 'M' < 'W'.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4498;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4499;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4500;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4501;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4502;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4503;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4504;
    /**
     * Base_ThemeOverlay_* (from 4505) comes after all Base_TextAppearance_* entries because "Te"
     * sorts before "Th". Within the ThemeOverlay group, AppCompat variants precede
     * MaterialComponents ones.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4505;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4506;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4507;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4508;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4509;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4510;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4511;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4512;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4513;
  }
}
