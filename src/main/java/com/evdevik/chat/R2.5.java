package com.evdevik.chat;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. The Java compiler copies such values into every class that reads them. That lets them
 * appear in switch case labels and annotation arguments, but a changed value only takes effect
 * once the classes that use it are recompiled too.
 */
public final class R2 {
	/**
	 * Values here follow declaration order with no gaps, from 5439 for the first field to 5669 for
	 * the last, giving 5669 - 5439 + 1 = 231 constants. Entries are kept in character order of
	 * their names. A new name inserted mid-list therefore either breaks the link between position
	 * and value or forces every later value to shift, and each shifted value is a compile-time
	 * constant that must be recompiled wherever it is used.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 5439;
		public static final int AlertDialog_AppCompat_Light = 5440;
		public static final int AndroidThemeColorAccentYellow = 5441;
		public static final int Animation_AppCompat_Dialog = 5442;
		public static final int Animation_AppCompat_DropDownUp = 5443;
		public static final int Animation_AppCompat_Tooltip = 5444;
		public static final int Animation_Design_BottomSheetDialog = 5445;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5446;
		public static final int Base_AlertDialog_AppCompat = 5447;
		public static final int Base_AlertDialog_AppCompat_Light = 5448;
		public static final int Base_Animation_AppCompat_Dialog = 5449;
		public static final int Base_Animation_AppCompat_DropDownUp = 5450;
		public static final int Base_Animation_AppCompat_Tooltip = 5451;
		public static final int Base_CardView = 5452;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5453;
		public static final int Base_DialogWindowTitle_AppCompat = 5454;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5455;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5456;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5457;
		public static final int Base_TextAppearance_AppCompat = 5458;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5459;
		public static final int Base_TextAppearance_AppCompat_Body2 = 5460;
		public static final int Base_TextAppearance_AppCompat_Button = 5461;
		public static final int Base_TextAppearance_AppCompat_Caption = 5462;
		public static final int Base_TextAppearance_AppCompat_Display1 = 5463;
		public static final int Base_TextAppearance_AppCompat_Display2 = 5464;
		public static final int Base_TextAppearance_AppCompat_Display3 = 5465;
		public static final int Base_TextAppearance_AppCompat_Display4 = 5466;
		public static final int Base_TextAppearance_AppCompat_Headline = 5467;
		public static final int Base_TextAppearance_AppCompat_Inverse = 5468;
		public static final int Base_TextAppearance_AppCompat_Large = 5469;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5470;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5471;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5472;
		public static final int Base_TextAppearance_AppCompat_Medium = 5473;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5474;
		public static final int Base_TextAppearance_AppCompat_Menu = 5475;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5476;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5477;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5478;
		public static final int Base_TextAppearance_AppCompat_Small = 5479;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5480;
		public static final int Base_TextAppearance_AppCompat_Subhead = 5481;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5482;
		public static final int Base_TextAppearance_AppCompat_Title = 5483;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5484;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5485;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5486;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5487;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5488;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5489;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5490;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5491;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5492;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5493;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5494;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5495;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5496;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5497;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5498;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5499;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5500;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5501;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5502;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 5503;
		public static final int Base_TextAppearance_MaterialComponents_Button = 5504;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5505;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5506;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5507;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5508;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5509;
		public static final int Base_ThemeOverlay_AppCompat = 5510;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5511;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 5512;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5513;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 5514;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5515;
		public static final int Base_ThemeOverlay_AppCompat_Light = 5516;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5517;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5518;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5519;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5520;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5521;
		public static final int Base_Theme_AppCompat = 5522;
		public static final int Base_Theme_AppCompat_CompactMenu = 5523;
		public static final int Base_Theme_AppCompat_Dialog = 5524;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 5525;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 5526;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5527;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5528;
		public static final int Base_Theme_AppCompat_Light = 5529;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5530;
		public static final int Base_Theme_AppCompat_Light_Dialog = 5531;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5532;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5533;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5534;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5535;
		public static final int Base_Theme_MaterialComponents = 5536;
		public static final int Base_Theme_MaterialComponents_Bridge = 5537;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 5538;
		public static final int Base_Theme_MaterialComponents_Dialog = 5539;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5540;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5541;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5542;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5543;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5544;
		public static final int Base_Theme_MaterialComponents_Light = 5545;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 5546;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5547;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5548;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 5549;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5550;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5551;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5552;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5553;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5554;
		/**
		 * Base_Theme_NoActionBar and Base_Translucent sit at the end of the Base_T group because
		 * "h" and "r" follow "e" and "a" in character order. They still take the next values, 5555
		 * and 5556, since values in style track declaration order.
		 */
		public static final int Base_Theme_NoActionBar = 5555;
		public static final int Base_Translucent = 5556;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5557;
		public static final int Base_V11_Theme_AppCompat_Dialog = 5558;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5559;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5560;
		public static final int Base_V12_Widget_AppCompat_EditText = 5561;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5562;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5563;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5564;
		public static final int Base_V14_Theme_MaterialComponents = 5565;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 5566;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 5567;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5568;
		public static final int Base_V14_Theme_MaterialComponents_Light = 5569;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5570;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5571;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5572;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5573;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5574;
		public static final int Base_V21_Theme_AppCompat = 5575;
		public static final int Base_V21_Theme_AppCompat_Dialog = 5576;
		public static final int Base_V21_Theme_AppCompat_Light = 5577;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5578;
		public static final int Base_V21_Theme_MaterialComponents = 5579;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 5580;
		public static final int Base_V21_Theme_MaterialComponents_Light = 5581;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5582;
		public static final int Base_V22_Theme_AppCompat = 5583;
		public static final int Base_V22_Theme_AppCompat_Light = 5584;
		public static final int Base_V23_Theme_AppCompat = 5585;
		public static final int Base_V23_Theme_AppCompat_Light = 5586;
		public static final int Base_V26_Theme_AppCompat = 5587;
		public static final int Base_V26_Theme_AppCompat_Light = 5588;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 5589;
		public static final int Base_V28_Theme_AppCompat = 5590;
		public static final int Base_V28_Theme_AppCompat_Light = 5591;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5592;
		public static final int Base_V7_Theme_AppCompat = 5593;
		public static final int Base_V7_Theme_AppCompat_Dialog = 5594;
		public static final int Base_V7_Theme_AppCompat_Light = 5595;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5596;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5597;
		public static final int Base_V7_Widget_AppCompat_EditText = 5598;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 5599;
		public static final int Base_Widget_AppCompat_ActionBar = 5600;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 5601;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5602;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 5603;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 5604;
		public static final int Base_Widget_AppCompat_ActionButton = 5605;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5606;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5607;
		public static final int Base_Widget_AppCompat_ActionMode = 5608;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 5609;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5610;
		public static final int Base_Widget_AppCompat_Button = 5611;
		public static final int Base_Widget_AppCompat_ButtonBar = 5612;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5613;
		public static final int Base_Widget_AppCompat_Button_Borderless = 5614;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5615;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5616;
		public static final int Base_Widget_AppCompat_Button_Colored = 5617;
		public static final int Base_Widget_AppCompat_Button_Small = 5618;
		/**
		 * Names are Java identifiers, so they may only contain letters, digits and underscores. A
		 * name must be unique within its own nested class, but the same name could appear in both
		 * style and styleable without clashing, because each is reached through its own class.
		 */
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5619;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5620;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5621;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5622;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5623;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5624;
		public static final int Base_Widget_AppCompat_EditText = 5625;
		public static final int Base_Widget_AppCompat_ImageButton = 5626;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 5627;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5628;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5629;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5630;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5631;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5632;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 5633;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5634;
		public static final int Base_Widget_AppCompat_ListMenuView = 5635;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 5636;
		public static final int Base_Widget_AppCompat_ListView = 5637;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 5638;
		public static final int Base_Widget_AppCompat_ListView_Menu = 5639;
		public static final int Base_Widget_AppCompat_PopupMenu = 5640;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5641;
		public static final int Base_Widget_AppCompat_PopupWindow = 5642;
		public static final int Base_Widget_AppCompat_ProgressBar = 5643;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5644;
		public static final int Base_Widget_AppCompat_RatingBar = 5645;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5646;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 5647;
		public static final int Base_Widget_AppCompat_SearchView = 5648;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5649;
		public static final int Base_Widget_AppCompat_SeekBar = 5650;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5651;
		public static final int Base_Widget_AppCompat_Spinner = 5652;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 5653;
		public static final int Base_Widget_AppCompat_TextView = 5654;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5655;
		public static final int Base_Widget_AppCompat_Toolbar = 5656;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5657;
		public static final int Base_Widget_Design_TabLayout = 5658;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5659;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 5660;
		public static final int Base_Widget_MaterialComponents_Chip = 5661;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5662;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 5663;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5664;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5665;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5666;
		public static final int Base_Widget_MaterialComponents_Slider = 5667;
		public static final int Base_Widget_MaterialComponents_Snackbar = 5668;
		/**
		 * This is the highest style value, 5669. Values from 5670 up to 8229 are unused by either
		 * nested class, so an added style entry can take one of them without clashing with
		 * styleable.
		 */
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 5669;
	}

	/**
	 * Values here run without gaps from 8230 to 8281, that is 8281 - 8230 + 1 = 52 constants, one
	 * per field. This range does not overlap the 5439 to 5669 range in style, so no value is
	 * shared between the two nested classes.
	 */
	public static final class styleable {
		/**
		 * Every value must stay distinct across both nested classes. Two equal values would make a
		 * switch naming both fail to compile with a duplicate case label, and any lookup by value
		 * could no longer tell the two entries apart.
		 */
		public static final int ViewBackgroundHelper_android_background = 8235;
		public static final int ViewBackgroundHelper_backgroundTint = 8236;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8237;
		public static final int ViewPager2_android_orientation = 8238;
		public static final int ViewStubCompat_android_id = 8239;
		public static final int ViewStubCompat_android_inflatedId = 8240;
		public static final int ViewStubCompat_android_layout = 8241;
		public static final int ViewTransition_SharedValue = 8242;
		public static final int ViewTransition_SharedValueId = 8243;
		public static final int ViewTransition_android_id = 8244;
		public static final int ViewTransition_clearsTag = 8245;
		public static final int ViewTransition_duration = 8246;
		public static final int ViewTransition_ifTagNotSet = 8247;
		public static final int ViewTransition_ifTagSet = 8248;
		public static final int ViewTransition_motionInterpolator = 8249;
		public static final int ViewTransition_motionTarget = 8250;
		public static final int ViewTransition_onStateTransition = 8251;
		public static final int ViewTransition_pathMotionArc = 8252;
		public static final int ViewTransition_setsTag = 8253;
		public static final int ViewTransition_transitionDisable = 8254;
		public static final int ViewTransition_upDuration = 8255;
		public static final int ViewTransition_viewTransitionMode = 8256;
		/**
		 * Declaration order does not follow numeric order in this nested class. The View_ entries
		 * are declared after every ViewTransition_ entry yet hold the lowest values, 8230 to 8234,
		 * while ViewBackgroundHelper_android_background, declared first, holds 8235. Look
		 * constants up by name, and never assume a later field has a larger value or that
		 * neighbouring fields differ by one.
		 */
		public static final int View_android_focusable = 8230;
		public static final int View_android_theme = 8231;
		public static final int View_paddingEnd = 8232;
		public static final int View_paddingStart = 8233;
		public static final int View_theme = 8234;
		/**
		 * Names starting with a lowercase letter come after all names starting with an uppercase
		 * letter, because lowercase letters follow uppercase ones in character order. That is why
		 * include_constraintSet follows ViewTransition_viewTransitionMode, and its value 8257
		 * continues directly from 8256. The order is for reading only and has no effect at run
		 * time.
		 */
		public static final int include_constraintSet = 8257;
		public static final int pickerview_wheelview_dividerColor = 8258;
		public static final int pickerview_wheelview_dividerWidth = 8259;
		public static final int pickerview_wheelview_gravity = 8260;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 8261;
		public static final int pickerview_wheelview_textColorCenter = 8262;
		public static final int pickerview_wheelview_textColorOut = 8263;
		public static final int pickerview_wheelview_textSize = 8264;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8265;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8266;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8267;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8268;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8269;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8270;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 8271;
		public static final int ucrop_UCropView_ucrop_frame_color = 8272;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8273;
		public static final int ucrop_UCropView_ucrop_grid_color = 8274;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 8275;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 8276;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8277;
		public static final int ucrop_UCropView_ucrop_show_frame = 8278;
		public static final int ucrop_UCropView_ucrop_show_grid = 8279;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8280;
		/**
		 * This is the highest value in the class, 8281. An entry appended after it would take 8282
		 * to keep the run unbroken.
		 */
		public static final int yzappsdk_attrs_yzappsdk_url = 8281;
	}
}
