package com.evdevik.base;

/**
 * Holds only static final int constants, grouped by nested class, with no methods and no state.
 * Each field is a compile-time constant, so the compiler copies its value into every class that
 * reads it. Changing a value here does not reach callers that were already compiled until they are
 * rebuilt. Being constant expressions, these fields can also be used in annotations and switch
 * case labels, where non-final fields could not.
 */
public final class R2 {

    /**
     * 64 values, running without gaps from 0xc19 to 0xc58, one per name and none repeated. Values
     * rise in the string order of the names. Inserting a name in the middle would shift every
     * later value by one, so any value that was stored, serialized or compared elsewhere would
     * then point at a different entry.
     */
    public static final class drawable {
        /**
         * Start of the drawable run. Each following entry is exactly one more than the one before
         * it.
         */
        public static final int shape_r8_fa_aar = 0xc19;

        public static final int shape_r8_white = 0xc1a;

        /**
         * A name that extends a shorter one sorts right after it. shape_r8_white is 0xc1a and
         * shape_r8_white_0f000000 is 0xc1b, ahead of shape_r8_white_aar at 0xc1c because '0'
         * (0x30) sorts below 'a' (0x61).
         */
        public static final int shape_r8_white_0f000000 = 0xc1b;

        public static final int shape_r8_white_aar = 0xc1c;

        public static final int shape_r8_yellow = 0xc1d;

        public static final int shape_stoke_24_radius_bg = 0xc1e;

        public static final int shape_tips_dialog = 0xc1f;

        public static final int shape_title_card_66849b = 0xc20;

        public static final int shape_title_card_66849b_aar = 0xc21;

        public static final int shape_title_card_678ff9_bg_aar = 0xc22;

        public static final int shape_title_card_bottom_e8f5ff = 0xc23;

        public static final int shape_title_card_main = 0xc24;

        public static final int shape_title_card_main_aar = 0xc25;

        public static final int tab_view_indicator = 0xc26;

        public static final int tab_view_indicator_aar = 0xc27;

        /**
         * tab_view_indicator_aar (0xc27) comes before table_bg_aar (0xc28) because '_' (0x5f)
         * sorts below 'l' (0x6c). The order is by character code, not by words.
         */
        public static final int table_bg_aar = 0xc28;

        public static final int test_custom_background = 0xc29;

        public static final int tip_layout_shape = 0xc2a;

        public static final int tooltip_frame_dark = 0xc2b;

        public static final int tooltip_frame_light = 0xc2c;

        public static final int treatment_edit_bg_aar = 0xc2d;

        public static final int ucrop_crop = 0xc2e;

        public static final int ucrop_gif_bg = 0xc2f;

        public static final int ucrop_ic_angle = 0xc30;

        public static final int ucrop_ic_crop = 0xc31;

        public static final int ucrop_ic_crop_unselected = 0xc32;

        public static final int ucrop_ic_cross = 0xc33;

        public static final int ucrop_ic_default_video = 0xc34;

        public static final int ucrop_ic_done = 0xc35;

        public static final int ucrop_ic_next = 0xc36;

        public static final int ucrop_ic_reset = 0xc37;

        public static final int ucrop_ic_rotate = 0xc38;

        public static final int ucrop_ic_rotate_unselected = 0xc39;

        public static final int ucrop_ic_scale = 0xc3a;

        public static final int ucrop_ic_scale_unselected = 0xc3b;

        public static final int ucrop_oval_true = 0xc3c;

        public static final int ucrop_rotate = 0xc3d;

        public static final int ucrop_scale = 0xc3e;

        public static final int ucrop_shadow_upside = 0xc3f;

        public static final int ucrop_vector_ic_crop = 0xc40;

        public static final int ucrop_vector_loader = 0xc41;

        public static final int ucrop_vector_loader_animated = 0xc42;

        public static final int ucrop_wrapper_controls_shape = 0xc43;

        public static final int umeng_socialize_back_icon = 0xc44;

        public static final int umeng_socialize_btn_bg = 0xc45;

        public static final int umeng_socialize_copy = 0xc46;

        public static final int umeng_socialize_copyurl = 0xc47;

