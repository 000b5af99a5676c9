package com.evdevik.base;

/**
 * Every member below is a public static final int with a literal initializer, so Java treats each
 * as a compile-time constant and copies its value into any class that reads it when that class is
 * compiled. Changing a number here therefore has no effect on already-compiled callers until they
 * are rebuilt too, and a partial rebuild leaves old and new values side by side. Being constants
 * also lets these fields appear as switch case labels and annotation arguments, which a non-final
 * or computed field could not.
 */
public final class R2 {
    /**
     * Values in this group run without gaps from 8178 on the first entry to 8240 on the last, one
     * per field in the order written, which gives 63 entries (8240 - 8178 + 1). Inserting a name
     * anywhere but the end breaks that one-step run unless every later value is shifted, and
     * shifting them changes numbers that compiled callers already hold.
     */
    public static final class styleable {
        /**
         * The srl names come in pairs that differ only by Rage and Rate, each with its own value
         * (8178 and 8179 here). The two spellings are distinct fields, so code that reads one
         * never sees the other, and merging or renaming either changes which number a caller gets.
         */
        public static final int TwoLevelHeader_srlFloorRage = 8178;
        public static final int TwoLevelHeader_srlFloorRate = 8179;
        public static final int TwoLevelHeader_srlMaxRage = 8180;
        public static final int TwoLevelHeader_srlMaxRate = 8181;
        public static final int TwoLevelHeader_srlRefreshRage = 8182;
        public static final int TwoLevelHeader_srlRefreshRate = 8183;
        public static final int Variant_constraints = 8184;
        public static final int Variant_region_heightLessThan = 8185;
        public static final int Variant_region_heightMoreThan = 8186;
        public static final int Variant_region_widthLessThan = 8187;
        public static final int Variant_region_widthMoreThan = 8188;
        /**
         * View_android_theme (8190) and View_theme (8193) are separate constants with separate
         * values, as are the android_-prefixed and plain padding and focus entries around them.
         * Treat them as unrelated numbers when looking one up.
         */
        public static final int View_android_focusable = 8189;
        public static final int View_android_theme = 8190;
        public static final int View_paddingEnd = 8191;
        public static final int View_paddingStart = 8192;
        public static final int View_theme = 8193;
        /**
         * The ViewBackgroundHelper entries follow View_theme and take the next values, 8194 to
         * 8196. The run keeps going in file order across the change of prefix, so the numbering
         * does not restart per group.
         */
        public static final int ViewBackgroundHelper_android_background = 8194;
        public static final int ViewBackgroundHelper_backgroundTint = 8195;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8196;
        public static final int ViewPager2_android_orientation = 8197;
        public static final int ViewStubCompat_android_id = 8198;
        public static final int ViewStubCompat_android_inflatedId = 8199;
        public static final int ViewStubCompat_android_layout = 8200;
        public static final int ViewTransition_SharedValue = 8201;
        public static final int ViewTransition_SharedValueId = 8202;
        public static final int ViewTransition_android_id = 8203;
        public static final int ViewTransition_clearsTag = 8204;
        public static final int ViewTransition_duration = 8205;
        public static final int ViewTransition_ifTagNotSet = 8206;
        public static final int ViewTransition_ifTagSet = 8207;
        public static final int ViewTransition_motionInterpolator = 8208;
        public static final int ViewTransition_motionTarget = 8209;
        public static final int ViewTransition_onStateTransition = 8210;
        public static final int ViewTransition_pathMotionArc = 8211;
        public static final int ViewTransition_setsTag = 8212;
        public static final int ViewTransition_transitionDisable = 8213;
        public static final int ViewTransition_upDuration = 8214;
        public static final int ViewTransition_viewTransitionMode = 8215;
        /**
         * Lowercase-prefixed names start here, after all the capitalised ones, and carry on the
         * same sequence from 8216. Case in a name does not reset or split the numbering.
         */
        public static final int include_constraintSet = 8216;
        public static final int pickerview_wheelview_dividerColor = 8217;
        public static final int pickerview_wheelview_dividerWidth = 8218;
        public static final int pickerview_wheelview_gravity = 8219;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8220;
        public static final int pickerview_wheelview_textColorCenter = 8221;
        public static final int pickerview_wheelview_textColorOut = 8222;
        public static final int pickerview_wheelview_textSize = 8223;
        /**
         * The ucrop names repeat the prefix inside the name, as in
         * ucrop_UCropView_ucrop_aspect_ratio_x. That doubled form is the field name callers
         * compile against, so shortening it breaks every reference.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8224;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8225;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8226;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8227;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8228;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8229;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8230;
        public static final int ucrop_UCropView_ucrop_frame_color = 8231;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8232;
        public static final int ucrop_UCropView_ucrop_grid_color = 8233;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8234;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8235;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8236;
        public static final int ucrop_UCropView_ucrop_show_frame = 8237;
        public static final int ucrop_UCropView_ucrop_show_grid = 8238;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8239;
        /**
         * This is the highest value in the group (8240). A new entry appended after it would take
         * 8241 to keep the run unbroken.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 8240;
    }

    /**
     * This group runs without gaps from 5398 to 5619, which gives 222 entries (5619 - 5398 + 1).
     * Its range lies wholly below the 8178 to 8240 range above, so within this file no value
     * appears in both groups. An int read from here cannot be mistaken for one in the other group
     * by value alone.
     */
    public static final class style {
        /**
         * First value of this group. Every later field is this number plus its position counted
         * from zero, so the last one is 5398 + 221 = 5619.
         */
        public static final int AlertDialog_AppCompat = 5398;
        public static final int AlertDialog_AppCompat_Light = 5399;
        public static final int AndroidThemeColorAccentYellow = 5400;
        public static final int Animation_AppCompat_Dialog = 5401;
        public static final int Animation_AppCompat_DropDownUp = 5402;
        public static final int Animation_AppCompat_Tooltip = 5403;
        public static final int Animation_Design_BottomSheetDialog = 5404;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5405;
        /**
         * The Base_ entries, 5406 to 5619, make up most of the group, and the names up to 5405
         * take the values before them. The whole file stays one continuous run in written order.
         */
        public static final int Base_AlertDialog_AppCompat = 5406;
        public static final int Base_AlertDialog_AppCompat_Light = 5407;
        public static final int Base_Animation_AppCompat_Dialog = 5408;
        public static final int Base_Animation_AppCompat_DropDownUp = 5409;
        public static final int Base_Animation_AppCompat_Tooltip = 5410;
        public static final int Base_CardView = 5411;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5412;
        public static final int Base_DialogWindowTitle_AppCompat = 5413;
        /**
         * These three names share the Base_MaterialAlertDialog_MaterialComponents_Title_ stem and
         * differ only in the last word, which is easy to mix up. Each has its own value, 5414 to
         * 5416.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5414;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5415;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5416;
        public static final int Base_TextAppearance_AppCompat = 5417;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5418;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5419;
        public static final int Base_TextAppearance_AppCompat_Button = 5420;
        public static final int Base_TextAppearance_AppCompat_Caption = 5421;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5422;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5423;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5424;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5425;
        public static final int Base_TextAppearance_AppCompat_Headline = 5426;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5427;
        public static final int Base_TextAppearance_AppCompat_Large = 5428;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5429;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5430;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5431;
        public static final int Base_TextAppearance_AppCompat_Medium = 5432;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5433;
        public static final int Base_TextAppearance_AppCompat_Menu = 5434;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5435;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5436;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5437;
        public static final int Base_TextAppearance_AppCompat_Small = 5438;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5439;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5440;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5441;
        public static final int Base_TextAppearance_AppCompat_Title = 5442;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5443;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5444;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5450;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5451;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5452;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5453;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5454;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5455;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5456;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5457;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5458;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5459;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5460;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5461;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5462;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5463;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5464;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5465;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5466;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5467;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5468;
        public static final int Base_ThemeOverlay_AppCompat = 5469;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5470;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5471;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5472;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5473;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5474;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5475;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5476;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5477;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5478;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5479;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5480;
        public static final int Base_Theme_AppCompat = 5481;
        public static final int Base_Theme_AppCompat_CompactMenu = 5482;
        public static final int Base_Theme_AppCompat_Dialog = 5483;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5484;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5485;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5486;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5487;
        public static final int Base_Theme_AppCompat_Light = 5488;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5489;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5490;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5491;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5492;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5493;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5494;
        public static final int Base_Theme_MaterialComponents = 5495;
        public static final int Base_Theme_MaterialComponents_Bridge = 5496;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5497;
        public static final int Base_Theme_MaterialComponents_Dialog = 5498;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5499;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5500;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5501;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5502;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5503;
        public static final int Base_Theme_MaterialComponents_Light = 5504;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5505;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5506;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5507;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5508;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5509;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5510;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5511;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5512;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5513;
        public static final int Base_Theme_NoActionBar = 5514;
        public static final int Base_Translucent = 5515;
        /**
         * Names with a V and a number (V11, V12, V14, V21, V22, V23, V26, V28, V7) are all
         * separate fields. They take ordinary consecutive values, 5516 to 5558, with no link
         * between the number in the name and the value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5516;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5517;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5518;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5519;
        public static final int Base_V12_Widget_AppCompat_EditText = 5520;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5521;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5522;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5523;
        public static final int Base_V14_Theme_MaterialComponents = 5524;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5525;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5526;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5527;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5528;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5529;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5530;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5531;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5532;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5533;
        public static final int Base_V21_Theme_AppCompat = 5534;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5535;
        public static final int Base_V21_Theme_AppCompat_Light = 5536;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5537;
        public static final int Base_V21_Theme_MaterialComponents = 5538;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5539;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5540;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5541;
        public static final int Base_V22_Theme_AppCompat = 5542;
        public static final int Base_V22_Theme_AppCompat_Light = 5543;
        public static final int Base_V23_Theme_AppCompat = 5544;
        public static final int Base_V23_Theme_AppCompat_Light = 5545;
        public static final int Base_V26_Theme_AppCompat = 5546;
        public static final int Base_V26_Theme_AppCompat_Light = 5547;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5548;
        public static final int Base_V28_Theme_AppCompat = 5549;
        public static final int Base_V28_Theme_AppCompat_Light = 5550;
        /**
         * The V7 entries come after V28 because the names are ordered as text, not by the number
         * in them. Their values, 5551 to 5558, follow that written order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5551;
        public static final int Base_V7_Theme_AppCompat = 5552;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5553;
        public static final int Base_V7_Theme_AppCompat_Light = 5554;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5555;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5556;
        public static final int Base_V7_Widget_AppCompat_EditText = 5557;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5558;
        public static final int Base_Widget_AppCompat_ActionBar = 5559;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5560;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5561;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5562;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5563;
        public static final int Base_Widget_AppCompat_ActionButton = 5564;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5565;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5566;
        public static final int Base_Widget_AppCompat_ActionMode = 5567;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5568;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5569;
        public static final int Base_Widget_AppCompat_Button = 5570;
        public static final int Base_Widget_AppCompat_ButtonBar = 5571;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5572;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5573;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5574;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5575;
        public static final int Base_Widget_AppCompat_Button_Colored = 5576;
        public static final int Base_Widget_AppCompat_Button_Small = 5577;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5578;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5579;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5580;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5581;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5582;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5583;
        public static final int Base_Widget_AppCompat_EditText = 5584;
        public static final int Base_Widget_AppCompat_ImageButton = 5585;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5586;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5587;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5588;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5589;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5590;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5591;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5592;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5593;
        public static final int Base_Widget_AppCompat_ListMenuView = 5594;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5595;
        public static final int Base_Widget_AppCompat_ListView = 5596;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5597;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5598;
        public static final int Base_Widget_AppCompat_PopupMenu = 5599;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5600;
        public static final int Base_Widget_AppCompat_PopupWindow = 5601;
        public static final int Base_Widget_AppCompat_ProgressBar = 5602;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5603;
        public static final int Base_Widget_AppCompat_RatingBar = 5604;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5605;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5606;
        public static final int Base_Widget_AppCompat_SearchView = 5607;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5608;
        public static final int Base_Widget_AppCompat_SeekBar = 5609;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5610;
        public static final int Base_Widget_AppCompat_Spinner = 5611;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5612;
        public static final int Base_Widget_AppCompat_TextView = 5613;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5614;
        public static final int Base_Widget_AppCompat_Toolbar = 5615;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5616;
        public static final int Base_Widget_Design_TabLayout = 5617;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5618;
        /**
         * This is the highest value in this group (5619). Anything appended would take 5620, and
         * that number appears nowhere in this file.
         */
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5619;
    }
}
