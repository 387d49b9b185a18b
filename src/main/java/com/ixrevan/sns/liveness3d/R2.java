/*
 * Maps names to fixed int values in five nested holder classes: styleable, style, attr, color and
 * bool. There are no methods, no mutable state and no required call order. Every field is static
 * final with a literal initializer, so each is a compile-time constant that javac copies into any
 * class that reads it; a changed value reaches such a class only when it is recompiled. Each
 * nested class has its own value range, and no two ranges overlap: attr 50 to 237, bool 788 to
 * 791, color 792 to 1020, style 2444 to 2657, styleable 3538 to 4241. Declaration order does not
 * always follow numeric order, so a value must be found by its name, never by its position.
 */
package com.ixrevan.sns.liveness3d;

/**
 * Styleable resource index constants for the camera, card, chip, collapsing toolbar, constraint
 * layout, coordinator layout, drawer, floating action button, flow layout and font family views.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and a suffix, such as CardView_ and cardElevation, and one
     * suffix can sit under several groups with different values. Chip_rippleColor is 3611 while
     * FloatingActionButton_rippleColor is 3825, so a value belongs to one full name only. No two
     * fields here share a value. That matters because constant expressions can be case labels in
     * one switch only if they differ.
     */
    public static final class styleable {
        // Camera view attributes
        public static final int CameraView_cameraPictureSnapshotMetering = 3538;

        /**
         * CameraView_ values run without a break from 3538 to 3560 in declaration order. For every
         * suffix in this run, attr holds a field of the same name that is exactly 3342 lower:
         * cameraPlaySounds is 197 there and 3539 here, and cameraWhiteBalance is 218 there and
         * 3560 here. No code links the two classes, so editing one value leaves its namesake
         * unchanged.
         */
        public static final int CameraView_cameraPlaySounds = 3539;
        public static final int CameraView_cameraPreview = 3540;
        public static final int CameraView_cameraPreviewFrameRate = 3541;
        public static final int CameraView_cameraPreviewFrameRateExact = 3542;
        public static final int CameraView_cameraRequestPermissions = 3543;
        public static final int CameraView_cameraSnapshotMaxHeight = 3544;
        public static final int CameraView_cameraSnapshotMaxWidth = 3545;
        public static final int CameraView_cameraUseDeviceOrientation = 3546;
        public static final int CameraView_cameraVideoBitRate = 3547;
        public static final int CameraView_cameraVideoCodec = 3548;
        public static final int CameraView_cameraVideoMaxDuration = 3549;
        public static final int CameraView_cameraVideoMaxSize = 3550;
        public static final int CameraView_cameraVideoSizeAspectRatio = 3551;
        public static final int CameraView_cameraVideoSizeBiggest = 3552;
        public static final int CameraView_cameraVideoSizeMaxArea = 3553;
        public static final int CameraView_cameraVideoSizeMaxHeight = 3554;
        public static final int CameraView_cameraVideoSizeMaxWidth = 3555;
        public static final int CameraView_cameraVideoSizeMinArea = 3556;
        public static final int CameraView_cameraVideoSizeMinHeight = 3557;
        public static final int CameraView_cameraVideoSizeMinWidth = 3558;
        public static final int CameraView_cameraVideoSizeSmallest = 3559;
        /**
         * After 3560 the numbering resumes at 3564 with the CardView_ group. No field in this
         * class holds 3561, 3562 or 3563, so adding one to the last CameraView_ value does not
         * give the first CardView_ value.
         */
        public static final int CameraView_cameraWhiteBalance = 3560;

        // Card view attributes
        public static final int CardView_android_minHeight = 3564;

        /**
         * CardView_ values run from 3564 to 3576. The gap to same-named attr fields is not fixed:
         * cardBackgroundColor is 219 in attr and 3566 here, a gap of 3347. cardMaxElevation is 223
         * against 3569, a gap of 3346, because attr also places cardForegroundColor at 222 and
         * this group has no field with that suffix.
         */
        public static final int CardView_android_minWidth = 3565;
        public static final int CardView_cardBackgroundColor = 3566;
        public static final int CardView_cardCornerRadius = 3567;
        public static final int CardView_cardElevation = 3568;
        public static final int CardView_cardMaxElevation = 3569;
        public static final int CardView_cardPreventCornerOverlap = 3570;
        /**
         * CardView_cardUseCompatPadding (3571) and FloatingActionButton_useCompatPadding (3829)
         * end in similar words but are separate names with separate values.
         * attr.cardUseCompatPadding is 225, which equals neither.
         */
        public static final int CardView_cardUseCompatPadding = 3571;
        public static final int CardView_contentPadding = 3572;
        public static final int CardView_contentPaddingBottom = 3573;
        public static final int CardView_contentPaddingLeft = 3574;
        public static final int CardView_contentPaddingRight = 3575;
        public static final int CardView_contentPaddingTop = 3576;

        // Chip attributes
        public static final int Chip_android_checkable = 3577;

        /**
         * Chip_ values run from 3577 to 3616, forty fields in one unbroken run. The
         * android_-prefixed names come first, then the rest in name order, and each value is one
         * above the line before it.
         */
        public static final int Chip_android_ellipsize = 3578;
        public static final int Chip_android_maxWidth = 3579;
        public static final int Chip_android_text = 3580;
        public static final int Chip_android_textAppearance = 3581;
        public static final int Chip_android_textColor = 3582;
        /**
         * checkedIcon, checkedIconEnabled and checkedIconVisible take 3583 to 3585 here. In attr
         * they take 231, 232 and 234, because attr puts checkedIconTint at 233. This group has no
         * checkedIconTint field, so the three stay consecutive here while attr skips a number
         * between them.
         */
        public static final int Chip_checkedIcon = 3583;
        public static final int Chip_checkedIconEnabled = 3584;
        public static final int Chip_checkedIconVisible = 3585;
        /**
         * chipBackgroundColor and chipCornerRadius are also the last two attr fields, at 236 and
         * 237. Here they are 3586 and 3587, a gap of 3350, which matches neither the CameraView_
         * gap of 3342 nor the CardView_ gaps.
         */
        public static final int Chip_chipBackgroundColor = 3586;
        public static final int Chip_chipCornerRadius = 3587;
        public static final int Chip_chipEndPadding = 3588;
        public static final int Chip_chipIcon = 3589;
        public static final int Chip_chipIconEnabled = 3590;
        public static final int Chip_chipIconSize = 3591;
        public static final int Chip_chipIconTint = 3592;
        public static final int Chip_chipIconVisible = 3593;
        public static final int Chip_chipMinHeight = 3594;
        public static final int Chip_chipMinTouchTargetSize = 3595;
        public static final int Chip_chipStartPadding = 3596;
        public static final int Chip_chipStrokeColor = 3597;
        public static final int Chip_chipStrokeWidth = 3598;
        public static final int Chip_chipSurfaceColor = 3599;
        public static final int Chip_closeIcon = 3600;
        public static final int Chip_closeIconEnabled = 3601;
        public static final int Chip_closeIconEndPadding = 3602;
        public static final int Chip_closeIconSize = 3603;
        public static final int Chip_closeIconStartPadding = 3604;
        public static final int Chip_closeIconTint = 3605;
        public static final int Chip_closeIconVisible = 3606;
        /**
         * Chip_ensureMinTouchTargetSize is 3607 and FloatingActionButton_ensureMinTouchTargetSize
         * is 3818. The shared suffix does not mean a shared value, so neither can be passed where
         * the other group's name is expected.
         */
        public static final int Chip_ensureMinTouchTargetSize = 3607;
        /**
         * hideMotionSpec appears in three groups with three values: 3608 here, 3809 under
         * ExtendedFloatingActionButton_ and 3821 under FloatingActionButton_. The same holds for
         * showMotionSpec at 3614, 3810 and 3828.
         */
        public static final int Chip_hideMotionSpec = 3608;
        public static final int Chip_iconEndPadding = 3609;
        public static final int Chip_iconStartPadding = 3610;
        public static final int Chip_rippleColor = 3611;
        public static final int Chip_shapeAppearance = 3612;
        public static final int Chip_shapeAppearanceOverlay = 3613;
        public static final int Chip_showMotionSpec = 3614;
        public static final int Chip_textEndPadding = 3615;
        public static final int Chip_textStartPadding = 3616;

        // Chip group attributes
        public static final int ChipGroup_checkedChip = 3617;

        /**
         * The ChipGroup_ group continues at 3618, right after ChipGroup_checkedChip at 3617;
         * attr.checkedChip is 230. The group closes at 3622 with singleSelection, and the
         * CollapsingToolbarLayout_ group takes the very next number.
         */
        public static final int ChipGroup_chipSpacing = 3618;
        public static final int ChipGroup_chipSpacingHorizontal = 3619;
        public static final int ChipGroup_chipSpacingVertical = 3620;
        public static final int ChipGroup_singleLine = 3621;
        public static final int ChipGroup_singleSelection = 3622;

        // Collapsing toolbar layout attributes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3623;

        /**
         * CollapsingToolbarLayout_ fields without the Layout_ infix run from 3623 to 3638 and end
         * with toolbarId. The two fields with the Layout_ infix follow at 3639 and 3640 as their
         * own group, so a name starting with CollapsingToolbarLayout_ may belong to either group.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3624;
        public static final int CollapsingToolbarLayout_contentScrim = 3625;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3626;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3627;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3628;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3629;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3630;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3631;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3632;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3633;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3634;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3635;
        /**
         * CollapsingToolbarLayout_title is 3636 and Toolbar_title is 4221. Picking the wrong
         * prefix still compiles, because both are valid constants, and it yields a different
         * value.
         */
        public static final int CollapsingToolbarLayout_title = 3636;
        public static final int CollapsingToolbarLayout_titleEnabled = 3637;
        public static final int CollapsingToolbarLayout_toolbarId = 3638;

        // Collapsing toolbar layout child attributes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3639;

        /**
         * With 3640 the CollapsingToolbarLayout_Layout_ group ends, and ColorStateListItem_ starts
         * at the next number, 3641.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3640;

        // Color state list item attributes
        public static final int ColorStateListItem_alpha = 3641;

        /**
         * ColorStateListItem_alpha (3641) and ColorStateListItem_android_alpha (3642) differ only
         * by the android_ part of the name, yet their values differ, so one cannot stand in for
         * the other. The same split appears with View_theme at 4234 and View_android_theme at
         * 4231.
         */
        public static final int ColorStateListItem_android_alpha = 3642;
        public static final int ColorStateListItem_android_color = 3643;

        // Compound button attributes
        public static final int CompoundButton_android_button = 3644;

        /**
         * CompoundButton_ takes 3644 to 3647. Its gaps to attr are uneven: buttonCompat is 153 in
         * attr and 3645 here, a gap of 3492, while buttonTint is 159 against 3646, a gap of 3487,
         * because attr places other names such as buttonGravity between them.
         */
        public static final int CompoundButton_buttonCompat = 3645;
        public static final int CompoundButton_buttonTint = 3646;
        public static final int CompoundButton_buttonTintMode = 3647;

        // Constraint layout child attributes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3648;

        /**
         * ConstraintLayout_Layout_ values run without a break from 3648 to 3698 and continue to
         * 3707 in the next block, 60 values in all. Its layout_ entries from
         * layout_constrainedHeight (3658) to layout_goneMarginTop (3706) reappear under
         * ConstraintSet_layout_ exactly 83 higher; for example, constraintBaseline_creator is 3660
         * here and 3743 there.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 3649;
        public static final int ConstraintLayout_Layout_android_minHeight = 3650;
        public static final int ConstraintLayout_Layout_android_minWidth = 3651;
        /**
         * The android_ max, min and orientation entries here keep a gap of 73 to their
         * ConstraintSet_ namesakes. maxHeight is 3648 here and 3721 there, and orientation is 3652
         * here and 3725 there.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 3652;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and chainUseRtl (3653 to 3655) sit 84 below
         * their ConstraintSet_ namesakes (3737 to 3739), not 83.
         * ConstraintLayout_Layout_constraintSet at 3656 has no ConstraintSet_ namesake, which
         * shifts the count by one.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3653;
        public static final int ConstraintLayout_Layout_barrierDirection = 3654;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3655;
        public static final int ConstraintLayout_Layout_constraintSet = 3656;
        /**
         * constraint_referenced_ids is 3657 here and 3740 under ConstraintSet_, a gap of 83,
         * unlike the barrier and chain entries just above it, which have a gap of 84.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3657;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3658;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3659;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3660;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3661;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3662;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3663;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3664;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3665;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3666;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3667;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3668;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3669;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3670;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3671;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3672;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3673;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3674;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3675;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3676;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3677;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3678;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3679;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3680;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3681;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3682;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3683;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3684;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3685;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3686;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3687;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3688;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3689;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3690;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3691;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3692;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3693;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3694;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3695;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3696;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3697;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3698;

        // Constraint layout editor, gone margin and placeholder attributes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3699;

        /**
         * The editor and gone-margin entries carry on from 3699 without a break, and
         * ConstraintSet_layout_ repeats each one at plus 83. layout_optimizationLevel at 3707 has
         * no ConstraintSet_ namesake, so the 83 gap stops applying there.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3700;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3701;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3702;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3703;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3704;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3705;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3706;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3707;
        /**
         * The two placeholder_ fields at 3708 and 3709 start with ConstraintLayout_ but not
         * ConstraintLayout_Layout_, so a search by the longer prefix skips them. They close the
         * run that began at 3648.
         */
        public static final int ConstraintLayout_placeholder_content = 3708;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3709;

        // Constraint set attributes
        public static final int ConstraintSet_android_alpha = 3710;

        /**
         * ConstraintSet_ covers 3710 to 3789 as one unbroken range, but its fields are declared in
         * three blocks out of numeric order: 3710 to 3720 here, then 3741 to 3789, then 3721 to
         * 3740 at the end. Java gives each literal its value wherever the field sits, so before
         * choosing a number for a new entry, check all three blocks.
         */
        public static final int ConstraintSet_android_elevation = 3711;
        public static final int ConstraintSet_android_id = 3712;
        public static final int ConstraintSet_android_layout_height = 3713;
        public static final int ConstraintSet_android_layout_marginBottom = 3714;
        public static final int ConstraintSet_android_layout_marginEnd = 3715;
        public static final int ConstraintSet_android_layout_marginLeft = 3716;
        public static final int ConstraintSet_android_layout_marginRight = 3717;
        public static final int ConstraintSet_android_layout_marginStart = 3718;
        public static final int ConstraintSet_android_layout_marginTop = 3719;
        /**
         * After android_layout_width at 3720, the next number, 3721, belongs to
         * ConstraintSet_android_maxHeight in the last ConstraintSet_ block, not to the field
         * declared on the following lines.
         */
        public static final int ConstraintSet_android_layout_width = 3720;

        // Constraint set layout attributes
        public static final int ConstraintSet_layout_constrainedHeight = 3741;

        /**
         * This block picks up at 3742 after ConstraintSet_layout_constrainedHeight at 3741. Each
         * value here is its ConstraintLayout_Layout_ namesake plus 83; for example,
         * layout_goneMarginTop is 3706 there and 3789 here, the highest ConstraintSet_ value.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 3742;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3743;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3744;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3745;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3746;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3747;
        public static final int ConstraintSet_layout_constraintCircle = 3748;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3749;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3750;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3751;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3752;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3753;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3754;
        public static final int ConstraintSet_layout_constraintGuide_end = 3755;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3756;
        public static final int ConstraintSet_layout_constraintHeight_default = 3757;
        public static final int ConstraintSet_layout_constraintHeight_max = 3758;
        public static final int ConstraintSet_layout_constraintHeight_min = 3759;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3760;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3761;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3762;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3763;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3764;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3765;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3766;
        public static final int ConstraintSet_layout_constraintRight_creator = 3767;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3768;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3769;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3770;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3771;
        public static final int ConstraintSet_layout_constraintTop_creator = 3772;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3773;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3774;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3775;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3776;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3777;
        public static final int ConstraintSet_layout_constraintWidth_default = 3778;
        public static final int ConstraintSet_layout_constraintWidth_max = 3779;
        public static final int ConstraintSet_layout_constraintWidth_min = 3780;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3781;
        /**
         * editor_absoluteX and editor_absoluteY are 3782 and 3783 here and 3699 and 3700 under
         * ConstraintLayout_Layout_, still 83 apart like the layout_constraint entries before them.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 3782;
        public static final int ConstraintSet_layout_editor_absoluteY = 3783;
        public static final int ConstraintSet_layout_goneMarginBottom = 3784;
        public static final int ConstraintSet_layout_goneMarginEnd = 3785;
        public static final int ConstraintSet_layout_goneMarginLeft = 3786;
        public static final int ConstraintSet_layout_goneMarginRight = 3787;
        public static final int ConstraintSet_layout_goneMarginStart = 3788;
        public static final int ConstraintSet_layout_goneMarginTop = 3789;

        // Additional constraint set attributes
        public static final int ConstraintSet_android_maxHeight = 3721;

        /**
         * This block fills 3722 to 3740, the numbers between android_layout_width (3720) and
         * layout_constrainedHeight (3741), counting from ConstraintSet_android_maxHeight at 3721.
         * Several of its android_ names, such as rotation, scaleX and translationZ, have no
         * ConstraintLayout_Layout_ namesake in this class.
         */
        public static final int ConstraintSet_android_maxWidth = 3722;
        public static final int ConstraintSet_android_minHeight = 3723;
        public static final int ConstraintSet_android_minWidth = 3724;
        public static final int ConstraintSet_android_orientation = 3725;
        public static final int ConstraintSet_android_rotation = 3726;
        public static final int ConstraintSet_android_rotationX = 3727;
        public static final int ConstraintSet_android_rotationY = 3728;
        public static final int ConstraintSet_android_scaleX = 3729;
        public static final int ConstraintSet_android_scaleY = 3730;
        public static final int ConstraintSet_android_transformPivotX = 3731;
        public static final int ConstraintSet_android_transformPivotY = 3732;
        public static final int ConstraintSet_android_translationX = 3733;
        public static final int ConstraintSet_android_translationY = 3734;
        public static final int ConstraintSet_android_translationZ = 3735;
        public static final int ConstraintSet_android_visibility = 3736;
        /**
         * These three sit 84 above their ConstraintLayout_Layout_ namesakes: 3653 becomes 3737,
         * 3654 becomes 3738 and 3655 becomes 3739. In attr the same suffixes are 120, 121 and 227,
         * so no single offset leads from attr to either group.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3737;
        public static final int ConstraintSet_barrierDirection = 3738;
        public static final int ConstraintSet_chainUseRtl = 3739;
        public static final int ConstraintSet_constraint_referenced_ids = 3740;

        // Coordinator layout attributes
        public static final int CoordinatorLayout_keylines = 3790;

        /**
         * CoordinatorLayout_ holds only 3790 and 3791, directly after the highest ConstraintSet_
         * value, 3789. The child group with the Layout_ infix follows at 3792.
         */
        public static final int CoordinatorLayout_statusBarBackground = 3791;

        // Coordinator layout child attributes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3792;

        /**
         * CoordinatorLayout_Layout_ spans 3792 to 3798. layout_keyline here (3798) and keylines in
         * the parent group (3790) differ in both name and value, so one cannot be read in place of
         * the other.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 3793;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3794;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3795;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3796;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3797;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3798;

        // Drawer arrow toggle attributes
        public static final int DrawerArrowToggle_arrowHeadLength = 3799;

        /**
         * DrawerArrowToggle_ takes 3799 to 3806. arrowHeadLength and arrowShaftLength are 97 and
         * 98 in attr, a gap of 3702 to 3799 and 3800. barLength is 119 in attr against 3801 here,
         * a gap of 3682, so the attr and styleable orders do not line up.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 3800;
        public static final int DrawerArrowToggle_barLength = 3801;
        public static final int DrawerArrowToggle_color = 3802;
        public static final int DrawerArrowToggle_drawableSize = 3803;
        public static final int DrawerArrowToggle_gapBetweenBars = 3804;
        public static final int DrawerArrowToggle_spinBars = 3805;
        public static final int DrawerArrowToggle_thickness = 3806;

        // Extended floating action button attributes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3812;

        /**
         * ExtendedFloatingActionButton_ declares its two Behavior_Layout_ entries first, yet they
         * hold the group's top values, 3812 and 3813. The plain entries below are 3807 to 3811, so
         * values rise from elevation to shrinkMotionSpec and then to the two behavior entries. The
         * whole group is 3807 to 3813 with no gap.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3813;
        /**
         * elevation is 3807 here and 3817 under FloatingActionButton_. The two groups keep
         * separate numbers for every shared suffix, so swapping prefixes changes the value even
         * though the code still compiles.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3807;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3808;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3809;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3810;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3811;

        // Floating action button attributes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3830;

        /**
         * FloatingActionButton_ follows the same pattern: its Behavior_Layout_ entry is declared
         * first with 3830, the top of the group, and the rest run from 3814 to 3829 in declaration
         * order. attr.behavior_autoHide is 122, while the styleable names with that suffix are
         * 3812 and 3830.
         */
        public static final int FloatingActionButton_backgroundTint = 3814;
        /**
         * backgroundTintMode has three values with one suffix: 3815 here, 4237 under
         * ViewBackgroundHelper_ and 115 in attr. The same spread holds for backgroundTint, at
         * 3814, 4236 and 114.
         */
        public static final int FloatingActionButton_backgroundTintMode = 3815;
        /**
         * borderWidth is 3816 here and 132 in attr, a gap of 3684, which differs from the gaps in
         * the camera and card groups.
         */
        public static final int FloatingActionButton_borderWidth = 3816;
        public static final int FloatingActionButton_elevation = 3817;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3818;
        public static final int FloatingActionButton_fabCustomSize = 3819;
        public static final int FloatingActionButton_fabSize = 3820;
        public static final int FloatingActionButton_hideMotionSpec = 3821;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3822;
        public static final int FloatingActionButton_maxImageSize = 3823;
        public static final int FloatingActionButton_pressedTranslationZ = 3824;
        public static final int FloatingActionButton_rippleColor = 3825;
        public static final int FloatingActionButton_shapeAppearance = 3826;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3827;
        public static final int FloatingActionButton_showMotionSpec = 3828;
        public static final int FloatingActionButton_useCompatPadding = 3829;

        // Flow layout attributes
        public static final int FlowLayout_itemSpacing = 3831;

        /**
         * FlowLayout_ has two values, 3831 and 3832. The numbering then jumps to 3839 for
         * FontFamilyFont_, so 3833 through 3838 are not the value of any field here.
         */
        public static final int FlowLayout_lineSpacing = 3832;

        // Font family font attributes
        public static final int FontFamilyFont_android_font = 3839;

        /**
         * FontFamilyFont_ runs from 3839 to 3845. android_font (3839) and font (3844) differ only
         * by the android_ part, as do android_fontStyle (3840) and fontStyle (3845), and each pair
         * keeps two separate values.
         */
        public static final int FontFamilyFont_android_fontStyle = 3840;
        public static final int FontFamilyFont_android_fontVariationSettings = 3841;
        public static final int FontFamilyFont_android_fontWeight = 3842;
        public static final int FontFamilyFont_android_ttcIndex = 3843;
        public static final int FontFamilyFont_font = 3844;
        public static final int FontFamilyFont_fontStyle = 3845;
        /**
         * TextInputLayout_ entries start at 4176, right after FontFamilyFont_fontStyle at 3845, so
         * the numbers jump by 331 between two adjacent lines. From here to the end of styleable,
         * each value is one above the line before it, ending at 4241.
         */
        public static final int TextInputLayout_errorTextColor = 4176;
        public static final int TextInputLayout_helperText = 4177;
        public static final int TextInputLayout_helperTextEnabled = 4178;
        public static final int TextInputLayout_helperTextTextAppearance = 4179;
        public static final int TextInputLayout_helperTextTextColor = 4180;
        public static final int TextInputLayout_hintAnimationEnabled = 4181;
        public static final int TextInputLayout_hintEnabled = 4182;
        public static final int TextInputLayout_hintTextAppearance = 4183;
        public static final int TextInputLayout_hintTextColor = 4184;
        public static final int TextInputLayout_passwordToggleContentDescription = 4185;
        public static final int TextInputLayout_passwordToggleDrawable = 4186;
        public static final int TextInputLayout_passwordToggleEnabled = 4187;
        public static final int TextInputLayout_passwordToggleTint = 4188;
        public static final int TextInputLayout_passwordToggleTintMode = 4189;
        /**
         * This is the third field with the shapeAppearance suffix, after Chip_ at 3612 and
         * FloatingActionButton_ at 3826. The Overlay variant at 4191 follows the same split, with
         * 3613 and 3827 in the other two groups.
         */
        public static final int TextInputLayout_shapeAppearance = 4190;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4191;
        public static final int TextInputLayout_startIconCheckable = 4192;
        public static final int TextInputLayout_startIconContentDescription = 4193;
        public static final int TextInputLayout_startIconDrawable = 4194;
        public static final int TextInputLayout_startIconTint = 4195;
        public static final int TextInputLayout_startIconTintMode = 4196;
        /**
         * ThemeEnforcement_ covers 4197 to 4199. ThemeEnforcement_android_textAppearance (4197)
         * shares its suffix with Chip_android_textAppearance (3581) but not its value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4197;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4198;
        public static final int ThemeEnforcement_enforceTextAppearance = 4199;
        /**
         * Toolbar_ spans 4200 to 4229, thirty values. Toolbar_android_minHeight (4201) and
         * CardView_android_minHeight (3564) share a suffix but not a value.
         */
        public static final int Toolbar_android_gravity = 4200;
        public static final int Toolbar_android_minHeight = 4201;
        public static final int Toolbar_buttonGravity = 4202;
        public static final int Toolbar_collapseContentDescription = 4203;
        public static final int Toolbar_collapseIcon = 4204;
        public static final int Toolbar_contentInsetEnd = 4205;
        public static final int Toolbar_contentInsetEndWithActions = 4206;
        public static final int Toolbar_contentInsetLeft = 4207;
        public static final int Toolbar_contentInsetRight = 4208;
        public static final int Toolbar_contentInsetStart = 4209;
        public static final int Toolbar_contentInsetStartWithNavigation = 4210;
        public static final int Toolbar_logo = 4211;
        public static final int Toolbar_logoDescription = 4212;
        public static final int Toolbar_maxButtonHeight = 4213;
        public static final int Toolbar_menu = 4214;
        public static final int Toolbar_navigationContentDescription = 4215;
        public static final int Toolbar_navigationIcon = 4216;
        public static final int Toolbar_popupTheme = 4217;
        public static final int Toolbar_subtitle = 4218;
        public static final int Toolbar_subtitleTextAppearance = 4219;
        public static final int Toolbar_subtitleTextColor = 4220;
        public static final int Toolbar_title = 4221;
        public static final int Toolbar_titleMargin = 4222;
        public static final int Toolbar_titleMarginBottom = 4223;
        public static final int Toolbar_titleMarginEnd = 4224;
        public static final int Toolbar_titleMarginStart = 4225;
        public static final int Toolbar_titleMarginTop = 4226;
        /**
         * Toolbar_titleMargins (4227) and Toolbar_titleMargin (4222) differ only by a final s. A
         * slip between them gives a valid constant with another value, so the compiler will not
         * report it.
         */
        public static final int Toolbar_titleMargins = 4227;
        public static final int Toolbar_titleTextAppearance = 4228;
        public static final int Toolbar_titleTextColor = 4229;
        /**
         * View_ spans 4230 to 4234. paddingEnd is declared before paddingStart, so the lower
         * value, 4232, belongs to the End name and 4233 to the Start name.
         */
        public static final int View_android_focusable = 4230;
        public static final int View_android_theme = 4231;
        public static final int View_paddingEnd = 4232;
        public static final int View_paddingStart = 4233;
        public static final int View_theme = 4234;
        public static final int ViewBackgroundHelper_android_background = 4235;
        public static final int ViewBackgroundHelper_backgroundTint = 4236;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4237;
        /**
         * ViewPager2_ holds one value, 4238, between the ViewBackgroundHelper_ and ViewStubCompat_
         * groups. Its android_orientation suffix is 3652 under ConstraintLayout_Layout_ and 3725
         * under ConstraintSet_.
         */
        public static final int ViewPager2_android_orientation = 4238;
        /**
         * ViewStubCompat_ closes styleable at 4239 to 4241. Its android_id, 4239, differs from
         * ConstraintSet_android_id at 3712, and 4241 is the highest value anywhere in R2.
         */
        public static final int ViewStubCompat_android_id = 4239;
        public static final int ViewStubCompat_android_inflatedId = 4240;
        public static final int ViewStubCompat_android_layout = 4241;
    }
    /**
     * Each style field is one above the previous one, from 2444 on the first line to 2657 on the
     * last: 2657 minus 2444 plus 1 gives 214 fields. Names are in character-code order, where
     * capital letters sort before the underscore, so Base_ThemeOverlay_AppCompat (2514) comes
     * before Base_Theme_AppCompat (2524).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2444;
        public static final int AlertDialog_AppCompat_Light = 2445;
        public static final int Animation_AppCompat_Dialog = 2446;
        public static final int Animation_AppCompat_DropDownUp = 2447;
        public static final int Animation_AppCompat_Tooltip = 2448;
        public static final int Animation_Design_BottomSheetDialog = 2449;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2450;
        /**
         * Base_AlertDialog_AppCompat is 2451, seven above AlertDialog_AppCompat at 2444. The Base_
         * prefix places the name after every AlertDialog_ and Animation_ name, so the two related
         * names do not hold adjacent values.
         */
        public static final int Base_AlertDialog_AppCompat = 2451;
        public static final int Base_AlertDialog_AppCompat_Light = 2452;
        public static final int Base_Animation_AppCompat_Dialog = 2453;
        public static final int Base_Animation_AppCompat_DropDownUp = 2454;
        public static final int Base_Animation_AppCompat_Tooltip = 2455;
        public static final int Base_CardView = 2456;
        /**
         * DialogWindowTitleBackground (2457) comes before DialogWindowTitle_ (2458) because the
         * capital B sorts ahead of the underscore, the same rule that orders the theme overlay
         * names.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2457;
        public static final int Base_DialogWindowTitle_AppCompat = 2458;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2459;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2460;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2461;
        public static final int Base_TextAppearance_AppCompat = 2462;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2463;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2464;
        public static final int Base_TextAppearance_AppCompat_Button = 2465;
        public static final int Base_TextAppearance_AppCompat_Caption = 2466;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2467;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2468;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2469;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2470;
        public static final int Base_TextAppearance_AppCompat_Headline = 2471;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2472;
        public static final int Base_TextAppearance_AppCompat_Large = 2473;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2474;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2475;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2476;
        public static final int Base_TextAppearance_AppCompat_Medium = 2477;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2478;
        public static final int Base_TextAppearance_AppCompat_Menu = 2479;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2480;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2481;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2482;
        public static final int Base_TextAppearance_AppCompat_Small = 2483;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2484;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2485;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2486;
        public static final int Base_TextAppearance_AppCompat_Title = 2487;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2488;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2489;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2490;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2492;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2493;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2494;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2495;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2496;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2497;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2498;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2499;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2500;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2501;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2502;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2503;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2504;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2505;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2506;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2507;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2508;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2509;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2510;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2511;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2512;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2513;
        /**
         * The Base_ThemeOverlay_ names take 2514 to 2523, and all of them sort ahead of the
         * Base_Theme_ names that start at 2524.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2514;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2515;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2516;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2517;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2518;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2519;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2520;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2521;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2522;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2523;
        public static final int Base_Theme_AppCompat = 2524;
        public static final int Base_Theme_AppCompat_CompactMenu = 2525;
        public static final int Base_Theme_AppCompat_Dialog = 2526;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2527;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2528;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2529;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2530;
        public static final int Base_Theme_AppCompat_Light = 2531;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2532;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2533;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2534;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2535;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2536;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2537;
        public static final int Base_Theme_MaterialComponents = 2538;
        public static final int Base_Theme_MaterialComponents_Bridge = 2539;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2540;
        public static final int Base_Theme_MaterialComponents_Dialog = 2541;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2542;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2543;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2544;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2545;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2546;
        public static final int Base_Theme_MaterialComponents_Light = 2547;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2548;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2549;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2550;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2551;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2552;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2553;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2554;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2555;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2556;
        /**
         * The Base_V14_ names run from 2557 to 2568. The numeric part of these names sets their
         * position only through text order, not through its size.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2557;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2558;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2559;
        public static final int Base_V14_Theme_MaterialComponents = 2560;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2561;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2562;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2563;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2564;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2565;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2566;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2567;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2568;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2569;
        public static final int Base_V21_Theme_AppCompat = 2570;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2571;
        public static final int Base_V21_Theme_AppCompat_Light = 2572;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2573;
        public static final int Base_V22_Theme_AppCompat = 2574;
        public static final int Base_V22_Theme_AppCompat_Light = 2575;
        public static final int Base_V23_Theme_AppCompat = 2576;
        public static final int Base_V23_Theme_AppCompat_Light = 2577;
        public static final int Base_V26_Theme_AppCompat = 2578;
        public static final int Base_V26_Theme_AppCompat_Light = 2579;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2580;
        public static final int Base_V28_Theme_AppCompat = 2581;
        public static final int Base_V28_Theme_AppCompat_Light = 2582;
        /**
         * Base_V7_ names follow the Base_V28_ names, at 2583 against 2581 and 2582, because names
         * compare character by character and the 2 in V28 sorts before the 7.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2583;
        public static final int Base_V7_Theme_AppCompat = 2584;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2585;
        public static final int Base_V7_Theme_AppCompat_Light = 2586;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2587;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2588;
        public static final int Base_V7_Widget_AppCompat_EditText = 2589;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2590;
        /**
         * Base_Widget_ names fill the rest of the class, from 2591 to 2657, with AppCompat entries
         * first, then Design, then MaterialComponents, following the same text order.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2591;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2592;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2593;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2594;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2595;
        public static final int Base_Widget_AppCompat_ActionButton = 2596;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2597;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2598;
        public static final int Base_Widget_AppCompat_ActionMode = 2599;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2600;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2601;
        public static final int Base_Widget_AppCompat_Button = 2602;
        public static final int Base_Widget_AppCompat_ButtonBar = 2603;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2604;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2605;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2606;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2607;
        public static final int Base_Widget_AppCompat_Button_Colored = 2608;
        public static final int Base_Widget_AppCompat_Button_Small = 2609;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2610;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2611;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2612;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2613;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2614;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2615;
        public static final int Base_Widget_AppCompat_EditText = 2616;
        public static final int Base_Widget_AppCompat_ImageButton = 2617;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2618;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2619;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2620;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2621;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2622;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2623;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2624;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2625;
        public static final int Base_Widget_AppCompat_ListMenuView = 2626;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2627;
        public static final int Base_Widget_AppCompat_ListView = 2628;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2629;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2630;
        public static final int Base_Widget_AppCompat_PopupMenu = 2631;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2632;
        public static final int Base_Widget_AppCompat_PopupWindow = 2633;
        public static final int Base_Widget_AppCompat_ProgressBar = 2634;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2635;
        public static final int Base_Widget_AppCompat_RatingBar = 2636;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2637;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2638;
        public static final int Base_Widget_AppCompat_SearchView = 2639;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2640;
        public static final int Base_Widget_AppCompat_SeekBar = 2641;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2642;
        public static final int Base_Widget_AppCompat_Spinner = 2643;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2644;
        public static final int Base_Widget_AppCompat_TextView = 2645;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2646;
        public static final int Base_Widget_AppCompat_Toolbar = 2647;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2648;
        public static final int Base_Widget_Design_TabLayout = 2649;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2650;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2651;
        public static final int Base_Widget_MaterialComponents_Chip = 2652;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2653;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2654;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2655;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2656;
        /**
         * 2657 is the highest style value. The range from 2444 to 2657 has no gap, and it is 881
         * below the lowest styleable value, 3538.
         */
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2657;
    }
    /**
     * attr values start at 50 and rise by one per line to 237, 188 fields in all. The three names
     * that begin with a capital letter come first, at 50 to 52, because capitals sort before
     * lowercase letters in character-code order.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle (50) sorts before SpinKit_Color (51) because the capital V has a lower
         * character code than the underscore.
         */
        public static final int SpinKitViewStyle = 50;
        public static final int SpinKit_Color = 51;
        public static final int SpinKit_Style = 52;
        public static final int actionBarDivider = 53;
        public static final int actionBarItemBackground = 54;
        public static final int actionBarPopupTheme = 55;
        public static final int actionBarSize = 56;
        public static final int actionBarSplitStyle = 57;
        public static final int actionBarStyle = 58;
        public static final int actionBarTabBarStyle = 59;
        public static final int actionBarTabStyle = 60;
        public static final int actionBarTabTextStyle = 61;
        public static final int actionBarTheme = 62;
        public static final int actionBarWidgetTheme = 63;
        public static final int actionButtonStyle = 64;
        public static final int actionDropDownStyle = 65;
        public static final int actionLayout = 66;
        public static final int actionMenuTextAppearance = 67;
        public static final int actionMenuTextColor = 68;
        public static final int actionModeBackground = 69;
        public static final int actionModeCloseButtonStyle = 70;
        public static final int actionModeCloseDrawable = 71;
        public static final int actionModeCopyDrawable = 72;
        public static final int actionModeCutDrawable = 73;
        public static final int actionModeFindDrawable = 74;
        public static final int actionModePasteDrawable = 75;
        public static final int actionModePopupWindowStyle = 76;
        public static final int actionModeSelectAllDrawable = 77;
        public static final int actionModeShareDrawable = 78;
        public static final int actionModeSplitBackground = 79;
        public static final int actionModeStyle = 80;
        public static final int actionModeWebSearchDrawable = 81;
        public static final int actionOverflowButtonStyle = 82;
        public static final int actionOverflowMenuStyle = 83;
        public static final int actionProviderClass = 84;
        public static final int actionTextColorAlpha = 85;
        public static final int actionViewClass = 86;
        public static final int activityChooserViewStyle = 87;
        public static final int alertDialogButtonGroupStyle = 88;
        public static final int alertDialogCenterButtons = 89;
        public static final int alertDialogStyle = 90;
        public static final int alertDialogTheme = 91;
        public static final int allowStacking = 92;
        /**
         * attr.alpha is 93. The styleable names ending in alpha are ColorStateListItem_alpha
         * (3641), ColorStateListItem_android_alpha (3642) and ConstraintSet_android_alpha (3710);
         * none equals 93, and none is computed from it in code.
         */
        public static final int alpha = 93;
        public static final int alphabeticModifiers = 94;
        public static final int animationMode = 95;
        public static final int appBarLayoutStyle = 96;
        public static final int arrowHeadLength = 97;
        public static final int arrowShaftLength = 98;
        public static final int autoCompleteTextViewStyle = 99;
        public static final int autoSizeMaxTextSize = 100;
        public static final int autoSizeMinTextSize = 101;
        public static final int autoSizePresetSizes = 102;
        public static final int autoSizeStepGranularity = 103;
        public static final int autoSizeTextType = 104;
        public static final int background = 105;
        public static final int backgroundColor = 106;
        public static final int backgroundInsetBottom = 107;
        public static final int backgroundInsetEnd = 108;
        public static final int backgroundInsetStart = 109;
        public static final int backgroundInsetTop = 110;
        public static final int backgroundOverlayColorAlpha = 111;
        public static final int backgroundSplit = 112;
        public static final int backgroundStacked = 113;
        public static final int backgroundTint = 114;
        public static final int backgroundTintMode = 115;
        public static final int badgeGravity = 116;
        public static final int badgeStyle = 117;
        public static final int badgeTextColor = 118;
        public static final int barLength = 119;
        /**
         * barrierAllowsGoneWidgets and barrierDirection are 120 and 121 here. They are 3653 and
         * 3654 under ConstraintLayout_Layout_ and 3737 and 3738 under ConstraintSet_, three
         * separate pairs of values.
         */
        public static final int barrierAllowsGoneWidgets = 120;
        public static final int barrierDirection = 121;
        /**
         * behavior_autoHide (122) and behavior_autoShrink (123) appear as suffixes under
         * ExtendedFloatingActionButton_Behavior_Layout_ at 3812 and 3813. FloatingActionButton_
         * has only the autoHide one, at 3830.
         */
        public static final int behavior_autoHide = 122;
        public static final int behavior_autoShrink = 123;
        public static final int behavior_expandedOffset = 124;
        public static final int behavior_fitToContents = 125;
        public static final int behavior_halfExpandedRatio = 126;
        public static final int behavior_hideable = 127;
        public static final int behavior_overlapTop = 128;
        public static final int behavior_peekHeight = 129;
        public static final int behavior_saveFlags = 130;
        public static final int behavior_skipCollapsed = 131;
        public static final int borderWidth = 132;
        public static final int borderlessButtonStyle = 133;
        public static final int bottomAppBarStyle = 134;
        public static final int bottomNavigationStyle = 135;
        public static final int bottomSheetDialogTheme = 136;
        public static final int bottomSheetStyle = 137;
        public static final int boxBackgroundColor = 138;
        public static final int boxBackgroundMode = 139;
        public static final int boxCollapsedPaddingTop = 140;
        public static final int boxCornerRadiusBottomEnd = 141;
        public static final int boxCornerRadiusBottomStart = 142;
        public static final int boxCornerRadiusTopEnd = 143;
        public static final int boxCornerRadiusTopStart = 144;
        public static final int boxStrokeColor = 145;
        public static final int boxStrokeWidth = 146;
        public static final int boxStrokeWidthFocused = 147;
        public static final int buttonBarButtonStyle = 148;
        public static final int buttonBarNegativeButtonStyle = 149;
        public static final int buttonBarNeutralButtonStyle = 150;
        public static final int buttonBarPositiveButtonStyle = 151;
        public static final int buttonBarStyle = 152;
        public static final int buttonCompat = 153;
        public static final int buttonGravity = 154;
        public static final int buttonIconDimen = 155;
        public static final int buttonPanelSideLayout = 156;
        public static final int buttonStyle = 157;
        public static final int buttonStyleSmall = 158;
        public static final int buttonTint = 159;
        public static final int buttonTintMode = 160;
        /**
         * The camera names in attr run from 161 to 218. Only the part from
         * cameraPictureSnapshotMetering (196) onward has CameraView_ namesakes in this class, each
         * exactly 3342 higher.
         */
        public static final int cameraAudio = 161;
        public static final int cameraAudioBitRate = 162;
        public static final int cameraAudioCodec = 163;
        public static final int cameraAutoFocusMarker = 164;
        public static final int cameraAutoFocusResetDelay = 165;
        public static final int cameraEngine = 166;
        public static final int cameraExperimental = 167;
        public static final int cameraFacing = 168;
        public static final int cameraFilter = 169;
        public static final int cameraFlash = 170;
        public static final int cameraFrameProcessingExecutors = 171;
        public static final int cameraFrameProcessingFormat = 172;
        public static final int cameraFrameProcessingMaxHeight = 173;
        public static final int cameraFrameProcessingMaxWidth = 174;
        public static final int cameraFrameProcessingPoolSize = 175;
        public static final int cameraGestureLongTap = 176;
        public static final int cameraGesturePinch = 177;
        public static final int cameraGestureScrollHorizontal = 178;
        public static final int cameraGestureScrollVertical = 179;
        public static final int cameraGestureTap = 180;
        public static final int cameraGrid = 181;
        public static final int cameraGridColor = 182;
        public static final int cameraHdr = 183;
        public static final int cameraMode = 184;
        public static final int cameraPictureFormat = 185;
        public static final int cameraPictureMetering = 186;
        public static final int cameraPictureSizeAspectRatio = 187;
        public static final int cameraPictureSizeBiggest = 188;
        public static final int cameraPictureSizeMaxArea = 189;
        public static final int cameraPictureSizeMaxHeight = 190;
        public static final int cameraPictureSizeMaxWidth = 191;
        public static final int cameraPictureSizeMinArea = 192;
        public static final int cameraPictureSizeMinHeight = 193;
        public static final int cameraPictureSizeMinWidth = 194;
        public static final int cameraPictureSizeSmallest = 195;
        public static final int cameraPictureSnapshotMetering = 196;
        public static final int cameraPlaySounds = 197;
        public static final int cameraPreview = 198;
        public static final int cameraPreviewFrameRate = 199;
        public static final int cameraPreviewFrameRateExact = 200;
        public static final int cameraRequestPermissions = 201;
        public static final int cameraSnapshotMaxHeight = 202;
        public static final int cameraSnapshotMaxWidth = 203;
        public static final int cameraUseDeviceOrientation = 204;
        public static final int cameraVideoBitRate = 205;
        public static final int cameraVideoCodec = 206;
        public static final int cameraVideoMaxDuration = 207;
        public static final int cameraVideoMaxSize = 208;
        public static final int cameraVideoSizeAspectRatio = 209;
        public static final int cameraVideoSizeBiggest = 210;
        public static final int cameraVideoSizeMaxArea = 211;
        public static final int cameraVideoSizeMaxHeight = 212;
        public static final int cameraVideoSizeMaxWidth = 213;
        public static final int cameraVideoSizeMinArea = 214;
        public static final int cameraVideoSizeMinHeight = 215;
        public static final int cameraVideoSizeMinWidth = 216;
        public static final int cameraVideoSizeSmallest = 217;
        public static final int cameraWhiteBalance = 218;
        /**
         * cardBackgroundColor through cardViewStyle take 219 to 226. Their CardView_ namesakes do
         * not keep one gap, as the note at the CardView_ group works out.
         */
        public static final int cardBackgroundColor = 219;
        public static final int cardCornerRadius = 220;
        public static final int cardElevation = 221;
        public static final int cardForegroundColor = 222;
        public static final int cardMaxElevation = 223;
        public static final int cardPreventCornerOverlap = 224;
        public static final int cardUseCompatPadding = 225;
        public static final int cardViewStyle = 226;
        /**
         * chainUseRtl is 227 here, 3655 under ConstraintLayout_Layout_ and 3739 under
         * ConstraintSet_.
         */
        public static final int chainUseRtl = 227;
        public static final int checkboxStyle = 228;
        public static final int checkedButton = 229;
        /**
         * checkedChip is 230 here and 3617 as ChipGroup_checkedChip, the first value of that
         * group.
         */
        public static final int checkedChip = 230;
        public static final int checkedIcon = 231;
        public static final int checkedIconEnabled = 232;
        public static final int checkedIconTint = 233;
        public static final int checkedIconVisible = 234;
        public static final int checkedTextViewStyle = 235;
        public static final int chipBackgroundColor = 236;
        /**
         * chipCornerRadius at 237 is the last and highest attr value. The class range from 50 to
         * 237 has no gap.
         */
        public static final int chipCornerRadius = 237;
    }
    /**
     * color values run from 792 to 1020, one per line, 229 fields, starting right after bool's top
     * value, 791. Names are in text order, so material_grey_50 (892) sorts after material_grey_300
     * (891) and before material_grey_600 (893), by its characters rather than by the number in its
     * name.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 792;
        public static final int abc_background_cache_hint_selector_material_light = 793;
        public static final int abc_btn_colored_borderless_text_material = 794;
        public static final int abc_btn_colored_text_material = 795;
        public static final int abc_color_highlight_material = 796;
        public static final int abc_hint_foreground_material_dark = 797;
        public static final int abc_hint_foreground_material_light = 798;
        public static final int abc_input_method_navigation_guard = 799;
        public static final int abc_primary_text_disable_only_material_dark = 800;
        public static final int abc_primary_text_disable_only_material_light = 801;
        public static final int abc_primary_text_material_dark = 802;
        public static final int abc_primary_text_material_light = 803;
        public static final int abc_search_url_text = 804;
        public static final int abc_search_url_text_normal = 805;
        public static final int abc_search_url_text_pressed = 806;
        public static final int abc_search_url_text_selected = 807;
        public static final int abc_secondary_text_material_dark = 808;
        public static final int abc_secondary_text_material_light = 809;
        public static final int abc_tint_btn_checkable = 810;
        public static final int abc_tint_default = 811;
        public static final int abc_tint_edittext = 812;
        public static final int abc_tint_seek_thumb = 813;
        public static final int abc_tint_spinner = 814;
        public static final int abc_tint_switch_track = 815;
        public static final int accent_material_dark = 816;
        public static final int accent_material_light = 817;
        public static final int background_floating_material_dark = 818;
        public static final int background_floating_material_light = 819;
        public static final int background_material_dark = 820;
        public static final int background_material_light = 821;
        public static final int bright_foreground_disabled_material_dark = 822;
        public static final int bright_foreground_disabled_material_light = 823;
        public static final int bright_foreground_inverse_material_dark = 824;
        public static final int bright_foreground_inverse_material_light = 825;
        public static final int bright_foreground_material_dark = 826;
        public static final int bright_foreground_material_light = 827;
        public static final int button_material_dark = 828;
        public static final int button_material_light = 829;
        public static final int button_text_color = 830;
        /**
         * cardview_dark_background (831) and cardview_light_background (832) are color fields.
         * They share no value with attr.cardBackgroundColor (219) or CardView_cardBackgroundColor
         * (3566).
         */
        public static final int cardview_dark_background = 831;
        public static final int cardview_light_background = 832;
        public static final int cardview_shadow_end_color = 833;
        public static final int cardview_shadow_start_color = 834;
        public static final int checkbox_themeable_attribute_color = 835;
        public static final int design_bottom_navigation_shadow_color = 836;
        public static final int design_box_stroke_color = 837;
        public static final int design_dark_default_color_background = 838;
        public static final int design_dark_default_color_error = 839;
        public static final int design_dark_default_color_on_background = 840;
        public static final int design_dark_default_color_on_error = 841;
        public static final int design_dark_default_color_on_primary = 842;
        public static final int design_dark_default_color_on_secondary = 843;
        public static final int design_dark_default_color_on_surface = 844;
        public static final int design_dark_default_color_primary = 845;
        public static final int design_dark_default_color_primary_dark = 846;
        public static final int design_dark_default_color_primary_variant = 847;
        public static final int design_dark_default_color_secondary = 848;
        public static final int design_dark_default_color_secondary_variant = 849;
        public static final int design_dark_default_color_surface = 850;
        public static final int design_default_color_background = 851;
        public static final int design_default_color_error = 852;
        public static final int design_default_color_on_background = 853;
        public static final int design_default_color_on_error = 854;
        public static final int design_default_color_on_primary = 855;
        public static final int design_default_color_on_secondary = 856;
        public static final int design_default_color_on_surface = 857;
        public static final int design_default_color_primary = 858;
        public static final int design_default_color_primary_dark = 859;
        public static final int design_default_color_primary_variant = 860;
        public static final int design_default_color_secondary = 861;
        public static final int design_default_color_secondary_variant = 862;
        public static final int design_default_color_surface = 863;
        public static final int design_error = 864;
        public static final int design_fab_shadow_end_color = 865;
        public static final int design_fab_shadow_mid_color = 866;
        public static final int design_fab_shadow_start_color = 867;
        public static final int design_fab_stroke_end_inner_color = 868;
        public static final int design_fab_stroke_end_outer_color = 869;
        public static final int design_fab_stroke_top_inner_color = 870;
        public static final int design_fab_stroke_top_outer_color = 871;
        public static final int design_icon_tint = 872;
        public static final int design_snackbar_background_color = 873;
        public static final int dim_foreground_disabled_material_dark = 874;
        public static final int dim_foreground_disabled_material_light = 875;
        public static final int dim_foreground_material_dark = 876;
        public static final int dim_foreground_material_light = 877;
        public static final int error_color_material_dark = 878;
        public static final int error_color_material_light = 879;
        public static final int foreground_material_dark = 880;
        public static final int foreground_material_light = 881;
        public static final int frame_color = 882;
        public static final int highlighted_text_material_dark = 883;
        public static final int highlighted_text_material_light = 884;
        public static final int material_blue_grey_800 = 885;
        public static final int material_blue_grey_900 = 886;
        public static final int material_blue_grey_950 = 887;
        public static final int material_deep_teal_200 = 888;
        public static final int material_deep_teal_500 = 889;
        public static final int material_grey_100 = 890;
        public static final int material_grey_300 = 891;
        public static final int material_grey_50 = 892;
        public static final int material_grey_600 = 893;
        public static final int material_grey_800 = 894;
        public static final int material_grey_850 = 895;
        public static final int material_grey_900 = 896;
        public static final int material_on_background_disabled = 897;
        public static final int material_on_background_emphasis_high_type = 898;
        public static final int material_on_background_emphasis_medium = 899;
        public static final int material_on_primary_disabled = 900;
        public static final int material_on_primary_emphasis_high_type = 901;
        public static final int material_on_primary_emphasis_medium = 902;
        public static final int material_on_surface_disabled = 903;
        public static final int material_on_surface_emphasis_high_type = 904;
        public static final int material_on_surface_emphasis_medium = 905;
        public static final int mtrl_bottom_nav_colored_item_tint = 906;
        public static final int mtrl_bottom_nav_colored_ripple_color = 907;
        public static final int mtrl_bottom_nav_item_tint = 908;
        public static final int mtrl_bottom_nav_ripple_color = 909;
        public static final int mtrl_btn_bg_color_selector = 910;
        public static final int mtrl_btn_ripple_color = 911;
        public static final int mtrl_btn_stroke_color_selector = 912;
        public static final int mtrl_btn_text_btn_bg_color_selector = 913;
        public static final int mtrl_btn_text_btn_ripple_color = 914;
        public static final int mtrl_btn_text_color_disabled = 915;
        public static final int mtrl_btn_text_color_selector = 916;
        public static final int mtrl_btn_transparent_bg_color = 917;
        public static final int mtrl_calendar_item_stroke_color = 918;
        public static final int mtrl_calendar_selected_range = 919;
        public static final int mtrl_card_view_foreground = 920;
        public static final int mtrl_card_view_ripple = 921;
        public static final int mtrl_chip_background_color = 922;
        public static final int mtrl_chip_close_icon_tint = 923;
        public static final int mtrl_chip_ripple_color = 924;
        public static final int mtrl_chip_surface_color = 925;
        public static final int mtrl_chip_text_color = 926;
        public static final int mtrl_choice_chip_background_color = 927;
        public static final int mtrl_choice_chip_ripple_color = 928;
        public static final int mtrl_choice_chip_text_color = 929;
        public static final int mtrl_error = 930;
        public static final int mtrl_extended_fab_bg_color_selector = 931;
        public static final int mtrl_extended_fab_ripple_color = 932;
        public static final int mtrl_extended_fab_text_color_selector = 933;
        public static final int mtrl_fab_ripple_color = 934;
        public static final int mtrl_filled_background_color = 935;
        public static final int mtrl_filled_icon_tint = 936;
        public static final int mtrl_filled_stroke_color = 937;
        public static final int mtrl_indicator_text_color = 938;
        public static final int mtrl_navigation_item_background_color = 939;
        public static final int mtrl_navigation_item_icon_tint = 940;
        public static final int mtrl_navigation_item_text_color = 941;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 942;
        public static final int mtrl_outlined_icon_tint = 943;
        public static final int mtrl_outlined_stroke_color = 944;
        public static final int mtrl_popupmenu_overlay_color = 945;
        public static final int mtrl_scrim_color = 946;
        public static final int mtrl_tabs_colored_ripple_color = 947;
        public static final int mtrl_tabs_icon_color_selector = 948;
        public static final int mtrl_tabs_icon_color_selector_colored = 949;
        public static final int mtrl_tabs_legacy_text_color_selector = 950;
        public static final int mtrl_tabs_ripple_color = 951;
        public static final int mtrl_text_btn_text_color_selector = 952;
        public static final int mtrl_textinput_default_box_stroke_color = 953;
        public static final int mtrl_textinput_disabled_color = 954;
        public static final int mtrl_textinput_filled_box_default_background_color = 955;
        public static final int mtrl_textinput_focused_box_stroke_color = 956;
        public static final int mtrl_textinput_hovered_box_stroke_color = 957;
        public static final int notification_action_color_filter = 958;
        public static final int notification_icon_bg_color = 959;
        public static final int primary_dark_material_dark = 960;
        public static final int primary_dark_material_light = 961;
        public static final int primary_material_dark = 962;
        public static final int primary_material_light = 963;
        public static final int primary_text_default_material_dark = 964;
        public static final int primary_text_default_material_light = 965;
        public static final int primary_text_disabled_material_dark = 966;
        public static final int primary_text_disabled_material_light = 967;
        public static final int ripple_material_dark = 968;
        public static final int ripple_material_light = 969;
        public static final int secondary_text_default_material_dark = 970;
        public static final int secondary_text_default_material_light = 971;
        public static final int secondary_text_disabled_material_dark = 972;
        public static final int secondary_text_disabled_material_light = 973;
        /**
         * The sns_ names take 974 to 988 in one run sorted by text. sns_black_2 (975) comes right
         * after sns_black (974), and sns_grey_2 to sns_grey_6 (980 to 984) come right after
         * sns_grey (979).
         */
        public static final int sns_black = 974;
        public static final int sns_black_2 = 975;
        public static final int sns_blue = 976;
        public static final int sns_blue_2 = 977;
        public static final int sns_green = 978;
        public static final int sns_grey = 979;
        public static final int sns_grey_2 = 980;
        public static final int sns_grey_3 = 981;
        public static final int sns_grey_4 = 982;
        public static final int sns_grey_5 = 983;
        public static final int sns_grey_6 = 984;
        public static final int sns_orange = 985;
        public static final int sns_red = 986;
        public static final int sns_transparent = 987;
        public static final int sns_white = 988;
        public static final int status_bar_color = 989;
        public static final int switch_thumb_disabled_material_dark = 990;
        public static final int switch_thumb_disabled_material_light = 991;
        public static final int switch_thumb_material_dark = 992;
        public static final int switch_thumb_material_light = 993;
        public static final int switch_thumb_normal_material_dark = 994;
        public static final int switch_thumb_normal_material_light = 995;
        /**
         * The two test_mtrl_calendar_day names sit at 996 and 997, between the switch_thumb_ names
         * and tooltip_background_dark at 998, purely by text order.
         */
        public static final int test_mtrl_calendar_day = 996;
        public static final int test_mtrl_calendar_day_selected = 997;
        public static final int tooltip_background_dark = 998;
        public static final int tooltip_background_light = 999;
        /**
         * The zoom_ names fill 1000 to 1020, the top of the color range. zoom_transparent at 1020
         * is the highest color value.
         */
        public static final int zoom_alert_green = 1000;
        public static final int zoom_blue = 1001;
        public static final int zoom_color = 1002;
        public static final int zoom_default_fingerprint_success = 1003;
        public static final int zoom_default_foreground = 1004;
        public static final int zoom_default_foreground_progress = 1005;
        public static final int zoom_default_foreground_results = 1006;
        public static final int zoom_default_tab_selected_background = 1007;
        public static final int zoom_default_tab_selected_foreground = 1008;
        public static final int zoom_default_tab_success_background = 1009;
        public static final int zoom_default_tab_success_foreground = 1010;
        public static final int zoom_default_tab_unselected_foreground = 1011;
        public static final int zoom_full_black = 1012;
        public static final int zoom_grey = 1013;
        public static final int zoom_hint_black = 1014;
        public static final int zoom_hint_white = 1015;
        public static final int zoom_outline_shadow_dark = 1016;
        public static final int zoom_outline_shadow_light = 1017;
        public static final int zoom_reason_background_black = 1018;
        public static final int zoom_settings = 1019;
        public static final int zoom_transparent = 1020;
    }
    /**
     * bool holds four values, 788 to 791. It is the only class here whose range touches another's
     * without a gap, since color starts at 792; attr ends at 237, and style and styleable are
     * separated by 881 numbers.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 788;
        public static final int abc_allow_stacked_button_bar = 789;
        public static final int abc_config_actionMenuItemAllCaps = 790;
        public static final int mtrl_btn_textappearance_all_caps = 791;
    }
}