        public static final int umeng_socialize_delete = 0xc48;

        public static final int umeng_socialize_edit_bg = 0xc49;

        public static final int umeng_socialize_fav = 0xc4a;

        public static final int umeng_socialize_menu_default = 0xc4b;

        public static final int umeng_socialize_more = 0xc4c;

        public static final int umeng_socialize_share_music = 0xc4d;

        public static final int umeng_socialize_share_video = 0xc4e;

        public static final int umeng_socialize_share_web = 0xc4f;

        public static final int umeng_socialize_wechat = 0xc50;

        public static final int umeng_socialize_wxcircle = 0xc51;

        public static final int util_bg_aar = 0xc52;

        public static final int util_list_item_text_color = 0xc53;

        public static final int white_top_12_radius_bg = 0xc54;

        public static final int white_top_12_radius_bg_aar = 0xc55;

        public static final int yellow_13_radius_bg = 0xc56;

        public static final int yellow_left_100_radius_bg = 0xc57;

        /**
         * End of the drawable run: 0xc19 + 63 = 0xc58, which gives the 64 entries.
         */
        public static final int yellow_left_100_radius_bg_aar = 0xc58;
    }

    /**
     * 405 values, running without gaps from 0x6c3 to 0x857, in the same ascending name order as
     * drawable. This range does not overlap the drawable range (0xc19 to 0xc58), so within this
     * class a value belongs to only one group. The insert-shifts-everything rule applies here as
     * well.
     */
    public static final class dimen {
        /**
         * Start of the dimen run. Each following entry is one more than the one before it.
         */
        public static final int abc_action_bar_content_inset_material = 0x6c3;

        public static final int abc_action_bar_content_inset_with_nav = 0x6c4;

        public static final int abc_action_bar_default_height_material = 0x6c5;

        public static final int abc_action_bar_default_padding_end_material = 0x6c6;

        public static final int abc_action_bar_default_padding_start_material = 0x6c7;

        public static final int abc_action_bar_elevation_material = 0x6c8;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x6c9;

        public static final int abc_action_bar_overflow_padding_end_material = 0x6ca;

        public static final int abc_action_bar_overflow_padding_start_material = 0x6cb;

        public static final int abc_action_bar_progress_bar_size = 0x6cc;

        public static final int abc_action_bar_stacked_max_height = 0x6cd;

        public static final int abc_action_bar_stacked_tab_max_width = 0x6ce;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x6cf;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x6d0;

        public static final int abc_action_button_min_height_material = 0x6d1;

        public static final int abc_action_button_min_width_material = 0x6d2;

        public static final int abc_action_button_min_width_overflow_material = 0x6d3;

        public static final int abc_alert_dialog_button_bar_height = 0x6d4;

        public static final int abc_alert_dialog_button_dimen = 0x6d5;

        public static final int abc_button_inset_horizontal_material = 0x6d6;

        public static final int abc_button_inset_vertical_material = 0x6d7;

        public static final int abc_button_padding_horizontal_material = 0x6d8;

        public static final int abc_button_padding_vertical_material = 0x6d9;

        public static final int abc_cascading_menus_min_smallest_width = 0x6da;

        public static final int abc_config_prefDialogWidth = 0x6db;

        public static final int abc_control_corner_material = 0x6dc;

        public static final int abc_control_inset_material = 0x6dd;

        public static final int abc_control_padding_material = 0x6de;

        public static final int abc_dialog_corner_radius_material = 0x6df;

        public static final int abc_dialog_fixed_height_major = 0x6e0;

        public static final int abc_dialog_fixed_height_minor = 0x6e1;

        public static final int abc_dialog_fixed_width_major = 0x6e2;

        public static final int abc_dialog_fixed_width_minor = 0x6e3;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x6e4;

        public static final int abc_dialog_list_padding_top_no_title = 0x6e5;

        public static final int abc_dialog_list_padding_vertical_material = 0x6e6;

        public static final int abc_dialog_min_width_major = 0x6e7;

        public static final int abc_dialog_min_width_minor = 0x6e8;

        public static final int abc_dialog_padding_material = 0x6e9;

        public static final int abc_dialog_padding_top_material = 0x6ea;

