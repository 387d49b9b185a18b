package com.ixrevan.sns.liveness3d;

/**
 * Styleable resource index constants for the camera, card, chip, collapsing toolbar, constraint
 * layout, coordinator layout, drawer, floating action button, flow layout and font family views.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java inlines its
     * value into any class that reads it. Changing a number here has no effect on those classes
     * until they are recompiled.
     */
    public static final class styleable {
        // Camera view attributes
        public static final int CameraView_cameraPictureSnapshotMetering = 3538;

        /**
         * The camera values run contiguously from 3538 to 3560. The next group starts at 3564, so
         * no field in this class uses 3561 to 3563.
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
        public static final int CameraView_cameraWhiteBalance = 3560;

        // Card view attributes
        public static final int CardView_android_minHeight = 3564;

        /**
         * The card view values run contiguously from 3564 to 3576, and the chip values continue
         * directly from 3577.
         */
        public static final int CardView_android_minWidth = 3565;
        public static final int CardView_cardBackgroundColor = 3566;
        public static final int CardView_cardCornerRadius = 3567;
        public static final int CardView_cardElevation = 3568;
        public static final int CardView_cardMaxElevation = 3569;
        public static final int CardView_cardPreventCornerOverlap = 3570;
        public static final int CardView_cardUseCompatPadding = 3571;
        public static final int CardView_contentPadding = 3572;
        public static final int CardView_contentPaddingBottom = 3573;
        public static final int CardView_contentPaddingLeft = 3574;
        public static final int CardView_contentPaddingRight = 3575;
        public static final int CardView_contentPaddingTop = 3576;

        // Chip attributes
        public static final int Chip_android_checkable = 3577;

        /**
         * The chip values run contiguously from 3577 to 3616. The chip group values follow at 3617
         * with no unused number between them.
         */
        public static final int Chip_android_ellipsize = 3578;
        public static final int Chip_android_maxWidth = 3579;
        public static final int Chip_android_text = 3580;
        public static final int Chip_android_textAppearance = 3581;
        public static final int Chip_android_textColor = 3582;
        public static final int Chip_checkedIcon = 3583;
        public static final int Chip_checkedIconEnabled = 3584;
        public static final int Chip_checkedIconVisible = 3585;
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
        public static final int Chip_ensureMinTouchTargetSize = 3607;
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
         * The chip group values end at 3622, and the collapsing toolbar values continue directly
         * from 3623.
         */
        public static final int ChipGroup_chipSpacing = 3618;
        public static final int ChipGroup_chipSpacingHorizontal = 3619;
        public static final int ChipGroup_chipSpacingVertical = 3620;
        public static final int ChipGroup_singleLine = 3621;
        public static final int ChipGroup_singleSelection = 3622;

        // Collapsing toolbar layout attributes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3623;

        /**
         * The collapsing toolbar values run contiguously from 3623 to 3638, and its child
         * attributes continue at 3639.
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
        public static final int CollapsingToolbarLayout_title = 3636;
        public static final int CollapsingToolbarLayout_titleEnabled = 3637;
        public static final int CollapsingToolbarLayout_toolbarId = 3638;

        // Collapsing toolbar layout child attributes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3639;

        /**
         * This group ends at 3640, and the color state list values continue directly from 3641.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3640;

        // Color state list item attributes
        public static final int ColorStateListItem_alpha = 3641;

        /**
         * The color state list values end at 3643, and the compound button values continue at
         * 3644.
         */
        public static final int ColorStateListItem_android_alpha = 3642;
        public static final int ColorStateListItem_android_color = 3643;

        // Compound button attributes
        public static final int CompoundButton_android_button = 3644;

        /**
         * The compound button values end at 3647, and the constraint layout child values start at
         * 3648.
         */
        public static final int CompoundButton_buttonCompat = 3645;
        public static final int CompoundButton_buttonTint = 3646;
        public static final int CompoundButton_buttonTintMode = 3647;

        // Constraint layout child attributes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3648;

        /**
         * The constraint layout child values run contiguously from 3648 to 3698 and continue
         * without a break into the next group.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 3649;
        public static final int ConstraintLayout_Layout_android_minHeight = 3650;
        public static final int ConstraintLayout_Layout_android_minWidth = 3651;
        public static final int ConstraintLayout_Layout_android_orientation = 3652;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3653;
        public static final int ConstraintLayout_Layout_barrierDirection = 3654;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3655;
        public static final int ConstraintLayout_Layout_constraintSet = 3656;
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
         * This group runs contiguously from 3699 to 3709, so the constraint layout values cover
         * 3648 to 3709 with no unused number.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3700;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3701;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3702;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3703;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3704;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3705;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3706;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3707;
        public static final int ConstraintLayout_placeholder_content = 3708;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3709;

        // Constraint set attributes
        public static final int ConstraintSet_android_alpha = 3710;

        /**
         * These values run from 3710 to 3720. The group after the next one continues this sequence
         * at 3721.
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
        public static final int ConstraintSet_android_layout_width = 3720;

        // Constraint set layout attributes
        public static final int ConstraintSet_layout_constrainedHeight = 3741;

        /**
         * This group holds 3741 to 3789 but sits before the group holding 3721 to 3740. Source
         * order here does not follow numeric order, so read the values rather than the field
         * positions when checking for overlaps.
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
         * These fields fill 3721 to 3740, between the two neighbouring groups. The constraint set
         * values as a whole cover 3710 to 3789 with each number used once.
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
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3737;
        public static final int ConstraintSet_barrierDirection = 3738;
        public static final int ConstraintSet_chainUseRtl = 3739;
        public static final int ConstraintSet_constraint_referenced_ids = 3740;

        // Coordinator layout attributes
        public static final int CoordinatorLayout_keylines = 3790;

        /**
         * The coordinator layout values run from 3790 to 3791, right after the last constraint set
         * value, 3789.
         */
        public static final int CoordinatorLayout_statusBarBackground = 3791;

        // Coordinator layout child attributes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3792;

        /**
         * The coordinator layout child values run contiguously from 3792 to 3798.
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
         * The drawer arrow toggle values run contiguously from 3799 to 3806.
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
         * The two behavior fields hold 3812 and 3813 but are listed before the fields holding 3807
         * to 3811. This group covers 3807 to 3813 in numeric terms.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3813;
        public static final int ExtendedFloatingActionButton_elevation = 3807;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3808;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3809;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3810;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3811;

        // Floating action button attributes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3830;

        /**
         * The behavior field above holds 3830, which is after this run of 3814 to 3829 even though
         * it is listed first. The group covers 3814 to 3830.
         */
        public static final int FloatingActionButton_backgroundTint = 3814;
        public static final int FloatingActionButton_backgroundTintMode = 3815;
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
         * The flow layout values end at 3832. The next group starts at 3839, so no field in this
         * class uses 3833 to 3838.
         */
        public static final int FlowLayout_lineSpacing = 3832;

        // Font family font attributes
        public static final int FontFamilyFont_android_font = 3839;

        /**
         * The font family font values run contiguously from 3839 to 3845.
         */
        public static final int FontFamilyFont_android_fontStyle = 3840;
        public static final int FontFamilyFont_android_fontVariationSettings = 3841;
        public static final int FontFamilyFont_android_fontWeight = 3842;
        public static final int FontFamilyFont_android_ttcIndex = 3843;
        public static final int FontFamilyFont_font = 3844;
        public static final int FontFamilyFont_fontStyle = 3845;
    }
}
