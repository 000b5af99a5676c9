package com.evdevik.web;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant expression. Java copies such values into every class that reads them, so
 * changing a number here has no effect on already-built callers until they are recompiled too.
 * Because they are constants, they can also be used where Java demands constant expressions, such
 * as switch case labels and annotation arguments.
 */
public final class R2 {

	/**
	 * The values in this block form one unbroken run that rises by exactly one per line, in the
	 * order the names are listed. Code that compares or stores these numbers relies on no two
	 * constants sharing a value. Adding, removing or renaming an entry in the middle shifts the
	 * number of every entry after it.
	 */
	public static final class style {
		/**
		 * The run starts at 0x15fe (5630 decimal), not at zero. Any new value must stay clear of
		 * the numbers already taken here.
		 */
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000015fe;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000015ff;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001600;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001601;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001602;
		public static final int Base_Widget_MaterialComponents_Slider = 0x00001603;
		public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001604;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001605;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001606;
		public static final int Base_Widget_MaterialComponents_TextView = 0x00001607;
		/**
		 * Worked example of the run: 0x1608 is 0x15fe + 10, so CardView is the eleventh entry in
		 * this block. Checking that offset against the line's position is a quick way to spot an
		 * out-of-order edit.
		 */
		public static final int CardView = 0x00001608;
		public static final int CardView_Dark = 0x00001609;
		public static final int CardView_Light = 0x0000160a;
		public static final int DialogFullScreen = 0x0000160b;
		public static final int EmptyTheme = 0x0000160c;
		public static final int JumpStyle = 0x0000160d;
		public static final int MaterialAlertDialog_MaterialComponents = 0x0000160e;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x0000160f;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001610;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001611;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001612;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001613;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001614;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001615;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001616;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001617;
		public static final int MenuItemStyle = 0x00001618;
		public static final int OptionMenuStyle = 0x00001619;
		public static final int Permission = 0x0000161a;
		public static final int Permission_MatchParent = 0x0000161b;
		public static final int Permission_Theme = 0x0000161c;
		public static final int Permission_Theme_Activity = 0x0000161d;
		public static final int Permission_Theme_Activity_Transparent = 0x0000161e;
		public static final int Permission_Theme_Dialog = 0x0000161f;
		public static final int Permission_Theme_Dialog_Transparent = 0x00001620;
		public static final int Permission_Theme_Dialog_Wait = 0x00001621;
		public static final int Permission_Widget = 0x00001622;
		public static final int Permission_Widget_Progress = 0x00001623;
		public static final int Permission_Widget_Progress_Wait = 0x00001624;
		public static final int Permission_WrapContent = 0x00001625;
		/**
		 * Names are ordered by character code, not by word. Because 'T' (0x54) sorts before '_'
		 * (0x5F), every PictureTheme... name comes before Picture_Theme_... here. The numbers
		 * follow that ordering.
		 */
		public static final int PictureThemeDialogFragmentAnim = 0x00001626;
		public static final int PictureThemeDialogWindowStyle = 0x00001627;
		public static final int PictureThemeWindowStyle = 0x00001628;
		public static final int Picture_Theme_AlertDialog = 0x00001629;
		public static final int Picture_Theme_Dialog = 0x0000162a;
		public static final int Picture_Theme_Dialog_AudioStyle = 0x0000162b;
		public static final int Picture_Theme_Translucent = 0x0000162c;
		/**
		 * The Platform_ entries are listed as exact names. The version-like parts such as V11,
		 * V14, V21 and V25 are only part of each name. Nothing in this block ties them to
		 * behaviour.
		 */
		public static final int Platform_AppCompat = 0x0000162d;
		public static final int Platform_AppCompat_Light = 0x0000162e;
		public static final int Platform_MaterialComponents = 0x0000162f;
		public static final int Platform_MaterialComponents_Dialog = 0x00001630;
		public static final int Platform_MaterialComponents_Light = 0x00001631;
		public static final int Platform_MaterialComponents_Light_Dialog = 0x00001632;
		public static final int Platform_ThemeOverlay_AppCompat = 0x00001633;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001634;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001635;
		public static final int Platform_V11_AppCompat = 0x00001636;
		public static final int Platform_V11_AppCompat_Light = 0x00001637;
		public static final int Platform_V14_AppCompat = 0x00001638;
		public static final int Platform_V14_AppCompat_Light = 0x00001639;
		public static final int Platform_V21_AppCompat = 0x0000163a;
		public static final int Platform_V21_AppCompat_Light = 0x0000163b;
		public static final int Platform_V25_AppCompat = 0x0000163c;
		public static final int Platform_V25_AppCompat_Light = 0x0000163d;
		public static final int Platform_Widget_AppCompat_Spinner = 0x0000163e;
		/**
		 * RtlOverlay_ entries sort ahead of RtlUnderlay_ because 'O' precedes 'U'. Both groups
		 * still take consecutive values, so a new RTL name lands wherever its spelling sorts.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0000163f;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001640;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001641;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001642;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001643;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001644;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001645;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001646;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001647;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001648;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001649;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000164a;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000164b;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0000164c;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0000164d;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0000164e;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0000164f;
		/**
		 * 'O' (0x4F) sorts before '_' (0x5F), so ShapeAppearanceOverlay and all its
		 * ShapeAppearanceOverlay_... variants come before ShapeAppearance_MaterialComponents. That
		 * is why 0x1650 through 0x165e precede 0x165f, even though the shorter prefix might be
		 * expected first.
		 */
		public static final int ShapeAppearanceOverlay = 0x00001650;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001651;
		public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001652;
		public static final int ShapeAppearanceOverlay_Cut = 0x00001653;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001654;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001655;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001656;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001657;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001658;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001659;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0000165a;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0000165b;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0000165c;
		public static final int ShapeAppearanceOverlay_TopLeftCut = 0x0000165d;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x0000165e;
		public static final int ShapeAppearance_MaterialComponents = 0x0000165f;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001660;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001661;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001662;
		public static final int ShapeAppearance_MaterialComponents_Test = 0x00001663;
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00001664;
		/**
		 * TabAddressTextSize sits between the ShapeAppearance_ and Test entries only because of
		 * character order. It belongs to no group, so keep it exactly where the ordering puts it.
		 */
		public static final int TabAddressTextSize = 0x00001665;
		/**
		 * Uppercase letters sort before '_', so TestStyle... and TestTheme... (0x1666 to 0x166b)
		 * come before the Test_... names that start at 0x166c.
		 */
		public static final int TestStyleWithLineHeight = 0x00001666;
		public static final int TestStyleWithLineHeightAppearance = 0x00001667;
		public static final int TestStyleWithThemeLineHeightAttribute = 0x00001668;
		/**
		 * In character order, 'T' (0x54) precedes 'o' (0x6F). That is why
		 * TestStyleWithThemeLineHeightAttribute gets a lower number than
		 * TestStyleWithoutLineHeight, even though "without" would come first in a dictionary.
		 */
		public static final int TestStyleWithoutLineHeight = 0x00001669;
		public static final int TestThemeWithLineHeight = 0x0000166a;
		public static final int TestThemeWithLineHeightDisabled = 0x0000166b;
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0000166c;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0000166d;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0000166e;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0000166f;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001670;
		/**
		 * The TextAppearance_ block runs from 0x1671 to 0x16d8, which is 0x68 (104) entries.
		 * Within it, AppCompat sorts before Compat, Compat before Design, and Design before
		 * MaterialComponents, again by plain character order.
		 */
		public static final int TextAppearance_AppCompat = 0x00001671;
		public static final int TextAppearance_AppCompat_Body1 = 0x00001672;
		public static final int TextAppearance_AppCompat_Body2 = 0x00001673;
		public static final int TextAppearance_AppCompat_Button = 0x00001674;
		public static final int TextAppearance_AppCompat_Caption = 0x00001675;
		public static final int TextAppearance_AppCompat_Display1 = 0x00001676;
		public static final int TextAppearance_AppCompat_Display2 = 0x00001677;
		public static final int TextAppearance_AppCompat_Display3 = 0x00001678;
		public static final int TextAppearance_AppCompat_Display4 = 0x00001679;
		public static final int TextAppearance_AppCompat_Headline = 0x0000167a;
		public static final int TextAppearance_AppCompat_Inverse = 0x0000167b;
		public static final int TextAppearance_AppCompat_Large = 0x0000167c;
		public static final int TextAppearance_AppCompat_Large_Inverse = 0x0000167d;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0000167e;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0000167f;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001680;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001681;
		public static final int TextAppearance_AppCompat_Medium = 0x00001682;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001683;
		public static final int TextAppearance_AppCompat_Menu = 0x00001684;
		public static final int TextAppearance_AppCompat_Notification = 0x00001685;
		public static final int TextAppearance_AppCompat_Notification_Info = 0x00001686;
		public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x00001687;
		public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00001688;
		public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00001689;
		public static final int TextAppearance_AppCompat_Notification_Media = 0x0000168a;
		public static final int TextAppearance_AppCompat_Notification_Time = 0x0000168b;
		public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0000168c;
		public static final int TextAppearance_AppCompat_Notification_Title = 0x0000168d;
		public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0000168e;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000168f;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001690;
		public static final int TextAppearance_AppCompat_Small = 0x00001691;
		public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001692;
		public static final int TextAppearance_AppCompat_Subhead = 0x00001693;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001694;
		public static final int TextAppearance_AppCompat_Title = 0x00001695;
		public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001696;
		public static final int TextAppearance_AppCompat_Tooltip = 0x00001697;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001698;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001699;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000169a;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000169b;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000169c;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000169d;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0000169e;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000169f;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x000016a0;
		public static final int TextAppearance_AppCompat_Widget_Button = 0x000016a1;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000016a2;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x000016a3;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x000016a4;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x000016a5;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000016a6;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000016a7;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000016a8;
		public static final int TextAppearance_AppCompat_Widget_Switch = 0x000016a9;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000016aa;
		public static final int TextAppearance_Compat_Notification = 0x000016ab;
		public static final int TextAppearance_Compat_Notification_Info = 0x000016ac;
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x000016ad;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x000016ae;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000016af;
		public static final int TextAppearance_Compat_Notification_Media = 0x000016b0;
		public static final int TextAppearance_Compat_Notification_Time = 0x000016b1;
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x000016b2;
		public static final int TextAppearance_Compat_Notification_Title = 0x000016b3;
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x000016b4;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000016b5;
		public static final int TextAppearance_Design_Counter = 0x000016b6;
		public static final int TextAppearance_Design_Counter_Overflow = 0x000016b7;
		public static final int TextAppearance_Design_Error = 0x000016b8;
		public static final int TextAppearance_Design_HelperText = 0x000016b9;
		public static final int TextAppearance_Design_Hint = 0x000016ba;
		public static final int TextAppearance_Design_Placeholder = 0x000016bb;
		public static final int TextAppearance_Design_Prefix = 0x000016bc;
		public static final int TextAppearance_Design_Snackbar_Message = 0x000016bd;
		public static final int TextAppearance_Design_Suffix = 0x000016be;
		public static final int TextAppearance_Design_Tab = 0x000016bf;
		public static final int TextAppearance_MaterialComponents_Badge = 0x000016c0;
		public static final int TextAppearance_MaterialComponents_Body1 = 0x000016c1;
		public static final int TextAppearance_MaterialComponents_Body2 = 0x000016c2;
		public static final int TextAppearance_MaterialComponents_Button = 0x000016c3;
		public static final int TextAppearance_MaterialComponents_Caption = 0x000016c4;
		public static final int TextAppearance_MaterialComponents_Chip = 0x000016c5;
		public static final int TextAppearance_MaterialComponents_Headline1 = 0x000016c6;
		public static final int TextAppearance_MaterialComponents_Headline2 = 0x000016c7;
		public static final int TextAppearance_MaterialComponents_Headline3 = 0x000016c8;
		public static final int TextAppearance_MaterialComponents_Headline4 = 0x000016c9;
		public static final int TextAppearance_MaterialComponents_Headline5 = 0x000016ca;
		public static final int TextAppearance_MaterialComponents_Headline6 = 0x000016cb;
		public static final int TextAppearance_MaterialComponents_Overline = 0x000016cc;
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000016cd;
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000016ce;
		public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x000016cf;
		public static final int TextAppearance_MaterialComponents_Tooltip = 0x000016d0;
		public static final int TextAppearance_StatusBar_EventContent = 0x000016d1;
		public static final int TextAppearance_StatusBar_EventContent_Info = 0x000016d2;
		public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x000016d3;
		public static final int TextAppearance_StatusBar_EventContent_Time = 0x000016d4;
		public static final int TextAppearance_StatusBar_EventContent_Title = 0x000016d5;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000016d6;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000016d7;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000016d8;
		/**
		 * ThemeOverlayColorAccentRed takes 0x16d9 and comes before every ThemeOverlay_... name
		 * because 'C' (0x43) sorts before '_'. Inserting another ThemeOverlay name without an
		 * underscore after the prefix would push all of the ThemeOverlay_ values up by one.
		 */
		public static final int ThemeOverlayColorAccentRed = 0x000016d9;
		public static final int ThemeOverlay_AppCompat = 0x000016da;
		public static final int ThemeOverlay_AppCompat_ActionBar = 0x000016db;
		public static final int ThemeOverlay_AppCompat_Dark = 0x000016dc;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000016dd;
		public static final int ThemeOverlay_AppCompat_DayNight = 0x000016de;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000016df;
		public static final int ThemeOverlay_AppCompat_Dialog = 0x000016e0;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000016e1;
		public static final int ThemeOverlay_AppCompat_Light = 0x000016e2;
		public static final int ThemeOverlay_Design_TextInputEditText = 0x000016e3;
		public static final int ThemeOverlay_MaterialComponents = 0x000016e4;
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000016e5;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000016e6;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000016e7;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000016e8;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000016e9;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000016ea;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000016eb;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000016ec;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000016ed;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000016ee;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000016ef;
		public static final int ThemeOverlay_MaterialComponents_Dark = 0x000016f0;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000016f1;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000016f2;
		public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000016f3;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000016f4;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000016f5;
		public static final int ThemeOverlay_MaterialComponents_Light = 0x000016f6;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000016f7;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000016f8;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000016f9;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000016fa;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000016fb;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000016fc;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000016fd;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000016fe;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000016ff;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00001700;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001701;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001702;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001703;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001704;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001705;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001706;
		public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x00001707;
		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x00001708;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00001709;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0000170a;
		/**
		 * ThemeOverlay... names all come before Theme_... names for the same reason ('O' before
		 * '_'). So the Theme_ entries start only at 0x170b, after the whole ThemeOverlay_ run.
		 */
		public static final int Theme_Activity_Dialog = 0x0000170b;
		public static final int Theme_AppCompat = 0x0000170c;
		public static final int Theme_AppCompat_CompactMenu = 0x0000170d;
		public static final int Theme_AppCompat_DayNight = 0x0000170e;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000170f;
		public static final int Theme_AppCompat_DayNight_Dialog = 0x00001710;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00001711;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00001712;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00001713;
		public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00001714;
		/**
		 * This is the last entry in the block. From 0x15fe to 0x1715 is 0x117 (279) steps, so the
		 * block holds 280 constants. The next free value after this run is 0x1716.
		 */
		public static final int Theme_AppCompat_Dialog = 0x00001715;

	}
}