        public static final int abc_dialog_title_divider_material = 0x6eb;

        public static final int abc_disabled_alpha_material_dark = 0x6ec;

        public static final int abc_disabled_alpha_material_light = 0x6ed;

        public static final int abc_dropdownitem_icon_width = 0x6ee;

        public static final int abc_dropdownitem_text_padding_left = 0x6ef;

        public static final int abc_dropdownitem_text_padding_right = 0x6f0;

        public static final int abc_edit_text_inset_bottom_material = 0x6f1;

        public static final int abc_edit_text_inset_horizontal_material = 0x6f2;

        public static final int abc_edit_text_inset_top_material = 0x6f3;

        public static final int abc_floating_window_z = 0x6f4;

        public static final int abc_list_item_height_large_material = 0x6f5;

        public static final int abc_list_item_height_material = 0x6f6;

        public static final int abc_list_item_height_small_material = 0x6f7;

        public static final int abc_list_item_padding_horizontal_material = 0x6f8;

        public static final int abc_panel_menu_list_width = 0x6f9;

        public static final int abc_progress_bar_height_material = 0x6fa;

        public static final int abc_search_view_preferred_height = 0x6fb;

        public static final int abc_search_view_preferred_width = 0x6fc;

        public static final int abc_seekbar_track_background_height_material = 0x6fd;

        public static final int abc_seekbar_track_progress_height_material = 0x6fe;

        public static final int abc_select_dialog_padding_start_material = 0x6ff;

        public static final int abc_star_big = 0x700;

        public static final int abc_star_medium = 0x701;

        public static final int abc_star_small = 0x702;

        public static final int abc_switch_padding = 0x703;

        public static final int abc_text_size_body_1_material = 0x704;

        public static final int abc_text_size_body_2_material = 0x705;

        public static final int abc_text_size_button_material = 0x706;

        public static final int abc_text_size_caption_material = 0x707;

        public static final int abc_text_size_display_1_material = 0x708;

        public static final int abc_text_size_display_2_material = 0x709;

        public static final int abc_text_size_display_3_material = 0x70a;

        public static final int abc_text_size_display_4_material = 0x70b;

        public static final int abc_text_size_headline_material = 0x70c;

        public static final int abc_text_size_large_material = 0x70d;

        public static final int abc_text_size_medium_material = 0x70e;

        public static final int abc_text_size_menu_header_material = 0x70f;

        public static final int abc_text_size_menu_material = 0x710;

        public static final int abc_text_size_small_material = 0x711;

        public static final int abc_text_size_subhead_material = 0x712;

        public static final int abc_text_size_subtitle_material_toolbar = 0x713;

        public static final int abc_text_size_title_material = 0x714;

        public static final int abc_text_size_title_material_toolbar = 0x715;

        /**
         * action_bar_size (0x716) follows the whole abc_ block because "ab" sorts before "ac".
         * Names sharing a prefix stay together only because of this string ordering.
         */
        public static final int action_bar_size = 0x716;

        public static final int appcompat_dialog_background_inset = 0x717;

        public static final int bulge_size = 0x718;

        public static final int cardview_compat_inset_shadow = 0x719;

        public static final int cardview_default_elevation = 0x71a;

        public static final int cardview_default_radius = 0x71b;

        public static final int clock_face_margin_start = 0x71c;

        public static final int compat_button_inset_horizontal_material = 0x71d;

        public static final int compat_button_inset_vertical_material = 0x71e;

        public static final int compat_button_padding_horizontal_material = 0x71f;

        public static final int compat_button_padding_vertical_material = 0x720;

        public static final int compat_control_corner_material = 0x721;

        public static final int compat_notification_large_icon_max_height = 0x722;

        public static final int compat_notification_large_icon_max_width = 0x723;

        public static final int def_height = 0x724;

        public static final int default_dimension = 0x725;

        public static final int design_appbar_elevation = 0x726;

        public static final int design_bottom_navigation_active_item_max_width = 0x727;

        public static final int design_bottom_navigation_active_item_min_width = 0x728;

        public static final int design_bottom_navigation_active_text_size = 0x729;

        public static final int design_bottom_navigation_elevation = 0x72a;

