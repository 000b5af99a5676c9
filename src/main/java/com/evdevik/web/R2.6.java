package com.evdevik.web;

/**
 * Every field in this file is a static final int set from a literal, so each is a compile-time
 * constant that javac copies into any class that reads it. A changed number reaches already
 * compiled callers only after they are rebuilt too. Renaming or removing a field breaks those
 * callers at compile time. Callers name a field through its nested class, as R2.style.AppTheme, so
 * renaming a nested class breaks them as well.
 */
public final class R2 {

    /**
     * Values in this class start at 0x151e (5406) and rise by exactly one per field, in the order
     * listed, up to 0x15fd (5629). That gives 224 fields with 224 distinct values. A field
     * inserted in the middle keeps values distinct and without gaps only if every field after it
     * is renumbered up by one.
     */
    public static final class style {
        /**
         * First value of the run. A field added above this one would need either a value below
         * 0x151e or a shift of every later value by one to keep the run unbroken.
         */
        public static final int AlertDialog_AppCompat = 0x0000151e;
        public static final int AlertDialog_AppCompat_Light = 0x0000151f;
        public static final int AndroidThemeColorAccentYellow = 0x00001520;
        public static final int Animation_AppCompat_Dialog = 0x00001521;
        public static final int Animation_AppCompat_DropDownUp = 0x00001522;
        public static final int Animation_AppCompat_Tooltip = 0x00001523;
        public static final int Animation_Design_BottomSheetDialog = 0x00001524;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001525;
        public static final int AppTheme = 0x00001526;
        public static final int Base_AlertDialog_AppCompat = 0x00001527;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001528;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001529;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000152a;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0000152b;
        public static final int Base_CardView = 0x0000152c;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000152d;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000152e;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000152f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001530;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001531;
        public static final int Base_TextAppearance_AppCompat = 0x00001532;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001533;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001534;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001535;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001536;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001537;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001538;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001539;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000153a;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0000153b;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000153c;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0000153d;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000153e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000153f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001540;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001541;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001542;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001543;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001544;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001545;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001546;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001547;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001548;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001549;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000154a;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0000154b;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0000154c;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000154d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000154e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000154f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001550;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001551;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001552;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001553;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001554;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001555;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001556;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001557;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001558;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001559;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000155a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000155b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000155c;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000155d;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000155e;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000155f;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001560;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001561;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001562;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001563;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001564;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001565;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001566;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001567;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001568;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001569;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000156a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000156b;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000156c;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000156d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000156e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000156f;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001570;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001571;
        public static final int Base_Theme_AppCompat = 0x00001572;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001573;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001574;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001575;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001576;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001577;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001578;
        public static final int Base_Theme_AppCompat_Light = 0x00001579;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000157a;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000157b;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000157c;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000157d;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000157e;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000157f;
        public static final int Base_Theme_MaterialComponents = 0x00001580;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001581;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001582;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001583;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001584;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001585;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001586;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001587;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001588;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001589;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000158a;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000158b;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000158c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000158d;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000158e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000158f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001590;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001591;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001592;
        public static final int Base_Theme_NoActionBar = 0x00001593;
        public static final int Base_Translucent = 0x00001594;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001595;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001596;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001597;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001598;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001599;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000159a;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000159b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000159c;
        public static final int Base_V14_Theme_MaterialComponents = 0x0000159d;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000159e;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000159f;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000015a0;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000015a1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000015a2;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000015a3;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000015a4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000015a5;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000015a6;
        public static final int Base_V21_Theme_AppCompat = 0x000015a7;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000015a8;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000015a9;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000015aa;
        public static final int Base_V21_Theme_MaterialComponents = 0x000015ab;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000015ac;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000015ad;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000015ae;
        public static final int Base_V22_Theme_AppCompat = 0x000015af;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000015b0;
        public static final int Base_V23_Theme_AppCompat = 0x000015b1;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000015b2;
        public static final int Base_V26_Theme_AppCompat = 0x000015b3;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000015b4;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000015b5;
        public static final int Base_V28_Theme_AppCompat = 0x000015b6;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000015b7;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000015b8;
        public static final int Base_V7_Theme_AppCompat = 0x000015b9;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000015ba;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000015bb;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000015bc;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000015bd;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000015be;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000015bf;
        public static final int Base_Widget_AppCompat_ActionBar = 0x000015c0;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000015c1;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000015c2;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000015c3;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000015c4;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000015c5;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000015c6;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000015c7;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000015c8;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000015c9;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000015ca;
        public static final int Base_Widget_AppCompat_Button = 0x000015cb;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000015cc;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000015cd;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000015ce;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000015cf;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000015d0;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000015d1;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000015d2;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000015d3;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000015d4;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000015d5;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000015d6;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000015d7;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000015d8;
        public static final int Base_Widget_AppCompat_EditText = 0x000015d9;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000015da;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000015db;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000015dc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000015dd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000015de;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000015df;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000015e0;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000015e1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000015e2;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000015e3;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000015e4;
        public static final int Base_Widget_AppCompat_ListView = 0x000015e5;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000015e6;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000015e7;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000015e8;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000015e9;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000015ea;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000015eb;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000015ec;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000015ed;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000015ee;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000015ef;
        public static final int Base_Widget_AppCompat_SearchView = 0x000015f0;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000015f1;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000015f2;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000015f3;
        public static final int Base_Widget_AppCompat_Spinner = 0x000015f4;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000015f5;
        public static final int Base_Widget_AppCompat_TextView = 0x000015f6;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000015f7;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000015f8;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000015f9;
        public static final int Base_Widget_Design_TabLayout = 0x000015fa;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000015fb;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000015fc;
        /**
         * Last value of the run, 0x15fd. The next free value, 0x15fe, lies far below 0x1ffd, the
         * first value in styleable, so a field appended here with the next value cannot collide
         * with that class.
         */
        public static final int Base_Widget_MaterialComponents_Chip = 0x000015fd;
    }

