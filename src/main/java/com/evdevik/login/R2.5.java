package com.evdevik.login;

/**
 * Holder for resource identifiers grouped by resource type. The class is final and declares only
 * nested constant holders, so it is never instantiated or subclassed.
 */
public final class R2 {

    /**
     * Identifiers for style and theme resources. Every field is a static final int set to a
     * literal, so each one is a compile-time constant. It can therefore appear in annotation
     * arguments and switch case labels. Java copies such constants into every class that reads
     * them. If a value changes here, code compiled against the old value keeps the old number
     * until it is recompiled.
     */
    public static final class style {
        /**
         * The 261 fields here (this line through the last one) use every integer from 6005 to 6265
         * exactly once: 6265 - 6005 + 1 = 261, so there are no gaps and no repeats. Keep new or
         * changed values unique. Two styles sharing a number would make them indistinguishable,
         * and two equal case labels in one switch will not compile.
         */
        public static final int recordSpinnerStyle = 6258;
        public static final int umeng_socialize_popup_dialog = 6265;
        public static final int ucrop_ImageViewWidgetIcon = 6259;
        public static final int ucrop_TextViewCropAspectRatio = 6260;
        public static final int ucrop_TextViewWidget = 6261;
        public static final int ucrop_TextViewWidgetText = 6262;
        public static final int ucrop_WrapperIconState = 6263;
        public static final int ucrop_WrapperRotateButton = 6264;
        public static final int custom_dialog2 = 6253;
        public static final int picker_view_scale_anim = 6254;
        public static final int picker_view_slide_anim = 6255;
        public static final int picture_WeChat_style = 6256;
        public static final int picture_default_style = 6257;
        /**
         * This value, 6252, fills the single slot between the end of the Widget_ run (6251) and
         * the start of the group above (6253). A new entry placed here cannot reuse either
         * neighbour.
         */
        public static final int Widget_Support_CoordinatorLayout = 6252;
        /**
         * From here to the end, values climb by exactly 1 per line in alphabetical name order,
         * from 6005 to 6251. Inserting a name in the middle while keeping that pattern would shift
         * every later value. Those shifts only take effect in callers that are recompiled.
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
         * Four app-level theme entries, 6045 to 6048, sit inside the alphabetical run between the
         * library theme names and Theme_UMDefault (6049). They follow the same one-per-line
         * numbering as their neighbours.
         */
        public static final int Theme_PatientManage = 6045;
        public static final int Theme_PatientManage_AppBarOverlay = 6046;
        public static final int Theme_PatientManage_NoActionBar = 6047;
        public static final int Theme_PatientManage_PopupOverlay = 6048;
        public static final int Theme_UMDefault = 6049;
        /**
         * Widget styles start here at 6050, directly after the last Theme_ value (6049), and run
         * without a break to 6251.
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
}