        public static final int design_bottom_navigation_height = 0x72b;

        public static final int design_bottom_navigation_icon_size = 0x72c;

        public static final int design_bottom_navigation_item_max_width = 0x72d;

        public static final int design_bottom_navigation_item_min_width = 0x72e;

        public static final int design_bottom_navigation_label_padding = 0x72f;

        public static final int design_bottom_navigation_margin = 0x730;

        public static final int design_bottom_navigation_shadow_height = 0x731;

        public static final int design_bottom_navigation_text_size = 0x732;

        public static final int design_bottom_sheet_elevation = 0x733;

        public static final int design_bottom_sheet_modal_elevation = 0x734;

        public static final int design_bottom_sheet_peek_height_min = 0x735;

        public static final int design_fab_border_width = 0x736;

        public static final int design_fab_elevation = 0x737;

        public static final int design_fab_image_size = 0x738;

        public static final int design_fab_size_mini = 0x739;

        public static final int design_fab_size_normal = 0x73a;

        public static final int design_fab_translation_z_hovered_focused = 0x73b;

        public static final int design_fab_translation_z_pressed = 0x73c;

        public static final int design_navigation_elevation = 0x73d;

        public static final int design_navigation_icon_padding = 0x73e;

        public static final int design_navigation_icon_size = 0x73f;

        public static final int design_navigation_item_horizontal_padding = 0x740;

        public static final int design_navigation_item_icon_padding = 0x741;

        public static final int design_navigation_max_width = 0x742;

        public static final int design_navigation_padding_bottom = 0x743;

        public static final int design_navigation_separator_vertical_padding = 0x744;

        public static final int design_snackbar_action_inline_max_width = 0x745;

        public static final int design_snackbar_action_text_color_alpha = 0x746;

        public static final int design_snackbar_background_corner_radius = 0x747;

        public static final int design_snackbar_elevation = 0x748;

        public static final int design_snackbar_extra_spacing_horizontal = 0x749;

        public static final int design_snackbar_max_width = 0x74a;

        public static final int design_snackbar_min_width = 0x74b;

        public static final int design_snackbar_padding_horizontal = 0x74c;

        public static final int design_snackbar_padding_vertical = 0x74d;

        public static final int design_snackbar_padding_vertical_2lines = 0x74e;

        public static final int design_snackbar_text_size = 0x74f;

        public static final int design_tab_max_width = 0x750;

        public static final int design_tab_scrollable_min_width = 0x751;

        public static final int design_tab_text_size = 0x752;

        public static final int design_tab_text_size_2line = 0x753;

        public static final int design_textinput_caption_translate_y = 0x754;

        public static final int disabled_alpha_material_dark = 0x755;

        public static final int disabled_alpha_material_light = 0x756;

        /**
         * The dp_ names sort as strings, not as numbers. The order runs dp_0, dp_0_1, dp_0_5,
         * dp_1, dp_10, dp_100 … dp_109, dp_11, dp_110 and so on. A value's position therefore says
         * nothing about the number in its name, and neighbouring values are not neighbouring
         * numbers.
         */
        public static final int dp_0 = 0x757;

        /**
         * dp_0_1 (0x758) sits between dp_0 (0x757) and dp_0_5 (0x759). A name that extends dp_0
         * sorts after it, and '1' sorts below '5'.
         */
        public static final int dp_0_1 = 0x758;

        public static final int dp_0_5 = 0x759;

        public static final int dp_1 = 0x75a;

        /**
         * dp_10 (0x75b) directly follows dp_1 (0x75a). dp_100 to dp_109 then take 0x75c to 0x765,
         * which pushes dp_11 out to 0x766.
         */
        public static final int dp_10 = 0x75b;

        public static final int dp_100 = 0x75c;

        public static final int dp_101 = 0x75d;

        public static final int dp_102 = 0x75e;

        public static final int dp_103 = 0x75f;

        public static final int dp_104 = 0x760;

        public static final int dp_105 = 0x761;

        public static final int dp_106 = 0x762;

        public static final int dp_107 = 0x763;

        public static final int dp_108 = 0x764;

        public static final int dp_109 = 0x765;

