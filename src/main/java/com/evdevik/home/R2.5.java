package com.evdevik.home;

/**
 * Holds only int constants in two nested classes, with no state and no methods. Every field is
 * static final with a literal initializer, so javac copies the value into each class that reads
 * it. A changed number here reaches a caller only after that caller is recompiled. The same
 * property lets these fields serve as switch case labels and annotation arguments.
 */
public final class R2 {


  /**
   * Values run contiguously from 5456 to 5695, one per field, 240 fields in all, rising in
   * declaration order. Declaration order is character-code order, where '_' sorts after letters;
   * that is why Base_DialogWindowTitleBackground_AppCompat precedes
   * Base_DialogWindowTitle_AppCompat. Inserting a field mid-block while keeping values in step
   * with position would shift every later value by one. A caller still holding inlined old numbers
   * would then name the neighbouring entry.
   */
  public static final class style {
    /**
     * Lowest value in this block; no field in either nested class is numbered below it.
     */
    public static final int AlertDialog_AppCompat=5456;

    public static final int AlertDialog_AppCompat_Light=5457;

    public static final int AndroidThemeColorAccentYellow=5458;

    public static final int Animation_AppCompat_Dialog=5459;

    public static final int Animation_AppCompat_DropDownUp=5460;

    public static final int Animation_AppCompat_Tooltip=5461;

    public static final int Animation_Design_BottomSheetDialog=5462;

    public static final int Animation_MaterialComponents_BottomSheetDialog=5463;

    public static final int Base_AlertDialog_AppCompat=5464;

    public static final int Base_AlertDialog_AppCompat_Light=5465;

    public static final int Base_Animation_AppCompat_Dialog=5466;

    public static final int Base_Animation_AppCompat_DropDownUp=5467;

    public static final int Base_Animation_AppCompat_Tooltip=5468;

    public static final int Base_CardView=5469;

    public static final int Base_DialogWindowTitleBackground_AppCompat=5470;

    public static final int Base_DialogWindowTitle_AppCompat=5471;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5472;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5473;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5474;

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

    /**
     * Values stay one apart across the whole block, e.g. 5456 + 116 = 5572 for the field that is
     * 117th in declaration order.
     */
    public static final int Base_Theme_NoActionBar=5572;

    public static final int Base_Translucent=5573;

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

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5609;

    public static final int Base_V7_Theme_AppCompat=5610;

    public static final int Base_V7_Theme_AppCompat_Dialog=5611;

    public static final int Base_V7_Theme_AppCompat_Light=5612;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5613;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5614;

    public static final int Base_V7_Widget_AppCompat_EditText=5615;

    public static final int Base_V7_Widget_AppCompat_Toolbar=5616;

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
     * First name here without the Base_ prefix; it follows the Base_ names because 'C' sorts after
     * 'B', and the numbering continues unbroken at 5689.
     */
    public static final int CardView=5689;

    public static final int CardView_Dark=5690;

    public static final int CardView_Light=5691;

    public static final int DialogFullScreen=5692;

    public static final int EmptyTheme=5693;

    public static final int JumpStyle=5694;

    /**
     * Highest value in this block: 5456 + 239 = 5695, confirming there are no gaps between the
     * first and last field.
     */
    public static final int MaterialAlertDialog_MaterialComponents=5695;

  }

  /**
   * Unlike style, values here do not follow declaration order. The five View_ fields hold 8247 to
   * 8251 but are declared after the ViewTransition_ fields, which hold 8259 to 8273. No field here
   * holds 8252 to 8257. Code that ranges over or compares these ints must look each value up by
   * name, not infer it from position. The range 8247 to 8298 does not overlap style's 5456 to
   * 5695, so among the fields shown a value belongs to exactly one block.
   */
  public static final class styleable {
    /**
     * Start of the run that rises by one per line from 8258 up to 8298, covering 41 fields.
     * ViewStubCompat is declared first because 'S' sorts before 'T' and '_'.
     */
    public static final int ViewStubCompat_android_layout=8258;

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
     * Numbering drops back to 8247 here even though this field is declared later. '_' sorts after
     * 'S' and 'T', which places View_ last among the View-prefixed names, yet its numbers are the
     * lowest in the class.
     */
    public static final int View_android_focusable=8247;

    /**
     * Distinct from View_theme two fields below (8248 versus 8251); swapping one name for the
     * other selects a different value.
     */
    public static final int View_android_theme=8248;

    public static final int View_paddingEnd=8249;

    public static final int View_paddingStart=8250;

    /**
     * Last of the lower run: 8247 + 4 = 8251. The next field jumps to 8274, continuing the upper
     * run after 8273.
     */
    public static final int View_theme=8251;

    /**
     * Lowercase-led names sort after every uppercase-led one in character-code order, which is why
     * they close the class. Their values resume the upper run exactly where
     * ViewTransition_viewTransitionMode left off.
     */
    public static final int include_constraintSet=8274;

    /**
     * The seven pickerview_wheelview_ fields hold 8275 to 8281 with no gaps.
     */
    public static final int pickerview_wheelview_dividerColor=8275;

    public static final int pickerview_wheelview_dividerWidth=8276;

    public static final int pickerview_wheelview_gravity=8277;

    public static final int pickerview_wheelview_lineSpacingMultiplier=8278;

    public static final int pickerview_wheelview_textColorCenter=8279;

    public static final int pickerview_wheelview_textColorOut=8280;

    public static final int pickerview_wheelview_textSize=8281;

    /**
     * The ucrop_ fields hold 8282 to 8297, sixteen consecutive values. The AspectRatioTextView
     * names precede the UCropView names because 'A' sorts before 'U'.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=8282;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=8283;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=8284;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=8285;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=8286;

    /**
     * Each ucrop_UCropView_ name maps to its own value; none is shared, so two differently named
     * fields never compare equal.
     */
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
     * Highest value in the class: 8258 + 40 = 8298. A field appended after this one in name order
     * would take 8299 if the pattern of one value per line holds.
     */
    public static final int yzappsdk_attrs_yzappsdk_url=8298;

  }
}
