package com.evdevik.chat;

/*
 * Attribute indices for styleable groups from Slider through Variant.
 */
public final class R2 {
    /**
     * Every member is a static final int set from a literal, so each one is a compile-time
     * constant. It can be used as a switch case label or an annotation value, and the compiler
     * copies the number into every class that reads it. A value changed here only takes effect in
     * those callers once they are rebuilt as well.
     */
    public static final class styleable {
        /**
         * The block uses one running sequence rather than a count that restarts for each group. It
         * starts at 0x1ecf (7887) and ends at 0x2025 (8229), so it holds 8229 - 7887 + 1 = 343
         * constants, one per line, with no gaps and no repeats. Inserting, removing or renumbering
         * a single entry breaks that run and can leave two names with the same value.
         */
        public static final int Slider_thumbElevation=0x00001ecf;
        public static final int Slider_thumbRadius=0x00001ed0;
        public static final int Slider_thumbStrokeColor=0x00001ed1;
        public static final int Slider_thumbStrokeWidth=0x00001ed2;
        public static final int Slider_tickColor=0x00001ed3;
        public static final int Slider_tickColorActive=0x00001ed4;
        public static final int Slider_tickColorInactive=0x00001ed5;
        public static final int Slider_tickVisible=0x00001ed6;
        public static final int Slider_trackColor=0x00001ed7;
        public static final int Slider_trackColorActive=0x00001ed8;
        public static final int Slider_trackColorInactive=0x00001ed9;
        public static final int Slider_trackHeight=0x00001eda;
        /**
         * SlidingTabLayout starts at 0x1edb, one past Slider_trackHeight at 0x1eda, so a value
         * here is not a position within its own group. Subtracting the group's first value gives
         * the offset inside the group: tl_textsize is 0x1ef1 - 0x1edb = 22.
         */
        public static final int SlidingTabLayout_tl_divider_color=0x00001edb;
        public static final int SlidingTabLayout_tl_divider_padding=0x00001edc;
        public static final int SlidingTabLayout_tl_divider_width=0x00001edd;
        public static final int SlidingTabLayout_tl_indicator_color=0x00001ede;
        public static final int SlidingTabLayout_tl_indicator_corner_radius=0x00001edf;
        public static final int SlidingTabLayout_tl_indicator_gravity=0x00001ee0;
        public static final int SlidingTabLayout_tl_indicator_height=0x00001ee1;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x00001ee2;
        public static final int SlidingTabLayout_tl_indicator_margin_left=0x00001ee3;
        public static final int SlidingTabLayout_tl_indicator_margin_right=0x00001ee4;
        public static final int SlidingTabLayout_tl_indicator_margin_top=0x00001ee5;
        public static final int SlidingTabLayout_tl_indicator_src=0x00001ee6;
        public static final int SlidingTabLayout_tl_indicator_style=0x00001ee7;
        public static final int SlidingTabLayout_tl_indicator_width=0x00001ee8;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x00001ee9;
        public static final int SlidingTabLayout_tl_tab_padding=0x00001eea;
        public static final int SlidingTabLayout_tl_tab_space_equal=0x00001eeb;
        public static final int SlidingTabLayout_tl_tab_width=0x00001eec;
        public static final int SlidingTabLayout_tl_textAllCaps=0x00001eed;
        public static final int SlidingTabLayout_tl_textBold=0x00001eee;
        public static final int SlidingTabLayout_tl_textSelectColor=0x00001eef;
        public static final int SlidingTabLayout_tl_textUnselectColor=0x00001ef0;
        public static final int SlidingTabLayout_tl_textsize=0x00001ef1;
        public static final int SlidingTabLayout_tl_underline_color=0x00001ef2;
        public static final int SlidingTabLayout_tl_underline_gravity=0x00001ef3;
        public static final int SlidingTabLayout_tl_underline_height=0x00001ef4;
        /**
         * These two SmartRefreshLayout_Layout entries appear before the rest of
         * SmartRefreshLayout, but they hold the later values 0x1f1a and 0x1f1b, after
         * srlReboundDuration at 0x1f19. Here the line order differs from the value order. Code
         * that needs the lowest or highest value of a group has to compare the numbers instead of
         * relying on where the entries sit in the file.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x00001f1a;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x00001f1b;
        /**
         * The main SmartRefreshLayout run goes from 0x1ef5 to 0x1f19, which is 0x24 + 1 = 37
         * entries. It follows directly after SlidingTabLayout_tl_underline_height at 0x1ef4.
         */
        public static final int SmartRefreshLayout_android_clipChildren=0x00001ef5;
        public static final int SmartRefreshLayout_android_clipToPadding=0x00001ef6;
        public static final int SmartRefreshLayout_srlAccentColor=0x00001ef7;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x00001ef8;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x00001ef9;
        public static final int SmartRefreshLayout_srlDragRate=0x00001efa;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x00001efb;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x00001efc;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x00001efd;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x00001efe;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x00001eff;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x00001f00;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x00001f01;
        public static final int SmartRefreshLayout_srlEnableLoadMore=0x00001f02;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x00001f03;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x00001f04;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x00001f05;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x00001f06;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x00001f07;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x00001f08;
        public static final int SmartRefreshLayout_srlEnableRefresh=0x00001f09;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x00001f0a;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x00001f0b;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=0x00001f0c;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x00001f0d;
        public static final int SmartRefreshLayout_srlFooterHeight=0x00001f0e;
        public static final int SmartRefreshLayout_srlFooterInsetStart=0x00001f0f;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x00001f10;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x00001f11;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=0x00001f12;
        public static final int SmartRefreshLayout_srlHeaderHeight=0x00001f13;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=0x00001f14;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x00001f15;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x00001f16;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x00001f17;
        public static final int SmartRefreshLayout_srlPrimaryColor=0x00001f18;
        public static final int SmartRefreshLayout_srlReboundDuration=0x00001f19;
        /**
         * Snackbar picks up at 0x1f1c, right after the two SmartRefreshLayout_Layout values, so
         * the sequence stays unbroken despite the reordering above.
         */
        public static final int Snackbar_snackbarButtonStyle=0x00001f1c;
        public static final int Snackbar_snackbarStyle=0x00001f1d;
        public static final int Snackbar_snackbarTextViewStyle=0x00001f1e;
        public static final int SnackbarLayout_actionTextColorAlpha=0x00001f1f;
        public static final int SnackbarLayout_android_maxWidth=0x00001f20;
        public static final int SnackbarLayout_animationMode=0x00001f21;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x00001f22;
        public static final int SnackbarLayout_backgroundTint=0x00001f23;
        public static final int SnackbarLayout_backgroundTintMode=0x00001f24;
        public static final int SnackbarLayout_elevation=0x00001f25;
        public static final int SnackbarLayout_maxActionInlineWidth=0x00001f26;
        public static final int Spinner_android_dropDownWidth=0x00001f27;
        public static final int Spinner_android_entries=0x00001f28;
        public static final int Spinner_android_popupBackground=0x00001f29;
        public static final int Spinner_android_prompt=0x00001f2a;
        /**
         * Spinner_popupTheme is 0x1f2b and Toolbar_popupTheme is 0x1fec. The shared suffix does
         * not mean a shared value, because the group prefix is part of the name that picks the
         * entry.
         */
        public static final int Spinner_popupTheme=0x00001f2b;
        public static final int SplitPairFilter_primaryActivityName=0x00001f2c;
        public static final int SplitPairFilter_secondaryActivityAction=0x00001f2d;
        public static final int SplitPairFilter_secondaryActivityName=0x00001f2e;
        public static final int SplitPairRule_clearTop=0x00001f2f;
        public static final int SplitPairRule_finishPrimaryWithSecondary=0x00001f30;
        public static final int SplitPairRule_finishSecondaryWithPrimary=0x00001f31;
        public static final int SplitPairRule_splitLayoutDirection=0x00001f32;
        public static final int SplitPairRule_splitMinSmallestWidth=0x00001f33;
        public static final int SplitPairRule_splitMinWidth=0x00001f34;
        public static final int SplitPairRule_splitRatio=0x00001f35;
        public static final int SplitPlaceholderRule_placeholderActivityName=0x00001f36;
        public static final int SplitPlaceholderRule_splitLayoutDirection=0x00001f37;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth=0x00001f38;
        public static final int SplitPlaceholderRule_splitMinWidth=0x00001f39;
        public static final int SplitPlaceholderRule_splitRatio=0x00001f3a;
        /**
         * State_android_id is 0x1f3b and Transition_android_id is 0x200c, so each group has its
         * own android_id entry.
         */
        public static final int State_android_id=0x00001f3b;
        public static final int State_constraints=0x00001f3c;
        public static final int StateListDrawable_android_constantSize=0x00001f3d;
        public static final int StateListDrawable_android_dither=0x00001f3e;
        public static final int StateListDrawable_android_enterFadeDuration=0x00001f3f;
        public static final int StateListDrawable_android_exitFadeDuration=0x00001f40;
        public static final int StateListDrawable_android_variablePadding=0x00001f41;
        public static final int StateListDrawable_android_visible=0x00001f42;
        public static final int StateListDrawableItem_android_drawable=0x00001f43;
        public static final int StateSet_defaultState=0x00001f44;
        public static final int SubsamplingScaleImageView_assetName=0x00001f45;
        public static final int SubsamplingScaleImageView_panEnabled=0x00001f46;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=0x00001f47;
        public static final int SubsamplingScaleImageView_src=0x00001f48;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=0x00001f49;
        public static final int SubsamplingScaleImageView_zoomEnabled=0x00001f4a;
        public static final int SwitchCompat_android_textOff=0x00001f4b;
        public static final int SwitchCompat_android_textOn=0x00001f4c;
        public static final int SwitchCompat_android_thumb=0x00001f4d;
        public static final int SwitchCompat_showText=0x00001f4e;
        public static final int SwitchCompat_splitTrack=0x00001f4f;
        public static final int SwitchCompat_switchMinWidth=0x00001f50;
        public static final int SwitchCompat_switchPadding=0x00001f51;
        public static final int SwitchCompat_switchTextAppearance=0x00001f52;
        public static final int SwitchCompat_thumbTextPadding=0x00001f53;
        public static final int SwitchCompat_thumbTint=0x00001f54;
        public static final int SwitchCompat_thumbTintMode=0x00001f55;
        public static final int SwitchCompat_track=0x00001f56;
        public static final int SwitchCompat_trackTint=0x00001f57;
        public static final int SwitchCompat_trackTintMode=0x00001f58;
        public static final int SwitchMaterial_useMaterialThemeColors=0x00001f59;
        public static final int TabItem_android_icon=0x00001f5a;
        public static final int TabItem_android_layout=0x00001f5b;
        public static final int TabItem_android_text=0x00001f5c;
        public static final int TabLayout_tabBackground=0x00001f5d;
        public static final int TabLayout_tabContentStart=0x00001f5e;
        public static final int TabLayout_tabGravity=0x00001f5f;
        public static final int TabLayout_tabIconTint=0x00001f60;
        public static final int TabLayout_tabIconTintMode=0x00001f61;
        public static final int TabLayout_tabIndicator=0x00001f62;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x00001f63;
        public static final int TabLayout_tabIndicatorAnimationMode=0x00001f64;
        public static final int TabLayout_tabIndicatorColor=0x00001f65;
        public static final int TabLayout_tabIndicatorFullWidth=0x00001f66;
        public static final int TabLayout_tabIndicatorGravity=0x00001f67;
        public static final int TabLayout_tabIndicatorHeight=0x00001f68;
        public static final int TabLayout_tabInlineLabel=0x00001f69;
        public static final int TabLayout_tabMaxWidth=0x00001f6a;
        public static final int TabLayout_tabMinWidth=0x00001f6b;
        public static final int TabLayout_tabMode=0x00001f6c;
        public static final int TabLayout_tabPadding=0x00001f6d;
        public static final int TabLayout_tabPaddingBottom=0x00001f6e;
        public static final int TabLayout_tabPaddingEnd=0x00001f6f;
        public static final int TabLayout_tabPaddingStart=0x00001f70;
        public static final int TabLayout_tabPaddingTop=0x00001f71;
        public static final int TabLayout_tabRippleColor=0x00001f72;
        public static final int TabLayout_tabSelectedTextColor=0x00001f73;
        public static final int TabLayout_tabTextAppearance=0x00001f74;
        public static final int TabLayout_tabTextColor=0x00001f75;
        public static final int TabLayout_tabUnboundedRipple=0x00001f76;
        public static final int TagFlowLayout_max_lines=0x00001f77;
        public static final int TagFlowLayout_max_select=0x00001f78;
        public static final int TagFlowLayout_tag_gravity=0x00001f79;
        public static final int TextAppearance_android_fontFamily=0x00001f7a;
        public static final int TextAppearance_android_shadowColor=0x00001f7b;
        public static final int TextAppearance_android_shadowDx=0x00001f7c;
        public static final int TextAppearance_android_shadowDy=0x00001f7d;
        public static final int TextAppearance_android_shadowRadius=0x00001f7e;
        public static final int TextAppearance_android_textColor=0x00001f7f;
        public static final int TextAppearance_android_textColorHint=0x00001f80;
        public static final int TextAppearance_android_textColorLink=0x00001f81;
        public static final int TextAppearance_android_textFontWeight=0x00001f82;
        public static final int TextAppearance_android_textSize=0x00001f83;
        public static final int TextAppearance_android_textStyle=0x00001f84;
        public static final int TextAppearance_android_typeface=0x00001f85;
        public static final int TextAppearance_fontFamily=0x00001f86;
        public static final int TextAppearance_fontVariationSettings=0x00001f87;
        public static final int TextAppearance_textAllCaps=0x00001f88;
        public static final int TextAppearance_textLocale=0x00001f89;
        public static final int TextEffects_android_fontFamily=0x00001f8a;
        public static final int TextEffects_android_shadowColor=0x00001f8b;
        public static final int TextEffects_android_shadowDx=0x00001f8c;
        public static final int TextEffects_android_shadowDy=0x00001f8d;
        public static final int TextEffects_android_shadowRadius=0x00001f8e;
        public static final int TextEffects_android_text=0x00001f8f;
        public static final int TextEffects_android_textSize=0x00001f90;
        public static final int TextEffects_android_textStyle=0x00001f91;
        public static final int TextEffects_android_typeface=0x00001f92;
        public static final int TextEffects_borderRound=0x00001f93;
        public static final int TextEffects_borderRoundPercent=0x00001f94;
        public static final int TextEffects_textFillColor=0x00001f95;
        public static final int TextEffects_textOutlineColor=0x00001f96;
        public static final int TextEffects_textOutlineThickness=0x00001f97;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00001f98;
        /**
         * TextInputLayout is the largest group in this block. It runs from 0x1f99 to 0x1fd7, which
         * is 0x3e + 1 = 63 constants.
         */
        public static final int TextInputLayout_android_enabled=0x00001f99;
        public static final int TextInputLayout_android_hint=0x00001f9a;
        public static final int TextInputLayout_android_textColorHint=0x00001f9b;
        public static final int TextInputLayout_boxBackgroundColor=0x00001f9c;
        public static final int TextInputLayout_boxBackgroundMode=0x00001f9d;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x00001f9e;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00001f9f;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00001fa0;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00001fa1;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x00001fa2;
        public static final int TextInputLayout_boxStrokeColor=0x00001fa3;
        public static final int TextInputLayout_boxStrokeErrorColor=0x00001fa4;
        public static final int TextInputLayout_boxStrokeWidth=0x00001fa5;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x00001fa6;
        public static final int TextInputLayout_counterEnabled=0x00001fa7;
        public static final int TextInputLayout_counterMaxLength=0x00001fa8;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00001fa9;
        public static final int TextInputLayout_counterOverflowTextColor=0x00001faa;
        public static final int TextInputLayout_counterTextAppearance=0x00001fab;
        public static final int TextInputLayout_counterTextColor=0x00001fac;
        public static final int TextInputLayout_endIconCheckable=0x00001fad;
        public static final int TextInputLayout_endIconContentDescription=0x00001fae;
        public static final int TextInputLayout_endIconDrawable=0x00001faf;
        public static final int TextInputLayout_endIconMode=0x00001fb0;
        public static final int TextInputLayout_endIconTint=0x00001fb1;
        public static final int TextInputLayout_endIconTintMode=0x00001fb2;
        public static final int TextInputLayout_errorContentDescription=0x00001fb3;
        public static final int TextInputLayout_errorEnabled=0x00001fb4;
        public static final int TextInputLayout_errorIconDrawable=0x00001fb5;
        public static final int TextInputLayout_errorIconTint=0x00001fb6;
        public static final int TextInputLayout_errorIconTintMode=0x00001fb7;
        public static final int TextInputLayout_errorTextAppearance=0x00001fb8;
        public static final int TextInputLayout_errorTextColor=0x00001fb9;
        public static final int TextInputLayout_expandedHintEnabled=0x00001fba;
        public static final int TextInputLayout_helperText=0x00001fbb;
        public static final int TextInputLayout_helperTextEnabled=0x00001fbc;
        public static final int TextInputLayout_helperTextTextAppearance=0x00001fbd;
        public static final int TextInputLayout_helperTextTextColor=0x00001fbe;
        public static final int TextInputLayout_hintAnimationEnabled=0x00001fbf;
        public static final int TextInputLayout_hintEnabled=0x00001fc0;
        public static final int TextInputLayout_hintTextAppearance=0x00001fc1;
        public static final int TextInputLayout_hintTextColor=0x00001fc2;
        public static final int TextInputLayout_passwordToggleContentDescription=0x00001fc3;
        public static final int TextInputLayout_passwordToggleDrawable=0x00001fc4;
        public static final int TextInputLayout_passwordToggleEnabled=0x00001fc5;
        public static final int TextInputLayout_passwordToggleTint=0x00001fc6;
        public static final int TextInputLayout_passwordToggleTintMode=0x00001fc7;
        public static final int TextInputLayout_placeholderText=0x00001fc8;
        public static final int TextInputLayout_placeholderTextAppearance=0x00001fc9;
        public static final int TextInputLayout_placeholderTextColor=0x00001fca;
        public static final int TextInputLayout_prefixText=0x00001fcb;
        public static final int TextInputLayout_prefixTextAppearance=0x00001fcc;
        public static final int TextInputLayout_prefixTextColor=0x00001fcd;
        public static final int TextInputLayout_shapeAppearance=0x00001fce;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x00001fcf;
        public static final int TextInputLayout_startIconCheckable=0x00001fd0;
        public static final int TextInputLayout_startIconContentDescription=0x00001fd1;
        public static final int TextInputLayout_startIconDrawable=0x00001fd2;
        public static final int TextInputLayout_startIconTint=0x00001fd3;
        public static final int TextInputLayout_startIconTintMode=0x00001fd4;
        public static final int TextInputLayout_suffixText=0x00001fd5;
        public static final int TextInputLayout_suffixTextAppearance=0x00001fd6;
        public static final int TextInputLayout_suffixTextColor=0x00001fd7;
        public static final int ThemeEnforcement_android_textAppearance=0x00001fd8;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00001fd9;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00001fda;
        public static final int Toolbar_android_gravity=0x00001fdb;
        public static final int Toolbar_android_minHeight=0x00001fdc;
        public static final int Toolbar_buttonGravity=0x00001fdd;
        public static final int Toolbar_collapseContentDescription=0x00001fde;
        public static final int Toolbar_collapseIcon=0x00001fdf;
        public static final int Toolbar_contentInsetEnd=0x00001fe0;
        public static final int Toolbar_contentInsetEndWithActions=0x00001fe1;
        public static final int Toolbar_contentInsetLeft=0x00001fe2;
        public static final int Toolbar_contentInsetRight=0x00001fe3;
        public static final int Toolbar_contentInsetStart=0x00001fe4;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00001fe5;
        public static final int Toolbar_logo=0x00001fe6;
        public static final int Toolbar_logoDescription=0x00001fe7;
        public static final int Toolbar_maxButtonHeight=0x00001fe8;
        public static final int Toolbar_menu=0x00001fe9;
        public static final int Toolbar_navigationContentDescription=0x00001fea;
        public static final int Toolbar_navigationIcon=0x00001feb;
        public static final int Toolbar_popupTheme=0x00001fec;
        public static final int Toolbar_subtitle=0x00001fed;
        public static final int Toolbar_subtitleTextAppearance=0x00001fee;
        public static final int Toolbar_subtitleTextColor=0x00001fef;
        public static final int Toolbar_title=0x00001ff0;
        public static final int Toolbar_titleMargin=0x00001ff1;
        public static final int Toolbar_titleMarginBottom=0x00001ff2;
        public static final int Toolbar_titleMarginEnd=0x00001ff3;
        public static final int Toolbar_titleMarginStart=0x00001ff4;
        public static final int Toolbar_titleMarginTop=0x00001ff5;
        public static final int Toolbar_titleMargins=0x00001ff6;
        public static final int Toolbar_titleTextAppearance=0x00001ff7;
        public static final int Toolbar_titleTextColor=0x00001ff8;
        public static final int Tooltip_android_layout_margin=0x00001ff9;
        public static final int Tooltip_android_minHeight=0x00001ffa;
        public static final int Tooltip_android_minWidth=0x00001ffb;
        public static final int Tooltip_android_padding=0x00001ffc;
        public static final int Tooltip_android_text=0x00001ffd;
        public static final int Tooltip_android_textAppearance=0x00001ffe;
        public static final int Tooltip_backgroundTint=0x00001fff;
        public static final int Transform_android_elevation=0x00002000;
        public static final int Transform_android_rotation=0x00002001;
        public static final int Transform_android_rotationX=0x00002002;
        public static final int Transform_android_rotationY=0x00002003;
        public static final int Transform_android_scaleX=0x00002004;
        public static final int Transform_android_scaleY=0x00002005;
        public static final int Transform_android_transformPivotX=0x00002006;
        public static final int Transform_android_transformPivotY=0x00002007;
        public static final int Transform_android_translationX=0x00002008;
        public static final int Transform_android_translationY=0x00002009;
        public static final int Transform_android_translationZ=0x0000200a;
        public static final int Transform_transformPivotTarget=0x0000200b;
        public static final int Transition_android_id=0x0000200c;
        public static final int Transition_autoTransition=0x0000200d;
        public static final int Transition_constraintSetEnd=0x0000200e;
        public static final int Transition_constraintSetStart=0x0000200f;
        public static final int Transition_duration=0x00002010;
        public static final int Transition_layoutDuringTransition=0x00002011;
        public static final int Transition_motionInterpolator=0x00002012;
        public static final int Transition_pathMotionArc=0x00002013;
        public static final int Transition_staggered=0x00002014;
        public static final int Transition_transitionDisable=0x00002015;
        public static final int Transition_transitionFlags=0x00002016;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x00002017;
        /**
         * TwoLevelHeader_srlEnableRefresh (0x2018) is a separate constant from
         * SmartRefreshLayout_srlEnableRefresh (0x1f09). Using one where the other is expected
         * reads a different entry.
         */
        public static final int TwoLevelHeader_srlEnableRefresh=0x00002018;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x00002019;
        public static final int TwoLevelHeader_srlFloorDuration=0x0000201a;
        /**
         * srlFloorRage and srlFloorRate are two distinct entries, 0x201b and 0x201c. The same
         * pairing holds for srlMaxRage and srlMaxRate and for srlRefreshRage and srlRefreshRate.
         * Each name maps only to its own value, so the two spellings cannot be swapped.
         */
        public static final int TwoLevelHeader_srlFloorRage=0x0000201b;
        public static final int TwoLevelHeader_srlFloorRate=0x0000201c;
        public static final int TwoLevelHeader_srlMaxRage=0x0000201d;
        public static final int TwoLevelHeader_srlMaxRate=0x0000201e;
        public static final int TwoLevelHeader_srlRefreshRage=0x0000201f;
        public static final int TwoLevelHeader_srlRefreshRate=0x00002020;
        public static final int Variant_constraints=0x00002021;
        public static final int Variant_region_heightLessThan=0x00002022;
        public static final int Variant_region_heightMoreThan=0x00002023;
        public static final int Variant_region_widthLessThan=0x00002024;
        /**
         * This is the highest value in the block, 0x2025.
         */
        public static final int Variant_region_widthMoreThan=0x00002025;
    }
}