        public static final int dp_11 = 0x766;

        public static final int dp_110 = 0x767;

        public static final int dp_111 = 0x768;

        public static final int dp_112 = 0x769;

        public static final int dp_113 = 0x76a;

        public static final int dp_114 = 0x76b;

        public static final int dp_115 = 0x76c;

        public static final int dp_116 = 0x76d;

        public static final int dp_117 = 0x76e;

        public static final int dp_118 = 0x76f;

        public static final int dp_119 = 0x770;

        /**
         * dp_12 is 0x771, eleven above dp_11 (0x766). The gap holds dp_110 to dp_119, the ten
         * names that start with "dp_11" plus more characters.
         */
        public static final int dp_12 = 0x771;

        public static final int dp_120 = 0x772;

        public static final int dp_121 = 0x773;

        public static final int dp_122 = 0x774;

        public static final int dp_123 = 0x775;

        public static final int dp_124 = 0x776;

        public static final int dp_125 = 0x777;

        public static final int dp_126 = 0x778;

        public static final int dp_127 = 0x779;

        public static final int dp_128 = 0x77a;

        public static final int dp_129 = 0x77b;

        public static final int dp_13 = 0x77c;

        public static final int dp_130 = 0x77d;

        public static final int dp_131 = 0x77e;

        public static final int dp_132 = 0x77f;

        public static final int dp_133 = 0x780;

        public static final int dp_134 = 0x781;

        public static final int dp_135 = 0x782;

        public static final int dp_136 = 0x783;

        public static final int dp_137 = 0x784;

        public static final int dp_138 = 0x785;

        public static final int dp_139 = 0x786;

        public static final int dp_14 = 0x787;

        public static final int dp_140 = 0x788;

        public static final int dp_141 = 0x789;

        public static final int dp_142 = 0x78a;

        public static final int dp_143 = 0x78b;

        public static final int dp_144 = 0x78c;

        public static final int dp_145 = 0x78d;

        public static final int dp_146 = 0x78e;

        public static final int dp_147 = 0x78f;

        public static final int dp_148 = 0x790;

        public static final int dp_149 = 0x791;

        public static final int dp_15 = 0x792;

        public static final int dp_150 = 0x793;

        public static final int dp_151 = 0x794;

        public static final int dp_152 = 0x795;

        public static final int dp_153 = 0x796;

        public static final int dp_154 = 0x797;

        public static final int dp_155 = 0x798;

        public static final int dp_156 = 0x799;

        public static final int dp_157 = 0x79a;

        public static final int dp_158 = 0x79b;

        public static final int dp_159 = 0x79c;

        public static final int dp_16 = 0x79d;

        public static final int dp_160 = 0x79e;

        public static final int dp_161 = 0x79f;

        public static final int dp_162 = 0x7a0;

        public static final int dp_163 = 0x7a1;

        public static final int dp_164 = 0x7a2;

        public static final int dp_165 = 0x7a3;

        public static final int dp_166 = 0x7a4;

        public static final int dp_167 = 0x7a5;

        public static final int dp_168 = 0x7a6;

        public static final int dp_169 = 0x7a7;

        public static final int dp_17 = 0x7a8;

        public static final int dp_170 = 0x7a9;

        public static final int dp_171 = 0x7aa;

        public static final int dp_172 = 0x7ab;

        public static final int dp_173 = 0x7ac;

        public static final int dp_174 = 0x7ad;

        public static final int dp_175 = 0x7ae;

        public static final int dp_176 = 0x7af;

        public static final int dp_177 = 0x7b0;

        public static final int dp_178 = 0x7b1;

        public static final int dp_179 = 0x7b2;

        public static final int dp_18 = 0x7b3;

        public static final int dp_180 = 0x7b4;

        public static final int dp_181 = 0x7b5;

        public static final int dp_182 = 0x7b6;

        public static final int dp_183 = 0x7b7;

        public static final int dp_184 = 0x7b8;

        public static final int dp_185 = 0x7b9;

        public static final int dp_186 = 0x7ba;

        public static final int dp_187 = 0x7bb;

        public static final int dp_188 = 0x7bc;