    /**
     * Values here run from 0x1ffd (8189) to 0x2039 (8249), rising by one per field, so 61 fields
     * hold 61 distinct values. The whole range starts 0xa00 (2560) above the last value in style.
     * No int in this file therefore belongs to more than one field across both nested classes.
     */
    public static final class styleable {
        /**
         * This name and the next differ in one letter but hold different values, 0x1ffd and
         * 0x1ffe, and both compile. Code must use the exact name it means, because swapping them
         * raises no error.
         */
        public static final int TwoLevelHeader_srlMaxRage = 0x00001ffd;
        public static final int TwoLevelHeader_srlMaxRate = 0x00001ffe;
        /**
         * Same pairing as above: this field and the next hold 0x1fff and 0x2000, one apart, and
         * differ in one letter of their names.
         */
        public static final int TwoLevelHeader_srlRefreshRage = 0x00001fff;
        /**
         * The step from 0x1fff to 0x2000 (8191 to 8192) is the usual increase of one. The carry
         * across a hex digit does not start a new group or leave a gap.
         */
        public static final int TwoLevelHeader_srlRefreshRate = 0x00002000;
        public static final int Variant_constraints = 0x00002001;
        public static final int Variant_region_heightLessThan = 0x00002002;
        public static final int Variant_region_heightMoreThan = 0x00002003;
        public static final int Variant_region_widthLessThan = 0x00002004;
        public static final int Variant_region_widthMoreThan = 0x00002005;
        public static final int View_android_focusable = 0x00002006;
        public static final int View_android_theme = 0x00002007;
        public static final int View_paddingEnd = 0x00002008;
        public static final int View_paddingStart = 0x00002009;
        public static final int View_theme = 0x0000200a;
        public static final int ViewBackgroundHelper_android_background = 0x0000200b;
        public static final int ViewBackgroundHelper_backgroundTint = 0x0000200c;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000200d;
        public static final int ViewPager2_android_orientation = 0x0000200e;
        public static final int ViewStubCompat_android_id = 0x0000200f;
        public static final int ViewStubCompat_android_inflatedId = 0x00002010;
        public static final int ViewStubCompat_android_layout = 0x00002011;
        public static final int ViewTransition_SharedValue = 0x00002012;
        public static final int ViewTransition_SharedValueId = 0x00002013;
        public static final int ViewTransition_android_id = 0x00002014;
        public static final int ViewTransition_clearsTag = 0x00002015;
        public static final int ViewTransition_duration = 0x00002016;
        public static final int ViewTransition_ifTagNotSet = 0x00002017;
        public static final int ViewTransition_ifTagSet = 0x00002018;
        public static final int ViewTransition_motionInterpolator = 0x00002019;
        public static final int ViewTransition_motionTarget = 0x0000201a;
        public static final int ViewTransition_onStateTransition = 0x0000201b;
        public static final int ViewTransition_pathMotionArc = 0x0000201c;
        public static final int ViewTransition_setsTag = 0x0000201d;
        public static final int ViewTransition_transitionDisable = 0x0000201e;
        public static final int ViewTransition_upDuration = 0x0000201f;
        public static final int ViewTransition_viewTransitionMode = 0x00002020;
        /**
         * Names starting in lowercase follow the capitalised ones, but their values continue the
         * same one-step run with no gap. The case of a name says nothing about its value range.
         */
        public static final int include_constraintSet = 0x00002021;
        public static final int pickerview_wheelview_dividerColor = 0x00002022;
        public static final int pickerview_wheelview_dividerWidth = 0x00002023;
        public static final int pickerview_wheelview_gravity = 0x00002024;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002025;
        public static final int pickerview_wheelview_textColorCenter = 0x00002026;
        public static final int pickerview_wheelview_textColorOut = 0x00002027;
        public static final int pickerview_wheelview_textSize = 0x00002028;
        /**
         * The ucrop fields continue the same run from 0x2029 to 0x2038, sixteen values in all, in
         * the listed order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002029;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000202a;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000202b;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000202c;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x0000202d;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x0000202e;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x0000202f;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002030;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002031;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002032;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002033;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002034;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002035;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002036;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002037;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002038;
        /**
         * Last value of this run, 0x2039; the next free value is 0x203a. Each field here, like
         * those in style, is a constant expression, so it may serve as a switch case label or an
         * annotation argument. Two fields in one switch would fail to compile only on equal
         * values, which the one-step numbering rules out.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 0x00002039;
    }
}
