package com.evdevik.home;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than looking it up at run time. After any value here
 * changes, every class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * Holds three blocks: ConstraintOverride, ConstraintSet and Constraint. Within each block the
     * names run in alphabetical order and the values rise by exactly one per entry, with no gaps.
     * Inserting a name in the middle shifts every later value in that block by one. Because each
     * value is a compile-time constant, it can serve as a switch case label, so two equal values
     * would break any switch that lists both.
     */
    public static final class styleable {
        //         ConstraintOverride  [79]
        public final static int ConstraintOverride_animateRelativeTo = 7007;
        /**
         * The ConstraintOverride block runs from 7007 to 7085, which is 79 values and matches the
         * count in the header. An entry's position in the block is its value minus 7007; this one
         * is 7008 − 7007 = 1.
         */
        public final static int ConstraintOverride_barrierAllowsGoneWidgets = 7008;
        public final static int ConstraintOverride_barrierDirection = 7009;
        public final static int ConstraintOverride_barrierMargin = 7010;
        public final static int ConstraintOverride_chainUseRtl = 7011;
        public final static int ConstraintOverride_constraint_referenced_ids = 7012;
        public final static int ConstraintOverride_drawPath = 7013;
        public final static int ConstraintOverride_flow_firstHorizontalBias = 7014;
        public final static int ConstraintOverride_flow_firstHorizontalStyle = 7015;
        public final static int ConstraintOverride_flow_firstVerticalBias = 7016;
        public final static int ConstraintOverride_flow_firstVerticalStyle = 7017;
        public final static int ConstraintOverride_flow_horizontalAlign = 7018;
        public final static int ConstraintOverride_flow_horizontalBias = 7019;
        public final static int ConstraintOverride_flow_horizontalGap = 7020;
        public final static int ConstraintOverride_flow_horizontalStyle = 7021;
        public final static int ConstraintOverride_flow_lastHorizontalBias = 7022;
        public final static int ConstraintOverride_flow_lastHorizontalStyle = 7023;
        public final static int ConstraintOverride_flow_lastVerticalBias = 7024;
        public final static int ConstraintOverride_flow_lastVerticalStyle = 7025;
        /**
         * Position 7026 − 7007 = 19 in the ConstraintOverride block.
         */
        public final static int ConstraintOverride_flow_maxElementsWrap = 7026;
        public final static int ConstraintOverride_flow_verticalAlign = 7027;
        public final static int ConstraintOverride_flow_verticalBias = 7028;
        public final static int ConstraintOverride_flow_verticalGap = 7029;
        public final static int ConstraintOverride_flow_verticalStyle = 7030;
        public final static int ConstraintOverride_flow_wrapMode = 7031;
        public final static int ConstraintOverride_layout_constrainedHeight = 7032;
        public final static int ConstraintOverride_layout_constrainedWidth = 7033;
        public final static int ConstraintOverride_layout_constraintBaseline_creator = 7034;
        public final static int ConstraintOverride_layout_constraintBottom_creator = 7035;
        public final static int ConstraintOverride_layout_constraintCircleAngle = 7036;
        public final static int ConstraintOverride_layout_constraintCircleRadius = 7037;
        public final static int ConstraintOverride_layout_constraintDimensionRatio = 7038;
        public final static int ConstraintOverride_layout_constraintGuide_begin = 7039;
        public final static int ConstraintOverride_layout_constraintGuide_end = 7040;
        public final static int ConstraintOverride_layout_constraintGuide_percent = 7041;
        public final static int ConstraintOverride_layout_constraintHeight = 7042;
        public final static int ConstraintOverride_layout_constraintHeight_default = 7043;
        public final static int ConstraintOverride_layout_constraintHeight_max = 7044;
        public final static int ConstraintOverride_layout_constraintHeight_min = 7045;
        public final static int ConstraintOverride_layout_constraintHeight_percent = 7046;
        public final static int ConstraintOverride_layout_constraintHorizontal_bias = 7047;
        public final static int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7048;
        public final static int ConstraintOverride_layout_constraintHorizontal_weight = 7049;
        public final static int ConstraintOverride_layout_constraintLeft_creator = 7050;
        public final static int ConstraintOverride_layout_constraintRight_creator = 7051;
        public final static int ConstraintOverride_layout_constraintTag = 7052;
        public final static int ConstraintOverride_layout_constraintTop_creator = 7053;
        public final static int ConstraintOverride_layout_constraintVertical_bias = 7054;
        public final static int ConstraintOverride_layout_constraintVertical_chainStyle = 7055;
        public final static int ConstraintOverride_layout_constraintVertical_weight = 7056;
        public final static int ConstraintOverride_layout_constraintWidth = 7057;
        public final static int ConstraintOverride_layout_constraintWidth_default = 7058;
        public final static int ConstraintOverride_layout_constraintWidth_max = 7059;
        public final static int ConstraintOverride_layout_constraintWidth_min = 7060;
        public final static int ConstraintOverride_layout_constraintWidth_percent = 7061;
        public final static int ConstraintOverride_layout_editor_absoluteX = 7062;
        public final static int ConstraintOverride_layout_editor_absoluteY = 7063;
        public final static int ConstraintOverride_layout_goneMarginBaseline = 7064;
        public final static int ConstraintOverride_layout_goneMarginBottom = 7065;
        public final static int ConstraintOverride_layout_goneMarginEnd = 7066;
        public final static int ConstraintOverride_layout_goneMarginLeft = 7067;
        public final static int ConstraintOverride_layout_goneMarginRight = 7068;
        public final static int ConstraintOverride_layout_goneMarginStart = 7069;
        public final static int ConstraintOverride_layout_goneMarginTop = 7070;
        public final static int ConstraintOverride_layout_marginBaseline = 7071;
        public final static int ConstraintOverride_layout_wrapBehaviorInParent = 7072;
        public final static int ConstraintOverride_motionProgress = 7073;
        public final static int ConstraintOverride_motionStagger = 7074;
        /**
         * Of the three blocks, only ConstraintOverride has a motionTarget entry.
         */
        public final static int ConstraintOverride_motionTarget = 7075;
        public final static int ConstraintOverride_pathMotionArc = 7076;
        public final static int ConstraintOverride_pivotAnchor = 7077;
        public final static int ConstraintOverride_polarRelativeTo = 7078;
        public final static int ConstraintOverride_quantizeMotionInterpolator = 7079;
        public final static int ConstraintOverride_quantizeMotionPhase = 7080;
        public final static int ConstraintOverride_quantizeMotionSteps = 7081;
        public final static int ConstraintOverride_transformPivotTarget = 7082;
        public final static int ConstraintOverride_transitionEasing = 7083;
        public final static int ConstraintOverride_transitionPathRotate = 7084;
        /**
         * This is the last ConstraintOverride value. ConstraintSet starts at the very next number,
         * 7086, so the two ranges touch. A new entry here would take 7086 and push the whole
         * ConstraintSet block up by one.
         */
        public final static int ConstraintOverride_visibilityMode = 7085;


        //         ConstraintSet  [122]
        public final static int ConstraintSet_android_alpha = 7086;
        /**
         * The ConstraintSet block runs from 7086 to 7207, which is 122 values and matches its
         * header. The android_ entries come first because "android_" sorts ahead of "animate".
         */
        public final static int ConstraintSet_android_elevation = 7087;
        /**
         * This is 7086 + 2, so it sits at position 2 of the ConstraintSet block.
         */
        public final static int ConstraintSet_android_id = 7088;
        public final static int ConstraintSet_android_layout_height = 7089;
        public final static int ConstraintSet_android_layout_marginBottom = 7090;
        public final static int ConstraintSet_android_layout_marginEnd = 7091;
        public final static int ConstraintSet_android_layout_marginLeft = 7092;
        public final static int ConstraintSet_android_layout_marginRight = 7093;
        public final static int ConstraintSet_android_layout_marginStart = 7094;
        public final static int ConstraintSet_android_layout_marginTop = 7095;
        public final static int ConstraintSet_android_layout_width = 7096;
        public final static int ConstraintSet_android_maxHeight = 7097;
        public final static int ConstraintSet_android_maxWidth = 7098;
        public final static int ConstraintSet_android_minHeight = 7099;
        public final static int ConstraintSet_android_minWidth = 7100;
        public final static int ConstraintSet_android_orientation = 7101;
        public final static int ConstraintSet_android_pivotX = 7102;
        public final static int ConstraintSet_android_pivotY = 7103;
        public final static int ConstraintSet_android_rotation = 7104;
        public final static int ConstraintSet_android_rotationX = 7105;
        public final static int ConstraintSet_android_rotationY = 7106;
        public final static int ConstraintSet_android_scaleX = 7107;
        public final static int ConstraintSet_android_scaleY = 7108;
        public final static int ConstraintSet_android_transformPivotX = 7109;
        public final static int ConstraintSet_android_transformPivotY = 7110;
        public final static int ConstraintSet_android_translationX = 7111;
        public final static int ConstraintSet_android_translationY = 7112;
        public final static int ConstraintSet_android_translationZ = 7113;
        public final static int ConstraintSet_android_visibility = 7114;
        public final static int ConstraintSet_animateCircleAngleTo = 7115;
        /**
         * animateRelativeTo (7116) and animate_relativeTo (7117) are two separate constants whose
         * names differ only by an underscore. Choosing the wrong one yields the neighbouring
         * number without any compile error.
         */
        public final static int ConstraintSet_animateRelativeTo = 7116;
        public final static int ConstraintSet_animate_relativeTo = 7117;
        public final static int ConstraintSet_barrierAllowsGoneWidgets = 7118;
        public final static int ConstraintSet_barrierDirection = 7119;
        public final static int ConstraintSet_barrierMargin = 7120;
        public final static int ConstraintSet_chainUseRtl = 7121;
        /**
         * Of the three blocks, only ConstraintSet has constraintRotate.
         */
        public final static int ConstraintSet_constraintRotate = 7122;
        public final static int ConstraintSet_constraint_referenced_ids = 7123;
        public final static int ConstraintSet_constraint_referenced_tags = 7124;
        /**
         * Of the three blocks, only ConstraintSet has deriveConstraintsFrom.
         */
        public final static int ConstraintSet_deriveConstraintsFrom = 7125;
        public final static int ConstraintSet_drawPath = 7126;
        public final static int ConstraintSet_flow_firstHorizontalBias = 7127;
        public final static int ConstraintSet_flow_firstHorizontalStyle = 7128;
        public final static int ConstraintSet_flow_firstVerticalBias = 7129;
        public final static int ConstraintSet_flow_firstVerticalStyle = 7130;
        public final static int ConstraintSet_flow_horizontalAlign = 7131;
        public final static int ConstraintSet_flow_horizontalBias = 7132;
        public final static int ConstraintSet_flow_horizontalGap = 7133;
        public final static int ConstraintSet_flow_horizontalStyle = 7134;
        public final static int ConstraintSet_flow_lastHorizontalBias = 7135;
        public final static int ConstraintSet_flow_lastHorizontalStyle = 7136;
        public final static int ConstraintSet_flow_lastVerticalBias = 7137;
        public final static int ConstraintSet_flow_lastVerticalStyle = 7138;
        public final static int ConstraintSet_flow_maxElementsWrap = 7139;
        public final static int ConstraintSet_flow_verticalAlign = 7140;
        public final static int ConstraintSet_flow_verticalBias = 7141;
        public final static int ConstraintSet_flow_verticalGap = 7142;
        public final static int ConstraintSet_flow_verticalStyle = 7143;
        public final static int ConstraintSet_flow_wrapMode = 7144;
        public final static int ConstraintSet_layout_constrainedHeight = 7145;
        public final static int ConstraintSet_layout_constrainedWidth = 7146;
        public final static int ConstraintSet_layout_constraintBaseline_creator = 7147;
        public final static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7148;
        public final static int ConstraintSet_layout_constraintBaseline_toBottomOf = 7149;
        public final static int ConstraintSet_layout_constraintBaseline_toTopOf = 7150;
        public final static int ConstraintSet_layout_constraintBottom_creator = 7151;
        public final static int ConstraintSet_layout_constraintBottom_toBottomOf = 7152;
        public final static int ConstraintSet_layout_constraintBottom_toTopOf = 7153;
        public final static int ConstraintSet_layout_constraintCircle = 7154;
        public final static int ConstraintSet_layout_constraintCircleAngle = 7155;
        public final static int ConstraintSet_layout_constraintCircleRadius = 7156;
        public final static int ConstraintSet_layout_constraintDimensionRatio = 7157;
        public final static int ConstraintSet_layout_constraintEnd_toEndOf = 7158;
        public final static int ConstraintSet_layout_constraintEnd_toStartOf = 7159;
        public final static int ConstraintSet_layout_constraintGuide_begin = 7160;
        public final static int ConstraintSet_layout_constraintGuide_end = 7161;
        public final static int ConstraintSet_layout_constraintGuide_percent = 7162;
        /**
         * ConstraintSet has no plain layout_constraintHeight or layout_constraintWidth entry;
         * ConstraintOverride and Constraint both have one. Its suffixed entries therefore begin
         * one slot earlier than they would otherwise.
         */
        public final static int ConstraintSet_layout_constraintHeight_default = 7163;
        public final static int ConstraintSet_layout_constraintHeight_max = 7164;
        public final static int ConstraintSet_layout_constraintHeight_min = 7165;
        public final static int ConstraintSet_layout_constraintHeight_percent = 7166;
        public final static int ConstraintSet_layout_constraintHorizontal_bias = 7167;
        public final static int ConstraintSet_layout_constraintHorizontal_chainStyle = 7168;
        public final static int ConstraintSet_layout_constraintHorizontal_weight = 7169;
        public final static int ConstraintSet_layout_constraintLeft_creator = 7170;
        public final static int ConstraintSet_layout_constraintLeft_toLeftOf = 7171;
        public final static int ConstraintSet_layout_constraintLeft_toRightOf = 7172;
        public final static int ConstraintSet_layout_constraintRight_creator = 7173;
        public final static int ConstraintSet_layout_constraintRight_toLeftOf = 7174;
        public final static int ConstraintSet_layout_constraintRight_toRightOf = 7175;
        public final static int ConstraintSet_layout_constraintStart_toEndOf = 7176;
        public final static int ConstraintSet_layout_constraintStart_toStartOf = 7177;
        public final static int ConstraintSet_layout_constraintTag = 7178;
        public final static int ConstraintSet_layout_constraintTop_creator = 7179;
        public final static int ConstraintSet_layout_constraintTop_toBottomOf = 7180;
        public final static int ConstraintSet_layout_constraintTop_toTopOf = 7181;
        public final static int ConstraintSet_layout_constraintVertical_bias = 7182;
        public final static int ConstraintSet_layout_constraintVertical_chainStyle = 7183;
        public final static int ConstraintSet_layout_constraintVertical_weight = 7184;
        public final static int ConstraintSet_layout_constraintWidth_default = 7185;
        public final static int ConstraintSet_layout_constraintWidth_max = 7186;
        public final static int ConstraintSet_layout_constraintWidth_min = 7187;
        public final static int ConstraintSet_layout_constraintWidth_percent = 7188;
        public final static int ConstraintSet_layout_editor_absoluteX = 7189;
        public final static int ConstraintSet_layout_editor_absoluteY = 7190;
        public final static int ConstraintSet_layout_goneMarginBaseline = 7191;
        public final static int ConstraintSet_layout_goneMarginBottom = 7192;
        public final static int ConstraintSet_layout_goneMarginEnd = 7193;
        public final static int ConstraintSet_layout_goneMarginLeft = 7194;
        public final static int ConstraintSet_layout_goneMarginRight = 7195;
        public final static int ConstraintSet_layout_goneMarginStart = 7196;
        public final static int ConstraintSet_layout_goneMarginTop = 7197;
        public final static int ConstraintSet_layout_marginBaseline = 7198;
        public final static int ConstraintSet_layout_wrapBehaviorInParent = 7199;
        public final static int ConstraintSet_motionProgress = 7200;
        public final static int ConstraintSet_motionStagger = 7201;
        public final static int ConstraintSet_pathMotionArc = 7202;
        public final static int ConstraintSet_pivotAnchor = 7203;
        public final static int ConstraintSet_polarRelativeTo = 7204;
        public final static int ConstraintSet_quantizeMotionSteps = 7205;
        public final static int ConstraintSet_transitionEasing = 7206;
        /**
         * This is the last ConstraintSet value: 7086 + 121 = 7207.
         */
        public final static int ConstraintSet_transitionPathRotate = 7207;


        //         Constraint  [122]
        public static final int Constraint_android_alpha          = 6735;
        /**
         * The Constraint block runs from 6735 to 6856, which is 122 values and matches its header.
         * It comes last in the file but holds the lowest numbers, so file order does not follow
         * numeric order, and a block's start cannot be inferred from the value just above it.
         */
        public static final int Constraint_android_elevation          = 6736;
        public static final int Constraint_android_id          = 6737;
        public static final int Constraint_android_layout_height          = 6738;
        public static final int Constraint_android_layout_marginBottom          = 6739;
        public static final int Constraint_android_layout_marginEnd          = 6740;
        public static final int Constraint_android_layout_marginLeft          = 6741;
        public static final int Constraint_android_layout_marginRight          = 6742;
        public static final int Constraint_android_layout_marginStart          = 6743;
        public static final int Constraint_android_layout_marginTop          = 6744;
        public static final int Constraint_android_layout_width          = 6745;
        public static final int Constraint_android_maxHeight          = 6746;
        public static final int Constraint_android_maxWidth          = 6747;
        public static final int Constraint_android_minHeight          = 6748;
        public static final int Constraint_android_minWidth          = 6749;
        /**
         * android_orientation (6750) is followed directly by android_rotation (6751). Constraint
         * has no android_pivotX or android_pivotY entry, whereas ConstraintSet does.
         */
        public static final int Constraint_android_orientation          = 6750;
    
        /**
         * From here on, positions in Constraint are two lower than the same names in
         * ConstraintSet. For example, rotation is at 6751 − 6735 = 16 here but at 7104 − 7086 = 18
         * in ConstraintSet. A fixed distance between the blocks does not map one name to the
         * other.
         */
        public static final int Constraint_android_rotation          = 6751;
        public static final int Constraint_android_rotationX          = 6752;
        public static final int Constraint_android_rotationY          = 6753;
        public static final int Constraint_android_scaleX          = 6754;
        public static final int Constraint_android_scaleY          = 6755;
        public static final int Constraint_android_transformPivotX          = 6756;
        public static final int Constraint_android_transformPivotY          = 6757;
        public static final int Constraint_android_translationX          = 6758;
        public static final int Constraint_android_translationY          = 6759;
        public static final int Constraint_android_translationZ          = 6760;
        public static final int Constraint_android_visibility          = 6761;
        public static final int Constraint_animateCircleAngleTo          = 6762;
        public static final int Constraint_animateRelativeTo          = 6763;
        /**
         * As in ConstraintSet, animate_relativeTo (6764) is separate from animateRelativeTo
         * (6763), one below it.
         */
        public static final int Constraint_animate_relativeTo          = 6764;
        public static final int Constraint_barrierAllowsGoneWidgets          = 6765;
        public static final int Constraint_barrierDirection          = 6766;
        public static final int Constraint_barrierMargin          = 6767;
        public static final int Constraint_chainUseRtl          = 6768;
        /**
         * Constraint also has constraint_referenced_tags, just below, which ConstraintOverride
         * does not.
         */
        public static final int Constraint_constraint_referenced_ids          = 6769;
        public static final int Constraint_constraint_referenced_tags          = 6770;
        public static final int Constraint_drawPath          = 6771;
        public static final int Constraint_flow_firstHorizontalBias          = 6772;
        public static final int Constraint_flow_firstHorizontalStyle          = 6773;
        public static final int Constraint_flow_firstVerticalBias          = 6774;
        public static final int Constraint_flow_firstVerticalStyle          = 6775;
        public static final int Constraint_flow_horizontalAlign          = 6776;
        public static final int Constraint_flow_horizontalBias          = 6777;
        public static final int Constraint_flow_horizontalGap          = 6778;
        public static final int Constraint_flow_horizontalStyle          = 6779;
        public static final int Constraint_flow_lastHorizontalBias          = 6780;
        public static final int Constraint_flow_lastHorizontalStyle          = 6781;
        public static final int Constraint_flow_lastVerticalBias          = 6782;
        public static final int Constraint_flow_lastVerticalStyle          = 6783;
        public static final int Constraint_flow_maxElementsWrap          = 6784;
        public static final int Constraint_flow_verticalAlign          = 6785;
        public static final int Constraint_flow_verticalBias          = 6786;
        public static final int Constraint_flow_verticalGap          = 6787;
        public static final int Constraint_flow_verticalStyle          = 6788;
        public static final int Constraint_flow_wrapMode          = 6789;
        public static final int Constraint_layout_constrainedHeight          = 6790;
        public static final int Constraint_layout_constrainedWidth          = 6791;
        public static final int Constraint_layout_constraintBaseline_creator          = 6792;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf          = 6793;
        public static final int Constraint_layout_constraintBaseline_toBottomOf          = 6794;
        public static final int Constraint_layout_constraintBaseline_toTopOf          = 6795;
        public static final int Constraint_layout_constraintBottom_creator          = 6796;
        public static final int Constraint_layout_constraintBottom_toBottomOf          = 6797;
        public static final int Constraint_layout_constraintBottom_toTopOf          = 6798;
        public static final int Constraint_layout_constraintCircle          = 6799;
        public static final int Constraint_layout_constraintCircleAngle          = 6800;
        public static final int Constraint_layout_constraintCircleRadius          = 6801;
        public static final int Constraint_layout_constraintDimensionRatio          = 6802;
        public static final int Constraint_layout_constraintEnd_toEndOf          = 6803;
        public static final int Constraint_layout_constraintEnd_toStartOf          = 6804;
        public static final int Constraint_layout_constraintGuide_begin          = 6805;
        public static final int Constraint_layout_constraintGuide_end          = 6806;
        public static final int Constraint_layout_constraintGuide_percent          = 6807;
        /**
         * Unlike ConstraintSet, Constraint has a plain layout_constraintHeight entry, at 6808.
         */
        public static final int Constraint_layout_constraintHeight          = 6808;
        public static final int Constraint_layout_constraintHeight_default          = 6809;
        public static final int Constraint_layout_constraintHeight_max          = 6810;
        public static final int Constraint_layout_constraintHeight_min          = 6811;
        public static final int Constraint_layout_constraintHeight_percent          = 6812;
        public static final int Constraint_layout_constraintHorizontal_bias          = 6813;
        public static final int Constraint_layout_constraintHorizontal_chainStyle          = 6814;
        public static final int Constraint_layout_constraintHorizontal_weight          = 6815;
        public static final int Constraint_layout_constraintLeft_creator          = 6816;
        public static final int Constraint_layout_constraintLeft_toLeftOf          = 6817;
        public static final int Constraint_layout_constraintLeft_toRightOf          = 6818;
        public static final int Constraint_layout_constraintRight_creator          = 6819;
        public static final int Constraint_layout_constraintRight_toLeftOf          = 6820;
        public static final int Constraint_layout_constraintRight_toRightOf          = 6821;
        public static final int Constraint_layout_constraintStart_toEndOf          = 6822;
        public static final int Constraint_layout_constraintStart_toStartOf          = 6823;
        public static final int Constraint_layout_constraintTag          = 6824;
        public static final int Constraint_layout_constraintTop_creator          = 6825;
        public static final int Constraint_layout_constraintTop_toBottomOf          = 6826;
        public static final int Constraint_layout_constraintTop_toTopOf          = 6827;
        public static final int Constraint_layout_constraintVertical_bias          = 6828;
        public static final int Constraint_layout_constraintVertical_chainStyle          = 6829;
        public static final int Constraint_layout_constraintVertical_weight          = 6830;
        /**
         * The plain layout_constraintWidth entry, at 6831, is likewise absent from ConstraintSet.
         */
        public static final int Constraint_layout_constraintWidth          = 6831;
        public static final int Constraint_layout_constraintWidth_default          = 6832;
        public static final int Constraint_layout_constraintWidth_max          = 6833;
        public static final int Constraint_layout_constraintWidth_min          = 6834;
        public static final int Constraint_layout_constraintWidth_percent          = 6835;
        public static final int Constraint_layout_editor_absoluteX          = 6836;
        public static final int Constraint_layout_editor_absoluteY          = 6837;
        public static final int Constraint_layout_goneMarginBaseline          = 6838;
        public static final int Constraint_layout_goneMarginBottom          = 6839;
        public static final int Constraint_layout_goneMarginEnd          = 6840;
        public static final int Constraint_layout_goneMarginLeft          = 6841;
        public static final int Constraint_layout_goneMarginRight          = 6842;
        public static final int Constraint_layout_goneMarginStart          = 6843;
        public static final int Constraint_layout_goneMarginTop          = 6844;
        public static final int Constraint_layout_marginBaseline          = 6845;
        public static final int Constraint_layout_wrapBehaviorInParent          = 6846;
        public static final int Constraint_motionProgress          = 6847;
        public static final int Constraint_motionStagger          = 6848;
        public static final int Constraint_pathMotionArc          = 6849;
        public static final int Constraint_pivotAnchor          = 6850;
        public static final int Constraint_polarRelativeTo          = 6851;
        /**
         * quantizeMotionInterpolator and quantizeMotionPhase appear in Constraint and
         * ConstraintOverride but not in ConstraintSet.
         */
        public static final int Constraint_quantizeMotionInterpolator          = 6852;
        public static final int Constraint_quantizeMotionPhase          = 6853;
        public static final int Constraint_quantizeMotionSteps          = 6854;
        /**
         * transformPivotTarget appears in Constraint and ConstraintOverride but not in
         * ConstraintSet.
         */
        public static final int Constraint_transformPivotTarget          = 6855;
        /**
         * This is the last Constraint value: 6735 + 121 = 6856. Unlike ConstraintSet, this block
         * ends at transitionEasing and has no transitionPathRotate entry.
         */
        public static final int Constraint_transitionEasing          = 6856;
    
    }
}