        public static final int dp_189 = 0x7bd;

        public static final int dp_19 = 0x7be;

        public static final int dp_190 = 0x7bf;

        public static final int dp_191 = 0x7c0;

        public static final int dp_192 = 0x7c1;

        public static final int dp_193 = 0x7c2;

        public static final int dp_194 = 0x7c3;

        public static final int dp_195 = 0x7c4;

        public static final int dp_196 = 0x7c5;

        public static final int dp_197 = 0x7c6;

        public static final int dp_198 = 0x7c7;

        public static final int dp_199 = 0x7c8;

        /**
         * dp_1_5 (0x7c9) lands after dp_199 (0x7c8), not next to dp_1, because '_' (0x5f) sorts
         * above every digit (0x30 to 0x39). dp_2 follows at 0x7ca.
         */
        public static final int dp_1_5 = 0x7c9;

        /**
         * dp_2 is 0x7ca, so the whole dp_1 family, from dp_1 at 0x75a through dp_1_5 at 0x7c9,
         * spans 0x7c9 − 0x75a + 1 = 112 values.
         */
        public static final int dp_2 = 0x7ca;

        public static final int dp_20 = 0x7cb;

        public static final int dp_200 = 0x7cc;

        public static final int dp_201 = 0x7cd;

        public static final int dp_202 = 0x7ce;

        public static final int dp_203 = 0x7cf;

        public static final int dp_204 = 0x7d0;

        public static final int dp_205 = 0x7d1;

        public static final int dp_206 = 0x7d2;

        public static final int dp_207 = 0x7d3;

        public static final int dp_208 = 0x7d4;

        public static final int dp_209 = 0x7d5;

        public static final int dp_21 = 0x7d6;

        public static final int dp_210 = 0x7d7;

        public static final int dp_211 = 0x7d8;

        public static final int dp_212 = 0x7d9;

        public static final int dp_213 = 0x7da;

        public static final int dp_214 = 0x7db;

        public static final int dp_215 = 0x7dc;

        public static final int dp_216 = 0x7dd;

        public static final int dp_217 = 0x7de;

        public static final int dp_218 = 0x7df;

        public static final int dp_219 = 0x7e0;

        public static final int dp_22 = 0x7e1;

        public static final int dp_220 = 0x7e2;

        public static final int dp_221 = 0x7e3;

        public static final int dp_222 = 0x7e4;

        public static final int dp_223 = 0x7e5;

        public static final int dp_224 = 0x7e6;

        public static final int dp_225 = 0x7e7;

        public static final int dp_226 = 0x7e8;

        public static final int dp_227 = 0x7e9;

        public static final int dp_228 = 0x7ea;

        public static final int dp_229 = 0x7eb;

        public static final int dp_23 = 0x7ec;

        public static final int dp_230 = 0x7ed;

        public static final int dp_231 = 0x7ee;

        public static final int dp_232 = 0x7ef;

        public static final int dp_233 = 0x7f0;

        public static final int dp_234 = 0x7f1;

        public static final int dp_235 = 0x7f2;

        public static final int dp_236 = 0x7f3;

        public static final int dp_237 = 0x7f4;

        public static final int dp_238 = 0x7f5;

        public static final int dp_239 = 0x7f6;

        public static final int dp_24 = 0x7f7;

        public static final int dp_240 = 0x7f8;

        public static final int dp_241 = 0x7f9;

        public static final int dp_242 = 0x7fa;

        public static final int dp_243 = 0x7fb;

        public static final int dp_244 = 0x7fc;

        public static final int dp_245 = 0x7fd;

        public static final int dp_246 = 0x7fe;

        public static final int dp_247 = 0x7ff;

        public static final int dp_248 = 0x800;

        public static final int dp_249 = 0x801;

        public static final int dp_25 = 0x802;

        public static final int dp_250 = 0x803;

        public static final int dp_251 = 0x804;

        public static final int dp_252 = 0x805;

        public static final int dp_253 = 0x806;

        public static final int dp_254 = 0x807;

        public static final int dp_255 = 0x808;

        public static final int dp_256 = 0x809;

        public static final int dp_257 = 0x80a;

        public static final int dp_258 = 0x80b;

