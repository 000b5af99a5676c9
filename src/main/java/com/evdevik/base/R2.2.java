package com.evdevik.base;

/**
 * Holds only nested constant classes. It has no state or methods, so nothing here runs at startup
 * beyond assigning literals.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * The Java compiler copies the number into every class that reads it. If a value here changes,
     * those classes keep the old number until they are recompiled. Because they are constants,
     * these fields can be used as switch case labels and annotation values. Two of them used as
     * labels in one switch must differ, or the switch does not compile.
     */
    public static final class styleable {
        /**
         * The Constraint group runs from 6677 to 6788 in steps of one: 6788 - 6677 + 1 = 112
         * entries. Within the group, names are in ASCII order and the values follow that order.
         * There is no spare number inside the range. A new entry placed between two neighbours
         * needs the entries after it renumbered, or it will repeat a value already taken.
         */
        public static final int Constraint_android_alpha = 6677;
        public static final int Constraint_android_elevation = 6678;
        public static final int Constraint_android_id = 6679;
        public static final int Constraint_android_layout_height = 6680;
        public static final int Constraint_android_layout_marginBottom = 6681;
        public static final int Constraint_android_layout_marginEnd = 6682;
        public static final int Constraint_android_layout_marginLeft = 6683;
        public static final int Constraint_android_layout_marginRight = 6684;
        public static final int Constraint_android_layout_marginStart = 6685;
        public static final int Constraint_android_layout_marginTop = 6686;
        public static final int Constraint_android_layout_width = 6687;
        public static final int Constraint_android_maxHeight = 6688;
        public static final int Constraint_android_maxWidth = 6689;
        public static final int Constraint_android_minHeight = 6690;
        public static final int Constraint_android_minWidth = 6691;
        public static final int Constraint_android_orientation = 6692;
        public static final int Constraint_android_rotation = 6693;
        public static final int Constraint_android_rotationX = 6694;
        public static final int Constraint_android_rotationY = 6695;
        public static final int Constraint_android_scaleX = 6696;
        public static final int Constraint_android_scaleY = 6697;
        public static final int Constraint_android_transformPivotX = 6698;
        public static final int Constraint_android_transformPivotY = 6699;
        public static final int Constraint_android_translationX = 6700;
        public static final int Constraint_android_translationY = 6701;
        public static final int Constraint_android_translationZ = 6702;
        public static final int Constraint_android_visibility = 6703;
        public static final int Constraint_animateCircleAngleTo = 6704;
        /**
         * This and the next line are two separate constants with different names, 6705 and 6706.
         * They are not a duplicate. The capital R sorts before the underscore in ASCII, so
         * animateRelativeTo comes first. Code that reads one of them does not see the other.
         */
        public static final int Constraint_animateRelativeTo = 6705;
        public static final int Constraint_animate_relativeTo = 6706;
        public static final int Constraint_barrierAllowsGoneWidgets = 6707;
        public static final int Constraint_barrierDirection = 6708;
        public static final int Constraint_barrierMargin = 6709;
        public static final int Constraint_chainUseRtl = 6710;
        public static final int Constraint_constraint_referenced_ids = 6711;
        public static final int Constraint_constraint_referenced_tags = 6712;
        public static final int Constraint_drawPath = 6713;
        public static final int Constraint_flow_firstHorizontalBias = 6714;
        public static final int Constraint_flow_firstHorizontalStyle = 6715;
        public static final int Constraint_flow_firstVerticalBias = 6716;
        public static final int Constraint_flow_firstVerticalStyle = 6717;
        public static final int Constraint_flow_horizontalAlign = 6718;
        public static final int Constraint_flow_horizontalBias = 6719;
        public static final int Constraint_flow_horizontalGap = 6720;
        public static final int Constraint_flow_horizontalStyle = 6721;
        public static final int Constraint_flow_lastHorizontalBias = 6722;
        public static final int Constraint_flow_lastHorizontalStyle = 6723;
        public static final int Constraint_flow_lastVerticalBias = 6724;
        public static final int Constraint_flow_lastVerticalStyle = 6725;
        public static final int Constraint_flow_maxElementsWrap = 6726;
        public static final int Constraint_flow_verticalAlign = 6727;
        public static final int Constraint_flow_verticalBias = 6728;
        public static final int Constraint_flow_verticalGap = 6729;
        public static final int Constraint_flow_verticalStyle = 6730;
        public static final int Constraint_flow_wrapMode = 6731;
        public static final int Constraint_layout_constrainedHeight = 6732;
        public static final int Constraint_layout_constrainedWidth = 6733;
        public static final int Constraint_layout_constraintBaseline_creator = 6734;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6735;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6736;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6737;
        public static final int Constraint_layout_constraintBottom_creator = 6738;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6739;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6740;
        public static final int Constraint_layout_constraintCircle = 6741;
        public static final int Constraint_layout_constraintCircleAngle = 6742;
        public static final int Constraint_layout_constraintCircleRadius = 6743;
        public static final int Constraint_layout_constraintDimensionRatio = 6744;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6745;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6746;
        public static final int Constraint_layout_constraintGuide_begin = 6747;
        public static final int Constraint_layout_constraintGuide_end = 6748;
        public static final int Constraint_layout_constraintGuide_percent = 6749;
        /**
         * The Constraint group has a plain constraintHeight entry at 6750 and a plain
         * constraintWidth entry at 6773. The ConstraintSet group has neither. It has only the
         * _default, _max, _min and _percent forms, so a plain name copied across from Constraint
         * will not resolve there.
         */
        public static final int Constraint_layout_constraintHeight = 6750;
        public static final int Constraint_layout_constraintHeight_default = 6751;
        public static final int Constraint_layout_constraintHeight_max = 6752;
        public static final int Constraint_layout_constraintHeight_min = 6753;
        public static final int Constraint_layout_constraintHeight_percent = 6754;
        public static final int Constraint_layout_constraintHorizontal_bias = 6755;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6756;
        public static final int Constraint_layout_constraintHorizontal_weight = 6757;
        public static final int Constraint_layout_constraintLeft_creator = 6758;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6759;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6760;
        public static final int Constraint_layout_constraintRight_creator = 6761;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6762;
        public static final int Constraint_layout_constraintRight_toRightOf = 6763;
        public static final int Constraint_layout_constraintStart_toEndOf = 6764;
        public static final int Constraint_layout_constraintStart_toStartOf = 6765;
        public static final int Constraint_layout_constraintTag = 6766;
        public static final int Constraint_layout_constraintTop_creator = 6767;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6768;
        public static final int Constraint_layout_constraintTop_toTopOf = 6769;
        public static final int Constraint_layout_constraintVertical_bias = 6770;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6771;
        public static final int Constraint_layout_constraintVertical_weight = 6772;
        public static final int Constraint_layout_constraintWidth = 6773;
        public static final int Constraint_layout_constraintWidth_default = 6774;
        public static final int Constraint_layout_constraintWidth_max = 6775;
        public static final int Constraint_layout_constraintWidth_min = 6776;
        public static final int Constraint_layout_constraintWidth_percent = 6777;
        public static final int Constraint_layout_editor_absoluteX = 6778;
        public static final int Constraint_layout_editor_absoluteY = 6779;
        public static final int Constraint_layout_goneMarginBaseline = 6780;
        public static final int Constraint_layout_goneMarginBottom = 6781;
        public static final int Constraint_layout_goneMarginEnd = 6782;
        public static final int Constraint_layout_goneMarginLeft = 6783;
        public static final int Constraint_layout_goneMarginRight = 6784;
        public static final int Constraint_layout_goneMarginStart = 6785;
        public static final int Constraint_layout_goneMarginTop = 6786;
        public static final int Constraint_layout_marginBaseline = 6787;
        public static final int Constraint_layout_wrapBehaviorInParent = 6788;
        /**
         * The ConstraintOverride group starts at 6943, not at 6789. No constant in this class
         * takes a value from 6789 to 6942. The group's first android_ entry is transformPivotY, so
         * it has no android_alpha, android_id, android_layout_width or other android_ names that
         * sort before it. The group runs from 6943 to 7027, which is 7027 - 6943 + 1 = 85 entries.
         */
        public static final int ConstraintOverride_android_transformPivotY = 6943;
        public static final int ConstraintOverride_android_translationX = 6944;
        public static final int ConstraintOverride_android_translationY = 6945;
        public static final int ConstraintOverride_android_translationZ = 6946;
        public static final int ConstraintOverride_android_visibility = 6947;
        public static final int ConstraintOverride_animateCircleAngleTo = 6948;
        public static final int ConstraintOverride_animateRelativeTo = 6949;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6950;
        public static final int ConstraintOverride_barrierDirection = 6951;
        public static final int ConstraintOverride_barrierMargin = 6952;
        public static final int ConstraintOverride_chainUseRtl = 6953;
        /**
         * ConstraintOverride has constraint_referenced_ids but no constraint_referenced_tags. It
         * also has no toLeftOf, toTopOf, toBaselineOf or other anchor entries, and no
         * constraintCircle. Only the _creator forms of the side attributes appear in this group.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 6954;
        public static final int ConstraintOverride_drawPath = 6955;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6956;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6957;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6958;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6959;
        public static final int ConstraintOverride_flow_horizontalAlign = 6960;
        public static final int ConstraintOverride_flow_horizontalBias = 6961;
        public static final int ConstraintOverride_flow_horizontalGap = 6962;
        public static final int ConstraintOverride_flow_horizontalStyle = 6963;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6964;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6965;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6966;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6967;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6968;
        public static final int ConstraintOverride_flow_verticalAlign = 6969;
        public static final int ConstraintOverride_flow_verticalBias = 6970;
        public static final int ConstraintOverride_flow_verticalGap = 6971;
        public static final int ConstraintOverride_flow_verticalStyle = 6972;
        public static final int ConstraintOverride_flow_wrapMode = 6973;
        public static final int ConstraintOverride_layout_constrainedHeight = 6974;
        public static final int ConstraintOverride_layout_constrainedWidth = 6975;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6976;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6977;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6978;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6979;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6980;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6981;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6982;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6983;
        public static final int ConstraintOverride_layout_constraintHeight = 6984;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6985;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6986;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6987;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6988;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6989;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6990;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6991;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6992;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6993;
        public static final int ConstraintOverride_layout_constraintTag = 6994;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6995;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6996;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6997;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6998;
        public static final int ConstraintOverride_layout_constraintWidth = 6999;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7000;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7001;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7002;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7003;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7004;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7005;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7006;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7007;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7008;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7009;
        public static final int ConstraintOverride_layout_goneMarginRight = 7010;
        public static final int ConstraintOverride_layout_goneMarginStart = 7011;
        public static final int ConstraintOverride_layout_goneMarginTop = 7012;
        public static final int ConstraintOverride_layout_marginBaseline = 7013;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7014;
        /**
         * From here to the end of this group, the motion and transition names have no counterpart
         * in the Constraint group. motionTarget, quantizeMotionInterpolator, quantizeMotionPhase,
         * transformPivotTarget and visibilityMode appear only in ConstraintOverride. ConstraintSet
         * does not declare them.
         */
        public static final int ConstraintOverride_motionProgress = 7015;
        public static final int ConstraintOverride_motionStagger = 7016;
        public static final int ConstraintOverride_motionTarget = 7017;
        public static final int ConstraintOverride_pathMotionArc = 7018;
        public static final int ConstraintOverride_pivotAnchor = 7019;
        public static final int ConstraintOverride_polarRelativeTo = 7020;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7021;
        public static final int ConstraintOverride_quantizeMotionPhase = 7022;
        public static final int ConstraintOverride_quantizeMotionSteps = 7023;
        public static final int ConstraintOverride_transformPivotTarget = 7024;
        public static final int ConstraintOverride_transitionEasing = 7025;
        public static final int ConstraintOverride_transitionPathRotate = 7026;
        public static final int ConstraintOverride_visibilityMode = 7027;
        /**
         * ConstraintSet starts at 7028, directly after the last ConstraintOverride value, 7027. No
         * free number sits between the two groups. The group ends at 7149: 7149 - 7028 + 1 = 122
         * entries, the largest of the three.
         */
        public static final int ConstraintSet_android_alpha = 7028;
        public static final int ConstraintSet_android_elevation = 7029;
        public static final int ConstraintSet_android_id = 7030;
        public static final int ConstraintSet_android_layout_height = 7031;
        public static final int ConstraintSet_android_layout_marginBottom = 7032;
        public static final int ConstraintSet_android_layout_marginEnd = 7033;
        public static final int ConstraintSet_android_layout_marginLeft = 7034;
        public static final int ConstraintSet_android_layout_marginRight = 7035;
        public static final int ConstraintSet_android_layout_marginStart = 7036;
        public static final int ConstraintSet_android_layout_marginTop = 7037;
        public static final int ConstraintSet_android_layout_width = 7038;
        public static final int ConstraintSet_android_maxHeight = 7039;
        public static final int ConstraintSet_android_maxWidth = 7040;
        public static final int ConstraintSet_android_minHeight = 7041;
        public static final int ConstraintSet_android_minWidth = 7042;
        public static final int ConstraintSet_android_orientation = 7043;
        /**
         * android_pivotX and android_pivotY appear only in the ConstraintSet group. Constraint and
         * ConstraintOverride have transformPivotX and transformPivotY but no pivotX or pivotY.
         */
        public static final int ConstraintSet_android_pivotX = 7044;
        public static final int ConstraintSet_android_pivotY = 7045;
        public static final int ConstraintSet_android_rotation = 7046;
        public static final int ConstraintSet_android_rotationX = 7047;
        public static final int ConstraintSet_android_rotationY = 7048;
        public static final int ConstraintSet_android_scaleX = 7049;
        public static final int ConstraintSet_android_scaleY = 7050;
        public static final int ConstraintSet_android_transformPivotX = 7051;
        public static final int ConstraintSet_android_transformPivotY = 7052;
        public static final int ConstraintSet_android_translationX = 7053;
        public static final int ConstraintSet_android_translationY = 7054;
        public static final int ConstraintSet_android_translationZ = 7055;
        public static final int ConstraintSet_android_visibility = 7056;
        public static final int ConstraintSet_animateCircleAngleTo = 7057;
        public static final int ConstraintSet_animateRelativeTo = 7058;
        public static final int ConstraintSet_animate_relativeTo = 7059;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7060;
        public static final int ConstraintSet_barrierDirection = 7061;
        public static final int ConstraintSet_barrierMargin = 7062;
        public static final int ConstraintSet_chainUseRtl = 7063;
        /**
         * constraintRotate and, a few lines down, deriveConstraintsFrom exist only in this group.
         * Neither Constraint nor ConstraintOverride has an entry with these names.
         */
        public static final int ConstraintSet_constraintRotate = 7064;
        public static final int ConstraintSet_constraint_referenced_ids = 7065;
        public static final int ConstraintSet_constraint_referenced_tags = 7066;
        public static final int ConstraintSet_deriveConstraintsFrom = 7067;
        public static final int ConstraintSet_drawPath = 7068;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7069;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7070;
        public static final int ConstraintSet_flow_firstVerticalBias = 7071;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7072;
        public static final int ConstraintSet_flow_horizontalAlign = 7073;
        public static final int ConstraintSet_flow_horizontalBias = 7074;
        public static final int ConstraintSet_flow_horizontalGap = 7075;
        public static final int ConstraintSet_flow_horizontalStyle = 7076;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7077;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7078;
        public static final int ConstraintSet_flow_lastVerticalBias = 7079;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7080;
        public static final int ConstraintSet_flow_maxElementsWrap = 7081;
        public static final int ConstraintSet_flow_verticalAlign = 7082;
        public static final int ConstraintSet_flow_verticalBias = 7083;
        public static final int ConstraintSet_flow_verticalGap = 7084;
        public static final int ConstraintSet_flow_verticalStyle = 7085;
        public static final int ConstraintSet_flow_wrapMode = 7086;
        public static final int ConstraintSet_layout_constrainedHeight = 7087;
        public static final int ConstraintSet_layout_constrainedWidth = 7088;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7089;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7090;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7091;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7092;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7093;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7094;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7095;
        public static final int ConstraintSet_layout_constraintCircle = 7096;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7097;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7098;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7099;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7100;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7101;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7102;
        public static final int ConstraintSet_layout_constraintGuide_end = 7103;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7104;
        /**
         * As in the Constraint group, the height entries are in ASCII order: _default, _max, _min,
         * _percent. Here they occupy 7105 to 7108 with no plain constraintHeight before them.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 7105;
        public static final int ConstraintSet_layout_constraintHeight_max = 7106;
        public static final int ConstraintSet_layout_constraintHeight_min = 7107;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7108;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7109;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7110;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7111;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7112;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7113;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7114;
        public static final int ConstraintSet_layout_constraintRight_creator = 7115;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7116;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7117;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7118;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7119;
        public static final int ConstraintSet_layout_constraintTag = 7120;
        public static final int ConstraintSet_layout_constraintTop_creator = 7121;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7122;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7123;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7124;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7125;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7126;
        /**
         * The width entries mirror the height ones at 7127 to 7130. There is no plain
         * constraintWidth, unlike Constraint_layout_constraintWidth at 6773.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 7127;
        public static final int ConstraintSet_layout_constraintWidth_max = 7128;
        public static final int ConstraintSet_layout_constraintWidth_min = 7129;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7130;
        public static final int ConstraintSet_layout_editor_absoluteX = 7131;
        public static final int ConstraintSet_layout_editor_absoluteY = 7132;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7133;
        public static final int ConstraintSet_layout_goneMarginBottom = 7134;
        public static final int ConstraintSet_layout_goneMarginEnd = 7135;
        public static final int ConstraintSet_layout_goneMarginLeft = 7136;
        public static final int ConstraintSet_layout_goneMarginRight = 7137;
        public static final int ConstraintSet_layout_goneMarginStart = 7138;
        public static final int ConstraintSet_layout_goneMarginTop = 7139;
        public static final int ConstraintSet_layout_marginBaseline = 7140;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7141;
        /**
         * ConstraintSet has eight motion and transition entries, from motionProgress at 7142 to
         * transitionPathRotate at 7149. This is fewer than the thirteen in ConstraintOverride from
         * 7015 to 7027, and the names do not line up one to one between the two groups.
         */
        public static final int ConstraintSet_motionProgress = 7142;
        public static final int ConstraintSet_motionStagger = 7143;
        public static final int ConstraintSet_pathMotionArc = 7144;
        public static final int ConstraintSet_pivotAnchor = 7145;
        public static final int ConstraintSet_polarRelativeTo = 7146;
        public static final int ConstraintSet_quantizeMotionSteps = 7147;
        public static final int ConstraintSet_transitionEasing = 7148;
        public static final int ConstraintSet_transitionPathRotate = 7149;
    }
}