        public static final int dp_259 = 0x80c;

        public static final int dp_26 = 0x80d;

        public static final int dp_260 = 0x80e;

        public static final int dp_261 = 0x80f;

        public static final int dp_262 = 0x810;

        public static final int dp_263 = 0x811;

        public static final int dp_264 = 0x812;

        public static final int dp_265 = 0x813;

        public static final int dp_266 = 0x814;

        public static final int dp_267 = 0x815;

        public static final int dp_268 = 0x816;

        public static final int dp_269 = 0x817;

        public static final int dp_27 = 0x818;

        public static final int dp_270 = 0x819;

        public static final int dp_271 = 0x81a;

        public static final int dp_272 = 0x81b;

        public static final int dp_273 = 0x81c;

        public static final int dp_274 = 0x81d;

        public static final int dp_275 = 0x81e;

        public static final int dp_276 = 0x81f;

        public static final int dp_277 = 0x820;

        public static final int dp_278 = 0x821;

        public static final int dp_279 = 0x822;

        public static final int dp_28 = 0x823;

        public static final int dp_280 = 0x824;

        public static final int dp_281 = 0x825;

        public static final int dp_282 = 0x826;

        public static final int dp_283 = 0x827;

        public static final int dp_284 = 0x828;

        public static final int dp_285 = 0x829;

        public static final int dp_286 = 0x82a;

        public static final int dp_287 = 0x82b;

        public static final int dp_288 = 0x82c;

        public static final int dp_289 = 0x82d;

        public static final int dp_29 = 0x82e;

        public static final int dp_290 = 0x82f;

        public static final int dp_291 = 0x830;

        public static final int dp_292 = 0x831;

        public static final int dp_293 = 0x832;

        public static final int dp_294 = 0x833;

        public static final int dp_295 = 0x834;

        public static final int dp_296 = 0x835;

        public static final int dp_297 = 0x836;

        public static final int dp_298 = 0x837;

        public static final int dp_299 = 0x838;

        /**
         * Same rule as dp_1_5: dp_2_5 (0x839) comes after dp_299 (0x838) and before dp_3 (0x83a),
         * not beside dp_2.
         */
        public static final int dp_2_5 = 0x839;

        /**
         * dp_3 is 0x83a. From here on only dp_3, dp_30 to dp_32 and dp_300 to dp_325 remain, so
         * the run ends at 0x857.
         */
        public static final int dp_3 = 0x83a;

        public static final int dp_30 = 0x83b;

        public static final int dp_300 = 0x83c;

        public static final int dp_301 = 0x83d;

        public static final int dp_302 = 0x83e;

        public static final int dp_303 = 0x83f;

        public static final int dp_304 = 0x840;

        public static final int dp_305 = 0x841;

        public static final int dp_306 = 0x842;

        public static final int dp_307 = 0x843;

        public static final int dp_308 = 0x844;

        public static final int dp_309 = 0x845;

        public static final int dp_31 = 0x846;

        public static final int dp_310 = 0x847;

        public static final int dp_311 = 0x848;

        public static final int dp_312 = 0x849;

        public static final int dp_313 = 0x84a;

        public static final int dp_314 = 0x84b;

        public static final int dp_315 = 0x84c;

        public static final int dp_316 = 0x84d;

        public static final int dp_317 = 0x84e;

        public static final int dp_318 = 0x84f;

        public static final int dp_319 = 0x850;

        /**
         * dp_32 (0x851) comes after dp_319 (0x850) and before dp_320 (0x852). This follows the
         * same string ordering seen at dp_11 and dp_12.
         */
        public static final int dp_32 = 0x851;

        public static final int dp_320 = 0x852;

        public static final int dp_321 = 0x853;

        public static final int dp_322 = 0x854;

        public static final int dp_323 = 0x855;

        public static final int dp_324 = 0x856;

        /**
         * End of the dimen run: 0x6c3 + 404 = 0x857, which gives the 405 entries. A name that
         * sorts after dp_325 would fall past this point and leave the earlier values unchanged. A
         * name that sorts anywhere earlier would shift every value after it.
         */
        public static final int dp_325 = 0x857;
    }
}
